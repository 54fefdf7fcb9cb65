/*
 * Binds the player-actions dialog layout, a ConstraintLayout root holding a CustomDialogHeader, a
 * TextView and a RecyclerView. Both inflate overloads build the layout and hand its root to bind.
 * bind finds each child by ID and builds the binding, or throws NullPointerException naming the
 * first ID it could not find. The fields are final and set once, so a binding keeps pointing at
 * the views of the one tree it was made from.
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

import java.util.logging.Logger;

public final class DialogPlayerActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final TextView text;

  @NonNull
  public final RecyclerView list;

  /**
   * Private: only bind calls it, after every lookup has succeeded, so no field is ever null.
   */
  private DialogPlayerActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull TextView text, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.header = header;
    this.text = text;
    this.list = list;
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
  public static DialogPlayerActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached, with no parent to resolve layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayerActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is left to addView, so bind sees
    // the layout's own root rather than the parent. With attachToParent true, parent must be
    // non-null or addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.dialog_player_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayerActionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other type
      // throws ClassCastException.
      return new DialogPlayerActionsBinding((ConstraintLayout) rootView, header, text, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
