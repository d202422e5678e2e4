// Stand-in for Coil's ViewTargetRequestDelegate (R8-renamed fields): w the image loader, x the first request, y the view target, z the lifecycle, A the request's job.
package request;

import af.o1_2;

import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;

public final class ViewTargetRequestDelegate implements n_2 {
    public final a5.h_2 w;
    public final f_2 x;
    public final n5.b_2 y;
    public final j_2 z;
    public final o1_2 A;

    public ViewTargetRequestDelegate(a5.h_2 imageLoader, f_2 initialRequest, n5.b_2 target, j_2 lifecycle, o1_2 job) {
        this.w = imageLoader;
        this.x = initialRequest;
        this.y = target;
        this.z = lifecycle;
        this.A = job;
    }
}
