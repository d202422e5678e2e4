package app.transition;

/** The window a running animation belongs to. */
public interface WindowIdProvider {
}
