// Stand-in for Coil's ViewTargetRequestDelegate (its fields are private in the library): the image loader, the first request, the view target, the lifecycle and the request's job.
package request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.target.ViewTarget;

import kotlinx.coroutines.Job;

public final class ViewTargetRequestDelegate implements LifecycleObserver {
    public final ImageLoader imageLoader;
    public final ImageRequest initialRequest;
    public final ViewTarget<?> target;
    public final Lifecycle lifecycle;
    public final Job job;

    public ViewTargetRequestDelegate(ImageLoader imageLoader, ImageRequest initialRequest, ViewTarget<?> target, Lifecycle lifecycle, Job job) {
        this.imageLoader = imageLoader;
        this.initialRequest = initialRequest;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }
}
