/*
 * Binds an item with a container, a label, a value text and two text input layouts under a
 * CardView root. bind resolves the five children by id in the order container, label, value, first
 * input and second input, then throws a NullPointerException naming the first id it could not
 * find. inflate is only a way to build the tree before the same bind runs.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class EditPlayerMinutesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextInputLayout firstInputLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextInputLayout secondInputLayout;

  @NonNull
  public final TextView valueText;

  /**
   * The parameters run container, label, valueText, then the two inputs, which differs from the
   * field declaration order, so a new view must be added at the matching position in both this
   * signature and the call in bind.
   */
  private EditPlayerMinutesItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayoutCompat container, @NonNull TextView label, @NonNull TextView valueText,
      @NonNull TextInputLayout firstInputLayout, @NonNull TextInputLayout secondInputLayout) {
    this.rootView = rootView;
    this.container = container;
    this.firstInputLayout = firstInputLayout;
    this.label = label;
    this.secondInputLayout = secondInputLayout;
    this.valueText = valueText;
  }

  @NonNull
  public CardView getRootLayout() {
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
  public static EditPlayerMinutesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPlayerMinutesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_player_minutes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPlayerMinutesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // label is found under the id minutesLabel, not under an id called label.
      id = R.id.minutesLabel;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // valueText is bound to the view whose id is value.
      id = R.id.value;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.firstInputLayout;
      TextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstInputLayout == null) {
        break missingId;
      }

      id = R.id.secondInputLayout;
      TextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondInputLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor order, not the lookup order; here both happen to match,
      // so swapping two same-typed arguments such as the inputs would compile but bind the wrong
      // views.
      return new EditPlayerMinutesItemBinding((CardView) rootView, container, label, valueText,
          firstInputLayout, secondInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
