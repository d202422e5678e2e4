// Stand-in for the renamed androidx.core Consumer (callback.Receiver): the real Consumer under the code's name.
package callback;

public interface Receiver<T> extends androidx.core.util.Consumer<T> {
}
