/*
 * Binds the views of the upgrade_fragment layout, whose root is a ScrollView, to typed fields.
 * inflate builds the tree and passes it to bind. bind finds each of the fourteen child IDs in
 * order and only then calls the private constructor. Unlike the dialog layout's binding, every
 * view here is required: the first one missing stops bind with a NullPointerException naming its
 * ID, so no field of a built instance is null.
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

public final class UpgradeFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView; because of the cast in bind, only a tree rooted at a
   * ScrollView can be bound.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button continueInappPurchase;

  @NonNull
  public final TextView goPremiumHeader;

  @NonNull
  public final TextView goPremiumSubheader;

  /**
   * Both guidelines are required here, so a layout without guidelineEnd or guidelineStart fails
   * bind instead of leaving the field null as the dialog binding would.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MaterialButton individualSubsGroup;

  @NonNull
  public final NoInternetConnectionView noInternetConnectionView;

  @NonNull
  public final PromoCodeAppliedLabel promoCodeLabel;

  /**
   * A ConstraintLayout found by ID inside the tree, not the root; in the dialog binding, the root
   * itself is the ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout subscriptionContainer;

  @NonNull
  public final RecyclerView subscriptionsRecycler;

  @NonNull
  public final MaterialButton teamSubsGroup;

  @NonNull
  public final CircularImageView teamSubscriptionHelp;

  @NonNull
  public final LinearLayout upgradeDescriptionsContainer;

  @NonNull
  public final MaterialButtonToggleGroup upgradeSubsFilterGroup;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private UpgradeFragmentBinding(@NonNull ScrollView rootView,
      @NonNull Button continueInappPurchase, @NonNull TextView goPremiumHeader,
      @NonNull TextView goPremiumSubheader, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull MaterialButton individualSubsGroup,
      @NonNull NoInternetConnectionView noInternetConnectionView,
      @NonNull PromoCodeAppliedLabel promoCodeLabel,
      @NonNull ConstraintLayout subscriptionContainer,
      @NonNull RecyclerView subscriptionsRecycler, @NonNull MaterialButton teamSubsGroup,
      @NonNull CircularImageView teamSubscriptionHelp,
      @NonNull LinearLayout upgradeDescriptionsContainer,
      @NonNull MaterialButtonToggleGroup upgradeSubsFilterGroup) {
    this.rootView = rootView;
    this.continueInappPurchase = continueInappPurchase;
    this.goPremiumHeader = goPremiumHeader;
    this.goPremiumSubheader = goPremiumSubheader;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.individualSubsGroup = individualSubsGroup;
    this.noInternetConnectionView = noInternetConnectionView;
    this.promoCodeLabel = promoCodeLabel;
    this.subscriptionContainer = subscriptionContainer;
    this.subscriptionsRecycler = subscriptionsRecycler;
    this.teamSubsGroup = teamSubsGroup;
    this.teamSubscriptionHelp = teamSubscriptionHelp;
    this.upgradeDescriptionsContainer = upgradeDescriptionsContainer;
    this.upgradeSubsFilterGroup = upgradeSubsFilterGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpgradeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied during inflation; the caller
    // attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpgradeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // ScrollView from the parent, while the view stays detached until the addView below.
    View root = inflater.inflate(R.layout.upgrade_fragment, parent, false);
    // When true, parent must be non-null; otherwise addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpgradeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the ID just searched, and
    // control lands on the throw after the block.
    missingId: {
      // Checks run top to bottom, so only the first missing view is reported. Example: if both
      // go_premium_subheader and guidelineEnd are absent, the break at go_premium_subheader leaves
      // id at that ID, and guidelineEnd is never looked up.
      id = R.id.continue_inapp_purchase;
      Button continueInappPurchase = ViewBindings.findChildViewById(rootView, id);
      if (continueInappPurchase == null) {
        break missingId;
      }

      id = R.id.go_premium_header;
      TextView goPremiumHeader = ViewBindings.findChildViewById(rootView, id);
      if (goPremiumHeader == null) {
        break missingId;
      }

      id = R.id.go_premium_subheader;
      TextView goPremiumSubheader = ViewBindings.findChildViewById(rootView, id);
      if (goPremiumSubheader == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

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

      id = R.id.subscription_container;
      ConstraintLayout subscriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionContainer == null) {
        break missingId;
      }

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
      if (upgradeDescriptionsContainer == null) {
        break missingId;
      }

      id = R.id.upgrade_subs_filter_group;
      MaterialButtonToggleGroup upgradeSubsFilterGroup = ViewBindings.findChildViewById(rootView, id);
      if (upgradeSubsFilterGroup == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after all fourteen lookups succeed; a root of another
      // type throws a ClassCastException here.
      return new UpgradeFragmentBinding((ScrollView) rootView, continueInappPurchase, goPremiumHeader,
          goPremiumSubheader, guidelineEnd, guidelineStart, individualSubsGroup,
          noInternetConnectionView, promoCodeLabel, subscriptionContainer, subscriptionsRecycler,
          teamSubsGroup, teamSubscriptionHelp, upgradeDescriptionsContainer,
          upgradeSubsFilterGroup);
    }
    // Reached only by a break. The resource name, such as "com.rendanor:id/guidelineEnd", identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the exception carries the full resource name built
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
