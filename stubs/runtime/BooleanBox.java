// Stand-in for the readable renamed Kotlin Ref.BooleanRef (runtime.BooleanBox): a mutable boolean a lambda shares with its caller.
package runtime;

public class BooleanBox {
    public boolean value;
}
