// Stand-in for the renamed MutableInteractionSourceImpl (u.m_2): hands on to a real MutableInteractionSource.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
