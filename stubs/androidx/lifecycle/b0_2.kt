// Stand-in for the renamed SavedStateHandle (androidx.lifecycle.b0_2): wraps a back-stack entry's real handle; b is get, c is remove.
package androidx.lifecycle

class b0_2(val real: SavedStateHandle) {
    fun b(key: String): Any? = real.get<Any?>(key)

    fun c(key: String): Any? = real.remove<Any?>(key)
}
