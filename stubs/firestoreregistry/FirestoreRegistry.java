// Stand-in for the renamed FirestoreMultiDbComponent (firestoreregistry.FirestoreRegistry; Firestore is not served here): the Firestore instances of one app by database id.
package firestoreregistry;

import android.content.Context;

import firebaseapp.DefaultApp;

import java.util.HashMap;
import java.util.Map;

public final class FirestoreRegistry {
    public final Map<String, Object> instances = new HashMap<>();
    public final Context context;
    public final DefaultApp app;
    public final Object authProvider;
    public final Object appCheckProvider;

    public FirestoreRegistry(Context context, DefaultApp app, Object authProvider, Object appCheckProvider) {
        this.context = context;
        this.app = app;
        this.authProvider = authProvider;
        this.appCheckProvider = appCheckProvider;
    }
}
