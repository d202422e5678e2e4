// Stand-in for Material's TextField and TextFieldDefaults.textFieldColors as Java calls them (material.TextFields): composable adapters with the colours as packed values and the style as text.TextStyleValues.
@file:JvmName("TextFields")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Composable
@JvmName("TextField")
fun TextField(
    value: text.TextFieldValueBox,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: text.TextStyleValues?,
    label: (@Composable () -> Unit)?,
    placeholder: Any?,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape,
    colors: TextFieldColors,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material.TextField(
        value.real, { onValueChange(text.TextFieldValueBox(it)) }, modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
        label, placeholder as (@Composable () -> Unit)?, leadingIcon, trailingIcon, isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default,
        singleLine, if (singleLine) 1 else maxLines, minLines, interactionSource, shape, colors,
    )
}

@Composable
@JvmName("TextField")
fun TextField(
    value: String,
    onValueChange: (Any?) -> Any?,
    modifier: Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: text.TextStyleValues?,
    label: (@Composable () -> Unit)?,
    placeholder: Any?,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape,
    colors: TextFieldColors,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.material.TextField(
        value, { onValueChange(it) }, modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
        label, placeholder as (@Composable () -> Unit)?, leadingIcon, trailingIcon, isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default,
        singleLine, if (singleLine) 1 else maxLines, minLines, interactionSource, shape, colors,
    )
}

/** TextFieldDefaults.textFieldColors(textColor, cursorColor, backgroundColor, focused and unfocused indicator colours). */
@Composable
@JvmName("textFieldColors")
fun textFieldColors(textColor: Color, cursorColor: Color, backgroundColor: Color, focusedIndicator: Color, unfocusedIndicator: Color): TextFieldColors =
    TextFieldDefaults.textFieldColors(
        textColor = textColor, cursorColor = cursorColor, backgroundColor = backgroundColor,
        focusedIndicatorColor = focusedIndicator, unfocusedIndicatorColor = unfocusedIndicator,
    )
