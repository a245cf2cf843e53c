/*
 * Implements the home list binding. The constructor maps the root FrameLayout, the page-state
 * container, the refresh layout and the recycler view into a four-slot array and passes them to
 * the parent. setVariable routes the page and viewModel ids to setters that only store the value.
 * No view is bound to an expression, so executeBindings only clears the flags. Bit 0x4 comes from
 * invalidateAll and is the only dirty bit ever set.
 */
package com.dorronor.huashui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;

public class HomeListFragmentListBindingImpl extends HomeListFragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots: container 1, refresh layout 2, recycler view 3. The root is slot 0.
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeListFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in total. The ids not listed in sViewsWithIds and not tagged are skipped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeListFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the recyclerView parameter and slot 2 to refreshLayoutView, matching the
        // parent constructor's order rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty with 0x4 and schedules a pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, assigned rather than ORed.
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
            setPage((com.dorronor.huashui.module.home_page.home_tab.home_list.HomeListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.module.home_page.home_tab.home_list.HomeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.dorronor.huashui.module.home_page.home_tab.home_list.HomeListFragment Page) {
        // Stores the page only. There is no dirty bit, no notifyPropertyChanged and no
        // requestRebind, so the views are unaffected.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.dorronor.huashui.module.home_page.home_tab.home_list.HomeListViewModel ViewModel) {
        // Stores the view model the same way, with no rebind and no notification.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since zero local fields were declared to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, because nothing in the layout reads page or
        // viewModel.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
