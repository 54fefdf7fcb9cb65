/*
 * Single-method callback binding a View at an int position, usable as a lambda target.
 */
package app.view.binding;

import android.view.View;

public interface ViewBinder {
    public void bindView(View v, int postion);
}
