/*
 * Package-private interface that declares thirteen abstract methods with no default bodies, so
 * every implementer must supply all of them. Five of them take a g_2, E_2, e_2 or J_2 argument.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

interface h_2 {
    void b();

    void g();

    Bundle getExtras();

    void m(String str, g_2 itemCallback);

    String getRoot();

    ComponentName l();

    MediaSessionCompat.Token e();

    Bundle q();

    boolean a();

    void j(String str, Bundle bundle, E_2 searchCallback);

    void h(String str, Bundle bundle, e_2 customActionCallback);

    void n(String str, Bundle bundle, J_2 subscriptionCallback);

    void p(String str, J_2 subscriptionCallback);
}
