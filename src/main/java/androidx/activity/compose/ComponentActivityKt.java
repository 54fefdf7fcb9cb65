/*
 * Installs a Compose UI function as an activity's content. setContent reuses a ComposeView that
 * already sits first under the window's content frame, or else builds a new one, registers the
 * activity as the decor view's lifecycle, view-model-store and saved-state owners, and sets the
 * new view as the content view. setContent$default supplies a null parent composition context when
 * bit 1 of its mask is set.
 */
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

import savedstate.ViewTreeSavedStateRegistryOwner;

public final class ComponentActivityKt {
    /**
     * The value -2 is the platform's ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and
     * height.
     */
    private static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final void setContent(ComponentActivity componentActivity, CompositionContext compositionContext, Function2 content) {
        // Only the first child of android.R.id.content is inspected, so a ComposeView placed at
        // any other index is not reused.
        View childAt = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // Reuse path: the existing view only gets a new parent context and content, and the method
        // returns without touching owners or calling setContentView.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(compositionContext);
            existingComposeView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(componentActivity, null, 0, 6, null);
        composeView.setParentCompositionContext(compositionContext);
        composeView.setContent(content);
        // The owners are set before setContentView attaches the view, so ViewTree lookups that
        // walk up from the ComposeView find them on the decor view.
        ensureViewTreeOwners(componentActivity);
        componentActivity.setContentView(composeView, wrapContentParams);
    }

    /**
     * Mask example: i = 1 gives bit 1 set, so compositionContext becomes null; i = 0 passes the
     * caller's value through unchanged.
     */
    public static void setContent$default(ComponentActivity componentActivity, CompositionContext compositionContext, Function2 function2, int i, Object obj) {
        if ((i & 1) != 0) {
            compositionContext = null;
        }
        setContent(componentActivity, compositionContext, function2);
    }

    // Attaches the activity as the decor view's owners where none is set yet.
    private static final void ensureViewTreeOwners(ComponentActivity componentActivity) {
        // Setting owners on the decor view, the root, lets lookups from any descendant view reach
        // them.
        View decorView = componentActivity.getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, componentActivity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, componentActivity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, componentActivity);
        }
    }
}
