// Stand-in for the renamed MutableInteractionSource type (u.l_2) and its implementation (u.m_2, MutableInteractionSource()).
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource

class m_2 : l_2, MutableInteractionSource by MutableInteractionSource()
