/*
 * Implements Android's ServiceConnection, but each of its five members, the constructor included,
 * logs a SEVERE message naming a method signature and then throws a RuntimeException with the same
 * text. The only constructor throws, so neither A_2 nor any subclass can be created normally. The
 * two connection callbacks therefore can't be reached through a live object. No fields exist, so
 * nothing is shared between calls.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing original method and throws.
class A_2 implements ServiceConnection {
   /**
    * The Runnable is never run or stored. Null or not, the argument is ignored and the call ends
    * in the exception.
    */
   private void b(Runnable r) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void postOrRun(java.lang.Runnable)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void postOrRun(java.lang.Runnable)"); }

   /**
    * Declared boolean, but the throw ends every path, so no true or false is returned for any
    * funcName, null included.
    */
   boolean a(String funcName) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: boolean isCurrent(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: boolean isCurrent(java.lang.String)"); }

   /**
    * This throw is what makes A_2 impossible to construct. The B_2 argument is neither stored nor
    * checked.
    */
   A_2(B_2 browserImpl) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase)"); }

   /**
    * The name and binder are not read, so every connection event ends in the exception.
    */
   @Override
   public void onServiceConnected(final ComponentName name, final IBinder binder) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceConnected(android.content.ComponentName,android.os.IBinder)"); }

   /**
    * Like the connect callback, it ignores the ComponentName and only logs and throws.
    */
   @Override
   public void onServiceDisconnected(final ComponentName name) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceDisconnected(android.content.ComponentName)"); throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$MediaServiceConnection: void onServiceDisconnected(android.content.ComponentName)"); }
}
