/*
 * Click handler that starts an activity for a prepared intent and then closes the menu it came
 * from by setting the expanded state to false.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartActivityAction extends Lambda implements Function0 {
    public final Context context;
    public final Intent intent;
    public final MutableState<java.lang.Boolean> menuExpanded;

    @Override
    public final Object invoke() {
        // The menu is only closed after startActivity returns; if starting the activity throws,
        // the menu stays open.
        context.startActivity(intent);
        menuExpanded.setValue(Boolean.FALSE);
        Object unit = Unit.INSTANCE;
        return unit;
    }

    public StartActivityAction(Context context, Intent intent, MutableState<Boolean> menuExpanded) {
        super(0);
        this.context = context;
        this.intent = intent;
        this.menuExpanded = menuExpanded;
    }
}
