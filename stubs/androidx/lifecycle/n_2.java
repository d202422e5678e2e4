// Stand-in for the renamed androidx.lifecycle LifecycleObserver (androidx.lifecycle.n_2).
package androidx.lifecycle;

public interface n_2 extends LifecycleObserver {
}
