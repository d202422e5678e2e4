// Stand-in for firebase-messaging's topics subscriber (topics.TopicsSync) as a merged lambda uses it: startSync.
package topics;

public interface TopicsSync {
    void startSync();
}
