package p6;

/** The theme's accent colour and the colour that contrasts with it. */
public final class AppColors {
    public static final long accentColor = theme.ColorKt.accentColor;
    public static final long contrastColor = theme.ColorKt.onAccentColor;

    private AppColors() {
    }
}
