// Stand-in for Coil's renamed Requests (q5.e_2): a is the real coil.util.-Requests allowInexactSize of the request.
package q5;

import request.ImageRequest;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(ImageRequest request) {
        return (Boolean) CoilUtil.call("coil.util.-Requests", "getAllowInexactSize", coil.request.ImageRequest.class, request.real);
    }
}
