/*
 * Binds the new-game configuration screen: a court background and guidelines, two buttons, a
 * live-share toggle, and three sub-layouts, each wrapped in its own binding class. bind finds each
 * view under the root in a fixed order. For a sub-layout, it finds that sub-layout's root view and
 * passes it at once to the matching sub-binding's bind, so the result exposes nested bindings
 * rather than raw views. manageTeamsContainer is never looked up because it is the root itself. An
 * instance exists only after every lookup succeeds.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.ShareGameLiveToggle;

public final class ConfigNewGameActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView courtBackground;

  @NonNull
  public final Guideline endCourtHorizontalGuideline;

  @NonNull
  public final Guideline endTopHeaderGuideline;

  @NonNull
  public final Button gameConfigurationBtn;

  /**
   * Nested binding over the view found at game_settings_item; its own fields reach the views
   * inside that sub-layout.
   */
  @NonNull
  public final ConfigNewGameSettingsItemBinding gameSettingsItem;

  @NonNull
  public final ConfigNewGameSummaryItemBinding gameSummaryItem;

  @NonNull
  public final ConfigNewGameGameTypesItemBinding gameTypesSelectorItem;

  @NonNull
  public final Guideline halfGuideline;

  @NonNull
  public final Guideline leftGuideline;

  /**
   * Same object as rootView and getRoot(). bind sets it with a cast rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout manageTeamsContainer;

  @NonNull
  public final Guideline middleCourtHorizontalGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final ShareGameLiveToggle shareGameLiveToggle;

  @NonNull
  public final Guideline startCourtHorizontalGuideline;

  @NonNull
  public final Button startGameBtn;

  private ConfigNewGameActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView courtBackground, @NonNull Guideline endCourtHorizontalGuideline,
      @NonNull Guideline endTopHeaderGuideline, @NonNull Button gameConfigurationBtn,
      @NonNull ConfigNewGameSettingsItemBinding gameSettingsItem,
      @NonNull ConfigNewGameSummaryItemBinding gameSummaryItem,
      @NonNull ConfigNewGameGameTypesItemBinding gameTypesSelectorItem,
      @NonNull Guideline halfGuideline, @NonNull Guideline leftGuideline,
      @NonNull ConstraintLayout manageTeamsContainer,
      @NonNull Guideline middleCourtHorizontalGuideline, @NonNull Guideline rightGuideline,
      @NonNull ShareGameLiveToggle shareGameLiveToggle,
      @NonNull Guideline startCourtHorizontalGuideline, @NonNull Button startGameBtn) {
    this.rootView = rootView;
    this.courtBackground = courtBackground;
    this.endCourtHorizontalGuideline = endCourtHorizontalGuideline;
    this.endTopHeaderGuideline = endTopHeaderGuideline;
    this.gameConfigurationBtn = gameConfigurationBtn;
    this.gameSettingsItem = gameSettingsItem;
    this.gameSummaryItem = gameSummaryItem;
    this.gameTypesSelectorItem = gameTypesSelectorItem;
    this.halfGuideline = halfGuideline;
    this.leftGuideline = leftGuideline;
    this.manageTeamsContainer = manageTeamsContainer;
    this.middleCourtHorizontalGuideline = middleCourtHorizontalGuideline;
    this.rightGuideline = rightGuideline;
    this.shareGameLiveToggle = shareGameLiveToggle;
    this.startCourtHorizontalGuideline = startCourtHorizontalGuideline;
    this.startGameBtn = startGameBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root stays detached and receives no LayoutParams from a parent.
   */
  @NonNull
  public static ConfigNewGameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigNewGameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root for bind; parent must be non-null
    // when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.config_new_game_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigNewGameActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run top to bottom. If courtBackground and start_game_btn are both absent, only
    // courtBackground is reported.
    missingId: {
      id = R.id.courtBackground;
      ImageView courtBackground = ViewBindings.findChildViewById(rootView, id);
      if (courtBackground == null) {
        break missingId;
      }

      id = R.id.end_court_horizontal_guideline;
      Guideline endCourtHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endCourtHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.end_top_header_guideline;
      Guideline endTopHeaderGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endTopHeaderGuideline == null) {
        break missingId;
      }

      id = R.id.game_configuration_btn;
      Button gameConfigurationBtn = ViewBindings.findChildViewById(rootView, id);
      if (gameConfigurationBtn == null) {
        break missingId;
      }

      id = R.id.game_settings_item;
      // Fetched as a plain View, since the sub-binding resolves its inner views. This null check
      // covers only the sub-layout's root.
      View gameSettingsItem = ViewBindings.findChildViewById(rootView, id);
      if (gameSettingsItem == null) {
        break missingId;
      }
      // Bound right after its view is found and before the later outer lookups, so an exception
      // from this bind propagates before game_summary_item and the rest are checked.
      ConfigNewGameSettingsItemBinding binding_gameSettingsItem = ConfigNewGameSettingsItemBinding.bind(gameSettingsItem);

      id = R.id.game_summary_item;
      View gameSummaryItem = ViewBindings.findChildViewById(rootView, id);
      if (gameSummaryItem == null) {
        break missingId;
      }
      ConfigNewGameSummaryItemBinding binding_gameSummaryItem = ConfigNewGameSummaryItemBinding.bind(gameSummaryItem);

      id = R.id.game_types_selector_item;
      View gameTypesSelectorItem = ViewBindings.findChildViewById(rootView, id);
      if (gameTypesSelectorItem == null) {
        break missingId;
      }
      ConfigNewGameGameTypesItemBinding binding_gameTypesSelectorItem = ConfigNewGameGameTypesItemBinding.bind(gameTypesSelectorItem);

      id = R.id.half_guideline;
      Guideline halfGuideline = ViewBindings.findChildViewById(rootView, id);
      if (halfGuideline == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      // No lookup or null check here: the field is the root itself, which a search of the root's
      // children would not return.
      ConstraintLayout manageTeamsContainer = (ConstraintLayout) rootView;

      id = R.id.middle_court_horizontal_guideline;
      Guideline middleCourtHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleCourtHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.share_game_live_toggle;
      ShareGameLiveToggle shareGameLiveToggle = ViewBindings.findChildViewById(rootView, id);
      if (shareGameLiveToggle == null) {
        break missingId;
      }

      id = R.id.start_court_horizontal_guideline;
      Guideline startCourtHorizontalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startCourtHorizontalGuideline == null) {
        break missingId;
      }

      id = R.id.start_game_btn;
      Button startGameBtn = ViewBindings.findChildViewById(rootView, id);
      if (startGameBtn == null) {
        break missingId;
      }

      // rootView is cast again here, so the private rootView and manageTeamsContainer hold the
      // same ConstraintLayout; a root of another type fails with ClassCastException at the earlier
      // cast.
      return new ConfigNewGameActivityBinding((ConstraintLayout) rootView, courtBackground,
          endCourtHorizontalGuideline, endTopHeaderGuideline, gameConfigurationBtn,
          binding_gameSettingsItem, binding_gameSummaryItem, binding_gameTypesSelectorItem,
          halfGuideline, leftGuideline, manageTeamsContainer, middleCourtHorizontalGuideline,
          rightGuideline, shareGameLiveToggle, startCourtHorizontalGuideline, startGameBtn);
    }
    // id holds the failed outer lookup, e.g. "com.rendanor:id/start_game_btn". Missing views inside
    // included layouts are reported by their own bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
