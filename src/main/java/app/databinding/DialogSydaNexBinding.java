/*
 * Binds a dialog layout. inflateAndAttach inflates it, optionally adds it to a parent, and hands
 * it to bind. bind finds the header, an included view that it wraps in
 * DownloadRalvarelBadgeBinding, and the ShotZonePicker, stopping at the first one that is absent.
 * Only bind creates instances, and inflateAndAttach relies on it, so both share its failure
 * behaviour.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZonePicker;

import java.util.logging.Logger;

/**
 * Binding whose root must be a ConstraintLayout, holding a header, a nested
 * DownloadRalvarelBadgeBinding and a shot zone picker. None of them is null after bind returns.
 */
public final class DialogSydaNexBinding implements ViewBinding {
    private final ConstraintLayout rootLayout;

    public final CustomDialogHeader header;
    public final DownloadRalvarelBadgeBinding zonesBinding;
    public final ShotZonePicker shotZonePicker;

    private DialogSydaNexBinding(
            ConstraintLayout rootLayout,
            CustomDialogHeader header,
            DownloadRalvarelBadgeBinding zonesBinding,
            ShotZonePicker shotZonePicker) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.zonesBinding = zonesBinding;
        this.shotZonePicker = shotZonePicker;
    }

    // Removed by the code shrinker; calling it always fails.
    public static DialogSydaNexBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.DialogSydaNexBinding: com.rendanor.databinding.DialogSydaNexBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DialogSydaNexBinding: com.rendanor.databinding.DialogSydaNexBinding inflate(android.view.LayoutInflater)");
    }

    public static DialogSydaNexBinding inflateAndAttach(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the root layout params
        // from the parent, and the explicit addView then attaches it. With attachToParent true, a
        // null parent throws at that call.
        View rootView = inflater.inflate(2131492978, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public static DialogSydaNexBinding bind(View rootView) {
        int id;
        // id is reassigned before every lookup, so when one returns null and breaks out, the
        // message built after the block names that view. The views are checked in the order
        // header, include, picker.
        missing_id: {
        id = 2131296668;
        CustomDialogHeader header = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, id);
        if (header == null) {
            break missing_id;
        }
        id = 2131296695;
        // Found as a plain View first, so a missing include gets this method's ID message. Errors
        // inside DownloadRalvarelBadgeBinding.bind propagate as thrown.
        View zonesBindingView = ViewBindings.findChildViewById(rootView, id);
        if (zonesBindingView == null) {
            break missing_id;
        }
        DownloadRalvarelBadgeBinding zonesBinding = DownloadRalvarelBadgeBinding.bind(zonesBindingView);
        id = 2131297612;
        // A view found under this ID but of another class throws ClassCastException here rather
        // than the missing-view NullPointerException.
        ShotZonePicker shotZonePicker = (ShotZonePicker) ViewBindings.findChildViewById(rootView, id);
        if (shotZonePicker == null) {
            break missing_id;
        }

        // The cast of rootView to ConstraintLayout runs last, after all three children are found.
        return new DialogSydaNexBinding(
                (ConstraintLayout) rootView,
                header,
                zonesBinding,
                shotZonePicker);
        }
        // Reached only through a break. getResourceName maps the failing ID to its resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root, typed.
     */
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        // Same object as getRootLayout, exposed as a plain View for ViewBinding.
        return rootLayout;
    }
}
