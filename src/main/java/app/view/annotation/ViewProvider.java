/*
 * Interface for objects that supply a View through one getView method.
 */
package app.view.annotation;

import android.view.View;

public interface ViewProvider {
    View getView();
}
