// Stand-in for Retrofit's renamed BuiltInConverters (app.util.coroutine.BuiltInConverterSet): marks the built-in converters, which the real Retrofit builder adds itself.
package app.util.coroutine;

public final class BuiltInConverterSet {
}
