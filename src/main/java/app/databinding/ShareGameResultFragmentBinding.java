/*
 * Gives typed access to the share game result layout: a dialog header, two buttons and the result
 * image view. inflate builds the tree and bind checks the four children in order, throwing at the
 * first one missing. The private constructor runs only when all four are found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.R;
import com.rendanor.presentation.features.share_game_result.ShareGameResultImage;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ShareGameResultFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ShareGameResultImage resultImage;

  private ShareGameResultFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull ShareGameResultImage resultImage) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.resultImage = resultImage;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ShareGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root is detached and lacks container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is explicit, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.share_game_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareGameResultFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so on break it holds the missing id. If result_second_button
    // is absent, the message names that resource.
    missingId: {
      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = (CustomDialogHeader) ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.result_first_button;
      Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.result_second_button;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Only the presence of the custom image view is checked here. Its own contents are not
      // inspected.
      id = R.id.result_image;
      ShareGameResultImage resultImage = (ShareGameResultImage) ViewBindings.findChildViewById(rootView, id);
      if (resultImage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new ShareGameResultFragmentBinding((ConstraintLayout) rootView, dialogHeader,
          firstButton, secondButton, resultImage);
    }
    // Turns the failing id into its resource name so the error points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
