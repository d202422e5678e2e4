// Stand-in for OkHttp's renamed HttpUrl (http.WebUrl): holds the real HttpUrl and its path segments.
package http;

import java.util.List;

import okhttp3.HttpUrl;

public final class WebUrl {
    public final HttpUrl url;
    public final List<String> pathSegments;

    WebUrl(HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class Builder {
        private HttpUrl parsed;

        /** Parses input, resolved against base when there is one; a malformed URL throws IllegalArgumentException. */
        public Builder parse(WebUrl base, String input) {
            parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            return this;
        }

        public WebUrl build() {
            return new WebUrl(parsed);
        }
    }
}
