/*
 * Binds a games list screen layout to typed fields. Inflate builds the tree from games_fragment
 * and passes the root to bind. Bind finds an EmptyView, a ProgressBar, a LoginTriggerCard, a
 * DefaultLayoutPromptView and a RecyclerView by id. contentLayout is not looked up but is the root
 * itself, so contentLayout, getRootLayout and getRoot all yield the same ConstraintLayout. The
 * single-argument inflate logs a severe message and throws RuntimeException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.atoms.LoginTriggerCard;
import com.rendanor.presentation.views.molecules.empty_view.EmptyView;
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;

import java.util.logging.Logger;

public final class GamesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LoginTriggerCard promptLogin;

  @NonNull
  public final DefaultLayoutPromptView promptView;

  /**
   * Same object as rootView, set by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private GamesFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyView,
      @NonNull ProgressBar progressBar, @NonNull LoginTriggerCard promptLogin,
      @NonNull DefaultLayoutPromptView promptView, @NonNull ConstraintLayout contentLayout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    this.promptLogin = promptLogin;
    this.promptView = promptView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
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
  public static GamesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.databinding.GamesFragmentBinding: com.rendanor.databinding.GamesFragmentBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GamesFragmentBinding: com.rendanor.databinding.GamesFragmentBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static GamesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters. The addView below does the
    // attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.games_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The emptyView field is taken from the gamesEmptyView id. Each lookup first stores its id
      // so a failed lookup breaks out with the id to report, and the first absent view in this
      // order is the one named.
      id = R.id.gamesEmptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promptLogin;
      LoginTriggerCard promptLogin = ViewBindings.findChildViewById(rootView, id);
      if (promptLogin == null) {
        break missingId;
      }

      id = R.id.promptView;
      DefaultLayoutPromptView promptView = ViewBindings.findChildViewById(rootView, id);
      if (promptView == null) {
        break missingId;
      }

      // This step cannot break out. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the recyclerView lookup runs.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new GamesFragmentBinding((ConstraintLayout) rootView, emptyView, progressBar,
          promptLogin, promptView, contentLayout, recyclerView);
    }
    // getResourceName turns the stored id into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
