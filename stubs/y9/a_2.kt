// Stand-in for the renamed merged holder y9.a_2: i and j are Modifier.background (BackgroundKt part), u is Char.equals(other, ignoreCase); X, S, L, e0 are Play services' SafeParcelWriter; Y makes the action-code info of a second factor.
@file:JvmName("a_2")

package y9

import android.os.Parcel
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import app.auth.credential.ActionCodeInfo
import com.google.android.gms.internal.firebase_auth_api.gh
import s0.f_2

fun i(modifier: Modifier, color: Long, shape: Shape): f_2 = f_2.of(modifier.background(Color(color.toULong()), shape))

/** Modifier.background(color). */
fun j(modifier: Modifier, color: Long): f_2 = f_2.of(modifier.background(Color(color.toULong())))
fun u(first: Char, second: Char, ignoreCase: Boolean): Boolean = first.equals(second, ignoreCase)
/** beginObjectHeader; the id is the object header's own (20293). */
fun X(parcel: Parcel, headerId: Int): Int = SafeParcelWriter.beginObjectHeader(parcel)

/** writeString; a null value is left out, as the real writer does. */
fun S(parcel: Parcel, id: Int, value: String?) {
    SafeParcelWriter.writeString(parcel, id, value ?: return, false)
}

fun L(parcel: Parcel, id: Int, value: Boolean) = SafeParcelWriter.writeBoolean(parcel, id, value)

fun e0(parcel: Parcel, headerStart: Int) = SafeParcelWriter.finishObjectHeader(parcel, headerStart)

fun Y(factor: gh): ActionCodeInfo = ActionCodeInfo(factor.factorId)
