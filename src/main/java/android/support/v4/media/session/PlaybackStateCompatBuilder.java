/*
 * Has the shape of a fluent builder for playback state: the setters return the builder type so
 * calls could be chained, and build returns a PlaybackStateCompat. Here each of its two
 * constructors and every method logs one SEVERE line to the bracket-named logger, then throws an
 * unchecked RuntimeException with the same text. The class is final and both constructors throw,
 * so no builder instance exists. As a result, no chain of setters and no call to build can ever
 * start.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.logging.Logger;

public final class PlaybackStateCompatBuilder {
    public PlaybackStateCompatBuilder() {
        // A no-argument new therefore fails at once; there is no empty builder to fill.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: void <init>()");
    }

    /**
     * Neither addCustomAction overload stores anything, and the CustomAction taken here cannot
     * itself be produced, since CustomActionBuilder's constructor throws too.
     */
    public PlaybackStateCompatBuilder addCustomAction(PlaybackStateCompat.CustomAction customAction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder addCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder addCustomAction(android.support.v4.media.session.PlaybackStateCompat$CustomAction)");
    }

    public PlaybackStateCompatBuilder addCustomAction(String str, String str2, int i) {
        // The two String arguments and the int are not read, so null values do not change the
        // outcome.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder addCustomAction(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder addCustomAction(java.lang.String,java.lang.String,int)");
    }

    public PlaybackStateCompat build() {
        // No setter ever records a value, so there is nothing to gather; the declared return needs
        // no return statement because the body always ends in the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat build()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat build()");
    }

    public PlaybackStateCompatBuilder setActions(long j) {
        // The long argument is not inspected, so any bit pattern, zero or negative included,
        // reaches the same throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setActions(long)");
    }

    public PlaybackStateCompatBuilder setActiveQueueItemId(long j) {
        // The id is not compared against any queue; every value ends the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setActiveQueueItemId(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setActiveQueueItemId(long)");
    }

    public PlaybackStateCompatBuilder setBufferedPosition(long j) {
        // A negative or zero position is treated no differently from any other.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setBufferedPosition(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setBufferedPosition(long)");
    }

    public PlaybackStateCompatBuilder setErrorMessage(int i, CharSequence charSequence) {
        // Both setErrorMessage overloads behave alike; this code-taking form does not fall back to
        // the text-only one below.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setErrorMessage(int,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setErrorMessage(int,java.lang.CharSequence)");
    }

    public PlaybackStateCompatBuilder setErrorMessage(CharSequence charSequence) {
        // The CharSequence is not read, so null and empty text give the same result.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setErrorMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setErrorMessage(java.lang.CharSequence)");
    }

    public PlaybackStateCompatBuilder setExtras(Bundle bundle) {
        // The Bundle is neither copied nor kept.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setExtras(android.os.Bundle)");
    }

    public PlaybackStateCompatBuilder setState(int i, long j, float f) {
        // This three-argument setState does not delegate to the four-argument overload below; each
        // throws on its own.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setState(int,long,float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setState(int,long,float)");
    }

    public PlaybackStateCompatBuilder setState(int i, long j, float f, long j2) {
        // None of the four arguments, including the float and the trailing long, is read before
        // the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setState(int,long,float,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: android.support.v4.media.session.PlaybackStateCompat$Builder setState(int,long,float,long)");
    }

    public PlaybackStateCompatBuilder(PlaybackStateCompat playbackStateCompat) {
        // The source state is not read, so passing null or a real object ends in the same
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: void <init>(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompat$Builder: void <init>(android.support.v4.media.session.PlaybackStateCompat)");
    }
}
