// Stand-in for the renamed material TextFieldColors (f0.m_2): holds real colours; textFieldColors5 makes them for f0.o3_2.d.
package f0

import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class m_2(val real: TextFieldColors)

/** TextFieldDefaults.textFieldColors(textColor, cursorColor, backgroundColor, focused and unfocused indicator colours). */
@Composable
@JvmName("textFieldColors5")
fun textFieldColors5(textColor: Color, cursorColor: Color, backgroundColor: Color, focusedIndicator: Color, unfocusedIndicator: Color): m_2 =
    m_2(
        TextFieldDefaults.textFieldColors(
            textColor = textColor, cursorColor = cursorColor, backgroundColor = backgroundColor,
            focusedIndicatorColor = focusedIndicator, unfocusedIndicatorColor = unfocusedIndicator,
        )
    )
