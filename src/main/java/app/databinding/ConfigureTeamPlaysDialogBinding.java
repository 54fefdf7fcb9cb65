/*
 * Binds the views of the configure_team_plays_dialog layout to typed fields for a plays view, a
 * dialog header and a button. The three-argument inflate creates the view tree and passes its root
 * to bind. bind looks up each child by id and builds the binding only when all three are present.
 * getRoot and getRootLayout return the same ConstraintLayout root. The one-argument inflate
 * instead logs a SEVERE entry to the logger named [R8] and always throws a RuntimeException.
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
import com.rendanor.presentation.features.manage_teams.configure_plays.ConfigureTeamPlaysView;
import com.rendanor.presentation.views.atoms.CustomDialogHeader;

import java.util.logging.Logger;

public final class ConfigureTeamPlaysDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CustomDialogHeader header;

  @NonNull
  public final ConfigureTeamPlaysView teamPlaysView;

  private ConfigureTeamPlaysDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConfigureTeamPlaysView teamPlaysView, @NonNull CustomDialogHeader header,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
    this.header = header;
    this.teamPlaysView = teamPlaysView;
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
  public static ConfigureTeamPlaysDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is inflated here, so a binding comes only from the three-argument inflate or from
    // bind.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.ConfigureTeamPlaysDialogBinding: com.rendanor.databinding.ConfigureTeamPlaysDialogBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ConfigureTeamPlaysDialogBinding: com.rendanor.databinding.ConfigureTeamPlaysDialogBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ConfigureTeamPlaysDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view; it is added by hand below only when asked. If attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.configure_team_plays_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigureTeamPlaysDialogBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The plays view is found under configureTeamPlaysView and the button under saveButton, not
      // under their field names.
      id = R.id.configureTeamPlaysView;
      ConfigureTeamPlaysView teamPlaysView = ViewBindings.findChildViewById(rootView, id);
      if (teamPlaysView == null) {
        break missingId;
      }

      id = R.id.header;
      CustomDialogHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ConfigureTeamPlaysDialogBinding((ConstraintLayout) rootView, teamPlaysView, header,
          button);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, a root
    // without saveButton reports that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
