// Stand-in for Coil's renamed Disposable (request.c_2): a marker; the view target that implements it (request.ViewTarget) carries none of its members.
package request;

public interface c_2 {
}
