/*
 * Declares three calls: attach a Context, then two Bundle-taking calls returning booleans.
 */
package androidx.browser.customtabs;

import android.content.Context;
import android.os.Bundle;

public interface TabsBridge {
    void attachContext(Context context);

    boolean newSession(Bundle bundle);

    boolean postMessage(String str, Bundle bundle);
}
