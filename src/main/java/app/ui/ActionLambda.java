/*
 * Wraps a no-argument Kotlin block as a zero-arity lambda object: invoking it runs the block and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {

	public final Function0<Unit> action;

	@Override
	public final Object invoke() {
		action.invoke();
		return Unit.INSTANCE;
	}
	
	public ActionLambda(Function0<Unit> block) {
		super(0);
		action = block;
	}
}
