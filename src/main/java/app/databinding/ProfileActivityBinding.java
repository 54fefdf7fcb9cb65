/*
 * Wraps one inflated profile layout whose root is a CoordinatorLayout and exposes each required
 * child view as a public final field. The inflate methods build the view tree from a layout
 * resource and hand its root to bind. bind looks up every child by resource id in a fixed order
 * and stops at the first one that is absent, throwing a NullPointerException that names it.
 * Otherwise it passes all the found views to the private constructor. Callers therefore get either
 * a fully populated binding or an exception, never a partly filled one.
 */
package app.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.ProfileLetterCircularView;
import com.rendanor.presentation.views.atoms.badges.ActivePremiumBadge;
import com.rendanor.presentation.views.atoms.badges.PremiumBadge;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated layout. All fields are non-null once built.
 */
public final class ProfileActivityBinding implements ViewBinding {
  /**
   * Root of the tree the other fields were found under; kept private and handed out only through
   * getRootLayout and getRoot, which both return this same object with different declared types.
   */
  private final CoordinatorLayout rootView;

  /**
   * Each public field below holds a view that bind found under rootView, cast to the field's type,
   * so a layout that declares a different class under the same id fails inside bind with a
   * ClassCastException rather than producing a binding.
   */
  public final CardView contentCard;

  public final View headerDivider;

  public final TextView bioText;

  public final ActivePremiumBadge activeBadge;

  public final TextView captionText;

  public final CardView headerCard;

  public final Button followButton;

  public final TextView infoText;

  public final TextView followersText;

  public final ImageView closeIcon;

  public final TextView levelText;

  public final View dividerBottom;

  public final View dividerEnd;

  public final View dividerFollow;

  public final TextView badgeText;

  public final ImageView editIcon;

  public final View separatorOne;

  public final TextView editText;

  public final ImageView iconImage;

  public final ImageView shareIcon;

  public final TextView shareText;

  public final ConstraintLayout contentLayout;

  public final ImageView statusIcon;

  public final View separatorTwo;

  public final TextView labelText;

  public final ScrollView scrollView;

  public final PremiumBadge premiumBadge;

  public final CircularImageView avatarImage;

  public final AppBarLayout appBar;

  public final LottieAnimationView loadingAnimation;

  public final TextView titleText;

  public final ProfileLetterCircularView letterAvatar;

  public final TextView subtitleText;

  public final MaterialToolbar toolbar;

  public final TextView rankText;

  public final ImageView pointsIcon;

  public final TextView pointsText;

  public final TextView statusText;

  public final View overlayView;

  public final View spacerTop;

  public final Button primaryButton;

  public final View separatorThree;

  public final Space spacer;

  public final TextView valueText;

  public final ImageView valueIcon;

  public final View footerDivider;

  public final View footerSeparator;

  public final Button secondaryButton;

  public final TextView footerText;

  public final ConstraintLayout pointsLayout;

  public final TextView emptyText;

  public final TextView statusLabel;

  public final TextView footerCaption;

  /**
   * Only bind calls this, after checking each view for null, so the NonNull annotations hold for
   * every instance. Arguments are positional and many share a type, so swapping two TextView or
   * View arguments here or in bind still compiles but wires the wrong view to a field; keep the
   * parameter list and the call in bind in the same order.
   */
  private ProfileActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView contentCard, @NonNull View headerDivider, @NonNull TextView bioText,
      @NonNull ActivePremiumBadge activeBadge, @NonNull TextView captionText,
      @NonNull CardView headerCard, @NonNull Button followButton, @NonNull TextView infoText,
      @NonNull TextView followersText, @NonNull ImageView closeIcon,
      @NonNull TextView levelText, @NonNull View dividerBottom, @NonNull View dividerEnd,
      @NonNull View dividerFollow, @NonNull TextView badgeText, @NonNull ImageView editIcon,
      @NonNull View separatorOne, @NonNull TextView editText, @NonNull ImageView iconImage,
      @NonNull ImageView shareIcon, @NonNull TextView shareText,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView statusIcon,
      @NonNull View separatorTwo, @NonNull TextView labelText, @NonNull ScrollView scrollView,
      @NonNull PremiumBadge premiumBadge, @NonNull CircularImageView avatarImage,
      @NonNull AppBarLayout appBar, @NonNull LottieAnimationView loadingAnimation,
      @NonNull TextView titleText, @NonNull ProfileLetterCircularView letterAvatar,
      @NonNull TextView subtitleText, @NonNull MaterialToolbar toolbar,
      @NonNull TextView rankText, @NonNull ImageView pointsIcon, @NonNull TextView pointsText,
      @NonNull TextView statusText, @NonNull View overlayView, @NonNull View spacerTop,
      @NonNull Button primaryButton, @NonNull View separatorThree, @NonNull Space spacer,
      @NonNull TextView valueText, @NonNull ImageView valueIcon, @NonNull View footerDivider,
      @NonNull View footerSeparator, @NonNull Button secondaryButton,
      @NonNull TextView footerText, @NonNull ConstraintLayout pointsLayout,
      @NonNull TextView emptyText, @NonNull TextView statusLabel,
      @NonNull TextView footerCaption) {
    this.rootView = rootView;
    this.contentCard = contentCard;
    this.headerDivider = headerDivider;
    this.bioText = bioText;
    this.activeBadge = activeBadge;
    this.captionText = captionText;
    this.headerCard = headerCard;
    this.followButton = followButton;
    this.infoText = infoText;
    this.followersText = followersText;
    this.closeIcon = closeIcon;
    this.levelText = levelText;
    this.dividerBottom = dividerBottom;
    this.dividerEnd = dividerEnd;
    this.dividerFollow = dividerFollow;
    this.badgeText = badgeText;
    this.editIcon = editIcon;
    this.separatorOne = separatorOne;
    this.editText = editText;
    this.iconImage = iconImage;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.contentLayout = contentLayout;
    this.statusIcon = statusIcon;
    this.separatorTwo = separatorTwo;
    this.labelText = labelText;
    this.scrollView = scrollView;
    this.premiumBadge = premiumBadge;
    this.avatarImage = avatarImage;
    this.appBar = appBar;
    this.loadingAnimation = loadingAnimation;
    this.titleText = titleText;
    this.letterAvatar = letterAvatar;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.rankText = rankText;
    this.pointsIcon = pointsIcon;
    this.pointsText = pointsText;
    this.statusText = statusText;
    this.overlayView = overlayView;
    this.spacerTop = spacerTop;
    this.primaryButton = primaryButton;
    this.separatorThree = separatorThree;
    this.spacer = spacer;
    this.valueText = valueText;
    this.valueIcon = valueIcon;
    this.footerDivider = footerDivider;
    this.footerSeparator = footerSeparator;
    this.secondaryButton = secondaryButton;
    this.footerText = footerText;
    this.pointsLayout = pointsLayout;
    this.emptyText = emptyText;
    this.statusLabel = statusLabel;
    this.footerCaption = footerCaption;
  }

  /**
   * Returns rootView typed as CoordinatorLayout, so callers can use its layout-specific API
   * without the cast that getRoot would need.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  // Stripped by the shrinker; always fails.
  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by returning the same rootView as getRootLayout, widened to
    // View; both calls yield the identical object.
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the inflated root gets no layout params
   * generated from a parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachment makes inflate return the layout's own root rather than the
    // parent, which is what bind needs; a parent, when given, is used only to generate layout
    // params for that root.
    View root = inflater.inflate(2131493194, parent, false);
    // Attaching is done here instead, so a true attachToParent requires a non-null parent; with a
    // null parent addView is called on null and throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if a required child is missing, the root has already
    // been added to the parent when bind throws.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root. rootView must be a CoordinatorLayout that
   * contains every required id; the cast to CoordinatorLayout happens only after all lookups
   * succeed, so a missing child is reported before a wrong root type.
   */
  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the id of the
    // lookup that failed and can be turned into a resource name for the message.
    int id;
    // Each lookup below sets id first, searches with ViewBindings.findChildViewById and breaks out
    // on null. The return at the end of the block is reached only when every lookup succeeded, and
    // the code after the block runs only after a break.
    missingId: {
      // Checks run top to bottom, so only the first missing view is reported. For example, if this
      // card is found but the next lookup returns null, id is 2131296313 when the break happens,
      // and the exception names that resource even if later views are also absent.
      id = 2131296312;
      CardView contentCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      id = 2131296313;
      // Views typed as plain View, like this divider, are taken without a cast, so any widget
      // class under this id satisfies the lookup; only its absence fails.
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = 2131296314;
      TextView bioText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bioText == null) {
        break missingId;
      }

      id = 2131296340;
      // Custom view classes are cast directly; if the layout places a different widget type under
      // this id, the cast throws ClassCastException here instead of the missing-view
      // NullPointerException.
      ActivePremiumBadge activeBadge = (ActivePremiumBadge) ViewBindings.findChildViewById(rootView, id);
      if (activeBadge == null) {
        break missingId;
      }

      id = 2131296395;
      TextView captionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131296448;
      CardView headerCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = 2131296451;
      Button followButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = 2131296583;
      TextView infoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = 2131296652;
      TextView followersText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followersText == null) {
        break missingId;
      }

      id = 2131296686;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = 2131296687;
      TextView levelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = 2131296753;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = 2131296811;
      View dividerEnd = ViewBindings.findChildViewById(rootView, id);
      if (dividerEnd == null) {
        break missingId;
      }

      id = 2131296827;
      View dividerFollow = ViewBindings.findChildViewById(rootView, id);
      if (dividerFollow == null) {
        break missingId;
      }

      id = 2131296850;
      TextView badgeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = 2131296853;
      ImageView editIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = 2131296880;
      View separatorOne = ViewBindings.findChildViewById(rootView, id);
      if (separatorOne == null) {
        break missingId;
      }

      id = 2131297008;
      TextView editText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131297009;
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131297150;
      ImageView shareIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = 2131297151;
      TextView shareText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = 2131297230;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131297248;
      ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = 2131297373;
      View separatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (separatorTwo == null) {
        break missingId;
      }

      id = 2131297387;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131297557;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131297656;
      PremiumBadge premiumBadge = (PremiumBadge) ViewBindings.findChildViewById(rootView, id);
      if (premiumBadge == null) {
        break missingId;
      }

      id = 2131297664;
      CircularImageView avatarImage = (CircularImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131297665;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131297666;
      // The Lottie view is required like any other; bind only finds and casts it and does not
      // start or configure any animation.
      LottieAnimationView loadingAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = 2131297667;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297669;
      ProfileLetterCircularView letterAvatar = (ProfileLetterCircularView) ViewBindings.findChildViewById(rootView, id);
      if (letterAvatar == null) {
        break missingId;
      }

      id = 2131297670;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297671;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131297688;
      TextView rankText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rankText == null) {
        break missingId;
      }

      id = 2131297709;
      ImageView pointsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pointsIcon == null) {
        break missingId;
      }

      id = 2131297710;
      TextView pointsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = 2131297732;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131297820;
      View overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = 2131297857;
      View spacerTop = ViewBindings.findChildViewById(rootView, id);
      if (spacerTop == null) {
        break missingId;
      }

      id = 2131297901;
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131297904;
      View separatorThree = ViewBindings.findChildViewById(rootView, id);
      if (separatorThree == null) {
        break missingId;
      }

      id = 2131297942;
      // Space is cast like the other widgets, so a layout that replaces it with another view type
      // breaks binding even though a Space draws nothing.
      Space spacer = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = 2131298006;
      TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = 2131298009;
      ImageView valueIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (valueIcon == null) {
        break missingId;
      }

      id = 2131298145;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = 2131298171;
      View footerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (footerSeparator == null) {
        break missingId;
      }

      id = 2131298249;
      Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131298292;
      TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131298293;
      ConstraintLayout pointsLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = 2131298294;
      TextView emptyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = 2131298295;
      TextView statusLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = 2131298331;
      TextView footerCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerCaption == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here; a root of another type passes every child
      // lookup and then fails with ClassCastException, so no binding is built for it.
      return new ProfileActivityBinding((CoordinatorLayout) rootView, contentCard, headerDivider,
          bioText, activeBadge, captionText, headerCard, followButton, infoText, followersText,
          closeIcon, levelText, dividerBottom, dividerEnd, dividerFollow, badgeText, editIcon,
          separatorOne, editText, iconImage, shareIcon, shareText, contentLayout, statusIcon,
          separatorTwo, labelText, scrollView, premiumBadge, avatarImage, appBar,
          loadingAnimation, titleText, letterAvatar, subtitleText, toolbar, rankText, pointsIcon,
          pointsText, statusText, overlayView, spacerTop, primaryButton, separatorThree, spacer,
          valueText, valueIcon, footerDivider, footerSeparator, secondaryButton, footerText,
          pointsLayout, emptyText, statusLabel, footerCaption);
    }
    // Reached only through a break. getResourceName converts the failing id into its
    // package:type/entry name so the message identifies the view; if the id is unknown to these
    // resources, Resources.NotFoundException is thrown instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this NullPointerException see the first missing view by name. The local
    // variable reuses the label's name, which Java allows because labels and variables live in
    // separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
