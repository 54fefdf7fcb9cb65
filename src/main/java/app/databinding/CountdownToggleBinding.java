/*
 * Binds a countdown toggle layout whose children are added directly into a parent supplied by the
 * caller, so the root of the binding is that parent rather than a view of its own. inflate places
 * the layout content into the parent and then calls bind on the parent. bind looks up the timer,
 * the label, the toggle group and its two buttons by id and throws if any of them is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.countdown.CountDownTimerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class CountdownToggleBinding implements ViewBinding {
  private final View rootView;

  public final CountDownTimerView countdownTimer;

  public final TextView label;

  public final MaterialButton firstButton;

  public final MaterialButtonToggleGroup toggleGroup;

  public final MaterialButton secondButton;

  /**
   * Private, so the only way to get an instance is through bind once all five views were found.
   */
  private CountdownToggleBinding(View rootView, CountDownTimerView countdownTimer, TextView label,
      MaterialButton firstButton, MaterialButtonToggleGroup toggleGroup,
      MaterialButton secondButton) {
    this.rootView = rootView;
    this.countdownTimer = countdownTimer;
    this.label = label;
    this.firstButton = firstButton;
    this.toggleGroup = toggleGroup;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Checks ids in the order countdownTimer, label, toggleFirstButton, toggleGroup,
   * toggleSecondButton; the first missing one ends the search and its id is reported.
   */
  @NonNull
  public static CountdownToggleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.countdownTimer;
      CountDownTimerView countdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (countdownTimer == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.toggleFirstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      id = R.id.toggleSecondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any container type works as the root.
      return new CountdownToggleBinding(rootView, countdownTimer, label, firstButton, toggleGroup,
          secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * There is no parentless overload here: parent is both where the layout content goes and what
   * bind searches afterwards.
   */
  @NonNull
  public static CountdownToggleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Gives a NullPointerException with the message parent before the inflater is touched, even
    // though the parameter is annotated NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, which is why bind is called on
    // parent rather than on the returned view.
    inflater.inflate(R.layout.countdown_toggle, parent);
    return bind(parent);
  }
}
