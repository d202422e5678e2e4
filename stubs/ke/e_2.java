// Stand-in for the renamed kotlin DebugMetadata annotation (ke.e_2): class, file, line numbers and method of a coroutine body.
package ke;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
