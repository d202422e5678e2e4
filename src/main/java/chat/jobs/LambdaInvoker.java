package chat.jobs;

public final class LambdaInvoker extends re.k_2 implements qe.a_2 {
    public final qe.a_2<ee.n_2> action;

    public LambdaInvoker(qe.a_2<ee.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object G() {
        action.G();
        return ee.n_2.a;
    }
}
