/*
 * Holds typed references to the views of the team configuration screen and builds them either from
 * a LayoutInflater or from a root view that is already inflated. Both inflate overloads lead into
 * bind. bind looks up each required child by resource id in a fixed order and stops at the first
 * one it cannot find. On success the private constructor stores every reference, and callers then
 * read the public final fields directly. The root is exposed as a CoordinatorLayout and, through
 * the ViewBinding contract, as a plain View, and nothing changes after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class ConfigureTeamActivityBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private so callers reach it only through getRootLayout or
   * getRoot, which both return this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Filled from the view whose id is configureProgressBar, not progressBar, so renaming that id in
   * the layout means changing the lookup in bind as well.
   */
  @NonNull
  public final FullScreenProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Button backButton;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputLayout nameInputLayout;

  /**
   * The five buttons are bound in order from first to fifth, each from its own id, and nothing
   * links them beyond their field names.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final Button fifthButton;

  @NonNull
  public final TextInputLayout pinInputLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CircularImageView avatarImage;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ConfigureTeamActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout contentLayout,
      @NonNull FullScreenProgressBar progressBar, @NonNull MaterialToolbar toolbar,
      @NonNull Button backButton, @NonNull ConstraintLayout bodyLayout,
      @NonNull Guideline guideline, @NonNull TextInputLayout nameInputLayout,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull Button fourthButton, @NonNull Button fifthButton,
      @NonNull TextInputLayout pinInputLayout, @NonNull Button saveButton,
      @NonNull CardView cardView, @NonNull RecyclerView recyclerView,
      @NonNull CircularImageView avatarImage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.backButton = backButton;
    this.bodyLayout = bodyLayout;
    this.guideline = guideline;
    this.nameInputLayout = nameInputLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.pinInputLayout = pinInputLayout;
    this.saveButton = saveButton;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.avatarImage = avatarImage;
  }

  /**
   * Returns the same object as getRoot, but typed as CoordinatorLayout so callers need no cast.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add it or set it as content.
   */
  @NonNull
  public static ConfigureTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigureTeamActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving attachment to the explicit addView below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.configure_team_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in the order appBar, contentLayout, the progress bar, toolbar and so on
   * down to avatarImage; the first lookup that returns null breaks out of the labeled block and
   * skips the rest.
   */
  @NonNull
  public static ConfigureTeamActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that after a break it still holds the id of the view
    // that was not found. For example, if the toolbar is absent, id equals R.id.toolbar and the
    // message names that resource.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.configureProgressBar;
      FullScreenProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.backButton;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bodyLayout;
      ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.nameInputLayout;
      TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.firstButton;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.thirdButton;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.fourthButton;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.fifthButton;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.pinInputLayout;
      TextInputLayout pinInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinInputLayout == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      CircularImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other root type fails here with
      // ClassCastException even when every child was found.
      return new ConfigureTeamActivityBinding((CoordinatorLayout) rootView, appBar, contentLayout,
          progressBar, toolbar, backButton, bodyLayout, guideline, nameInputLayout, firstButton,
          secondButton, thirdButton, fourthButton, fifthButton, pinInputLayout, saveButton, cardView,
          recyclerView, avatarImage);
    }
    // Reached only after a break; getResourceName turns the numeric id into its full resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
