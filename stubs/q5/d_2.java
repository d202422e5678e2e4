// Stand-in for Coil's renamed HardwareBitmaps (q5.d_2): a is Coil's IS_DEVICE_BLOCKED (models whose hardware bitmaps break), read from the real coil.util.-HardwareBitmaps.
package q5;

public final class d_2 {
    public static final boolean a = (Boolean) CoilUtil.field("coil.util.-HardwareBitmaps", "IS_DEVICE_BLOCKED");

    private d_2() {
    }
}
