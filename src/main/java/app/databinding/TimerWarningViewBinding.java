/*
 * Binds the timer_warning_view layout, a CardView root holding an AppCompatImageView icon and a
 * warning TextView. The three-argument inflate builds the tree, optionally attaches it and hands
 * the root to bind. bind finds the two children by ID and throws NullPointerException naming the
 * first absent one. getRoot returns the stored root, while getRootCard and the one-argument
 * inflate log a severe message and throw RuntimeException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class TimerWarningViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView warningText;

  /**
   * Reached only from bind after both lookups succeed.
   */
  private TimerWarningViewBinding(@NonNull final CardView rootView,
      @NonNull final AppCompatImageView icon, @NonNull final TextView warningText) {
    this.rootView = rootView;
    this.icon = icon;
    this.warningText = warningText;
  }

  // Stripped by R8; only logs the error and throws.
  @NonNull
  public CardView getRootCard() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.TimerWarningViewBinding: androidx.cardview.widget.CardView getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TimerWarningViewBinding: androidx.cardview.widget.CardView getRoot()");
  }

  // Stripped by R8; only logs the error and throws.
  @NonNull
  @Override
  public View getRoot() {
    // Returns the CardView stored by bind, typed as View; callers needing a CardView can cast this
    // result, since getRootCard throws.
    return rootView;
  }

  // Stripped by R8; only logs the error and throws.
  @NonNull
  public static TimerWarningViewBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.TimerWarningViewBinding: com.rendanor.databinding.TimerWarningViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TimerWarningViewBinding: com.rendanor.databinding.TimerWarningViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static TimerWarningViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind; attaching happens in addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.timer_warning_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerWarningViewBinding bind(@NonNull View rootView) {
    int id;
    // An absent icon exits before warningText is looked up, so the error names icon even if both
    // are absent.
    missingId: {
    id = R.id.icon;
    AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
    if (icon == null) {
      break missingId;
    }

    id = R.id.warningText;
    TextView warningText = ViewBindings.findChildViewById(rootView, id);
    if (warningText == null) {
      break missingId;
    }

    // The cast requires the layout's root to be a CardView.
    return new TimerWarningViewBinding((CardView) rootView, icon, warningText);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
