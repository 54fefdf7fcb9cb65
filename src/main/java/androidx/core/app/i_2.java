/*
 * Declares a two-method contract taking an Activity plus request codes, a result code, an Intent
 * or a permission array, each returning a boolean.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;

public interface i_2 {
    boolean a(Activity activity, int requestCode, int resultCode, Intent data);

    boolean b(Activity activity, String[] permissions, int requestCode);
}
