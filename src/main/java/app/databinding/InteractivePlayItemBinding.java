/*
 * Binds a layout whose root is a ConstraintLayout and which holds two
 * InteractivePlayToPlayActionCard views, one PlayToPlayTimeInfoCard and one Guideline, all four
 * required. inflate builds the view tree and passes its root to bind. bind looks up each child by
 * ID in a fixed order and either returns a binding holding all five views or throws for the first
 * one it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.play_to_play.InteractivePlayToPlayActionCard;
import com.rendanor.presentation.views.molecules.play_to_play.PlayToPlayTimeInfoCard;

import java.util.logging.Logger;

public final class InteractivePlayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final InteractivePlayToPlayActionCard actionCard;

  @NonNull
  public final PlayToPlayTimeInfoCard timeInfoCard;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final InteractivePlayToPlayActionCard secondActionCard;

  private InteractivePlayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull InteractivePlayToPlayActionCard actionCard,
      @NonNull PlayToPlayTimeInfoCard timeInfoCard, @NonNull Guideline guideline,
      @NonNull InteractivePlayToPlayActionCard secondActionCard) {
    this.rootView = rootView;
    this.actionCard = actionCard;
    this.timeInfoCard = timeInfoCard;
    this.guideline = guideline;
    this.secondActionCard = secondActionCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static InteractivePlayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractivePlayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to inflate as false, and attaching happens on the next lines
    // with addView. If attachToParent is true while parent is null, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.interactive_play_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractivePlayItemBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in a fixed order: actionCard, timeInfoCard, guideline,
    // secondActionCard. The first null result breaks out of the block with id still set to that
    // view's ID. For example, if actionCard and timeInfoCard are found but guideline is not, id
    // holds R.id.guideline when the exception is built.
    missingId: {
      id = R.id.actionCard;
      InteractivePlayToPlayActionCard actionCard = ViewBindings.findChildViewById(rootView, id);
      if (actionCard == null) {
        break missingId;
      }

      id = R.id.timeInfoCard;
      PlayToPlayTimeInfoCard timeInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (timeInfoCard == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.secondActionCard;
      InteractivePlayToPlayActionCard secondActionCard = ViewBindings.findChildViewById(rootView, id);
      if (secondActionCard == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout. bind therefore throws a ClassCastException for a
      // root of any other type, even when all four children are present.
      return new InteractivePlayItemBinding((ConstraintLayout) rootView, actionCard, timeInfoCard,
          guideline, secondActionCard);
    }
    // This line runs only after a break, so it always names the first required view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
