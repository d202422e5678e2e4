package theme;

/** The theme's colours under the names the logout sheet uses. */
public final class AppColors {
    public static final long AccentColor = ColorKt.accentColor;
    public static final long OnAccentColor = ColorKt.onAccentColor;
    public static final long SecondaryButtonColor = ColorKt.secondaryButtonColor;

    private AppColors() {
    }
}
