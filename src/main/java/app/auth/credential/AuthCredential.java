package app.auth.credential;

/**
 * A sign-in credential of one identity provider.
 */
public abstract class AuthCredential extends s9.a_2 {
    public abstract String getProvider();

    public abstract AuthCredential copy();
}
