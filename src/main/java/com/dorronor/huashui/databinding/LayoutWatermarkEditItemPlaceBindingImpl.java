/*
 * Binds the place item of the watermark editor to a WaterMark model. The switch shows name and
 * follows placeWaterMarkWidget.isShow in both directions, selectPlace shows the place text, and
 * one click listener is shared by the location icon and selectPlace. Setters and observable
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits under the lock and reruns only the matching reads and view updates. Two observable slots
 * are used: 0 for place and 1 for isShow.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorronor.huashui.BR;

public class LayoutWatermarkEditItemPlaceBindingImpl extends LayoutWatermarkEditItemPlaceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView0checkAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.placeWaterMarkWidget.isShow
            boolean viewModelPlaceWaterMarkWidgetIsShow = com.welsalia.base.binding.BaseBindingAdapterKt.getCheck(mboundView0);
            // viewModel
            com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.placeWaterMarkWidget
            com.dorronor.huashui.data.bean.WaterMarkWidget viewModelPlaceWaterMarkWidget = null;
            // viewModel.placeWaterMarkWidget.isShow
            androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
            // viewModel.placeWaterMarkWidget != null
            boolean viewModelPlaceWaterMarkWidgetJavaLangObjectNull = false;
            // viewModel.placeWaterMarkWidget.isShow != null
            boolean viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();

                viewModelPlaceWaterMarkWidgetJavaLangObjectNull = (viewModelPlaceWaterMarkWidget) != (null);
                if (viewModelPlaceWaterMarkWidgetJavaLangObjectNull) {




                    viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();

                    viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull = (viewModelPlaceWaterMarkWidgetIsShow1) != (null);
                    if (viewModelPlaceWaterMarkWidgetIsShowJavaLangObjectNull) {




                        viewModelPlaceWaterMarkWidgetIsShow1.set(((boolean) (viewModelPlaceWaterMarkWidgetIsShow)));
                    }
                }
            }
        }
    };

    public LayoutWatermarkEditItemPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The 4 tagged views are bindings[0] the switch, [1] the frame, [2] selectPlace and [3]
        // the location icon, as the constructor below casts them.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkEditItemPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 2 is the local field count, one slot for place and one for isShow.
        super(bindingComponent, roots[0]
            , 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.location.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.SwitchCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.selectPlace.setTag(null);
        setRootTag(roots);
        // Sets only 0x20, which all masks below contain, so the first pass reads everything and
        // attaches the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // These BR ids must match the ids the setters pass to notifyPropertyChanged.
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // 0x4 appears only in mask 0x24, so a new listener skips every model read and only
            // re-sets the two click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in masks 0x33, 0x31 and 0x32, so a new model re-reads and re-registers both
            // place and isShow, but not the text or listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings: 0 for place, 1
        // for isShow. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Only field id 0 marks the value dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps changes that arrive
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        java.lang.String name = mName;
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.dorronor.huashui.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // 0x33 leaves out onClickLocation (0x4) and name (0x8), so changing either of those reads
        // nothing from the model.
        if ((dirtyFlags & 0x33L) != 0) {

            if (viewModel != null) {
                // read viewModel.placeWaterMarkWidget
                viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
            }

            if ((dirtyFlags & 0x31L) != 0) {

                if(viewModelPlaceWaterMarkWidget != null) {
                    // read viewModel.placeWaterMarkWidget.place
                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                }
                // This runs each pass so that slot 0 tracks the current place object, or null when
                // the chain is broken.
                updateRegistration(0, viewModelPlaceWaterMarkWidgetPlace);

                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                    // read viewModel.placeWaterMarkWidget.place.get()
                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if(viewModelPlaceWaterMarkWidget != null) {
                    // read viewModel.placeWaterMarkWidget.isShow
                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                }
                // isShow uses slot 1 here, so onFieldChange maps slot 1 to flag 0x2.
                updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow);

                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                    // read viewModel.placeWaterMarkWidget.isShow.get()
                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // Both views receive the same listener, so a tap on either does the same thing; a null
            // listener leaves both without one.
            this.location.setOnClickListener(onClickLocation);
            this.selectPlace.setOnClickListener(onClickLocation);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // SwitchCompat is a TextView, so name becomes the switch label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no model or isShow, the default false is passed, so the switch is unchecked.
            com.welsalia.base.binding.BaseBindingAdapterKt.setCheck(this.mboundView0, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener object is fixed, so it is attached only on a full invalidate.
            com.welsalia.base.binding.BaseBindingAdapterKt.setCompoundCheckListener(this.mboundView0, mboundView0checkAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Mask 0x31 is the place path. A broken chain or an empty field passes a null string.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindPlaceWaterMarkWidget(this.selectPlace, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeWaterMarkWidget.place
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.isShow
        flag 2 (0x4L): onClickLocation
        flag 3 (0x8L): name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
      flag mapping end*/
}
