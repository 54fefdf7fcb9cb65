/*
 * Abstract class with three methods b, c and a, each taking a String and two Bundle arguments. The
 * constructor and all three methods log a severe record to the "[R8]" logger and then throw
 * RuntimeException.
 */
package android.support.v4.media;

import android.os.Bundle;

import java.util.logging.Logger;

public abstract class e_2 {
    /**
     * The class is abstract but declares no abstract methods. A concrete subclass still cannot be
     * instantiated, because its constructor must call this one, and this one always throws.
     */
    public e_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void <init>()");
    }

    /**
     * None of the arguments is read. A null or empty Bundle gives the same log record and
     * exception as a populated one.
     */
    public void b(String action, Bundle extras, Bundle data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onProgressUpdate(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }

    public void c(String action, Bundle extras, Bundle resultData) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onResult(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }

    public void a(String action, Bundle extras, Bundle data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$CustomActionCallback: void onError(java.lang.String,android.os.Bundle,android.os.Bundle)");
    }
}
