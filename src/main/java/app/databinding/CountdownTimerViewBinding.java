/*
 * Gives typed access to a countdown layout's circular progress bar and percent text. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up both children
 * by id and either returns a binding or throws a NullPointerException that names the view it could
 * not find. The fields are set once in the private constructor, so a binding always points into
 * one view tree.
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

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.logging.Logger;

public final class CountdownTimerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressBar progressCircle;

  @NonNull
  public final TextView percentText;

  private CountdownTimerViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressBar progressCircle, @NonNull TextView percentText) {
    this.rootView = rootView;
    this.progressCircle = progressCircle;
    this.percentText = percentText;
  }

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
  public static CountdownTimerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownTimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit that parent
    // without attaching the root; the attaching step comes below, only when asked for.
    View root = inflater.inflate(2131492937, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownTimerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the error names the first missing view.
    int id;
    missingId: {
      id = 2131296598;
      CircularProgressBar progressCircle = ViewBindings.findChildViewById(rootView, id);
      if (progressCircle == null) {
        break missingId;
      }

      id = 2131297672;
      TextView percentText = ViewBindings.findChildViewById(rootView, id);
      if (percentText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CountdownTimerViewBinding((ConstraintLayout) rootView, progressCircle, percentText);
    }
    // Reached only through a break, because the success path returns inside the labeled block; id
    // still holds the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
