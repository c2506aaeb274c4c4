/*
 * Reads the static int fields of generated resource classes by reflection into maps sorted by
 * name, then checks how the ids are laid out. The upper 16 bits hold the package and type, and
 * within one type the ids rise as the names rise. Each test builds its maps through ids and then
 * checks them with assertConsecutive or with direct lookups.
 */
package online.brironor.hokm.shelem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads each table's declared ids by reflection, in name order, as a caller loading them would.
 */
public class ResourceIdsTest {

    /**
     * Keeps only static int fields, so getInt(null) needs no instance, and the TreeMap orders
     * entries by String.compareTo.
     */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Asserts that the ids, in name order, are start, start + 1, and so on. */
    private static void assertConsecutive(int start, Iterable<Integer> ids) {
        int expected = start;
        for (int id : ids) {
            // Compares hex strings so that a failure message shows both ids in hex.
            assertEquals(Integer.toHexString(expected), Integer.toHexString(id));
            expected++;
        }
    }

    @Test
    public void appDrawablesRunOneByOneInNameOrder() throws Exception {
        TreeMap<String, Integer> drawables = ids(R$drawable.class);
        assertEquals(321, drawables.size());
        assertEquals("abc_ab_share_pack_mtrl_alpha", drawables.firstKey());
        assertEquals("tooltip_frame_light", drawables.lastKey());
        for (int id : drawables.values()) {
            // The unsigned shift keeps the package and type part, for example 0x7f080029 >>> 16
            // gives 0x7f08.
            assertEquals(0x7f08, id >>> 16);
        }
        // With 321 names starting at 0x7f080029, the last id must be 0x7f080029 + 320 =
        // 0x7f080169.
        assertConsecutive(0x7f080029, drawables.values());
    }

    @Test
    public void appFontsStartAtEntryZeroOfTheFontType() throws Exception {
        TreeMap<String, Integer> fonts = ids(R$font.class);
        assertEquals(List.of("iransans", "roboto_medium_numbers"), new ArrayList<>(fonts.keySet()));
        // The first font must be entry zero of type 0x09.
        assertConsecutive(0x7f090000, fonts.values());
    }

    @Test
    public void appCompatStringsRiseInNameOrder() throws Exception {
        TreeMap<String, Integer> strings = ids(androidx.appcompat.R$string.class);
        int previous = 0;
        for (int id : strings.values()) {
            assertEquals(0x7f12, id >>> 16);
            assertTrue(id > previous);
            previous = id;
        }
        // Both ends of this range are inclusive, so every name from the first key to the last must
        // have a consecutive id.
        Map<String, Integer> abc = strings.subMap(
                "abc_action_bar_home_description", true, "abc_toolbar_collapse_description", true);
        assertConsecutive(strings.get("abc_action_bar_home_description"), abc.values());
        // Requires a gap of at least one unused id after the range.
        assertTrue(strings.get("search_menu_title") > strings.get("abc_toolbar_collapse_description") + 1);
    }

    @Test
    public void materialDrawablesAgreeWithTheAppTable() throws Exception {
        TreeMap<String, Integer> material = ids(com.google.android.material.R$drawable.class);
        TreeMap<String, Integer> app = ids(R$drawable.class);
        assertEquals(188, material.size());
        for (Map.Entry<String, Integer> entry : material.entrySet()) {
            // The name is the failure message, and a name missing from the app table gives null,
            // which fails the check.
            assertEquals(entry.getKey(), app.get(entry.getKey()), entry.getValue());
        }
    }
}
