// Stand-in for the renamed material FractionalThreshold (f0.x_2): a threshold at that fraction of the swipe.
@file:OptIn(ExperimentalMaterialApi::class)

package f0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

class x_2(fraction: Float) : ThresholdConfig by FractionalThreshold(fraction)
