package app.transition;

import android.view.ViewGroup;

import com.solvatro.conversai.R;

/** A state of a scene root; the root's tag R.id.transition_current_scene holds the one it shows. */
public final class Scene {
    public final ViewGroup sceneRoot;
    public final Runnable exitAction;

    public Scene(ViewGroup sceneRoot, Runnable exitAction) {
        this.sceneRoot = sceneRoot;
        this.exitAction = exitAction;
    }

    /** Runs the exit action if this scene is the root's current one. */
    public void exit() {
        if (this.sceneRoot.getTag(R.id.transition_current_scene) == this && this.exitAction != null) {
            this.exitAction.run();
        }
    }
}
