/*
 * Builds nine fixed legend lists once, in a static initializer, and hands them out through plain
 * getters. Each row pairs two integer string resource ids, title first. Eight lists are written
 * out in full; the ninth, summaryStatLabels, is derived from playerStatLabels with one extra row
 * appended. Getters return the stored list objects themselves, so a change made through one caller
 * is seen by every other caller for the life of the process.
 */
package app.report;

import com.rendanor.presentation.models.LegendRowInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Each row pairs a title string resource with its description string resource.
public final class TeamResourceLists {
    private static final ArrayList<LegendRowInfo> mainStatLabels;
    private static final ArrayList<LegendRowInfo> extraStatLabels;
    private static final ArrayList<LegendRowInfo> groupLabels;
    private static final ArrayList<LegendRowInfo> sectionLabels;
    private static final ArrayList<LegendRowInfo> fullStatLabels;
    private static final ArrayList<LegendRowInfo> shortStatLabels;
    private static final ArrayList<LegendRowInfo> detailLabels;
    private static final ArrayList<LegendRowInfo> playerStatLabels;
    /**
     * Declared as List rather than ArrayList because it comes from CollectionsKt.plus, not
     * arrayListOf.
     */
    private static final List<LegendRowInfo> summaryStatLabels;

    static {
        // 25 rows, returned in the order written here.
        mainStatLabels = CollectionsKt.arrayListOf(new LegendRowInfo[]{new LegendRowInfo(2131886271, 2131886790), new LegendRowInfo(2131886282, 2131886800), new LegendRowInfo(2131886276, 2131886801), new LegendRowInfo(2131886258, 2131886784), new LegendRowInfo(2131886257, 2131886783), new LegendRowInfo(2131886256, 2131886782), new LegendRowInfo(2131886246, 2131886809), new LegendRowInfo(2131886245, 2131886808), new LegendRowInfo(2131886244, 2131886806), new LegendRowInfo(2131886241, 2131886819), new LegendRowInfo(2131886240, 2131886818), new LegendRowInfo(2131886239, 2131886817), new LegendRowInfo(2131886268, 2131886787), new LegendRowInfo(2131886267, 2131886786), new LegendRowInfo(2131886266, 2131886788), new LegendRowInfo(2131886273, 2131886791), new LegendRowInfo(2131886253, 2131886778), new LegendRowInfo(2131886284, 2131886812), new LegendRowInfo(2131886249, 2131886774), new LegendRowInfo(2131886305, 2131886811), new LegendRowInfo(2131886302, 2131886804), new LegendRowInfo(2131886251, 2131886776), new LegendRowInfo(2131886300, 2131886802), new LegendRowInfo(2131886275, 2131886793), new LegendRowInfo(2131886277, 2131886794)});
        extraStatLabels = CollectionsKt.arrayListOf(new LegendRowInfo[]{new LegendRowInfo(2131886278, 2131886795), new LegendRowInfo(2131886254, 2131886780), new LegendRowInfo(2131886281, 2131886796)});
        // 4 rows; two of its description ids, 2131886781 and 2131886814, are also used as
        // descriptions in playerStatLabels.
        groupLabels = CollectionsKt.arrayListOf(new LegendRowInfo[]{new LegendRowInfo(2131886149, 2131886781), new LegendRowInfo(2131886153, 2131886815), new LegendRowInfo(2131886152, 2131886814), new LegendRowInfo(2131886151, 2131886789)});
        sectionLabels = CollectionsKt.arrayListOf(new LegendRowInfo[]{new LegendRowInfo(2131886260, 2131886471), new LegendRowInfo(2131886262, 2131887066), new LegendRowInfo(2131886263, 2131887425), new LegendRowInfo(2131886264, 2131887502), new LegendRowInfo(2131886261, 2131886508)});
        // 10 rows. Its first three rows and the rows titled 2131886315, 2131886317 and 2131886314
        // are identical to six rows of shortStatLabels, so changing a shared pair means changing
        // both lists.
        fullStatLabels = CollectionsKt.arrayListOf(new LegendRowInfo[]{new LegendRowInfo(2131886308, 2131887441), new LegendRowInfo(2131886309, 2131886606), new LegendRowInfo(2131886310, 2131886526), new LegendRowInfo(2131886307, 2131887316), new LegendRowInfo(2131886315, 2131887085), new LegendRowInfo(2131886317, 2131887450), new LegendRowInfo(2131886314, 2131886509), new LegendRowInfo(2131886311, 2131886206), new LegendRowInfo(2131886313, 2131886207), new LegendRowInfo(2131886312, 2131886208)});
        // 8 rows: the six shared with fullStatLabels plus two of its own, titled 2131886306 and
        // 2131886316.
        shortStatLabels = CollectionsKt.arrayListOf(new LegendRowInfo[]{new LegendRowInfo(2131886308, 2131887441), new LegendRowInfo(2131886309, 2131886606), new LegendRowInfo(2131886310, 2131886526), new LegendRowInfo(2131886306, 2131887315), new LegendRowInfo(2131886315, 2131887085), new LegendRowInfo(2131886317, 2131887450), new LegendRowInfo(2131886314, 2131886509), new LegendRowInfo(2131886316, 2131887329)});
        // 13 rows whose titles cover each id from 2131886286 to 2131886298 exactly once, in a
        // non-sequential order.
        detailLabels = CollectionsKt.arrayListOf(new LegendRowInfo[]{new LegendRowInfo(2131886294, 2131886772), new LegendRowInfo(2131886288, 2131886514), new LegendRowInfo(2131886289, 2131886516), new LegendRowInfo(2131886296, 2131887216), new LegendRowInfo(2131886286, 2131886157), new LegendRowInfo(2131886293, 2131886769), new LegendRowInfo(2131886292, 2131886743), new LegendRowInfo(2131886291, 2131886607), new LegendRowInfo(2131886290, 2131886577), new LegendRowInfo(2131886298, 2131887453), new LegendRowInfo(2131886297, 2131887353), new LegendRowInfo(2131886295, 2131887215), new LegendRowInfo(2131886287, 2131886331)});
        // 16 rows; must be assigned before summaryStatLabels, which reads it on the next line.
        playerStatLabels = CollectionsKt.arrayListOf(new LegendRowInfo[]{new LegendRowInfo(2131886643, 2131886785), new LegendRowInfo(2131887433, 2131886807), new LegendRowInfo(2131886523, 2131886781), new LegendRowInfo(2131887452, 2131886814), new LegendRowInfo(2131887179, 2131886797), new LegendRowInfo(2131887181, 2131886799), new LegendRowInfo(2131887180, 2131886798), new LegendRowInfo(2131887070, 2131886792), new LegendRowInfo(2131886475, 2131886779), new LegendRowInfo(2131887447, 2131886813), new LegendRowInfo(2131886171, 2131886775), new LegendRowInfo(2131887354, 2131886805), new LegendRowInfo(2131886167, 2131886773), new LegendRowInfo(2131887351, 2131886803), new LegendRowInfo(2131886225, 2131886777), new LegendRowInfo(2131887458, 2131886816)});
        // CollectionsKt.plus copies the 16 player rows into a new list and appends one row, giving
        // 17; later changes to playerStatLabels do not reach this copy. Moving this above the
        // previous line would pass plus a list that is still null.
        summaryStatLabels = CollectionsKt.plus(playerStatLabels, new LegendRowInfo(2131887524, 2131886820));
    }

    /**
     * Returns the stored list itself, not a copy; adding or removing rows here changes what every
     * later caller of this getter sees.
     */
    public static final ArrayList<LegendRowInfo> getGroupLabels() {
        return groupLabels;
    }

    public static final ArrayList<LegendRowInfo> getMainStatLabels() {
        return mainStatLabels;
    }

    public static final ArrayList<LegendRowInfo> getExtraStatLabels() {
        return extraStatLabels;
    }

    public static final ArrayList<LegendRowInfo> getSectionLabels() {
        return sectionLabels;
    }

    /**
     * Returns the 17-row list built at class load; rows later added to or removed from
     * playerStatLabels are not reflected here.
     */
    public static final List<LegendRowInfo> getSummaryStatLabels() {
        return summaryStatLabels;
    }

    public static final ArrayList<LegendRowInfo> getDetailLabels() {
        return detailLabels;
    }

    /**
     * The same object summaryStatLabels was copied from; mutating it does not update the summary.
     */
    public static final ArrayList<LegendRowInfo> getPlayerStatLabels() {
        return playerStatLabels;
    }

    public static final ArrayList<LegendRowInfo> getFullStatLabels() {
        return fullStatLabels;
    }

    public static final ArrayList<LegendRowInfo> getShortStatLabels() {
        return shortStatLabels;
    }
}
