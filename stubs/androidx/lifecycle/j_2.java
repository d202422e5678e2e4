// Stand-in for the renamed androidx.lifecycle Lifecycle (androidx.lifecycle.j_2): a real Lifecycle seen as the project's type; c is removeObserver.
package androidx.lifecycle;

public final class j_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public j_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void c(n_2 observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
