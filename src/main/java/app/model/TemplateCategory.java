package app.model;

import java.util.List;

/**
 * A named group of chat templates.
 */
public final class TemplateCategory {
    public final String category;
    public final List<TemplateItem> queries;

    public TemplateCategory(String category, List<TemplateItem> queries) {
        this.category = category;
        this.queries = queries;
    }
}
