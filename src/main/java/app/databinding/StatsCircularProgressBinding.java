/*
 * Binds a stats element made of a CircularProgressBar, a BlurTextView and a value text under a
 * ConstraintLayout root. bind looks up the progress bar, the stats text and the value text in that
 * order and throws a NullPointerException naming the first missing id. inflate only builds the
 * tree from its layout resource before handing it to bind.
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
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.logging.Logger;

public final class StatsCircularProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final BlurTextView statsText;

  @NonNull
  public final TextView valueText;

  private StatsCircularProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar progressBar, @NonNull BlurTextView statsText,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.statsText = statsText;
    this.valueText = valueText;
  }

  // Stripped during shrinking; always fails.
  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @NonNull
  public static StatsCircularProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsCircularProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the returned root is this layout's own root, not the
    // parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.stats_circular_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsCircularProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id on the view that was not found, so with the progress bar present but
    // statsText absent, the message names statsText.
    missingId: {
      id = R.id.progressBar;
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.statsText;
      BlurTextView statsText = ViewBindings.findChildViewById(rootView, id);
      if (statsText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new StatsCircularProgressBinding((ConstraintLayout) rootView, progressBar, statsText,
          valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
