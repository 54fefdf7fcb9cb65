/*
 * Binds a dialog whose ConstraintLayout root holds a header, a full-screen progress bar, a
 * RecyclerView and a Button. The one-argument inflate calls the three-argument overload with no
 * parent. That overload inflates the layout, optionally attaches it, and passes the root to bind.
 * bind finds the four children in id order and builds the binding, or throws NullPointerException
 * naming the first view it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

import java.util.logging.Logger;

public final class TeamGamesSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FullScreenProgressBar progressBar;

  /**
   * Parameters follow bind's lookup order rather than field order; keep both in step when the
   * layout gains a view.
   */
  private TeamGamesSelectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull FullScreenProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
    this.header = header;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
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
  public static TeamGamesSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes have no container to resolve
    // against and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamGamesSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root is returned; attaching is done by hand next
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493254, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static TeamGamesSelectionDialogBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the error can name the missing view.
    int id;
    missingId: {
      id = 2131296668;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131296982;
      FullScreenProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297006;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131297010;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new TeamGamesSelectionDialogBinding((ConstraintLayout) rootView, header, progressBar,
          recyclerView, button);
    }
    // Example: if the header and progress bar are found but the RecyclerView is not, the message
    // names the RecyclerView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
