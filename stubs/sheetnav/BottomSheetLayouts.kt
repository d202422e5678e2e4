// Stand-in for the renamed ModalBottomSheetLayout holder (sheetnav.BottomSheetLayouts): hands on to accompanist's ModalBottomSheetLayout.
package sheetnav

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
object BottomSheetLayouts {
    @JvmStatic
    @Composable
    fun modalBottomSheetLayout(
        bottomSheetNavigator: BottomSheetNavigator,
        modifier: Modifier? = Modifier,
        sheetShape: Shape = MaterialTheme.shapes.large,
        sheetElevation: Float = ModalBottomSheetDefaults.Elevation.value,
        sheetBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        sheetContentColor: Long = contentColorFor(MaterialTheme.colors.surface).value.toLong(),
        scrimColor: Long = ModalBottomSheetDefaults.scrimColor.value.toLong(),
        content: @Composable () -> Unit,
    ) = ModalBottomSheetLayout(
        bottomSheetNavigator,
        modifier ?: Modifier,
        sheetShape,
        androidx.compose.ui.unit.Dp(sheetElevation),
        Color(sheetBackgroundColor.toULong()),
        Color(sheetContentColor.toULong()),
        Color(scrimColor.toULong()),
        content,
    )
}
