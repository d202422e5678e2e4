// Stand-in for OkHttp's renamed HttpUrl (ef.q_2): holds a real okhttp3.HttpUrl; i is its URL string.
package ef;

import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl url;
    public final String i;

    public q_2(HttpUrl url) {
        this.url = url;
        this.i = url.toString();
    }
}
