/*
 * Callback contract handed to T_2 and MediaBrowserServiceCompatApi21.createService: d must yield
 * an S_2, and i receives a U_2.
 */
package androidx.media;

import android.os.Bundle;

public interface V_2 {
    S_2 d(String str, int i, Bundle bundle);

    void i(String str, U_2 resultWrapper);
}
