/*
 * Binds the item_game_legend_row layout: a ConstraintLayout root holding an ImageView and a
 * TextView. inflate inflates the layout, optionally attaches it, then calls bind. bind looks up
 * the image first and the title second, and throws naming the first id it cannot find. The private
 * constructor stores both views in final fields, so they are never null on a returned instance.
 */
package com.rendanor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

public final class ItemGameLegendRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final, so callers set the image directly; the binding does not load or change it.
   */
  @NonNull
  public final ImageView gameLegendImage;

  @NonNull
  public final TextView gameLegendTitle;

  private ItemGameLegendRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gameLegendImage, @NonNull TextView gameLegendTitle) {
    this.rootView = rootView;
    this.gameLegendImage = gameLegendImage;
    this.gameLegendTitle = gameLegendTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameLegendRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the XML root's layout params are not applied until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameLegendRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the returned root equal to the
    // row itself. It needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_game_legend_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameLegendRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // game_legend_image is checked before game_legend_title. A row missing both reports only the
    // image's id, because the first break exits the block.
    missingId: {
      id = solneza.android.com.mynbastats.R.id.game_legend_image;
      ImageView gameLegendImage = ViewBindings.findChildViewById(rootView, id);
      if (gameLegendImage == null) {
        break missingId;
      }

      id = solneza.android.com.mynbastats.R.id.game_legend_title;
      TextView gameLegendTitle = ViewBindings.findChildViewById(rootView, id);
      if (gameLegendTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemGameLegendRowBinding((ConstraintLayout) rootView, gameLegendImage,
          gameLegendTitle);
    }
    // getResourceName gives the package:type/name form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
