/*
 * Declares the contract an implementation must meet. It has getters for metadata, playback state,
 * extras, a queue list, a PendingIntent and several ints, longs and booleans. It also has three
 * methods taking a MediaDescriptionCompat, one with an int index, a command sender with a
 * ResultReceiver, a KeyEvent handler, and two methods taking a j_2 callback, one also with a
 * Handler.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

import java.util.List;

interface l_2 {
    MediaMetadataCompat E();

    int G0();

    boolean H0();

    void W0(MediaDescriptionCompat description);

    void X0(MediaDescriptionCompat description);

    String Z();

    s_2 a();

    long a0();

    void b(j_2 callback);

    CharSequence b1();

    void c(MediaDescriptionCompat description, int index);

    void d(String command, Bundle args, ResultReceiver receiver);

    PendingIntent e();

    t_2 f();

    void g(int value, int flags);

    Bundle getExtras();

    boolean h(KeyEvent event);

    void i(int value, int flags);

    boolean j();

    Object k();

    void l(j_2 callback, Handler handler);

    List r1();

    PlaybackStateCompat t0();

    int w0();

    int x1();
}
