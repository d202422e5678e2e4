package app.ui;

public final class CancelButtonHolder {
    public static final o0.a_2 cancelButton;

    static {
        cancelButton = o0.b_2.c(468662883, CancelButton.instance, false);
    }
}
