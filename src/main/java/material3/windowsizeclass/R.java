package material3.windowsizeclass;

import java.util.logging.Logger;

public final class R {
    private R() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.windowsizeclass.R: void <init>()");
    }
}
