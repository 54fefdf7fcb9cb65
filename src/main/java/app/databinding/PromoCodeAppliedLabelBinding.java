/*
 * Binds a small ConstraintLayout holding two TextViews. The three-argument inflate inflates the
 * layout, optionally adds it to parent, and calls bind. bind finds both texts by id or throws
 * NullPointerException naming the one it could not find. The one-argument inflate logs a severe
 * message and throws a RuntimeException rather than inflating.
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

import java.util.logging.Logger;

public final class PromoCodeAppliedLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Private; only bind creates instances, after both lookups succeeded.
   */
  private PromoCodeAppliedLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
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
  public static PromoCodeAppliedLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Always throws; callers inflate through the three-argument overload instead.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.PromoCodeAppliedLabelBinding: com.rendanor.databinding.PromoCodeAppliedLabelBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PromoCodeAppliedLabelBinding: com.rendanor.databinding.PromoCodeAppliedLabelBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static PromoCodeAppliedLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's root, not parent, since attachToRoot is false. A true
    // attachToParent needs a non-null parent for the add below.
    View root = inflater.inflate(2131493196, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoCodeAppliedLabelBinding bind(@NonNull View rootView) {
    // If firstText is missing, id still holds its id when the block is left, so the message names
    // that view rather than secondText.
    int id;
    missingId: {
      id = 2131297676;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131297677;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new PromoCodeAppliedLabelBinding((ConstraintLayout) rootView, firstText, secondText);
    }
    // Converts the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
