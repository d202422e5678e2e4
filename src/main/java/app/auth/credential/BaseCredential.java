/*
 * Empty abstract base for credentials carried as safe parcelables.
 */
package app.auth.credential;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseCredential extends AbstractSafeParcelable {

}
