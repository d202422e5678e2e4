// Stand-in for a firebase-auth response type (dh): only handed on.
package com.google.android.gms.internal.firebase_auth_api;

public class dh {
}
