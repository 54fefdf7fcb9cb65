/*
 * Binds a ConstraintLayout root to an icon, a button and title and subtitle texts. bind is the
 * only way to build it: it looks up Icon, reportButton, titleText and subtitleText in that order.
 * It stops at the first id with no view and names it in a NullPointerException. After binding,
 * getRootLayout hands back the root. getRoot and both inflate overloads log a SEVERE entry to the
 * logger named [R8] and throw a RuntimeException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;

import java.util.logging.Logger;

public final class ReportOverlayViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The argument order follows the lookup order in bind, not the field order.
   */
  private ReportOverlayViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull Button button, @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.icon = icon;
    this.button = button;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // The only working way to get the root back from a binding. It returns the ConstraintLayout
    // that bind cast.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Although it overrides ViewBinding.getRoot, it throws, so generic code calling getRoot on any
    // ViewBinding fails for this class.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ReportOverlayViewBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportOverlayViewBinding: android.view.View getRoot()");
  }

  @NonNull
  public static ReportOverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ReportOverlayViewBinding: com.rendanor.databinding.ReportOverlayViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportOverlayViewBinding: com.rendanor.databinding.ReportOverlayViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ReportOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Neither overload inflates, so the caller must inflate the layout and pass its root to bind.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ReportOverlayViewBinding: com.rendanor.databinding.ReportOverlayViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ReportOverlayViewBinding: com.rendanor.databinding.ReportOverlayViewBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static ReportOverlayViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The id is Icon with a capital I, and the button is looked up as reportButton although its
      // field is button.
      id = R.id.Icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.reportButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException after all four
      // views were found.
      return new ReportOverlayViewBinding((ConstraintLayout) rootView, icon, button, titleText,
          subtitleText);
    }
    // Example: a root with the icon and button but no titleText breaks out with id set to
    // R.id.titleText. That name is reported, and subtitleText is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
