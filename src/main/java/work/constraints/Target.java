package work.constraints;

import java.util.List;

/** Told which work specs have all their constraints met, and which lost one. */
public interface Target {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
