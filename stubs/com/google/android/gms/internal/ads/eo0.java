// Stand-in for a renamed mobile-ads provided value (ads eo0).
package com.google.android.gms.internal.ads;

public final class eo0 {
}
