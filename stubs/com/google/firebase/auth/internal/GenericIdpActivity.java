// Stand-in for Firebase Auth's identity-provider sign-in activity (not served): there is no provider here, so it closes at once.
package com.google.firebase.auth.internal;

import android.app.Activity;
import android.os.Bundle;

public class GenericIdpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
