package app.auth.credential;

public abstract class BaseCredential extends s9.a_2 {

}
