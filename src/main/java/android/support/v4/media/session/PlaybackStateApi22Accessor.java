/*
 * Static accessors for a playback-state object held as Object. Here newInstance takes an extra
 * trailing Bundle of extras, and getExtras reads that Bundle back. Both methods and the private
 * constructor log a SEVERE message and then throw a RuntimeException with the same text, so
 * neither a Bundle nor an object is ever returned.
 */
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.List;
import java.util.logging.Logger;

class PlaybackStateApi22Accessor {
    /**
     * A null state object and a real one give the same RuntimeException, since the argument is
     * never cast.
     */
    public static Bundle getExtras(Object stateObj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi22: android.os.Bundle getExtras(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi22: android.os.Bundle getExtras(java.lang.Object)");
    }

    /**
     * The first nine parameters match PlaybackStateApi21Accessor.newInstance in order and type,
     * and the Bundle comes last; none of them is read before the throw.
     */
    public static Object newInstance(int state, long position, long bufferedPosition, float speed, long actions, CharSequence errorMessage, long updateTime, List customActions, long activeItemId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi22: java.lang.Object newInstance(int,long,long,float,long,java.lang.CharSequence,long,java.util.List,long,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi22: java.lang.Object newInstance(int,long,long,float,long,java.lang.CharSequence,long,java.util.List,long,android.os.Bundle)");
    }

    private PlaybackStateApi22Accessor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi22: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.PlaybackStateCompatApi22: void <init>()");
    }
}
