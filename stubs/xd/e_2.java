// Stand-in for the renamed ViewModelProvider.Factory value (xd.e_2) that hiltViewModel makes: holds the real factory (null: the owner's default).
package xd;

import androidx.lifecycle.ViewModelProvider;

public final class e_2 {
    public final ViewModelProvider.Factory real;

    public e_2(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
