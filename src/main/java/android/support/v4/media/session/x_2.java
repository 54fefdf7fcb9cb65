/*
 * Overrides the transport controls of MediaControllerCompat.TransportControls so that construction
 * and every command fail the same way. Each body fetches a java.util.logging Logger by one fixed
 * name and logs, at SEVERE, a message naming the parent method's signature in binary form. It then
 * throws an unchecked RuntimeException carrying that same text. No command reads its arguments or
 * touches shared state, so the outcome never depends on input. Because the constructor itself
 * always throws, no instance is ever produced by it.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import java.util.logging.Logger;

/**
 * Package-private, so only classes in this package can name it, while callers elsewhere could
 * still hold it through the public TransportControls type.
 */
class x_2 extends MediaControllerCompat.TransportControls
{
  /**
   * The implicit super() runs the parent's no-argument constructor first, then the always-true
   * condition throws, so new x_2(anySession), including a null session, ends in RuntimeException
   * after one SEVERE record.
   */
  public x_2(IMediaSession session)
  {
    if (true) {
      // The logger is looked up on each call, and java.util.logging returns the same registered
      // logger for the same name, so that logger's level and handlers decide whether this SEVERE
      // text appears anywhere.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void <init>(android.support.v4.media.session.IMediaSession)");
      // Thrown only after logging, so a caller that catches the exception still leaves the log
      // record behind.
      throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void <init>(android.support.v4.media.session.IMediaSession)");
    }
  }
  
  @Override
  public void fastForward()
  {
    // Same log-then-throw pattern as the constructor; the message literal is repeated in both
    // calls, so editing one without the other makes the log text and the exception text disagree.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void fastForward()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void fastForward()");
  }
  
  @Override
  public void pause()
  {
    // RuntimeException is unchecked, so callers of pause() compile without a try block yet still
    // unwind at runtime.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void pause()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void pause()");
  }
  
  @Override
  public void play()
  {
    // play() changes no playback state before it throws, so a failed call leaves nothing to roll
    // back.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void play()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void play()");
  }
  
  @Override
  public void playFromMediaId(String mediaId, Bundle extras)
  {
    // mediaId and extras are never dereferenced, so playFromMediaId(null, null) throws this
    // RuntimeException rather than a NullPointerException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromMediaId(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromMediaId(java.lang.String,android.os.Bundle)");
  }
  
  @Override
  public void playFromSearch(String query, Bundle extras)
  {
    // An empty query and a long one yield the identical message, because the text names only
    // parameter types, not values.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromSearch(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromSearch(java.lang.String,android.os.Bundle)");
  }
  
  @Override
  public void playFromUri(Uri uri, Bundle extras)
  {
    // Parameter types in the message are fully qualified, for example android.net.Uri and
    // android.os.Bundle, matching how the parent's signature is spelled.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromUri(android.net.Uri,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void playFromUri(android.net.Uri,android.os.Bundle)");
  }
  
  @Override
  public void prepare()
  {
    // prepare() and play() fail alike, so code that prepares before playing never reaches the
    // second call unless it catches the first exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepare()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepare()");
  }
  
  @Override
  public void prepareFromMediaId(String mediaId, Bundle extras)
  {
    // The Bundle of extras is not inspected, so its contents, or its absence, make no difference
    // to the outcome.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
  }
  
  @Override
  public void prepareFromSearch(String query, Bundle extras)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromSearch(java.lang.String,android.os.Bundle)");
  }
  
  @Override
  public void prepareFromUri(Uri uri, Bundle extras)
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void prepareFromUri(android.net.Uri,android.os.Bundle)");
  }
  
  @Override
  public void rewind()
  {
    // rewind() and fastForward() are symmetric here: each logs once and throws, with only the
    // method name in the text differing.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void rewind()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void rewind()");
  }
  
  @Override
  public void seekTo(long position)
  {
    // No range check happens on position: seekTo(0), seekTo(-1) and seekTo(Long.MAX_VALUE) all log
    // once and throw the same exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void seekTo(long)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void seekTo(long)");
  }
  
  @Override
  public void sendCustomAction(String action, Bundle args)
  {
    // The two sendCustomAction overloads differ only in the parameter list shown in the message,
    // which is how a log reader tells which one was invoked.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(java.lang.String,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(java.lang.String,android.os.Bundle)");
  }
  
  @Override
  public void sendCustomAction(PlaybackStateCompat.CustomAction action, Bundle args)
  {
    // The nested CustomAction type is written with '$' in the message, the binary-name form of a
    // nested class.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void sendCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction,android.os.Bundle)");
  }
  
  @Override
  public void setCaptioningEnabled(boolean enabled)
  {
    // true and false take the same path; captioning state is neither read nor changed.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setCaptioningEnabled(boolean)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setCaptioningEnabled(boolean)");
  }
  
  @Override
  public void setRating(RatingCompat rating, Bundle extras)
  {
    // As with sendCustomAction, the two-argument and one-argument setRating overloads are told
    // apart only by the signature in the text.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat,android.os.Bundle)");
  }
  
  @Override
  public void setRating(RatingCompat rating)
  {
    // A null rating is accepted without error, since the value is never touched before the throw.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRating(android.support.v4.media.RatingCompat)");
  }
  
  @Override
  public void setRepeatMode(int repeatMode)
  {
    // Any int, including values outside the repeat-mode constants, reaches the same log and throw,
    // because repeatMode is not inspected.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRepeatMode(int)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setRepeatMode(int)");
  }
  
  @Override
  public void setShuffleMode(int shuffleMode)
  {
    // shuffleMode gets the same treatment as repeatMode: no validation, one SEVERE record, then
    // the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setShuffleMode(int)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void setShuffleMode(int)");
  }
  
  @Override
  public void skipToNext()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToNext()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToNext()");
  }
  
  @Override
  public void skipToPrevious()
  {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToPrevious()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToPrevious()");
  }
  
  @Override
  public void skipToQueueItem(long queueItemId)
  {
    // queueItemId is not looked up in any queue, so an unknown id fails exactly like a known one.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToQueueItem(long)");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void skipToQueueItem(long)");
  }
  
  @Override
  public void stop()
  {
    // Like every other command here, stop() has no path that returns normally.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void stop()");
    throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaControllerCompat$TransportControlsBase: void stop()");
  }
}
