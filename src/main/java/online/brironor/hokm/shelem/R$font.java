/*
 * Holds integer IDs for two font resources as constants; the private constructor prevents
 * instantiation.
 */
package online.brironor.hokm.shelem;

public final class R$font {
    public static final int iransans = 2131296256;
    public static final int roboto_medium_numbers = 2131296257;

    private R$font() {}
}
