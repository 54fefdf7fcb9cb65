/*
 * Declares thirteen void notifications on top of IInterface's asBinder. In this package they are
 * implemented by a_2 and declared by the abstract Binder subclass b_2. None of them returns a
 * value.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.IInterface;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;

public interface IMediaControllerCallback extends IInterface {
    void onShuffleModeChanged(int shuffleMode);

    void onSessionDestroyed();

    void onShuffleModeChangedRemoved(boolean enabled);

    void onMetadataChanged(MediaMetadataCompat metadata);

    void onExtrasChanged(Bundle extras);

    void onRepeatModeChanged(int repeatMode);

    void onQueueTitleChanged(CharSequence title);

    void onCaptioningEnabledChanged(boolean enabled);

    void onVolumeInfoChanged(ParcelableVolumeInfo info);

    void onSessionReady();

    void onPlaybackStateChanged(PlaybackStateCompat state);

    /**
     * The queue arrives as a raw List, so element types are not checked at compile time.
     */
    void onQueueChanged(List queue);

    void onEvent(String event, Bundle extras);
}
