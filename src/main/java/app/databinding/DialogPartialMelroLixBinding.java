/*
 * Gives typed access to a dialog layout with two run views, a header, a score text, four buttons
 * and a toggle group. inflate builds the tree and hands its root to bind, which looks up all nine
 * children by id in a fixed order. The private constructor stores them only after every lookup
 * succeeds, so each public field is non-null on any instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.tracking_court.TeamDialogPartialRunView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class DialogPartialMelroLixBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TeamDialogPartialRunView firstRunView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final TeamDialogPartialRunView secondRunView;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialButton thirdButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final MaterialButton fourthButton;

  private DialogPartialMelroLixBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeamDialogPartialRunView firstRunView, @NonNull CustomDialogHeader dialogHeader,
      @NonNull MaterialButton firstButton, @NonNull TeamDialogPartialRunView secondRunView,
      @NonNull TextView scoreText, @NonNull MaterialButton secondButton,
      @NonNull MaterialButton thirdButton, @NonNull MaterialButtonToggleGroup toggleGroup,
      @NonNull MaterialButton fourthButton) {
    this.rootView = rootView;
    this.firstRunView = firstRunView;
    this.dialogHeader = dialogHeader;
    this.firstButton = firstButton;
    this.secondRunView = secondRunView;
    this.scoreText = scoreText;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.toggleGroup = toggleGroup;
    this.fourthButton = fourthButton;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static DialogPartialMelroLixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartialMelroLixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching is done by hand, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_partial_score_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartialMelroLixBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each id is written just before its lookup, so a break leaves the failing id in place. If
    // both first_button and fourth_button are absent, first_button is reported because it is
    // checked earlier.
    missingId: {
      id = R.id.first_run_view;
      // findChildViewById searches the subtree under each child of rootView, so views nested in
      // inner containers are found. rootView itself is not examined.
      TeamDialogPartialRunView firstRunView = (TeamDialogPartialRunView) ViewBindings.findChildViewById(rootView, id);
      if (firstRunView == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.first_button;
      MaterialButton firstButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_run_view;
      TeamDialogPartialRunView secondRunView = (TeamDialogPartialRunView) ViewBindings.findChildViewById(rootView, id);
      if (secondRunView == null) {
        break missingId;
      }

      id = R.id.score_text;
      TextView scoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.second_button;
      MaterialButton secondButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      MaterialButton thirdButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.toggle_group;
      // The toggle group and the buttons are looked up independently, so each must carry its own
      // id in the layout.
      MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.fourth_button;
      MaterialButton fourthButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new DialogPartialMelroLixBinding((ConstraintLayout) rootView, firstRunView,
          dialogHeader, firstButton, secondRunView, scoreText, secondButton, thirdButton,
          toggleGroup, fourthButton);
    }
    // The message uses the resource name rather than the raw integer, so the missing view can be
    // matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
