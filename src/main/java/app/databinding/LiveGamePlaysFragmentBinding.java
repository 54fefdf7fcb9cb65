/*
 * Binds a ConstraintLayout root to its two required children, a TextView and a RecyclerView,
 * exposing them as final fields. The three-argument inflate creates the layout and delegates to
 * bind. bind looks up the text view first and the list second, and constructs the binding only
 * when both exist. If either is missing, bind throws a NullPointerException naming the missing
 * child's resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class LiveGamePlaysFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView text;

    /**
     * The parameters come in text-then-recyclerView order, the reverse of the field declarations,
     * and bind calls with that same order; any new call must keep it or fail to compile only if
     * the types differ.
     */
    private LiveGamePlaysFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView text, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.text = text;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Same instance as getRoot, typed as ConstraintLayout.
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveGamePlaysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGamePlaysFragmentBinding: com.rendanor.databinding.LiveGamePlaysFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.LiveGamePlaysFragmentBinding: com.rendanor.databinding.LiveGamePlaysFragmentBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static LiveGamePlaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the addView below is the only attachment; parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(2131493066, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LiveGamePlaysFragmentBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The text view is checked before the list, so when both are absent the error names the
        // text view's resource (id 2131296764), not the list's.
        missingId: {
            id = 2131296764;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = 2131297211;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast makes a non-ConstraintLayout root throw ClassCastException even though both
            // children were found.
            return new LiveGamePlaysFragmentBinding((ConstraintLayout) rootView, text,
                    recyclerView);
        }
        // id still holds the value from the failed lookup; Resources.NotFoundException is thrown
        // instead if the root's resources cannot name it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
