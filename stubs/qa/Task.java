// Stand-in for the renamed play-services Task (qa.Task) as a merged firebase-messaging lambda reads it: l = getResult(exceptionType).
package qa;

public interface Task {
    <X extends Throwable> Object l(Class<X> exceptionType) throws X;
}
