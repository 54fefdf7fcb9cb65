/*
 * Binds a ConstraintLayout root to the one TextView found under R.id.label. Only bind builds an
 * instance. Both inflate overloads, getRoot and getRootLayout log a SEVERE entry to the logger
 * named [R8] and then throw a RuntimeException. A caller therefore inflates the layout itself,
 * passes the root to bind and keeps its own reference to that root, reaching the text only through
 * label.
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

public final class LiveGameLabelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The one view this binding exposes without throwing.
     */
    @NonNull
    public final TextView label;

    private LiveGameLabelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Throws after logging, and so does getRoot below, so the root given to bind cannot be
        // read back from the binding.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameLabelBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LiveGameLabelBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    @NonNull
    public View getRoot() {
        // As the ViewBinding override, this makes any generic code that asks a binding for its
        // root fail on this type.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameLabelBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LiveGameLabelBinding: android.view.View getRoot()");
    }

    @NonNull
    public static LiveGameLabelBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameLabelBinding: com.rendanor.databinding.LiveGameLabelBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LiveGameLabelBinding: com.rendanor.databinding.LiveGameLabelBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static LiveGameLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The three-argument form throws as well, so no layout is inflated through this class.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameLabelBinding: com.rendanor.databinding.LiveGameLabelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LiveGameLabelBinding: com.rendanor.databinding.LiveGameLabelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    @NonNull
    public static LiveGameLabelBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by resource name.
        int id;
        missingId: {
            // R.id.label is the only id checked. If it is absent, its resource name goes into the
            // NullPointerException message.
            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or the cast throws ClassCastException even
            // though label was found.
            return new LiveGameLabelBinding((ConstraintLayout) rootView, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
