/*
 * Feeds one WaterMark into seven views: its alpha into the LinearLayout at index 0, the time
 * widget's show flag and time into the LinearLayout at index 1 and the text views at 2 to 4, and
 * the place widget's show flag and place into the LinearLayout at 5 and the text view at 6. The
 * five values are observables reached through the model, each watched in its own slot whose change
 * callback sets the matching bit. executeBindings reads a value and re-registers its slot only
 * when that bit, the model bit or the full-rebind bit is set, then updates views under the same
 * masks.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;

/**
 * Keeps the seven views of layout_affray_6 (time and place) in step with the view model. Each
 * observable it reads sets one dirty bit, and executeBindings updates only the views whose bits
 * are set.
 */
public class LayoutAffray6BindingImpl extends LayoutAffray6Binding {

    /**
     * Both are null, so mapBindings looks up no included layouts or id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /* dirty flags
        0x1L: viewModel.timeWaterMarkWidget.isShow
        0x2L: viewModel.alpha
        0x4L: viewModel.placeWaterMarkWidget.isShow
        0x8L: viewModel.timeWaterMarkWidget.time
        0x10L: viewModel.placeWaterMarkWidget.place
        0x20L: viewModel
        0x40L: full rebind
    */
    private long mDirtyFlags = -1L;

    public LayoutAffray6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the seven tagged views into indexes 0 to 6, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAffray6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties root to this binding; invalidateAll then schedules the first pass, which
        // reads all five observables and registers them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x40 is in every mask of executeBindings, so this bit alone
                // refreshes all seven views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit is set, including bits from observable changes that have not
                // been bound yet.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            // Only viewModel is declared; any other id is left alone and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings, so a new model re-reads both widgets
            // and alpha and moves all five registrations to the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are those passed to updateRegistration in executeBindings: 0 time show
        // flag, 1 alpha, 2 place show flag, 3 time, 4 place.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Observable primitives and fields report changes with BR._all; returning true makes the
        // base class request a rebind that sees the bit just set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        // Alpha change: bit 0x2, which reaches only the bindIntAlpha update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // Place show-flag change: bit 0x4, which reaches only the place LinearLayout's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Time change: bit 0x8, which reaches the three time text views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Place string change: bit 0x10, which reaches only the place text view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change during the pass sets bits for the next
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults (false, null, 0) and keep them when a link in the model chain
        // is null or its block is skipped.
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        long viewModelTimeWaterMarkWidgetTime = 0;
        int viewModelAlpha = 0;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceViewModel = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeViewModel = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowViewModel = null;
        com.dorronor.huashui.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableInt viewModelAlphaViewModel = null;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        com.dorronor.huashui.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // 0x7f is every bit, so an empty snapshot skips all reading.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 = viewModel | full rebind | time | time isShow.
            if ((dirtyFlags & 0x69L) != 0) {

                    // The time widget is read once here and shared by the show-flag and time
                    // blocks below.
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShowViewModel = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // updateRegistration moves slot 0's listener to this observable and
                            // drops the previous one; a null value leaves the slot unwatched and
                            // the flag false.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShowViewModel);


                            if (viewModelTimeWaterMarkWidgetIsShowViewModel != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShowViewModel.get();
                            }
                    }
                    // Example: after only the time changes the snapshot is 0x8, so 0x8 & 0x61 = 0
                    // skips the show flag while 0x8 & 0x68 re-reads the time.
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTimeViewModel = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // Slot 3 must match the onFieldChange case that marks 0x8.
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTimeViewModel);


                            if (viewModelTimeWaterMarkWidgetTimeViewModel != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTimeViewModel.get();
                            }
                    }
            }
            // 0x62 is alpha 0x2 plus model and full; with a null model alpha stays 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlphaViewModel = viewModel.getAlpha();
                    }
                    updateRegistration(1, viewModelAlphaViewModel);


                    if (viewModelAlphaViewModel != null) {
                        // read viewModel.alpha.get()
                        viewModelAlpha = viewModelAlphaViewModel.get();
                    }
            }
            // 0x74 = viewModel | full rebind | place | place isShow.
            if ((dirtyFlags & 0x74L) != 0) {

                    // Read only under 0x74 and shared by the place show-flag and place blocks.
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShowViewModel = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            // Slot 2 feeds bit 0x4 through onFieldChange.
                            updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShowViewModel);


                            if (viewModelPlaceWaterMarkWidgetIsShowViewModel != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShowViewModel.get();
                            }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlaceViewModel = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Slot 4 feeds bit 0x10; a null place field leaves the text null.
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetPlaceViewModel);


                            if (viewModelPlaceWaterMarkWidgetPlaceViewModel != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceViewModel.get();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Each mask guarding a view update below equals the mask that guarded its read above,
            // so no view is set from a local whose read was skipped; keep them paired when
            // editing.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.mboundView0, viewModelAlpha);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows or hides the time LinearLayout by its show flag, passing three null extra
            // arguments.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView1, viewModelTimeWaterMarkWidgetIsShow, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // One time value in three forms: 4 HH:mm, 6 yyyy.MM.dd, 12 the day of the week.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView2, viewModelTimeWaterMarkWidgetTime, 4);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView3, viewModelTimeWaterMarkWidgetTime, 6);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView4, viewModelTimeWaterMarkWidgetTime, 12);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The same helper for the place LinearLayout with the place show flag.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShow, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null place string is passed on as is.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindPlaceWaterMarkWidget(this.mboundView6, viewModelPlaceWaterMarkWidgetPlace);
        }
    }
}
