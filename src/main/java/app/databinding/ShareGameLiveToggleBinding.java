/*
 * Binds a small toggle row layout to typed fields. Inflate builds the tree from
 * share_game_live_toggle and passes the root to bind. Bind finds an ImageView and a SwitchCompat
 * by id and stores them with the ConstraintLayout root. getRoot returns that root, while
 * getRootLayout and the single-argument inflate log a severe message and throw RuntimeException,
 * so the root is read through getRoot.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class ShareGameLiveToggleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SwitchCompat toggle;

  private ShareGameLiveToggleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull SwitchCompat toggle) {
    this.rootView = rootView;
    this.icon = icon;
    this.toggle = toggle;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ShareGameLiveToggleBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ShareGameLiveToggleBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareGameLiveToggleBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ShareGameLiveToggleBinding: com.rendanor.databinding.ShareGameLiveToggleBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ShareGameLiveToggleBinding: com.rendanor.databinding.ShareGameLiveToggleBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ShareGameLiveToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent false here keeps inflation from attaching, so parent only shapes
    // layout parameters. The addView below attaches and throws NullPointerException if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(R.layout.share_game_live_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareGameLiveToggleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so a break reports the absent view. icon is checked first, so
      // it is the one named when both views are missing.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchCompat toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. Casting the root throws ClassCastException if it
      // is not a ConstraintLayout.
      return new ShareGameLiveToggleBinding((ConstraintLayout) rootView, icon, toggle);
    }
    // Only a break from the labeled block reaches this point, with id holding the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
