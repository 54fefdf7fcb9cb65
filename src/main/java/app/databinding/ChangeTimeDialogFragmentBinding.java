/*
 * Binds the views of one inflated dialog layout (a title text, a header, two NumberPickers and a
 * confirm button) into final fields, so callers reach them without their own lookups. The
 * three-argument inflate expands the layout resource and hands its root to bind. bind can also be
 * called on a view inflated elsewhere. It finds each child by id in a fixed order and calls the
 * private constructor only after all five are found. The one-argument inflate does none of this:
 * it logs a SEVERE message to the logger named "[R8]" and throws RuntimeException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.logging.Logger;

/**
 * A classe ViewBinding gerada sobre o layout change_time_dialog_fragment.
 */
public final class ChangeTimeDialogFragmentBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final NumberPicker firstPicker;

    @NonNull
    public final CustomDialogHeader headerView;

    @NonNull
    public final NumberPicker secondPicker;

    @NonNull
    public final TextView titleText;

    private ChangeTimeDialogFragmentBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView titleText, @NonNull CustomDialogHeader headerView,
        @NonNull NumberPicker firstPicker, @NonNull NumberPicker secondPicker,
        @NonNull Button confirmButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.headerView = headerView;
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
        this.confirmButton = confirmButton;
    }

    /**
     * This returns the stored root.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangeTimeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in com.rendanor.databinding.ChangeTimeDialogFragmentBinding: com.rendanor.databinding.ChangeTimeDialogFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ChangeTimeDialogFragmentBinding: com.rendanor.databinding.ChangeTimeDialogFragmentBinding inflate(android.view.LayoutInflater)");
    }

    @NonNull
    public static ChangeTimeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout parameters and inflate returns the
        // layout's own root rather than the parent. Attaching is done by hand below.
        View root = inflater.inflate(2131492921, parent, false);
        // With attachToParent true, parent must not be null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChangeTimeDialogFragmentBinding bind(@NonNull View rootView) {
        // Falha com o nome do recurso da primeira view obrigatória ausente.
        @SuppressWarnings("ConstantConditions")
        int id;
        // id is assigned before each lookup, so a break leaves it at the first view not found. For
        // example, if the title is found but the header is not, id holds 2131296668, only that
        // name is reported, and the last three lookups never run.
        missingId: {
            id = 2131296569;
            TextView titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131296668;
            CustomDialogHeader headerView = (CustomDialogHeader) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = 2131297297;
            NumberPicker firstPicker = (NumberPicker) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (firstPicker == null) {
                break missingId;
            }

            id = 2131297834;
            NumberPicker secondPicker = (NumberPicker) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (secondPicker == null) {
                break missingId;
            }

            id = 2131298276;
            Button confirmButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the block otherwise ends in a break.
            return new ChangeTimeDialogFragmentBinding((ConstraintLayout) rootView, titleText,
                headerView, firstPicker, secondPicker, confirmButton);
        }
        // getResourceName turns the id into its full package:type/entry name for the message. An
        // id unknown to these resources would throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
