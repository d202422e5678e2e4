// Stand-in for the renamed material TextField holder (f0.r1_2): a and b are composable adapters that hand on to TextField(String, ...) and TextField(TextFieldValue, ...).
@file:JvmName("r1_2")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Composable
@JvmName("b")
fun b(
    value: y1.h0_2,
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
    colors: m_2,
) {
    @Suppress("UNCHECKED_CAST")
    TextField(
        value.real, { onValueChange(y1.h0_2(it)) }, modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
        label, placeholder as (@Composable () -> Unit)?, leadingIcon, trailingIcon, isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default,
        singleLine, if (singleLine) 1 else maxLines, minLines, interactionSource, shape, colors.real,
    )
}

@Composable
@JvmName("a")
fun a(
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
    colors: m_2,
) {
    @Suppress("UNCHECKED_CAST")
    TextField(
        value, { onValueChange(it) }, modifier, enabled, readOnly, textStyle?.real ?: LocalTextStyle.current,
        label, placeholder as (@Composable () -> Unit)?, leadingIcon, trailingIcon, isError, visualTransformation ?: VisualTransformation.None,
        keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default,
        singleLine, if (singleLine) 1 else maxLines, minLines, interactionSource, shape, colors.real,
    )
}
