// Stand-in for the readable renamed datatransport event store (eventstore.EventStore) as a merged lambda uses it: query.
package eventstore;

public interface EventStore {
    Object query();
}
