/*
 * Binds a game video dialog layout to typed fields. Inflate builds the tree from game_video_dialog
 * and passes the root to bind. Bind finds the header, a progress bar, a text input layout and a
 * button by id, then stores them with the ConstraintLayout root. getRootLayout and getRoot return
 * the same root. The single-argument inflate logs a severe message and throws RuntimeException, so
 * binding goes through the three-argument form.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;
import com.google.android.material.textfield.TextInputLayout;

import java.util.logging.Logger;

public final class GameVideoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputLayout textInput;

  @NonNull
  public final Button videoButton;

  private GameVideoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomDialogHeader header, @NonNull ProgressBar progress,
      @NonNull TextInputLayout textInput, @NonNull Button videoButton) {
    this.rootView = rootView;
    this.header = header;
    this.progress = progress;
    this.textInput = textInput;
    this.videoButton = videoButton;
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
  public static GameVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameVideoDialogBinding: com.rendanor.databinding.GameVideoDialogBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameVideoDialogBinding: com.rendanor.databinding.GameVideoDialogBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static GameVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the layout is built against the parent's parameters without
    // being attached. The addView below attaches it, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.game_video_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameVideoDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The progress field is filled from the videoProgress id, and textInput and videoButton
      // below come from the snake_case ids text_input and video_button. Renaming a field therefore
      // does not change which view it holds.
      id = R.id.videoProgress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text_input;
      TextInputLayout textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.video_button;
      Button videoButton = ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      // Only reached when all four lookups succeed. Otherwise id still holds the last id tried,
      // and the NullPointerException below reports its resource name.
      return new GameVideoDialogBinding((ConstraintLayout) rootView, header, progress, textInput,
          videoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
