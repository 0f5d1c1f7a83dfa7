/*
 * Extends the AppCompat button so each instance also carries an integer index, an integer database
 * field and an active flag, each read and written through plain getters and setters.
 */
package com.calmerix.bit150;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;

public class DrumButton extends AppCompatButton {

    /**
     * Starts at -1 and stays there until setDatabaseField is called.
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

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public DrumButton(Context context) {
        super(context);
    }

    /**
     * Unlike the one-argument constructor, this one sets index and applies the blue background
     * with white bold text.
     */
    public DrumButton(Context context, int index) {
        super(context);
        this.index = index;
        this.setBackgroundResource(R.drawable.btn_blue15);
        this.setTextColor(Color.parseColor("#FFFFFF"));
        this.setTypeface(null, Typeface.BOLD);
    }


    private int index;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
