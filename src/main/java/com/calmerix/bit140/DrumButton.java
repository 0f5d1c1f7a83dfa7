/*
 * Button holding a caller-set index, an optional database field link and an active flag, all read
 * and written only through its accessors. The index constructor also applies the blue background
 * with bold white text, while the context-only constructor keeps default styling and index 0.
 */
package com.calmerix.bit140;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;

public class DrumButton extends androidx.appcompat.widget.AppCompatButton {
    private int index;

    private int databaseField = -1; // -1 znaci da nije povezan sa databazom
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

    /**
     * Only stores the flag; the button's look is not changed here.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }


    public DrumButton(Context context) {
        super(context);
    }

    public DrumButton(Context context,int index) {
        super(context);
        this.index = index;
        this.setBackgroundResource(R.drawable.btn_blue14);
        this.setTextColor(Color.parseColor("#FFFFFF"));
        this.setTypeface(null, Typeface.BOLD);
    }



    public void setIndex(int index){
        this.index = index;
    }

    public int getIndex(){
        return this.index;
    }

}
