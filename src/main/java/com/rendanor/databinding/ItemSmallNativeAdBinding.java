/*
 * Binds the small native ad card layout, holding typed references to its Google Mobile Ads
 * NativeAdView and to the icon, headline, secondary text, rating bar and call-to-action button
 * inside it. inflate builds item_small_native_ad detached, adds it to the parent on request, and
 * then calls bind. bind resolves every required child id in order and throws on the first absent
 * one. A complete lookup yields an immutable holder whose root is the outer CardView.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class ItemSmallNativeAdBinding implements ViewBinding {
  /**
   * The outer card. bind stores the same object here and in nativeAdCard.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final TextView adSecondaryText;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final LinearLayout headline;

  /**
   * Filled from the root itself, not from a child lookup.
   */
  @NonNull
  public final CardView nativeAdCard;

  @NonNull
  public final ConstraintLayout nativeAdCardContainer;

  /**
   * The ad view is a descendant of the card, not the root, so ad content is registered against
   * this field rather than against getRoot.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout rowTwo;

  /**
   * Called only from bind, after all the lookups have succeeded.
   */
  private ItemSmallNativeAdBinding(@NonNull CardView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adHeadline, @NonNull TextView adNotificationView,
      @NonNull TextView adSecondaryText, @NonNull ConstraintLayout background,
      @NonNull ConstraintLayout content, @NonNull AppCompatButton ctaButton,
      @NonNull LinearLayout headline, @NonNull CardView nativeAdCard,
      @NonNull ConstraintLayout nativeAdCardContainer, @NonNull NativeAdView nativeAdView,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout rowTwo) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adHeadline = adHeadline;
    this.adNotificationView = adNotificationView;
    this.adSecondaryText = adSecondaryText;
    this.background = background;
    this.content = content;
    this.ctaButton = ctaButton;
    this.headline = headline;
    this.nativeAdCard = nativeAdCard;
    this.nativeAdCardContainer = nativeAdCardContainer;
    this.nativeAdView = nativeAdView;
    this.ratingBar = ratingBar;
    this.rowTwo = rowTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached card with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the card rather than the parent. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_small_native_ad, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmallNativeAdBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the failure path can report it.
    int id;
    // Leaving this block by falling through is impossible, because the block ends in a return;
    // only a break reaches the throw below.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.ad_app_icon;
      // Returns null when no descendant has the id. A descendant with the id but the wrong class
      // throws ClassCastException here instead.
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.ad_secondary_text;
      TextView adSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (adSecondaryText == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.cta_button;
      AppCompatButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.headline;
      LinearLayout headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      // No lookup is needed here. A root that is not a CardView throws ClassCastException before
      // the remaining lookups run.
      CardView nativeAdCard = (CardView) rootView;

      id = solneza.android.com.mynbastats.R.id.native_ad_card_container;
      ConstraintLayout nativeAdCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCardContainer == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.native_ad_view;
      // If the ad view id is absent, the break makes the error message name native_ad_view, even
      // though the card itself was found.
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      // Ids are checked in declaration order, so when several are missing, only the first, for
      // example ad_app_icon before rating_bar, is reported.
      return new ItemSmallNativeAdBinding((CardView) rootView, adAppIcon, adHeadline,
          adNotificationView, adSecondaryText, background, content, ctaButton, headline,
          nativeAdCard, nativeAdCardContainer, nativeAdView, ratingBar, rowTwo);
    }
    // Converts the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never get a holder with an absent ad view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
