package theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The app's fonts.
val AppFontFamily: FontFamily = FontFamily.SansSerif
val CodeFontFamily: FontFamily = FontFamily.Monospace

val AppTypography = Typography(
    defaultFontFamily = AppFontFamily,
    body1 = TextStyle(fontWeight = FontWeight.Normal, fontSize = 16.sp, lineHeight = 24.sp),
)

// The same font and body text style for the Java screens.
@JvmField val appFontFamily: FontFamily = AppFontFamily
@JvmField val body1Style = text.TextStyleValues(AppTypography.body1)
