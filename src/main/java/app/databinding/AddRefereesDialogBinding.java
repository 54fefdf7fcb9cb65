/*
 * Holds typed references to the five child views of the add_referees_dialog layout under its
 * ConstraintLayout root. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each child by ID in a fixed order, then either returns a fully populated binding or
 * throws on the first missing view. Every reference is final and is set once in the private
 * constructor, so an instance can only be obtained through bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class AddRefereesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout phoneLayout;

  private AddRefereesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull TextInputLayout nameLayout,
      @NonNull Button submitButton, @NonNull TextInputLayout emailLayout,
      @NonNull TextInputLayout phoneLayout) {
    this.rootView = rootView;
    this.header = header;
    this.nameLayout = nameLayout;
    this.submitButton = submitButton;
    this.emailLayout = emailLayout;
    this.phoneLayout = phoneLayout;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRefereesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToParent is false, so the addView branch in the other overload
    // is never reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRefereesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater build layout params from
    // parent while still returning the inflated root rather than parent. Attaching is then done by
    // hand only when asked.
    View root = inflater.inflate(R.layout.add_referees_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRefereesDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // names the missing view. If header is absent, for example, the message reports R.id.header.
    int id;
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout, even after every
      // child was found.
      return new AddRefereesDialogBinding((ConstraintLayout) rootView, header, nameLayout,
          submitButton, emailLayout, phoneLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
