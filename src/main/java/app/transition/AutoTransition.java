package app.transition;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;

/** Fades out disappearing views, then moves and resizes the others, then fades in new ones. */
public class AutoTransition extends TransitionSet {
    public AutoTransition() {
        this.playTogether = false;
        addTransition(new LibraryTransition(new LibraryTransition.FadeOf(Fade.OUT)));
        addTransition(new LibraryTransition(new LibraryTransition.BoundsOf()));
        addTransition(new LibraryTransition(new LibraryTransition.FadeOf(Fade.IN)));
    }
}
