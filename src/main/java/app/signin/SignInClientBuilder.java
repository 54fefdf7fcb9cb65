/*
 * Builder registered as SignInApi.CLIENT_BUILDER; buildClient turns the connection arguments into
 * an a_2 client instance.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        // The cast throws ClassCastException for any non-null obj that is not a SignInOptions; a
        // null obj passes.
        SignInOptions options = (SignInOptions) obj;
        // A fixed true and a value derived from clientSettings by a_2.u0 are passed alongside the
        // caller's context, looper, settings and both listeners.
        return new com.google.android.gms.signin.internal.a_2(context, looper, true, clientSettings,
                com.google.android.gms.signin.internal.a_2.u0(clientSettings), connectionCallbacks, onConnectionFailedListener);
    }
}
