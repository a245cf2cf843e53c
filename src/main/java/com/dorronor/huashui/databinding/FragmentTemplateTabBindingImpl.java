/*
 * Implements the template tab binding. The constructor maps the root LinearLayout, the tab segment
 * and the view pager into a three-slot array. setVariable routes the page and viewModel ids to
 * setters that only store the value. Nothing in the layout is bound to an expression, so
 * executeBindings only clears the dirty flags. Dirty bit 0x4 comes only from invalidateAll, and no
 * setter ORs in a bit.
 */
package com.dorronor.huashui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;

public class FragmentTemplateTabBindingImpl extends FragmentTemplateTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab segment goes into slot 1 and the view pager into slot 2. Slot 0 is the root
        // LinearLayout.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTemplateTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTemplateTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.itab.IQMUITabSegment) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Assigning it replaces any earlier bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than page and viewModel return false, telling the caller the variable is not
        // part of this layout.
        if (BR.page == variableId) {
            setPage((com.dorronor.huashui.module.home_page.home_tab.TemplateTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.module.home_page.home_tab.TemplateTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.dorronor.huashui.module.home_page.home_tab.TemplateTabFragment Page) {
        // Only stores the value. It sets no dirty bit and sends no property notification, so
        // nothing rebinds when the page changes.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.dorronor.huashui.module.home_page.home_tab.TemplateTabViewModel ViewModel) {
        // Same as setPage: the view model is stored without triggering a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can reach here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing depends on the variables, so a pass only clears the dirty flags, which makes
        // hasPendingBindings false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
