// Stand-in for Coil's renamed Target (n5.a_2): a coil.target.Target; of() sees a real target as the project's type.
package n5;

import coil.target.Target;
import coil.target.ViewTarget;

public interface a_2 extends Target {
    static a_2 of(Target target) {
        if (target == null || target instanceof a_2) {
            return (a_2) target;
        }
        if (target instanceof ViewTarget) {
            ViewTarget<?> viewTarget = (ViewTarget<?>) target;
            return (b_2) viewTarget::getView;
        }
        return new a_2() {
        };
    }
}
