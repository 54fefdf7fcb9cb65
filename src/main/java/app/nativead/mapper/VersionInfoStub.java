/*
 * Subclass of the ads VersionInfo whose constructor can never complete.
 */
package app.nativead.mapper;

import com.google.android.gms.ads.VersionInfo;

public final class VersionInfoStub extends VersionInfo {

    /**
     * The major, minor and micro arguments are ignored: super receives 0, 0, 0, and then the body
     * logs and throws.
     */
    public VersionInfoStub(int major, int minor, int micro) {
        super(0, 0, 0);
        if (true) {
            java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.ads.mediation.VersionInfo: void <init>(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.mediation.VersionInfo: void <init>(int,int,int)");
        }
    }

}
