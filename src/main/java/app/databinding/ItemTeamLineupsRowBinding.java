/*
 * Binds a row layout holding five PlayerLineupView children under a ConstraintLayout root. The
 * three-argument inflate creates the row and passes its root to bind. bind finds all five players
 * by ID and builds the binding only if each is present. getRoot and getRootLayout both expose the
 * same stored root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.rendanor.presentation.views.molecules.player_lineup_view.PlayerLineupView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.logging.Logger;

public final class ItemTeamLineupsRowBinding implements ViewBinding {
    public final PlayerLineupView fifthPlayer;
    public final PlayerLineupView firstPlayer;
    public final PlayerLineupView fourthPlayer;
    private final ConstraintLayout root;
    public final PlayerLineupView secondPlayer;
    public final PlayerLineupView thirdPlayer;

    /**
     * All five player parameters share one type, and they are ordered fifth, first, fourth,
     * second, third rather than by position. Swapping two arguments here or in bind compiles
     * silently and shows players in the wrong slots, so keep both orders identical.
     */
    private ItemTeamLineupsRowBinding(ConstraintLayout rootView, PlayerLineupView fifthPlayer2, PlayerLineupView firstPlayer2, PlayerLineupView fourthPlayer2, PlayerLineupView secondPlayer2, PlayerLineupView thirdPlayer2) {
        this.root = rootView;
        this.fifthPlayer = fifthPlayer2;
        this.firstPlayer = firstPlayer2;
        this.fourthPlayer = fourthPlayer2;
        this.secondPlayer = secondPlayer2;
        this.thirdPlayer = thirdPlayer2;
    }

    /**
     * Typed form of getRoot returning the same ConstraintLayout, so callers need no cast.
     */
    public ConstraintLayout getRootLayout() {
        return this.root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ItemTeamLineupsRowBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsRowBinding: com.rendanor.databinding.ItemTeamLineupsRowBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.ItemTeamLineupsRowBinding: com.rendanor.databinding.ItemTeamLineupsRowBinding inflate(android.view.LayoutInflater)");
    }

    public static ItemTeamLineupsRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the call returns the row root itself, which bind expects;
        // when attachToParent is true the row is added by hand, and parent must then be non-null.
        View root2 = inflater.inflate(2131493057, parent, false);
        if (attachToParent) {
            parent.addView(root2);
        }
        return bind(root2);
    }

    public static ItemTeamLineupsRowBinding bind(View rootView) {
        int id;
        // Players are looked up in the same fifth, first, fourth, second, third order as the
        // constructor parameters. A row missing, say, fourthPlayer fails after the fifth and first
        // lookups succeed, and it reports the fourthPlayer ID.
        PlayerLineupView fifthPlayer2 = (PlayerLineupView) ViewBindings.findChildViewById(rootView, 2131296812);
        if (fifthPlayer2 != null) {
            PlayerLineupView firstPlayer2 = (PlayerLineupView) ViewBindings.findChildViewById(rootView, 2131296830);
            if (firstPlayer2 != null) {
                PlayerLineupView fourthPlayer2 = (PlayerLineupView) ViewBindings.findChildViewById(rootView, 2131296882);
                if (fourthPlayer2 != null) {
                    PlayerLineupView secondPlayer2 = (PlayerLineupView) ViewBindings.findChildViewById(rootView, 2131297823);
                    if (secondPlayer2 != null) {
                        PlayerLineupView thirdPlayer2 = (PlayerLineupView) ViewBindings.findChildViewById(rootView, 2131298173);
                        if (thirdPlayer2 != null) {
                            // Reached only with all five players found; the root is cast to
                            // ConstraintLayout here, so a root of another class throws
                            // ClassCastException.
                            return new ItemTeamLineupsRowBinding((ConstraintLayout) rootView, fifthPlayer2, firstPlayer2, fourthPlayer2, secondPlayer2, thirdPlayer2);
                        }
                        // Only thirdPlayer is absent here; the if above returns, so no else is
                        // needed for this last step.
                        id = 2131298173;
                    } else {
                        id = 2131297823;
                    }
                } else {
                    id = 2131296882;
                }
            } else {
                id = 2131296830;
            }
        } else {
            id = 2131296812;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
