/*
 * Holds the integer handle for the single XML resource, read through Android's XML resource
 * lookups.
 */
package tema.shark.sea;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
