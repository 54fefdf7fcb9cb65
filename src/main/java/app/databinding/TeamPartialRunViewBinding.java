/*
 * Binds a team run item layout: an image above or beside a title and a subtitle under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the three children by their teamRun ids in a fixed order and throws on the first
 * missing one, naming it. The root is kept and returned as both ConstraintLayout and View.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class TeamPartialRunViewBinding implements ViewBinding {
  /**
   * The root passed to bind, returned unchanged by both getRootLayout and getRoot.
   */
  private final ConstraintLayout rootLayout;

  public final ImageView imageView;

  public final TextView titleView;

  public final TextView subtitleView;

  private TeamPartialRunViewBinding(ConstraintLayout rootLayout, ImageView imageView,
      TextView titleView, TextView subtitleView) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Checks the image first, then the title, then the subtitle; a missing view stops the search
   * there.
   */
  public static TeamPartialRunViewBinding bind(View rootView) {
    int id;
    missingId: {
      // The ids carry a teamRun prefix that the field names drop, so renaming a view in the layout
      // means editing the id here, not the field.
      id = R.id.teamRunImage;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.teamRunTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.teamRunSubtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // three children were found.
      return new TeamPartialRunViewBinding((ConstraintLayout) rootView, imageView, titleView,
          subtitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the item has no container layout params until the caller adds it
   * somewhere.
   */
  public static TeamPartialRunViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params to the inflater; when attachToParent is true it must also be
   * non-null, since addView is called on it.
   */
  public static TeamPartialRunViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_partial_run_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  public View getRoot() {
    return rootLayout;
  }
}
