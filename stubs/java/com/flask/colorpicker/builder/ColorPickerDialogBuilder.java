package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import com.flask.colorpicker.ColorPickerView;

/**
 * Stand-in for the colour picker library's dialog builder (not served here): a plain AlertDialog
 * holding a ColorPickerView of a few swatches; the positive button hands on the chosen colour.
 */
public final class ColorPickerDialogBuilder {
    private final Context context;
    private final ColorPickerView pickerView;
    private final AlertDialog.Builder builder;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
        this.pickerView = new ColorPickerView(context);
        this.builder = new AlertDialog.Builder(context).setView(pickerView);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    /** A step the app takes with no argument; it changes nothing here. */
    public ColorPickerDialogBuilder j() {
        return this;
    }

    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        return this;
    }

    /** How many swatches there are. */
    public ColorPickerDialogBuilder density(int density) {
        pickerView.setSwatchCount(density);
        return this;
    }

    /** density, under the name one caller uses. */
    public ColorPickerDialogBuilder d(int density) {
        return density(density);
    }

    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, ColorPickerClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) ->
                listener.onClick(dialog, pickerView.getSelectedColor(), pickerView.getAllColors()));
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(int textId, ColorPickerClickListener listener) {
        return setPositiveButton(context.getString(textId), listener);
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(context.getString(textId), listener);
    }

    public AlertDialog build() {
        return builder.create();
    }
}
