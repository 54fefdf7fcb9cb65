/*
 * Inflates and binds a small layout whose root is a ConstraintLayout holding one icon. The
 * three-argument inflate creates the tree without attaching it, adds it to parent when asked, and
 * hands the root to bind. bind casts the root first, then looks up the single action_icon child,
 * storing the root twice: once as the private root and once as the public container. Both root
 * getters and the single-argument inflate log and throw RuntimeException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.logging.Logger;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.rendanor.R;

public final class TeamTimeOutActionViewBinding implements ViewBinding {
  /**
   * The same object as container. bind passes rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Exposed publicly as the root ConstraintLayout, since the private root has no working getter.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView actionIcon;

  private TeamTimeOutActionViewBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout container,
      @NonNull ImageView actionIcon) {
    this.rootLayout = rootLayout;
    this.container = container;
    this.actionIcon = actionIcon;
  }

  /**
   * Logs a severe message and throws RuntimeException. Callers can read the same object through
   * container instead.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.TeamTimeOutActionViewBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamTimeOutActionViewBinding: androidx.constraintlayout.widget.ConstraintLayout getRoot()");
  }

  /**
   * Throws like getRootLayout, so generic ViewBinding code cannot get the root from this instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.TeamTimeOutActionViewBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamTimeOutActionViewBinding: android.view.View getRoot()");
  }

  /**
   * Logs and throws RuntimeException without inflating anything.
   */
  @NonNull
  public static TeamTimeOutActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.TeamTimeOutActionViewBinding: com.rendanor.databinding.TeamTimeOutActionViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.TeamTimeOutActionViewBinding: com.rendanor.databinding.TeamTimeOutActionViewBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * parent may be null only with attachToParent false. With true, parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static TeamTimeOutActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, while a non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.team_time_out_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing action_icon throws while the new view is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static TeamTimeOutActionViewBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when action_icon exists.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // The only required child, so the missing-view error can name only this id.
    int id = R.id.action_icon;
    ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
    if (actionIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast repeats the one made above on the same object, so rootLayout and container refer to
    // one view.
    return new TeamTimeOutActionViewBinding((ConstraintLayout) rootView, container, actionIcon);
  }
}
