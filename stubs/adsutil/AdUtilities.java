// Stand-in for the ads SDK's utilities object (adsutil.AdUtilities): only read from AdServices.
package adsutil;

public final class AdUtilities {
}
