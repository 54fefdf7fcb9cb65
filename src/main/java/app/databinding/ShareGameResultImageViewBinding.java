/*
 * Inflates the shared result image layout directly into a parent the caller provides, then binds
 * from that parent, which becomes the root. bind looks up eight children in order: two plain
 * views, three guidelines, an image, a title and a game info view. It stops with an exception at
 * the first one missing, so a built instance has all fields set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.rendanor.R;
import com.rendanor.presentation.features.share_game_result.ShareResultGameInfoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ShareGameResultImageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Kept as a plain View, so the lookup needs no cast and only checks that the id exists.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShareResultGameInfoView gameInfoView;

  /**
   * Private, so instances come only from a bind in which every lookup passed.
   */
  private ShareGameResultImageViewBinding(@NonNull View rootView, @NonNull View topView,
      @NonNull Guideline topGuideline, @NonNull ImageView imageView, @NonNull View dividerView,
      @NonNull Guideline startGuideline, @NonNull Guideline endGuideline,
      @NonNull TextView titleText, @NonNull ShareResultGameInfoView gameInfoView) {
    this.rootView = rootView;
    this.topView = topView;
    this.topGuideline = topGuideline;
    this.imageView = imageView;
    this.dividerView = dividerView;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.titleText = titleText;
    this.gameInfoView = gameInfoView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareGameResultImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at runtime, so this gives a clear exception before inflation is
    // attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the layout's views to parent. bind then searches parent, which may
    // also contain unrelated views.
    inflater.inflate(R.layout.share_game_result_image_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ShareGameResultImageViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each id is recorded before its lookup, so on break id is the one not found. With
    // divider_view absent, the message names R.id.divider_view.
    missingId: {
      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Like topView, this needs no cast because only the View type is required.
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.image_start_guideline;
      Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.image_end_guideline;
      Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.game_info_view;
      ShareResultGameInfoView gameInfoView = (ShareResultGameInfoView) ViewBindings.findChildViewById(rootView, id);
      if (gameInfoView == null) {
        break missingId;
      }

      // rootView is stored unchanged with no cast, so any View can act as root.
      return new ShareGameResultImageViewBinding(rootView, topView, topGuideline, imageView,
          dividerView, startGuideline, endGuideline, titleText, gameInfoView);
    }
    // The resource name, not the raw integer, goes into the message so the missing entry can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
