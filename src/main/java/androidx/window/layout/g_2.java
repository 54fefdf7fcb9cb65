/*
 * Declares one method taking an Activity and this package's WindowLayoutInfo.
 */
package androidx.window.layout;

import android.app.Activity;

public interface g_2 {
    void a(Activity activity, WindowLayoutInfo info);
}
