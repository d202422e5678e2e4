// Stand-in for the renamed merged holder y9.a_2: Y makes the action-code info of a second factor.
@file:JvmName("a_2")

package y9

import app.auth.credential.ActionCodeInfo
import com.google.android.gms.internal.firebase_auth_api.gh

fun Y(factor: gh): ActionCodeInfo = ActionCodeInfo(factor.factorId)
