/*
 * Holds typed references to the views of a card item whose root is a CardView. bind walks the
 * root's children for seven required ids in a fixed order and hands the found views to the private
 * constructor. The first id that cannot be found ends the walk and is reported by name in a
 * NullPointerException. Both inflate overloads log a severe message and throw RuntimeException, so
 * bind on an already-inflated view is the only way shown to obtain an instance.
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

import com.rendanor.R;

import java.util.logging.Logger;

public final class CardItemBinding implements ViewBinding {
  @NonNull
  private final CardView cardRoot;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueText;

  /**
   * Parameters come in the order bind looks views up, not the order the fields are declared. title
   * and subtitle are both TextView, and arrowIcon, badge and icon are all ImageView, so swapping
   * same-typed arguments still compiles but wires the wrong view to a field.
   */
  private CardItemBinding(@NonNull CardView cardRoot, @NonNull ImageView arrowIcon,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull ImageView badge,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView valueText,
      @NonNull ImageView icon) {
    this.cardRoot = cardRoot;
    this.arrowIcon = arrowIcon;
    this.subtitle = subtitle;
    this.title = title;
    this.badge = badge;
    this.contentLayout = contentLayout;
    this.valueText = valueText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return cardRoot;
  }

  /**
   * Returns the same CardView as getRoot, typed so callers need no cast.
   */
  @NonNull
  public CardView getCardRoot() {
    return cardRoot;
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSettingsItemBinding: com.rendanor.databinding.ConfigNewGameSettingsItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSettingsItemBinding: com.rendanor.databinding.ConfigNewGameSettingsItemBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSettingsItemBinding: com.rendanor.databinding.ConfigNewGameSettingsItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigNewGameSettingsItemBinding: com.rendanor.databinding.ConfigNewGameSettingsItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static CardItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed, which the code after the block turns into the error message.
    int id;
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast requires the root itself to be a CardView; any other root type fails here with
      // ClassCastException even when all seven children were found.
      return new CardItemBinding((CardView) rootView, arrowIcon, subtitle, title, badge,
          contentLayout, valueText, icon);
    }
    // Reached only by a break. For example, if arrowIcon and subtitle are found but title is not,
    // id is R.id.title and the message ends with that resource name in package:id/title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
