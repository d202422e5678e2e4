/*
 * Zero-argument click action that forwards a TemplateItem to a callback. Invoking it calls
 * onSubmit with the item's prompt, role and tags, in that order, and returns Unit.
 * SuggestionItemContent creates one for each grid card it draws.
 */
package ui.templates;

import app.model.TemplateItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SubmitAction extends Lambda implements Function0 {
    public final TemplateItem item;
    public final Function3<? super String, ? super String, ? super List<String>, Unit> onSubmit;

    public SubmitAction(Function3<? super String, ? super String, ? super List<String>, Unit> function3, TemplateItem templateItem) {
        super(0);
        this.onSubmit = function3;
        this.item = templateItem;
    }

    @Override
    public final Object invoke() {
        TemplateItem templateItem = this.item;
        this.onSubmit.invoke(templateItem.prompt, templateItem.role, templateItem.tags);
        return Unit.INSTANCE;
    }
}
