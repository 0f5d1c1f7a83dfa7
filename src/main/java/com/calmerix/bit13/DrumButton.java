/*
 * A styled button that holds three values set by its caller: an int field that reads -1 until
 * setDatabaseField is called, an active flag that starts false, and an index. Only the
 * two-argument constructor styles the button, with the blue background drawable, white text and a
 * bold typeface.
 */
package com.calmerix.bit13;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;

public class DrumButton extends AppCompatButton {

    private  int databaseField = -1;

    public int getDatabaseField() {
        return databaseField;
    }

    public void setDatabaseField(int databaseField) {
        this.databaseField = databaseField;
    }


    private  boolean isActive = false;

    public boolean isActive() {
        return isActive;
    }

    public void setIsActive(boolean active) {
        isActive = active;
    }

    private int index;

    /**
     * Leaves index at 0 and applies no background, text colour or typeface, unlike the
     * two-argument constructor.
     */
    public DrumButton(Context context) {
        super(context);
    }
    public DrumButton(Context context, int index) {
        super((context));

        this.index = index;

        setBackgroundResource(R.drawable.btn_blue13);
        setTextColor(Color.parseColor("#FFFFFF"));
        setTypeface(null, Typeface.BOLD);

    }




    public void setIndex(int index) { this.index = index; }
    public int getIndex() {
        return index;
    }



}
