/*
 * Binds a CardView item holding two MaterialButtons, a MaterialButtonToggleGroup, an ImageView and
 * a TextView. The three-argument inflate inflates the item layout, optionally attaches it, and
 * calls bind. bind finds the five children by id and casts the root to CardView. The one-argument
 * inflate only logs a severe message and throws a RuntimeException. Instances therefore come from
 * the three-argument overload or from bind on a view inflated elsewhere.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

public final class ItemTeamFollowerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Private; bind calls it only after every lookup has returned non-null.
   */
  private ItemTeamFollowerBinding(@NonNull CardView rootView,
      @NonNull MaterialButton primaryButton, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull MaterialButton secondaryButton,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.imageView = imageView;
    this.textView = textView;
    this.secondaryButton = secondaryButton;
    this.toggleGroup = toggleGroup;
  }

  @NonNull
  public CardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as getRootView, typed as View for the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static ItemTeamFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Always throws instead of inflating; the three-argument overload is the working path.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamFollowerBinding: com.rendanor.databinding.ItemTeamFollowerBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamFollowerBinding: com.rendanor.databinding.ItemTeamFollowerBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ItemTeamFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the item root is returned and only takes layout params from
    // parent. Adding it happens next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493054, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attaching, so a missing child fails with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ItemTeamFollowerBinding bind(@NonNull View rootView) {
    // id keeps the last attempted lookup for the error message below.
    int id;
    missingId: {
      id = 2131296351;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131296654;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131296854;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131296855;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131296856;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemTeamFollowerBinding((CardView) rootView, primaryButton, imageView, textView,
          secondaryButton, toggleGroup);
    }
    // Reached only after a break; the numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
