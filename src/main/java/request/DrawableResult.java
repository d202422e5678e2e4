/*
 * Holds a successful image result: the drawable, its request, the data source, both cache keys and
 * two flags, with value equality and hashing over all seven fields.
 */
package request;

import android.graphics.drawable.Drawable;

import coil.memory.MemoryCache;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final int dataSource;
    public final MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public DrawableResult(Drawable drawable, ImageRequest request, int dataSource, MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a DrawableResult, null included, is unequal; otherwise all seven
        // fields are compared, with areEqual accepting null keys.
        if (other instanceof DrawableResult) {
            DrawableResult result = (DrawableResult) other;
            if (Intrinsics.areEqual(this.drawable, result.drawable) && Intrinsics.areEqual(this.request, result.request) && this.dataSource == result.dataSource && Intrinsics.areEqual(this.memoryCacheKey, result.memoryCacheKey) && Intrinsics.areEqual(this.diskCacheKey, result.diskCacheKey) && this.isSampled == result.isSampled && this.isPlaceholderCached == result.isPlaceholderCached) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable and request are dereferenced without null checks, so hashCode requires both to
        // be non-null.
        int result = this.drawable.hashCode() * 31;
        result = (this.request.hashCode() + result) * 31;
        // Each step adds one field's hash and multiplies by 31; dataSource is hashed through
        // r.g_2.c.
        result = (r.g_2.c(this.dataSource) + result) * 31;
        // A null memory or disk cache key adds 0, which keeps hashCode consistent with equals for
        // null keys.
        result = (result + (this.memoryCacheKey != null ? this.memoryCacheKey.hashCode() : 0)) * 31;
        result = (result + (this.diskCacheKey != null ? this.diskCacheKey.hashCode() : 0)) * 31;
        result = (Boolean.hashCode(this.isSampled) + result) * 31;
        // The last field is added without a final multiply.
        return Boolean.hashCode(this.isPlaceholderCached) + result;
    }
}
