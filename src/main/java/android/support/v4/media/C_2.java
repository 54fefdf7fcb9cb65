/*
 * Declares three callbacks that each take a Messenger first, and B_2 implements all three by
 * logging and throwing.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface C_2 {
    void o(Messenger callback);

    void i(Messenger callback, String parentId, List list, Bundle options, Bundle options2);

    void k(Messenger callback, String name, MediaSessionCompat.Token token, Bundle extras);
}
