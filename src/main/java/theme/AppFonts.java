package theme;

/** The theme's font under the names the chat input and logout sheet use. */
public final class AppFonts {
    public static final x1.s_2 family = TypeKt.appFontFamily;
    public static final x1.s_2 AppFontFamily = TypeKt.appFontFamily;

    private AppFonts() {
    }
}
