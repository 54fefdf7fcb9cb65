/*
 * Binds the share-result image layout to final fields: two background color Views, three
 * ConstraintLayout Guidelines, an ImageView, a quarter label TextView and a
 * ShareResultGameInfoView. Unlike the other bindings in the document, inflation requires a parent:
 * the layout is inflated straight into that parent, and the parent becomes the root passed to
 * bind. bind then searches it for the eight ids in field order and throws, naming the first that
 * is missing. The root is kept as a plain View, so no cast is applied to it.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.features.share_game_result.ShareResultGameInfoView;

public final class ShareGameResultImageViewBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view was handed to bind; unlike the other
   * bindings, it is never cast to a layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View awayBackgroundColor;

  /**
   * Guidelines are required like the visible children; a layout without end_vertical,
   * initial_vertical or middle_vertical makes bind throw.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView headerAppIcon;

  @NonNull
  public final View homeBackgroundColor;

  @NonNull
  public final Guideline initialVertical;

  @NonNull
  public final Guideline middleVertical;

  @NonNull
  public final TextView resultQuarterLabel;

  @NonNull
  public final ShareResultGameInfoView shareResultGameInfo;

  private ShareGameResultImageViewBinding(@NonNull View rootView,
      @NonNull View awayBackgroundColor, @NonNull Guideline endVertical,
      @NonNull ImageView headerAppIcon, @NonNull View homeBackgroundColor,
      @NonNull Guideline initialVertical, @NonNull Guideline middleVertical,
      @NonNull TextView resultQuarterLabel, @NonNull ShareResultGameInfoView shareResultGameInfo) {
    this.rootView = rootView;
    this.awayBackgroundColor = awayBackgroundColor;
    this.endVertical = endVertical;
    this.headerAppIcon = headerAppIcon;
    this.homeBackgroundColor = homeBackgroundColor;
    this.initialVertical = initialVertical;
    this.middleVertical = middleVertical;
    this.resultQuarterLabel = resultQuarterLabel;
    this.shareResultGameInfo = shareResultGameInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareGameResultImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inflated directly into parent and no overload inflates it detached, so a null
    // parent is rejected here before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated content to parent,
    // so bind searches parent rather than a newly returned view.
    inflater.inflate(R.layout.share_game_result_image_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ShareGameResultImageViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eight lookups in field order; for example, if every view but share_result_game_info exists,
    // seven pass, id ends as that id, and the break leads to the throw.
    missingId: {
      id = R.id.away_background_color;
      View awayBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (awayBackgroundColor == null) {
        break missingId;
      }

      id = R.id.end_vertical;
      Guideline endVertical = ViewBindings.findChildViewById(rootView, id);
      if (endVertical == null) {
        break missingId;
      }

      id = R.id.header_app_icon;
      ImageView headerAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerAppIcon == null) {
        break missingId;
      }

      id = R.id.home_background_color;
      View homeBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (homeBackgroundColor == null) {
        break missingId;
      }

      id = R.id.initial_vertical;
      Guideline initialVertical = ViewBindings.findChildViewById(rootView, id);
      if (initialVertical == null) {
        break missingId;
      }

      id = R.id.middle_vertical;
      Guideline middleVertical = ViewBindings.findChildViewById(rootView, id);
      if (middleVertical == null) {
        break missingId;
      }

      id = R.id.result_quarter_label;
      TextView resultQuarterLabel = ViewBindings.findChildViewById(rootView, id);
      if (resultQuarterLabel == null) {
        break missingId;
      }

      id = R.id.share_result_game_info;
      ShareResultGameInfoView shareResultGameInfo = ViewBindings.findChildViewById(rootView, id);
      if (shareResultGameInfo == null) {
        break missingId;
      }

      // rootView is passed uncast, so any View, including the parent from inflate, is accepted as
      // the root.
      return new ShareGameResultImageViewBinding(rootView, awayBackgroundColor, endVertical,
          headerAppIcon, homeBackgroundColor, initialVertical, middleVertical, resultQuarterLabel,
          shareResultGameInfo);
    }
    // The resource name of the missing id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
