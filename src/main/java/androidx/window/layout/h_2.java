/*
 * Declares four methods; one takes a g_2, two take an Activity.
 */
package androidx.window.layout;

import android.app.Activity;

public interface h_2 {
    boolean d();

    void b(Activity activity);

    void a(g_2 callback);

    void c(Activity activity);
}
