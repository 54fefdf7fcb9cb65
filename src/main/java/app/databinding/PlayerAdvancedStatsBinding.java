/*
 * Binds a player statistics layout whose root is a ScrollView. inflateAndAttach inflates it,
 * optionally adds it to a parent, and hands it to bind. bind looks up thirty-one required child
 * views by ID in a fixed order, casts the root itself to ScrollView, and passes everything to the
 * private constructor. The root is stored twice, as the private scrollView behind getRoot and
 * getScrollView and as the public detailScroll field, so both name the same object. A missing
 * child stops bind with a NullPointerException naming that child's resource, while a child or root
 * of the wrong class raises ClassCastException instead.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendanor.presentation.views.atoms.CircularImageView;
import com.rendanor.presentation.views.atoms.DividerTitleView;
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard;
import com.rendanor.presentation.views.molecules.stats.PlayerStatSection;
import com.rendanor.presentation.views.molecules.stats.StatsProgressCircular;

import java.util.logging.Logger;

public final class PlayerAdvancedStatsBinding implements ViewBinding {
    /**
     * Same object as detailScroll, kept private and exposed through getRoot and getScrollView.
     */
    private final ScrollView scrollView;

    /**
     * Every public field is final and assigned once in the constructor from bind's results, so
     * none is null on a returned binding. Many fields share a type (StatsProgressCircular,
     * DividerTitleView, PlayerStatSection) and differ only by the ID they were found under.
     */
    public final UpgradeTriggerCard upgradeCard;
    public final CircularImageView avatarImage;
    public final StatsProgressCircular ratingCircle;
    public final PlayerStatSection playerStats;
    public final DividerTitleView headerDivider;
    public final StatsProgressCircular fieldGoalCircle;
    public final StatsProgressCircular threePointCircle;
    public final StatsProgressCircular freeThrowCircle;
    public final DividerTitleView reboundDivider;
    public final StatsProgressCircular assistCircle;
    public final StatsProgressCircular stealCircle;
    public final StatsProgressCircular blockCircle;
    public final StatsProgressCircular turnoverCircle;
    public final StatsProgressCircular foulCircle;
    public final StatsProgressCircular pointsCircle;
    /**
     * Filled with rootView itself, not a looked-up child. Changing the layout's root to another
     * view type breaks the ScrollView cast in bind.
     */
    public final ScrollView detailScroll;
    public final StatsProgressCircular minutesCircle;
    public final StatsProgressCircular usageCircle;
    public final StatsProgressCircular trueShootingCircle;
    public final StatsProgressCircular effectiveCircle;
    public final DividerTitleView shotDivider;
    public final DividerTitleView defenseDivider;
    public final DividerTitleView offenseDivider;
    public final StatsProgressCircular paceCircle;
    public final PlayerStatSection shootingSection;
    public final PlayerStatSection reboundSection;
    public final PlayerStatSection defenseSection;
    public final PlayerStatSection advancedSection;
    public final StatsProgressCircular plusMinusCircle;
    public final StatsProgressCircular winShareCircle;
    public final StatsProgressCircular boxCircle;
    public final StatsProgressCircular impactCircle;

    /**
     * Parameter order must match the argument list at the end of bind exactly. Most parameters
     * share a type, so a swap would still compile yet put a view in the wrong field.
     */
    private PlayerAdvancedStatsBinding(
            ScrollView scrollView,
            UpgradeTriggerCard upgradeCard,
            CircularImageView avatarImage,
            StatsProgressCircular ratingCircle,
            PlayerStatSection playerStats,
            DividerTitleView headerDivider,
            StatsProgressCircular fieldGoalCircle,
            StatsProgressCircular threePointCircle,
            StatsProgressCircular freeThrowCircle,
            DividerTitleView reboundDivider,
            StatsProgressCircular assistCircle,
            StatsProgressCircular stealCircle,
            StatsProgressCircular blockCircle,
            StatsProgressCircular turnoverCircle,
            StatsProgressCircular foulCircle,
            StatsProgressCircular pointsCircle,
            ScrollView detailScroll,
            StatsProgressCircular minutesCircle,
            StatsProgressCircular usageCircle,
            StatsProgressCircular trueShootingCircle,
            StatsProgressCircular effectiveCircle,
            DividerTitleView shotDivider,
            DividerTitleView defenseDivider,
            DividerTitleView offenseDivider,
            StatsProgressCircular paceCircle,
            PlayerStatSection shootingSection,
            PlayerStatSection reboundSection,
            PlayerStatSection defenseSection,
            PlayerStatSection advancedSection,
            StatsProgressCircular plusMinusCircle,
            StatsProgressCircular winShareCircle,
            StatsProgressCircular boxCircle,
            StatsProgressCircular impactCircle) {
        // Plain assignments with no checks; bind is the only caller and has already rejected
        // nulls.
        this.scrollView = scrollView;
        this.upgradeCard = upgradeCard;
        this.avatarImage = avatarImage;
        this.ratingCircle = ratingCircle;
        this.playerStats = playerStats;
        this.headerDivider = headerDivider;
        this.fieldGoalCircle = fieldGoalCircle;
        this.threePointCircle = threePointCircle;
        this.freeThrowCircle = freeThrowCircle;
        this.reboundDivider = reboundDivider;
        this.assistCircle = assistCircle;
        this.stealCircle = stealCircle;
        this.blockCircle = blockCircle;
        this.turnoverCircle = turnoverCircle;
        this.foulCircle = foulCircle;
        this.pointsCircle = pointsCircle;
        this.detailScroll = detailScroll;
        this.minutesCircle = minutesCircle;
        this.usageCircle = usageCircle;
        this.trueShootingCircle = trueShootingCircle;
        this.effectiveCircle = effectiveCircle;
        this.shotDivider = shotDivider;
        this.defenseDivider = defenseDivider;
        this.offenseDivider = offenseDivider;
        this.paceCircle = paceCircle;
        this.shootingSection = shootingSection;
        this.reboundSection = reboundSection;
        this.defenseSection = defenseSection;
        this.advancedSection = advancedSection;
        this.plusMinusCircle = plusMinusCircle;
        this.winShareCircle = winShareCircle;
        this.boxCircle = boxCircle;
        this.impactCircle = impactCircle;
    }

    // Removed by the code shrinker; calling it always fails.
    public static PlayerAdvancedStatsBinding inflate(LayoutInflater inflater) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.databinding.PlayerAdvancedStatsFragmentBinding: com.rendanor.databinding.PlayerAdvancedStatsFragmentBinding inflate(android.view.LayoutInflater)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.databinding.PlayerAdvancedStatsFragmentBinding: com.rendanor.databinding.PlayerAdvancedStatsFragmentBinding inflate(android.view.LayoutInflater)");
    }

    /**
     * Inflates with attachToRoot false so the parent only provides layout params. The root is
     * added by the explicit addView below, which throws if attachToParent is true and parent is
     * null.
     */
    public static PlayerAdvancedStatsBinding inflateAndAttach(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View rootView = inflater.inflate(2131493157, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Runs its lookups in the order written and stops at the first absent view, so when two views
     * are missing only the earlier one appears in the error message.
     */
    public static PlayerAdvancedStatsBinding bind(View rootView) {
        int id;
        // Breaking out of the labeled block skips the constructor call and falls through to the
        // exception after the block, with id still set to the failed lookup.
        missing_id: {
        id = 2131296354;
        // The cast happens before the null check, so a view of another class under this ID throws
        // ClassCastException, not the missing-view NullPointerException. The same holds for every
        // typed lookup below.
        UpgradeTriggerCard upgradeCard = (UpgradeTriggerCard) ViewBindings.findChildViewById(rootView, id);
        if (upgradeCard == null) {
            break missing_id;
        }
        id = 2131296356;
        CircularImageView avatarImage = (CircularImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatarImage == null) {
            break missing_id;
        }
        id = 2131296379;
        StatsProgressCircular ratingCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (ratingCircle == null) {
            break missing_id;
        }
        id = 2131296380;
        // Example: if this ID is absent, id holds the playerStats ID when the block is left, and
        // the message names that resource even though the three lookups before it succeeded.
        PlayerStatSection playerStats = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
        if (playerStats == null) {
            break missing_id;
        }
        id = 2131296453;
        DividerTitleView headerDivider = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
        if (headerDivider == null) {
            break missing_id;
        }
        id = 2131296489;
        StatsProgressCircular fieldGoalCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (fieldGoalCircle == null) {
            break missing_id;
        }
        id = 2131296650;
        StatsProgressCircular threePointCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (threePointCircle == null) {
            break missing_id;
        }
        id = 2131296744;
        StatsProgressCircular freeThrowCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (freeThrowCircle == null) {
            break missing_id;
        }
        // Lookups run in ascending ID order across all view types, so dividers, circles and
        // sections are interleaved rather than grouped by type.
        id = 2131296875;
        DividerTitleView reboundDivider = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
        if (reboundDivider == null) {
            break missing_id;
        }
        id = 2131296876;
        StatsProgressCircular assistCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (assistCircle == null) {
            break missing_id;
        }
        id = 2131296877;
        StatsProgressCircular stealCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (stealCircle == null) {
            break missing_id;
        }
        id = 2131296878;
        StatsProgressCircular blockCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (blockCircle == null) {
            break missing_id;
        }
        id = 2131296879;
        StatsProgressCircular turnoverCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (turnoverCircle == null) {
            break missing_id;
        }
        id = 2131296887;
        StatsProgressCircular foulCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (foulCircle == null) {
            break missing_id;
        }
        id = 2131297415;
        StatsProgressCircular pointsCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (pointsCircle == null) {
            break missing_id;
        }
        // The root view itself serves as the detail scroll view.
        ScrollView detailScroll = (ScrollView) rootView;
        // The root cast above sits in the middle of the sequence. A root that is not a ScrollView
        // therefore fails only after the first fifteen children were found, and before the
        // remaining sixteen are searched.
        id = 2131297625;
        StatsProgressCircular minutesCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (minutesCircle == null) {
            break missing_id;
        }
        id = 2131297643;
        StatsProgressCircular usageCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (usageCircle == null) {
            break missing_id;
        }
        id = 2131297644;
        StatsProgressCircular trueShootingCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (trueShootingCircle == null) {
            break missing_id;
        }
        id = 2131297645;
        StatsProgressCircular effectiveCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (effectiveCircle == null) {
            break missing_id;
        }
        // Three DividerTitleView lookups follow in a row. Each replaces id before searching, so
        // the message tells which of them is missing.
        id = 2131297699;
        DividerTitleView shotDivider = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
        if (shotDivider == null) {
            break missing_id;
        }
        id = 2131297786;
        DividerTitleView defenseDivider = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
        if (defenseDivider == null) {
            break missing_id;
        }
        id = 2131297876;
        DividerTitleView offenseDivider = (DividerTitleView) ViewBindings.findChildViewById(rootView, id);
        if (offenseDivider == null) {
            break missing_id;
        }
        id = 2131297987;
        StatsProgressCircular paceCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (paceCircle == null) {
            break missing_id;
        }
        // Four PlayerStatSection lookups come next, then the final four StatsProgressCircular
        // ones. Any change to their IDs in the layout must be mirrored here, or bind throws.
        id = 2131297988;
        PlayerStatSection shootingSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
        if (shootingSection == null) {
            break missing_id;
        }
        id = 2131298095;
        PlayerStatSection reboundSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
        if (reboundSection == null) {
            break missing_id;
        }
        id = 2131298096;
        PlayerStatSection defenseSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
        if (defenseSection == null) {
            break missing_id;
        }
        id = 2131298097;
        PlayerStatSection advancedSection = (PlayerStatSection) ViewBindings.findChildViewById(rootView, id);
        if (advancedSection == null) {
            break missing_id;
        }
        id = 2131298181;
        StatsProgressCircular plusMinusCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (plusMinusCircle == null) {
            break missing_id;
        }
        id = 2131298216;
        StatsProgressCircular winShareCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (winShareCircle == null) {
            break missing_id;
        }
        id = 2131298235;
        StatsProgressCircular boxCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (boxCircle == null) {
            break missing_id;
        }
        // This is the last lookup; reaching the constructor means all thirty-one children were
        // found.
        id = 2131298239;
        StatsProgressCircular impactCircle = (StatsProgressCircular) ViewBindings.findChildViewById(rootView, id);
        if (impactCircle == null) {
            break missing_id;
        }

        // detailScroll is passed twice, first as the private root and again as the public
        // detailScroll field. Every other argument is a child found above, in the same order as
        // the constructor parameters.
        return new PlayerAdvancedStatsBinding(
                detailScroll,
                upgradeCard,
                avatarImage,
                ratingCircle,
                playerStats,
                headerDivider,
                fieldGoalCircle,
                threePointCircle,
                freeThrowCircle,
                reboundDivider,
                assistCircle,
                stealCircle,
                blockCircle,
                turnoverCircle,
                foulCircle,
                pointsCircle,
                detailScroll,
                minutesCircle,
                usageCircle,
                trueShootingCircle,
                effectiveCircle,
                shotDivider,
                defenseDivider,
                offenseDivider,
                paceCircle,
                shootingSection,
                reboundSection,
                defenseSection,
                advancedSection,
                plusMinusCircle,
                winShareCircle,
                boxCircle,
                impactCircle);
        }
        // Reached only by a break. getResourceName converts the stored ID to its resource name; an
        // ID unknown to the root's resources would throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        // Returns the root ScrollView under the ViewBinding contract; getScrollView gives the same
        // object with its concrete type.
        return scrollView;
    }

    /**
     * Returns the root, typed.
     */
    public ScrollView getScrollView() {
        return scrollView;
    }
}
