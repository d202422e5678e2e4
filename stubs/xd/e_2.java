// Stand-in for the renamed ViewModelProvider.Factory type (xd.e_2): holds the real factory (null for the default one).
package xd;

import androidx.lifecycle.ViewModelProvider;

public final class e_2 {
    public final ViewModelProvider.Factory real;

    public e_2(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
