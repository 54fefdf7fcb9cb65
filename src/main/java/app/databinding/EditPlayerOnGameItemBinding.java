/*
 * Binds a card-based item layout that holds a text input container and two labels. inflate creates
 * the card and hands it to bind, which finds the three children by id and builds the object only
 * if all are present. A missing child makes bind throw with that view's resource name, so every
 * public field is set on any instance a caller receives.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class EditPlayerOnGameItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextInputLayout itemCard;

  @NonNull
  public final TextView newValueLabel;

  @NonNull
  public final TextView statTypeLabel;

  /**
   * Private and reached only from bind, which passes the root cast to CardView.
   */
  private EditPlayerOnGameItemBinding(@NonNull CardView rootView,
      @NonNull TextInputLayout itemCard, @NonNull TextView newValueLabel,
      @NonNull TextView statTypeLabel) {
    this.rootView = rootView;
    this.itemCard = itemCard;
    this.newValueLabel = newValueLabel;
    this.statTypeLabel = statTypeLabel;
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
  public static EditPlayerOnGameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPlayerOnGameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but attach stays false so the inflated card, not parent,
    // reaches bind. Attaching happens afterwards and then requires a non-null parent.
    View root = inflater.inflate(2131492991, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPlayerOnGameItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = 2131297586;
      TextInputLayout itemCard = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      id = 2131297587;
      TextView newValueLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newValueLabel == null) {
        break missingId;
      }

      // If this last lookup fails after the first two succeeded, id still holds this value and the
      // error names statTypeLabel's resource.
      id = 2131297607;
      TextView statTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statTypeLabel == null) {
        break missingId;
      }

      // The CardView cast runs only after all three children are found, so a root of another type
      // throws ClassCastException, not the missing-view error.
      return new EditPlayerOnGameItemBinding((CardView) rootView, itemCard, newValueLabel,
          statTypeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
