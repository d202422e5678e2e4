// Stand-in for the renamed MutableInteractionSource type (u.l_2): a MutableInteractionSource.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource
