package com.takusemba.spotlight.target;

import android.app.Activity;
import android.graphics.PointF;
import android.view.View;

import com.takusemba.spotlight.shape.Circle;
import com.takusemba.spotlight.shape.Shape;

/**
 * Stand-in for the Spotlight library's simple target (the library is not served here): a point to
 * light, the shape lit around it, a title and a description. The target lights its view's centre,
 * read where the view is when the overlay draws it.
 */
public class SimpleTarget {
    private final View view;
    private final Shape shape;
    private final CharSequence title;
    private final CharSequence description;

    private SimpleTarget(View view, Shape shape, CharSequence title, CharSequence description) {
        this.view = view;
        this.shape = shape;
        this.title = title;
        this.description = description;
    }

    /** The point to light, in window coordinates. */
    public PointF getPoint() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new PointF(location[0] + view.getWidth() / 2f, location[1] + view.getHeight() / 2f);
    }

    public Shape getShape() {
        return shape;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getDescription() {
        return description;
    }

    public static class Builder {
        private View view;
        private Shape shape = new Circle(100f);
        private CharSequence title = "";
        private CharSequence description = "";

        public Builder(Activity activity) {
        }

        public Builder setPoint(View view) {
            this.view = view;
            return this;
        }

        public Builder setShape(Shape shape) {
            this.shape = shape;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(CharSequence description) {
            this.description = description;
            return this;
        }

        public SimpleTarget build() {
            return new SimpleTarget(view, shape, title, description);
        }
    }
}
