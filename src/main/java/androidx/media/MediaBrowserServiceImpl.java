/*
 * Declares seven bodiless operations: creation, binding from an Intent, a session token setter,
 * child-change notice by parent id and options, and accessors for root hints and caller info.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.media.MediaSessionManager.RemoteUserInfo;

interface MediaBrowserServiceImpl {
    void onCreate();

    IBinder onBind(Intent intent);

    void setSessionToken(MediaSessionCompat.Token token);

    void notifyChildrenChanged(String parentId, Bundle options);

    Bundle getBrowserRootHints();

    RemoteUserInfo getCurrentBrowserInfo();

    void h(final RemoteUserInfo remoteUserInfo, final String parentId,
            final Bundle options);
}
