/*
 * Turns the game_config_activity layout into one object that holds every view the screen needs,
 * each as a typed, non-null public field. The two inflate methods build the view tree and pass its
 * root to bind, and bind may also be called on a tree that was inflated elsewhere. bind looks up
 * each view by id in a fixed order and stops at the first one that is absent, throwing with that
 * id's resource name. Only when every lookup succeeds does it call the private constructor, so a
 * binding never holds a partial set of views. The object keeps no other state, and it does not
 * change any view it holds.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.shawnlin.numberpicker.NumberPicker;

public final class GameConfigActivityBinding implements ViewBinding {
  /**
   * The root of the inflated tree, exposed only through getRoot. It is the same object as
   * playerAvgStatsScroll, because bind passes the cast root for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat abaBonusPointSwitch;

  @NonNull
  public final LinearLayout abaRulesContainer;

  @NonNull
  public final TextView abaRulesLabel;

  @NonNull
  public final SwitchCompat abaUnlimitedFouls;

  @NonNull
  public final SwitchCompat assistContinuationSwitch;

  @NonNull
  public final SwitchCompat blockContinuationSwitch;

  @NonNull
  public final TextView continuationDialogsLabel;

  @NonNull
  public final ImageView courtImage;

  @NonNull
  public final TextView customizeCourtLabel;

  @NonNull
  public final TextView editCourtLabelBtn;

  @NonNull
  public final MaterialButton fiveFoulsOption;

  @NonNull
  public final TextView foulsLabel;

  /**
   * The fouls toggle group and its two option buttons, fiveFoulsOption and sixFoulsOption, are
   * kept as separate fields. Nothing in this class links the buttons to the group or sets which
   * one is checked, so the caller must handle selection state.
   */
  @NonNull
  public final MaterialButtonToggleGroup foulsToggleGroup;

  @NonNull
  public final SwitchCompat freeThrowFastBreakSwitch;

  @NonNull
  public final Toolbar gameConfigToolbar;

  @NonNull
  public final MaterialButton gameModeType3vs3Option;

  @NonNull
  public final MaterialButton gameModeType5vs5Option;

  @NonNull
  public final MaterialButtonToggleGroup gameModeTypeToggleGroup;

  @NonNull
  public final TextView gameOptionsLabel;

  @NonNull
  public final TextView gameTypeModeLabel;

  /**
   * A constraint guideline is a real child view of the tree, which is why it can be found by id
   * and held like any other widget here.
   */
  @NonNull
  public final Guideline halfVertical;

  @NonNull
  public final ConstraintLayout leftContainer;

  @NonNull
  public final ScrollView leftScrollSettings;

  /**
   * The NumberPicker comes from a third-party library, but the binding treats it like any other
   * view: it finds it by id and casts it.
   */
  @NonNull
  public final NumberPicker minutesPicker;

  @NonNull
  public final TextView minutesTitle;

  @NonNull
  public final MaterialButton noShareResultsOption;

  @NonNull
  public final MaterialButton notStopTimerWhenFoulCalledOption;

  @NonNull
  public final SwitchCompat personalFoulsContinuationSwitch;

  /**
   * playerAvgStatsScroll gets no lookup of its own; it is the root layout itself. Code that
   * changes it therefore changes the view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout playerAvgStatsScroll;

  @NonNull
  public final NumberPicker quartersPicker;

  @NonNull
  public final TextView quartersTitle;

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
   * The constructor is private, and bind is its only caller, so an instance can only come from a
   * fully resolved tree. Its parameters are positional and are stored in the same order they are
   * declared.
   */
  private GameConfigActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat abaBonusPointSwitch, @NonNull LinearLayout abaRulesContainer,
      @NonNull TextView abaRulesLabel, @NonNull SwitchCompat abaUnlimitedFouls,
      @NonNull SwitchCompat assistContinuationSwitch,
      @NonNull SwitchCompat blockContinuationSwitch,
      @NonNull TextView continuationDialogsLabel, @NonNull ImageView courtImage,
      @NonNull TextView customizeCourtLabel, @NonNull TextView editCourtLabelBtn,
      @NonNull MaterialButton fiveFoulsOption, @NonNull TextView foulsLabel,
      @NonNull MaterialButtonToggleGroup foulsToggleGroup,
      @NonNull SwitchCompat freeThrowFastBreakSwitch, @NonNull Toolbar gameConfigToolbar,
      @NonNull MaterialButton gameModeType3vs3Option,
      @NonNull MaterialButton gameModeType5vs5Option,
      @NonNull MaterialButtonToggleGroup gameModeTypeToggleGroup,
      @NonNull TextView gameOptionsLabel, @NonNull TextView gameTypeModeLabel,
      @NonNull Guideline halfVertical, @NonNull ConstraintLayout leftContainer,
      @NonNull ScrollView leftScrollSettings, @NonNull NumberPicker minutesPicker,
      @NonNull TextView minutesTitle, @NonNull MaterialButton noShareResultsOption,
      @NonNull MaterialButton notStopTimerWhenFoulCalledOption,
      @NonNull SwitchCompat personalFoulsContinuationSwitch,
      @NonNull ConstraintLayout playerAvgStatsScroll,
      @NonNull NumberPicker quartersPicker, @NonNull TextView quartersTitle,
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
    // Many parameters share a type, such as the many SwitchCompat and MaterialButton arguments. If
    // two of them are swapped in the call inside bind, the code still compiles but the wrong
    // widget is stored, so the parameter order must match the argument order exactly.
    this.rootView = rootView;
    this.abaBonusPointSwitch = abaBonusPointSwitch;
    this.abaRulesContainer = abaRulesContainer;
    this.abaRulesLabel = abaRulesLabel;
    this.abaUnlimitedFouls = abaUnlimitedFouls;
    this.assistContinuationSwitch = assistContinuationSwitch;
    this.blockContinuationSwitch = blockContinuationSwitch;
    this.continuationDialogsLabel = continuationDialogsLabel;
    this.courtImage = courtImage;
    this.customizeCourtLabel = customizeCourtLabel;
    this.editCourtLabelBtn = editCourtLabelBtn;
    this.fiveFoulsOption = fiveFoulsOption;
    this.foulsLabel = foulsLabel;
    this.foulsToggleGroup = foulsToggleGroup;
    this.freeThrowFastBreakSwitch = freeThrowFastBreakSwitch;
    this.gameConfigToolbar = gameConfigToolbar;
    this.gameModeType3vs3Option = gameModeType3vs3Option;
    this.gameModeType5vs5Option = gameModeType5vs5Option;
    this.gameModeTypeToggleGroup = gameModeTypeToggleGroup;
    this.gameOptionsLabel = gameOptionsLabel;
    this.gameTypeModeLabel = gameTypeModeLabel;
    this.halfVertical = halfVertical;
    this.leftContainer = leftContainer;
    this.leftScrollSettings = leftScrollSettings;
    this.minutesPicker = minutesPicker;
    this.minutesTitle = minutesTitle;
    this.noShareResultsOption = noShareResultsOption;
    this.notStopTimerWhenFoulCalledOption = notStopTimerWhenFoulCalledOption;
    this.personalFoulsContinuationSwitch = personalFoulsContinuationSwitch;
    this.playerAvgStatsScroll = playerAvgStatsScroll;
    this.quartersPicker = quartersPicker;
    this.quartersTitle = quartersTitle;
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
   * Meets the ViewBinding contract. The result is typed as ConstraintLayout, so callers can use it
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call. It is the view an activity would pass to
    // setContentView, or the view that inflate added to a parent.
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater ignores the layout_ attributes on the root element, because
   * there is no parent to build layout params from. This form suits a root that becomes an
   * activity's content view.
   */
  @NonNull
  public static GameConfigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the three-argument form with no parent and attachToParent set to false, so
    // the addView step is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With a null parent and
   * attachToParent true, the call parent.addView fails with a NullPointerException.
   */
  @NonNull
  public static GameConfigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, even when the caller asked to attach. When a parent is
    // given, the inflater uses it to build layout params for the root without adding the root to
    // it. Attaching happens in the next step, only on request.
    View root = inflater.inflate(R.layout.game_config_activity, parent, false);
    // Attaching explicitly means the result of the inflate call is always the layout's own root
    // and never the parent. bind depends on that, because it casts the root to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, a ConstraintLayout that holds every id listed below.
   * If it has another type, the casts near the end throw a ClassCastException. If any id is
   * absent, the method throws a NullPointerException that names that id.
   */
  @NonNull
  public static GameConfigActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // The labelled block lets any failed lookup jump to the error report with a single break. Its
    // final statement is a return, so control reaches the code after the block only by a break.
    missingId: {
      // findChildViewById is generic, so it returns whatever type the assignment expects. If a
      // view with this id exists but has another class, the implicit cast throws a
      // ClassCastException here rather than returning null.
      id = solneza.android.com.mynbastats.R.id.aba_bonus_point_switch;
      SwitchCompat abaBonusPointSwitch = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView has this id. The break leaves id set to this
      // value, and that is the only thing the error report uses.
      if (abaBonusPointSwitch == null) {
        break missingId;
      }

      // Ids on different lines come from two different generated R classes. Each id must resolve
      // in the class named on its own line, and the reported name comes from whichever value was
      // assigned last.
      id = R.id.aba_rules_container;
      LinearLayout abaRulesContainer = ViewBindings.findChildViewById(rootView, id);
      if (abaRulesContainer == null) {
        break missingId;
      }

      id = R.id.aba_rules_label;
      TextView abaRulesLabel = ViewBindings.findChildViewById(rootView, id);
      if (abaRulesLabel == null) {
        break missingId;
      }

      // The lookups run in a fixed order. For example, if both aba_unlimited_fouls and court_image
      // were absent, only aba_unlimited_fouls would be reported, because the first break ends the
      // search.
      id = solneza.android.com.mynbastats.R.id.aba_unlimited_fouls;
      SwitchCompat abaUnlimitedFouls = ViewBindings.findChildViewById(rootView, id);
      if (abaUnlimitedFouls == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.assist_continuation_switch;
      SwitchCompat assistContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (assistContinuationSwitch == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.block_continuation_switch;
      SwitchCompat blockContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (blockContinuationSwitch == null) {
        break missingId;
      }

      id = R.id.continuation_dialogs_label;
      TextView continuationDialogsLabel = ViewBindings.findChildViewById(rootView, id);
      if (continuationDialogsLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.court_image;
      ImageView courtImage = ViewBindings.findChildViewById(rootView, id);
      if (courtImage == null) {
        break missingId;
      }

      id = R.id.customize_court_label;
      TextView customizeCourtLabel = ViewBindings.findChildViewById(rootView, id);
      if (customizeCourtLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.edit_court_label_btn;
      TextView editCourtLabelBtn = ViewBindings.findChildViewById(rootView, id);
      if (editCourtLabelBtn == null) {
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

      // The group is looked up after its option button and label. Lookup order does not depend on
      // nesting; each id is searched for across the whole tree under rootView.
      id = solneza.android.com.mynbastats.R.id.fouls_toggle_group;
      MaterialButtonToggleGroup foulsToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (foulsToggleGroup == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.free_throw_fast_break_switch;
      SwitchCompat freeThrowFastBreakSwitch = ViewBindings.findChildViewById(rootView, id);
      if (freeThrowFastBreakSwitch == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_config_toolbar;
      Toolbar gameConfigToolbar = ViewBindings.findChildViewById(rootView, id);
      if (gameConfigToolbar == null) {
        break missingId;
      }

      id = R.id.game_mode_type_3vs3_option;
      MaterialButton gameModeType3vs3Option = ViewBindings.findChildViewById(rootView, id);
      if (gameModeType3vs3Option == null) {
        break missingId;
      }

      id = R.id.game_mode_type_5vs5_option;
      MaterialButton gameModeType5vs5Option = ViewBindings.findChildViewById(rootView, id);
      if (gameModeType5vs5Option == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_mode_type_toggle_group;
      MaterialButtonToggleGroup gameModeTypeToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (gameModeTypeToggleGroup == null) {
        break missingId;
      }

      id = R.id.game_options_label;
      TextView gameOptionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameOptionsLabel == null) {
        break missingId;
      }

      id = R.id.game_type_mode_label;
      TextView gameTypeModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeModeLabel == null) {
        break missingId;
      }

      // The Guideline is found the same way as the visible widgets. If it is removed from the
      // layout, binding fails even though nothing draws it.
      id = R.id.half_vertical;
      Guideline halfVertical = ViewBindings.findChildViewById(rootView, id);
      if (halfVertical == null) {
        break missingId;
      }

      // The left side's container and scroll view are bound as well as the widgets inside them, so
      // the container and its children are separate references into the same tree.
      id = R.id.left_container;
      ConstraintLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.left_scroll_settings;
      ScrollView leftScrollSettings = ViewBindings.findChildViewById(rootView, id);
      if (leftScrollSettings == null) {
        break missingId;
      }

      // If this id matches a view that is not the library NumberPicker, for example a platform
      // NumberPicker, the cast fails with a ClassCastException instead of a missing-view error.
      id = solneza.android.com.mynbastats.R.id.minutes_picker;
      NumberPicker minutesPicker = ViewBindings.findChildViewById(rootView, id);
      if (minutesPicker == null) {
        break missingId;
      }

      id = R.id.minutes_title;
      TextView minutesTitle = ViewBindings.findChildViewById(rootView, id);
      if (minutesTitle == null) {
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

      id = solneza.android.com.mynbastats.R.id.personal_fouls_continuation_switch;
      SwitchCompat personalFoulsContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (personalFoulsContinuationSwitch == null) {
        break missingId;
      }

      // The root has no id lookup, so this line does not change id and cannot break. It throws a
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout playerAvgStatsScroll = (ConstraintLayout) rootView;

      // The quarters picker follows the same null check as the minutes picker. Both are required,
      // so neither can be left out of the layout.
      id = solneza.android.com.mynbastats.R.id.quarters_picker;
      NumberPicker quartersPicker = ViewBindings.findChildViewById(rootView, id);
      if (quartersPicker == null) {
        break missingId;
      }

      id = R.id.quarters_title;
      TextView quartersTitle = ViewBindings.findChildViewById(rootView, id);
      if (quartersTitle == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.rebound_continuation_switch;
      SwitchCompat reboundContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reboundContinuationSwitch == null) {
        break missingId;
      }

      id = R.id.reset_fouls_label;
      TextView resetFoulsLabel = ViewBindings.findChildViewById(rootView, id);
      if (resetFoulsLabel == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.reset_fouls_toggle_group;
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

      id = solneza.android.com.mynbastats.R.id.reset_time_outs_toggle_group;
      MaterialButtonToggleGroup resetTimeOutsToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (resetTimeOutsToggleGroup == null) {
        break missingId;
      }

      // Unlike the left side, the right container is bound as a LinearLayout, so the layout must
      // declare that type for this cast to succeed.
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

      // The share-results group comes after its three option buttons. A missing group is reported
      // only after all three buttons were found.
      id = solneza.android.com.mynbastats.R.id.share_results_toggle_group;
      MaterialButtonToggleGroup shareResultsToggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareResultsToggleGroup == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.shot_selection_continuation_switch;
      SwitchCompat shotSelectionContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shotSelectionContinuationSwitch == null) {
        break missingId;
      }

      id = R.id.six_fouls_option;
      MaterialButton sixFoulsOption = ViewBindings.findChildViewById(rootView, id);
      if (sixFoulsOption == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.steal_continuation_switch;
      SwitchCompat stealContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (stealContinuationSwitch == null) {
        break missingId;
      }

      // The stop-timer group and its two options are each required. Having the group without one
      // of its buttons still counts as a missing view.
      id = solneza.android.com.mynbastats.R.id.stop_timer_foul_called_toggle_group;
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

      id = solneza.android.com.mynbastats.R.id.turnover_continuation_switch;
      SwitchCompat turnoverContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (turnoverContinuationSwitch == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return means every id in the list resolved to a view
      // of the expected type.
      id = solneza.android.com.mynbastats.R.id.two_pointer_type_selection_continuation_switch;
      SwitchCompat twoPointerTypeSelectionContinuationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (twoPointerTypeSelectionContinuationSwitch == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and playerAvgStatsScroll is that same
      // cast root, so both constructor arguments refer to one object.
      return new GameConfigActivityBinding((ConstraintLayout) rootView, abaBonusPointSwitch,
          abaRulesContainer, abaRulesLabel, abaUnlimitedFouls, assistContinuationSwitch,
          blockContinuationSwitch, continuationDialogsLabel, courtImage, customizeCourtLabel,
          editCourtLabelBtn, fiveFoulsOption, foulsLabel, foulsToggleGroup,
          freeThrowFastBreakSwitch, gameConfigToolbar, gameModeType3vs3Option,
          gameModeType5vs5Option, gameModeTypeToggleGroup, gameOptionsLabel, gameTypeModeLabel,
          halfVertical, leftContainer, leftScrollSettings, minutesPicker, minutesTitle,
          noShareResultsOption, notStopTimerWhenFoulCalledOption, personalFoulsContinuationSwitch,
          playerAvgStatsScroll, quartersPicker, quartersTitle, reboundContinuationSwitch,
          resetFoulsLabel, resetFoulsToggleGroup, resetHalfTimeFoulsOption,
          resetHalfTimeTimeOutsOption, resetQuarterFoulsOption, resetQuarterTimeOutsOption,
          resetTimeOutsLabel, resetTimeOutsToggleGroup, rightContainer, rightScrollSettings,
          shareResultLabel, shareResultsPerHalfOption, shareResultsPerQuarterOption,
          shareResultsToggleGroup, shotSelectionContinuationSwitch, sixFoulsOption,
          stealContinuationSwitch, stopTimerFoulCalledToggleGroup, stopTimerWhenFoulCalledLabel,
          stopTimerWhenFoulCalledOption, turnoverContinuationSwitch,
          twoPointerTypeSelectionContinuationSwitch);
    }
    // Here id holds the value from the lookup that failed. getResourceName turns it into a
    // qualified name of the form package:id/entry, which makes the message readable instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a checked exception, so callers do not have to declare
    // or catch it. The message names only the first missing id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
