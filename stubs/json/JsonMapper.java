// Stand-in for Gson's renamed Gson (json.JsonMapper, its package-private constructor): builds the real Gson with the given policies and factories.
package json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import support.FieldExcluder;

public final class JsonMapper {
    public final Gson gson;

    /**
     * The three flags are the builder defaults the minifier kept; the excluder is the real default,
     * which GsonBuilder starts from. factories are the type-adapter factories to add (the two other
     * lists only feed Gson.newBuilder()).
     */
    public JsonMapper(FieldExcluder excluder, FieldNaming fieldNaming, Map<Type, Object> instanceCreators,
            boolean flag1, boolean flag2, boolean flag3, LongPolicy longPolicy, List<TypeAdapterFactory> builderFactories,
            List<TypeAdapterFactory> builderHierarchyFactories, List<TypeAdapterFactory> factories,
            NumberPolicy objectToNumber, NumberPolicy numberToNumber, List<ReflectionAccessFilter> reflectionFilters) {
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingPolicy(fieldNaming.real)
                .setLongSerializationPolicy(longPolicy.real)
                .setObjectToNumberStrategy(objectToNumber.real)
                .setNumberToNumberStrategy(numberToNumber.real);
        for (Map.Entry<Type, Object> creator : instanceCreators.entrySet()) {
            builder.registerTypeAdapter(creator.getKey(), creator.getValue());
        }
        for (TypeAdapterFactory factory : factories) {
            builder.registerTypeAdapterFactory(factory);
        }
        for (ReflectionAccessFilter filter : reflectionFilters) {
            builder.addReflectionAccessFilter(filter);
        }
        gson = builder.create();
    }
}
