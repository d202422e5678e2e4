// Stand-in for Coil's renamed HardwareBitmapService (q5.j_2): allowHardwareMainThread tells whether a hardware bitmap of this size may be made on the main thread.
package q5;

import coil.size.Size;

public interface j_2 {
    boolean allowHardwareMainThread(Size size);
}
