/*
 * Implements both C_2 and h_2, so it carries the three Messenger callbacks declared in C_2
 * alongside many other overrides. Every member logs a SEVERE message naming a signature and throws
 * a RuntimeException with the same text. The public constructor throws as well, so no B_2 or
 * subclass instance can be built normally, and the instance methods can't be reached that way.
 * Only the private static helper f needs no instance, and it throws too. No fields are kept, so
 * there is no shared state and no required call order.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;
import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing original method and throws.
class B_2 implements h_2, C_2 {
   /**
    * Being static, it needs no instance, yet it throws for every int, including 0 and negative
    * values, and yields no label string.
    */
   private static String f(final int state) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getStateLabel(int)"); }

   /**
    * Both arguments are ignored, so a null Messenger or funcName meets the same exception as any
    * other value.
    */
   private boolean r(final Messenger callbackMessenger, final String funcName) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isCurrent(android.os.Messenger,java.lang.String)"); }

   /**
    * Declared boolean, yet the throw closes every path, so callers get the exception rather than a
    * false they could test.
    */
   @Override
   public boolean a() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: boolean isConnected()"); }

   /**
    * Throws before doing anything, so calling it twice, or after g(), gives the same
    * RuntimeException.
    */
   @Override
   public void b() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void connect()"); }

   /**
    * Package-private and not an override. Like the rest, it writes nothing of its own and only
    * throws.
    */
   void c() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void dump()"); }

   /**
    * Package-private. The throw leaves no connection state changed, because none is held.
    */
   void d() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void forceCloseConnection()"); }

   /**
    * No Token comes back, not even null, so code that checks the result for null never gets to run
    * that check.
    */
   @Override
   public MediaSessionCompat.Token e() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()"); }

   /**
    * Throws the same way whether or not b() was called first, as there is no connection flag to
    * consult.
    */
   @Override
   public void g() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void disconnect()"); }

   /**
    * The four arguments are neither checked nor kept. Because this sole constructor throws, new
    * B_2(...) and any subclass constructor fail every time.
    */
   public B_2(final Context context, final ComponentName serviceComponent, final d_2 callback, final Bundle rootHints) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)"); }

   /**
    * No root string is produced, so an empty or null root can't be told apart here; only the
    * exception arrives.
    */
   @Override
   public String getRoot() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: java.lang.String getRoot()"); }

   /**
    * Returns no Bundle, so callers can't distinguish empty extras from absent ones; the throw
    * comes first.
    */
   @Override
   public Bundle getExtras() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getExtras()"); }

   /**
    * Like getExtras, it produces no Bundle of any kind and ends in the exception.
    */
   @Override
   public Bundle q() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.os.Bundle getNotifyChildrenChangedOptions()"); }

   /**
    * No ComponentName is returned, and none is stored that could be returned.
    */
   @Override
   public ComponentName l() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: android.content.ComponentName getServiceComponent()"); }

   /**
    * parentId, options and callback are ignored, so a null options Bundle behaves exactly like a
    * filled one.
    */
   @Override
   public void n(final String parentId, final Bundle options, final J_2 callback) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)"); }

   /**
    * Nothing is removed because nothing was added. Any parentId, duplicate or unknown, ends in the
    * same exception.
    */
   @Override
   public void p(final String parentId, final J_2 callback) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)"); }

   /**
    * The mediaId is not looked up and cb is never invoked, so the caller's callback receives
    * neither a result nor an error.
    */
   @Override
   public void m(final String mediaId, final g_2 cb) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)"); }

   /**
    * query and extras are not sent anywhere, and the E_2 callback is never called back.
    */
   @Override
   public void j(final String query, final Bundle extras, final E_2 callback) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)"); }

   /**
    * The action string and extras are ignored, and the callback gets no result or error call
    * before the throw.
    */
   @Override
   public void h(final String action, final Bundle extras, final e_2 callback) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)"); }

   /**
    * Implements C_2's first callback. The Messenger is not compared with anything, so every caller
    * gets the exception.
    */
   @Override
   public void o(final Messenger callback) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onConnectionFailed(android.os.Messenger)"); }

   /**
    * Implements C_2.k. C_2 names the second parameter name while this one calls it buildId, which
    * Java allows because parameter names aren't part of the signature.
    */
   @Override
   public void k(final Messenger callback, final String buildId, final MediaSessionCompat.Token token, final Bundle extras) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)"); }

   /**
    * Implements C_2.i. The raw List is never iterated, so an empty, null or very long list all end
    * in the same exception.
    */
   @Override
   public void i(final Messenger callback, final String parentId, final List list, final Bundle options, final Bundle options2) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)"); }
}
