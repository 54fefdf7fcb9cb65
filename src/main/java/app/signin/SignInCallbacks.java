/*
 * Api.Client extension adding auth callback registration, sign-out, revoke, and account-info
 * setting with a save-as-default flag.
 */
package app.signin;

import auth.AuthResult;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.n_2;

public interface SignInCallbacks extends Api.Client {
    void setAuthCallback(AuthResult authCallback);
    void requestSignOut();
    void requestRevoke();
    void setAccountInfo(n_2 info, boolean saveDefault);
}
