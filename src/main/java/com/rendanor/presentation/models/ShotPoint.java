/*
 * Describes one recorded shot: its coordinates, whether it scored, its ShotZone, the id of its
 * action and the dimensions of the tracking device it was recorded on. The constructors differ in
 * what they fill: only the two full ones set actionId and device dimensions, and one of those
 * turns a zone name into a ShotZone.
 */
package com.rendanor.presentation.models;

import androidx.annotation.Keep;

import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone;

import java.io.Serializable;
import java.util.Random;

@Keep
public class ShotPoint implements Serializable {

   
    private long id;
    private Point coordinates;
    private TrackDeviceDimensions trackDeviceDimensions;
    private boolean hasScoredShoot;
    private long actionId;
    private ShotZone shotZone;

  /**
   * Uses -1 for both ids and UNKNOWN_ZONE, leaving coordinates and dimensions null.
   */
  public ShotPoint() {
    this.id = -1;
    this.coordinates = null;
    this.hasScoredShoot = false;
    this.actionId = -1;
    this.shotZone = ShotZone.UNKNOWN_ZONE;
  }

  /**
   * Draws the id from a fresh Random, so ids are not sequential; actionId stays 0 rather than -1,
   * and trackDeviceDimensions stays null until a setter runs.
   */
  public ShotPoint(Point coordinates, boolean hasScoredShoot, ShotZone shotZone) {
    this.id = new Random().nextLong();
    this.coordinates = coordinates;
    this.hasScoredShoot = hasScoredShoot;
    this.shotZone = shotZone;
  }

  public ShotPoint(long id, Point coordinates, boolean hasScoredShoot, long actionID, ShotZone shotZone, TrackDeviceDimensions trackDeviceDimensions) {
      this.id = id;
      this.coordinates = coordinates;
      this.hasScoredShoot = hasScoredShoot;
      this.actionId = actionID;
      this.shotZone = shotZone;
      this.trackDeviceDimensions = trackDeviceDimensions;
    }

  public ShotPoint(long id, Point coordinates, boolean hasScoredShoot, long actionId, String shotZone, TrackDeviceDimensions trackDeviceDimensions) {
    this.id = id;
    this.coordinates = coordinates;
    this.hasScoredShoot = hasScoredShoot;
    this.actionId = actionId;
    this.trackDeviceDimensions = trackDeviceDimensions;
    this.shotZone = ShotZone.Companion.fromName(shotZone);
  }


  public long getActionID() {
        return actionId;
    }

    public Point getCoordinates() {
        return coordinates;
    }

    public boolean getHasScoredShoot() {
        return hasScoredShoot;
    }

    public long getId() {
        return this.id;
    }

    public ShotZone getShotZone() {
        return shotZone;
    }

    public TrackDeviceDimensions getTrackDeviceDimensions() {
      return trackDeviceDimensions;
    }

    public void setActionID(long actionID) {
        this.actionId = actionID;
    }

    /**
     * Replaces the id, e.g. the random one from the three-argument constructor.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Builds a new TrackDeviceDimensions from the two sizes, replacing any earlier one.
     */
    public void setTrackDeviceDimensions(int width, int height) {
      this.trackDeviceDimensions = new TrackDeviceDimensions(width, height);
    }

    public void setTrackDeviceDimensions(TrackDeviceDimensions trackDeviceDimensions) {
        this.trackDeviceDimensions = trackDeviceDimensions;
    }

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

}
