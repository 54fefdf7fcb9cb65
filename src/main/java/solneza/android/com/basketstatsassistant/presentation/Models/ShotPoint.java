/*
 * Describes one shot: its coordinates, the dimensions of the device that tracked it, whether it
 * scored, the action it belongs to and its ShotZone. The four constructors differ in which fields
 * they fill. Only the two full constructors set trackDeviceDimensions, and the zone arrives either
 * as a ShotZone or as a name to look up.
 */
package solneza.android.com.basketstatsassistant.presentation.Models;

import java.io.Serializable;
import java.util.Random;

import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone;

public class ShotPoint implements Serializable {

    private long id;
    private Point coordinates;
    private TrackDeviceDimensions trackDeviceDimensions;
    private boolean hasScoredShoot;
    private long actionId;
    private ShotZone shotZone;

    /**
     * Empty placeholder with -1 for both id and action id, no coordinates, UNKNOWN_ZONE and no
     * device dimensions.
     */
    public ShotPoint() {
        this.id = -1;
        this.coordinates = null;
        this.hasScoredShoot = false;
        this.actionId = -1;
        this.shotZone = ShotZone.UNKNOWN_ZONE;
    }

    /**
     * Draws a random long for the id; actionId stays 0 and the device dimensions stay null until
     * their setters run.
     */
    public ShotPoint(Point pos, boolean hasScoredShoot, ShotZone shotZone) {
        this.id = new Random().nextLong();
        this.coordinates = pos;
        this.hasScoredShoot = hasScoredShoot;
        this.shotZone = shotZone;
    }

    public ShotPoint(long id, Point pos, boolean hasScoredShoot, long actionID, ShotZone shotZone, TrackDeviceDimensions trackDeviceDimensions) {
        this.id = id;
        this.coordinates = pos;
        this.hasScoredShoot = hasScoredShoot;
        this.actionId = actionID;
        this.shotZone = shotZone;
        this.trackDeviceDimensions = trackDeviceDimensions;
    }

    /**
     * Resolves the zone from its stored name through ShotZone.Companion.from; the other fields
     * match the constructor above.
     */
    public ShotPoint(long id, Point pos, boolean hasScoredShoot, long actionID, String shotZoneName, TrackDeviceDimensions trackDeviceDimensions) {
        this.id = id;
        this.coordinates = pos;
        this.hasScoredShoot = hasScoredShoot;
        this.actionId = actionID;
        this.trackDeviceDimensions = trackDeviceDimensions;
        this.shotZone = ShotZone.Companion.from(shotZoneName);
    }

    /**
     * Debug text listing every field; nested objects print through their own toString.
     */
    @Override
    public String toString() {
        return "ShotPoint{" +
                "id= " + id +
                ", coordinates=" + coordinates +
                ", trackDeviceDimensions=" + trackDeviceDimensions +
                ", hasScoredShoot=" + hasScoredShoot +
                ", actionId=" + actionId +
                ", shotZone=" + shotZone +
                '}';
    }

    public Point getCoordinates() {
        return coordinates;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setActionID(long actionID) {
        this.actionId = actionID;
    }

    public long getActionID() {
        return actionId;
    }

    public boolean hasScoredShoot() {
        return hasScoredShoot;
    }

    /**
     * Wraps the raw width and height in a new TrackDeviceDimensions, replacing any earlier one.
     */
    public void setTrackDeviceDimensions(int width, int height) {
        this.trackDeviceDimensions = new TrackDeviceDimensions(width, height);
    }

    public void setTrackDeviceDimensions(TrackDeviceDimensions trackDeviceDimensions) {
        this.trackDeviceDimensions = trackDeviceDimensions;
    }

    public TrackDeviceDimensions getTrackDeviceDimensions() {
        return this.trackDeviceDimensions;
    }

    public ShotZone getShotZone() {
        return shotZone;
    }
}
