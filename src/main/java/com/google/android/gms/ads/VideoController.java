/*
 * Keeps a lifecycle-callback object and a remote video controller under one lock and links them
 * whichever is set first. setVideoLifecycleCallbacks stores the callbacks and, once a controller
 * is attached, hands it a ClientVideoLifecycleCallbacks wrapper; setVideoController stores the
 * controller and replays any stored callbacks onto it. Remote failures are logged through AdLogger
 * rather than thrown. The playback, mute and state query methods all log a severe message and
 * throw RuntimeException.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.ClientVideoLifecycleCallbacks;
import com.google.android.gms.ads.internal.client.RemoteVideoController;

import logging.AdLogger;

import java.util.logging.Logger;

public final class VideoController {
    /**
     * Guards both fields below; each read or write of them happens inside synchronized on this
     * object.
     */
    private final Object lock = new Object();
    /**
     * Most recent callbacks passed in, possibly null; kept even while no controller is attached so
     * they can be replayed later.
     */
    private VideoLifecycleCallbacks videoLifecycleCallbacks;
    /**
     * Remote endpoint that receives the wrapped callbacks; null until setVideoController supplies
     * one, and it can be set back to null.
     */
    private RemoteVideoController videoController;

    /**
     * Logs a severe message and throws RuntimeException, as do getVideoLifecycleCallbacks, the
     * is/has queries and the mute, pause, play and stop controls.
     */
    public int getPlaybackState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: int getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: int getPlaybackState()");
    }

    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks getVideoLifecycleCallbacks()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks getVideoLifecycleCallbacks()");
    }

    public boolean hasVideoContent() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: boolean hasVideoContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: boolean hasVideoContent()");
    }

    public boolean isClickToExpandEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: boolean isClickToExpandEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: boolean isClickToExpandEnabled()");
    }

    public boolean isCustomControlsEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: boolean isCustomControlsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: boolean isCustomControlsEnabled()");
    }

    public boolean isMuted() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: boolean isMuted()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: boolean isMuted()");
    }

    public void mute(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: void mute(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: void mute(boolean)");
    }

    public void pause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: void pause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: void pause()");
    }

    public void play() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: void play()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: void play()");
    }

    /**
     * Records the callbacks before anything else, so they survive even when no controller is
     * attached; forwarding happens only if one already is. Example: called before
     * setVideoController, it stores and returns early, and the later setVideoController call
     * forwards them.
     */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        Object lockObject = lock;
        synchronized (lockObject) {
            this.videoLifecycleCallbacks = videoLifecycleCallbacks;
            RemoteVideoController remoteVideoController = this.videoController;
            // No controller yet: the callbacks stay stored and setVideoController will forward
            // them when one arrives.
            if (remoteVideoController == null) {
                return;
            }
            try {
                // A null argument is forwarded as null rather than wrapped; any other value is
                // wrapped in a ClientVideoLifecycleCallbacks before going to the controller.
                remoteVideoController.setVideoLifecycleCallbacks(videoLifecycleCallbacks == null ? null : new ClientVideoLifecycleCallbacks(videoLifecycleCallbacks));
            } catch (RemoteException e) {
                // The RemoteException is logged and swallowed, so the callbacks stay stored
                // locally even if the controller did not accept them.
                AdLogger.e("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }
        }
    }

    public void stop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController: void stop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController: void stop()");
    }

    public final RemoteVideoController getVideoController() {
        Object lockObject = lock;
        synchronized (lockObject) {
            return this.videoController;
        }
    }

    /**
     * Attaching a controller replays stored callbacks onto it, so the order of the two setters
     * does not matter. The nested call re-enters the monitor this thread already holds, which Java
     * allows. Passing null keeps the callbacks and the replay returns early at the null check.
     */
    public final void setVideoController(RemoteVideoController remoteVideoController) {
        Object lockObject = lock;
        synchronized (lockObject) {
            this.videoController = remoteVideoController;
            if (this.videoLifecycleCallbacks != null) {
                setVideoLifecycleCallbacks(this.videoLifecycleCallbacks);
            }
        }
    }

    /**
     * Callback base for playback events: onVideoMuteChanged and onVideoPlay default to no-ops,
     * while onVideoEnd, onVideoPause and onVideoStart log a severe message and throw unless a
     * subclass overrides them.
     */
    public static abstract class VideoLifecycleCallbacks {
        public void onVideoEnd() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks: void onVideoEnd()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks: void onVideoEnd()");
        }

        public void onVideoMuteChanged(boolean z) {
        }

        public void onVideoPause() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks: void onVideoPause()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks: void onVideoPause()");
        }

        public void onVideoPlay() {
        }

        public void onVideoStart() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks: void onVideoStart()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoController$VideoLifecycleCallbacks: void onVideoStart()");
        }
    }
}
