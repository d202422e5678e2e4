// Stand-in for the renamed kotlin.jvm.internal.Lambda (re.k_2): the base of the project's lambda classes.
package re;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
