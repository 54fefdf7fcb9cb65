package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Google Sign-In (a sign-in service, not rebuilt here). Nobody is signed in and every
 * sign-in result is a failure (status SIGN_IN_REQUIRED), unless a test's own call to signInForTest
 * sets an account; signing out clears it.
 */
public final class GoogleSignIn {
    private static GoogleSignInAccount signedInAccount;

    private GoogleSignIn() {
    }

    /** Test hook: the account that is signed in from now on (null: nobody). */
    public static synchronized void signInForTest(GoogleSignInAccount account) {
        signedInAccount = account;
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static synchronized GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedInAccount;
    }

    public static synchronized Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (signedInAccount != null) {
            return Tasks.forResult(signedInAccount);
        }
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
    }
}
