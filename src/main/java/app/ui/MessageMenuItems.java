package app.ui;

public final class MessageMenuItems {
    public static final o0.a_2 copyItem;
    public static final o0.a_2 shareItem;

    static {
        copyItem = o0.b_2.c(1670755881, CopyMenuItem.instance, false);
        shareItem = o0.b_2.c(218446880, ShareMenuItem.instance, false);
    }
}
