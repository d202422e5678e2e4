package app.ui;

import android.content.Context;
import android.content.Intent;

import h0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartActivityAction extends Lambda implements Function0 {
    public final Context context;
    public final Intent intent;
    public final n1_2<java.lang.Boolean> menuExpanded;

    @Override
    public final Object invoke() {
        context.startActivity(intent);
        menuExpanded.setValue(Boolean.FALSE);
        Object unit = Unit.INSTANCE;
        return unit;
    }

    public StartActivityAction(Context context, Intent intent, n1_2<Boolean> menuExpanded) {
        super(0);
        this.context = context;
        this.intent = intent;
        this.menuExpanded = menuExpanded;
    }
}
