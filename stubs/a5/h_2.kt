// Stand-in for Coil's renamed ImageLoader (a5.h_2): a coil.ImageLoader whose a is enqueue; of() sees a real loader as the project's type.
package a5

import coil.ImageLoader
import coil.request.Disposable
import request.ImageRequest

interface h_2 : ImageLoader {
    fun a(request: ImageRequest): Disposable = enqueue(request.real)

    companion object {
        @JvmStatic
        fun of(loader: ImageLoader): h_2 = loader as? h_2 ?: RealImageLoader(loader)
    }
}

private class RealImageLoader(loader: ImageLoader) : h_2, ImageLoader by loader
