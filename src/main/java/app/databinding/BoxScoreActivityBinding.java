/*
 * Holds typed references to the app bar, content frame and toolbar of the box score screen, whose
 * root is a CoordinatorLayout. inflate builds the view tree from the layout resource and passes it
 * to bind, and bind can also be called on a tree that already exists. bind looks up each child by
 * id in a fixed order and throws on the first one it cannot find, so every public field is
 * non-null once an instance exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.logging.Logger;

public final class BoxScoreActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final MaterialToolbar toolbar;

  private BoxScoreActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout contentFrame,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same CoordinatorLayout as getRootLayout, typed as View to meet the ViewBinding
    // contract.
    return rootView;
  }

  @NonNull
  public static BoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxScoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and adding
    // happens below; passing attachToParent as true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.box_score_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxScoreActivityBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched for, so after a break it names the first missing view,
    // and views after it are never looked up.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when all
      // three children are found.
      return new BoxScoreActivityBinding((CoordinatorLayout) rootView, appBar, contentFrame,
          toolbar);
    }
    // Turns the numeric id into its resource name for the message, so a missing toolbar reports
    // the name of R.id.toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
