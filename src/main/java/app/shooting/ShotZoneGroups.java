/*
 * Splits ShotZone values into a nine-zone two-point list and a five-zone three-point list. Each
 * list is built once at class initialization and returned as the same list object by its getter on
 * every call.
 */
package app.shooting;

import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ShotZoneGroups {
    /**
     * Created before the static block below runs, so the private constructor must not read the
     * lists, which are still null at that point.
     */
    public static final ShotZoneGroups INSTANCE = new ShotZoneGroups();

    private static final List<ShotZone> twoPointZones;
    private static final List<ShotZone> threePointZones;

    public static final int stable;

    static {
        stable = 8;

        twoPointZones = CollectionsKt.listOf(ShotZone.ZONE_SHOT, ShotZone.RIGHT_MID_RANGE_SHOT, ShotZone.MIDDLE_MID_RANGE_SHOT, ShotZone.LEFT_MID_RANGE_SHOT, ShotZone.OUTER_RIGHT_LONG_RANGE_SHOT, ShotZone.INNER_RIGHT_LONG_RANGE_SHOT, ShotZone.MIDDLE_LONG_RANGE_SHOT, ShotZone.INNER_LEFT_LONG_RANGE_SHOT, ShotZone.OUTER_LEFT_LONG_RANGE_SHOT);

        threePointZones = CollectionsKt.listOf(ShotZone.RIGHT_CORNER_THREE_POINTER, ShotZone.RIGHT_THREE_POINTER, ShotZone.MIDDLE_THREE_POINTER, ShotZone.LEFT_THREE_POINTER, ShotZone.LEFT_CORNER_THREE_POINTER);
    }

    private ShotZoneGroups() {
    }

    public final List<ShotZone> getThreePointZones() {
        return threePointZones;
    }

    public final List<ShotZone> getTwoPointZones() {
        return twoPointZones;
    }
}
