package com.welsalia.base.widget.itab;

import android.content.Context;
import android.util.AttributeSet;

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

    public void setIndicatorDrawable(IndicatorDrawable drawable) {
        setIndicator(new QMUITabIndicator(drawable, false, false));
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
        mTabBuilder.setTextSize(QMUIDisplayHelper.sp2px(getContext(), mTabTextSize),
                QMUIDisplayHelper.sp2px(getContext(), mTabSelectTextSize));
    }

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
