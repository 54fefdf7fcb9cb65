/*
 * Binds a subscription row: a badge, a text used as a button and a title, all under a
 * ConstraintLayout root. bind looks up the three children by id and throws with the missing view's
 * resource name if one is absent. The root itself is never looked up and is exposed twice, as
 * rootView and as viewGroup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.presentation.views.atoms.badges.BestValueBadge;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class SubscriptionRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BestValueBadge bestValueBadge;

  @NonNull
  public final TextView button;

  /**
   * Refers to the same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout viewGroup;

  @NonNull
  public final TextView title;

  private SubscriptionRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull BestValueBadge bestValueBadge, @NonNull TextView button,
      @NonNull ConstraintLayout viewGroup, @NonNull TextView title) {
    this.rootView = rootView;
    this.bestValueBadge = bestValueBadge;
    this.button = button;
    this.viewGroup = viewGroup;
    this.title = title;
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
  public static SubscriptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflated row reaches bind. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(2131493245, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = 2131298001;
      BestValueBadge bestValueBadge = (BestValueBadge) ViewBindings.findChildViewById(rootView, id);
      if (bestValueBadge == null) {
        break missingId;
      }

      // Typed as TextView although named button, so only TextView methods are available through
      // it.
      id = 2131298003;
      TextView button = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root is cast directly rather than searched for, because findChildViewById looks only
      // below rootView and would not match the root's own id. This cast runs before the title
      // lookup, so a root of another type fails with ClassCastException before title is checked.
      ConstraintLayout viewGroup = (ConstraintLayout) rootView;

      id = 2131298005;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same cast root fills both the first and the fourth parameter.
      return new SubscriptionRowBinding(viewGroup, bestValueBadge, button, viewGroup, title);
    }
    // The id left from the failed lookup becomes its resource name in the message, and throwing
    // keeps bind's non-null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
