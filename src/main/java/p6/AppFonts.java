package p6;

/** The theme's font and its text styles (i: body1). */
public final class AppFonts {
    public static final x1.s_2 fontFamily = theme.TypeKt.appFontFamily;
    public static final Styles typography = new Styles();

    private AppFonts() {
    }

    public static final class Styles {
        public final s1.b0_2 i = new s1.b0_2(theme.TypeKt.getAppTypography().getBody1());

        private Styles() {
        }
    }
}
