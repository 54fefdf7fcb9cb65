/*
 * Wraps the selectable_continuation_player_shirt layout: a MaterialCardView root around a single
 * player shirt view. Binding fails with a NullPointerException when that child is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.continuation_dialogs.ContinuationPlayerShirt;
import com.google.android.material.card.MaterialCardView;

import java.util.logging.Logger;

public final class SelectableContinuationPlayerShirtBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ContinuationPlayerShirt playerShirt;

  /**
   * Private, so a binding exists only after bind has found playerShirt.
   */
  private SelectableContinuationPlayerShirtBinding(@NonNull MaterialCardView rootView,
      @NonNull ContinuationPlayerShirt playerShirt) {
    this.rootView = rootView;
    this.playerShirt = playerShirt;
  }

  @NonNull
  public MaterialCardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static SelectableContinuationPlayerShirtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs layout parameters at inflate time. It is added to explicitly when
   * attachToParent is true, so it must not be null in that case.
   */
  @NonNull
  public static SelectableContinuationPlayerShirtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selectable_continuation_player_shirt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one lookup, the only id that can end up in the error message is R.id.playerShirt. After
   * the lookup succeeds, the root must be a MaterialCardView for the cast to pass.
   */
  @NonNull
  public static SelectableContinuationPlayerShirtBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.playerShirt;
      ContinuationPlayerShirt playerShirt = ViewBindings.findChildViewById(rootView, id);
      if (playerShirt == null) {
        break missingId;
      }

      return new SelectableContinuationPlayerShirtBinding((MaterialCardView) rootView, playerShirt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
