// Stand-in for the renamed kotlinx MutableStateFlow type (p0_2): hands each member on to the real flow it wraps.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class p0_2<T>(real: MutableStateFlow<T>) : MutableStateFlow<T> by real
