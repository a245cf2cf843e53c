/*
 * Binds a WaterMark to a fixed tree of seventeen views, showing or hiding each watermark row and
 * filling its text from the time, altitude, location, place, weather and text-item data. Changes
 * are tracked in one bitmask. Each of ten observable values has its own bit, set by onFieldChange;
 * setViewModel sets a view-model bit, and invalidateAll sets a bit that forces a full refresh.
 * executeBindings takes and clears the mask, re-reads only the widgets whose masks intersect it,
 * re-registers the observables it reads, and pushes the values to the views through the binding
 * adapter functions.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.data.bean.WaterMarkWidget;
import com.dorronor.huashui.data.bean.AltitudeWaterMarkWidget;
import com.dorronor.huashui.data.bean.WaterMark;
import com.dorronor.huashui.data.bean.LocationWaterMarkWidget;
import com.dorronor.huashui.data.bean.PlaceWaterMarkWidget;
import com.dorronor.huashui.data.bean.TextItemWidget;
import com.dorronor.huashui.data.bean.TimeWaterMarkWidget;

import java.util.List;

public class LayoutAffray8BindingImpl extends LayoutAffray8Binding {

    /**
     * No included layouts and no id-to-index table are supplied, so mapBindings fills the array
     * only from the views tagged in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout timeContainer;
    @NonNull
    private final android.widget.TextView timeValue;
    @NonNull
    private final android.widget.LinearLayout altitudeContainer;
    @NonNull
    private final android.widget.TextView altitudeValue;
    @NonNull
    private final android.widget.LinearLayout locationLatitudeContainer;
    @NonNull
    private final android.widget.TextView locationLatitudeValue;
    @NonNull
    private final android.widget.LinearLayout locationLongitudeContainer;
    @NonNull
    private final android.widget.TextView locationLongitudeValue;
    @NonNull
    private final android.widget.TextView weatherValue;
    @NonNull
    private final android.widget.LinearLayout phoneContainer;
    @NonNull
    private final android.widget.TextView phoneValue;
    @NonNull
    private final android.widget.LinearLayout placeContainer;
    @NonNull
    private final android.widget.TextView placeValue;
    @NonNull
    private final android.widget.LinearLayout weatherContainer;
    @NonNull
    private final android.widget.TextView remarkValue;
    @NonNull
    private final android.widget.LinearLayout remarkContainer;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x800, which
     * every branch mask in executeBindings includes. Every read and write holds the lock on this,
     * so a bit set during executeBindings after its snapshot survives for the next pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutAffray8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the number of view slots, indices 0 to 16, that the private constructor reads
        // back by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LayoutAffray8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable slots, matching ids 0 to 9 in onFieldChange and
        // updateRegistration; adding an observable needs both a larger count and a new id.
        super(bindingComponent, root, 10
        );
        // Each view is taken from its fixed slot index, and its layout tag is cleared once
        // mapBindings has used it to place the view in the array.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeContainer = (android.widget.LinearLayout) bindings[1];
        this.timeContainer.setTag(null);
        this.placeValue = (android.widget.TextView) bindings[10];
        this.placeValue.setTag(null);
        this.altitudeContainer = (android.widget.LinearLayout) bindings[11];
        this.altitudeContainer.setTag(null);
        this.altitudeValue = (android.widget.TextView) bindings[12];
        this.altitudeValue.setTag(null);
        this.weatherContainer = (android.widget.LinearLayout) bindings[13];
        this.weatherContainer.setTag(null);
        this.weatherValue = (android.widget.TextView) bindings[14];
        this.weatherValue.setTag(null);
        this.remarkContainer = (android.widget.LinearLayout) bindings[15];
        this.remarkContainer.setTag(null);
        this.remarkValue = (android.widget.TextView) bindings[16];
        this.remarkValue.setTag(null);
        this.timeValue = (android.widget.TextView) bindings[2];
        this.timeValue.setTag(null);
        this.phoneContainer = (android.widget.LinearLayout) bindings[3];
        this.phoneContainer.setTag(null);
        this.phoneValue = (android.widget.TextView) bindings[4];
        this.phoneValue.setTag(null);
        this.locationLatitudeContainer = (android.widget.LinearLayout) bindings[5];
        this.locationLatitudeContainer.setTag(null);
        this.locationLatitudeValue = (android.widget.TextView) bindings[6];
        this.locationLatitudeValue.setTag(null);
        this.locationLongitudeContainer = (android.widget.LinearLayout) bindings[7];
        this.locationLongitudeContainer.setTag(null);
        this.locationLongitudeValue = (android.widget.TextView) bindings[8];
        this.locationLongitudeValue.setTag(null);
        this.placeContainer = (android.widget.LinearLayout) bindings[9];
        this.placeContainer.setTag(null);
        // setRootTag links this binding to root so it can later be looked up from that view;
        // invalidateAll then schedules a first full pass, so the views are filled even before any
        // view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x800 is in every branch mask of executeBindings, so the
            // full pass covers any bits this overwrites.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the lone 0x800 after invalidateAll, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel must stay the id passed to notifyPropertyChanged in setViewModel. Any other
        // id is rejected by returning false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        // The field is written before the bit is set and the rebind is requested, so the pass this
        // triggers reads the new model. Because 0x400 is in every branch mask, a new model, or
        // null, re-reads every widget and refreshes each observable registration.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local id given to updateRegistration in executeBindings, and each
        // handler sets the bit of the same number; for example, id 3 (latitude) sets 0x8.
        // Returning true lets the base class request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 3:
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4:
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 6:
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, which an Observable primitive or ObservableField reports when its value is
     * set, marks the row dirty; any other id is ignored. The other nine handlers differ only in
     * the bit they set.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 feeds only the time text; the time row's visibility uses 0x1 and is not re-read for
     * a time change.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 falls inside 0xd10 and 0xd00, so the place widget is fetched again before its
     * place field is re-read.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 falls inside 0xe88 and 0xe00, so a longitude change re-fetches the location widget
     * but rewrites only the longitude text.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared in one locked step. Changes that arrive while the views
        // are being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, outside the lock, and every branch below works from this local
        // copy.
        WaterMark viewModel = mViewModel;
        // These defaults (0.0, 0L, false, null) are what a null view model, widget or observable
        // yields, and they are passed on to the adapters as they are.
        double altitudeWaterMarkWidgetAltitudeValue = 0.0;
        double locationWaterMarkWidgetLatitudeValue = 0.0;
        double locationWaterMarkWidgetLongitudeValue = 0.0;
        String placeWaterMarkWidgetPlaceValue = null;
        long timeWaterMarkWidgetTimeValue = 0L;
        boolean timeWaterMarkWidgetIsShowValue = false;
        boolean altitudeWaterMarkWidgetIsShowValue = false;
        boolean weatherWaterMarkWidgetIsShowValue = false;
        boolean placeWaterMarkWidgetIsShowValue = false;
        boolean locationWaterMarkWidgetIsShowValue = false;
        List<TextItemWidget> viewModelTextItemList = null;
        TimeWaterMarkWidget timeWaterMarkWidgetValue = null;
        ObservableBoolean timeWaterMarkWidgetIsShow = null;
        ObservableLong timeWaterMarkWidgetTime = null;
        WaterMarkWidget weatherWaterMarkWidgetValue = null;
        ObservableBoolean weatherWaterMarkWidgetIsShow = null;
        PlaceWaterMarkWidget placeWaterMarkWidgetValue = null;
        ObservableBoolean placeWaterMarkWidgetIsShow = null;
        ObservableField<String> placeWaterMarkWidgetPlace = null;
        LocationWaterMarkWidget locationWaterMarkWidgetValue = null;
        ObservableDouble locationWaterMarkWidgetLatitude = null;
        ObservableBoolean locationWaterMarkWidgetIsShow = null;
        ObservableDouble locationWaterMarkWidgetLongitude = null;
        AltitudeWaterMarkWidget altitudeWaterMarkWidgetValue = null;
        ObservableBoolean altitudeWaterMarkWidgetIsShow = null;
        ObservableDouble altitudeWaterMarkWidgetAltitude = null;

        // 0xfff covers all twelve bits, so this holds whenever anything is dirty. Each nested test
        // narrows to one widget's bits plus 0xc00 (new model or full refresh). For example, if
        // only latitude changed, dirtyFlags is 0x8: 0xe88 matches, so the location widget is
        // fetched; 0xc08 matches, so latitude is re-read; 0xc80 and 0xe00 miss, so visibility and
        // longitude are left alone.
        if ((dirtyFlags & 0xfffL) != 0) {

            // The text-item list has no observable bit, so it is re-read only on a new model or a
            // full refresh.
            if ((dirtyFlags & 0xc00L) != 0) {
                // read viewModel.textItemList
                viewModelTextItemList = ((viewModel) != null) ? viewModel.getTextItemList() : null;
            }
            // 0xc21 is 0xc00 plus the visibility bit 0x1 and the time bit 0x20, so the widget is
            // fetched when either of its observables changed or the model was replaced.
            if ((dirtyFlags & 0xc21L) != 0) {
                // read viewModel.timeWaterMarkWidget
                timeWaterMarkWidgetValue = ((viewModel) != null) ? viewModel.getTimeWaterMarkWidget() : null;
                if ((dirtyFlags & 0xc01L) != 0) {
                    // read viewModel.timeWaterMarkWidget.isShow
                    timeWaterMarkWidgetIsShow = ((timeWaterMarkWidgetValue) != null) ? timeWaterMarkWidgetValue.isShow() : null;
                    // updateRegistration moves the listener in slot 0 to the observable read now,
                    // so a replaced widget's old observable stops reporting; passing null just
                    // clears the slot.
                    updateRegistration(0, timeWaterMarkWidgetIsShow);
                    timeWaterMarkWidgetIsShowValue = ((timeWaterMarkWidgetIsShow) != null) ? timeWaterMarkWidgetIsShow.get() : false;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    // read viewModel.timeWaterMarkWidget.time
                    timeWaterMarkWidgetTime = ((timeWaterMarkWidgetValue) != null) ? timeWaterMarkWidgetValue.getTime() : null;
                    updateRegistration(5, timeWaterMarkWidgetTime);
                    timeWaterMarkWidgetTimeValue = ((timeWaterMarkWidgetTime) != null) ? timeWaterMarkWidgetTime.get() : 0L;
                }
            }
            // Only the weather row's visibility is observed (slot 6). The weather text below is
            // bound from the whole view model under 0xc00, so it refreshes only on a new model or
            // a full refresh.
            if ((dirtyFlags & 0xc40L) != 0) {
                // read viewModel.weatherWaterMarkWidget.isShow
                weatherWaterMarkWidgetValue = ((viewModel) != null) ? viewModel.getWeatherWaterMarkWidget() : null;
                weatherWaterMarkWidgetIsShow = ((weatherWaterMarkWidgetValue) != null) ? weatherWaterMarkWidgetValue.isShow() : null;
                updateRegistration(6, weatherWaterMarkWidgetIsShow);
                weatherWaterMarkWidgetIsShowValue = ((weatherWaterMarkWidgetIsShow) != null) ? weatherWaterMarkWidgetIsShow.get() : false;
            }
            // 0xd10 combines the place visibility bit 0x10 and the place text bit 0x100 with
            // 0xc00.
            if ((dirtyFlags & 0xd10L) != 0) {
                // read viewModel.placeWaterMarkWidget
                placeWaterMarkWidgetValue = ((viewModel) != null) ? viewModel.getPlaceWaterMarkWidget() : null;
                if ((dirtyFlags & 0xc10L) != 0) {
                    placeWaterMarkWidgetIsShow = ((placeWaterMarkWidgetValue) != null) ? placeWaterMarkWidgetValue.isShow() : null;
                    updateRegistration(4, placeWaterMarkWidgetIsShow);
                    placeWaterMarkWidgetIsShowValue = ((placeWaterMarkWidgetIsShow) != null) ? placeWaterMarkWidgetIsShow.get() : false;
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    placeWaterMarkWidgetPlace = ((placeWaterMarkWidgetValue) != null) ? placeWaterMarkWidgetValue.getPlace() : null;
                    updateRegistration(8, placeWaterMarkWidgetPlace);
                    // A missing widget or observable leaves the place text null, and that null is
                    // what bindPlaceWaterMarkWidget receives.
                    placeWaterMarkWidgetPlaceValue = ((placeWaterMarkWidgetPlace) != null) ? placeWaterMarkWidgetPlace.get() : null;
                }
            }
            // 0xe88 joins latitude 0x8, location visibility 0x80 and longitude 0x200; each
            // sub-test then re-reads only the field whose bit is set.
            if ((dirtyFlags & 0xe88L) != 0) {
                // read viewModel.locationWaterMarkWidget
                locationWaterMarkWidgetValue = ((viewModel) != null) ? viewModel.getLocationWaterMarkWidget() : null;
                if ((dirtyFlags & 0xc08L) != 0) {
                    locationWaterMarkWidgetLatitude = ((locationWaterMarkWidgetValue) != null) ? locationWaterMarkWidgetValue.getLatitude() : null;
                    updateRegistration(3, locationWaterMarkWidgetLatitude);
                    locationWaterMarkWidgetLatitudeValue = ((locationWaterMarkWidgetLatitude) != null) ? locationWaterMarkWidgetLatitude.get() : 0.0;
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    locationWaterMarkWidgetIsShow = ((locationWaterMarkWidgetValue) != null) ? locationWaterMarkWidgetValue.isShow() : null;
                    updateRegistration(7, locationWaterMarkWidgetIsShow);
                    locationWaterMarkWidgetIsShowValue = ((locationWaterMarkWidgetIsShow) != null) ? locationWaterMarkWidgetIsShow.get() : false;
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    locationWaterMarkWidgetLongitude = ((locationWaterMarkWidgetValue) != null) ? locationWaterMarkWidgetValue.getLongitude() : null;
                    updateRegistration(9, locationWaterMarkWidgetLongitude);
                    locationWaterMarkWidgetLongitudeValue = ((locationWaterMarkWidgetLongitude) != null) ? locationWaterMarkWidgetLongitude.get() : 0.0;
                }
            }
            // 0xc06 joins altitude visibility 0x2 and the altitude value 0x4 with 0xc00.
            if ((dirtyFlags & 0xc06L) != 0) {
                // read viewModel.altitudeWaterMarkWidget
                altitudeWaterMarkWidgetValue = ((viewModel) != null) ? viewModel.getAltitudeWaterMarkWidget() : null;
                if ((dirtyFlags & 0xc02L) != 0) {
                    altitudeWaterMarkWidgetIsShow = ((altitudeWaterMarkWidgetValue) != null) ? altitudeWaterMarkWidgetValue.isShow() : null;
                    updateRegistration(1, altitudeWaterMarkWidgetIsShow);
                    altitudeWaterMarkWidgetIsShowValue = ((altitudeWaterMarkWidgetIsShow) != null) ? altitudeWaterMarkWidgetIsShow.get() : false;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    altitudeWaterMarkWidgetAltitude = ((altitudeWaterMarkWidgetValue) != null) ? altitudeWaterMarkWidgetValue.getAltitude() : null;
                    updateRegistration(2, altitudeWaterMarkWidgetAltitude);
                    altitudeWaterMarkWidgetAltitudeValue = ((altitudeWaterMarkWidgetAltitude) != null) ? altitudeWaterMarkWidgetAltitude.get() : 0.0;
                }
            }
        }
        // Each view write below is guarded by the same mask as the read that produced its value.
        // It therefore runs exactly when that value was recomputed, and a local left at its
        // default by a skipped branch never reaches a view.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.timeContainer, (timeWaterMarkWidgetIsShowValue), null
            , null, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Runs on a place text change or a model replacement; a change to the place visibility
            // bit alone leaves the text untouched.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindPlaceWaterMarkWidget(this.placeValue, placeWaterMarkWidgetPlaceValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.altitudeContainer, (altitudeWaterMarkWidgetIsShowValue), null
            , null, null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // With no widget or observable, the altitude arrives here as 0.0.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindAltitudeWaterMark(this.altitudeValue, altitudeWaterMarkWidgetAltitudeValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.weatherContainer, (weatherWaterMarkWidgetIsShowValue), null
            , null, null);
        }
        // These five writes depend only on the view model as a whole or its unobserved text-item
        // list, so they run only when 0x400 or 0x800 is set. Each of the two rows passes the same
        // list and the same name string to both its visibility adapter and its value adapter.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindWeatherWaterMarkWidget(this.weatherValue, (viewModel));
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.remarkContainer, (viewModelTextItemList), ("备注"));
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.remarkValue, (viewModelTextItemList), ("备注"));
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.phoneContainer, (viewModelTextItemList), ("手机"));
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.phoneValue, (viewModelTextItemList), ("手机"));
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The time value is 0L when the model, widget or observable is null, and that 0L is
            // still passed on.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.timeValue, (timeWaterMarkWidgetTimeValue), 7);
        }
        // One location visibility flag drives both the latitude and the longitude rows, so they
        // are always shown or hidden together.
        if ((dirtyFlags & 0xc80L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.locationLatitudeContainer, (locationWaterMarkWidgetIsShowValue), null
            , null, null);
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.locationLongitudeContainer, (locationWaterMarkWidgetIsShowValue), null
            , null, null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Latitude goes in the third argument with null in the second; the longitude call
            // below does the reverse, so each call carries one coordinate and one null.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindLocationWaterMarkLAL(this.locationLatitudeValue, null, locationWaterMarkWidgetLatitudeValue);
        }
        // Only the longitude bit 0x200 or 0xc00 refreshes this text; the shared location
        // visibility bit does not.
        if ((dirtyFlags & 0xe00L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindLocationWaterMarkLAL(this.locationLongitudeValue, locationWaterMarkWidgetLongitudeValue, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.placeContainer, (placeWaterMarkWidgetIsShowValue), null
            , null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.isShow
        flag 2 (0x4L): viewModel.altitudeWaterMarkWidget.altitude
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.timeWaterMarkWidget.time
        flag 6 (0x40L): viewModel.weatherWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.isShow
        flag 8 (0x100L): viewModel.placeWaterMarkWidget.place
        flag 9 (0x200L): viewModel.locationWaterMarkWidget.longitude
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
