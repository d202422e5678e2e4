// Stand-in for Cloud Firestore (com.google.firebase.firestore.FirebaseFirestore; not served here): serves read-only documents from the data file firestore/documents.json that ships with the main code.
package com.google.firebase.firestore;

import android.content.Context;

import com.google.gson.Gson;

import firebaseapp.DefaultApp;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FirebaseFirestore {
    static final String DATA_FILE = "firestore/documents.json";

    private Map<String, Map<String, Map<String, Object>>> collections;

    private FirebaseFirestore() {
    }

    /** newInstance(context, app, auth, appCheck): a Firestore over the data file. */
    public static FirebaseFirestore a(Context context, DefaultApp app, Object authProvider, Object appCheckProvider) {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** The documents of one collection, in file order; the file is read once. */
    @SuppressWarnings("unchecked")
    synchronized List<DocumentSnapshot> documents(String collectionPath) throws IOException {
        if (collections == null) {
            InputStream in = FirebaseFirestore.class.getClassLoader().getResourceAsStream(DATA_FILE);
            if (in == null) {
                throw new IOException("missing data file " + DATA_FILE);
            }
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                collections = new Gson().fromJson(reader, Map.class);
            }
        }
        Map<String, Map<String, Object>> documents = collections.get(collectionPath);
        if (documents == null) {
            return Collections.emptyList();
        }
        List<DocumentSnapshot> snapshots = new ArrayList<>();
        for (Map<String, Object> fields : documents.values()) {
            snapshots.add(new DocumentSnapshot(fields));
        }
        return snapshots;
    }
}
