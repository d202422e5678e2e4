// Stand-in for the renamed play-services task Continuation (qa.a_2): c = then(task).
package qa;

public interface a_2 {
    Object c(Task task);
}
