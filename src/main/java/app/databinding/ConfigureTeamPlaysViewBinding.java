/*
 * Gives typed access to a button, a recycler view and an upgrade card inside the
 * configure_team_plays_view layout, plus the root itself under the name layout. The three-argument
 * inflate creates the view tree and hands its root to bind. bind resolves the children one id at a
 * time and stops at the first one with no view. Callers holding a binding reach the root through
 * getRoot, which returns the stored ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;

import java.util.logging.Logger;

/**
 * Holds the views of configure_team_plays_view. Only the three-argument inflate and bind work;
 * getRootLayout and the one-argument inflate always throw.
 */
public final class ConfigureTeamPlaysViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button;

    /**
     * Holds the same object as rootView, because bind casts the root itself rather than looking up
     * a child.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final UpgradeTriggerCard upgradeCard;

    private ConfigureTeamPlaysViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button button, @NonNull ConstraintLayout layout,
            @NonNull RecyclerView recyclerView, @NonNull UpgradeTriggerCard upgradeCard) {
        this.rootView = rootView;
        this.button = button;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.upgradeCard = upgradeCard;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Logs a SEVERE entry to the logger named [R8] before throwing.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigureTeamPlaysViewBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigureTeamPlaysViewBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfigureTeamPlaysViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same log-then-throw behaviour as getRootLayout, and the inflater is never used.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigureTeamPlaysViewBinding: com.rendanor.databinding.ConfigureTeamPlaysViewBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigureTeamPlaysViewBinding: com.rendanor.databinding.ConfigureTeamPlaysViewBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ConfigureTeamPlaysViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The view joins it below just when attachToParent
        // is true, and a null parent in that case makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.configure_team_plays_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfigureTeamPlaysViewBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by resource name.
        int id;
        missingId: {
            // Lookups run in the order button, recyclerView, upgradeCard. If both the button and
            // the card are absent, only button is reported, because the block exits at the first
            // null.
            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // No id is set for this step. If the root is not a ConstraintLayout, the result is a
            // ClassCastException rather than the missing-id error.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.upgradeCard;
            UpgradeTriggerCard upgradeCard = ViewBindings.findChildViewById(rootView, id);
            if (upgradeCard == null) {
                break missingId;
            }

            return new ConfigureTeamPlaysViewBinding((ConstraintLayout) rootView, button, layout,
                    recyclerView, upgradeCard);
        }
        // id names the lookup that broke out of the block. getResourceName turns it into the
        // package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
