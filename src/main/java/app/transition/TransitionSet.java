/*
 * Composes child transitions and runs them either all at once or one after another. Settings made
 * on the set go to each current child and are also recorded in flags, so addTransition can apply
 * them to children added later. Captures go only to the children that target the view.
 * runAnimators gives every child a shared ChildEndListener, so the set reports start when its
 * first child starts and end when its last child ends.
 */
package app.transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionSet extends Transition {
    /**
     * Children still running; ChildEndListener counts it down from the child count.
     */
    public int pendingChildCount;
    public boolean playTogether;
    /**
     * Lets notifyStart fire once per run even though every child starts.
     */
    public boolean started;
    public ArrayList<Transition> transitions;
    /**
     * Bits of settings to replay on added children: 1 interpolator, 2 propagation, 4 path motion,
     * 8 epicenter callback.
     */
    public int flags;

    public static final class ChildEndListener extends TransitionListenerAdapter {
        public final TransitionSet parent;

        public ChildEndListener(TransitionSet transitionSet) {
            this.parent = transitionSet;
        }

        @Override
        public final void onTransitionEnd(Transition transition) {
            TransitionSet transitionSet = this.parent;
            // With three children the count goes 3, 2, 1, 0, and only the last end resets started
            // and reports the set's own end.
            int remaining = transitionSet.pendingChildCount - 1;
            transitionSet.pendingChildCount = remaining;
            if (remaining == 0) {
                transitionSet.started = false;
                transitionSet.notifyEnd();
            }
            // Removed so this run's listener does not count ends from a later run.
            transition.removeListener(this);
        }

        @Override
        public final void onTransitionStart() {
            TransitionSet transitionSet = this.parent;
            if (!transitionSet.started) {
                transitionSet.notifyStart();
                transitionSet.started = true;
            }
        }
    }

    public TransitionSet() {
        this.transitions = new ArrayList<>();
        // Children start together unless playTogether is turned off.
        this.playTogether = true;
        this.started = false;
        this.flags = 0;
    }

    @Override
    public final void removeTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).removeTarget(view);
        }
        this.targets.remove(view);
    }

    @Override
    public final void runAnimators() {
        // An empty set still reports start and then end at once, so its end listeners get called.
        if (this.transitions.isEmpty()) {
            notifyStart();
            notifyEnd();
            return;
        }
        ChildEndListener childEndListener = new ChildEndListener(this);
        Iterator<Transition> it = this.transitions.iterator();
        while (it.hasNext()) {
            it.next().addListener(childEndListener);
        }
        // Set before any child starts, so even a child that ends at once is counted against the
        // full total.
        this.pendingChildCount = this.transitions.size();
        if (!this.playTogether) {
            // chain the children so each one starts when the previous one ends
            for (int i = 1; i < this.transitions.size(); i++) {
                Transition previous = this.transitions.get(i - 1);
                final Transition next = this.transitions.get(i);
                previous.addListener(new TransitionListenerAdapter() {
                    @Override
                    public final void onTransitionEnd(Transition ended) {
                        next.runAnimators();
                        ended.removeListener(this);
                    }
                });
            }
            Transition first = this.transitions.get(0);
            // Only the first child is started here; the rest follow through the chain.
            if (first != null) {
                first.runAnimators();
                return;
            }
            return;
        }
        // In parallel mode every child is started, in list order.
        Iterator<Transition> it2 = this.transitions.iterator();
        while (it2.hasNext()) {
            it2.next().runAnimators();
        }
    }

    @Override
    public final void setDuration(long duration) {
        ArrayList<Transition> arrayList;
        this.duration = duration;
        // A negative duration is stored on the set but not pushed to children: -1 leaves each
        // child's own duration, while 300 sets all of them to 300.
        if (duration >= 0 && (arrayList = this.transitions) != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.transitions.get(i).setDuration(duration);
            }
        }
    }

    @Override
    public final void setEpicenterCallback(Transition.EpicenterCallback epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        // Bit 8 makes addTransition hand the same callback to children added later.
        this.flags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        ArrayList<Transition> arrayList;
        // The flag is set and the value stored even with no children, so later additions still get
        // the interpolator.
        this.flags |= 1;
        int i = 0;
        if ((arrayList = this.transitions) != null) {
            int size = arrayList.size();
            while (i < size) {
                this.transitions.get(i).setInterpolator(interpolator);
                i++;
            }
        }
        this.interpolator = interpolator;
    }

    @Override
    public final void setPathMotion(androidx.activity.result.c_2 pathMotion) {
        super.setPathMotion(pathMotion);
        // Bit 4 makes addTransition pass pathMotion to children added later.
        this.flags |= 4;
        int i = 0;
        if (this.transitions != null) {
            while (true) {
                ArrayList<Transition> arrayList = this.transitions;
                if (i >= arrayList.size()) {
                    break;
                }
                this.transitions.get(i).setPathMotion(pathMotion);
                i++;
            }
        }
    }

    @Override
    public final void setPropagationFlag() {
        // Bit 2 records that propagation was set, so children added later get it too.
        this.flags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).setPropagationFlag();
        }
    }

    @Override
    public final void setStartDelay(long startDelay) {
        // Only the set's own delay is stored; createAnimators adds it to the children.
        this.startDelay = startDelay;
    }

    @Override
    public final String toStringIndented(String indent) {
        // Each child is appended on its own line, indented two spaces more than the set, so nested
        // sets print as a tree.
        String text = super.toStringIndented(indent);
        for (int i = 0; i < this.transitions.size(); i++) {
            text = text + "\n" + this.transitions.get(i).toStringIndented(indent + "  ");
        }
        return text;
    }

    /**
     * Appends the child, points its parent at this set, and replays each recorded setting:
     * duration only when nonnegative, the others only when their flag bit is set.
     */
    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        long duration = this.duration;
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        if ((this.flags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.flags & 2) != 0) {
            transition.setPropagationFlag();
        }
        if ((this.flags & 4) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
        if ((this.flags & 8) != 0) {
            transition.setEpicenterCallback(this.epicenterCallback);
        }
    }

    @Override
    public final void addTarget(View view) {
        for (int i = 0; i < this.transitions.size(); i++) {
            this.transitions.get(i).addTarget(view);
        }
        // The set records the view too, because the capture methods check isValidTarget on the set
        // before asking the children.
        this.targets.add(view);
    }

    @Override
    public final void addListener(Transition.TransitionListener transitionListener) {
        super.addListener(transitionListener);
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // A view is captured only when both the set and a child target it, and each child that
        // captures is recorded in targetedTransitions.
        if (isValidTarget(view)) {
            Iterator<Transition> it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition next = it.next();
                if (next.isValidTarget(view)) {
                    next.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(next);
                }
            }
        }
    }

    @Override
    public final void captureIdentity(TransitionValues transitionValues) {
        // Identity capture goes to every child, with no target check.
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).captureIdentity(transitionValues);
        }
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // Same rule as captureEndValues, applied to the start capture.
        if (isValidTarget(view)) {
            Iterator<Transition> it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition next = it.next();
                if (next.isValidTarget(view)) {
                    next.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(next);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        // The copy gets a new list of cloned children, each reparented to the copy, so the
        // original's list is left untouched.
        TransitionSet transitionSet = (TransitionSet) super.clone();
        transitionSet.transitions = new ArrayList<>();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = this.transitions.get(i).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override
    public final void removeListener(Transition.TransitionListener transitionListener) {
        super.removeListener(transitionListener);
    }

    @Override
    public final void resume(ViewGroup viewGroup) {
        // The set resumes before its children, the same order pause uses.
        super.resume(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).resume(viewGroup);
        }
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot, RequestData startMaps, RequestData endMaps, ArrayList<TransitionValues> startList, ArrayList<TransitionValues> endList) {
        // Adds the set's delay to a child's positive delay, or replaces a zero or negative one; in
        // sequence only the first child gets it. For example, set delay 100 with child delays 50
        // and 0 gives 150 and 100.
        long startDelay = this.startDelay;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = this.transitions.get(i);
            if (startDelay > 0 && (this.playTogether || i == 0)) {
                long childStartDelay = transition.startDelay;
                if (childStartDelay > 0) {
                    transition.setStartDelay(childStartDelay + startDelay);
                } else {
                    transition.setStartDelay(startDelay);
                }
            }
            transition.createAnimators(sceneRoot, startMaps, endMaps, startList, endList);
        }
    }

    @Override
    public final void pause(ViewGroup viewGroup) {
        // The set pauses first, then each child.
        super.pause(viewGroup);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            this.transitions.get(i).pause(viewGroup);
        }
    }
}
