package p6;

/** The theme's font under its short name. */
public final class d_2 {
    public static final x1.s_2 a = theme.TypeKt.appFontFamily;

    private d_2() {
    }
}
