// Stand-in for the renamed material TextFieldDefaults (f0.o3_2): a is the object, d is textFieldColors with the five colours the code passes.
package f0;

import androidx.compose.runtime.Composer;

public final class o3_2 {
    /** The TextFieldDefaults object, read and not used. */
    public static final o3_2 a = new o3_2();

    private o3_2() {
    }

    public static m_2 d(long textColor, long cursorColor, long backgroundColor, long focusedIndicator, long unfocusedIndicator, Composer composer) {
        return M_2Kt.textFieldColors5(textColor, cursorColor, backgroundColor, focusedIndicator, unfocusedIndicator, composer, 0);
    }
}
