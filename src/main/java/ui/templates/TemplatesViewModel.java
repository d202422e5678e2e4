package ui.templates;

import androidx.activity.u_2;
import androidx.lifecycle.i0_2;

import app.model.TemplateItem;

import h0.r1_2;

/**
 * At the start, hasResults is false, query is "" and results is empty; the actions here update
 * these together.
 */
public final class TemplatesViewModel extends i0_2 {
    public final r1_2 hasResults = u_2.w(Boolean.FALSE);
    public final q0.u_2<TemplateItem> results = new q0.u_2<>();
    public final r1_2 query = u_2.w("");
}
