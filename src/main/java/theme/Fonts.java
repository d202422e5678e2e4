package theme;

/** The theme's font under the name the message list uses. */
public final class Fonts {
    public static final x1.s_2 appFontFamily = TypeKt.appFontFamily;

    private Fonts() {
    }
}
