package app.ui;

public final class UpdateButtonHolder {
    public static final o0.a_2 updateButton;

    static {
        updateButton = o0.b_2.c(319958369, UpdateButton.instance, false);
    }
}
