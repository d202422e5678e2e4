// Stand-in for OkHttp's renamed OkHttpClient (http.HttpClient): the real client, built from a builder that keeps its interceptors in a field.
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(Builder builder) {
        super(builder.toReal());
    }

    public static final class Builder {
        public final List<Interceptor> interceptors = new ArrayList<>();

        OkHttpClient.Builder toReal() {
            OkHttpClient.Builder real = new OkHttpClient.Builder();
            for (Interceptor interceptor : interceptors) {
                real.addInterceptor(interceptor);
            }
            return real;
        }
    }
}
