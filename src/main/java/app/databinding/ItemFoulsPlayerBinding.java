/*
 * Holds typed references to a label TextView and a value TextView under a ConstraintLayout root.
 * Only the three-argument inflate and bind produce a binding. inflate builds the view without
 * attaching it, attaches it to the parent when asked, then calls bind. bind searches for the label
 * first and the value second, and throws naming the first one not found. The one-argument inflate
 * always throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ItemFoulsPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    private ItemFoulsPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView labelText,
                                   @NonNull TextView valueText) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    /**
     * No path returns from here; the method logs at SEVERE and throws RuntimeException.
     */
    public static ItemFoulsPlayerBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemFoulsPlayerBinding: com.rendanor.databinding.ItemFoulsPlayerBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemFoulsPlayerBinding: com.rendanor.databinding.ItemFoulsPlayerBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ItemFoulsPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps root as the inflated view, while a non-null parent still lets
        // the inflater derive layout params.
        View root = inflater.inflate(2131493042, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFoulsPlayerBinding bind(@NonNull View rootView) {
        // Holds the id reported in the exception, and is only assigned once a lookup has failed.
        int resourceId;
        TextView labelText = ViewBindings.findChildViewById(rootView, 2131297586);
        if (labelText != null) {
            TextView valueText = ViewBindings.findChildViewById(rootView, 2131297630);
            if (valueText != null) {
                // The root is cast to ConstraintLayout only after both lookups succeed.
                return new ItemFoulsPlayerBinding((ConstraintLayout) rootView, labelText, valueText);
            }

            // Label found and value absent, so the value id is reported.
            resourceId = 2131297630;
        } else {
            resourceId = 2131297586;
        }

        String resourceName = rootView.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
