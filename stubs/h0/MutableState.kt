// Stand-in for the second renamed name of Compose's MutableState (h0.MutableState): the project's state type h0.n1_2 under the name HistoryScreenKt uses; every n1_2 the stand-ins make is one.
package h0

interface MutableState<T> : n1_2<T>
