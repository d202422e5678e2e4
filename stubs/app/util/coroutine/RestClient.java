// Stand-in for the renamed Retrofit (app.util.coroutine.RestClient, its package-private constructor): builds the real Retrofit from the same parts.
package app.util.coroutine;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final boolean validateEagerly;
    public final Retrofit retrofit;

    /**
     * The real builder puts its own built-in converters and call adapters around the ones added
     * here, so the built-in stand-ins in the lists (BuiltInConverterSet, OptionalConverterFactory,
     * the CallAdapterSource.Factory ones) are not added again.
     */
    public RestClient(Call.Factory callFactory, okhttp3.HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories, Executor callbackExecutor) {
        this.validateEagerly = false;
        Retrofit.Builder builder = new Retrofit.Builder()
                .callFactory(callFactory)
                .baseUrl(baseUrl)
                .callbackExecutor(callbackExecutor)
                .validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        retrofit = builder.build();
    }

    /** Parses the service methods of the method's interface now; a bad declaration throws here. */
    public void loadServiceMethod(Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }
}
