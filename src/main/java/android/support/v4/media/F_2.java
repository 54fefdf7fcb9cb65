/*
 * Holds ten methods that take Messengers, Bundles, ResultReceivers or IBinders, plus a
 * constructor. Every one of these members logs a SEVERE message naming a signature and then throws
 * a RuntimeException carrying that text. No fields exist, so nothing is shared between calls and
 * no order of calls changes the outcome. Because the public constructor throws, an F_2 can't be
 * created normally, and the other methods can't be reached through a live object.
 */
package android.support.v4.media;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.support.v4.os.ResultReceiver;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing original method and throws.
class F_2 {
   /**
    * Private, and the int code, Bundle and Messenger are all ignored, so any code value, 0 or
    * negative included, ends in the exception.
    */
   private void i(final int what, final Bundle data, final Messenger cb) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendRequest(int,android.os.Bundle,android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendRequest(int,android.os.Bundle,android.os.Messenger)"); }

   /**
    * The Context and Messenger are not used to send anything, so no request leaves this method
    * before the throw.
    */
   void b(final Context context, final Messenger callbackMessenger) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void connect(android.content.Context,android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void connect(android.content.Context,android.os.Messenger)"); }

   /**
    * Nothing is sent for the Messenger, whether or not b was called earlier with the same one.
    */
   void c(final Messenger callbackMessenger) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void disconnect(android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void disconnect(android.os.Messenger)"); }

   /**
    * None of the four arguments is read. A null IBinder token or options Bundle throws the same
    * way as real values.
    */
   void a(final String parentId, final IBinder token, final Bundle options, final Messenger callbackMessenger) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void addSubscription(java.lang.String,android.os.IBinder,android.os.Bundle,android.os.Messenger)"); }

   /**
    * Removes nothing and checks nothing, so a parentId that was never added behaves like one that
    * was.
    */
   void f(final String parentId, final IBinder token, final Messenger callbackMessenger) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void removeSubscription(java.lang.String,android.os.IBinder,android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void removeSubscription(java.lang.String,android.os.IBinder,android.os.Messenger)"); }

   /**
    * The ResultReceiver is never sent a result, so anything waiting on it only sees the exception
    * thrown here.
    */
   void d(final String mediaId, final ResultReceiver receiver, final Messenger callbackMessenger) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void getMediaItem(java.lang.String,android.support.v4.os.ResultReceiver,android.os.Messenger)"); }

   /**
    * Registers nothing. The Context and Messenger pass through untouched to the throw.
    */
   void e(final Context context, final Messenger callbackMessenger) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void registerCallbackMessenger(android.content.Context,android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void registerCallbackMessenger(android.content.Context,android.os.Messenger)"); }

   /**
    * Like j's counterpart e, it keeps no registry, so an unknown Messenger throws the same as a
    * known one.
    */
   void j(final Messenger callbackMessenger) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void unregisterCallbackMessenger(android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void unregisterCallbackMessenger(android.os.Messenger)"); }

   /**
    * query, extras and receiver are ignored, and no result is delivered to the receiver.
    */
   void g(final String query, final Bundle extras, final ResultReceiver receiver, final Messenger callbackMessenger) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void search(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)"); }

   /**
    * The action, extras and receiver are ignored, and no reply reaches the receiver before the
    * exception.
    */
   void h(final String action, final Bundle extras, final ResultReceiver receiver, final Messenger callbackMessenger) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.os.ResultReceiver,android.os.Messenger)"); }

   /**
    * Throwing here blocks construction, so the IBinder and rootHints are never kept and new
    * F_2(...) always fails.
    */
   public F_2(final IBinder target, final Bundle rootHints) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void <init>(android.os.IBinder,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$ServiceBinderWrapper: void <init>(android.os.IBinder,android.os.Bundle)"); }
}
