// Stand-in for the renamed Material colours type (material.Colors): the current MaterialTheme colours, with getters Java can call.
package material

class Colors(@JvmField val real: androidx.compose.material.Colors) {
    fun getBackground(): Long = real.background.value.toLong()
}
