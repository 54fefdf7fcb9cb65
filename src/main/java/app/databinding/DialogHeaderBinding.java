/*
 * Binds a dialog header layout to typed fields. Inflate builds the view tree from dialog_header
 * and passes its root to bind. Bind finds the CloseHeaderItem and TextView children by id and
 * keeps the root itself as the header field. getRoot returns that root, while getRootLayout and
 * the single-argument inflate each log a severe message and throw RuntimeException rather than
 * return.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CloseHeaderItem;

import java.util.logging.Logger;

public final class DialogHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CloseHeaderItem closeHeader;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView title;

  private DialogHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseHeaderItem closeHeader, @NonNull ConstraintLayout header,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeHeader = closeHeader;
    this.header = header;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DialogHeaderBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DialogHeaderBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DialogHeaderBinding: com.rendanor.databinding.DialogHeaderBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DialogHeaderBinding: com.rendanor.databinding.DialogHeaderBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens in the addView call,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and set id first, so the thrown message names the first absent
      // child. A missing closeHeader is reported even if title is also absent.
      id = R.id.closeHeader;
      CloseHeaderItem closeHeader = ViewBindings.findChildViewById(rootView, id);
      if (closeHeader == null) {
        break missingId;
      }

      // No lookup happens here: header is the root view itself, so header and getRoot() refer to
      // the same object. A root that is not a ConstraintLayout fails this cast with
      // ClassCastException.
      ConstraintLayout header = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogHeaderBinding((ConstraintLayout) rootView, closeHeader, header, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
