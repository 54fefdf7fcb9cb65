/*
 * Declares the operations a media session implementation offers, split between reading state
 * (playback state, active flag, session token, caller identity) and pushing state (metadata,
 * queue, flags, modes, volume routing). Callers code against these methods while the class behind
 * them can vary, and MediaSessionImpl2 is the implementer in this document.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

import androidx.media.MediaSessionManager;
import androidx.media.VolumeProviderCompat;

import java.util.List;

interface MediaSessionImpl
{
    String getCallingPackage();

    MediaSessionManager.RemoteUserInfo getCurrentControllerInfo();

    /**
     * Returns a plain Object, so a caller must cast it to whatever type it expects.
     */
    Object getMediaSession();

    PlaybackStateCompat getPlaybackState();

    Object getRemoteControlClient();

    MediaSessionCompat.Token getSessionToken();

    boolean isActive();

    void release();

    void sendSessionEvent(String event, Bundle extras);

    void setActive(boolean active);

    void setCallback(MediaSessionCompat.Callback callback, Handler handler);

    void setCaptioningEnabled(boolean enabled);

    void setCurrentControllerInfo(MediaSessionManager.RemoteUserInfo remoteUserInfo);

    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setMediaButtonReceiver(PendingIntent pi);

    void setMetadata(MediaMetadataCompat metadata);

    void setPlaybackState(PlaybackStateCompat state);

    /**
     * Paired with setPlaybackToRemote below, but the interface itself imposes no call order
     * between the two.
     */
    void setPlaybackToLocal(int stream);

    void setPlaybackToRemote(VolumeProviderCompat volumeProvider);

    void setQueue(List queue);

    void setQueueTitle(CharSequence title);

    void setRatingType(int type);

    void setRepeatMode(int repeatMode);

    void setSessionActivity(PendingIntent pi);

    void setShuffleMode(int shuffleMode);
}
