/*
 * Binds a section that pairs a plain label with a BlurTextView under a ConstraintLayout root.
 * inflate creates the tree and passes it to bind, which finds the label, then the blur text, by id
 * and throws on the first missing one, naming it by resource name.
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
import com.rendanor.presentation.views.atoms.BlurTextView;

import java.util.logging.Logger;

public final class PlayerStatsSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final BlurTextView blurText;

  private PlayerStatsSectionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label,
      @NonNull BlurTextView blurText) {
    this.rootView = rootView;
    this.label = label;
    this.blurText = blurText;
  }

  // Stripped during shrinking; always fails.
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the stored root with its concrete ConstraintLayout type, so callers need no cast.
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root object, typed as View for the ViewBinding interface.
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @NonNull
  public static PlayerStatsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerStatsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_stats_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerStatsSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If label is missing, blurText is never looked up and the message names label.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.blurText;
      BlurTextView blurText = ViewBindings.findChildViewById(rootView, id);
      if (blurText == null) {
        break missingId;
      }

      // The constructor receives the views in the same order bind found them.
      return new PlayerStatsSectionBinding((ConstraintLayout) rootView, label, blurText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
