/*
 * Of a path's attributes only its data, fill and stroke colours and stroke width are read, so
 * alpha, line caps and joins, trimming, fill type, clip paths and tint, which the library's
 * drawable honours, have no effect here.
 */
package com.devs.vectorchildfinder;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import androidx.core.graphics.PathParser;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;

/**
 * Part of the VectorChildFinder stand-in: a drawable that reads a vector drawable's XML (its
 * viewport, groups' moves, scales and turns, and paths' data, fill and stroke) and draws it, so
 * that a named path's colour can be changed after loading.
 */
public class VectorDrawableCompat extends Drawable {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final List<VFullPath> paths = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float viewportWidth = 1f;
    private float viewportHeight = 1f;
    private int intrinsicWidth = -1;
    private int intrinsicHeight = -1;

    static VectorDrawableCompat create(Context context, int resId) {
        VectorDrawableCompat drawable = new VectorDrawableCompat();
        float density = context.getResources().getDisplayMetrics().density;
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            Deque<Matrix> groups = new ArrayDeque<>();
            groups.push(new Matrix());
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    switch (parser.getName()) {
                        case "vector":
                            drawable.viewportWidth = number(parser, "viewportWidth", 1f);
                            drawable.viewportHeight = number(parser, "viewportHeight", 1f);
                            // A missing width or height falls back to the viewport size here,
                            // where the library's parser rejects a vector without a positive width
                            // and height.
                            drawable.intrinsicWidth = (int) (number(parser, "width", drawable.viewportWidth) * density);
                            drawable.intrinsicHeight = (int) (number(parser, "height", drawable.viewportHeight) * density);
                            break;
                        case "group":
                            Matrix matrix = new Matrix(groups.peek());
                            float pivotX = number(parser, "pivotX", 0f);
                            float pivotY = number(parser, "pivotY", 0f);
                            matrix.preTranslate(number(parser, "translateX", 0f) + pivotX,
                                    number(parser, "translateY", 0f) + pivotY);
                            matrix.preRotate(number(parser, "rotation", 0f));
                            matrix.preScale(number(parser, "scaleX", 1f), number(parser, "scaleY", 1f));
                            matrix.preTranslate(-pivotX, -pivotY);
                            groups.push(matrix);
                            break;
                        case "path":
                            String data = parser.getAttributeValue(ANDROID, "pathData");
                            if (data != null) {
                                Path path = PathParser.createPathFromPathData(data);
                                path.transform(groups.peek());
                                drawable.paths.add(new VFullPath(drawable, parser.getAttributeValue(ANDROID, "name"), path,
                                        color(context, parser, "fillColor"), color(context, parser, "strokeColor"),
                                        number(parser, "strokeWidth", 0f)));
                            }
                            break;
                        default:
                            break;
                    }
                } else if (event == XmlPullParser.END_TAG && "group".equals(parser.getName())) {
                    groups.pop();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Can't read vector drawable " + resId, e);
        }
        return drawable;
    }

    private static float number(XmlResourceParser parser, String name, float fallback) {
        String value = parser.getAttributeValue(ANDROID, name);
        if (value == null) {
            return fallback;
        }
        int end = 0;
        while (end < value.length() && "+-.0123456789eE".indexOf(value.charAt(end)) >= 0) {
            end++;
        }
        try {
            return Float.parseFloat(value.substring(0, end));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int color(Context context, XmlResourceParser parser, String name) {
        int resource = parser.getAttributeResourceValue(ANDROID, name, 0);
        if (resource != 0) {
            return context.getColor(resource);
        }
        String value = parser.getAttributeValue(ANDROID, name);
        if (value == null || !value.startsWith("#")) {
            return Color.TRANSPARENT;
        }
        return Color.parseColor(value);
    }

    VFullPath findPath(String name) {
        for (VFullPath path : paths) {
            if (name.equals(path.name)) {
                return path;
            }
        }
        return null;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
        for (VFullPath path : paths) {
            if (Color.alpha(path.fillColor) != 0) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(path.fillColor);
                canvas.drawPath(path.path, paint);
            }
            if (Color.alpha(path.strokeColor) != 0 && path.strokeWidth > 0f) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(path.strokeWidth);
                paint.setColor(path.strokeColor);
                canvas.drawPath(path.path, paint);
            }
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return intrinsicHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        // The paint.setColor calls in draw replace the alpha set here, so this value never shows,
        // unlike the library's drawable, which applies its alpha when drawing.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** One named path of the drawable, whose colours can be changed. */
    public static class VFullPath {
        private final VectorDrawableCompat owner;
        private final String name;
        private final Path path;
        private int fillColor;
        private final int strokeColor;
        private final float strokeWidth;

        VFullPath(VectorDrawableCompat owner, String name, Path path, int fillColor, int strokeColor, float strokeWidth) {
            this.owner = owner;
            this.name = name;
            this.path = path;
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
        }

        public String getName() {
            return name;
        }

        public int getFillColor() {
            return fillColor;
        }

        public void setFillColor(int fillColor) {
            this.fillColor = fillColor;
            owner.invalidateSelf();
        }
    }
}
