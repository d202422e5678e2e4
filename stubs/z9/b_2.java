// Stand-in for the renamed Play services IObjectWrapper (z9.b_2).
package z9;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface b_2 extends IObjectWrapper {
}
