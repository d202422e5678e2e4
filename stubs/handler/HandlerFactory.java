// Stand-in for the renamed HandlerCompat (handler.HandlerFactory): hands on to HandlerCompat.createAsync.
package handler;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
