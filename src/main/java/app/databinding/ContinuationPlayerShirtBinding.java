/*
 * Wraps a ConstraintLayout and three required TextViews so callers reach those children as final
 * fields instead of searching by id. The three-argument inflate builds the view tree from a layout
 * resource and passes the root to bind. bind resolves each child id in a fixed order and is the
 * only code that constructs an instance. A root lacking any of the three children produces a
 * NullPointerException naming that child's resource, never a partly filled binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ContinuationPlayerShirtBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    /**
     * Only bind calls this, after every lookup has returned non-null, so all three fields hold
     * views found under the same root.
     */
    private ContinuationPlayerShirtBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ContinuationPlayerShirtBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ContinuationPlayerShirtBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    @NonNull
    public View getRoot() {
        // This is the same object bind received, typed as View to meet the ViewBinding contract.
        return rootView;
    }

    @NonNull
    public static ContinuationPlayerShirtBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ContinuationPlayerShirtBinding: com.rendanor.databinding.ContinuationPlayerShirtBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ContinuationPlayerShirtBinding: com.rendanor.databinding.ContinuationPlayerShirtBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ContinuationPlayerShirtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params without adding the
        // view, so the addView below attaches it only on request; when attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(2131492936, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContinuationPlayerShirtBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // id is declared outside the labeled block so that after a break it still holds the value
        // set just before the failed lookup; for example, if text1 resolves and text2 is null, id
        // is 2131297576 and the message names that resource.
        missingId: {
            id = 2131296591;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = 2131297576;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = 2131297587;
            TextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            // The cast assumes the root itself is a ConstraintLayout; any other root type throws
            // ClassCastException here, after all three children were found.
            return new ContinuationPlayerShirtBinding((ConstraintLayout) rootView, text1, text2,
                    text3);
        }
        // getResourceName throws Resources.NotFoundException if the root's resources do not know
        // the id, and that exception then replaces the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
