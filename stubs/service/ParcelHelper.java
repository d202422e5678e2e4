// Stand-in for the renamed GMS parcel helper (service.ParcelHelper): the marker read before a parcelable is written.
package service;

public final class ParcelHelper {
    public static final int marker = 1;

    private ParcelHelper() {
    }
}
