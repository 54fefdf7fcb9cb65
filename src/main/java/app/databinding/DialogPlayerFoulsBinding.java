/*
 * Binds the player-fouls dialog layout: a ConstraintLayout root with a CustomDialogHeader, two
 * MaterialButtons, a RecyclerView, a MaterialButtonToggleGroup and a TextView. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up the six children in a
 * fixed order and either returns the binding or throws NullPointerException with the resource name
 * of the first ID not found. Field names do not always match layout IDs: the list and text fields
 * come from foulsList and foulsText.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class DialogPlayerFoulsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * Filled from R.id.foulsList, so renaming that ID in the layout must be mirrored in bind.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Filled from R.id.foulsText rather than from an ID named text.
   */
  @NonNull
  public final TextView text;

  /**
   * Private; reached only from bind once all six lookups have found a view, so every field is
   * non-null.
   */
  private DialogPlayerFoulsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull RecyclerView list,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull TextView text) {
    this.rootView = rootView;
    this.header = header;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.list = list;
    this.toggleGroup = toggleGroup;
    this.text = text;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayerFoulsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerFoulsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself, which bind needs. A
    // parent, if given, only provides layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.dialog_player_fouls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerFoulsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      // When several views are missing, the error names only the first in this order: header,
      // firstButton, secondButton, foulsList, toggleGroup, foulsText.
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.firstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.foulsList;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.foulsText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DialogPlayerFoulsBinding((ConstraintLayout) rootView, header, firstButton,
          secondButton, list, toggleGroup, text);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
