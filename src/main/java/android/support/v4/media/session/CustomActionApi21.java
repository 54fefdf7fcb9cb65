/*
 * Static helpers for a custom playback action held as a plain Object. Every member, the private
 * constructor included, writes a severe log entry and then throws RuntimeException carrying the
 * same text, so none of them returns a value. The log write comes before the throw, so a record
 * exists even when a caller catches the exception. No state is shared between calls, and the
 * arguments are never read.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.logging.Logger;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated from outside; the
 * constructor throws as well.
 */
final class CustomActionApi21 {
    public static String getAction(Object action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.String getAction(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.String getAction(java.lang.Object)");
    }

    public static Bundle getExtras(Object action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: android.os.Bundle getExtras(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: android.os.Bundle getExtras(java.lang.Object)");
    }

    /**
     * Never returns an int: getIcon(null) and getIcon(anything) both end in the same
     * RuntimeException.
     */
    public static int getIcon(Object action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: int getIcon(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: int getIcon(java.lang.Object)");
    }

    public static CharSequence getName(Object action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.CharSequence getName(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.CharSequence getName(java.lang.Object)");
    }

    /**
     * No Object is ever produced; the four arguments, including a null extras Bundle, are ignored
     * before the throw.
     */
    public static Object newInstance(String action, CharSequence name, int icon, Bundle extras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.Object newInstance(java.lang.String,java.lang.CharSequence,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: java.lang.Object newInstance(java.lang.String,java.lang.CharSequence,int,android.os.Bundle)");
    }

    /**
     * Even a call from inside this class fails here, so the class has no reachable instance.
     */
    private CustomActionApi21() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi21$CustomAction: void <init>()");
    }
}
