/*
 * Has the shape of a chained builder for a custom playback action, but each of its three members,
 * the constructor included, writes one SEVERE line to the bracket-named logger and then throws an
 * unchecked RuntimeException carrying the same text. Because the class is final and its only
 * constructor throws, no instance can be created. So setExtras and build can never run on a live
 * object, and no call order between them matters.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.logging.Logger;

public final class CustomActionBuilder {
    public PlaybackStateCompat.CustomAction build() {
        // Logging before the throw keeps a record in the named logger even when a caller catches
        // and swallows the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: android.support.v4.media.session.PlaybackStateCompat$CustomAction build()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: android.support.v4.media.session.PlaybackStateCompat$CustomAction build()");
    }

    public CustomActionBuilder setExtras(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder setExtras(android.os.Bundle)");
    }

    public CustomActionBuilder(String str, CharSequence charSequence, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: void <init>(java.lang.String,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$CustomAction$Builder: void <init>(java.lang.String,java.lang.CharSequence,int)");
    }
}
