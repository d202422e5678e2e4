// Stand-in for the renamed ActivityResultRegistryOwner (androidx.activity.result.h_2): D is its registry; a real owner enters project code through of.
package androidx.activity.result;

public interface h_2 {
    g_2 D();

    static h_2 of(ActivityResultRegistryOwner owner) {
        return owner == null ? null : () -> new g_2(owner.getActivityResultRegistry());
    }
}
