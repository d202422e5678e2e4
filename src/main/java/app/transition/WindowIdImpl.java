package app.transition;

import android.view.View;
import android.view.WindowId;

public final class WindowIdImpl implements WindowIdProvider {
    public final WindowId windowId;

    public WindowIdImpl(View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WindowIdImpl && java.util.Objects.equals(((WindowIdImpl) obj).windowId, this.windowId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.windowId);
    }
}
