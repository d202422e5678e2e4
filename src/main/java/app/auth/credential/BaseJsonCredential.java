package app.auth.credential;

import org.json.JSONObject;

public abstract class BaseJsonCredential extends s9.a_2 {
    public abstract JSONObject toJson();
}
