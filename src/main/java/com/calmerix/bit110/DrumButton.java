/*
 * Extends the AppCompat button with three plain fields, an index, an integer databaseField and an
 * active flag, each read and written only through its own getter and setter.
 */
package com.calmerix.bit110;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;

public class DrumButton extends AppCompatButton {

    /**
     * Starts at -1, so a button whose setter is never called reports -1.
     */
    private int databaseField = -1;

    public int getDatabaseField() {
        return databaseField;
    }

    public void setDatabaseField(int newDatabaseField ) {
        this.databaseField = newDatabaseField;
    }
    private boolean isActive = false;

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
     * Only this constructor sets the index and styles the button; the one-argument constructor
     * leaves index at 0 and keeps the default look.
     */
    public DrumButton(Context context, int index){
        super(context);
        this.index = index;

        this.setBackgroundResource(R.drawable.btn_blue11);
        this.setTextColor(Color.parseColor("#FFFFFF"));
        this.setTypeface(null, Typeface.BOLD);
    }
    private int index;


    public void setIndex(int index){
        this.index = index;
    }

    public int getIndex(){
        return index;
    }



}
