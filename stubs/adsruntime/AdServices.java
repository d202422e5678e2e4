// Stand-in for the ads SDK's service holder (adsruntime.AdServices): INSTANCE with its utilities.
package adsruntime;

import adsutil.AdUtilities;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    public final AdUtilities utilities = new AdUtilities();

    private AdServices() {
    }
}
