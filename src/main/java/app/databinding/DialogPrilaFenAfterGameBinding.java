/*
 * Holds direct references to the views of one dialog layout so callers read fields instead of
 * searching the view tree. inflate builds the tree from a layout resource and hands its root to
 * bind. bind looks up five child views by id, requires every one of them, and stores them with the
 * root in a new instance. The root is cast to ConstraintLayout, and no field changes after
 * construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

import java.util.logging.Logger;

public final class DialogPrilaFenAfterGameBinding implements androidx.viewbinding.ViewBinding {
  private final ConstraintLayout rootView;

  public final CustomDialogHeader header;

  public final RecyclerView playersList;

  public final TextView messageText;

  public final FullScreenProgressBar progressBar;

  public final Button submitButton;

  private DialogPrilaFenAfterGameBinding(ConstraintLayout rootView, CustomDialogHeader header,
      RecyclerView playersList, TextView messageText, FullScreenProgressBar progressBar,
      Button submitButton) {
    this.rootView = rootView;
    this.header = header;
    this.playersList = playersList;
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers can skip the cast.
   */
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static DialogPrilaFenAfterGameBinding inflate(LayoutInflater inflater) {
    // With no parent and no attach, the inflater builds a standalone tree and resolves no layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  public static DialogPrilaFenAfterGameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and attaching is done as a separate step. If attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(2131492966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogPrilaFenAfterGameBinding bind(View rootView) {
    // A missing required view aborts with its resource name.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view not
    // found, and later views are never searched. Example: if playersList is absent, id keeps the
    // value set just before that lookup, and only that name is reported even if messageText is
    // absent too.
    missingId: {
      id = 2131296668;
      CustomDialogHeader header = (CustomDialogHeader) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131296732;
      RecyclerView playersList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (playersList == null) {
        break missingId;
      }

      id = 2131297385;
      TextView messageText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = 2131297764;
      FullScreenProgressBar progressBar = (FullScreenProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297765;
      Button submitButton = (Button) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new DialogPrilaFenAfterGameBinding((ConstraintLayout) rootView, header,
          playersList, messageText, progressBar, submitButton);
    }
    // getResourceName turns the int id into a package:type/entry name for the message. It throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
