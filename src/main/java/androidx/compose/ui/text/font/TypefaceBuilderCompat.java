/*
 * Holds three public typeface builders, which take an asset path, a File or a ParcelFileDescriptor
 * together with a Context and FontVariation.Settings, plus a private helper that maps settings to
 * a FontVariationAxis array. The static initializer throws, so the first active use of the class
 * fails with ExceptionInInitializerError and any later use fails with NoClassDefFoundError. The
 * private constructor throws as well, so no instance exists and none of the instance methods can
 * run.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.logging.Logger;

final class TypefaceBuilderCompat {
    static {
        // The if (true) wrapper lets the initializer end in a throw, since Java rejects a static
        // initializer that can never complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: void <clinit>()");
        }
    }

    /**
     * Being private, only this class's builders could reach it; it logs a severe entry and throws
     * RuntimeException rather than returning axes.
     */
    private final FontVariationAxis[] toVariationSettings(FontVariation.Settings settings, Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: android.graphics.fonts.FontVariationAxis[] toVariationSettings(androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: android.graphics.fonts.FontVariationAxis[] toVariationSettings(androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
    }

    /**
     * The failure is logged at severe level before the throw, so the entry is recorded even if a
     * caller catches and discards the RuntimeException.
     */
    public final Typeface createFromAssets(AssetManager assetManager, String path, Context context, FontVariation.Settings variationSettings) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: android.graphics.Typeface createFromAssets(android.content.res.AssetManager,java.lang.String,android.content.Context,androidx.compose.ui.text.font.FontVariation$Settings)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: android.graphics.Typeface createFromAssets(android.content.res.AssetManager,java.lang.String,android.content.Context,androidx.compose.ui.text.font.FontVariation$Settings)");
    }

    /**
     * Takes the same log-then-throw path as the asset variant; the File, Context and settings are
     * never read.
     */
    public final Typeface createFromFile(File file, Context context, FontVariation.Settings variationSettings) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: android.graphics.Typeface createFromFile(java.io.File,android.content.Context,androidx.compose.ui.text.font.FontVariation$Settings)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: android.graphics.Typeface createFromFile(java.io.File,android.content.Context,androidx.compose.ui.text.font.FontVariation$Settings)");
    }

    /**
     * Takes the same path again; the descriptor is neither read nor closed here, so its owner
     * stays responsible for closing it.
     */
    public final Typeface createFromFileDescriptor(ParcelFileDescriptor fileDescriptor, Context context, FontVariation.Settings variationSettings) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: android.graphics.Typeface createFromFileDescriptor(android.os.ParcelFileDescriptor,android.content.Context,androidx.compose.ui.text.font.FontVariation$Settings)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: android.graphics.Typeface createFromFileDescriptor(android.os.ParcelFileDescriptor,android.content.Context,androidx.compose.ui.text.font.FontVariation$Settings)");
    }

    /**
     * Construction throws, which together with private access leaves the class without instances.
     */
    private TypefaceBuilderCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceBuilderCompat: void <init>()");
    }
}
