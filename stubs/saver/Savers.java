// Stand-in for the renamed default saver (saver.Savers): DEFAULT hands on to autoSaver().
package saver;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private static final androidx.compose.runtime.saveable.Saver<Object, Object> AUTO = SaverKt.autoSaver();

    public static final Saver DEFAULT = new Saver((Function2<SaverScope, Object, Object>) AUTO::save, (Function1<Object, Object>) AUTO::restore);

    private Savers() {
    }
}
