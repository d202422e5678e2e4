// Stand-in for the rememberSaveable init lambda of rememberLauncherForActivityResult (activitycompose.RandomKey.INSTANCE): a new random key.
package activitycompose;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomKey implements Function0<String> {
    public static final RandomKey INSTANCE = new RandomKey();

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
