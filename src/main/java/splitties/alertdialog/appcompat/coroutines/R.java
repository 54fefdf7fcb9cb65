package splitties.alertdialog.appcompat.coroutines;

import java.util.logging.Logger;

public final class R {
    private R() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in splitties.alertdialog.appcompat.coroutines.R: void <init>()");
    }
}
