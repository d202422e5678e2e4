/*
 * Wraps a map from class to tag value and takes its equality, hashing and text from that map.
 */
package request;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    /**
     * Shared instance over an empty map.
     */
    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());
    public final Map<Class<?>, Object> tags;

    public Tags(Map<Class<?>, ?> tags) {
        // Keeps the given map reference without making a copy, so later changes to that map show
        // through.
        this.tags = (Map) tags;
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Tags) {
                Tags that = (Tags) other;
                if (Intrinsics.areEqual(this.tags, that.tags)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
