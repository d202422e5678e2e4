// Stand-in for Retrofit's renamed OptionalConverterFactory (app.util.coroutine.OptionalConverterFactory): marks the built-in converter, which the real Retrofit builder adds itself.
package app.util.coroutine;

public final class OptionalConverterFactory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

    private OptionalConverterFactory() {
    }
}
