package com.takusemba.spotlight;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.takusemba.spotlight.target.SimpleTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Spotlight library's tutorial overlay (the library is not served here): a plain
 * view over the activity that dims the screen, lights one target at a time with its shape and shows
 * its title and description. A touch moves to the next target when closing on touch is set; after
 * the last one, or on close, the overlay goes away. No animation is played.
 */
public class Spotlight {
    private final Activity activity;
    private final List<SimpleTarget> targets = new ArrayList<>();
    private int backgroundColor = Color.argb(204, 0, 0, 0);
    private boolean closedOnTouch;
    private OnSpotlightListener listener;
    private Overlay overlay;
    private int current;

    private Spotlight(Activity activity) {
        this.activity = activity;
    }

    public static Spotlight with(Activity activity) {
        return new Spotlight(activity);
    }

    /** The colour resource the screen is dimmed with. */
    public Spotlight setBackgroundColor(int colorRes) {
        backgroundColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    /**
     * The duration is dropped because this stub plays no animation, while the Spotlight library
     * animates the overlay opening, closing and moving between targets.
     */
    public Spotlight setDuration(long duration) {
        return this;
    }

    /**
     * The interpolator is dropped for the same reason, since nothing here is timed.
     */
    public Spotlight setInterpolator(TimeInterpolator interpolator) {
        return this;
    }

    public Spotlight setTargets(List<? extends SimpleTarget> targets) {
        this.targets.clear();
        this.targets.addAll(targets);
        return this;
    }

    public Spotlight setClosedOnTouch(boolean closedOnTouch) {
        this.closedOnTouch = closedOnTouch;
        return this;
    }

    public Spotlight setOnSpotlightListener(OnSpotlightListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        if (overlay != null) {
            return;
        }
        current = 0;
        overlay = new Overlay(activity);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onStart();
        }
        if (targets.isEmpty()) {
            close();
        }
    }

    public void close() {
        if (overlay == null) {
            return;
        }
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        if (listener != null) {
            listener.onEnd();
        }
    }

    private void next() {
        current++;
        if (current >= targets.size()) {
            close();
        } else {
            overlay.invalidate();
        }
    }

    private class Overlay extends View {
        private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Overlay(Context context) {
            super(context);
            shapePaint.setColor(Color.argb(96, 255, 255, 255));
            textPaint.setColor(Color.WHITE);
            textPaint.setTextSize(40f);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(backgroundColor);
            if (current >= targets.size()) {
                return;
            }
            SimpleTarget target = targets.get(current);
            PointF point = target.getPoint();
            int[] location = new int[2];
            getLocationInWindow(location);
            PointF local = new PointF(point.x - location[0], point.y - location[1]);
            // The shape is always drawn at full size (value 1f), where the library grows it in
            // through its animation.
            target.getShape().draw(canvas, local, 1f, shapePaint);
            float textY = local.y + target.getShape().getHeight() / 2f + 60f;
            if (textY > getHeight() - 100f) {
                textY = Math.max(60f, local.y - target.getShape().getHeight() / 2f - 100f);
            }
            canvas.drawText(target.getTitle().toString(), 40f, textY, textPaint);
            canvas.drawText(target.getDescription().toString(), 40f, textY + 50f, textPaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && closedOnTouch) {
                next();
            }
            return true;
        }
    }
}
