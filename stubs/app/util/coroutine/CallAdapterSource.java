// Stand-in for Retrofit's renamed CallAdapter (app.util.coroutine.CallAdapterSource): only Factory, the type of the built-in call adapters that the real Retrofit builder adds by itself.
package app.util.coroutine;

public final class CallAdapterSource {
    private CallAdapterSource() {
    }

    public abstract static class Factory {
    }
}
