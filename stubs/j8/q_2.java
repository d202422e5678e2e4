// Stand-in for the renamed datatransport WorkInitializer (j8.q_2) as a merged lambda reads it: b the event store (y = active contexts), c the work scheduler (a = schedule).
package j8;

public final class q_2 {
    public Store b;
    public Scheduler c;

    public interface Store {
        Iterable<d8.t_2> y();
    }

    public interface Scheduler {
        void a(d8.t_2 context, int attempt);
    }
}
