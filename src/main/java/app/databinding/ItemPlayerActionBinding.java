/*
 * Binds a card item with two labels, two images, a title and two Guideline anchors into typed
 * final fields. Both inflate overloads end in bind, which searches the root's children by id in a
 * fixed order, stops at the first absent one and throws with its resource name. Only a full set of
 * seven children yields an instance. Guidelines are looked up like any other child, so removing
 * one from the layout makes binding fail even though a Guideline draws nothing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Instances are created only inside bind, and each field is final and assigned once in the
 * constructor.
 */
public final class ItemPlayerActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView adBannerLabel;

  @NonNull
  public final ImageView itemCard;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final Guideline actionEnd;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final Guideline actionStart;

  @NonNull
  public final TextView winLabel;

  /**
   * Arguments follow the field order. The two ImageView and two Guideline parameters sit next to
   * neighbours of the same type, so bind must pass them in exactly this order or the views swap
   * without a compile error.
   */
  private ItemPlayerActionBinding(@NonNull CardView rootView, @NonNull TextView adBannerLabel,
      @NonNull ImageView itemCard, @NonNull ImageView iconView, @NonNull Guideline actionEnd,
      @NonNull TextView titleLabel, @NonNull Guideline actionStart, @NonNull TextView winLabel) {
    this.rootView = rootView;
    this.adBannerLabel = adBannerLabel;
    this.itemCard = itemCard;
    this.iconView = iconView;
    this.actionEnd = actionEnd;
    this.titleLabel = titleLabel;
    this.actionStart = actionStart;
    this.winLabel = winLabel;
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so bind receives the new card rather than parent. With
    // attachToParent true, a non-null parent is required for addView.
    View root = inflater.inflate(2131493047, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // For example, if adBannerLabel and itemCard are found but iconView is not, the block exits
    // with id at iconView's value and none of the later four lookups run.
    missingId: {
      id = 2131296338;
      TextView adBannerLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adBannerLabel == null) {
        break missingId;
      }

      id = 2131296653;
      ImageView itemCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      id = 2131296723;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131296836;
      Guideline actionEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (actionEnd == null) {
        break missingId;
      }

      id = 2131297678;
      TextView titleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = 2131297829;
      Guideline actionStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (actionStart == null) {
        break missingId;
      }

      id = 2131298195;
      TextView winLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (winLabel == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all seven children were found.
      return new ItemPlayerActionBinding((CardView) rootView, adBannerLabel, itemCard, iconView,
          actionEnd, titleLabel, actionStart, winLabel);
    }
    // The id left by the failed step is turned into its resource name for the message. Throwing a
    // NullPointerException keeps bind's non-null return contract.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
