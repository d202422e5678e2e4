// Stand-in for Play services' VisibleForTesting annotation (not in play-services-basement 18.4).
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
