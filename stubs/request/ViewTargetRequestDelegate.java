// Stand-in for Coil's ViewTargetRequestDelegate (its fields are private in the library): the image loader, the first request, the view target, the lifecycle and the request's job.
package request;

import af.o1_2;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;

public final class ViewTargetRequestDelegate implements n_2 {
    public final a5.h_2 imageLoader;
    public final ImageRequest initialRequest;
    public final n5.b_2 target;
    public final j_2 lifecycle;
    public final o1_2 job;

    public ViewTargetRequestDelegate(a5.h_2 imageLoader, ImageRequest initialRequest, n5.b_2 target, j_2 lifecycle, o1_2 job) {
        this.imageLoader = imageLoader;
        this.initialRequest = initialRequest;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }
}
