package app.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

import java.util.ArrayList;

/**
 * Captures start and end values of the views it targets and animates from one to the other.
 * Subclasses capture their properties and make the animator; this class matches, runs and
 * reports.
 */
public abstract class Transition implements Cloneable {
    /** Running animators of this thread, with what they animate. */
    private static final ThreadLocal<ArrayMap<Animator, AnimationInfo>> runningAnimators = new ThreadLocal<>();

    /** Matching steps in order: 1 same view, 2 transition name, 3 view id, 4 list item id. */
    public int[] matchOrder = {2, 1, 3, 4};
    /** Negative means the animator's own value. */
    public long duration = -1;
    public long startDelay = -1;
    public TimeInterpolator interpolator;
    public ArrayList<View> targets = new ArrayList<>();
    public RequestData startValues = new RequestData();
    public RequestData endValues = new RequestData();
    public ArrayList<TransitionValues> matchedStartValues;
    public ArrayList<TransitionValues> matchedEndValues;
    public TransitionSet parent;
    public EpicenterCallback epicenterCallback;
    public androidx.activity.result.c_2 pathMotion;
    private ArrayList<TransitionListener> listeners = new ArrayList<>();
    /** Animators made by createAnimators, waiting for runAnimators. */
    private ArrayList<Animator> animators = new ArrayList<>();
    /** Animators that have started and not ended. */
    private ArrayList<Animator> currentAnimators = new ArrayList<>();
    private int numInstances;
    private boolean paused;
    private boolean ended;

    public interface TransitionListener {
        void onTransitionStart();

        void onTransitionEnd(Transition transition);
    }

    public abstract static class EpicenterCallback {
    }

    public static final class AnimationInfo {
        public final View view;
        public final Transition transition;
        public final WindowIdProvider window;
        public final TransitionValues values;

        public AnimationInfo(View view, Transition transition, WindowIdProvider window, TransitionValues values) {
            this.view = view;
            this.transition = transition;
            this.window = window;
            this.values = values;
        }
    }

    public static ArrayMap<Animator, AnimationInfo> getRunningAnimators() {
        ArrayMap<Animator, AnimationInfo> map = runningAnimators.get();
        if (map == null) {
            map = new ArrayMap<>();
            runningAnimators.set(map);
        }
        return map;
    }

    public abstract void captureStartValues(TransitionValues transitionValues);

    public abstract void captureEndValues(TransitionValues transitionValues);

    /** Extra values every transition of a set captures; a plain transition has none. */
    public void captureIdentity(TransitionValues transitionValues) {
    }

    /** The animator from start to end values (either may be null), or null when there is nothing to animate. */
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        return null;
    }

    /** No target means every view of the scene. */
    public boolean isValidTarget(View view) {
        return this.targets.isEmpty() || this.targets.contains(view);
    }

    public void addTarget(View view) {
        this.targets.add(view);
    }

    public void removeTarget(View view) {
        this.targets.remove(view);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setEpicenterCallback(EpicenterCallback epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
    }

    public void setPathMotion(androidx.activity.result.c_2 pathMotion) {
        this.pathMotion = pathMotion;
    }

    /** A plain transition keeps no propagation; a set passes the flag on to its children. */
    public void setPropagationFlag() {
    }

    public void addListener(TransitionListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        this.listeners.remove(listener);
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        forceEnd(start);
        if (this.targets.isEmpty()) {
            captureHierarchy(sceneRoot, start);
            return;
        }
        for (View view : this.targets) {
            capture(view, start);
        }
    }

    private void captureHierarchy(View view, boolean start) {
        if (view == null) {
            return;
        }
        capture(view, start);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                captureHierarchy(group.getChildAt(i), start);
            }
        }
    }

    private void capture(View view, boolean start) {
        TransitionValues values = new TransitionValues(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        values.targetedTransitions.add(this);
        captureIdentity(values);
        addViewValues(start ? this.startValues : this.endValues, view, values);
    }

    /** Files the values under the view, and the view under its id, transition name and list item id; a key held by two views matches neither. */
    private static void addViewValues(RequestData maps, View view, TransitionValues values) {
        ((ArrayMap) maps.target).put(view, values);
        int id = view.getId();
        if (id >= 0) {
            SparseArray ids = (SparseArray) maps.headers;
            ids.put(id, ids.indexOfKey(id) >= 0 ? null : view);
        }
        String name = view.getTransitionName();
        if (name != null) {
            ArrayMap names = (ArrayMap) maps.verb;
            names.put(name, names.containsKey(name) ? null : view);
        }
        if (view.getParent() instanceof ListView) {
            ListView list = (ListView) view.getParent();
            if (list.getAdapter().hasStableIds()) {
                long itemId = list.getItemIdAtPosition(list.getPositionForView(view));
                LongSparseArray itemIds = (LongSparseArray) maps.body;
                itemIds.put(itemId, itemIds.indexOfKey(itemId) >= 0 ? null : view);
            }
        }
    }

    /** Drops the captured start values (true) or end values (false). */
    public void forceEnd(boolean start) {
        if (start) {
            this.startValues = new RequestData();
            this.matchedStartValues = null;
        } else {
            this.endValues = new RequestData();
            this.matchedEndValues = null;
        }
    }

    public TransitionValues getTransitionValues(View view, boolean start) {
        if (this.parent != null) {
            return this.parent.getTransitionValues(view, start);
        }
        RequestData maps = start ? this.startValues : this.endValues;
        return (TransitionValues) ((ArrayMap) maps.target).getOrDefault(view, null);
    }

    /** The values matched with the view's values of the other side, or null. */
    public TransitionValues getMatchedTransitionValues(View view, boolean viewInStart) {
        if (this.parent != null) {
            return this.parent.getMatchedTransitionValues(view, viewInStart);
        }
        ArrayList<TransitionValues> lookIn = viewInStart ? this.matchedStartValues : this.matchedEndValues;
        if (lookIn == null) {
            return null;
        }
        for (int i = 0; i < lookIn.size(); i++) {
            TransitionValues values = lookIn.get(i);
            if (values != null && values.view == view) {
                return (viewInStart ? this.matchedEndValues : this.matchedStartValues).get(i);
            }
        }
        return null;
    }

    /** True when a view appears or disappears, or one of its start values differs at the end. */
    public boolean isTransitionRequired(TransitionValues start, TransitionValues end) {
        if (start == null || end == null) {
            return start != end;
        }
        for (Object key : start.values.keySet()) {
            Object before = start.values.get(key);
            Object after = end.values.get(key);
            if (before == null ? after != null : !before.equals(after)) {
                return true;
            }
        }
        return false;
    }

    public void createAnimators(ViewGroup sceneRoot, RequestData startMaps, RequestData endMaps, ArrayList<TransitionValues> startList, ArrayList<TransitionValues> endList) {
        ArrayMap<Animator, AnimationInfo> running = getRunningAnimators();
        for (int i = 0; i < startList.size(); i++) {
            TransitionValues start = startList.get(i);
            TransitionValues end = endList.get(i);
            // values another transition of the set captured are not this one's
            if (start != null && !start.targetedTransitions.contains(this)) {
                start = null;
            }
            if (end != null && !end.targetedTransitions.contains(this)) {
                end = null;
            }
            if ((start == null && end == null) || !isTransitionRequired(start, end)) {
                continue;
            }
            Animator animator = createAnimator(sceneRoot, start, end);
            if (animator != null) {
                TransitionValues values = end != null ? end : start;
                running.put(animator, new AnimationInfo(values.view, this, TransitionUtils.IMPL.getWindowId(sceneRoot), values));
                this.animators.add(animator);
            }
        }
    }

    /** Starts the animators made by createAnimators that are still listed as running. */
    public void runAnimators() {
        start();
        final ArrayMap<Animator, AnimationInfo> running = getRunningAnimators();
        for (Animator animator : this.animators) {
            if (running.containsKey(animator)) {
                start();
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        currentAnimators.add(animation);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        running.remove(animation);
                        currentAnimators.remove(animation);
                        end();
                    }
                });
                if (this.duration >= 0) {
                    animator.setDuration(this.duration);
                }
                if (this.startDelay >= 0) {
                    animator.setStartDelay(this.startDelay + animator.getStartDelay());
                }
                if (this.interpolator != null) {
                    animator.setInterpolator(this.interpolator);
                }
                animator.start();
            }
        }
        this.animators.clear();
        end();
    }

    private void start() {
        if (this.numInstances == 0) {
            notifyStart();
            this.ended = false;
        }
        this.numInstances++;
    }

    private void end() {
        this.numInstances--;
        if (this.numInstances == 0) {
            notifyEnd();
            this.ended = true;
        }
    }

    public void notifyStart() {
        for (TransitionListener listener : new ArrayList<>(this.listeners)) {
            listener.onTransitionStart();
        }
    }

    public void notifyEnd() {
        for (TransitionListener listener : new ArrayList<>(this.listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    /** Pauses this transition's started animators in the scene root's window. */
    public void pause(ViewGroup sceneRoot) {
        if (!this.ended) {
            forEachAnimatorIn(sceneRoot, true);
        }
        this.paused = true;
    }

    public void resume(ViewGroup sceneRoot) {
        if (this.paused) {
            if (!this.ended) {
                forEachAnimatorIn(sceneRoot, false);
            }
            this.paused = false;
        }
    }

    private void forEachAnimatorIn(ViewGroup sceneRoot, boolean pause) {
        WindowIdImpl windowId = TransitionUtils.IMPL.getWindowId(sceneRoot);
        ArrayMap<Animator, AnimationInfo> running = getRunningAnimators();
        for (Animator animator : new ArrayList<>(this.currentAnimators)) {
            AnimationInfo info = running.getOrDefault(animator, null);
            if (info != null && info.view != null && windowId.equals(info.window)) {
                if (pause) {
                    animator.pause();
                } else {
                    animator.resume();
                }
            }
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.targets = new ArrayList<>(this.targets);
            clone.listeners = new ArrayList<>(this.listeners);
            clone.animators = new ArrayList<>();
            clone.currentAnimators = new ArrayList<>();
            clone.startValues = new RequestData();
            clone.endValues = new RequestData();
            clone.matchedStartValues = null;
            clone.matchedEndValues = null;
            clone.numInstances = 0;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String toStringIndented(String indent) {
        String text = indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": ";
        if (this.duration != -1) {
            text += "dur(" + this.duration + ") ";
        }
        if (this.startDelay != -1) {
            text += "dly(" + this.startDelay + ") ";
        }
        if (this.interpolator != null) {
            text += "interp(" + this.interpolator + ") ";
        }
        if (!this.targets.isEmpty()) {
            text += "tgts(" + this.targets + ")";
        }
        return text;
    }

    @Override
    public String toString() {
        return toStringIndented("");
    }
}
