/*
 * Binds a layout whose ConstraintLayout root holds one required TextView. The three-argument
 * inflate inflates, optionally adds the result to a parent and calls bind, which casts the root
 * and looks up title. getRoot returns the root, while getRootLayout and the one-argument inflate
 * throw.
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

import com.rendanor.R;

import java.util.logging.Logger;

public final class TeamContinuationActionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout layout;

    /**
     * Same object as layout; both are the root given to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    private TeamContinuationActionBinding(
        @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
        @NonNull TextView title
    ) {
        this.rootView = rootView;
        this.layout = layout;
        this.title = title;
    }

    @NonNull
    public static TeamContinuationActionBinding bind(@NonNull View rootView) {
        // The cast comes before the lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException and title is never searched.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        int id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            return new TeamContinuationActionBinding((ConstraintLayout) rootView, layout, title);
        }
        // Reached only when the title lookup returned null; the message carries that ID's full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TeamContinuationActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Always logs at severe level and throws RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.TeamContinuationActionBinding: com.rendanor.databinding.TeamContinuationActionBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamContinuationActionBinding: com.rendanor.databinding.TeamContinuationActionBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static TeamContinuationActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToRoot is false, so the layout's root is returned, not parent; addView then needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.welbelix_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Throws after logging; getRoot returns the same object typed as View.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.TeamContinuationActionBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamContinuationActionBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    public View getRoot() {
        // Returns the ConstraintLayout given to bind; callers needing that type must cast it.
        return rootView;
    }
}
