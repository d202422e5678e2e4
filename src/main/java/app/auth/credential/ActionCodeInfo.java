package app.auth.credential;

/**
 * What an action code concerns: here, the second factor it adds or reverts.
 */
public final class ActionCodeInfo {
    public final String factorId;

    public ActionCodeInfo(String factorId) {
        this.factorId = factorId;
    }
}
