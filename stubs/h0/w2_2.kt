// Stand-in for the renamed SnapshotMutableStateImpl type (h0.w2_2): the state type that h0.r1_2 is one of.
package h0

import androidx.compose.runtime.snapshots.SnapshotMutableState

interface w2_2 : SnapshotMutableState<Any?>
