/*
 * Holds typed references to the six required child views of the follow_team_dialog layout, rooted
 * at a ConstraintLayout. The inflate overloads create the view tree and pass its root to bind.
 * bind looks the children up in a fixed order and either builds the binding or throws, naming the
 * first id it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class DialogHeaderFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Argument order matches the lookup order in bind rather than the field order; bind is the only
   * caller shown.
   */
  private DialogHeaderFormBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull CustomDialogHeader header, @NonNull Button confirmButton,
      @NonNull ProgressBar progressBar, @NonNull TextView messageText,
      @NonNull ImageView iconImage, @NonNull TextInputLayout inputLayout) {
    this.rootLayout = rootLayout;
    this.header = header;
    this.confirmButton = confirmButton;
    this.progressBar = progressBar;
    this.messageText = messageText;
    this.iconImage = iconImage;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static DialogHeaderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself and uses
    // parent only for layout params; attaching happens separately below. With parent null and
    // attachToParent true, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.follow_team_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogHeaderFormBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so a break leaves id naming the view that
    // failed. The NullPointerException after the block reports only that first missing id, even if
    // later ones are absent too.
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      return new DialogHeaderFormBinding((ConstraintLayout) rootView, header, confirmButton,
          progressBar, messageText, iconImage, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
