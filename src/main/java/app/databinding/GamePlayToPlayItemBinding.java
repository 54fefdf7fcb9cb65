/*
 * Wraps one item of a play-to-play layout: a time info card, a guideline and two action cards
 * under a ConstraintLayout root. The three-argument inflate creates the layout, optionally
 * attaches it to the parent, and hands it to bind, which resolves each child by id and builds the
 * binding. getRoot and getRootLayout both return the root stored by bind. The overload that takes
 * only an inflater logs a severe message and throws, so the three-argument form is the working way
 * to inflate.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.rendanor.R;
import com.rendanor.presentation.views.molecules.play_to_play.PlayToPlayActionCard;
import com.rendanor.presentation.views.molecules.play_to_play.PlayToPlayTimeInfoCard;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

/**
 * All four children are required.
 */
public final class GamePlayToPlayItemBinding implements ViewBinding {
    public final PlayToPlayActionCard actionCardFirst;
    public final PlayToPlayActionCard actionCardSecond;
    public final Guideline guideline;
    /**
     * Cast from the view passed to bind, and returned by both root getters.
     */
    private final ConstraintLayout rootLayout;
    public final PlayToPlayTimeInfoCard timeInfoCard;

    private GamePlayToPlayItemBinding(ConstraintLayout constraintLayout, PlayToPlayTimeInfoCard timeInfoCard, Guideline guideline, PlayToPlayActionCard actionCardFirst, PlayToPlayActionCard actionCardSecond) {
        this.rootLayout = constraintLayout;
        this.timeInfoCard = timeInfoCard;
        this.guideline = guideline;
        this.actionCardFirst = actionCardFirst;
        this.actionCardSecond = actionCardSecond;
    }

    /**
     * Looks the children up in the order timeInfoCard, guideline, actionCardFirst,
     * actionCardSecond and stops at the first null with a NullPointerException naming that id's
     * resource. For example, if only guideline is absent the message names guideline, and if both
     * action cards are absent it names actionCardFirst. A root that is not a ConstraintLayout
     * fails with ClassCastException once all four children are found.
     */
    public static GamePlayToPlayItemBinding bind(View view) {
        PlayToPlayTimeInfoCard timeInfoCard = (PlayToPlayTimeInfoCard) ViewBindings.findChildViewById(view, R.id.timeInfoCard);
        if (timeInfoCard != null) {
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline);
            if (guideline != null) {
                PlayToPlayActionCard actionCardFirst = (PlayToPlayActionCard) ViewBindings.findChildViewById(view, R.id.actionCardFirst);
                if (actionCardFirst != null) {
                    PlayToPlayActionCard actionCardSecond = (PlayToPlayActionCard) ViewBindings.findChildViewById(view, R.id.actionCardSecond);
                    if (actionCardSecond != null) {
                        return new GamePlayToPlayItemBinding((ConstraintLayout) view, timeInfoCard, guideline, actionCardFirst, actionCardSecond);
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.actionCardSecond)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.actionCardFirst)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.guideline)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.timeInfoCard)));
    }

    public static GamePlayToPlayItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent with attachToRoot false lets the parent supply layout parameters
        // without adding the view; a null parent is accepted at this step.
        View view = layoutInflater.inflate(R.layout.game_play_to_play_item, viewGroup, false);
        // The view is added only when the flag is set. With a null parent and the flag set, the
        // addView call throws a NullPointerException.
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Logs a severe message and throws a RuntimeException on every call instead of inflating.
     */
    public static GamePlayToPlayItemBinding inflate(LayoutInflater layoutInflater) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.databinding.GamePlayToPlayItemBinding: com.rendanor.databinding.GamePlayToPlayItemBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.GamePlayToPlayItemBinding: com.rendanor.databinding.GamePlayToPlayItemBinding inflate(android.view.LayoutInflater)");
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Returns the root stored by bind.
     */
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }
}
