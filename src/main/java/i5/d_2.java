package i5;

import request.k_2;

/**
 * Converts data of type T to V using the request options; several implementations return null when
 * the input does not fit.
 */
public interface d_2<T, V> {
    V a(T data, k_2 options);
}
