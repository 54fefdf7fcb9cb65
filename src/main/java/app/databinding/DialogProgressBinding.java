/*
 * Binds the redeem_promo_code_dialog layout: a ConstraintLayout root with a header, a submit
 * button, a progress bar and a text input layout. inflate builds the tree and delegates to bind,
 * which resolves the four children in order and throws on the first one that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button submitButton;

  private DialogProgressBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull CustomDialogHeader header, @NonNull Button submitButton,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout inputLayout) {
    this.rootLayout = rootLayout;
    this.header = header;
    this.submitButton = submitButton;
    this.progressBar = progressBar;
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
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, which bind
    // needs because it casts the root to ConstraintLayout. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.redeem_promo_code_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The lookup uses the layout id promoProgressBar although the field is named progressBar, so
      // the id in the layout, not the field name, decides what is found.
      id = R.id.promoProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a wrong root type surfaces as
      // ClassCastException rather than as the missing-view message.
      return new DialogProgressBinding((ConstraintLayout) rootView, header, submitButton,
          progressBar, inputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
