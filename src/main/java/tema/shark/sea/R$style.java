/*
 * Integer handles for style resources, passed by ID to Android theme and style APIs.
 */
package tema.shark.sea;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
