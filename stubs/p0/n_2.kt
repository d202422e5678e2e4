// Stand-in for the renamed Saver (p0.n_2): Saver(save, restore) over the project's function types.
package p0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class n_2(private val saveBlock: (Any?, Any?) -> Any?, private val restoreBlock: (Any?) -> Any?) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveBlock(this, value)

    override fun restore(value: Any): Any? = restoreBlock(value)
}
