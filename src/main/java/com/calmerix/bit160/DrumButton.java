/*
 * Extends the appcompat button so it carries a drum index, a database field number and an active
 * flag, each only stored and read back through accessors. The two-argument constructor also
 * applies the blue background drawable, white text and bold type.
 */
package com.calmerix.bit160;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;

// Wrapper around a Button that ensures each button is associated with a particular drum
public class DrumButton extends AppCompatButton {

    private int index;
    /**
     * Stays -1 until setDatabaseField is called.
     */
    private int databaseField = -1;
    private boolean isActive = false;

    public int getDatabaseField() {
        return databaseField;
    }

    public void setDatabaseField(int databaseField) {
        this.databaseField = databaseField;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setIsActive(boolean active) {
        isActive = active;
    }

    /**
     * Leaves index at 0 and keeps the default button styling.
     */
    public DrumButton(Context context) {
        super(context);
    }

    public DrumButton(Context context, int index) {
        super(context);
        this.index = index;
        this.setBackgroundResource(R.drawable.btn_blue16);
        this.setTextColor(Color.parseColor("#FFFFFF"));
        this.setTypeface(null, Typeface.BOLD);
    }

    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }
}
