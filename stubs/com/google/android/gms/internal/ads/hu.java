// Stand-in for the renamed mobile-ads adapter creator interface (ads hu): passed to the ad creator as a binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface hu extends IInterface {
}
