// Stand-in for an R8 outline (com.google.android.gms.internal.ads.ga_2, not ads): sets a layout node's composition locals and hands back its updater.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ga_2 {
    private ga_2() {
    }

    public static runtime.SkippableUpdater<Object> a(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        compose.NodeUpdates.set(composer, value, setter);
        return new runtime.SkippableUpdater<>(updaterComposer);
    }
}
