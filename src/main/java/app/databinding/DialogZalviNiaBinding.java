/*
 * Binds the views of a dialog layout rooted in a ConstraintLayout: a header, a progress bar, two
 * TextInputLayout fields and a save button. The three-argument inflate inflates the layout,
 * optionally attaches it and delegates to bind. Bind checks each child in a fixed order and either
 * returns a fully populated instance or throws NullPointerException naming the first absent ID.
 * The one-argument inflate logs and throws instead.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class DialogZalviNiaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final FullScreenProgressBar progressBar;

  @NonNull
  public final TextInputLayout secondNameLayout;

  /**
   * Two parameters share the type TextInputLayout, so swapping nameLayout and secondNameLayout
   * here or in the call inside bind would still compile and would bind each field to the other
   * view.
   */
  private DialogZalviNiaBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextInputLayout nameLayout, @NonNull final CustomDialogHeader header,
      @NonNull final FullScreenProgressBar progressBar,
      @NonNull final TextInputLayout secondNameLayout, @NonNull final Button saveButton) {
    this.rootView = rootView;
    this.nameLayout = nameLayout;
    this.header = header;
    this.progressBar = progressBar;
    this.secondNameLayout = secondNameLayout;
    this.saveButton = saveButton;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZalviNiaBinding inflate(@NonNull final LayoutInflater inflater) {
    // Logs at SEVERE and then throws RuntimeException carrying the same message, so no binding is
    // ever returned from this overload.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DialogZalviNiaBinding: com.rendanor.databinding.DialogZalviNiaBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DialogZalviNiaBinding: com.rendanor.databinding.DialogZalviNiaBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static DialogZalviNiaBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attach false, the inflater only derives layout params from parent. If parent is null
    // while attachToParent is true, addView throws NullPointerException.
    final View root = inflater.inflate(2131492968, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZalviNiaBinding bind(@NonNull final View rootView) {
    int id;
    // After a break, id still holds the ID that was being looked up. For example, if the name
    // field, header and progress bar are found but the second TextInputLayout is not, the message
    // names that field's ID and the save button is never searched for.
    missingId: {
      id = 2131296431;
      final TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = 2131296668;
      final CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131296741;
      final FullScreenProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297095;
      final TextInputLayout secondNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondNameLayout == null) {
        break missingId;
      }

      id = 2131297773;
      final Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a ConstraintLayout, even if
      // every child was found.
      return new DialogZalviNiaBinding((ConstraintLayout) rootView, nameLayout, header,
          progressBar, secondNameLayout, saveButton);
    }
    // The message carries the resource name for id rather than the raw number; an ID unknown to
    // these resources makes getResourceName throw Resources.NotFoundException.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
