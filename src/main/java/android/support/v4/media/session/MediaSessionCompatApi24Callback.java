/*
 * Adds four prepare callbacks to MediaSessionApi23Callback: three pair a String or Uri with a
 * Bundle, and one takes no arguments.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

public interface MediaSessionCompatApi24Callback extends MediaSessionApi23Callback {
    void onPrepareFromMediaId3(String str, Bundle bundle);

    void onPrepare3();

    void onPrepareFromSearch3(String str, Bundle bundle);

    void onPrepareFromUri3(Uri uri, Bundle bundle);
}
