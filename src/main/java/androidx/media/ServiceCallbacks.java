/*
 * Declares four callbacks: a binder accessor, connect success with root, token and extras, connect
 * failure, and delivery of child items.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface ServiceCallbacks {
    IBinder asBinder();

    void onConnect(String root, MediaSessionCompat.Token session, Bundle extras);

    void onConnectFailed();

    void onLoadChildren(String mediaId, List list, Bundle extras, Bundle options);
}
