package app.ui;

import android.content.Context;
import android.content.Intent;

import h0.n1_2;

public final class StartActivityAction extends re.k_2 implements qe.a_2 {
    public final Context context;
    public final Intent intent;
    public final n1_2<java.lang.Boolean> menuExpanded;

    @Override
    public final Object G() {
        context.startActivity(intent);
        menuExpanded.setValue(Boolean.FALSE);
        Object unit = ee.n_2.a;
        return unit;
    }

    public StartActivityAction(Context context, Intent intent, n1_2<Boolean> menuExpanded) {
        super(0);
        this.context = context;
        this.intent = intent;
        this.menuExpanded = menuExpanded;
    }
}
