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

/**
 * Entry point for delayed transitions. Start values are captured when a transition is begun, and
 * end values are captured on the scene root's next pre-draw.
 */
public final class TransitionManager {
    public static final AutoTransition DEFAULT_TRANSITION = new AutoTransition();
    /**
     * Each thread has its own map of running transitions, held only weakly. If the map is
     * collected, getRunningTransitions starts a new, empty one.
     */
    public static final ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> runningTransitions = new ThreadLocal<>();
    /**
     * A root stays in this list from beginDelayedTransition until its first pre-draw or its
     * detach. While it is listed, a second delayed transition on that root is ignored.
     */
    public static final ArrayList<ViewGroup> pendingSceneRoots = new ArrayList<>();

    public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        public final Transition transition;
        public final ViewGroup sceneRoot;

        @Override
        public final boolean onPreDraw() {
            final ViewGroup sceneRoot = this.sceneRoot;
            // Both listeners are removed before any other work, so this runs at most once per
            // begin. The pre-draw and detach paths exclude each other.
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
            // If a detach has already removed the root from the pending list, the frame draws with
            // no transition.
            if (!pendingSceneRoots.remove(sceneRoot)) {
                return true;
            }
            final ArrayMap<ViewGroup, ArrayList<Transition>> runningTransitions2 = TransitionManager.getRunningTransitions();
            ArrayList arrayList = (ArrayList) runningTransitions2.getOrDefault(sceneRoot, null);
            ArrayList arrayList2 = null;
            if (arrayList == null) {
                arrayList = new ArrayList();
                runningTransitions2.put(sceneRoot, arrayList);
            } else if (arrayList.size() > 0) {
                // This snapshot is taken before the new transition is added. Only the earlier
                // transitions, paused in beginDelayedTransition, are resumed below.
                arrayList2 = new ArrayList(arrayList);
            }
            Transition transition = this.transition;
            arrayList.add(transition);
            // Removing itself from the running list on end keeps that list limited to live
            // transitions.
            transition.addListener(new TransitionListenerAdapter() {
                @Override
                public final void onTransitionEnd(Transition transition2) {
                    ViewGroup viewGroup = sceneRoot;
                    ArrayList arrayList3 = (ArrayList) runningTransitions2.getOrDefault(viewGroup, null);
                    arrayList3.remove(transition2);
                    transition2.removeListener(this);
                }
            });
            // false captures end values. The start values were captured with true before the
            // layout change.
            transition.captureValues(sceneRoot, false);
            if (arrayList2 != null) {
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).resume(sceneRoot);
                }
            }
            transition.matchedStartValues = new ArrayList<>();
            transition.matchedEndValues = new ArrayList<>();
            RequestData requestData = transition.startValues;
            final RequestData requestData2 = transition.endValues;
            // Matching works on copies so it can delete matched entries without touching the
            // captured maps.
            ArrayMap startValuesMap = new ArrayMap((ArrayMap) requestData.target);
            ArrayMap endValuesMap = new ArrayMap((ArrayMap) requestData2.target);
            int i = 0;
            // Each step in matchOrder only sees the views left unmatched by earlier steps. The
            // order of the array therefore decides which rule wins.
            while (true) {
                int[] iArr = transition.matchOrder;
                if (i >= iArr.length) {
                    break;
                }
                int i2 = iArr[i];
                if (i2 == 1) {
                    // match the same view instance
                    for (int i3 = startValuesMap.size() - 1; i3 >= 0; i3--) {
                        View view = (View) startValuesMap.keyAt(i3);
                        if (view != null && transition.isValidTarget(view)) {
                            TransitionValues transitionValues = (TransitionValues) endValuesMap.remove(view);
                            if (transitionValues != null && transition.isValidTarget(transitionValues.view)) {
                                TransitionValues transitionValues2 = (TransitionValues) startValuesMap.removeAt(i3);
                                transition.matchedStartValues.add(transitionValues2);
                                transition.matchedEndValues.add(transitionValues);
                            }
                        }
                    }
                } else if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 == 4) {
                            // match by long item id
                            LongSparseArray startItemIds = (LongSparseArray) requestData.body;
                            LongSparseArray endItemIds = (LongSparseArray) requestData2.body;
                            int itemCount = startItemIds.size();
                            for (int i4 = 0; i4 < itemCount; i4++) {
                                View view2 = (View) startItemIds.valueAt(i4);
                                if (view2 != null && transition.isValidTarget(view2)) {
                                    View view = (View) endItemIds.get(startItemIds.keyAt(i4), null);
                                    if (view != null && transition.isValidTarget(view)) {
                                        TransitionValues transitionValues3 = (TransitionValues) startValuesMap.getOrDefault(view2, null);
                                        TransitionValues transitionValues4 = (TransitionValues) endValuesMap.getOrDefault(view, null);
                                        if (transitionValues3 != null && transitionValues4 != null) {
                                            transition.matchedStartValues.add(transitionValues3);
                                            transition.matchedEndValues.add(transitionValues4);
                                            startValuesMap.remove(view2);
                                            endValuesMap.remove(view);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // match by view id
                        SparseArray sparseArray = (SparseArray) requestData.headers;
                        SparseArray sparseArray2 = (SparseArray) requestData2.headers;
                        int size = sparseArray.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            View view3 = (View) sparseArray.valueAt(i5);
                            if (view3 != null && transition.isValidTarget(view3)) {
                                View view = (View) sparseArray2.get(sparseArray.keyAt(i5));
                                if (view != null && transition.isValidTarget(view)) {
                                    TransitionValues transitionValues5 = (TransitionValues) startValuesMap.getOrDefault(view3, null);
                                    TransitionValues transitionValues6 = (TransitionValues) endValuesMap.getOrDefault(view, null);
                                    if (transitionValues5 != null && transitionValues6 != null) {
                                        transition.matchedStartValues.add(transitionValues5);
                                        transition.matchedEndValues.add(transitionValues6);
                                        startValuesMap.remove(view3);
                                        endValuesMap.remove(view);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // match by map key
                    ArrayMap startNames = (ArrayMap) requestData.verb;
                    ArrayMap endNames = (ArrayMap) requestData2.verb;
                    int i6 = startNames.size();
                    for (int i7 = 0; i7 < i6; i7++) {
                        View view4 = (View) startNames.valueAt(i7);
                        if (view4 != null && transition.isValidTarget(view4)) {
                            View view = (View) endNames.getOrDefault(startNames.keyAt(i7), null);
                            if (view != null && transition.isValidTarget(view)) {
                                TransitionValues transitionValues7 = (TransitionValues) startValuesMap.getOrDefault(view4, null);
                                TransitionValues transitionValues8 = (TransitionValues) endValuesMap.getOrDefault(view, null);
                                if (transitionValues7 != null && transitionValues8 != null) {
                                    transition.matchedStartValues.add(transitionValues7);
                                    transition.matchedEndValues.add(transitionValues8);
                                    startValuesMap.remove(view4);
                                    endValuesMap.remove(view);
                                }
                            }
                        }
                    }
                }
                i++;
            }
            // Each leftover start value is paired with null, meaning the view disappears. Both
            // lists grow together, so index n of one always pairs with index n of the other.
            for (int i8 = 0; i8 < startValuesMap.size(); i8++) {
                TransitionValues transitionValues9 = (TransitionValues) startValuesMap.valueAt(i8);
                if (transition.isValidTarget(transitionValues9.view)) {
                    transition.matchedStartValues.add(transitionValues9);
                    transition.matchedEndValues.add(null);
                }
            }
            // Each leftover end value is paired with a null start, meaning the view appears.
            for (int i9 = 0; i9 < endValuesMap.size(); i9++) {
                TransitionValues transitionValues10 = (TransitionValues) endValuesMap.valueAt(i9);
                if (transition.isValidTarget(transitionValues10.view)) {
                    transition.matchedEndValues.add(transitionValues10);
                    transition.matchedStartValues.add(null);
                }
            }
            // Animators in the same window that touch a view this transition covers are stopped if
            // their own transition reports a required change. This stops two animations from
            // driving one view.
            SimpleArrayMap runningAnimators = Transition.getRunningAnimators();
            int i10 = runningAnimators.size();
            WindowId windowId = sceneRoot.getWindowId();
            // This loop walks backwards because entries may be removed during the walk.
            for (int i11 = i10 - 1; i11 >= 0; i11--) {
                Animator animator = (Animator) runningAnimators.keyAt(i11);
                if (animator != null) {
                    Transition.AnimationInfo animationInfo = (Transition.AnimationInfo) runningAnimators.getOrDefault(animator, null);
                    if (animationInfo != null) {
                        View view5 = animationInfo.view;
                        if (view5 != null) {
                            WindowIdProvider windowIdProvider = animationInfo.window;
                            if ((windowIdProvider instanceof WindowIdImpl) && ((WindowIdImpl) windowIdProvider).windowId.equals(windowId)) {
                                TransitionValues transitionValues11 = transition.getTransitionValues(view5, true);
                                TransitionValues matchedTransitionValues = transition.getMatchedTransitionValues(view5, true);
                                if (transitionValues11 == null && matchedTransitionValues == null) {
                                    // If neither lookup finds values for the view, the raw end
                                    // values are used.
                                    matchedTransitionValues = (TransitionValues) ((ArrayMap) transition.endValues.target).getOrDefault(view5, null);
                                }
                                if ((transitionValues11 != null || matchedTransitionValues != null) && animationInfo.transition.isTransitionRequired(animationInfo.values, matchedTransitionValues)) {
                                    // Animators that have started are cancelled. Animators that
                                    // have not started are only dropped from the map.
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
            transition.createAnimators(sceneRoot, transition.startValues, transition.endValues, transition.matchedStartValues, transition.matchedEndValues);
            transition.runAnimators();
            // Returning true lets this frame draw.
            return true;
        }

        @Override
        public final void onViewAttachedToWindow(View view) {
        }

        @Override
        public final void onViewDetachedFromWindow(View view) {
            ViewGroup viewGroup = this.sceneRoot;
            viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
            viewGroup.removeOnAttachStateChangeListener(this);
            TransitionManager.pendingSceneRoots.remove(viewGroup);
            ArrayList arrayList = (ArrayList) TransitionManager.getRunningTransitions().getOrDefault(viewGroup, null);
            if (arrayList != null && arrayList.size() > 0) {
                Iterator it = arrayList.iterator();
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
     * Returns the map for the current thread. A new map is created when none exists or the weak
     * reference has been cleared.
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
     * Does nothing if the root is already pending or has not been laid out yet. A null transition
     * means DEFAULT_TRANSITION.
     */
    public static void beginDelayedTransition(ViewGroup viewGroup, Transition transition) {
        ArrayList<ViewGroup> arrayList = pendingSceneRoots;
        if (!arrayList.contains(viewGroup)) {
            if (ViewCompat.isLaidOut(viewGroup)) {
                arrayList.add(viewGroup);
                if (transition == null) {
                    transition = DEFAULT_TRANSITION;
                }
                // A clone is used, so the shared default or the caller's transition is never
                // mutated.
                Transition clone = transition.clone();
                ArrayList arrayList2 = (ArrayList) getRunningTransitions().getOrDefault(viewGroup, null);
                // Transitions already running on this root are paused here. They are resumed on
                // pre-draw or on detach.
                if (arrayList2 != null && arrayList2.size() > 0) {
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        ((Transition) it.next()).pause(viewGroup);
                    }
                }
                if (clone != null) {
                    // true captures start values, before the caller changes the layout.
                    clone.captureValues(viewGroup, true);
                }
                Scene scene = (Scene) viewGroup.getTag(R.id.transition_current_scene);
                if (scene != null) {
                    scene.exit();
                }
                viewGroup.setTag(R.id.transition_current_scene, null);
                if (clone != null) {
                    PreDrawListener preDrawListener = new PreDrawListener(viewGroup, clone);
                    // Both listeners are registered. Whichever fires first removes both of them.
                    viewGroup.addOnAttachStateChangeListener(preDrawListener);
                    viewGroup.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                }
            }
        }
    }
}
