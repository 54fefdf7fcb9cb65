/*
 * Binds a CardView item for a stat row with a circular avatar, an image, a divider, a
 * ConstraintLayout and three texts: stat, subtitle and title. The three-argument inflate inflates
 * the layout, optionally adds it to parent, and calls bind. bind looks up the seven children in id
 * order and constructs the binding, or throws NullPointerException naming the first id not found.
 * The one-argument inflate logs a severe message and throws a RuntimeException instead.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;

import java.util.logging.Logger;

public final class ItemTeamGlobalStatsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircularImageView avatar;

  /**
   * Typed as plain View, so any widget carrying this id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView statText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order matches the lookup order in bind; four parameters are TextView-or-View typed,
   * so swapped arguments would compile unnoticed.
   */
  private ItemTeamGlobalStatsBinding(@NonNull CardView rootView, @NonNull TextView statText,
      @NonNull ConstraintLayout layout, @NonNull TextView subtitleText, @NonNull ImageView image,
      @NonNull View divider, @NonNull CircularImageView avatar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.divider = divider;
    this.layout = layout;
    this.image = image;
    this.statText = statText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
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
  public static ItemTeamGlobalStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Never inflates; it logs at SEVERE and throws.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamGlobalStatsBinding: com.rendanor.databinding.ItemTeamGlobalStatsBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamGlobalStatsBinding: com.rendanor.databinding.ItemTeamGlobalStatsBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ItemTeamGlobalStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item's own root comes back. Parent only shapes its layout
    // params until the manual add below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131493055, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ItemTeamGlobalStatsBinding bind(@NonNull View rootView) {
    // id records the lookup in progress so a failure can be reported by name.
    int id;
    missingId: {
      id = 2131298037;
      TextView statText = ViewBindings.findChildViewById(rootView, id);
      if (statText == null) {
        break missingId;
      }

      id = 2131298038;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = 2131298039;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131298058;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131298059;
      // Only a missing id can fail this step, since any view type fits the declared type.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131298083;
      // The generic lookup is assigned without a class check, so a view of another type under this
      // id fails with ClassCastException at this line rather than with the missing-view error.
      CircularImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131298084;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemTeamGlobalStatsBinding((CardView) rootView, statText, layout, subtitleText,
          image, divider, avatar, titleText);
    }
    // Example: if all but the title text are found, id holds the title's id and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
