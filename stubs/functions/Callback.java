// Stand-in for the readable renamed Kotlin Function1 (functions.Callback): is kotlin.jvm.functions.Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
