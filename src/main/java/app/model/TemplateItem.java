package app.model;

import java.util.List;

/**
 * One chat template: the prompt that opens the chat, the role the assistant takes, and example
 * tags. profileUrl is the drawable shown on its card, profileType the card's tint (a Compose Color value).
 */
public final class TemplateItem {
    public final int profileUrl;
    public final long profileType;
    public final String prompt;
    public final String description;
    public final String role;
    public final List<String> tags;

    public TemplateItem(int profileUrl, long profileType, String prompt, String description, String role, List<String> tags) {
        this.profileUrl = profileUrl;
        this.profileType = profileType;
        this.prompt = prompt;
        this.description = description;
        this.role = role;
        this.tags = tags;
    }
}
