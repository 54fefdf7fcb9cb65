/*
 * Gives typed, non-null access to an icon ImageView and a title TextView inside a header layout
 * rooted in a ConstraintLayout. bind looks both up by id below the given root, icon first and then
 * title, and builds an instance only when both are found. The first lookup that returns null stops
 * the search and leads to a NullPointerException naming that id. The fields are final, so the
 * views held never change after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class GameIconHeaderReportViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.icon and checked for null in bind before the constructor runs.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Found by R.id.title; bind looks for it only after icon has been found.
   */
  @NonNull
  public final TextView title;

  /**
   * Private; within this class only bind calls it, and only with views that passed their null
   * checks.
   */
  private GameIconHeaderReportViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Meets the ViewBinding contract by returning the root as a plain View; getRootView returns the
   * same object typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static GameIconHeaderReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameIconHeaderReportViewBinding: com.rendanor.databinding.GameIconHeaderReportViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameIconHeaderReportViewBinding: com.rendanor.databinding.GameIconHeaderReportViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static GameIconHeaderReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GameIconHeaderReportViewBinding: com.rendanor.databinding.GameIconHeaderReportViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GameIconHeaderReportViewBinding: com.rendanor.databinding.GameIconHeaderReportViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static GameIconHeaderReportViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Because the lookups run in sequence, a layout missing both views reports icon, not title;
      // reordering these blocks changes which id the message names.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root that is not a ConstraintLayout but has both
      // views fails with ClassCastException instead of the missing-view message.
      return new GameIconHeaderReportViewBinding((ConstraintLayout) rootView, icon, title);
    }
    // Reached only by a break, when id holds the id of the view that was not found;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
