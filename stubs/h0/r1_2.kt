// Stand-in for the renamed Compose snapshot state type h0.r1_2: wraps the real state that mutableStateOf makes.
package h0

import androidx.compose.runtime.snapshots.SnapshotMutableState

class r1_2(val real: SnapshotMutableState<Any?>) : w2_2, h0.MutableState<Any?>, SnapshotMutableState<Any?> by real {
}
