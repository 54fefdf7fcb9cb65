/*
 * Holds typed references to the views of the game_type_selection_dialog layout, whose root is a
 * ConstraintLayout. Callers get an instance in one of two ways: through an inflate overload, which
 * always ends in bind, or by passing an already inflated root straight to bind. bind resolves
 * every required child by id before it calls the private constructor, so a finished binding never
 * holds a null field. If a view is missing, binding stops with a NullPointerException that names
 * the first id not found.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.skydoves.powerspinner.PowerSpinnerView;

import java.util.logging.Logger;

public final class GameTypeSelectionDialogBinding implements ViewBinding {
  /**
   * The layout's root view. It is kept private and handed out through getRootView and getRoot,
   * which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final PowerSpinnerView firstSpinner;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final PowerSpinnerView secondSpinner;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  private GameTypeSelectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull CustomDialogHeader dialogHeader, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull PowerSpinnerView firstSpinner,
      @NonNull PowerSpinnerView secondSpinner, @NonNull MaterialButtonToggleGroup toggleGroup,
      @NonNull TextView thirdText, @NonNull Button thirdButton) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.dialogHeader = dialogHeader;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.toggleGroup = toggleGroup;
    this.thirdText = thirdText;
    this.thirdButton = thirdButton;
  }

  /**
   * Returns the same root as getRoot, typed as ConstraintLayout so callers need no cast.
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

  /**
   * Inflates without a parent, so the root gets no layout parameters from any container and stays
   * detached.
   */
  @NonNull
  public static GameTypeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach set to false, so it only supplies layout
   * parameters. Attaching, when requested, is a separate addView afterwards. Passing true with a
   * null parent fails at parent.addView.
   */
  @NonNull
  public static GameTypeSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_type_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one absent. For example, if
   * firstText and secondText are found but dialogHeader is not, id is left as R.id.dialogHeader
   * and the message ends with that id's resource name. The cast to ConstraintLayout happens only
   * once all ten lookups succeed.
   */
  @NonNull
  public static GameTypeSelectionDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.firstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.firstSpinner;
      PowerSpinnerView firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      PowerSpinnerView secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.thirdText;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      return new GameTypeSelectionDialogBinding((ConstraintLayout) rootView, firstText,
          secondText, dialogHeader, firstButton, secondButton, firstSpinner, secondSpinner,
          toggleGroup, thirdText, thirdButton);
    }
    // The numeric id is turned into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
