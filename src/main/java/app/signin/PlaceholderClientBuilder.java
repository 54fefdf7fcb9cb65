/*
 * Client builder registered as SignInApi.INTERNAL_CLIENT_BUILDER; buildClient hands the options
 * object to m_2.a and reads the static s0 value of the sign-in a_2 class before ending.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;
import android.support.v4.media.session.m_2;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class PlaceholderClientBuilder extends Api.AbstractClientBuilder {
    // Never builds a client; always ends in an exception.
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        m_2.a(obj);
        int clientValue = com.google.android.gms.signin.internal.a_2.s0;
        // throw null raises a NullPointerException, which is what reaches the caller in place of a
        // client.
        throw null;
    }
}
