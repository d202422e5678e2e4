package app.theme;

/** The theme's font under the names the network-error screen and history rows use. */
public final class TypeKt {
    public static final x1.s_2 AppFontFamily = theme.TypeKt.appFontFamily;
    public static final x1.s_2 appFontFamily = theme.TypeKt.appFontFamily;

    private TypeKt() {
    }
}
