/**
 * Compiled against the library's classes, prints a few ids of each table in hex.
 */
public class PrintIds {

    /**
     * Prints the name left-aligned in 68 columns, then the id as eight zero-padded hex digits,
     * e.g. 0x7f090000.
     */
    private static void print(String name, int id) {
        System.out.printf("%-68s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        print("online.brironor.hokm.shelem.R$drawable.abc_ab_share_pack_mtrl_alpha",
                online.brironor.hokm.shelem.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("online.brironor.hokm.shelem.R$font.iransans", online.brironor.hokm.shelem.R$font.iransans);
        print("online.brironor.hokm.shelem.R$font.roboto_medium_numbers",
                online.brironor.hokm.shelem.R$font.roboto_medium_numbers);
        print("androidx.appcompat.R$string.abc_search_hint", androidx.appcompat.R$string.abc_search_hint);
        print("com.google.android.material.R$drawable.tooltip_frame_light",
                com.google.android.material.R$drawable.tooltip_frame_light);
        // Loaded at run time from Material's static block, shown beside the app's inlined id.
        print("com.google.android.material.R$drawable.design_password_eye",
                com.google.android.material.R$drawable.design_password_eye);
        // The app's own id for the same name, so the two lines can be compared directly.
        print("online.brironor.hokm.shelem.R$drawable.design_password_eye",
                online.brironor.hokm.shelem.R$drawable.design_password_eye);
    }
}
