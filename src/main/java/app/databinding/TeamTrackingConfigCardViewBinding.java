/*
 * Binds a card that holds one SwitchCompat, with a CardView as the root. The three-argument
 * inflate creates the card, optionally attaches it to the parent, and binds it. bind requires the
 * switch to be present and casts the root to CardView. getRoot returns that card, while the typed
 * getRootCardView and the single-argument inflate log a severe message and throw.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import com.rendanor.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class TeamTrackingConfigCardViewBinding implements ViewBinding {
    private final CardView rootCard;
    public final SwitchCompat switchView;

    private TeamTrackingConfigCardViewBinding(CardView cardView, SwitchCompat switchCompat) {
        this.rootCard = cardView;
        this.switchView = switchCompat;
    }

    /**
     * Throws a NullPointerException naming switchView when the switch is absent, and a
     * ClassCastException when the switch is found but the root is not a CardView.
     */
    public static TeamTrackingConfigCardViewBinding bind(View view) {
        SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(view, R.id.switchView);
        if (switchCompat != null) {
            return new TeamTrackingConfigCardViewBinding((CardView) view, switchCompat);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.switchView)));
    }

    public static TeamTrackingConfigCardViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent with attachToRoot false gives the card the parent's layout
        // parameters. The card is attached only when the flag is true, and then the parent must
        // not be null.
        View view = layoutInflater.inflate(R.layout.team_tracking_config_card_view, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Logs a severe message and throws a RuntimeException instead of inflating.
     */
    public static TeamTrackingConfigCardViewBinding inflate(LayoutInflater layoutInflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.TeamTrackingConfigCardViewBinding: com.rendanor.databinding.TeamTrackingConfigCardViewBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamTrackingConfigCardViewBinding: com.rendanor.databinding.TeamTrackingConfigCardViewBinding inflate(android.view.LayoutInflater)");
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return rootCard;
    }

    /**
     * Typed root getter; it logs and throws rather than returning rootCard, so use getRoot to get
     * the card.
     */
    public CardView getRootCardView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.TeamTrackingConfigCardViewBinding: androidx.cardview.widget.CardView getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamTrackingConfigCardViewBinding: androidx.cardview.widget.CardView getRoot()");
    }
}
