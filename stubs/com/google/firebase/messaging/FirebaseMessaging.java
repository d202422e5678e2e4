// Stand-in for Firebase messaging (com.google.firebase.messaging.FirebaseMessaging): keeps the topics subscribed to; subscribeToTopic answers with a completed Task.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    /** The token store a merged lambda reads; this stand-in stores no tokens. */
    public static a_2 m;

    private static FirebaseMessaging instance;

    /** Auto-init: b() = enabled. */
    public final AutoInit g = new AutoInit();

    public final Set<String> topics = new LinkedHashSet<>();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        synchronized (topics) {
            topics.add(topic);
        }
        return Tasks.forResult(null);
    }

    public static final class AutoInit {
        /** isEnabled(): auto-init is on, as without a manifest setting. */
        public boolean b() {
            return true;
        }
    }
}
