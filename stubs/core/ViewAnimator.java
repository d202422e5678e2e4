// Stand-in for the renamed androidx.core ViewPropertyAnimatorCompat (core.ViewAnimator): the value type of ViewHelper.animators.
package core;

public final class ViewAnimator {
    public final androidx.core.view.ViewPropertyAnimatorCompat real;

    public ViewAnimator(androidx.core.view.ViewPropertyAnimatorCompat real) {
        this.real = real;
    }
}
