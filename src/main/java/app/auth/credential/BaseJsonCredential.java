/*
 * Abstract safe-parcelable credential whose subclasses must also render themselves as a JSON
 * object.
 */
package app.auth.credential;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import org.json.JSONObject;

public abstract class BaseJsonCredential extends AbstractSafeParcelable {
    public abstract JSONObject toJson();
}
