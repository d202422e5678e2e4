// Stand-in for the rememberSaveable init lambda of rememberLauncherForActivityResult (d.e_2.x): a new random key.
package d;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<String> {
    public static final e_2 x = new e_2();

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
