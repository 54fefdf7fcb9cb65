/*
 * Binds the profile_activity layout: a ConstraintLayout root and thirty-nine required descendant
 * views, each kept in a public final field typed to match the layout. Callers get an instance from
 * inflate, which builds the layout and forwards it to bind, or from bind on a view that already
 * holds this hierarchy. bind looks the children up one at a time and stops at the first absent
 * one, throwing a NullPointerException that names its id. Only when every lookup succeeds does it
 * call the private constructor, so no field of a returned binding is null.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.ProfileLetterCircularView;
import com.rendanor.presentation.views.atoms.badges.ActivePremiumBadge;
import com.rendanor.presentation.views.atoms.badges.PremiumBadge;

/**
 * Instances come only from bind, since the constructor is private. The fields are final and never
 * re-queried, so views replaced in the tree after binding are not reflected here.
 */
public final class ProfileActivityBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is set once in the constructor and points into the tree under rootView.
   */
  @NonNull
  public final CardView accountCard;

  /**
   * This field and the six numbered dividers are the only fields typed as plain View, so only View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View accountDivider;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final ActivePremiumBadge activePremiumBadge;

  @NonNull
  public final TextView automaticBackup;

  @NonNull
  public final CardView backOptionsCard;

  /**
   * One of three fields typed as Button, with signOut and tutorials. The layout must place a
   * Button or subclass at this id, or bind throws ClassCastException.
   */
  @NonNull
  public final Button backupBtn;

  @NonNull
  public final TextView contactSupportLabel;

  @NonNull
  public final TextView deleteAccountLabel;

  @NonNull
  public final View fifthDivider;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final TextView followTeamLabel;

  @NonNull
  public final ImageView followedTeamIcon;

  @NonNull
  public final View fourthDivider;

  /**
   * A nested ConstraintLayout separate from the root. It is found by id like any other child and
   * is not what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final TextView noProfileCta;

  /**
   * Views inside this ScrollView are still bound directly by their own ids, because the lookup
   * walks the whole tree.
   */
  @NonNull
  public final ScrollView playerAvgStatsScroll;

  @NonNull
  public final PremiumBadge premiumBadge;

  @NonNull
  public final CircularImageView profileAccountSecondary;

  @NonNull
  public final LottieAnimationView profileBackupLottieAnimation;

  @NonNull
  public final TextView profileEmail;

  @NonNull
  public final ProfileLetterCircularView profileInitialLetterView;

  @NonNull
  public final TextView profileName;

  /**
   * This is the androidx appcompat Toolbar, as the import shows, not the framework class of the
   * same simple name.
   */
  @NonNull
  public final Toolbar profileToolbar;

  @NonNull
  public final TextView rateAppLabel;

  @NonNull
  public final ImageView redeemPromoCodeIcon;

  @NonNull
  public final TextView redeemPromoCodeLabel;

  @NonNull
  public final TextView restoreLabel;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final Button signOut;

  @NonNull
  public final View sixthDivider;

  /**
   * Bound like every other id even though a Space draws nothing, so removing it from the layout
   * makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final Button tutorials;

  @NonNull
  public final TextView userTypeBadge;

  /**
   * A second nested ConstraintLayout. Its child views are bound separately by their own ids.
   */
  @NonNull
  public final ConstraintLayout userTypeContainer;

  @NonNull
  public final TextView userTypeLabel;

  @NonNull
  public final TextView versionLabel;

  @NonNull
  public final TextView yourDataLabel;

  private ProfileActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView accountCard, @NonNull View accountDivider,
      @NonNull TextView accountLabel, @NonNull ActivePremiumBadge activePremiumBadge,
      @NonNull TextView automaticBackup, @NonNull CardView backOptionsCard,
      @NonNull Button backupBtn, @NonNull TextView contactSupportLabel,
      @NonNull TextView deleteAccountLabel, @NonNull View fifthDivider, @NonNull View firstDivider,
      @NonNull TextView followTeamLabel, @NonNull ImageView followedTeamIcon,
      @NonNull View fourthDivider, @NonNull ConstraintLayout loginContainer,
      @NonNull TextView noProfileCta, @NonNull ScrollView playerAvgStatsScroll,
      @NonNull PremiumBadge premiumBadge, @NonNull CircularImageView profileAccountSecondary,
      @NonNull LottieAnimationView profileBackupLottieAnimation, @NonNull TextView profileEmail,
      @NonNull ProfileLetterCircularView profileInitialLetterView, @NonNull TextView profileName,
      @NonNull Toolbar profileToolbar, @NonNull TextView rateAppLabel,
      @NonNull ImageView redeemPromoCodeIcon, @NonNull TextView redeemPromoCodeLabel,
      @NonNull TextView restoreLabel, @NonNull View secondDivider, @NonNull Button signOut,
      @NonNull View sixthDivider, @NonNull Space space, @NonNull View thirdDivider,
      @NonNull Button tutorials, @NonNull TextView userTypeBadge,
      @NonNull ConstraintLayout userTypeContainer, @NonNull TextView userTypeLabel,
      @NonNull TextView versionLabel, @NonNull TextView yourDataLabel) {
    // Plain assignments with no checks. The non-null guarantee comes from bind, the only caller.
    this.rootView = rootView;
    this.accountCard = accountCard;
    this.accountDivider = accountDivider;
    this.accountLabel = accountLabel;
    this.activePremiumBadge = activePremiumBadge;
    this.automaticBackup = automaticBackup;
    this.backOptionsCard = backOptionsCard;
    this.backupBtn = backupBtn;
    this.contactSupportLabel = contactSupportLabel;
    this.deleteAccountLabel = deleteAccountLabel;
    this.fifthDivider = fifthDivider;
    this.firstDivider = firstDivider;
    this.followTeamLabel = followTeamLabel;
    this.followedTeamIcon = followedTeamIcon;
    this.fourthDivider = fourthDivider;
    this.loginContainer = loginContainer;
    this.noProfileCta = noProfileCta;
    this.playerAvgStatsScroll = playerAvgStatsScroll;
    this.premiumBadge = premiumBadge;
    this.profileAccountSecondary = profileAccountSecondary;
    this.profileBackupLottieAnimation = profileBackupLottieAnimation;
    this.profileEmail = profileEmail;
    this.profileInitialLetterView = profileInitialLetterView;
    this.profileName = profileName;
    this.profileToolbar = profileToolbar;
    this.rateAppLabel = rateAppLabel;
    this.redeemPromoCodeIcon = redeemPromoCodeIcon;
    this.redeemPromoCodeLabel = redeemPromoCodeLabel;
    this.restoreLabel = restoreLabel;
    this.secondDivider = secondDivider;
    this.signOut = signOut;
    this.sixthDivider = sixthDivider;
    this.space = space;
    this.thirdDivider = thirdDivider;
    this.tutorials = tutorials;
    this.userTypeBadge = userTypeBadge;
    this.userTypeContainer = userTypeContainer;
    this.userTypeLabel = userTypeLabel;
    this.versionLabel = versionLabel;
    this.yourDataLabel = yourDataLabel;
  }

  /**
   * Returns the root given to bind. After inflate with attachToParent true, this is the view just
   * added to the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent from which to build layout parameters for the
   * root's XML layout attributes.
   */
  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with false gives the root layout parameters from that parent
    // without attaching it. Attaching is a separate step, and true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, not only one returned by inflate. The
   * root is cast to ConstraintLayout only after all thirty-nine lookups succeed.
   */
  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // Each step stores the id before searching, so when a lookup returns null the break leaves id
    // at the missing view. Lookups run in alphabetical order of id names. If both account_card and
    // your_data_label are absent, id holds account_card at the break and the message names it.
    missingId: {
      id = R.id.account_card;
      // findChildViewById searches the root's children and their subtrees in order, not the root
      // itself, and returns the first match. With a duplicate id, the view in the earlier subtree
      // is the one bound.
      CardView accountCard = ViewBindings.findChildViewById(rootView, id);
      if (accountCard == null) {
        break missingId;
      }

      id = R.id.account_divider;
      View accountDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountDivider == null) {
        break missingId;
      }

      id = R.id.account_label;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.active_premium_badge;
      // The generic result is checked against the declared type on assignment. If the layout puts
      // a different view type at this id, bind throws ClassCastException instead of the
      // missing-view error.
      ActivePremiumBadge activePremiumBadge = ViewBindings.findChildViewById(rootView, id);
      if (activePremiumBadge == null) {
        break missingId;
      }

      id = R.id.automatic_backup;
      TextView automaticBackup = ViewBindings.findChildViewById(rootView, id);
      if (automaticBackup == null) {
        break missingId;
      }

      id = R.id.back_options_card;
      CardView backOptionsCard = ViewBindings.findChildViewById(rootView, id);
      if (backOptionsCard == null) {
        break missingId;
      }

      id = R.id.backup_btn;
      Button backupBtn = ViewBindings.findChildViewById(rootView, id);
      if (backupBtn == null) {
        break missingId;
      }

      id = R.id.contact_support_label;
      TextView contactSupportLabel = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportLabel == null) {
        break missingId;
      }

      id = R.id.delete_account_label;
      TextView deleteAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountLabel == null) {
        break missingId;
      }

      id = R.id.fifth_divider;
      View fifthDivider = ViewBindings.findChildViewById(rootView, id);
      if (fifthDivider == null) {
        break missingId;
      }

      id = R.id.first_divider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.follow_team_label;
      TextView followTeamLabel = ViewBindings.findChildViewById(rootView, id);
      if (followTeamLabel == null) {
        break missingId;
      }

      id = R.id.followed_team_icon;
      ImageView followedTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (followedTeamIcon == null) {
        break missingId;
      }

      id = R.id.fourth_divider;
      View fourthDivider = ViewBindings.findChildViewById(rootView, id);
      if (fourthDivider == null) {
        break missingId;
      }

      id = R.id.login_container;
      ConstraintLayout loginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginContainer == null) {
        break missingId;
      }

      id = R.id.no_profile_cta;
      TextView noProfileCta = ViewBindings.findChildViewById(rootView, id);
      if (noProfileCta == null) {
        break missingId;
      }

      id = R.id.player_avg_stats_scroll;
      ScrollView playerAvgStatsScroll = ViewBindings.findChildViewById(rootView, id);
      if (playerAvgStatsScroll == null) {
        break missingId;
      }

      id = R.id.premium_badge;
      // This id and active_premium_badge are separate ids with separate types. Both must be
      // present for bind to succeed.
      PremiumBadge premiumBadge = ViewBindings.findChildViewById(rootView, id);
      if (premiumBadge == null) {
        break missingId;
      }

      id = R.id.profile_account_secondary;
      CircularImageView profileAccountSecondary = ViewBindings.findChildViewById(rootView, id);
      if (profileAccountSecondary == null) {
        break missingId;
      }

      id = R.id.profile_backup_lottie_animation;
      // Binding only stores the Lottie view reference; it sets no animation and starts nothing.
      LottieAnimationView profileBackupLottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (profileBackupLottieAnimation == null) {
        break missingId;
      }

      id = R.id.profile_email;
      TextView profileEmail = ViewBindings.findChildViewById(rootView, id);
      if (profileEmail == null) {
        break missingId;
      }

      id = R.id.profile_initial_letter_view;
      ProfileLetterCircularView profileInitialLetterView = ViewBindings.findChildViewById(rootView, id);
      if (profileInitialLetterView == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_toolbar;
      Toolbar profileToolbar = ViewBindings.findChildViewById(rootView, id);
      if (profileToolbar == null) {
        break missingId;
      }

      id = R.id.rate_app_label;
      TextView rateAppLabel = ViewBindings.findChildViewById(rootView, id);
      if (rateAppLabel == null) {
        break missingId;
      }

      id = R.id.redeem_promo_code_icon;
      ImageView redeemPromoCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (redeemPromoCodeIcon == null) {
        break missingId;
      }

      id = R.id.redeem_promo_code_label;
      TextView redeemPromoCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (redeemPromoCodeLabel == null) {
        break missingId;
      }

      id = R.id.restore_label;
      TextView restoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (restoreLabel == null) {
        break missingId;
      }

      id = R.id.second_divider;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.sign_out;
      Button signOut = ViewBindings.findChildViewById(rootView, id);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.sixth_divider;
      View sixthDivider = ViewBindings.findChildViewById(rootView, id);
      if (sixthDivider == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.third_divider;
      View thirdDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdDivider == null) {
        break missingId;
      }

      id = R.id.tutorials;
      Button tutorials = ViewBindings.findChildViewById(rootView, id);
      if (tutorials == null) {
        break missingId;
      }

      id = R.id.user_type_badge;
      TextView userTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (userTypeBadge == null) {
        break missingId;
      }

      id = R.id.user_type_container;
      ConstraintLayout userTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (userTypeContainer == null) {
        break missingId;
      }

      id = R.id.user_type_label;
      TextView userTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (userTypeLabel == null) {
        break missingId;
      }

      id = R.id.version_label;
      TextView versionLabel = ViewBindings.findChildViewById(rootView, id);
      if (versionLabel == null) {
        break missingId;
      }

      id = R.id.your_data_label;
      TextView yourDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (yourDataLabel == null) {
        break missingId;
      }

      // Arguments are positional, and many share the TextView or View type. Swapping two of them
      // still compiles but binds the wrong view to a field, so the order must match the
      // constructor's parameter list. The root cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ProfileActivityBinding((ConstraintLayout) rootView, accountCard, accountDivider,
          accountLabel, activePremiumBadge, automaticBackup, backOptionsCard, backupBtn,
          contactSupportLabel, deleteAccountLabel, fifthDivider, firstDivider, followTeamLabel,
          followedTeamIcon, fourthDivider, loginContainer, noProfileCta, playerAvgStatsScroll,
          premiumBadge, profileAccountSecondary, profileBackupLottieAnimation, profileEmail,
          profileInitialLetterView, profileName, profileToolbar, rateAppLabel, redeemPromoCodeIcon,
          redeemPromoCodeLabel, restoreLabel, secondDivider, signOut, sixthDivider, space,
          thirdDivider, tutorials, userTypeBadge, userTypeContainer, userTypeLabel, versionLabel,
          yourDataLabel);
    }
    // Reached only through a break, with id holding the missing view's id. Throwing instead of
    // returning null means callers never receive a partly bound instance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
