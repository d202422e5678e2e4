// Stand-in for a renamed mobile-ads event (ads jh1): handed to a sink as is.
package com.google.android.gms.internal.ads;

public final class jh1 {
}
