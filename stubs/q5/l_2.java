// Stand-in for Coil's renamed ImmutableHardwareBitmapService (q5.l_2): always gives the answer it was made with.
package q5;

import coil.size.Size;

public final class l_2 implements j_2 {
    private final boolean allowHardware;

    public l_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardwareMainThread(Size size) {
        return allowHardware;
    }
}
