package app.ui;

/**
 * Wraps a no-arg action and returns unit whatever the action returns.
 */
public final class ActionLambda extends re.k_2 implements qe.a_2 {

	public final qe.a_2<ee.n_2> action;

	@Override
	public final Object G() {
		action.G();
		return ee.n_2.a;
	}
	
	public ActionLambda(qe.a_2<ee.n_2> block) {
		super(0);
		action = block;
	}
}
