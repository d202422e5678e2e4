package theme

import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

// The app's colours.
val Accent = Color(0xFF6C4DF6)
val OnAccent = Color.White
val SecondaryButton = Color(0xFFE7E1FF)
val DeleteRed = Color(0xFFE5484D)
val TextColor = Color.White
val UserMessageBackground = Accent
val CodeBackground = Color(0xFF2B2A33)

val LightColors = lightColors(
    primary = Accent,
    primaryVariant = Color(0xFFFFFFFF),
    secondary = Accent,
    secondaryVariant = Color(0xFFECEAF4),
    background = Color(0xFFF3F2F8),
    surface = Color(0xFFFFFFFF),
    error = Color(0xFF8E8C99),
    onPrimary = OnAccent,
    onSecondary = Color(0xFFD9D7E3),
    onBackground = Color(0xFF1B1A21),
    onSurface = Color(0xFF1B1A21),
)

val DarkColors = darkColors(
    primary = Accent,
    primaryVariant = Color(0xFF25242D),
    secondary = Accent,
    secondaryVariant = Color(0xFF2E2D38),
    background = Color(0xFF18171E),
    surface = Color(0xFF25242D),
    error = Color(0xFF9D9BAA),
    onPrimary = OnAccent,
    onSecondary = Color(0xFF3A3946),
    onBackground = Color(0xFFF2F1F7),
    onSurface = Color(0xFFF2F1F7),
)

// The same colours as packed values, for the Java screens.
@JvmField val accentColor: Long = Accent.value.toLong()
@JvmField val onAccentColor: Long = OnAccent.value.toLong()
@JvmField val secondaryButtonColor: Long = SecondaryButton.value.toLong()
@JvmField val focusedFieldColor: Long = accentColor
@JvmField val swipeDeleteColor: Long = DeleteRed.value.toLong()
@JvmField val deleteIconTint: Long = onAccentColor
