/*
 * Binds a ConstraintLayout root to a label TextView and a value TextView. The three-argument
 * inflate inflates without attaching, adds the root to the parent on request and calls bind. bind
 * uses nested null checks and records which id failed, so the exception can name it. The
 * one-argument inflate throws and never inflates.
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

public final class ItemBoxScoreGlossaryRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    private ItemBoxScoreGlossaryRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView labelText,
                                           @NonNull TextView valueText) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    /**
     * Logs at SEVERE and throws RuntimeException on every call, so inflating through this overload
     * is not possible; the three-argument form is the working path.
     */
    public static ItemBoxScoreGlossaryRowBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemBoxScoreGlossaryRowBinding: com.rendanor.databinding.ItemBoxScoreGlossaryRowBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemBoxScoreGlossaryRowBinding: com.rendanor.databinding.ItemBoxScoreGlossaryRowBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ItemBoxScoreGlossaryRowBinding inflate(@NonNull LayoutInflater inflater,
                                                         @NonNull ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493041, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBoxScoreGlossaryRowBinding bind(@NonNull View rootView) {
        // Set only on the failure paths; each branch stores the id of the view whose lookup
        // returned null.
        int resourceId;
        TextView labelText = ViewBindings.findChildViewById(rootView, 2131296315);
        // valueText is searched only after labelText is found, so when both are absent the message
        // names the labelText id.
        if (labelText != null) {
            TextView valueText = ViewBindings.findChildViewById(rootView, 2131297971);
            if (valueText != null) {
                return new ItemBoxScoreGlossaryRowBinding((ConstraintLayout) rootView, labelText, valueText);
            }

            // Reached when labelText exists but valueText does not.
            resourceId = 2131297971;
        } else {
            resourceId = 2131296315;
        }

        // getResourceName turns the recorded numeric id into its resource name for the exception
        // text.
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
