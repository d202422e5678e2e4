// Stand-in for the renamed ComposableLambda (o0.a_2): wraps a real ComposableLambda.
package o0

import androidx.compose.runtime.internal.ComposableLambda

class a_2(val real: ComposableLambda) : ComposableLambda by real
