/*
 * Positions each child i as a key centred at i fourteenths of the view's width, two thirds of a
 * cell wide and 350 pixels tall.
 */
package com.garrarex.verzija1515.utils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BlackLayout24XL10xxx extends ViewGroup {

    public BlackLayout24XL10xxx(Context context, AttributeSet attrs) {    super(context,attrs);}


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
            if (i == 0 || i == 3 || i == 7 || i == 10 || i == 14 || i == 15)
            {
                view.setVisibility(INVISIBLE);
            }

            MarginLeft= (int) (i*CellWidth-blackWidth/2);
            MarginRight= (int) (MarginLeft+blackWidth);
            // The top is always 0 and the bottom a fixed 350 pixels, so the left, top, right and
            // bottom arguments play no part; only getWidth sets the horizontal layout.
            view.layout(MarginLeft,0,MarginRight,350);
        }
    }
}
