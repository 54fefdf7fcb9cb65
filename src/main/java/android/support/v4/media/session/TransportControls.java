/*
 * Declares an abstract set of playback commands, with paired overloads that take a String, Uri or
 * CustomAction target plus an optional Bundle, leaving all bodies to subclasses. Its only
 * constructor is package-private, logs one SEVERE line to the bracket-named logger and throws an
 * unchecked RuntimeException. Because every subclass constructor must chain to it, no concrete
 * TransportControls can be created.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import java.util.logging.Logger;

public abstract class TransportControls {
    public abstract void fastForward();

    public abstract void pause();

    public abstract void play();

    public abstract void playFromMediaId(String str, Bundle bundle);

    public abstract void playFromSearch(String str, Bundle bundle);

    public abstract void playFromUri(Uri uri, Bundle bundle);

    public abstract void prepare();

    public abstract void prepareFromMediaId(String str, Bundle bundle);

    public abstract void prepareFromSearch(String str, Bundle bundle);

    public abstract void prepareFromUri(Uri uri, Bundle bundle);

    public abstract void rewind();

    public abstract void seekTo(long j);

    public abstract void sendCustomAction(PlaybackStateCompat.CustomAction customAction, Bundle bundle);

    public abstract void sendCustomAction(String str, Bundle bundle);

    public abstract void setCaptioningEnabled(boolean z);

    public abstract void setRating(RatingCompat ratingCompat);

    public abstract void setRating(RatingCompat ratingCompat, Bundle bundle);

    public abstract void setRepeatMode(int i);

    public abstract void setShuffleMode(int i);

    public abstract void skipToNext();

    public abstract void skipToPrevious();

    public abstract void skipToQueueItem(long j);

    public abstract void stop();

    TransportControls() {
        // Being package-private, the constructor limits subclassing to this package, and each such
        // subclass's construction ends here in the same exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControls: void <init>()");
    }
}
