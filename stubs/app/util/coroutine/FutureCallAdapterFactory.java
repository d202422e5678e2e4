// Stand-in for Retrofit's renamed CompletableFutureCallAdapterFactory (app.util.coroutine.FutureCallAdapterFactory): marks the built-in adapter, which the real Retrofit builder adds itself.
package app.util.coroutine;

public final class FutureCallAdapterFactory extends CallAdapterSource.Factory {
    public static final FutureCallAdapterFactory INSTANCE = new FutureCallAdapterFactory();

    private FutureCallAdapterFactory() {
    }
}
