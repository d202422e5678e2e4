/*
 * Wraps a string-keyed map, holding the given reference as is.
 */
package app.auth.credential;

import java.util.Map;

public final class DataMapHolder {

    public final Map<String, Object> data;

    public DataMapHolder(Map map) {
        this.data = map;
    }
}
