// Stand-in for Firestore's CollectionReference (not served here): reads its documents from the FirebaseFirestore stand-in.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;

public final class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** All documents of the collection; the task fails when the data file cannot be read. */
    public Task<QuerySnapshot> get() {
        TaskCompletionSource<QuerySnapshot> result = new TaskCompletionSource<>();
        try {
            result.setResult(new QuerySnapshot(firestore.documents(path)));
        } catch (IOException | RuntimeException e) {
            result.setException(e);
        }
        return result.getTask();
    }
}
