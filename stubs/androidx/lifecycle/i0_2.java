// Stand-in for the renamed androidx.lifecycle.ViewModel (androidx.lifecycle.i0_2): a ViewModel.
package androidx.lifecycle;

public abstract class i0_2 extends ViewModel {
}
