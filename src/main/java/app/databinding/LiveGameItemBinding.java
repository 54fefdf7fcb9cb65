/*
 * Binds a card showing two sides of a game, each with a circular avatar, a name and a badge, split
 * by a guideline and a separator, plus a status text and an included header. bind resolves eleven
 * child views by id in a fixed order; the included header is not kept as a raw view but is passed
 * to LiveGameLabelBinding.bind, and that nested binding becomes a field. Any lookup that finds
 * nothing stops the process with a NullPointerException that names the missing id, so a built
 * instance always has every reference set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;

import java.util.logging.Logger;

public final class LiveGameItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View background;

  @NonNull
  public final CircularImageView avatar;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View separator;

  @NonNull
  public final CircularImageView secondAvatar;

  @NonNull
  public final ImageView secondBadgeImage;

  @NonNull
  public final TextView secondNameText;

  @NonNull
  public final TextView statusText;

  /**
   * Holds the binding for the included header layout rather than the header's root view, so
   * callers reach its children through this object.
   */
  @NonNull
  public final LiveGameLabelBinding includedHeader;

  /**
   * The parameter order differs from the field order: nameText comes before badgeImage, and
   * includedHeader before statusText, so the call in bind must keep the same sequence.
   */
  private LiveGameItemBinding(@NonNull CardView rootView, @NonNull View background,
      @NonNull CircularImageView avatar, @NonNull TextView nameText,
      @NonNull ImageView badgeImage, @NonNull Guideline guideline, @NonNull View separator,
      @NonNull CircularImageView secondAvatar, @NonNull TextView secondNameText,
      @NonNull ImageView secondBadgeImage, @NonNull LiveGameLabelBinding includedHeader,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.background = background;
    this.avatar = avatar;
    this.nameText = nameText;
    this.badgeImage = badgeImage;
    this.guideline = guideline;
    this.separator = separator;
    this.secondAvatar = secondAvatar;
    this.secondNameText = secondNameText;
    this.secondBadgeImage = secondBadgeImage;
    this.includedHeader = includedHeader;
    this.statusText = statusText;
  }

  @NonNull
  public CardView getRootLayout() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @NonNull
  public static LiveGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveGameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this exact order, and the id left in the variable at a break decides which
      // name the exception reports.
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircularImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.badgeImage;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.secondAvatar;
      CircularImageView secondAvatar = ViewBindings.findChildViewById(rootView, id);
      if (secondAvatar == null) {
        break missingId;
      }

      id = R.id.secondNameText;
      TextView secondNameText = ViewBindings.findChildViewById(rootView, id);
      if (secondNameText == null) {
        break missingId;
      }

      id = R.id.secondBadgeImage;
      ImageView secondBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (secondBadgeImage == null) {
        break missingId;
      }

      // The included layout is first found as a plain View under its include id, so a missing
      // include is reported like any other missing child.
      id = R.id.includedHeader;
      View includedHeader = ViewBindings.findChildViewById(rootView, id);
      if (includedHeader == null) {
        break missingId;
      }
      // The nested binding is built before statusText is checked, so if statusText is missing this
      // header binding is discarded along with the partial results.
      LiveGameLabelBinding includedHeaderBinding = LiveGameLabelBinding.bind(includedHeader);

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The root must be a CardView; all ten typed views and the nested header binding are handed
      // over in constructor order.
      return new LiveGameItemBinding((CardView) rootView, background, avatar, nameText, badgeImage,
          guideline, separator, secondAvatar, secondNameText, secondBadgeImage, includedHeaderBinding,
          statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
