// Stand-in for the renamed kotlinx ContextScope (kotlinx.coroutines.internal.e_2): wraps a real scope.
package kotlinx.coroutines.internal

import kotlinx.coroutines.CoroutineScope

class e_2(val real: CoroutineScope) : CoroutineScope by real
