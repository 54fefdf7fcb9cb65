/*
 * Wraps an inflated small native ad layout whose root is a CardView, exposing its ad views,
 * including a Google Mobile Ads NativeAdView, as public final fields. inflate builds the tree and
 * hands the root to bind. bind checks each required child id in order and uses the root itself as
 * cardContent. It then either returns a complete binding or throws, naming the first missing id.
 */
package app.databinding;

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

import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind through the private constructor, so every field refers to a view
 * that was present when bind ran.
 */
public final class SmallNativeAdBinding implements ViewBinding {
  private final CardView rootView;

  public final AppCompatButton callToAction;

  public final CardView cardContent;

  public final TextView advertiserText;

  public final ConstraintLayout contentLayout;

  public final TextView bodyText;

  public final LinearLayout footerLayout;

  public final TextView headlineText;

  public final ImageView iconImage;

  public final ConstraintLayout mediaLayout;

  public final NativeAdView nativeAdView;

  public final RatingBar ratingBar;

  public final LinearLayout ratingLayout;

  public final ConstraintLayout adLayout;

  /**
   * Parameter order differs from the field order above. bind passes the root as both rootView and
   * cardContent, and several arguments share a type, so a reordered call still compiles while
   * binding the wrong views.
   */
  private SmallNativeAdBinding(@NonNull CardView rootView, @NonNull ImageView iconImage,
      @NonNull TextView advertiserText, @NonNull TextView bodyText,
      @NonNull TextView headlineText, @NonNull ConstraintLayout contentLayout,
      @NonNull ConstraintLayout mediaLayout, @NonNull AppCompatButton callToAction,
      @NonNull LinearLayout footerLayout, @NonNull CardView cardContent,
      @NonNull ConstraintLayout adLayout, @NonNull NativeAdView nativeAdView,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout ratingLayout) {
    this.rootView = rootView;
    this.callToAction = callToAction;
    this.cardContent = cardContent;
    this.advertiserText = advertiserText;
    this.contentLayout = contentLayout;
    this.bodyText = bodyText;
    this.footerLayout = footerLayout;
    this.headlineText = headlineText;
    this.iconImage = iconImage;
    this.mediaLayout = mediaLayout;
    this.nativeAdView = nativeAdView;
    this.ratingBar = ratingBar;
    this.ratingLayout = ratingLayout;
    this.adLayout = adLayout;
  }

  /**
   * Returns the same instance as cardContent.
   */
  @NonNull
  public CardView getRootCard() {
    return rootView;
  }

  // Stripped by the shrinker; always fails.
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same CardView as getRootCard and cardContent, typed as View to meet the
    // ViewBinding contract.
    return rootView;
  }

  // Stripped by the shrinker; always fails.
  @NonNull
  public static SmallNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no parent-generated layout
    // params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated CardView root that bind expects;
    // attachment is handled below.
    View root = inflater.inflate(2131493052, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException; attachment also comes before bind, so a failed bind leaves the root
    // already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallNativeAdBinding bind(@NonNull View rootView) {
    int id;
    // Same early-exit scheme as the larger binding: id is set before each lookup, so a break
    // leaves it holding the first missing view's id.
    missingId: {
      id = 2131296342;
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131296343;
      TextView advertiserText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (advertiserText == null) {
        break missingId;
      }

      id = 2131296344;
      TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = 2131296345;
      TextView headlineText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headlineText == null) {
        break missingId;
      }

      id = 2131296450;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131296587;
      ConstraintLayout mediaLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mediaLayout == null) {
        break missingId;
      }

      id = 2131296604;
      AppCompatButton callToAction = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (callToAction == null) {
        break missingId;
      }

      id = 2131297049;
      LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // cardContent is the root itself, not a looked-up child, so no null check is needed. A root
      // that is not a CardView throws ClassCastException here, but only after the eight lookups
      // above have passed.
      CardView cardContent = (CardView) rootView;

      id = 2131297348;
      ConstraintLayout adLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = 2131297349;
      // The NativeAdView is only located and cast; bind does not register any of the other fields
      // with it.
      NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = 2131297689;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297759;
      LinearLayout ratingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      return new SmallNativeAdBinding(cardContent, iconImage, advertiserText, bodyText,
          headlineText, contentLayout, mediaLayout, callToAction, footerLayout, cardContent,
          adLayout, nativeAdView, ratingBar, ratingLayout);
    }
    // Converts the failing id to its resource name for the exception text; for instance, a missing
    // rating bar leaves id at 2131297689 and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
