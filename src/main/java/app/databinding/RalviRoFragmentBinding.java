/*
 * Binds a fragment layout's root ConstraintLayout and seven children into final fields: two
 * MaterialButtons, an avatar image, a box score table, a floating action button, a toggle group
 * and a NestedScrollView. The three-argument inflate expands the layout resource and gives the
 * root to bind. bind looks each child up in a fixed order and calls the private constructor once
 * all are found. getRootView returns the stored root, while getRoot and the one-argument inflate
 * log a SEVERE message to the logger named "[R8]" and throw RuntimeException, so the root must be
 * read through getRootView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.box_score_table.BoxScoreTableView;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

/**
 * A classe ViewBinding gerada sobre a exibição team_box_score_fragment.
 */
public final class RalviRoFragmentBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FloatingActionButton actionButton;

    @NonNull
    public final CircularImageView avatarImage;

    @NonNull
    public final BoxScoreTableView boxScoreTable;

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final MaterialButtonToggleGroup toggleGroup;

    /**
     * Only bind calls this. The arguments arrive in lookup order, which differs from field
     * declaration order.
     */
    private RalviRoFragmentBinding(@NonNull ConstraintLayout rootView,
        @NonNull MaterialButton primaryButton, @NonNull CircularImageView avatarImage,
        @NonNull MaterialButton secondaryButton, @NonNull BoxScoreTableView boxScoreTable,
        @NonNull FloatingActionButton actionButton, @NonNull MaterialButtonToggleGroup toggleGroup,
        @NonNull NestedScrollView scrollView) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.avatarImage = avatarImage;
        this.secondaryButton = secondaryButton;
        this.boxScoreTable = boxScoreTable;
        this.actionButton = actionButton;
        this.toggleGroup = toggleGroup;
        this.scrollView = scrollView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentBinding: android.view.View getRoot()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentBinding: android.view.View getRoot()");
    }

    @NonNull
    public static RalviRoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentBinding: com.rendanor.databinding.RalviRoFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.RalviRoFragmentBinding: com.rendanor.databinding.RalviRoFragmentBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static RalviRoFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, with parent used only for
        // layout parameters. Attaching happens separately below.
        View root = inflater.inflate(2131493251, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RalviRoFragmentBinding bind(@NonNull View rootView) {
        // Falha com o nome do recurso da primeira view obrigatória ausente.
        @SuppressWarnings("ConstantConditions")
        int id;
        // Because id is assigned before each lookup, a break leaves it at the first view not
        // found. For example, if both buttons and the avatar are found but the table is not, id is
        // 2131298053 and the last three lookups are skipped.
        missingId: {
            id = 2131296515;
            MaterialButton primaryButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = 2131296516;
            CircularImageView avatarImage = (CircularImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = 2131296517;
            MaterialButton secondaryButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = 2131298053;
            BoxScoreTableView boxScoreTable = (BoxScoreTableView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (boxScoreTable == null) {
                break missingId;
            }

            id = 2131298054;
            FloatingActionButton actionButton = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = 2131298055;
            MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toggleGroup == null) {
                break missingId;
            }

            id = 2131298127;
            NestedScrollView scrollView = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            return new RalviRoFragmentBinding((ConstraintLayout) rootView, primaryButton,
                avatarImage, secondaryButton, boxScoreTable, actionButton, toggleGroup, scrollView);
        }
        // Reports the missing view by its resource name. This runs only after a break from the
        // block above, since the block otherwise returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
