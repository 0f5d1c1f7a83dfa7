/*
 * Lays out its children as narrow keys, each centred on one boundary of fourteen equal cells
 * spanning its width, two thirds of a cell wide and 300 pixels tall.
 */
package com.garrarex.verzija1515.utils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BlackLayout24XL10h extends ViewGroup {

    public BlackLayout24XL10h(Context context, AttributeSet attrs) {    super(context,attrs);}


    @Override
    protected void onLayout(boolean changed, int left, int top, int right,  int bottom) {
        double iWidth = getWidth();
        double CellWidth = iWidth / 14;
        // Two thirds of a cell, so with cells of 90 pixels a key is 60 wide and reaches 30 into
        // each neighbouring cell.
        double blackWidth = CellWidth/3*2;
        int MarginLeft=0;
        int childCount = getChildCount();
        int MarginRight=0;

        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            if (i == 0 || i == 3 || i == 7 || i == 10 || i == 14 || i == 15)
            {
                view.setVisibility(INVISIBLE);
            }

            MarginLeft= (int) (i*CellWidth-blackWidth/2);
            MarginRight= (int) (MarginLeft+blackWidth);
            view.layout(MarginLeft,0,MarginRight,300);
        }
    }
}
