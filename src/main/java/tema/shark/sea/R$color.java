/*
 * Integer handles for color resources, resolved by ID through Android's Resources lookups.
 */
package tema.shark.sea;

public final class R$color {
    public static final int darker_gray = 2131165184;
    public static final int dialog_divider_color = 2131165185;
    public static final int launcher_guide_word_color = 2131165186;
    public static final int personal_text_color = 2131165187;
    /**
     * Shares its name with R$drawable.theme_bg but has a different value, so the class chosen
     * decides which resource is read.
     */
    public static final int theme_bg = 2131165188;
    public static final int white = 2131165189;
}
