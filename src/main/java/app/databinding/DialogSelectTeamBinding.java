/*
 * Binds the dialog_select_team layout: a ConstraintLayout root holding a header, a loading
 * ViewStub, a progress bar and a RecyclerView. inflate builds the tree and passes it to bind,
 * which resolves the four children by ID in a fixed order. bind throws, naming the first child not
 * found, and the private constructor only stores the results.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

import java.util.logging.Logger;

public final class DialogSelectTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader header;

  /**
   * Holds the stub object itself. A ViewStub replaces itself in the hierarchy when inflated, so
   * this reference does not follow the view that takes its place.
   */
  @NonNull
  public final ViewStub loadingStub;

  @NonNull
  public final FullScreenProgressBar progressBar;

  @NonNull
  public final RecyclerView teamList;

  private DialogSelectTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull ViewStub loadingStub,
      @NonNull FullScreenProgressBar progressBar, @NonNull RecyclerView teamList) {
    this.rootView = rootView;
    this.header = header;
    this.loadingStub = loadingStub;
    this.progressBar = progressBar;
    this.teamList = teamList;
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
  public static DialogSelectTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTeamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root, not parent. When requested, the root
    // is added to parent afterward.
    View root = inflater.inflate(R.layout.dialog_select_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // If bind runs on a tree whose stub was already inflated and removed, this lookup returns
      // null and bind throws for loadingStub, unless another view now carries that ID.
      id = R.id.loadingStub;
      ViewStub loadingStub = ViewBindings.findChildViewById(rootView, id);
      if (loadingStub == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FullScreenProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.teamList;
      RecyclerView teamList = ViewBindings.findChildViewById(rootView, id);
      if (teamList == null) {
        break missingId;
      }

      return new DialogSelectTeamBinding((ConstraintLayout) rootView, header, loadingStub,
          progressBar, teamList);
    }
    // getResourceName yields the full package:type/entry name of the missing ID, which becomes the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
