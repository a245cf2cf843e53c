/*
 * Wraps QMUITabSegment. Colour setters keep a copy of each colour for the getters and pass it to
 * the inherited tab builder. Text sizes are kept in sp and converted to px as a pair, and the
 * indicator paints a supplied drawable.
 */
package com.welsalia.base.widget.itab;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

/**
 * QMUITabSegment with plain setters for its indicator, mode, text sizes (sp) and colours. The
 * setters shape the tabs made afterwards, so setupWithViewPager comes last.
 */
public class IQMUITabSegment extends QMUITabSegment {

    public enum ScrollMode {
        Scroll, Fixed
    }

    private int mNormalColor;
    private int mSelectedColor;
    private int mTabTextSize = 14;
    private int mTabSelectTextSize = 14;

    public IQMUITabSegment(Context context) {
        super(context);
    }

    public IQMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The drawable draws in its own frame: its bounds start at 0,0 in the selected tab's slot at the bottom. */
    public void setIndicatorDrawable(IndicatorDrawable drawable) {
        // The height is read once here, so a later change in the drawable's intrinsic height does
        // not resize the indicator.
        int height = drawable.getIntrinsicHeight();
        setIndicator(new QMUITabIndicator(height, false, false) {
            private int mLeft, mWidth;

            @Override
            protected void updateInfo(int left, int width, int color) {
                // Remembers the selected tab's left edge and width for the next draw; the colour
                // is ignored.
                mLeft = left;
                mWidth = width;
            }

            @Override
            protected void draw(View view, Canvas canvas, int top, int bottom) {
                // save and restore undo the translate, so later drawing on the canvas is not
                // shifted.
                canvas.save();
                // bottom minus height puts the drawable's lower edge on the bottom of the
                // indicator area.
                canvas.translate(mLeft, bottom - height);
                drawable.setBounds(0, 0, mWidth, height);
                drawable.draw(canvas);
                canvas.restore();
            }
        });
    }

    public void setScrollMode(ScrollMode mode) {
        setMode(mode == ScrollMode.Scroll ? MODE_SCROLLABLE : MODE_FIXED);
    }

    public void setTabTextSize(int sp) {
        mTabTextSize = sp;
        updateTextSize();
    }

    public void setTabSelectTextSize(int sp) {
        mTabSelectTextSize = sp;
        updateTextSize();
    }

    private void updateTextSize() {
        // Both sizes are converted on every call, so setting one also passes the builder the
        // current value of the other; both start at 14 sp.
        mTabBuilder.setTextSize(QMUIDisplayHelper.sp2px(getContext(), mTabTextSize),
                QMUIDisplayHelper.sp2px(getContext(), mTabSelectTextSize));
    }

    /**
     * Zero until setNormalColor is called, whatever colour the builder itself starts with.
     */
    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int color) {
        mNormalColor = color;
        mTabBuilder.setNormalColor(color);
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int color) {
        mSelectedColor = color;
        mTabBuilder.setSelectColor(color);
    }
}
