// Stand-in for the renamed Kotlin Ref.BooleanRef (re.t_2): the same box as runtime.BooleanBox.
package re;

import runtime.BooleanBox;

public final class t_2 extends BooleanBox {
}
