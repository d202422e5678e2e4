// Stand-in for the renamed FirebaseApp (firebaseapp.DefaultApp; Firebase is not served here): the default app and the components it holds.
package firebaseapp;

import firestoreregistry.FirestoreRegistry;

import java.util.HashMap;
import java.util.Map;

public final class DefaultApp {
    private static final DefaultApp INSTANCE = new DefaultApp();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private DefaultApp() {
    }

    public static DefaultApp getInstance() {
        return INSTANCE;
    }

    /** The app's component of this type, made on first use; only the Firestore registry is known. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null && type == FirestoreRegistry.class) {
            // The stand-in app has no context, auth or app-check provider: the Firestore stand-in needs none.
            component = new FirestoreRegistry(null, this, null, null);
            components.put(type, component);
        }
        return (T) component;
    }
}
