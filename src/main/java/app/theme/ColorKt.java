package app.theme;

/** The theme's colours under the names the network-error screen and history rows use. */
public final class ColorKt {
    public static final long ButtonColor = theme.ColorKt.secondaryButtonColor;
    public static final long swipeDeleteColor = theme.ColorKt.swipeDeleteColor;
    public static final long deleteIconTint = theme.ColorKt.deleteIconTint;

    private ColorKt() {
    }
}
