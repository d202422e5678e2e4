/*
 * Runs a delayed transition on a view group in two phases. beginDelayedTransition clones the
 * transition, pauses transitions already running on that root, takes the first capture, exits the
 * current scene and registers a PreDrawListener. On the next pre-draw the listener takes the
 * second capture and resumes the paused transitions. It then pairs start and end values, cancels
 * clashing animators in the same window and starts the new animators. pendingSceneRoots is one
 * static list for all threads and blocks a second begin on a root until that pre-draw or a detach,
 * while getRunningTransitions gives each thread its own map of transitions per root.
 */
package app.transition;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.core.view.ViewCompat;

import com.solvatro.conversai.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionManager {
    /**
     * Used, as a clone, whenever beginDelayedTransition gets a null transition.
     */
    public static final AutoTransition DEFAULT_TRANSITION = new AutoTransition();
    /**
     * Held through a WeakReference, so the per-thread map can be collected and then rebuilt empty
     * by getRunningTransitions.
     */
    public static final ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> runningTransitions = new ThreadLocal<>();
    public static final ArrayList<ViewGroup> pendingSceneRoots = new ArrayList<>();

    /**
     * Registered on the scene root as both a pre-draw and an attach-state listener; onPreDraw and
     * onViewDetachedFromWindow each remove both registrations, so only the first of them to fire
     * does its work.
     */
    public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        public final Transition transition;
        public final ViewGroup sceneRoot;

        @Override
        public final boolean onPreDraw() {
            final ViewGroup sceneRoot = this.sceneRoot;
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
            // If the root is no longer pending, nothing runs; returning true lets the frame draw
            // either way.
            if (!pendingSceneRoots.remove(sceneRoot)) {
                return true;
            }
            final ArrayMap<ViewGroup, ArrayList<Transition>> runningMap = TransitionManager.getRunningTransitions();
            ArrayList sceneTransitions = (ArrayList) runningMap.getOrDefault(sceneRoot, null);
            ArrayList pausedTransitions = null;
            // The root gets a list on first use; when it already has running transitions, a copy
            // is taken so exactly those can be resumed after the capture below.
            if (sceneTransitions == null) {
                sceneTransitions = new ArrayList();
                runningMap.put(sceneRoot, sceneTransitions);
            } else if (sceneTransitions.size() > 0) {
                pausedTransitions = new ArrayList(sceneTransitions);
            }
            Transition transition = this.transition;
            sceneTransitions.add(transition);
            // Removes the transition from the root's list when it ends and then unregisters
            // itself, so the list only holds unfinished transitions; it uses the map fetched at
            // pre-draw time.
            transition.addListener(new TransitionListenerAdapter() {
                @Override
                public final void onTransitionEnd(Transition ended) {
                    ViewGroup viewGroup = sceneRoot;
                    ArrayList rootTransitions = (ArrayList) runningMap.getOrDefault(viewGroup, null);
                    rootTransitions.remove(ended);
                    ended.removeListener(this);
                }
            });
            // Second capture, made with false while the earlier transitions on this root are still
            // paused; they resume only afterwards.
            transition.captureValues(sceneRoot, false);
            if (pausedTransitions != null) {
                Iterator it = pausedTransitions.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).resume(sceneRoot);
                }
            }
            // Index i of matchedStartValues and of matchedEndValues always describes one pairing,
            // with null on a side that has no match.
            transition.matchedStartValues = new ArrayList<>();
            transition.matchedEndValues = new ArrayList<>();
            RequestData startMaps = transition.startValues;
            final RequestData endMaps = transition.endValues;
            // Works on copies of the view-to-values maps, so removing matched entries leaves
            // transition.startValues and endValues intact. A matched entry leaves its copy, so no
            // value is paired twice.
            ArrayMap startValuesMap = new ArrayMap((ArrayMap) startMaps.target);
            ArrayMap endValuesMap = new ArrayMap((ArrayMap) endMaps.target);
            int step = 0;
            while (true) {
                // Each entry of matchOrder runs one pass over what earlier passes left: 1 same
                // view, 2 the verb name maps, 3 the int-keyed headers arrays, 4 the long-keyed
                // body arrays; any other value is skipped.
                int[] matchOrder = transition.matchOrder;
                if (step >= matchOrder.length) {
                    break;
                }
                int match = matchOrder[step];
                if (match == 1) {
                    // match the same view instance
                    for (int index = startValuesMap.size() - 1; index >= 0; index--) {
                        View view = (View) startValuesMap.keyAt(index);
                        if (view != null && transition.isValidTarget(view)) {
                            TransitionValues endValues = (TransitionValues) endValuesMap.remove(view);
                            if (endValues != null && transition.isValidTarget(endValues.view)) {
                                TransitionValues startValues = (TransitionValues) startValuesMap.removeAt(index);
                                transition.matchedStartValues.add(startValues);
                                transition.matchedEndValues.add(endValues);
                            }
                        }
                    }
                } else if (match != 2) {
                    if (match != 3) {
                        if (match == 4) {
                            // match by long item id
                            LongSparseArray startItemIds = (LongSparseArray) startMaps.body;
                            LongSparseArray endItemIds = (LongSparseArray) endMaps.body;
                            int itemCount = startItemIds.size();
                            for (int index = 0; index < itemCount; index++) {
                                View startView = (View) startItemIds.valueAt(index);
                                if (startView != null && transition.isValidTarget(startView)) {
                                    // The end view registered under this start view's long id is
                                    // its candidate partner.
                                    View view = (View) endItemIds.get(startItemIds.keyAt(index), null);
                                    if (view != null && transition.isValidTarget(view)) {
                                        // Both views also need values left in the copies; a view
                                        // already paired in an earlier pass has none and is
                                        // skipped.
                                        TransitionValues startValues = (TransitionValues) startValuesMap.getOrDefault(startView, null);
                                        TransitionValues endValues = (TransitionValues) endValuesMap.getOrDefault(view, null);
                                        if (startValues != null && endValues != null) {
                                            transition.matchedStartValues.add(startValues);
                                            transition.matchedEndValues.add(endValues);
                                            startValuesMap.remove(startView);
                                            endValuesMap.remove(view);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // match by view id
                        SparseArray startIds = (SparseArray) startMaps.headers;
                        SparseArray endIds = (SparseArray) endMaps.headers;
                        int size = startIds.size();
                        for (int index = 0; index < size; index++) {
                            View startView = (View) startIds.valueAt(index);
                            if (startView != null && transition.isValidTarget(startView)) {
                                // The int id key links the start view to the end view captured
                                // under the same id.
                                View view = (View) endIds.get(startIds.keyAt(index));
                                if (view != null && transition.isValidTarget(view)) {
                                    TransitionValues startValues = (TransitionValues) startValuesMap.getOrDefault(startView, null);
                                    TransitionValues endValues = (TransitionValues) endValuesMap.getOrDefault(view, null);
                                    if (startValues != null && endValues != null) {
                                        transition.matchedStartValues.add(startValues);
                                        transition.matchedEndValues.add(endValues);
                                        startValuesMap.remove(startView);
                                        endValuesMap.remove(view);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // match by map key
                    ArrayMap startNames = (ArrayMap) startMaps.verb;
                    ArrayMap endNames = (ArrayMap) endMaps.verb;
                    int nameCount = startNames.size();
                    for (int index = 0; index < nameCount; index++) {
                        View startView = (View) startNames.valueAt(index);
                        if (startView != null && transition.isValidTarget(startView)) {
                            // Name keys link views the same way, through the verb maps.
                            View view = (View) endNames.getOrDefault(startNames.keyAt(index), null);
                            if (view != null && transition.isValidTarget(view)) {
                                TransitionValues startValues = (TransitionValues) startValuesMap.getOrDefault(startView, null);
                                TransitionValues endValues = (TransitionValues) endValuesMap.getOrDefault(view, null);
                                if (startValues != null && endValues != null) {
                                    transition.matchedStartValues.add(startValues);
                                    transition.matchedEndValues.add(endValues);
                                    startValuesMap.remove(startView);
                                    endValuesMap.remove(view);
                                }
                            }
                        }
                    }
                }
                step++;
            }
            // Leftover start values have no end partner, so they pair with null. For example,
            // start views A, B and end views A, C under order [1] give (A,A), (B,null) and
            // (null,C).
            for (int index = 0; index < startValuesMap.size(); index++) {
                TransitionValues startValues = (TransitionValues) startValuesMap.valueAt(index);
                if (transition.isValidTarget(startValues.view)) {
                    transition.matchedStartValues.add(startValues);
                    transition.matchedEndValues.add(null);
                }
            }
            // Leftover end values get a null start; invalid targets are dropped from both leftover
            // loops.
            for (int index = 0; index < endValuesMap.size(); index++) {
                TransitionValues endValues = (TransitionValues) endValuesMap.valueAt(index);
                if (transition.isValidTarget(endValues.view)) {
                    transition.matchedEndValues.add(endValues);
                    transition.matchedStartValues.add(null);
                }
            }
            // Checks each animator already tracked by any transition against the new capture,
            // walking backwards because entries may be removed.
            SimpleArrayMap runningAnimators = Transition.getRunningAnimators();
            int animatorCount = runningAnimators.size();
            WindowId windowId = sceneRoot.getWindowId();
            for (int index = animatorCount - 1; index >= 0; index--) {
                Animator animator = (Animator) runningAnimators.keyAt(index);
                if (animator != null) {
                    Transition.AnimationInfo animationInfo = (Transition.AnimationInfo) runningAnimators.getOrDefault(animator, null);
                    if (animationInfo != null) {
                        View animatedView = animationInfo.view;
                        if (animatedView != null) {
                            WindowIdProvider windowIdProvider = animationInfo.window;
                            // Only animators whose window matches this root's window are
                            // considered.
                            if ((windowIdProvider instanceof WindowIdImpl) && ((WindowIdImpl) windowIdProvider).windowId.equals(windowId)) {
                                // Prefers the new values for the animated view; when neither
                                // lookup finds anything, the raw end-value map supplies the values
                                // to compare with.
                                TransitionValues startValues = transition.getTransitionValues(animatedView, true);
                                TransitionValues matchedTransitionValues = transition.getMatchedTransitionValues(animatedView, true);
                                if (startValues == null && matchedTransitionValues == null) {
                                    matchedTransitionValues = (TransitionValues) ((ArrayMap) transition.endValues.target).getOrDefault(animatedView, null);
                                }
                                // An older animation is dropped only when its transition reports a
                                // change between the values it animated and the new ones. An
                                // active animator is cancelled; an idle one is just removed from
                                // the map.
                                if ((startValues != null || matchedTransitionValues != null) && animationInfo.transition.isTransitionRequired(animationInfo.values, matchedTransitionValues)) {
                                    if (animator.isRunning() || animator.isStarted()) {
                                        animator.cancel();
                                    } else {
                                        runningAnimators.remove(animator);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // createAnimators receives the full maps plus the matched lists, and runAnimators then
            // starts what it built.
            transition.createAnimators(sceneRoot, transition.startValues, transition.endValues, transition.matchedStartValues, transition.matchedEndValues);
            transition.runAnimators();
            return true;
        }

        @Override
        public final void onViewAttachedToWindow(View view) {
        }

        /**
         * Undoes begin when the root detaches before its pre-draw: both listeners go, the root
         * stops being pending, the transitions paused in begin are resumed, and the new transition
         * is force-ended.
         */
        @Override
        public final void onViewDetachedFromWindow(View view) {
            ViewGroup viewGroup = this.sceneRoot;
            viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
            viewGroup.removeOnAttachStateChangeListener(this);
            TransitionManager.pendingSceneRoots.remove(viewGroup);
            ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().getOrDefault(viewGroup, null);
            if (running != null && running.size() > 0) {
                Iterator it = running.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).resume(viewGroup);
                }
            }
            this.transition.forceEnd(true);
        }

        public PreDrawListener(ViewGroup viewGroup, Transition transition) {
            this.transition = transition;
            this.sceneRoot = viewGroup;
        }
    }

    /**
     * Returns this thread's map, making and storing a new empty one when none exists yet or the
     * weak reference was cleared.
     */
    public static ArrayMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        ArrayMap<ViewGroup, ArrayList<Transition>> transitionsMap;
        ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> threadLocal = runningTransitions;
        WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>> weakReference = threadLocal.get();
        if (weakReference != null && (transitionsMap = weakReference.get()) != null) {
            return transitionsMap;
        }
        ArrayMap<ViewGroup, ArrayList<Transition>> newTransitionsMap = new ArrayMap<>();
        threadLocal.set(new WeakReference<>(newTransitionsMap));
        return newTransitionsMap;
    }

    /**
     * Does nothing when the root already waits for its pre-draw or has not been laid out yet, so a
     * second call before the next draw keeps the first transition.
     */
    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        if (!pendingSceneRoots.contains(viewGroup)) {
            if (ViewCompat.isLaidOut(viewGroup)) {
                pendingSceneRoots.add(viewGroup);
                if (transition == null) {
                    transition = DEFAULT_TRANSITION;
                }
                // The clone, not the passed transition or the shared default, is what captures and
                // later animates.
                Transition clone = transition.clone();
                ArrayList running = (ArrayList) getRunningTransitions().getOrDefault(viewGroup, null);
                // Transitions still running on this root are paused before the first capture and
                // resumed in onPreDraw or on detach.
                if (running != null && running.size() > 0) {
                    Iterator it = running.iterator();
                    while (it.hasNext()) {
                        ((Transition) it.next()).pause(viewGroup);
                    }
                }
                if (clone != null) {
                    // First capture, taken with true before the layout change reaches a frame.
                    clone.captureValues(viewGroup, true);
                }
                Scene scene = (Scene) viewGroup.getTag(R.id.transition_current_scene);
                if (scene != null) {
                    scene.exit();
                }
                viewGroup.setTag(R.id.transition_current_scene, null);
                if (clone != null) {
                    // Added after the capture, so the pre-draw it waits for comes once the first
                    // values exist.
                    PreDrawListener preDrawListener = new PreDrawListener(viewGroup, clone);
                    viewGroup.addOnAttachStateChangeListener(preDrawListener);
                    viewGroup.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                }
            }
        }
    }
}
