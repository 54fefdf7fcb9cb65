/*
 * Binds the dialog_stream_game_config view tree, a ConstraintLayout root holding a custom dialog
 * header, a live-sharing toggle and a confirm button. Both inflate methods end in bind, which
 * resolves the three children by ID and passes them to the private constructor, or throws a
 * NullPointerException naming the first ID it could not find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.rendanor.presentation.views.atoms.ShareGameLiveToggle;

import java.util.logging.Logger;

public final class DialogStreamGameConfigBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CustomDialogHeader dialogHeader;

  @NonNull
  public final ShareGameLiveToggle shareLiveToggle;

  /**
   * Parameter order is header, toggle, button, unlike the field declarations; bind passes them in
   * this order.
   */
  private DialogStreamGameConfigBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader dialogHeader, @NonNull ShareGameLiveToggle shareLiveToggle,
      @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.dialogHeader = dialogHeader;
    this.shareLiveToggle = shareLiveToggle;
    this.confirmButton = confirmButton;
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
  public static DialogStreamGameConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStreamGameConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attachToParent
    // with a null parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_stream_game_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStreamGameConfigBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the failure message can name the missing view.
    int id;
    // Checked in the order header, toggle, button: with both the toggle and the button absent, the
    // message names share_live_toggle.
    missingId: {
      id = R.id.dialog_header;
      CustomDialogHeader dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.share_live_toggle;
      ShareGameLiveToggle shareLiveToggle = ViewBindings.findChildViewById(rootView, id);
      if (shareLiveToggle == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogStreamGameConfigBinding((ConstraintLayout) rootView, dialogHeader,
          shareLiveToggle, confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
