// Stand-in for the renamed composable content lambda type (lambdas.ComposableLambda): content that takes an updater, the composer and $changed.
package lambdas;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Composer, Integer, Unit> {
}
