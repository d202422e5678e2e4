// Stand-in for the renamed merged holder y9.a_2: i and j are Modifier.background (BackgroundKt part); Y makes the action-code info of a second factor.
@file:JvmName("a_2")

package y9

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.auth.credential.ActionCodeInfo
import com.google.android.gms.internal.firebase_auth_api.gh
import s0.f_2

fun i(modifier: Modifier, color: Long, shape: Shape): f_2 = f_2.of(modifier.background(Color(color.toULong()), shape))

/** Modifier.background(color). */
fun j(modifier: Modifier, color: Long): f_2 = f_2.of(modifier.background(Color(color.toULong())))
fun Y(factor: gh): ActionCodeInfo = ActionCodeInfo(factor.factorId)
