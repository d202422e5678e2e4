package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Title bar of the history and language screens: a leading icon button, the title in [color]
 * (an ARGB colour value), and optional trailing actions.
 */
@Composable
fun TopBar(
    onIconClick: () -> Unit,
    icon: Int,
    title: String,
    color: Long,
    actions: (@Composable () -> Any?)? = null,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onIconClick) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(color.toULong()))
        }
        Text(title, color = Color(color.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.weight(1f))
        actions?.invoke()
    }
}
