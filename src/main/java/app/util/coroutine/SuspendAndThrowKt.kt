/*
 * Makes a coroutine throw the given exception only after it has really suspended, by resuming it
 * with that exception from a task dispatched on the default dispatcher.
 */
package app.util.coroutine

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

suspend fun suspendAndThrow(exception: Exception) {
    // Suspends first and rethrows through a dispatch on the default dispatcher.
    suspendCoroutineUninterceptedOrReturn<Unit> {
        val coroutineDispatcher = it.context
        val resumeExceptionRunnable = Runnable { it.intercepted().resumeWithException(exception) }
        Dispatchers.Default.dispatch(coroutineDispatcher, resumeExceptionRunnable)
        // Returning the suspended marker keeps the caller parked until the dispatched task resumes
        // its intercepted continuation.
        COROUTINE_SUSPENDED
    }
}
