package app.transition;

import android.animation.Animator;
import android.view.ViewGroup;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;

import java.util.Map;

/**
 * Hands capturing and animating on to a transition of androidx.transition, and tells it when it
 * starts and ends so that its own listeners (layout suppression, overlays) run.
 */
public final class LibraryTransition extends Transition {
    public androidx.transition.Transition real;

    public LibraryTransition(androidx.transition.Transition real) {
        this.real = real;
    }

    public interface Driven {
        void begin();

        void finish();
    }

    public static final class FadeOf extends Fade implements Driven {
        public FadeOf(int mode) {
            super(mode);
        }

        @Override
        public void begin() {
            start();
        }

        @Override
        public void finish() {
            end();
        }
    }

    public static final class BoundsOf extends ChangeBounds implements Driven {
        @Override
        public void begin() {
            start();
        }

        @Override
        public void finish() {
            end();
        }
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        androidx.transition.TransitionValues values = new androidx.transition.TransitionValues(transitionValues.view);
        this.real.captureStartValues(values);
        transitionValues.values.putAll(values.values);
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        androidx.transition.TransitionValues values = new androidx.transition.TransitionValues(transitionValues.view);
        this.real.captureEndValues(values);
        transitionValues.values.putAll(values.values);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        return this.real.createAnimator(sceneRoot, toLibrary(start), toLibrary(end));
    }

    private static androidx.transition.TransitionValues toLibrary(TransitionValues transitionValues) {
        if (transitionValues == null) {
            return null;
        }
        androidx.transition.TransitionValues values = new androidx.transition.TransitionValues(transitionValues.view);
        values.values.putAll((Map<String, Object>) transitionValues.values);
        return values;
    }

    @Override
    public void notifyStart() {
        super.notifyStart();
        if (this.real instanceof Driven) {
            ((Driven) this.real).begin();
        }
    }

    @Override
    public void notifyEnd() {
        super.notifyEnd();
        if (this.real instanceof Driven) {
            ((Driven) this.real).finish();
        }
    }

    @Override
    public Transition clone() {
        LibraryTransition clone = (LibraryTransition) super.clone();
        clone.real = this.real.clone();
        return clone;
    }
}
