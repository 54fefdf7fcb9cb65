/*
 * Turns a dialog layout into typed view references: inflate builds the view tree from a layout
 * resource id and hands its root to bind. bind looks up the header, title text, action button,
 * progress bar and list by view id and passes them to the private constructor. Because bind is the
 * only caller of that constructor, an instance exists only when all five views were found, so none
 * of its public fields is null. The root must be a ConstraintLayout, since bind casts it without
 * checking.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar;

import java.util.logging.Logger;

public final class DialogEditPlayerMinutesInfoBinding implements ViewBinding {
  /**
   * Kept private and returned by both root accessors; getRootLayout returns it with its layout
   * type so callers need no cast.
   */
  private final ConstraintLayout rootView;

  public final Button actionButton;

  public final CustomDialogHeader header;

  public final FullScreenProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView titleView;

  private DialogEditPlayerMinutesInfoBinding(ConstraintLayout rootView, Button actionButton,
      CustomDialogHeader header, FullScreenProgressBar progressBar, RecyclerView recyclerView,
      TextView titleView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.header = header;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static DialogEditPlayerMinutesInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogEditPlayerMinutesInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards gives bind this layout's own
    // root, not the parent; with attachToParent true the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(2131492965, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogEditPlayerMinutesInfoBinding bind(View rootView) {
      // Holds the id of the latest lookup, so after a break the error names the view that was
      // absent.
      int id;
      missingId: {
          id = 2131296668;
          CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
          if (header == null) {
              break missingId;
          }
          id = 2131297386;
          TextView titleView = ViewBindings.findChildViewById(rootView, id);
          if (titleView == null) {
              break missingId;
          }
          id = 2131297766;
          Button actionButton = ViewBindings.findChildViewById(rootView, id);
          if (actionButton == null) {
              break missingId;
          }
          id = 2131297841;
          FullScreenProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
          if (progressBar == null) {
              break missingId;
          }
          id = 2131297842;
          RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
          if (recyclerView == null) {
              break missingId;
          }

          return new DialogEditPlayerMinutesInfoBinding((ConstraintLayout) rootView, actionButton, header, progressBar, recyclerView, titleView);
      }
      // Reached only through a break; getResourceName turns the failing numeric id into a readable
      // name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
