package app.ui;

// Default click action that does nothing.
public final class NoOpAction extends re.k_2 implements qe.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object G() {
        return ee.Unit.a;
    }
}
