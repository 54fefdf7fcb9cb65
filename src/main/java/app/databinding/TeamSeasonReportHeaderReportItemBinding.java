/*
 * Gives typed access to a constraint-based report header item: seven content views, two guidelines
 * and an included header that gets its own nested binding. bind looks each view up by id under the
 * supplied root in a fixed order. It turns the included view into a
 * GameIconHeaderReportViewBinding and builds the instance only when every lookup succeeds. Both
 * inflate overloads and both root getters log a SEVERE message and throw RuntimeException, so
 * calling bind on an already inflated view is the one way to get an instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

import java.util.logging.Logger;

public final class TeamSeasonReportHeaderReportItemBinding implements ViewBinding {
    private final ConstraintLayout constraintRoot;

    /**
     * Holds a nested binding rather than a View, so the included header's children are reached
     * through that binding's own fields.
     */
    public final GameIconHeaderReportViewBinding headerInclude;
    public final TextView titleText;
    public final TextView labelText;
    public final TextView valueText;
    public final CircularImageView avatarImage;
    public final TextView subtitleText;
    public final TextView badgeText;
    /**
     * The guidelines are looked up and required just like the content views, so removing either
     * from the layout makes bind throw.
     */
    public final Guideline startGuideline;
    public final Guideline endGuideline;

    /**
     * Parameter order differs from field declaration order, and the constructor call in bind must
     * follow this order; swapping two of the same-typed TextView arguments would still compile but
     * would bind the wrong views.
     */
    private TeamSeasonReportHeaderReportItemBinding(ConstraintLayout constraintRoot,
            TextView titleText, Guideline startGuideline,
            GameIconHeaderReportViewBinding headerInclude, TextView labelText,
            TextView valueText, CircularImageView avatarImage, TextView subtitleText,
            TextView badgeText, Guideline endGuideline) {
        this.constraintRoot = constraintRoot;
        this.titleText = titleText;
        this.startGuideline = startGuideline;
        this.headerInclude = headerInclude;
        this.labelText = labelText;
        this.valueText = valueText;
        this.avatarImage = avatarImage;
        this.subtitleText = subtitleText;
        this.badgeText = badgeText;
        this.endGuideline = endGuideline;
    }

    public static TeamSeasonReportHeaderReportItemBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding: com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding: com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding inflate(android.view.LayoutInflater)");
    }

    public static TeamSeasonReportHeaderReportItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding: com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding: com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    }

    public static TeamSeasonReportHeaderReportItemBinding bind(View rootView) {
        int id;
        // The order titleText, startGuideline, headerInclude, labelText, valueText, avatarImage,
        // subtitleText, badgeText, endGuideline decides which id is reported; with both
        // avatarImage and endGuideline absent, id stays at R.id.avatarImage and only that view is
        // named.
        missingId: {
            id = R.id.titleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) break missingId;

            id = R.id.startGuideline;
            Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) break missingId;

            id = R.id.headerInclude;
            // Fetched as a plain View with no cast, because the include is wrapped by the nested
            // binding instead of being stored directly.
            View headerInclude = ViewBindings.findChildViewById(rootView, id);
            if (headerInclude == null) break missingId;
            // Called at once, before the remaining lookups, and given the include's root rather
            // than this item's root.
            GameIconHeaderReportViewBinding binding_headerInclude = GameIconHeaderReportViewBinding.bind(headerInclude);

            id = R.id.labelText;
            TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) break missingId;

            id = R.id.valueText;
            TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) break missingId;

            id = R.id.avatarImage;
            CircularImageView avatarImage = (CircularImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) break missingId;

            id = R.id.subtitleText;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) break missingId;

            id = R.id.badgeText;
            TextView badgeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (badgeText == null) break missingId;

            id = R.id.endGuideline;
            Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) break missingId;

            // Reached only when all nine lookups succeed; rootView must be a ConstraintLayout or
            // this cast throws ClassCastException.
            return new TeamSeasonReportHeaderReportItemBinding((ConstraintLayout) rootView,
                    titleText, startGuideline, binding_headerInclude, labelText,
                    valueText, avatarImage, subtitleText,
                    badgeText, endGuideline);
        }
        // id still holds the lookup that broke out of the block, so the resource name identifies
        // exactly which required child is absent.
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    public ConstraintLayout getConstraintRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonReportHeaderReportItemBinding: android.view.View getRoot()");
    }
}
