/*
 * Binds the teams_fragment layout, whose ConstraintLayout root holds an EmptyView, a RecyclerView,
 * a ProgressBar and a LoginTriggerCard. The three-argument inflate builds the tree, optionally
 * attaches it, and passes the root to bind. bind looks up the four children by ID, stops at the
 * first one absent and reports it in a NullPointerException. The root is stored twice, as rootView
 * and as contentLayout, so getRoot, getRootLayout and contentLayout all give the same object. The
 * one-argument inflate only logs a severe message and throws RuntimeException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.LoginTriggerCard;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;

import java.util.logging.Logger;

public final class TeamsFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EmptyView emptyView;

    /**
     * Same object as rootView, not a separate child; changing it, for example its visibility,
     * changes the whole inflated view.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LoginTriggerCard loginTriggerCard;

    /**
     * bind passes one ConstraintLayout as both rootView and contentLayout.
     */
    private TeamsFragmentBinding(@NonNull final ConstraintLayout rootView,
                                 @NonNull final EmptyView emptyView, @NonNull final ConstraintLayout contentLayout,
                                 @NonNull final RecyclerView recyclerView, @NonNull final ProgressBar progressBar,
                                 @NonNull final LoginTriggerCard loginTriggerCard) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.loginTriggerCard = loginTriggerCard;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    // Stripped by R8; only logs the error and throws.
    @NonNull
    public static TeamsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamsFragmentBinding: com.rendanor.databinding.TeamsFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamsFragmentBinding: com.rendanor.databinding.TeamsFragmentBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static TeamsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the call returns the layout root bind expects. parent
        // still supplies layout params, and attaching happens in addView below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.teams_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamsFragmentBinding bind(@NonNull View rootView) {
        int id;
        // If emptyView is absent, the block exits before the root is cast, giving a
        // NullPointerException that names emptyView. If emptyView is present but the root is not a
        // ConstraintLayout, the cast throws ClassCastException before the remaining lookups.
        missingId: {
        id = R.id.emptyView;
        EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
        if (emptyView == null) {
            break missingId;
        }

        // The root layout is also exposed as the content layout.
        final ConstraintLayout contentLayout = (ConstraintLayout) rootView;

        id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            break missingId;
        }

        id = R.id.loginTriggerCard;
        LoginTriggerCard loginTriggerCard = ViewBindings.findChildViewById(rootView, id);
        if (loginTriggerCard == null) {
            break missingId;
        }

        return new TeamsFragmentBinding(contentLayout, emptyView,
                contentLayout, recyclerView, progressBar, loginTriggerCard);
        }

        // Resolves the ID left in id by the failed lookup to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
