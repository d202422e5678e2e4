package p6;

/** The theme's colours under their short names: a on-accent, d accent, f secondary button. */
public final class a_2 {
    public static final long a = theme.ColorKt.onAccentColor;
    public static final long d = theme.ColorKt.accentColor;
    public static final long f = theme.ColorKt.secondaryButtonColor;

    private a_2() {
    }
}
