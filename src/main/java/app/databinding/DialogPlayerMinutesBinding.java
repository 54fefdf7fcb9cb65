/*
 * Binds the dialog_player_minutes layout, whose root is a ConstraintLayout, to six typed fields
 * for its header, list, toggle group, title and two buttons. inflate creates the view tree and
 * calls bind. bind finds each child by ID in a fixed order and throws a NullPointerException
 * naming the first one that is absent. The fields are final and set only in the private
 * constructor, so bind is the only way a binding is made.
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

public final class DialogPlayerMinutesBinding implements ViewBinding {
  /**
   * Returned by both getRoot, typed as View for the ViewBinding interface, and getRootLayout,
   * which keeps the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final RecyclerView playersList;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Bound from R.id.title, not from an ID matching the field name, so renaming the layout ID means
   * editing bind.
   */
  @NonNull
  public final TextView titleText;

  /**
   * bind calls this with header second, ahead of the buttons, which does not match the field
   * order; both places must change together.
   */
  private DialogPlayerMinutesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton confirmButton, @NonNull RecyclerView playersList,
      @NonNull MaterialButtonToggleGroup toggleGroup, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.header = header;
    this.playersList = playersList;
    this.toggleGroup = toggleGroup;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  // Removed by code shrinking; every call fails.
  @NonNull
  public static DialogPlayerMinutesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and attachToParent false, so the
    // returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerMinutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view is added to it below, and
    // only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_player_minutes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerMinutesBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the error path reports the ID of the lookup that failed
    // rather than a stale one.
    int id;
    // A null lookup breaks out to the throw below; if all six succeed, the return inside the block
    // skips it.
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.players_list;
      RecyclerView playersList = ViewBindings.findChildViewById(rootView, id);
      if (playersList == null) {
        break missingId;
      }

      id = R.id.toggle_group;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException.
      return new DialogPlayerMinutesBinding((ConstraintLayout) rootView, header, cancelButton,
          confirmButton, playersList, toggleGroup, titleText);
    }
    // Looked up only on failure, to turn the int ID into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
