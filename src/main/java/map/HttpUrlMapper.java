package map;

import okhttp3.HttpUrl;

import request.k_2;

public final class HttpUrlMapper implements Mapper {
    @Override
    public final Object map(Object data, k_2 options) {
        // Any argument that is not an HttpUrl fails here with ClassCastException.
        return ((HttpUrl) data).toString();
    }
}
