// Stand-in for Hilt's renamed ComponentSupplier (dagger.hilt.android.internal.managers.e_2): the real interface under the short name.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
