/*
 * Binds a small layout whose ConstraintLayout root holds one required message text. The
 * three-argument inflate builds the view and hands its root to bind. bind uses the root itself as
 * the container field and looks up only the message text, throwing if it is absent. getRoot
 * returns the stored root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class TeamNotTrackingPlayersContinuationActionBinding implements ViewBinding {
    /**
     * Not a separate child: bind fills this with the root view, so container and the private
     * rootView are the same object.
     */
    public final ConstraintLayout container;
    private final ConstraintLayout rootView;
    public final TextView messageText;

    private TeamNotTrackingPlayersContinuationActionBinding(ConstraintLayout rootView2, ConstraintLayout container2, TextView messageText2) {
        this.rootView = rootView2;
        this.container = container2;
        this.messageText = messageText2;
    }

    public ConstraintLayout getRootLayout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamNotTrackingPlayersContinuationActionBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamNotTrackingPlayersContinuationActionBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static TeamNotTrackingPlayersContinuationActionBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamNotTrackingPlayersContinuationActionBinding: com.rendanor.databinding.TeamNotTrackingPlayersContinuationActionBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamNotTrackingPlayersContinuationActionBinding: com.rendanor.databinding.TeamNotTrackingPlayersContinuationActionBinding inflate(android.view.LayoutInflater)");
    }

    public static TeamNotTrackingPlayersContinuationActionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the call returns this layout's root rather than the
        // parent; it is then added by hand, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(2131493257, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TeamNotTrackingPlayersContinuationActionBinding bind(View rootView2) {
        // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
        // ClassCastException before the message text is even searched for.
        ConstraintLayout container2 = (ConstraintLayout) rootView2;
        TextView messageText2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131298030);
        if (messageText2 != null) {
            // rootView2 is cast a second time here; it is the same object as container2, so both
            // fields share it.
            return new TeamNotTrackingPlayersContinuationActionBinding((ConstraintLayout) rootView2, container2, messageText2);
        }
        // Only one required child exists, so its ID is written directly into the message instead
        // of being tracked in a variable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(2131298030)));
    }
}
