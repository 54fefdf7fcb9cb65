/*
 * Gives typed access to the child views of a dialog layout whose root is a ConstraintLayout: a
 * header, a title, a content layout, a progress bar, a RecyclerView and two buttons. The
 * three-argument inflate builds the view tree, attaches it to a parent if asked and passes the
 * root to bind. Bind looks up each child by ID and is the only caller of the private constructor,
 * so every instance holds all seven children and none is null. The one-argument inflate logs and
 * throws instead of returning a binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

import java.util.logging.Logger;

public final class DialogPrilaFenOnGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final FullScreenProgressBar progressBar;

  @NonNull
  public final RecyclerView playerList;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView titleText;

  private DialogPrilaFenOnGameBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Button cancelButton, @NonNull final CustomDialogHeader header,
      @NonNull final LinearLayoutCompat contentLayout, @NonNull final FullScreenProgressBar progressBar,
      @NonNull final RecyclerView playerList, @NonNull final TextView titleText,
      @NonNull final Button saveButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.header = header;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.playerList = playerList;
    this.titleText = titleText;
    this.saveButton = saveButton;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrilaFenOnGameBinding inflate(@NonNull final LayoutInflater inflater) {
    // Writes a SEVERE record through java.util.logging, then throws RuntimeException with the same
    // text, so this overload never returns; a binding comes only from the three-argument inflate
    // or from bind.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DialogPrilaFenOnGameBinding: com.rendanor.databinding.DialogPrilaFenOnGameBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DialogPrilaFenOnGameBinding: com.rendanor.databinding.DialogPrilaFenOnGameBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static DialogPrilaFenOnGameBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater gets parent with attach set to false, so parent only supplies layout params for
    // root, and attaching happens on the next lines. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    final View root = inflater.inflate(2131492967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrilaFenOnGameBinding bind(@NonNull final View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // returned null. Because lookups run in a fixed order, the first absent view is the one
    // reported: if the cancel button is found but the header is not, id holds the header's ID when
    // control leaves the block.
    int id;
    missingId: {
      id = 2131296348;
      final Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131296668;
      final CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131296736;
      final LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131296737;
      final FullScreenProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131296738;
      final RecyclerView playerList = ViewBindings.findChildViewById(rootView, id);
      if (playerList == null) {
        break missingId;
      }

      id = 2131297385;
      final TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297765;
      final Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new DialogPrilaFenOnGameBinding((ConstraintLayout) rootView, cancelButton, header,
          contentLayout, progressBar, playerList, titleText, saveButton);
    }
    // Turns the numeric ID into its resource name for the message; getResourceName throws
    // Resources.NotFoundException instead if these resources do not know the ID.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
