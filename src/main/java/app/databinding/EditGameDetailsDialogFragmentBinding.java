/*
 * Binds the edit_game_details_dialog_fragment layout: a ConstraintLayout root holding a dialog
 * header, two spinners, two chip groups with four chips, six text views and a save button. The
 * inflate methods inflate the layout and pass its root to bind. bind looks up all sixteen child
 * views in a fixed order and builds the binding only when every one is found. The first lookup
 * that returns null ends the search with a NullPointerException naming that id, so a partly filled
 * binding is never returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.skydoves.powerspinner.PowerSpinnerView;

import java.util.logging.Logger;

public final class EditGameDetailsDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final Button buttonSave;

  @NonNull
  public final ChipGroup chipGroupOne;

  @NonNull
  public final ChipGroup chipGroupTwo;

  @NonNull
  public final Chip chipOne;

  @NonNull
  public final Chip chipThree;

  @NonNull
  public final Chip chipTwo;

  @NonNull
  public final Chip chip_Four;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView okText;

  @NonNull
  public final TextView okTextOne;

  @NonNull
  public final TextView okTextThree;

  @NonNull
  public final TextView okTextTwo;

  @NonNull
  public final TextView oponentText;

  /**
   * Kept private; getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PowerSpinnerView spinnerOne;

  @NonNull
  public final PowerSpinnerView spinnerTwo;

  /**
   * The parameters are in a different order from the lookups in bind. Several share a type (six
   * TextView, four Chip), so two swapped arguments would still compile and wire the wrong view to
   * a field; keep the call in bind in step when editing.
   */
  private EditGameDetailsDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSave, @NonNull ChipGroup chipGroupOne, @NonNull ChipGroup chipGroupTwo,
      @NonNull Chip chipOne, @NonNull Chip chipThree, @NonNull Chip chipTwo,
      @NonNull Chip chip_Four, @NonNull CustomDialogHeader dialogHeader,
      @NonNull TextView hintText, @NonNull TextView okText,
      @NonNull TextView okTextOne, @NonNull TextView okTextThree, @NonNull TextView okTextTwo,
      @NonNull TextView oponentText, @NonNull PowerSpinnerView spinnerOne,
      @NonNull PowerSpinnerView spinnerTwo) {
    this.rootView = rootView;
    this.buttonSave = buttonSave;
    this.chipGroupOne = chipGroupOne;
    this.chipGroupTwo = chipGroupTwo;
    this.chipOne = chipOne;
    this.chipThree = chipThree;
    this.chipTwo = chipTwo;
    this.chip_Four = chip_Four;
    this.dialogHeader = dialogHeader;
    this.hintText = hintText;
    this.okText = okText;
    this.okTextOne = okTextOne;
    this.okTextThree = okTextThree;
    this.okTextTwo = okTextTwo;
    this.oponentText = oponentText;
    this.spinnerOne = spinnerOne;
    this.spinnerTwo = spinnerTwo;
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout for callers that need the concrete layout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditGameDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditGameDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater only uses parent for layout parameters; attaching is done
    // separately below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.edit_game_details_dialog_fragment, parent, false);
    // When attachToParent is true, parent is used directly, so in that case it must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditGameDetailsDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and id still holds the
    // id that was not found.
    missingId: {
      // dialogHeader is checked first: if both it and okText were missing, the message would name
      // only dialogHeader.
      id = R.id.dialogHeader;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.okText;
      TextView okText = ViewBindings.findChildViewById(rootView, id);
      if (okText == null) {
        break missingId;
      }

      id = R.id.okTextOne;
      TextView okTextOne = ViewBindings.findChildViewById(rootView, id);
      if (okTextOne == null) {
        break missingId;
      }

      id = R.id.okTextTwo;
      TextView okTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (okTextTwo == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      PowerSpinnerView spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.okTextThree;
      TextView okTextThree = ViewBindings.findChildViewById(rootView, id);
      if (okTextThree == null) {
        break missingId;
      }

      id = R.id.spinnerTwo;
      PowerSpinnerView spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.oponentText;
      TextView oponentText = ViewBindings.findChildViewById(rootView, id);
      if (oponentText == null) {
        break missingId;
      }

      id = R.id.chipGroupOne;
      ChipGroup chipGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupOne == null) {
        break missingId;
      }

      id = R.id.chipOne;
      Chip chipOne = ViewBindings.findChildViewById(rootView, id);
      if (chipOne == null) {
        break missingId;
      }

      id = R.id.chipTwo;
      Chip chipTwo = ViewBindings.findChildViewById(rootView, id);
      if (chipTwo == null) {
        break missingId;
      }

      id = R.id.chipGroupTwo;
      ChipGroup chipGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupTwo == null) {
        break missingId;
      }

      id = R.id.chipThree;
      Chip chipThree = ViewBindings.findChildViewById(rootView, id);
      if (chipThree == null) {
        break missingId;
      }

      id = R.id.chip_Four;
      Chip chip_Four = ViewBindings.findChildViewById(rootView, id);
      if (chip_Four == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new EditGameDetailsDialogFragmentBinding((ConstraintLayout) rootView, buttonSave,
          chipGroupOne, chipGroupTwo, chipOne, chipThree, chipTwo, chip_Four, dialogHeader,
          hintText, okText, okTextOne, okTextThree, okTextTwo, oponentText, spinnerOne,
          spinnerTwo);
    }
    // getResourceName gives the full name of id. For example, with only okTextTwo missing, the
    // first three lookups pass and the message ends in the form package:id/okTextTwo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
