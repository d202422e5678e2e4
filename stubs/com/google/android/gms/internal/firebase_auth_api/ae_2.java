// Stand-in for a firebase-auth API operation (ae_2): its request (s), callbacks (b) and result callback (r).
package com.google.android.gms.internal.firebase_auth_api;

public class ae_2 {
    public qf_2 r;
    public Object s;
    public Object b;
}
