/*
 * Offers a static lookup of a ViewModelStoreOwner from a View. For any argument, null included,
 * the lookup logs a severe record and throws a RuntimeException, so it never returns an owner.
 */
package androidx.lifecycle;

import android.view.View;

import java.util.logging.Logger;

public final class ViewTreeViewModelKt {
    public static final ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelKt: androidx.lifecycle.ViewModelStoreOwner findViewTreeViewModelStoreOwner(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewTreeViewModelKt: androidx.lifecycle.ViewModelStoreOwner findViewTreeViewModelStoreOwner(android.view.View)");
    }
}
