/*
 * Contract for converting a data value of type T into a V, with request Options available.
 */
package map;

import request.Options;

public interface Mapper<T, V> {
    V map(T data, Options options);
}
