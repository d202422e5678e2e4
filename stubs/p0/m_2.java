// Stand-in for the renamed SaverKt holder (p0.m_2): a_5 is the automatic saver (values saved as they are).
package p0;

public final class m_2 {
    public static final n_2 a_5 = new n_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
