/*
 * Binds a time-info card whose views are inflated straight into a caller-supplied parent, which
 * then serves as the binding's root. inflate requires a parent, adds the layout's views to it and
 * calls bind on that parent. bind finds the image and three text views by ID, or throws
 * NullPointerException with the first missing ID's name. Unlike the other bindings, the root is a
 * plain View, and there is neither a parentless inflate nor a getRootLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class PlayToPlayTimeInfoCardBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view was passed to bind, rather than a view
   * from the card layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView detail;

  private PlayToPlayTimeInfoCardBinding(@NonNull View rootView, @NonNull ImageView image,
      @NonNull TextView title, @NonNull TextView subtitle, @NonNull TextView detail) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
    this.detail = detail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayToPlayTimeInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating, so a null parent fails with the message parent instead of failing
    // inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent, so the card's views end up under
    // parent and are searched from there.
    inflater.inflate(R.layout.play_to_play_time_info_card, parent);
    return bind(parent);
  }

  @NonNull
  public static PlayToPlayTimeInfoCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.timeInfoImage;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.timeInfoTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.timeInfoSubtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      return new PlayToPlayTimeInfoCardBinding(rootView, image, title, subtitle, detail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
