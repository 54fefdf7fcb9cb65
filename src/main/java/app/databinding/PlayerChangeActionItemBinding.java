/*
 * Gives typed access to a player change action item: a check box, a label and a content layout
 * inside the card root. The three-argument inflate inflates the item layout, attaches it on
 * request and passes the root to bind. bind finds the three children by id in a fixed order and
 * fails on the first one that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.rendanor.R;

import java.util.logging.Logger;

/**
 * Binds the player change action item, whose root must be a CardView. getRootCard() returns it
 * typed.
 */
public final class PlayerChangeActionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootCard;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout content;

  private PlayerChangeActionItemBinding(@NonNull CardView rootCard,
      @NonNull AppCompatCheckBox checkBox, @NonNull TextView label,
      @NonNull ConstraintLayout content) {
    this.rootCard = rootCard;
    this.checkBox = checkBox;
    this.label = label;
    this.content = content;
  }

  @NonNull
  public CardView getRootCard() {
    return rootCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootCard;
  }

  /**
   * This overload logs a severe message and throws a RuntimeException without inflating anything;
   * use the overload that takes a parent instead.
   */
  @NonNull
  public static PlayerChangeActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ItemPlayerChangeActionBinding: com.rendanor.databinding.ItemPlayerChangeActionBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemPlayerChangeActionBinding: com.rendanor.databinding.ItemPlayerChangeActionBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static PlayerChangeActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout params here. Attaching happens
    // in the addView call, which throws NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.item_player_change_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerChangeActionItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it still holds the id of the view that was
    // not found. For example, check_box is reported when the check box is absent, even if the
    // label is also missing.
    missingId: {
      id = R.id.check_box;
      AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException when bind is given a view whose root is some
      // other type.
      return new PlayerChangeActionItemBinding((CardView) rootView, checkBox, label, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
