/*
 * Binds a ConstraintLayout root to a dialog header view, a Lottie animation view and a message
 * TextView. inflate inflates without attaching, adds the root to the parent only on request and
 * passes it to bind. bind finds the three children by id in that order and throws, naming the
 * first one that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class DragAndDropDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final TextView messageText;

  private DragAndDropDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull LottieAnimationView animation,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.header = header;
    this.animation = animation;
    this.messageText = messageText;
  }

  public static DragAndDropDialogFragmentBinding inflate(LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the parent is never dereferenced and the
    // inflater has no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DragAndDropDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root rather than parent, and that root
    // is what bind receives.
    View root = inflater.inflate(2131492986, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragAndDropDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id to its own value before it can break out. For example, if header and
    // animation are found but messageText is not, the message names the messageText id.
    missingId: {
      id = 2131296668;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = 2131296708;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = 2131296709;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root's type is only checked here, after all three lookups succeed.
      return new DragAndDropDialogFragmentBinding((ConstraintLayout) rootView, header, animation,
          messageText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
}
