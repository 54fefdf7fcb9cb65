/*
 * Holds typed references to the views bound from an advanced-stats layout whose root is a
 * ScrollView, so callers reach its circular progress widgets, stat sections, divider titles,
 * avatar, buttons and toggle group as fields. The three-argument inflate builds the view tree from
 * a layout resource, optionally adds it to a parent, and hands the root to bind. bind resolves
 * each required child by resource ID in a fixed order, stops at the first one not found and throws
 * a NullPointerException naming it, and otherwise passes every view to the private constructor.
 * root() and getRoot() both return the same root ScrollView, which is also exposed as
 * scrollContent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.DividerTitleView;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.logging.Logger;

/**
 * Instances are created only through bind, since the constructor is private and bind is its one
 * caller. Every field is final, so a binding keeps pointing at the views of the tree it was built
 * from even if that tree is later detached.
 */
public final class GameAdvancedStatsFragmentBinding implements ViewBinding {
    /**
     * Filled by the first lookup bind performs, so a layout without this ID fails before any other
     * view is searched.
     */
    @NonNull
    public final CircularImageView avatar;

    @NonNull
    public final StatsProgressCircular statsCircularA;

    @NonNull
    public final PlayerStatSection playerStatSectionA;

    @NonNull
    public final DividerTitleView dividerTitleA;

    @NonNull
    public final StatsProgressCircular statsCircularB;

    @NonNull
    public final PlayerStatSection playerStatSectionB;

    @NonNull
    public final StatsProgressCircular statsCircularC;

    @NonNull
    public final StatsProgressCircular statsCircularD;

    @NonNull
    public final DividerTitleView dividerTitleB;

    @NonNull
    public final StatsProgressCircular statsCircularE;

    @NonNull
    public final StatsProgressCircular statsCircularF;

    @NonNull
    public final StatsProgressCircular statsCircularG;

    @NonNull
    public final StatsProgressCircular statsCircularH;

    @NonNull
    public final StatsProgressCircular statsCircularI;

    @NonNull
    public final MaterialButton buttonFirst;

    @NonNull
    public final MaterialButtonToggleGroup buttonGroup;

    @NonNull
    public final MaterialButton buttonSecond;

    /**
     * Not found by ID: bind fills it with the root view itself, so it is the same object as
     * rootScroll and as the value of root() and getRoot().
     */
    @NonNull
    public final ScrollView scrollContent;

    @NonNull
    public final PlayerStatSection playerStatSectionC;

    @NonNull
    public final PlayerStatSection playerStatSectionD;

    @NonNull
    public final StatsProgressCircular statsCircularJ;

    @NonNull
    public final PlayerStatSection playerStatSectionE;

    @NonNull
    public final StatsProgressCircular statsCircularK;

    @NonNull
    public final StatsProgressCircular statsCircularL;

    @NonNull
    public final StatsProgressCircular statsCircularM;

    @NonNull
    public final DividerTitleView dividerTitleC;

    @NonNull
    public final DividerTitleView dividerTitleD;

    @NonNull
    public final DividerTitleView dividerTitleE;

    @NonNull
    public final DividerTitleView dividerTitleF;

    @NonNull
    public final StatsProgressCircular statsCircularN;

    @NonNull
    public final PlayerStatSection playerStatSectionF;

    @NonNull
    public final PlayerStatSection playerStatSectionG;

    @NonNull
    public final PlayerStatSection playerStatSectionH;

    @NonNull
    public final PlayerStatSection playerStatSectionI;

    @NonNull
    public final StatsProgressCircular statsCircularO;

    @NonNull
    public final StatsProgressCircular statsCircularP;

    @NonNull
    public final StatsProgressCircular statsCircularQ;

    @NonNull
    public final StatsProgressCircular statsCircularR;

    /**
     * Backing field for both root() and getRoot(); bind sets it by casting the view it was given,
     * not by a lookup.
     */
    @NonNull
    private final ScrollView rootScroll;

    /**
     * Stores each argument in the field of the same name. Arguments follow bind's lookup order,
     * with the root first and scrollContent right after buttonSecond, so a change to the order in
     * bind has to be mirrored here and in the call at the end of bind.
     */
    private GameAdvancedStatsFragmentBinding(@NonNull ScrollView rootScroll, @NonNull CircularImageView avatar,
            @NonNull StatsProgressCircular statsCircularA, @NonNull PlayerStatSection playerStatSectionA,
            @NonNull DividerTitleView dividerTitleA, @NonNull StatsProgressCircular statsCircularB,
            @NonNull PlayerStatSection playerStatSectionB, @NonNull StatsProgressCircular statsCircularC,
            @NonNull StatsProgressCircular statsCircularD, @NonNull DividerTitleView dividerTitleB,
            @NonNull StatsProgressCircular statsCircularE, @NonNull StatsProgressCircular statsCircularF,
            @NonNull StatsProgressCircular statsCircularG, @NonNull StatsProgressCircular statsCircularH,
            @NonNull StatsProgressCircular statsCircularI, @NonNull MaterialButton buttonFirst,
            @NonNull MaterialButtonToggleGroup buttonGroup, @NonNull MaterialButton buttonSecond,
            @NonNull ScrollView scrollContent, @NonNull PlayerStatSection playerStatSectionC,
            @NonNull PlayerStatSection playerStatSectionD, @NonNull StatsProgressCircular statsCircularJ,
            @NonNull PlayerStatSection playerStatSectionE, @NonNull StatsProgressCircular statsCircularK,
            @NonNull StatsProgressCircular statsCircularL, @NonNull StatsProgressCircular statsCircularM,
            @NonNull DividerTitleView dividerTitleC, @NonNull DividerTitleView dividerTitleD,
            @NonNull DividerTitleView dividerTitleE, @NonNull DividerTitleView dividerTitleF,
            @NonNull StatsProgressCircular statsCircularN,
            @NonNull PlayerStatSection playerStatSectionF,
            @NonNull PlayerStatSection playerStatSectionG,
            @NonNull PlayerStatSection playerStatSectionH,
            @NonNull PlayerStatSection playerStatSectionI,
            @NonNull StatsProgressCircular statsCircularO,
            @NonNull StatsProgressCircular statsCircularP,
            @NonNull StatsProgressCircular statsCircularQ,
            @NonNull StatsProgressCircular statsCircularR) {
        this.rootScroll = rootScroll;
        this.avatar = avatar;
        this.statsCircularA = statsCircularA;
        this.playerStatSectionA = playerStatSectionA;
        this.dividerTitleA = dividerTitleA;
        this.statsCircularB = statsCircularB;
        this.playerStatSectionB = playerStatSectionB;
        this.statsCircularC = statsCircularC;
        this.statsCircularD = statsCircularD;
        this.dividerTitleB = dividerTitleB;
        this.statsCircularE = statsCircularE;
        this.statsCircularF = statsCircularF;
        this.statsCircularG = statsCircularG;
        this.statsCircularH = statsCircularH;
        this.statsCircularI = statsCircularI;
        this.buttonFirst = buttonFirst;
        this.buttonGroup = buttonGroup;
        this.buttonSecond = buttonSecond;
        this.scrollContent = scrollContent;
        this.playerStatSectionC = playerStatSectionC;
        this.playerStatSectionD = playerStatSectionD;
        this.statsCircularJ = statsCircularJ;
        this.playerStatSectionE = playerStatSectionE;
        this.statsCircularK = statsCircularK;
        this.statsCircularL = statsCircularL;
        this.statsCircularM = statsCircularM;
        this.dividerTitleC = dividerTitleC;
        this.dividerTitleD = dividerTitleD;
        this.dividerTitleE = dividerTitleE;
        this.dividerTitleF = dividerTitleF;
        this.statsCircularN = statsCircularN;
        this.playerStatSectionF = playerStatSectionF;
        this.playerStatSectionG = playerStatSectionG;
        this.playerStatSectionH = playerStatSectionH;
        this.playerStatSectionI = playerStatSectionI;
        this.statsCircularO = statsCircularO;
        this.statsCircularP = statsCircularP;
        this.statsCircularQ = statsCircularQ;
        this.statsCircularR = statsCircularR;
    }

    /**
     * Returns the root already typed as ScrollView, so callers can use scroll methods without
     * casting the View that getRoot returns.
     */
    @NonNull
    public ScrollView root() {
        return rootScroll;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as root().
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootScroll;
    }

    @NonNull
    public static GameAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.GameAdvancedStatsFragmentBinding: com.rendanor.databinding.GameAdvancedStatsFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.rendanor.databinding.GameAdvancedStatsFragmentBinding: com.rendanor.databinding.GameAdvancedStatsFragmentBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * Inflates the layout and binds it in one step. If parent is null and attachToParent is false,
     * the root is inflated without layout parameters from a parent and is still bound.
     */
    @NonNull
    public static GameAdvancedStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The int is the layout resource ID. With attachToRoot false, LayoutInflater returns the
        // inflated root itself rather than the parent, and it uses parent only to create fitting
        // layout parameters.
        View root = inflater.inflate(2131493005, parent, false);
        // Attaching is done here by addView instead of by the inflater. Passing true with a null
        // parent throws a NullPointerException at this call, after inflation has already happened.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so a layout lacking a required child
        // throws even after its root has been added to the parent.
        return bind(root);
    }

    /**
     * Builds the binding from a tree that is already inflated. Each child found by ID is cast to
     * its field's type and throws ClassCastException if the layout declares another type at that
     * ID. rootView itself must be a ScrollView.
     */
    @NonNull
    public static GameAdvancedStatsFragmentBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that returned null.
        int id;
        // Each null check breaks out of this block instead of returning. The successful path
        // returns from inside the block, so the code after it runs only after such a break.
        missingId: {
            // Lookups run in this fixed order and stop at the first null, and later IDs are never
            // searched. For example, with avatar found but the next view absent, id holds
            // 2131296379 at the break, and the exception names that resource and not any later
            // one.
            id = 2131296356;
            CircularImageView avatar = (CircularImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = 2131296379;
            StatsProgressCircular statsCircularA = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularA == null) {
                break missingId;
            }

            id = 2131296380;
            PlayerStatSection playerStatSectionA = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
            if (playerStatSectionA == null) {
                break missingId;
            }

            id = 2131296453;
            DividerTitleView dividerTitleA = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
            if (dividerTitleA == null) {
                break missingId;
            }

            id = 2131296489;
            StatsProgressCircular statsCircularB = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularB == null) {
                break missingId;
            }

            id = 2131296648;
            PlayerStatSection playerStatSectionB = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
            if (playerStatSectionB == null) {
                break missingId;
            }

            id = 2131296650;
            StatsProgressCircular statsCircularC = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularC == null) {
                break missingId;
            }

            id = 2131296744;
            StatsProgressCircular statsCircularD = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularD == null) {
                break missingId;
            }

            id = 2131296875;
            DividerTitleView dividerTitleB = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
            if (dividerTitleB == null) {
                break missingId;
            }

            id = 2131296876;
            StatsProgressCircular statsCircularE = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularE == null) {
                break missingId;
            }

            id = 2131296877;
            StatsProgressCircular statsCircularF = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularF == null) {
                break missingId;
            }

            id = 2131296878;
            StatsProgressCircular statsCircularG = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularG == null) {
                break missingId;
            }

            id = 2131296879;
            StatsProgressCircular statsCircularH = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularH == null) {
                break missingId;
            }

            id = 2131296887;
            StatsProgressCircular statsCircularI = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularI == null) {
                break missingId;
            }

            id = 2131296919;
            MaterialButton buttonFirst = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonFirst == null) {
                break missingId;
            }

            id = 2131296920;
            MaterialButtonToggleGroup buttonGroup = (MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id);
            if (buttonGroup == null) {
                break missingId;
            }

            id = 2131296921;
            MaterialButton buttonSecond = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond == null) {
                break missingId;
            }

            // The root view is reused here in place of a lookup. This cast throws
            // ClassCastException when rootView is not a ScrollView, but only once all seventeen
            // lookups before it have found their views. Otherwise the missing-view exception comes
            // first.
            ScrollView scrollContent = (ScrollView) rootView;

            // The remaining twenty lookups keep the stop-at-first-null rule. A break from here on
            // means the root has already passed the ScrollView cast.
            id = 2131297363;
            PlayerStatSection playerStatSectionC = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
            if (playerStatSectionC == null) {
                break missingId;
            }

            id = 2131297413;
            PlayerStatSection playerStatSectionD = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
            if (playerStatSectionD == null) {
                break missingId;
            }

            id = 2131297415;
            StatsProgressCircular statsCircularJ = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularJ == null) {
                break missingId;
            }

            id = 2131297488;
            PlayerStatSection playerStatSectionE = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
            if (playerStatSectionE == null) {
                break missingId;
            }

            id = 2131297643;
            StatsProgressCircular statsCircularK = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularK == null) {
                break missingId;
            }

            id = 2131297644;
            StatsProgressCircular statsCircularL = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularL == null) {
                break missingId;
            }

            id = 2131297645;
            StatsProgressCircular statsCircularM = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularM == null) {
                break missingId;
            }

            id = 2131297690;
            DividerTitleView dividerTitleC = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
            if (dividerTitleC == null) {
                break missingId;
            }

            id = 2131297699;
            DividerTitleView dividerTitleD = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
            if (dividerTitleD == null) {
                break missingId;
            }

            id = 2131297786;
            DividerTitleView dividerTitleE = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
            if (dividerTitleE == null) {
                break missingId;
            }

            id = 2131297876;
            DividerTitleView dividerTitleF = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
            if (dividerTitleF == null) {
                break missingId;
            }

            id = 2131297987;
            StatsProgressCircular statsCircularN = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularN == null) {
                break missingId;
            }

            id = 2131297988;
            PlayerStatSection playerStatSectionF = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
            if (playerStatSectionF == null) {
                break missingId;
            }

            id = 2131298095;
            PlayerStatSection playerStatSectionG = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
            if (playerStatSectionG == null) {
                break missingId;
            }

            id = 2131298096;
            PlayerStatSection playerStatSectionH = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
            if (playerStatSectionH == null) {
                break missingId;
            }

            id = 2131298097;
            PlayerStatSection playerStatSectionI = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
            if (playerStatSectionI == null) {
                break missingId;
            }

            id = 2131298181;
            StatsProgressCircular statsCircularO = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularO == null) {
                break missingId;
            }

            id = 2131298216;
            StatsProgressCircular statsCircularP = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularP == null) {
                break missingId;
            }

            id = 2131298235;
            StatsProgressCircular statsCircularQ = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularQ == null) {
                break missingId;
            }

            id = 2131298239;
            StatsProgressCircular statsCircularR = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
            if (statsCircularR == null) {
                break missingId;
            }

            // Reached only when all thirty-seven lookups found a view. The root is cast again and
            // passed both as rootScroll and as scrollContent, so the binding holds the same
            // ScrollView in two fields.
            return new GameAdvancedStatsFragmentBinding((ScrollView) rootView, avatar, statsCircularA,
                    playerStatSectionA, dividerTitleA, statsCircularB, playerStatSectionB, statsCircularC,
                    statsCircularD, dividerTitleB, statsCircularE, statsCircularF, statsCircularG, statsCircularH,
                    statsCircularI, buttonFirst, buttonGroup, buttonSecond, scrollContent, playerStatSectionC,
                    playerStatSectionD, statsCircularJ, playerStatSectionE, statsCircularK, statsCircularL,
                    statsCircularM, dividerTitleC, dividerTitleD, dividerTitleE, dividerTitleF, statsCircularN,
                    playerStatSectionF, playerStatSectionG, playerStatSectionH, playerStatSectionI, statsCircularO,
                    statsCircularP, statsCircularQ, statsCircularR);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the view and not a number. The call itself throws Resources.NotFoundException if
        // rootView's resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on this path. The caller gets a NullPointerException whose
        // message ends with the resource name of the first view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
