/*
 * Keeps the fifteen views of a watermark layout in step with a WaterMark view model, pushing its
 * alpha, time, place, weather, location and text-item values into them through static binding
 * adapters. Each source owns one bit in mDirtyFlags. setViewModel, invalidateAll and onFieldChange
 * set bits and ask for a rebind; onFieldChange fires when one of the eight registered observables
 * changes. executeBindings later snapshots and clears the bits under the same lock. It then
 * rereads only the sources whose masks match, re-registers listeners on the observables it reads,
 * and calls the adapters for the affected views. Bits 8 and 9 appear in every mask, so a new model
 * or a full invalidation refreshes everything.
 */
package com.dorronor.huashui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorronor.huashui.BR;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Holds one final field per view plus the viewModel inherited from LayoutAffray4Binding. The
 * setters only mark flags and schedule work, and all view updates happen in executeBindings.
 */
public class LayoutAffray4BindingImpl extends LayoutAffray4Binding {

    /**
     * Both stay null because the layout has no included layouts and no extra id-mapped views, so
     * mapBindings is given nothing beyond the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views 0 to 14 keep the order of the array from mapBindings. View 1 gets alpha, 2 to 4 the
     * time, 5 and 6 the place row and text, 7 and 8 weather, 9 and 10 location, and 11 to 14 the
     * two named text items. View 0 is only untagged here.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * mapBindings collects the 15 tagged views under root into an array indexed by their tag
     * number, and the private constructor unpacks that array.
     */
    public LayoutAffray4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutAffray4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can listen to, matching
        // registration ids 0 to 7 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 8
            );
        // Each cast relies on the layout giving view N the type cast here. Tags are cleared
        // afterwards so the views no longer carry binding markers.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Forces a first full pass. Flag 9 makes every section of executeBindings run even before
        // a viewModel is set, so the views start from default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 9 alone matches every mask in
                // executeBindings. For example, 0x200 & 0x302 is nonzero, so alpha is rebound
                // along with everything else.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a change that arrived while the
        // last pass was running.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id other than viewModel, so the caller can tell the variable does
     * not belong to this layout. A value under that id that is not a WaterMark fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        // The reference is stored before the flag is set, so the pass triggered by the flag sees
        // the new model. A null model leaves every value read in executeBindings at 0, false or
        // null, and those defaults reach the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is part of every mask, so replacing the model refreshes all views and
            // moves all eight listener registrations to the new model's observables.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding first, then schedules executeBindings rather than
        // touching views now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings. Slots 0 to
     * 7 map to bits 0x1 to 0x80, and any other id is ignored with false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * All eight handlers follow one pattern. Only fieldId 0, the whole-value change the observable
     * wrappers report when set, marks the bit, and returning true tells the base class to schedule
     * a rebind.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a change landing mid-pass sets a fresh bit and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every section below works on the same reference.
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        // These defaults (0, false, null) are what an adapter receives when any link in its chain,
        // such as the model or a widget, is null.
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        java.util.List<com.dorronor.huashui.data.bean.TextItemWidget> viewModelTextItemList = null;
        int viewModelAlpha = 0;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;
        com.dorronor.huashui.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.dorronor.huashui.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        com.dorronor.huashui.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableInt viewModelAlpha1 = null;
        com.dorronor.huashui.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        boolean viewModelLocationWaterMarkWidgetIsShow1 = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow2 = null;

        // 0x3ff covers all ten flags, so the reads run whenever anything is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs for latitude (0x1), longitude (0x80), a new model or a full invalidation.
            // Latitude and longitude share one mask because both feed view 10, so a change to
            // either rereads both. For example, a longitude set gives 0x80, and 0x80 & 0x381 is
            // nonzero.
            if (((dirtyFlags & 0x381L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }
                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.latitude
                        viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                    }
                    // Moves listener slot 0 to the current latitude observable. If the model or
                    // widget was replaced, the previous observable no longer reports into this
                    // binding.
                    updateRegistration(0, viewModelLocationWaterMarkWidgetLatitude);
                if((dirtyFlags & 0x381L) != 0) {
                        if(viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                }
            }


            // Alpha has its own bit 0x2, so an alpha change touches only view 1.
            if (((dirtyFlags & 0x302L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha1 = viewModel.getAlpha();
                    }
                    updateRegistration(1, viewModelAlpha1);


                    if (viewModelAlpha1 != null) {
                        // read viewModel.alpha.get()
                        viewModelAlpha = viewModelAlpha1.get();
                    }
            }


            // placeWaterMarkWidget is read once for both of its observables. The inner masks then
            // split visibility (0x304) from place text (0x340), so a text change does not
            // re-register the visibility listener.
            if (((dirtyFlags & 0x344L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }

                if((dirtyFlags & 0x304L) != 0) {


                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow()
                            viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow1);


                        if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.placeWaterMarkWidget.isShow().get()
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                        }
                }
                if((dirtyFlags & 0x340L) != 0) {


                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace1);


                        if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace1.get();
                        }
                }
            }


            // The single timestamp read here later feeds three text views.
            if (((dirtyFlags & 0x308L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }

                if((dirtyFlags & 0x308L) != 0) {


                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // Weather visibility uses bit 0x10. The weather widget itself is passed to no adapter;
            // view 8 gets the whole model instead.
            if (((dirtyFlags & 0x310L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow()
                        viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow1);


                    if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow().get()
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                    }
            }
            // locationWaterMarkWidget is reread here because the 0x381 block may not have run. For
            // example, with only 0x20 dirty, the location widget is still null at this point.
            if (((dirtyFlags & 0x320L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.isShow()
                        viewModelLocationWaterMarkWidgetIsShow2 = viewModelLocationWaterMarkWidget.isShow();
                    }
                    updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow2);


                    if (viewModelLocationWaterMarkWidgetIsShow2 != null) {
                        // read viewModel.locationWaterMarkWidget.isShow().get()
                        viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidgetIsShow2.get();
                    }
            }
            // Uses viewModelLocationWaterMarkWidget from the block at the top. The identical 0x381
            // mask means that block has already run whenever this one does.
            if (((dirtyFlags & 0x381L) != 0)) {


                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.longitude
                        viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidget.getLongitude();
                    }
                    // Longitude takes slot 7, separate from latitude's slot 0, so each coordinate
                    // reports its own bit.
                    updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude1);

                if((dirtyFlags & 0x381L) != 0) {


                        if (viewModelLocationWaterMarkWidgetLongitude1 != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude1.get();
                        }
                }
            }
            // textItemList is not observed through any slot. It and the weather view are refreshed
            // only through bits 8 and 9, so changes inside the list alone do not rebind views 8
            // and 11 to 14.
            if (((dirtyFlags & 0x300L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
        }
        // Each adapter call is guarded by the same mask as the reads that feed it, so a view is
        // touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x302L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.mboundView1, viewModelAlpha);
        }
        if ((dirtyFlags & 0x381L) != 0) {

            // Longitude is passed before latitude.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindLocationWaterMarkLAL(this.mboundView10, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Views 11/12 and 13/14 look items up by a name string. Each pair shares one key, with
            // one call for the row's visibility and one for its value.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView11, viewModelTextItemList, "备注");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView12, viewModelTextItemList, "备注");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView13, viewModelTextItemList, "昵称");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView14, viewModelTextItemList, "昵称");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindWeatherWaterMarkWidget(this.mboundView8, viewModel);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The same timestamp goes to three views, each with a different third argument (4, 9
            // and 12). What each view shows is decided inside the adapter.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView2, viewModelTimeWaterMarkWidgetTimeGet, 4);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 9);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView4, viewModelTimeWaterMarkWidgetTimeGet, 12);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The three isShow calls pass null for their last three parameters and differ only in
            // the view and its flag.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShow, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The place string can be null here when the model, widget or observable is missing.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindPlaceWaterMarkWidget(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView7, viewModelWeatherWaterMarkWidgetIsShow, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView9, viewModelLocationWaterMarkWidgetIsShow1, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationWaterMarkWidget.latitude
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow()
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow()
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.isShow()
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.place
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
