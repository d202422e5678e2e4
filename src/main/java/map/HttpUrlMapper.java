package map;

import okhttp3.HttpUrl;

import request.Options;

public final class HttpUrlMapper implements Mapper {
    @Override
    public final Object map(Object data, Options options) {
        // Any argument that is not an HttpUrl fails here with ClassCastException.
        return ((HttpUrl) data).toString();
    }
}
