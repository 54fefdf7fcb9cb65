/*
 * Binds one list item layout into final fields so callers can fill them directly: a CardView root
 * holding six TextViews, an avatar image, an icon, a divider and three ConstraintLayout sections.
 * The three-argument inflate expands the layout resource and passes its root to bind. bind finds
 * the twelve children by id in a fixed order and calls the private constructor only when all are
 * present. The one-argument inflate instead logs a SEVERE message to the logger named "[R8]" and
 * throws RuntimeException.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.presentation.views.atoms.CircularImageView;

import java.util.logging.Logger;

/**
 * A classe ViewBinding gerada sobre a exibição item_player_global_stats.
 */
public final class ItemPlayerGlobalStatsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CircularImageView avatarImage;

    @NonNull
    public final TextView detailsLabelText;

    @NonNull
    public final TextView detailsSubLabelText;

    @NonNull
    public final ImageView detailsValueIcon;

    @NonNull
    public final ConstraintLayout detailsView;

    /**
     * Held only as a plain View, so bind checks that it is present but not what type it is.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView eventText;

    @NonNull
    public final ConstraintLayout eventView;

    @NonNull
    public final TextView leftTextView;

    /**
     * Typed as TextView. bind casts the found view to TextView, so a view of another class at this
     * id throws ClassCastException.
     */
    @NonNull
    public final TextView playerButton;

    @NonNull
    public final TextView rightTextView;

    @NonNull
    public final ConstraintLayout statsLayout;

    /**
     * Called only from bind, once all twelve lookups have returned non-null. The argument order
     * follows lookup order, not field declaration order.
     */
    private ItemPlayerGlobalStatsBinding(@NonNull CardView rootView,
        @NonNull TextView detailsLabelText, @NonNull TextView detailsSubLabelText,
        @NonNull CircularImageView avatarImage, @NonNull ConstraintLayout detailsView,
        @NonNull TextView eventText, @NonNull ConstraintLayout eventView,
        @NonNull TextView leftTextView, @NonNull TextView playerButton,
        @NonNull ImageView detailsValueIcon, @NonNull View divider,
        @NonNull TextView rightTextView, @NonNull ConstraintLayout statsLayout) {
        this.rootView = rootView;
        this.detailsLabelText = detailsLabelText;
        this.detailsSubLabelText = detailsSubLabelText;
        this.avatarImage = avatarImage;
        this.detailsView = detailsView;
        this.eventText = eventText;
        this.eventView = eventView;
        this.leftTextView = leftTextView;
        this.playerButton = playerButton;
        this.detailsValueIcon = detailsValueIcon;
        this.divider = divider;
        this.rightTextView = rightTextView;
        this.statsLayout = statsLayout;
    }

    /**
     * This returns the stored CardView.
     */
    @NonNull
    public CardView getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlayerGlobalStatsBinding inflate(@NonNull LayoutInflater inflater) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.ItemPlayerGlobalStatsBinding: com.rendanor.databinding.ItemPlayerGlobalStatsBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemPlayerGlobalStatsBinding: com.rendanor.databinding.ItemPlayerGlobalStatsBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ItemPlayerGlobalStatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the item root itself, not parent; parent
        // only supplies layout parameters.
        View root = inflater.inflate(2131493051, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlayerGlobalStatsBinding bind(@NonNull View rootView) {
        // Falha com o nome do recurso da primeira view obrigatória ausente.
        @SuppressWarnings("ConstantConditions")
        int id;
        // id is set before every lookup, so a break leaves it at the first absent view. For
        // example, if the first nine are found but the divider is not, id is 2131298059, only that
        // name is reported, and the last two lookups are never run.
        missingId: {
            id = 2131296381;
            TextView detailsLabelText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (detailsLabelText == null) {
                break missingId;
            }

            id = 2131297586;
            TextView detailsSubLabelText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (detailsSubLabelText == null) {
                break missingId;
            }

            id = 2131297590;
            CircularImageView avatarImage = (CircularImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = 2131297591;
            ConstraintLayout detailsView = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (detailsView == null) {
                break missingId;
            }

            id = 2131297592;
            TextView eventText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (eventText == null) {
                break missingId;
            }

            id = 2131297615;
            ConstraintLayout eventView = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (eventView == null) {
                break missingId;
            }

            id = 2131297636;
            TextView leftTextView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (leftTextView == null) {
                break missingId;
            }

            id = 2131297700;
            TextView playerButton = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (playerButton == null) {
                break missingId;
            }

            id = 2131298058;
            ImageView detailsValueIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (detailsValueIcon == null) {
                break missingId;
            }

            id = 2131298059;
            // No cast here, matching the View-typed divider field.
            View divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = 2131298084;
            TextView rightTextView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rightTextView == null) {
                break missingId;
            }

            id = 2131298085;
            ConstraintLayout statsLayout = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (statsLayout == null) {
                break missingId;
            }

            return new ItemPlayerGlobalStatsBinding((CardView) rootView, detailsLabelText, detailsSubLabelText,
                avatarImage, detailsView, eventText, eventView, leftTextView, playerButton,
                detailsValueIcon, divider, rightTextView, statsLayout);
        }
        // The id becomes the resource's full name for the message. The thrown type is
        // NullPointerException, so catching code must expect that type rather than a resource
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
