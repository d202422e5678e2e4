// Stand-in for the renamed DerivedSnapshotState type (h0.s0_2): wraps the real state derivedStateOf makes.
package h0

import androidx.compose.runtime.State

class s0_2(val real: State<Any?>) : State<Any?> by real
