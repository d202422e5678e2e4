// Stand-in for Coil's Disposable as the code reads it (R8-renamed, request.c_2): a marker; the view target's disposable that implements it (request.ViewTargetDisposable) carries none of its members.
package request;

public interface Disposable {
}
