/*
 * Binds the item_player_dashboard card layout, exposing a title, two subtitles, a footer and a
 * pair of upgrade icons as typed fields. inflate builds the tree and bind fills the holder,
 * throwing a NullPointerException with the resource name of the first child id not found. Unlike
 * the other children, cardContainer is not looked up: bind reuses the CardView root for it. As a
 * result cardContainer and getRoot() return the same object.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ItemPlayerDashboardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView, so changes made through either reference affect the one card.
   */
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView cardNumericSubtitle;

  @NonNull
  public final TextView cardTextFooter;

  @NonNull
  public final TextView cardTextSubtitle;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView upgradeIcon;

  @NonNull
  public final ImageView upgradeIconBg;

  private ItemPlayerDashboardBinding(@NonNull CardView rootView, @NonNull CardView cardContainer,
      @NonNull TextView cardNumericSubtitle, @NonNull TextView cardTextFooter,
      @NonNull TextView cardTextSubtitle, @NonNull TextView cardTitle,
      @NonNull ImageView upgradeIcon, @NonNull ImageView upgradeIconBg) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardNumericSubtitle = cardNumericSubtitle;
    this.cardTextFooter = cardTextFooter;
    this.cardTextSubtitle = cardTextSubtitle;
    this.cardTitle = cardTitle;
    this.upgradeIcon = upgradeIcon;
    this.upgradeIconBg = upgradeIconBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. The explicit addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_player_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayerDashboardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root itself serves as the container, so no id lookup happens. The cast runs before any
      // child lookup, so a non-CardView root fails with ClassCastException before a missing child
      // could be reported.
      CardView cardContainer = (CardView) rootView;

      id = R.id.card_numeric_subtitle;
      TextView cardNumericSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cardNumericSubtitle == null) {
        break missingId;
      }

      id = R.id.card_text_footer;
      TextView cardTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (cardTextFooter == null) {
        break missingId;
      }

      id = R.id.card_text_subtitle;
      TextView cardTextSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTextSubtitle == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.upgrade_icon;
      ImageView upgradeIcon = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIcon == null) {
        break missingId;
      }

      // Checked after upgrade_icon, so with both views absent the error names upgrade_icon.
      id = R.id.upgrade_icon_bg;
      ImageView upgradeIconBg = ViewBindings.findChildViewById(rootView, id);
      if (upgradeIconBg == null) {
        break missingId;
      }

      // cardContainer is passed twice, once as the private root and once as the public field.
      return new ItemPlayerDashboardBinding(cardContainer, cardContainer, cardNumericSubtitle,
          cardTextFooter, cardTextSubtitle, cardTitle, upgradeIcon, upgradeIconBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
