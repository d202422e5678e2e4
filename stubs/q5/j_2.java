// Stand-in for Coil's renamed HardwareBitmapService (q5.j_2): allowHardwareMainThread tells whether a hardware bitmap of this size may be made on the main thread.
package q5;

import m5.f_2;

public interface j_2 {
    boolean allowHardwareMainThread(f_2 size);
}
