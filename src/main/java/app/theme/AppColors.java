package app.theme;

/** The theme's colours under the names the start-chat parts use. */
public final class AppColors {
    public static final long iconTint = theme.ColorKt.accentColor;

    private AppColors() {
    }
}
