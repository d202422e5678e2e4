// Stand-in for MaterialRichText of richtext-ui-material (not served): hands on to richtext-ui's BasicRichText with the Material content colour and text style.
package com.halilibo.richtext.ui.material

import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import com.halilibo.richtext.ui.BasicRichText
import com.halilibo.richtext.ui.RichTextScope
import com.halilibo.richtext.ui.RichTextStyle
import com.halilibo.richtext.ui.RichTextThemeProvider

@Composable
fun MaterialRichText(
    modifier: Modifier = Modifier,
    style: RichTextStyle? = null,
    children: @Composable RichTextScope.() -> Unit,
) {
    RichTextThemeProvider(
        textStyleProvider = { LocalTextStyle.current },
        textStyleBackProvider = { textStyle, content -> ProvideTextStyle(textStyle, content) },
        contentColorProvider = { LocalContentColor.current },
        contentColorBackProvider = { color, content ->
            CompositionLocalProvider(LocalContentColor provides color) { content() }
        },
    ) {
        BasicRichText(modifier = modifier, style = style, children = children)
    }
}
