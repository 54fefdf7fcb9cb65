/*
 * Binds a live box-score layout whose root is a ConstraintLayout. It exposes the avatar, two
 * buttons with their toggle group, a box-score table and a NestedScrollView as typed fields. The
 * three-argument inflate inflates the layout and passes its root to bind. bind resolves the six
 * children by ID in a fixed order and throws a NullPointerException naming the first one absent,
 * and root() returns the typed root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class LiveGameBoxScoreFragmentBinding implements ViewBinding {
    @NonNull
    public final CircularImageView avatar;

    @NonNull
    public final MaterialButton buttonFirst;

    @NonNull
    public final MaterialButtonToggleGroup buttonGroup;

    @NonNull
    public final MaterialButton buttonSecond;

    @NonNull
    public final BoxScoreTableView boxScoreTable;

    /**
     * Unlike in the advanced-stats binding, this scroll container is a child found by ID, so it is
     * a different object from rootLayout.
     */
    @NonNull
    public final NestedScrollView nestedScroll;

    /**
     * Returned by root(). It is set from a cast of the view bind receives, not from a lookup.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    private LiveGameBoxScoreFragmentBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull CircularImageView avatar, @NonNull MaterialButton buttonFirst,
            @NonNull MaterialButtonToggleGroup buttonGroup,
            @NonNull MaterialButton buttonSecond, @NonNull BoxScoreTableView boxScoreTable,
            @NonNull NestedScrollView nestedScroll) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.buttonFirst = buttonFirst;
        this.buttonGroup = buttonGroup;
        this.buttonSecond = buttonSecond;
        this.boxScoreTable = boxScoreTable;
        this.nestedScroll = nestedScroll;
    }

    @NonNull
    public ConstraintLayout root() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameBoxScoreFragmentBinding: android.view.View getRoot()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.databinding.LiveGameBoxScoreFragmentBinding: android.view.View getRoot()");
    }

    @NonNull
    public static LiveGameBoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.LiveGameBoxScoreFragmentBinding: com.rendanor.databinding.LiveGameBoxScoreFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.databinding.LiveGameBoxScoreFragmentBinding: com.rendanor.databinding.LiveGameBoxScoreFragmentBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static LiveGameBoxScoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the inflated root itself, with layout parameters
        // from parent. Attaching happens only through the addView below, which throws a
        // NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(2131493063, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout. The cast happens only after all six lookups succeed, so
     * a tree missing a child reports that ID first, and a wrongly typed root fails with
     * ClassCastException only afterwards.
     */
    @NonNull
    public static LiveGameBoxScoreFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the value of the failing lookup when a null check breaks out. For example, if
        // the table is absent, id is 2131297207 when control leaves the block, and the four
        // earlier views were already found.
        missingId: {
            id = 2131296516;
            CircularImageView avatar = (CircularImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = 2131297204;
            MaterialButton buttonFirst = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonFirst == null) {
                break missingId;
            }

            id = 2131297205;
            MaterialButtonToggleGroup buttonGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
            if (buttonGroup == null) {
                break missingId;
            }

            id = 2131297206;
            MaterialButton buttonSecond = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond == null) {
                break missingId;
            }

            id = 2131297207;
            BoxScoreTableView boxScoreTable = (BoxScoreTableView) ViewBindings.findChildViewById(rootView, id);
            if (boxScoreTable == null) {
                break missingId;
            }

            id = 2131297216;
            NestedScrollView nestedScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScroll == null) {
                break missingId;
            }

            return new LiveGameBoxScoreFragmentBinding((ConstraintLayout) rootView, avatar, buttonFirst,
                    buttonGroup, buttonSecond, boxScoreTable, nestedScroll);
        }
        // Reached only after a break. The numeric ID is converted to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
