package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the uCrop library (the one served, 2.2.0, is built on the old support library and
 * can't run here): starts UCropActivity, which crops the image to the asked aspect ratio, and
 * reads its result. Members carry the short names the app calls them by.
 */
public final class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;

    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";
    static final String EXTRA_COMPRESS_FORMAT = "com.yalantis.ucrop.CompressionFormatName";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    static final String EXTRA_BACKGROUND_COLOR = "com.yalantis.ucrop.BackgroundColor";

    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    /** A crop of source written to destination. */
    public static UCrop i(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** Applies the options. */
    public UCrop q(Options options) {
        extras.putAll(options.extras);
        return this;
    }

    /** Starts the crop screen for a result (request code REQUEST_CROP). */
    public void j(Activity activity) {
        activity.startActivityForResult(new Intent(activity, UCropActivity.class).putExtras(extras), REQUEST_CROP);
    }

    /** The cropped image's uri from the crop screen's result, or null. */
    public static Uri e(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** How the crop screen looks and what it writes. */
    public static final class Options {
        private final Bundle extras = new Bundle();

        /** Colour of the crop screen's bar. */
        public void x(int color) {
            extras.putInt("com.yalantis.ucrop.ToolbarColor", color);
        }

        /** Colour of the status bar. */
        public void z(int color) {
            extras.putInt("com.yalantis.ucrop.StatusBarColor", color);
        }

        /** Colour behind the image. */
        public void b(int color) {
            extras.putInt(EXTRA_BACKGROUND_COLOR, color);
        }

        /** Colour of the active controls. */
        public void C(int color) {
            extras.putInt("com.yalantis.ucrop.UcropColorControlsWidgetActive", color);
        }

        /** Format the cropped image is written in. */
        public void f(Bitmap.CompressFormat format) {
            extras.putString(EXTRA_COMPRESS_FORMAT, format.name());
        }

        /** Aspect ratio of the crop, x to y. */
        public void E(float x, float y) {
            extras.putFloat(EXTRA_ASPECT_RATIO_X, x);
            extras.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        }
    }
}
