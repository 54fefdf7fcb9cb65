/*
 * Binds a card-based list item that has an icon, a title, a subtitle and a text input layout, all
 * resolved under a CardView root. inflate builds the tree from its layout resource and hands it to
 * bind, which looks up the four children in order and throws on the first one missing. The
 * resulting object only holds references and does no further work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class EditPlayerAfterGameItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private EditPlayerAfterGameItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView iconImage, @NonNull TextInputLayout inputLayout,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.inputLayout = inputLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public CardView getRootLayout() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @Override
  @NonNull
  public View getRoot() {
    // Returns the CardView root as a plain View, the same object getRootLayout returns.
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @NonNull
  public static EditPlayerAfterGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the card is sized only by its own layout
    // attributes until someone adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPlayerAfterGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attachToRoot false lets the caller decide about
    // attaching; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.edit_player_after_game_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPlayerAfterGameItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iconImage;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // inputLayout is bound to the view whose id is playerName, so renaming either the field's id
      // or the layout id means changing this lookup.
      id = R.id.playerName;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded; the root must be a CardView or the
      // cast throws.
      return new EditPlayerAfterGameItemBinding((CardView) rootView, iconImage, inputLayout,
          subtitleText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
