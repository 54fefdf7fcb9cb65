/*
 * Subclasses Callback so that each overridden notification (session destroyed, metadata, extras,
 * queue title, volume info, queue) first logs a severe message and then throws an unchecked
 * RuntimeException with the same text. The constructor calls a static helper while it is still
 * building the argument for the superclass constructor, and the helper throws, so construction
 * fails before the superclass constructor starts. No state is kept, and no method here returns
 * normally.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import java.util.List;
import java.util.logging.Logger;

// Left behind by the shrinker: every member reports the missing original and throws.
class MediaControllerExtraCallback extends Callback {
    /**
     * Whoever dispatches this notification gets the exception on its own thread. The log entry is
     * written first, so a record remains even if the dispatcher catches and drops the exception.
     */
    @Override
    public void onSessionDestroyed5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onSessionDestroyed()");
    }

    /**
     * The metadata argument is never read, so null and non-null inputs fail the same way.
     */
    @Override
    public void onMetadataChanged5(MediaMetadataCompat metadata) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onMetadataChanged(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * The extras bundle is ignored, and the same log-then-throw pair runs for any input.
     */
    @Override
    public void onExtrasChanged5(Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onExtrasChanged(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onExtrasChanged(android.os.Bundle)");
    }

    /**
     * The title is not inspected, so an empty or null title fails exactly like any other.
     */
    @Override
    public void onQueueTitleChanged5(CharSequence title) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onQueueTitleChanged(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onQueueTitleChanged(java.lang.CharSequence)");
    }

    /**
     * The info object is never read, and the call ends in the exception whatever it contains.
     */
    @Override
    public void onVolumeInfoChanged3(ParcelableVolumeInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }

    /**
     * The parameter is a raw List, so any element type compiles without a check, though the list
     * is never touched.
     */
    @Override
    public void onQueueChanged5(List queue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onQueueChanged(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void onQueueChanged(java.util.List)");
    }

    /**
     * The callback argument is dropped, and because the helper throws while the super call's
     * argument is evaluated, this constructor never completes.
     */
    MediaControllerExtraCallback(MediaControllerCallback2 callback) {
        super(missingConstructor());
    }

    // Reports the missing constructor and throws before the superclass constructor runs.
    private static <T> T missingConstructor() {
        // The type parameter T lets this call fill the superclass constructor's argument slot,
        // with T inferred to that parameter's type. No value is ever returned, because the method
        // only exits by throwing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraCallback: void <init>(android.support.v4.media.session.MediaControllerCompat$Callback)");
    }
}
