/*
 * Extends N_2 with four more operations: one takes no arguments and three take a String or Uri
 * plus a Bundle. Each of them logs its message at SEVERE and throws a RuntimeException. The
 * constructor fails the same way N_2's does: its super(...) argument comes from a static helper
 * that throws. As a result neither N_2's nor M_2's constructor is entered, and no O_2 object is
 * created.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

import java.util.logging.Logger;

class O_2 extends N_2 implements o0_2 {
    O_2(P_2 callback) {
        super(missingConstructor());
    }

    // Fails before the superclass constructor can run.
    private static P_2 missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void <init>(android.support.v4.media.session.MediaSessionCompat$Callback)");
    }

    /**
     * O_2, N_2 and M_2 declare no fields, so this no-argument call has nothing to change before it
     * throws.
     */
    @Override
    public void g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepare()");
    }

    /**
     * mediaId and extras are never dereferenced, so null is accepted like any other value and ends
     * in the same throw.
     */
    @Override
    public void d(String mediaId, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromMediaId(java.lang.String,android.os.Bundle)");
    }

    /**
     * query is not parsed or checked for emptiness. Every input reaches the log-and-throw.
     */
    @Override
    public void k(String query, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromSearch(java.lang.String,android.os.Bundle)");
    }

    /**
     * Has the same parameter types as N_2's l(Uri, Bundle) but is a separate method with its own
     * message text, so the log shows which one was called.
     */
    @Override
    public void q(Uri uri, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$Callback$StubApi24: void onPrepareFromUri(android.net.Uri,android.os.Bundle)");
    }
}
