/*
 * Declares the notifications a controller listener receives about session changes; metadata and
 * playback state arrive as plain Object values and the queue as a raw List.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.List;

public interface ControllerStateCallback {
    void onSessionDestroyed();

    void onExtrasChanged(Bundle extras);

    void onMetadataChanged(Object metadata);

    void onPlaybackStateChanged(Object state);

    void onSessionEvent(String event, Bundle extras);

    /**
     * Implementers receive the five volume values as separate ints in the declared order, with no
     * grouping object.
     */
    void onPlaybackInfoChanged(int playbackType, int audioStream, int controlType, int maxVolume, int currentVolume);

    void onQueueTitleChanged(CharSequence title);

    void onQueueChanged(List queue);
}
