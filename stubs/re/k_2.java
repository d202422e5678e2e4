// Stand-in for the renamed Kotlin lambda base (re.k_2): is kotlin.jvm.internal.Lambda.
package re;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
