/*
 * Binds a season-stats layout whose root is a ConstraintLayout containing three TextViews and a
 * nested TableLayout, all exposed as final fields. The three-argument inflate builds the tree from
 * a layout resource, attaches it to the parent on request and passes it to bind. bind finds the
 * four children by ID in order, stops with a NullPointerException naming the first missing one,
 * and otherwise builds the binding. getRoot returns the root layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class TeamSeasonStatsTableBinding implements ViewBinding {
    @NonNull
    public final TextView textFirst;

    @NonNull
    public final TextView textSecond;

    @NonNull
    public final TextView textThird;

    /**
     * A child found by ID, separate from the ConstraintLayout root, so rows added to it do not
     * change the root's direct children.
     */
    @NonNull
    public final TableLayout tableLayout;

    /**
     * Returned by getRoot(). It is set from the cast of the view that bind receives.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    private TeamSeasonStatsTableBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull TextView textFirst, @NonNull TextView textSecond,
            @NonNull TextView textThird, @NonNull TableLayout tableLayout) {
        this.rootLayout = rootLayout;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.tableLayout = tableLayout;
    }

    @NonNull
    public ConstraintLayout root() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TeamSeasonStatsTableBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableBinding: com.rendanor.databinding.TeamSeasonStatsTableBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.databinding.TeamSeasonStatsTableBinding: com.rendanor.databinding.TeamSeasonStatsTableBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static TeamSeasonStatsTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the root gets layout parameters derived from parent without
        // being attached. The addView below does the attaching and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(2131493260, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Casts rootView to ConstraintLayout only after all four lookups succeed, so a missing child
     * is reported before a wrong root type.
     */
    @NonNull
    public static TeamSeasonStatsTableBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If textFirst is found but textSecond is not, the break leaves id at 2131297757, and
            // the message names that resource.
            id = 2131297473;
            TextView textFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFirst == null) {
                break missingId;
            }

            id = 2131297757;
            TextView textSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSecond == null) {
                break missingId;
            }

            id = 2131298100;
            TextView textThird = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textThird == null) {
                break missingId;
            }

            id = 2131298107;
            TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            return new TeamSeasonStatsTableBinding((ConstraintLayout) rootView, textFirst, textSecond,
                    textThird, tableLayout);
        }
        // Reached only on a break. getResourceName itself throws Resources.NotFoundException if
        // these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
