/*
 * Abstract credential that requires a sign-in method name and a credential key.
 */
package app.auth.credential;

public abstract class BaseAuthCredential extends AuthCredential {
    public abstract String getSignInMethod();
    public abstract String getCredentialKey();
}
