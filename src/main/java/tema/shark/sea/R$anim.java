/*
 * Holds the integer handle Android code passes to load the single animation resource.
 */
package tema.shark.sea;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
