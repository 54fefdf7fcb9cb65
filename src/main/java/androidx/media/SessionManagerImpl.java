/*
 * Declares a context accessor and a trust check over callers described by RemoteUserInfoImpl.
 */
package androidx.media;

import android.content.Context;

interface SessionManagerImpl {
    Context getContext();

    boolean isTrustedForMediaControl3(RemoteUserInfoImpl remoteUserInfoImpl);
}
