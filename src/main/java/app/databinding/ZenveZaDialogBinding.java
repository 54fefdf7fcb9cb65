/*
 * Holds typed references to the views of the dialog_game_team_shots layout, whose root is a
 * ConstraintLayout. It covers a header, two buttons and a toggle group, five data labels, a shot
 * zone picker, a period filter, a linear layout and an inner content layout. Instances come only
 * from bind, either through an inflate overload or called directly on an existing root. bind
 * resolves thirteen children by id in a fixed order and constructs the binding only if every one
 * is present. Otherwise it throws a NullPointerException naming the first id that was not found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.atoms.GameShotDataLabel;
import com.rendanor.presentation.views.molecules.play_to_play_filter.GamePeriodFilterView;
import com.rendanor.presentation.views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class ZenveZaDialogBinding implements ViewBinding {
  /**
   * Outer root of the layout, returned by getRootView and getRoot. It is a different view from
   * contentLayout, even though both are ConstraintLayouts.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final GameShotDataLabel firstLabel;

  @NonNull
  public final GameShotDataLabel secondLabel;

  @NonNull
  public final ShotZonePickerViewer shotZonePicker;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final GameShotDataLabel thirdLabel;

  /**
   * An inner ConstraintLayout found by id among the root's descendants, not the root itself.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final GamePeriodFilterView periodFilter;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final GameShotDataLabel fourthLabel;

  @NonNull
  public final GameShotDataLabel fifthLabel;

  /**
   * Argument order here must match bind's call exactly. The five GameShotDataLabel parameters, the
   * two MaterialButtons and the two ConstraintLayouts each share a type. A swap among them, such
   * as passing contentLayout where rootView goes, would compile and bind the wrong views.
   */
  private ZenveZaDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton firstButton, @NonNull CustomDialogHeader dialogHeader,
      @NonNull GameShotDataLabel firstLabel, @NonNull GameShotDataLabel secondLabel,
      @NonNull MaterialButtonToggleGroup toggleGroup,
      @NonNull LinearLayoutCompat linearLayout,
      @NonNull ShotZonePickerViewer shotZonePicker, @NonNull MaterialButton secondButton,
      @NonNull GameShotDataLabel thirdLabel, @NonNull ConstraintLayout contentLayout,
      @NonNull GamePeriodFilterView periodFilter, @NonNull GameShotDataLabel fourthLabel,
      @NonNull GameShotDataLabel fifthLabel) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.dialogHeader = dialogHeader;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.toggleGroup = toggleGroup;
    this.linearLayout = linearLayout;
    this.shotZonePicker = shotZonePicker;
    this.secondButton = secondButton;
    this.thirdLabel = thirdLabel;
    this.contentLayout = contentLayout;
    this.periodFilter = periodFilter;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
  }

  /**
   * Returns the outer root typed as ConstraintLayout, the same object getRoot returns.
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
   * Delegates with no parent, leaving the root detached and without container layout parameters.
   */
  @NonNull
  public static ZenveZaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach the view, and the parent only shapes layout parameters. An
   * explicit addView follows when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ZenveZaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_game_team_shots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step overwrites id before its lookup, so on a break id names the view that failed. For
   * example, if everything through toggleGroup resolves but linearLayout does not, the message
   * names R.id.linearLayout, and the later lookups are never attempted. Changing the order changes
   * which id is reported when several are missing.
   */
  @NonNull
  public static ZenveZaDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.firstLabel;
      GameShotDataLabel firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      GameShotDataLabel secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.shotZonePicker;
      ShotZonePickerViewer shotZonePicker = ViewBindings.findChildViewById(rootView, id);
      if (shotZonePicker == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thirdLabel;
      GameShotDataLabel thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.periodFilter;
      GamePeriodFilterView periodFilter = ViewBindings.findChildViewById(rootView, id);
      if (periodFilter == null) {
        break missingId;
      }

      id = R.id.fourthLabel;
      GameShotDataLabel fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = R.id.fifthLabel;
      GameShotDataLabel fifthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The passed-in root must be a
      // ConstraintLayout, or this cast throws.
      return new ZenveZaDialogBinding((ConstraintLayout) rootView, firstButton, dialogHeader,
          firstLabel, secondLabel, toggleGroup, linearLayout,
          shotZonePicker, secondButton, thirdLabel, contentLayout, periodFilter, fourthLabel,
          fifthLabel);
    }
    // getResourceName supplies the textual name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
