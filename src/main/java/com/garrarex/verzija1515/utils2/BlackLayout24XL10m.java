/*
 * Places child i as a key two thirds of a cell wide and 200 pixels tall, centred at i fourteenths
 * of the view's width.
 */
package com.garrarex.verzija1515.utils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BlackLayout24XL10m extends ViewGroup {

    public BlackLayout24XL10m(Context context, AttributeSet attrs) {    super(context,attrs);}


    @Override
    protected void onLayout(boolean changed, int left, int top, int right,  int bottom) {
        double iWidth = getWidth();
        double CellWidth = iWidth / 14;
        double blackWidth = CellWidth/3*2;
        int MarginLeft=0;
        int childCount = getChildCount();
        int MarginRight=0;

        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            // Children at these indices are made invisible yet still laid out, keeping every
            // following key on its boundary; with fewer children the later checks never match.
            if (i == 0 || i == 3 || i == 7 || i == 10 || i == 14 || i == 15)
            {
                view.setVisibility(INVISIBLE);
            }

            MarginLeft= (int) (i*CellWidth-blackWidth/2);
            MarginRight= (int) (MarginLeft+blackWidth);
            view.layout(MarginLeft,0,MarginRight,200);
        }
    }
}
