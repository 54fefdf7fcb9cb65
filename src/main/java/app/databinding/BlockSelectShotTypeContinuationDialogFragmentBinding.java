/*
 * Holds typed references to the views of the shot-type continuation dialog layout: a
 * ConstraintLayout root with a CustomDialogHeader and two TextViews. Both inflate overloads
 * inflate the layout and hand the root to bind. bind finds each required child by id and builds
 * the binding only when all of them exist.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import java.util.logging.Logger;

public final class BlockSelectShotTypeContinuationDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * Private, so an instance exists only after bind has found all three children.
   */
  private BlockSelectShotTypeContinuationDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull TextView titleText,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.header = header;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  // Stripped during shrinking; always fails.
  @Override
  @NonNull
  public View getRoot() {
    // Same object that getRootLayout returns, typed as View.
    return rootView;
  }

  @NonNull
  public static BlockSelectShotTypeContinuationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSelectShotTypeContinuationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and attaching
    // happens below.
    View root = inflater.inflate(R.layout.block_select_shot_type_continuation_dialog_fragment, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException, so a caller
    // that passes true must also give a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSelectShotTypeContinuationDialogFragmentBinding bind(@NonNull View rootView) {
    // Lookups run header, title_text, message_text. The first null one ends the block, and its
    // resource name goes into the NullPointerException.
    int id;
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new BlockSelectShotTypeContinuationDialogFragmentBinding((ConstraintLayout) rootView, header, titleText,
          messageText);
    }
    // id still holds the last id tried, which is the missing one; if title_text is absent, its
    // resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
