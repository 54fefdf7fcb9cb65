/*
 * Connects the dialog_game_settings layout to typed references to its switches, labels, toggle
 * groups, buttons and containers. Callers either let inflate build the view tree from the layout
 * resource, or pass an already inflated root to bind. bind looks up every required child by id in
 * a fixed order and stops at the first one that is absent, so a binding never exists with a null
 * field. The resulting object holds only final references and keeps no other state, so callers
 * read its public fields and getRoot directly.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Instances come only from bind, because the constructor is private; inflate is a shortcut that
 * ends in bind. Implementing ViewBinding lets code that only knows the interface reach the root
 * view through getRoot.
 */
public final class DialogGameSettingsBinding implements ViewBinding {
  /**
   * The root is kept private and returned through getRoot. bind casts whatever view it is given to
   * ConstraintLayout, so a root of another class fails with ClassCastException once all child
   * lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and non-null once construction finishes, because bind
   * returns before building the object if any lookup yields null. Each field's declared class must
   * match the real view class under its id: the generic lookup in bind casts at the assignment, so
   * a mismatch throws ClassCastException there.
   */
  @NonNull
  public final SwitchCompat assistContinuationSwitch;

  @NonNull
  public final SwitchCompat blockContinuationSwitch;

  @NonNull
  public final TextView continuationDialogsLabel;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final Button editAwayTeamBtn;

  @NonNull
  public final Button editHomeTeamBtn;

  /**
   * fiveFoulsOption and sixFoulsOption are separate fields from foulsToggleGroup. Code that reads
   * the checked state can go through the group or through the individual buttons.
   */
  @NonNull
  public final MaterialButton fiveFoulsOption;

  @NonNull
  public final TextView foulsLabel;

  @NonNull
  public final MaterialButtonToggleGroup foulsToggleGroup;

  @NonNull
  public final SwitchCompat freeThrowFastBreakSwitch;

  /**
   * A Guideline is a ConstraintLayout helper with an id and no drawing of its own. It is still a
   * view in the tree, so bind finds and requires it like any other child.
   */
  @NonNull
  public final Guideline halfVertical;

  /**
   * leftContainer is a ConstraintLayout while rightContainer is a LinearLayout. Changing either
   * class in the layout means changing this field type, the constructor parameter and the local in
   * bind together.
   */
  @NonNull
  public final ConstraintLayout leftContainer;

  @NonNull
  public final ScrollView leftScrollSettings;

  @NonNull
  public final MaterialButton noShareResultsOption;

  @NonNull
  public final MaterialButton notStopTimerWhenFoulCalledOption;

  @NonNull
  public final SwitchCompat personalFoulsContinuationSwitch;

  @NonNull
  public final SwitchCompat reboundContinuationSwitch;

  @NonNull
  public final TextView resetFoulsLabel;

  @NonNull
  public final MaterialButtonToggleGroup resetFoulsToggleGroup;

  @NonNull
  public final MaterialButton resetHalfTimeFoulsOption;

  @NonNull
  public final MaterialButton resetHalfTimeTimeOutsOption;

  @NonNull
  public final MaterialButton resetQuarterFoulsOption;

  @NonNull
  public final MaterialButton resetQuarterTimeOutsOption;

  @NonNull
  public final TextView resetTimeOutsLabel;

  @NonNull
  public final MaterialButtonToggleGroup resetTimeOutsToggleGroup;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final ScrollView rightScrollSettings;

  @NonNull
  public final TextView shareResultLabel;

  @NonNull
  public final MaterialButton shareResultsPerHalfOption;

  @NonNull
  public final MaterialButton shareResultsPerQuarterOption;

  @NonNull
  public final MaterialButtonToggleGroup shareResultsToggleGroup;

  @NonNull
  public final SwitchCompat shotSelectionContinuationSwitch;

  @NonNull
  public final MaterialButton sixFoulsOption;

  @NonNull
  public final SwitchCompat stealContinuationSwitch;

  @NonNull
  public final MaterialButtonToggleGroup stopTimerFoulCalledToggleGroup;

  @NonNull
  public final TextView stopTimerWhenFoulCalledLabel;

  @NonNull
  public final MaterialButton stopTimerWhenFoulCalledOption;

  @NonNull
  public final SwitchCompat turnoverContinuationSwitch;

  @NonNull
  public final SwitchCompat twoPointerTypeSelectionContinuationSwitch;

  /**
   * The parameter order must match the argument order in bind exactly. Many parameters share a
   * type, such as SwitchCompat, MaterialButton or TextView, so swapping two of them still compiles
   * but binds each field to the wrong view.
   */
  private DialogGameSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat assistContinuationSwitch,
      @NonNull SwitchCompat blockContinuationSwitch,
      @NonNull TextView continuationDialogsLabel, @NonNull CustomDialogHeader dialogHeader,
      @NonNull Button editAwayTeamBtn, @NonNull Button editHomeTeamBtn,
      @NonNull MaterialButton fiveFoulsOption, @NonNull TextView foulsLabel,
      @NonNull MaterialButtonToggleGroup foulsToggleGroup,
      @NonNull SwitchCompat freeThrowFastBreakSwitch, @NonNull Guideline halfVertical,
      @NonNull ConstraintLayout leftContainer, @NonNull ScrollView leftScrollSettings,
      @NonNull MaterialButton noShareResultsOption,
      @NonNull MaterialButton notStopTimerWhenFoulCalledOption,
      @NonNull SwitchCompat personalFoulsContinuationSwitch,
      @NonNull SwitchCompat reboundContinuationSwitch, @NonNull TextView resetFoulsLabel,
      @NonNull MaterialButtonToggleGroup resetFoulsToggleGroup,
      @NonNull MaterialButton resetHalfTimeFoulsOption,
      @NonNull MaterialButton resetHalfTimeTimeOutsOption,
      @NonNull MaterialButton resetQuarterFoulsOption,
      @NonNull MaterialButton resetQuarterTimeOutsOption, @NonNull TextView resetTimeOutsLabel,
      @NonNull MaterialButtonToggleGroup resetTimeOutsToggleGroup,
      @NonNull LinearLayout rightContainer, @NonNull ScrollView rightScrollSettings,
      @NonNull TextView shareResultLabel, @NonNull MaterialButton shareResultsPerHalfOption,
      @NonNull MaterialButton shareResultsPerQuarterOption,
      @NonNull MaterialButtonToggleGroup shareResultsToggleGroup,
      @NonNull SwitchCompat shotSelectionContinuationSwitch,
      @NonNull MaterialButton sixFoulsOption, @NonNull SwitchCompat stealContinuationSwitch,
      @NonNull MaterialButtonToggleGroup stopTimerFoulCalledToggleGroup,
      @NonNull TextView stopTimerWhenFoulCalledLabel,
      @NonNull MaterialButton stopTimerWhenFoulCalledOption,
      @NonNull SwitchCompat turnoverContinuationSwitch,
      @NonNull SwitchCompat twoPointerTypeSelectionContinuationSwitch) {
    // These assignments perform no checks of their own. The non-null guarantee comes entirely from
    // the lookups in bind, which is the only caller.
    this.rootView = rootView;
    this.assistContinuationSwitch = assistContinuationSwitch;
    this.blockContinuationSwitch = blockContinuationSwitch;
    this.continuationDialogsLabel = continuationDialogsLabel;
    this.dialogHeader = dialogHeader;
    this.editAwayTeamBtn = editAwayTeamBtn;
    this.editHomeTeamBtn = editHomeTeamBtn;
    this.fiveFoulsOption = fiveFoulsOption;
    this.foulsLabel = foulsLabel;
    this.foulsToggleGroup = foulsToggleGroup;
    this.freeThrowFastBreakSwitch = freeThrowFastBreakSwitch;
    this.halfVertical = halfVertical;
    this.leftContainer = leftContainer;
    this.leftScrollSettings = leftScrollSettings;
    this.noShareResultsOption = noShareResultsOption;
    this.notStopTimerWhenFoulCalledOption = notStopTimerWhenFoulCalledOption;
    this.personalFoulsContinuationSwitch = personalFoulsContinuationSwitch;
    this.reboundContinuationSwitch = reboundContinuationSwitch;
    this.resetFoulsLabel = resetFoulsLabel;
    this.resetFoulsToggleGroup = resetFoulsToggleGroup;
    this.resetHalfTimeFoulsOption = resetHalfTimeFoulsOption;
    this.resetHalfTimeTimeOutsOption = resetHalfTimeTimeOutsOption;
    this.resetQuarterFoulsOption = resetQuarterFoulsOption;
    this.resetQuarterTimeOutsOption = resetQuarterTimeOutsOption;
    this.resetTimeOutsLabel = resetTimeOutsLabel;
    this.resetTimeOutsToggleGroup = resetTimeOutsToggleGroup;
    this.rightContainer = rightContainer;
    this.rightScrollSettings = rightScrollSettings;
    this.shareResultLabel = shareResultLabel;
    this.shareResultsPerHalfOption = shareResultsPerHalfOption;
    this.shareResultsPerQuarterOption = shareResultsPerQuarterOption;
    this.shareResultsToggleGroup = shareResultsToggleGroup;
    this.shotSelectionContinuationSwitch = shotSelectionContinuationSwitch;
    this.sixFoulsOption = sixFoulsOption;
    this.stealContinuationSwitch = stealContinuationSwitch;
    this.stopTimerFoulCalledToggleGroup = stopTimerFoulCalledToggleGroup;
    this.stopTimerWhenFoulCalledLabel = stopTimerWhenFoulCalledLabel;
    this.stopTimerWhenFoulCalledOption = stopTimerWhenFoulCalledOption;
    this.turnoverContinuationSwitch = turnoverContinuationSwitch;
    this.twoPointerTypeSelectionContinuationSwitch = twoPointerTypeSelectionContinuationSwitch;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers can use ConstraintLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, which suits a view that the caller installs
   * itself, for example as a dialog's content view. With a null parent, LayoutInflater cannot
   * resolve the root's layout parameters from the XML, so those attributes are dropped.
   */
  @NonNull
  public static DialogGameSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional unless attachToParent is true. The returned binding always wraps the
   * inflated layout root, never the parent.
   */
  @NonNull
  public static DialogGameSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // the wrong view. Passing the parent still lets it supply layout parameters for the root.
    View root = inflater.inflate(R.layout.dialog_game_settings, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true; otherwise this call
      // throws NullPointerException. Adding the view here, instead of inside inflate, keeps the
      // root variable pointing at the inflated layout.
      parent.addView(root);
    }
    // bind runs after the view has been added to the parent. If a required child is absent, the
    // exception propagates and the inflated view is left attached.
    return bind(root);
  }

  /**
   * Works for any root view, whether it came from inflate or was inflated elsewhere, as long as it
   * contains every id below. The result is either a complete binding or an exception; there is no
   * partial result and no null return.
   */
  @NonNull
  public static DialogGameSettingsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // The labeled block gives one shared exit for failures. Any break skips the return and lands
    // on the error code after the block, so that code runs only when a lookup has failed. Example:
    // if five_fouls_option is absent, the first six lookups succeed, id is set to
    // R.id.five_fouls_option, the null check breaks, and the message names that id.
    missingId: {
      id = R.id.assist_continuation_switch;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when nothing
      // there carries the id, which is what each following null check relies on.
      SwitchCompat assistContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (assistContinuationSwitch == null) {
        break missingId;
      }

      id = R.id.block_continuation_switch;
      SwitchCompat blockContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (blockContinuationSwitch == null) {
        break missingId;
      }

      id = R.id.continuation_dialogs_label;
      TextView continuationDialogsLabel = ViewBindings.findChildViewById(rootView, id);
      if (continuationDialogsLabel == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.edit_away_team_btn;
      Button editAwayTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (editAwayTeamBtn == null) {
        break missingId;
      }

      id = R.id.edit_home_team_btn;
      Button editHomeTeamBtn = ViewBindings.findChildViewById(rootView, id);
      if (editHomeTeamBtn == null) {
        break missingId;
      }

      id = R.id.five_fouls_option;
      MaterialButton fiveFoulsOption = ViewBindings.findChildViewById(rootView, id);
      if (fiveFoulsOption == null) {
        break missingId;
      }

      id = R.id.fouls_label;
      TextView foulsLabel = ViewBindings.findChildViewById(rootView, id);
      if (foulsLabel == null) {
        break missingId;
      }

      id = R.id.fouls_toggle_group;
      MaterialButtonToggleGroup foulsToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (foulsToggleGroup == null) {
        break missingId;
      }

      id = R.id.free_throw_fast_break_switch;
      SwitchCompat freeThrowFastBreakSwitch = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowFastBreakSwitch == null) {
        break missingId;
      }

      // The guideline is checked exactly like a drawn view. Removing it from the layout makes bind
      // fail even though nothing visible depends on a field reference to it.
      id = R.id.half_vertical;
      Guideline halfVertical = ViewBindings.findChildViewById(rootView, id);
      if (halfVertical == null) {
        break missingId;
      }

      id = R.id.left_container;
      // The declared local class must match the layout's view for this id, because the assignment
      // casts. Here that is ConstraintLayout, while right_container further down is a
      // LinearLayout.
      ConstraintLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.left_scroll_settings;
      ScrollView leftScrollSettings = ViewBindings.findChildViewById(rootView, id);
      if (leftScrollSettings == null) {
        break missingId;
      }

      id = R.id.no_share_results_option;
      MaterialButton noShareResultsOption = ViewBindings.findChildViewById(rootView, id);
      if (noShareResultsOption == null) {
        break missingId;
      }

      id = R.id.not_stop_timer_when_foul_called_option;
      MaterialButton notStopTimerWhenFoulCalledOption = ViewBindings.findChildViewById(rootView, id);
      if (notStopTimerWhenFoulCalledOption == null) {
        break missingId;
      }

      id = R.id.personal_fouls_continuation_switch;
      SwitchCompat personalFoulsContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (personalFoulsContinuationSwitch == null) {
        break missingId;
      }

      id = R.id.rebound_continuation_switch;
      SwitchCompat reboundContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reboundContinuationSwitch == null) {
        break missingId;
      }

      id = R.id.reset_fouls_label;
      TextView resetFoulsLabel = ViewBindings.findChildViewById(rootView, id);
      if (resetFoulsLabel == null) {
        break missingId;
      }

      id = R.id.reset_fouls_toggle_group;
      MaterialButtonToggleGroup resetFoulsToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (resetFoulsToggleGroup == null) {
        break missingId;
      }

      id = R.id.reset_half_time_fouls_option;
      MaterialButton resetHalfTimeFoulsOption = ViewBindings.findChildViewById(rootView, id);
      if (resetHalfTimeFoulsOption == null) {
        break missingId;
      }

      id = R.id.reset_half_time_time_outs_option;
      MaterialButton resetHalfTimeTimeOutsOption = ViewBindings.findChildViewById(rootView, id);
      if (resetHalfTimeTimeOutsOption == null) {
        break missingId;
      }

      id = R.id.reset_quarter_fouls_option;
      MaterialButton resetQuarterFoulsOption = ViewBindings.findChildViewById(rootView, id);
      if (resetQuarterFoulsOption == null) {
        break missingId;
      }

      id = R.id.reset_quarter_time_outs_option;
      MaterialButton resetQuarterTimeOutsOption = ViewBindings.findChildViewById(rootView, id);
      if (resetQuarterTimeOutsOption == null) {
        break missingId;
      }

      id = R.id.reset_time_outs_label;
      TextView resetTimeOutsLabel = ViewBindings.findChildViewById(rootView, id);
      if (resetTimeOutsLabel == null) {
        break missingId;
      }

      id = R.id.reset_time_outs_toggle_group;
      MaterialButtonToggleGroup resetTimeOutsToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (resetTimeOutsToggleGroup == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.right_scroll_settings;
      ScrollView rightScrollSettings = ViewBindings.findChildViewById(rootView, id);
      if (rightScrollSettings == null) {
        break missingId;
      }

      id = R.id.share_result_label;
      TextView shareResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareResultLabel == null) {
        break missingId;
      }

      id = R.id.share_results_per_half_option;
      MaterialButton shareResultsPerHalfOption = ViewBindings.findChildViewById(rootView, id);
      if (shareResultsPerHalfOption == null) {
        break missingId;
      }

      id = R.id.share_results_per_quarter_option;
      MaterialButton shareResultsPerQuarterOption = ViewBindings.findChildViewById(rootView, id);
      if (shareResultsPerQuarterOption == null) {
        break missingId;
      }

      id = R.id.share_results_toggle_group;
      MaterialButtonToggleGroup shareResultsToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareResultsToggleGroup == null) {
        break missingId;
      }

      id = R.id.shot_selection_continuation_switch;
      SwitchCompat shotSelectionContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shotSelectionContinuationSwitch == null) {
        break missingId;
      }

      id = R.id.six_fouls_option;
      MaterialButton sixFoulsOption = ViewBindings.findChildViewById(rootView, id);
      if (sixFoulsOption == null) {
        break missingId;
      }

      id = R.id.steal_continuation_switch;
      SwitchCompat stealContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (stealContinuationSwitch == null) {
        break missingId;
      }

      id = R.id.stop_timer_foul_called_toggle_group;
      MaterialButtonToggleGroup stopTimerFoulCalledToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (stopTimerFoulCalledToggleGroup == null) {
        break missingId;
      }

      id = R.id.stop_timer_when_foul_called_label;
      TextView stopTimerWhenFoulCalledLabel = ViewBindings.findChildViewById(rootView, id);
      if (stopTimerWhenFoulCalledLabel == null) {
        break missingId;
      }

      id = R.id.stop_timer_when_foul_called_option;
      MaterialButton stopTimerWhenFoulCalledOption = ViewBindings.findChildViewById(rootView, id);
      if (stopTimerWhenFoulCalledOption == null) {
        break missingId;
      }

      id = R.id.turnover_continuation_switch;
      SwitchCompat turnoverContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (turnoverContinuationSwitch == null) {
        break missingId;
      }

      // This is the last lookup in the chain. A new required view needs four matching edits: a
      // lookup step in this chain, a field, a constructor parameter and an argument in the
      // constructor call below.
      id = R.id.two_pointer_type_selection_continuation_switch;
      SwitchCompat twoPointerTypeSelectionContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (twoPointerTypeSelectionContinuationSwitch == null) {
        break missingId;
      }

      // The cast of rootView happens only after all children have been found. A root that has
      // every id but is not a ConstraintLayout therefore throws ClassCastException rather than the
      // missing-view error.
      return new DialogGameSettingsBinding((ConstraintLayout) rootView, assistContinuationSwitch,
          blockContinuationSwitch, continuationDialogsLabel, dialogHeader, editAwayTeamBtn,
          editHomeTeamBtn, fiveFoulsOption, foulsLabel, foulsToggleGroup, freeThrowFastBreakSwitch,
          halfVertical, leftContainer, leftScrollSettings, noShareResultsOption,
          notStopTimerWhenFoulCalledOption, personalFoulsContinuationSwitch,
          reboundContinuationSwitch, resetFoulsLabel, resetFoulsToggleGroup,
          resetHalfTimeFoulsOption, resetHalfTimeTimeOutsOption, resetQuarterFoulsOption,
          resetQuarterTimeOutsOption, resetTimeOutsLabel, resetTimeOutsToggleGroup, rightContainer,
          rightScrollSettings, shareResultLabel, shareResultsPerHalfOption,
          shareResultsPerQuarterOption, shareResultsToggleGroup, shotSelectionContinuationSwitch,
          sixFoulsOption, stealContinuationSwitch, stopTimerFoulCalledToggleGroup,
          stopTimerWhenFoulCalledLabel, stopTimerWhenFoulCalledOption, turnoverContinuationSwitch,
          twoPointerTypeSelectionContinuationSwitch);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so the message
    // is readable instead of a bare integer. id always holds the last id assigned before the
    // break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is reported, even when several are missing, because
    // the chain stops at the first null. Fixing one missing view can therefore reveal the next one
    // on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
