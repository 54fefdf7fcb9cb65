/*
 * Defines an abstract base whose four instance methods and its constructor each write one SEVERE
 * record to the logger named "[R8]" and then throw an unchecked RuntimeException carrying the same
 * text. The only constructor throws, and any subclass constructor must call it, so ordinary
 * construction never yields an instance.
 */
package androidx.core.location;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public abstract class a_2 {
    /**
     * The status argument is never read, so null or any other value produces the same log line and
     * exception.
     */
    public void b(c_2 status) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onSatelliteStatusChanged(androidx.core.location.GnssStatusCompat)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onSatelliteStatusChanged(androidx.core.location.GnssStatusCompat)"); }
    public void a(int i) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onFirstFix(int)"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onFirstFix(int)"); }
    public void c() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStarted()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStarted()"); }
    public void d() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStopped()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void onStopped()"); }
    /**
     * Logging happens before the throw, so the record is written even when a caller catches the
     * exception.
     */
    public a_2() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat$Callback: void <init>()"); }
}
