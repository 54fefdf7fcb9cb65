/*
 * Has no fields, and its only constructor logs and throws, so an implementation of V_2.d cannot
 * build an S_2 to return.
 */
package androidx.media;

import android.os.Bundle;

import java.util.logging.Logger;

class S_2 {
    S_2(String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21$BrowserRoot: void <init>(java.lang.String,android.os.Bundle)");
    }
}
