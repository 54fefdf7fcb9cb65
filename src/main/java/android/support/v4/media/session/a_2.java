/*
 * a_2 implements IMediaControllerCallback by giving every interface method the same body, and
 * asBinder and an extra getInterfaceDescriptor get it too: fetch the logger by name, log a SEVERE
 * message naming that member's signature, then throw a RuntimeException with the identical
 * message. The constructor does the same, so no a_2 can be built and the instance methods are not
 * reachable through any object. Since nothing returns normally, no notification is delivered and
 * no binder is handed out.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;
import java.util.logging.Logger;

class a_2 implements IMediaControllerCallback {
    /**
     * The IBinder argument is not kept. The throw ends construction before any state exists, and a
     * subclass cannot avoid it because its constructor must call this one.
     */
    a_2(IBinder iBinder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void <init>(android.os.IBinder)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void <init>(android.os.IBinder)");
    }

    @Override
    public void onShuffleModeChanged(int i) {
        // Logger.getLogger returns the same Logger for the same name on each call, so repeated
        // failures all go to one logger. Logging comes before the throw, so the record is written
        // even if the caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onShuffleModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onShuffleModeChanged(int)");
    }

    @Override
    public void onSessionDestroyed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onSessionDestroyed()");
    }

    @Override
    public void onShuffleModeChangedRemoved(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onShuffleModeChangedRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onShuffleModeChangedRemoved(boolean)");
    }

    public String getInterfaceDescriptor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: java.lang.String getInterfaceDescriptor()");
    }

    @Override
    public void onMetadataChanged(MediaMetadataCompat mediaMetadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    }

    @Override
    public void onExtrasChanged(Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onExtrasChanged(android.os.Bundle)");
    }

    @Override
    public void onRepeatModeChanged(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onRepeatModeChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onRepeatModeChanged(int)");
    }

    @Override
    public void onQueueTitleChanged(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    @Override
    public void onCaptioningEnabledChanged(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onCaptioningEnabledChanged(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onCaptioningEnabledChanged(boolean)");
    }

    @Override
    public void onVolumeInfoChanged(ParcelableVolumeInfo parcelableVolumeInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }

    @Override
    public void onSessionReady() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onSessionReady()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onSessionReady()");
    }

    @Override
    public void onPlaybackStateChanged(PlaybackStateCompat playbackStateCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onPlaybackStateChanged(android.support.v4.media.session.PlaybackStateCompat)");
    }

    @Override
    public void onQueueChanged(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onQueueChanged(java.util.List)");
    }

    @Override
    public void onEvent(String event, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: void onEvent(java.lang.String,android.os.Bundle)");
    }

    @Override
    public IBinder asBinder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaControllerCallback$Stub$Proxy: android.os.IBinder asBinder()");
    }
}
