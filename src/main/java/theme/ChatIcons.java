package theme;

/** The theme's colours for the chat input: accent border, focused divider, send icon. */
public final class ChatIcons {
    public static final long accent = ColorKt.accentColor;
    public static final long focusedColor = ColorKt.focusedFieldColor;
    public static final long sendIconTint = ColorKt.onAccentColor;

    private ChatIcons() {
    }
}
