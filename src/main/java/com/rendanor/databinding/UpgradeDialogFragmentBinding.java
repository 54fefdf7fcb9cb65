/*
 * Binds the views of the upgrade_dialog_fragment layout to typed fields, so callers don't need
 * their own lookups. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each ID in a fixed order and only then creates the instance through the private constructor.
 * Ten views are required, and the first one absent stops bind with a NullPointerException naming
 * it. The four Guideline fields, the subheader and the descriptions container are optional and
 * stay null when their view is absent.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.NoInternetConnectionView;
import com.rendanor.presentation.views.atoms.PromoCodeAppliedLabel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class UpgradeDialogFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot, the ViewBinding accessor that callers
   * use to get the view to display.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeUpgradeDialog;

  @NonNull
  public final Button continueInappPurchase;

  @Nullable
  public final Guideline endGuideline;

  @NonNull
  public final TextView goPremiumHeader;

  @Nullable
  public final TextView goPremiumSubheader;

  @Nullable
  public final Guideline guidelineEnd;

  @Nullable
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialButton individualSubsGroup;

  @NonNull
  public final NoInternetConnectionView noInternetConnectionView;

  @NonNull
  public final PromoCodeAppliedLabel promoCodeLabel;

  @Nullable
  public final Guideline startGuideline;

  @NonNull
  public final RecyclerView subscriptionsRecycler;

  @NonNull
  public final MaterialButton teamSubsGroup;

  @NonNull
  public final CircularImageView teamSubscriptionHelp;

  @Nullable
  public final LinearLayout upgradeDescriptionsContainer;

  @NonNull
  public final MaterialButtonToggleGroup upgradeSubsFilterGroup;

  /**
   * Private so that bind is the only way to get an instance, which means the required lookups have
   * all succeeded before any field is assigned.
   */
  private UpgradeDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeUpgradeDialog, @NonNull Button continueInappPurchase,
      @Nullable Guideline endGuideline, @NonNull TextView goPremiumHeader,
      @Nullable TextView goPremiumSubheader, @Nullable Guideline guidelineEnd,
      @Nullable Guideline guidelineStart, @NonNull MaterialButton individualSubsGroup,
      @NonNull NoInternetConnectionView noInternetConnectionView,
      @NonNull PromoCodeAppliedLabel promoCodeLabel, @Nullable Guideline startGuideline,
      @NonNull RecyclerView subscriptionsRecycler, @NonNull MaterialButton teamSubsGroup,
      @NonNull CircularImageView teamSubscriptionHelp,
      @Nullable LinearLayout upgradeDescriptionsContainer,
      @NonNull MaterialButtonToggleGroup upgradeSubsFilterGroup) {
    this.rootView = rootView;
    this.closeUpgradeDialog = closeUpgradeDialog;
    this.continueInappPurchase = continueInappPurchase;
    this.endGuideline = endGuideline;
    this.goPremiumHeader = goPremiumHeader;
    this.goPremiumSubheader = goPremiumSubheader;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.individualSubsGroup = individualSubsGroup;
    this.noInternetConnectionView = noInternetConnectionView;
    this.promoCodeLabel = promoCodeLabel;
    this.startGuideline = startGuideline;
    this.subscriptionsRecycler = subscriptionsRecycler;
    this.teamSubsGroup = teamSubsGroup;
    this.teamSubscriptionHelp = teamSubscriptionHelp;
    this.upgradeDescriptionsContainer = upgradeDescriptionsContainer;
    this.upgradeSubsFilterGroup = upgradeSubsFilterGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received; the covariant ConstraintLayout return type saves
    // callers a cast.
    return rootView;
  }

  @NonNull
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes into layout
    // parameters, so the caller decides how the root is placed when it adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters for the root here. attachToRoot stays
    // false, so the result is the layout's own root and not the parent, and attaching is left to
    // the addView below.
    View root = inflater.inflate(R.layout.upgrade_dialog_fragment, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException, so that
    // combination requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradeDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A required lookup that returns null breaks out of this block and skips the return. id then
    // still holds the ID that was just searched, and the code after the block turns it into the
    // message.
    missingId: {
      id = R.id.close_upgrade_dialog;
      ImageView closeUpgradeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeUpgradeDialog == null) {
        break missingId;
      }

      // Example: if close_upgrade_dialog exists but continue_inapp_purchase does not, the break
      // here leaves id at R.id.continue_inapp_purchase, and no later lookup runs.
      id = R.id.continue_inapp_purchase;
      Button continueInappPurchase = ViewBindings.findChildViewById(rootView, id);
      if (continueInappPurchase == null) {
        break missingId;
      }

      // No null check follows. id is overwritten here, but the next required lookup assigns it
      // again before its own check, so a break never reports an optional ID.
      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.go_premium_header;
      TextView goPremiumHeader = ViewBindings.findChildViewById(rootView, id);
      if (goPremiumHeader == null) {
        break missingId;
      }

      id = R.id.go_premium_subheader;
      TextView goPremiumSubheader = ViewBindings.findChildViewById(rootView, id);

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);

      id = R.id.individual_subs_group;
      MaterialButton individualSubsGroup = ViewBindings.findChildViewById(rootView, id);
      if (individualSubsGroup == null) {
        break missingId;
      }

      id = R.id.no_internet_connection_view;
      NoInternetConnectionView noInternetConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noInternetConnectionView == null) {
        break missingId;
      }

      id = R.id.promo_code_label;
      PromoCodeAppliedLabel promoCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (promoCodeLabel == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.subscriptions_recycler;
      RecyclerView subscriptionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionsRecycler == null) {
        break missingId;
      }

      id = R.id.team_subs_group;
      MaterialButton teamSubsGroup = ViewBindings.findChildViewById(rootView, id);
      if (teamSubsGroup == null) {
        break missingId;
      }

      id = R.id.team_subscription_help;
      CircularImageView teamSubscriptionHelp = ViewBindings.findChildViewById(rootView, id);
      if (teamSubscriptionHelp == null) {
        break missingId;
      }

      id = R.id.upgrade_descriptions_container;
      LinearLayout upgradeDescriptionsContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.upgrade_subs_filter_group;
      MaterialButtonToggleGroup upgradeSubsFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSubsFilterGroup == null) {
        break missingId;
      }

      // The cast runs only after every required lookup has passed; a root of another type throws a
      // ClassCastException here instead of yielding a binding.
      return new UpgradeDialogFragmentBinding((ConstraintLayout) rootView, closeUpgradeDialog,
          continueInappPurchase, endGuideline, goPremiumHeader, goPremiumSubheader, guidelineEnd,
          guidelineStart, individualSubsGroup, noInternetConnectionView, promoCodeLabel,
          startGuideline, subscriptionsRecycler, teamSubsGroup, teamSubscriptionHelp,
          upgradeDescriptionsContainer, upgradeSubsFilterGroup);
    }
    // Reached only by a break. The full resource name, such as "com.rendanor:id/promo_code_label",
    // identifies the failing ID in the crash message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is constructed on this path, so a failed bind leaves no partial binding behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
