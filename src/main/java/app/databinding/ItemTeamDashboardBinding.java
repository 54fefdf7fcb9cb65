/*
 * Binds a card layout: a CardView root holding a label, a pie chart and two icons. The
 * three-argument inflate builds the view tree, optionally adds it to a parent and passes it to
 * bind, which resolves the four children by ID. The root is then read through getRootCard, since
 * getRoot and the one-argument inflate throw.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.github.mikephil.charting.charts.PieChart;

import java.util.logging.Logger;

public final class ItemTeamDashboardBinding implements ViewBinding {
    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView iconLeft;

    @NonNull
    public final ImageView iconRight;

    @NonNull
    public final TextView label;

    @NonNull
    public final PieChart pieChart;

    /**
     * Same object as card; both are the CardView given to bind.
     */
    @NonNull
    private final CardView rootView;

    private ItemTeamDashboardBinding(@NonNull CardView rootView, @NonNull CardView card,
                                     @NonNull TextView label, @NonNull PieChart pieChart, @NonNull ImageView iconLeft,
                                     @NonNull ImageView iconRight) {
        this.rootView = rootView;
        this.card = card;
        this.label = label;
        this.pieChart = pieChart;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
    }

    @NonNull
    public static ItemTeamDashboardBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a CardView fails with
        // ClassCastException before any ID is checked.
        CardView card = (CardView) rootView;
        // id tracks the lookup in progress; if label and pieChart are found but iconLeft is not,
        // the message names the resource name of R.id.iconLeft.
        int id = R.id.label;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label != null) {
            id = R.id.pieChart;
            PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
            if (pieChart != null) {
                id = R.id.iconLeft;
                ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
                if (iconLeft != null) {
                    id = R.id.iconRight;
                    ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
                    if (iconRight != null) {
                        return new ItemTeamDashboardBinding((CardView) rootView, card, label, pieChart, iconLeft, iconRight);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemTeamDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Always logs at severe level and throws RuntimeException; only the three-argument
        // overload inflates.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamDashboardBinding: com.rendanor.databinding.ItemTeamDashboardBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamDashboardBinding: com.rendanor.databinding.ItemTeamDashboardBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ItemTeamDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false, so the layout's own root comes back; addView then needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_team_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public CardView getRootCard() {
        // Returns the root typed as CardView; this is the accessor that works.
        return this.rootView;
    }

    @Override
    public View getRoot() {
        // Throws after logging, so reaching the root through the ViewBinding interface fails; use
        // getRootCard.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamDashboardBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamDashboardBinding: android.view.View getRoot()");
    }
}
