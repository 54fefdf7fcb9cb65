/*
 * Callback interface through which an implementer is handed an Android Context.
 */
package app.nativead.mapper;

import android.content.Context;

public interface ContextCallback {

    void attach(Context context);
}
