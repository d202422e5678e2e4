// Stand-in for the renamed SnapshotStateList (q0.u_2): a list whose reads and writes go through a real SnapshotStateList.
package q0

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T>(val real: SnapshotStateList<T>) : MutableList<T> by real {
    constructor() : this(SnapshotStateList())
}
