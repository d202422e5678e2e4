package model;

/** One of the languages the language screen offers: its own name and its locale code. */
public final class Language {
    public final String name;
    public final String code;

    public Language(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
