package com.solvatro.conversai.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.credential.AuthActivityLauncher;
import app.auth.credential.AuthComponentRegistrar;
import app.auth.credential.AuthResultCallback;
import app.auth.credential.AuthResultData;
import app.auth.credential.GithubAuthCredential;
import app.auth.credential.PhoneAuthCredential;
import app.auth.credential.SignInCredential;
import app.auth.credential.TestCompletionCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.di;
import com.google.android.gms.internal.firebase_auth_api.dh;
import com.google.android.gms.internal.firebase_auth_api.gh;
import com.google.android.gms.internal.firebase_auth_api.oh;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    private static <T> T readBack(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void credentialsAreReadBackByTheirCreators() {
        assertEquals("tok", readBack(new GithubAuthCredential("tok"), GithubAuthCredential.CREATOR).token);

        PhoneAuthCredential phone = readBack(new PhoneAuthCredential(null, null, true, "session", false, null, null),
                PhoneAuthCredential.CREATOR);
        assertEquals(Arrays.asList(null, null, true, "session", false, null, null), Arrays.asList(phone.verificationId,
                phone.verificationCode, phone.sessionFlag, phone.sessionInfo, phone.temporary, phone.temporaryProof,
                phone.enrollmentId));
        assertEquals("code", readBack(PhoneAuthCredential.fromVerification("id", "code"), PhoneAuthCredential.CREATOR).verificationCode);

        SignInCredential signIn = readBack(new SignInCredential("a", "b", null, new di(), "e", null, "g"), SignInCredential.CREATOR);
        assertEquals(Arrays.asList("a", "b", null, "e", null, "g"),
                Arrays.asList(signIn.first, signIn.second, signIn.third, signIn.fifth, signIn.sixth, signIn.seventh));
        assertNotNull(signIn.apiCredential);
    }

    @Test
    public void credentialsWithoutProofAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> new PhoneAuthCredential("id", null, false, null, true, null, null));
        assertThrows(IllegalArgumentException.class, () -> new PhoneAuthCredential(null, null, true, "session", false, null, "enrollment"));
        assertThrows(IllegalArgumentException.class, () -> new GithubAuthCredential(""));
    }

    @Test
    public void actionCodeResponsesWithoutTheirEmailsAreRefused() {
        new AuthComponentRegistrar(new oh(null, null, "EMAIL_SIGNIN", null));
        new AuthComponentRegistrar(new oh("a@example.com", null, "REVERT_SECOND_FACTOR_ADDITION", new gh("phone")));
        assertThrows(IllegalArgumentException.class, () -> new AuthComponentRegistrar(new oh(null, "old@example.com", "VERIFY_AND_CHANGE_EMAIL", null)));
        assertThrows(IllegalArgumentException.class, () -> new AuthComponentRegistrar(new oh("", null, "PASSWORD_RESET", null)));
    }

    @Test
    public void tokenCallbacksUpdateTheUserAndSignOutOnTheirStatusCodes() {
        FirebaseAuth auth = new FirebaseAuth();
        AuthResultData user = new AuthResultData();
        dh token = new dh("access");
        TestCompletionCallback callback = new TestCompletionCallback(auth);
        callback.a(token, user);
        assertSame(user, auth.getCurrentUser());
        assertSame(token, user.tokenResponse);

        new AuthResultCallback(auth).b(new Status(17091));
        assertSame(user, auth.getCurrentUser());
        callback.b(new Status(17091));
        assertNull(auth.getCurrentUser());

        new AuthResultCallback(auth).a(token, user);
        new AuthResultCallback(auth).b(new Status(17011));
        assertNull(auth.getCurrentUser());
    }

    @Test
    public void launcherStartsTheIdentityProviderActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle params = new Bundle();
        params.putString("com.google.firebase.auth.KEY_PROVIDER_ID", "github.com");
        AuthActivityLauncher launcher = new AuthActivityLauncher(params);
        assertEquals("github.com", launcher.getProviderId());

        launcher.N(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.google.firebase.auth.internal.NONGMSCORE_SIGN_IN", intent.getAction());
        assertEquals(GenericIdpActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.getPackageName(), intent.getPackage());
        assertEquals("github.com", intent.getStringExtra("com.google.firebase.auth.KEY_PROVIDER_ID"));

        launcher.launchLink(activity);
        assertEquals("com.google.firebase.auth.internal.NONGMSCORE_LINK", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
