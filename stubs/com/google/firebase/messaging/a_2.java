// Stand-in for firebase-messaging's token store type (com.google.firebase.messaging.a_2), the type of FirebaseMessaging.m.
package com.google.firebase.messaging;

public final class a_2 {
    private a_2() {
    }
}
