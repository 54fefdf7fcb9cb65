/*
 * Binds the share-live-game-ID dialog layout: a ConstraintLayout root with a CustomDialogHeader,
 * an ImageView, two TextViews and a Button. The inflate overloads build the layout and give its
 * root to bind. bind resolves the five children by ID in order and returns the binding, or throws
 * NullPointerException naming the first ID not found. Each field is final and assigned once, so
 * the binding stays tied to the one view tree it was built from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import java.util.logging.Logger;

public final class ShareLiveGameIdDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Button button;

  /**
   * Private; bind is its only caller and invokes it only once all five views have been found.
   */
  private ShareLiveGameIdDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull ImageView image, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull Button button) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
    this.button = button;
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
  public static ShareLiveGameIdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the dialog view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareLiveGameIdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root. With attachToParent true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.share_live_game_id_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareLiveGameIdDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ShareLiveGameIdDialogBinding((ConstraintLayout) rootView, header, image, title,
          subtitle, button);
    }
    // Reached only through a break, with id set to the lookup that failed; for example,
    // R.id.button if the first four views were found and the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
