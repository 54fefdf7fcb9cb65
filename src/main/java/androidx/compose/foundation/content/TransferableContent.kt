/*
 * Models a content item carrying a ClipEntry, its ClipMetadata, an Int source code and a
 * PlatformTransferableContent, yet every path into it logs a severe record to the "[R8]" logger
 * and throws a RuntimeException. The companion's init block runs during class initialization,
 * before any instance init block, so the companion's exception is what a first use of the class
 * raises. The four constructor parameters are not declared as properties, so the getters have no
 * stored values behind them.
 */
package androidx.compose.foundation.content

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipMetadata
import java.util.logging.Logger

// Every member of this class was stripped by shrinking; each one logs the error and throws.
class TransferableContent
public constructor(
    clipEntry: ClipEntry,
    clipMetadata: ClipMetadata,
    source: Int,
    platformTransferableContent: PlatformTransferableContent,
) {
    // Runs in the class's static initializer, so loading the class already fails.
    private companion object {
        /**
         * A RuntimeException from class initialization reaches the caller wrapped in
         * ExceptionInInitializerError, and later uses of the class then fail with
         * NoClassDefFoundError, so this block runs at most once and the instance code below is not
         * entered.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: void <clinit>()")
        }
    }

    // Even if class initialization completed, this block would still end every construction with
    // the exception.
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: void <init>(androidx.compose.ui.platform.ClipEntry,androidx.compose.ui.platform.ClipMetadata,int,androidx.compose.foundation.content.PlatformTransferableContent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: void <init>(androidx.compose.ui.platform.ClipEntry,androidx.compose.ui.platform.ClipMetadata,int,androidx.compose.foundation.content.PlatformTransferableContent)")
    }

    // The four getters have no backing fields; each read logs and throws instead of returning the
    // value passed to the constructor.
    val clipEntry: ClipEntry
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: androidx.compose.ui.platform.ClipEntry getClipEntry()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: androidx.compose.ui.platform.ClipEntry getClipEntry()")
        }

    val clipMetadata: ClipMetadata
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: androidx.compose.ui.platform.ClipMetadata getClipMetadata()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: androidx.compose.ui.platform.ClipMetadata getClipMetadata()")
        }

    // source is exposed as a plain Int, and this class neither stores it nor checks which values
    // are allowed.
    val source: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: int getSource-kB6V9T0()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: int getSource-kB6V9T0()")
        }

    val platformTransferableContent: PlatformTransferableContent
        get() {
            // This getter logs and throws like the other three.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: androidx.compose.foundation.content.PlatformTransferableContent getPlatformTransferableContent()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.TransferableContent: androidx.compose.foundation.content.PlatformTransferableContent getPlatformTransferableContent()")
        }
}
