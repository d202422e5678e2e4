// Stand-in for the renamed ActivityResult (androidx.activity.result.a_2): w is the result code, x the data.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int w;
    public final Intent x;

    private a_2(int resultCode, Intent data) {
        this.w = resultCode;
        this.x = data;
    }

    public static a_2 of(Object result) {
        ActivityResult real = (ActivityResult) result;
        return new a_2(real.getResultCode(), real.getData());
    }
}
