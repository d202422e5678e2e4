package remote

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Reads collections from Firestore. */
class FirestoreSource(val firestore: FirebaseFirestore) {

    /** All documents of the collection; a failed read throws its exception. */
    suspend fun getDocuments(collection: String): List<DocumentSnapshot> =
        suspendCancellableCoroutine { continuation ->
            firestore.collection(collection).get().addOnCompleteListener({ it.run() }) { task ->
                if (task.isSuccessful) {
                    continuation.resume(task.result.documents)
                } else {
                    continuation.resumeWithException(task.exception!!)
                }
            }
        }
}
