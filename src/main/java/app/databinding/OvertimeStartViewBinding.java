/*
 * Binds the overtime_start_view layout: a CardView root holding a close header and a text view.
 * Instances come only from bind, either directly or through inflate. If either child is missing,
 * bind throws a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CloseHeaderItem;

import java.util.logging.Logger;

public final class OvertimeStartViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CloseHeaderItem closeHeader;

  @NonNull
  public final TextView text;

  /**
   * Private, so the only way in is bind, which guarantees both children are non-null.
   */
  private OvertimeStartViewBinding(@NonNull CardView rootView,
      @NonNull CloseHeaderItem closeHeader, @NonNull TextView text) {
    this.rootView = rootView;
    this.closeHeader = closeHeader;
    this.text = text;
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OvertimeStartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then calls addView only when asked. A null parent with
   * attachToParent true therefore fails.
   */
  @NonNull
  public static OvertimeStartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overtime_start_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * closeHeader is checked before text, so when both are absent the error names closeHeader. The
   * root is cast to CardView only after both are found.
   */
  @NonNull
  public static OvertimeStartViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.closeHeader;
      CloseHeaderItem closeHeader = ViewBindings.findChildViewById(rootView, id);
      if (closeHeader == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new OvertimeStartViewBinding((CardView) rootView, closeHeader, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
