package app.theme;

/** The theme's font under the name the start-chat parts use. */
public final class AppFonts {
    public static final x1.s_2 defaultFamily = theme.TypeKt.appFontFamily;

    private AppFonts() {
    }
}
