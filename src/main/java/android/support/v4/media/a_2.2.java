/*
 * Handler subclass whose constructor, setter and handleMessage each log a SEVERE record and then
 * throw a RuntimeException with the same text. The no-argument super() binds the Handler to the
 * calling thread's Looper and itself throws on a thread that has none, so construction fails
 * either way.
 */
package android.support.v4.media;

import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

import java.util.logging.Logger;

class a_2 extends Handler {
  /**
   * The Messenger is not stored, so nothing is kept for later messages.
   */
  void a(Messenger messenger) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void setCallbacksMessenger(android.os.Messenger)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void setCallbacksMessenger(android.os.Messenger)");
  }

  a_2(C_2 callback) {
    super();
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserServiceCallbackImpl)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserServiceCallbackImpl)");
  }

  /**
   * Any Message delivered here ends in the exception, which propagates out of the Looper's
   * dispatch on that thread.
   */
  @Override // android.os.Handler
  public void handleMessage(Message message) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void handleMessage(android.os.Message)");
    throw new RuntimeException(
        "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CallbackHandler: void handleMessage(android.os.Message)");
  }
}
