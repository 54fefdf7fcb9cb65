/*
 * Binds a time-outs dialog layout to typed fields. The three-argument inflate builds the view tree
 * from dialog_game_time_outs and hands its root to bind. Bind looks up two
 * TeamDialogTimeOutSummaryView children and a CustomDialogHeader by id, then stores them with the
 * root in a new instance whose fields are all final. getRootLayout and getRoot return the same
 * ConstraintLayout root. The single-argument inflate logs a severe message and throws
 * RuntimeException instead of returning.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.tracking_court.TeamDialogTimeOutSummaryView;

import java.util.logging.Logger;

public final class DialogGameTimeOutsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TeamDialogTimeOutSummaryView first;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final TeamDialogTimeOutSummaryView second;

  private DialogGameTimeOutsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeamDialogTimeOutSummaryView first, @NonNull CustomDialogHeader header,
      @NonNull TeamDialogTimeOutSummaryView second) {
    this.rootView = rootView;
    this.first = first;
    this.header = header;
    this.second = second;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameTimeOutsBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.DialogGameTimeOutsBinding: com.rendanor.databinding.DialogGameTimeOutsBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.DialogGameTimeOutsBinding: com.rendanor.databinding.DialogGameTimeOutsBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static DialogGameTimeOutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters. Attaching
    // is done by the explicit addView below, which throws NullPointerException when attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_game_time_outs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameTimeOutsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so when a child is absent the break carries that id
      // out and the error names it. If first and header are both missing, only first is reported.
      id = R.id.first;
      TeamDialogTimeOutSummaryView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.second;
      TeamDialogTimeOutSummaryView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // all three children were found.
      return new DialogGameTimeOutsBinding((ConstraintLayout) rootView, first, header, second);
    }
    // Reached only through a break. The resource name of the missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
