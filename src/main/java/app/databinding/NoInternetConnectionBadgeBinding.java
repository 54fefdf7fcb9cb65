/*
 * Binds the no_internet_connection_badge layout, whose root is a ConstraintLayout holding a
 * message TextView and a ProgressBar. Only the three-argument inflate and bind work. inflate
 * builds the view tree, optionally attaches it, and passes the root to bind, which looks up both
 * children by ID and throws NullPointerException naming the first one absent. The root accessors
 * and the one-argument inflate log a severe message and throw RuntimeException, so callers must
 * keep their own reference to the root view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class NoInternetConnectionBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Called only from bind once both children are found; it stores the views without checking them.
   */
  private NoInternetConnectionBadgeBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView messageText, @NonNull final ProgressBar progressBar) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.progressBar = progressBar;
  }

  // Stripped by R8; only logs the error and throws.
  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.NoInternetConnectionBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.NoInternetConnectionBadgeBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  // Stripped by R8; only logs the error and throws.
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.NoInternetConnectionBadgeBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.NoInternetConnectionBadgeBinding: android.view.View getRoot()");
  }

  // Stripped by R8; only logs the error and throws.
  @NonNull
  public static NoInternetConnectionBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Callers needing a detached view can use the three-argument overload with a null parent and
    // false.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.NoInternetConnectionBadgeBinding: com.rendanor.databinding.NoInternetConnectionBadgeBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.NoInternetConnectionBadgeBinding: com.rendanor.databinding.NoInternetConnectionBadgeBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static NoInternetConnectionBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which bind needs.
    // Attaching is done by addView below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.no_internet_connection_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionBadgeBinding bind(@NonNull View rootView) {
    int id;
    // If message_text is found but progress_bar is not, the break leaves id set to
    // R.id.progress_bar, and the message names that resource.
    missingId: {
    id = R.id.message_text;
    TextView messageText = ViewBindings.findChildViewById(rootView, id);
    if (messageText == null) {
      break missingId;
    }

    id = R.id.progress_bar;
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      break missingId;
    }

    // The cast requires the layout root to be a ConstraintLayout.
    return new NoInternetConnectionBadgeBinding((ConstraintLayout) rootView, messageText, progressBar);
    }

    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
