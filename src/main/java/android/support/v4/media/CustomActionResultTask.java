/*
 * A Runnable task whose constructor takes a browser implementation, a custom-action callback, an
 * action name and an extras Bundle. Neither the constructor nor run reads those values. Each
 * writes a SEVERE message through java.util.logging and then throws an unchecked RuntimeException
 * carrying the same text, so construction never completes and the task cannot be handed to an
 * executor or Handler.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.CustomActionCallback;
import android.support.v4.media.MediaBrowserCompat.MediaBrowserImplBase;

import java.util.logging.Logger;

class CustomActionResultTask implements Runnable {
    /**
     * The log call comes before the throw, so the text is recorded even when a caller catches the
     * exception.
     */
    CustomActionResultTask(MediaBrowserImplBase browserImpl, CustomActionCallback callback, String action, Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void <init>(android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase,android.support.v4.media.MediaBrowserCompat$CustomActionCallback,java.lang.String,android.os.Bundle)");
    }

    @Override
    public void run() {
        // Like the constructor, run logs first and then throws, so nothing after a call to run
        // executes unless the RuntimeException is caught.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void run()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$6: void run()");
    }
}
