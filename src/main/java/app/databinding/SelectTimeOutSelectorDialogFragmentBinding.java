/*
 * Binds a dialog layout holding a custom header and two texts to typed fields. inflate builds the
 * tree and calls bind. bind checks each child id in sequence and throws on the first absent one;
 * otherwise the private constructor stores the three views. getRoot and getRootLayout return the
 * same ConstraintLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import java.util.logging.Logger;

public final class SelectTimeOutSelectorDialogFragmentBinding implements ViewBinding {
  public final CustomDialogHeader header;

  public final TextView firstText;

  public final TextView secondText;

  private final ConstraintLayout root;

  private SelectTimeOutSelectorDialogFragmentBinding(ConstraintLayout root,
      CustomDialogHeader header, TextView firstText, TextView secondText) {
    this.root = root;
    this.header = header;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static SelectTimeOutSelectorDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used only to resolve layout parameters, since attach is false. Attachment follows
    // if requested and then requires a non-null parent.
    View root = inflater.inflate(2131493224, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SelectTimeOutSelectorDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SelectTimeOutSelectorDialogFragmentBinding bind(View rootView) {
    // Holds the id of the child view being looked up, reported if it is missing.
    int viewId;
    // viewId holds the current id, so breaking out reports the first child that is missing. The
    // header id is the same constant DialogGameSettingsBinding uses for its header.
    missingId: {
      viewId = 2131296668;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, viewId);
      if (header == null) {
        break missingId;
      }

      viewId = 2131296908;
      TextView firstText = ViewBindings.findChildViewById(rootView, viewId);
      if (firstText == null) {
        break missingId;
      }

      viewId = 2131297034;
      TextView secondText = ViewBindings.findChildViewById(rootView, viewId);
      if (secondText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout for the
      // cast.
      return new SelectTimeOutSelectorDialogFragmentBinding((ConstraintLayout) rootView, header,
          firstText, secondText);
    }
    // The local variable named missingId does not clash with the label of the same name, because
    // Java keeps labels and variables in separate namespaces. The message produced has the same
    // format as the other bindings'.
    final String missingId;
    missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: " + missingId);
  }
}
