/*
 * Pushes the fields of a water-mark view model onto a fixed tree of 34 layout views: visibility
 * switches, alpha, time, place, altitude, coordinates, weather and a set of named text items.
 * Changes arrive by two routes. setViewModel marks bit 0x800, and each watched observable, through
 * onFieldChange and its onChange helper, marks its own bit from 0x1 to 0x400. invalidateAll marks
 * 0x1000 to force a full pass. executeBindings then takes and clears those bits under the object
 * lock, re-reads only the properties whose masks match, re-registers listeners on the observables
 * it reads, and calls the static adapter functions for the matching views.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dorronor.huashui.BR;

public class LayoutAffray1BindingImpl extends LayoutAffray1Binding {

    /**
     * Both statics are null: the layout has no included sub-layouts and no views looked up by id,
     * so mapBindings fills the binding array only from the views' binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the array built by mapBindings; the
     * widget type in each declaration must match the cast in the private constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Builds the 34-slot view array for the inflated root, then hands it to the private
     * constructor; the count must cover the highest index read there, 33.
     */
    public LayoutAffray1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views from their array slots, clears their binding tags, and schedules a
     * first full bind.
     */
    private LayoutAffray1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class is the number of observable slots, matching the local
        // field ids 0 to 10 handled in onFieldChange and updateRegistration.
        super(bindingComponent, root, 11
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the tag is
        // free for other uses once mapping is done.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets the 0x1000 bit; every mask in executeBindings includes that bit, so the first pass
        // fills every view.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x1000 rather than OR-ing into them. Nothing is lost by this,
     * because 0x1000 is part of every block mask in executeBindings, so the pass that follows
     * rebinds every view anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning executeBindings has not yet consumed
     * the last change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id and returns false for any other id, so callers can
     * tell an unknown variable from an accepted one. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.data.bean.WaterMark) variable);
        }
        else {
            // Unknown ids leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole model and marks bit 0x800. That bit is in every block mask in
     * executeBindings, so every sub-widget is re-read and every observable listener is
     * re-registered on the new model's objects.
     */
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.data.bean.WaterMark ViewModel) {
        // The field is stored before the bit is raised, so a rebind that runs after the flag is
        // set always sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding learn that its viewModel property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot localFieldId to the helper for that slot. The slot
     * numbers are the ones passed to updateRegistration in executeBindings, so the cast for each
     * case must match the type registered there. Slots outside 0 to 10 report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        // Returning false tells the base class that this change needs no rebind.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change id that the simple observable types send
     * from set(), and then sets bit 0x1. The true result makes the base class schedule a rebind;
     * every other sibling helper follows the same pattern with its own bit.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Altitude value changes set bit 0x2, which executeBindings tests through masks 0x1803 and
     * 0x1802.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Alpha changes set bit 0x40. For example, a new alpha gives dirty bits 0x40: the outer check
     * 0x1fff passes, and only the 0x1840 block re-reads alpha, so only the three alpha views are
     * updated.
     */
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Longitude shares mask 0x1c20 with latitude (0x20), so a change to either coordinate re-reads
     * and rebinds both.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first swaps the pending bits out under the lock, then walks the
     * model with null-safe reads, re-registers the observables it read, and applies the adapters.
     * Each step is gated by a mask made of that property's bit plus 0x800 (new model) and 0x1000
     * (full refresh).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits together under the lock means any change that arrives
        // mid-pass sets fresh bits and leads to another pass, rather than being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model is allowed: every read below then yields null, and the matching primitives
        // keep their defaults.
        com.dorronor.huashui.data.bean.WaterMark viewModel = mViewModel;
        // These defaults are what the adapters receive when a link in the chain is null: 0 for
        // time and alpha, false for every visibility flag, 0.0 for coordinates and altitude, and a
        // null place string.
        com.dorronor.huashui.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        com.dorronor.huashui.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        com.dorronor.huashui.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.dorronor.huashui.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        java.util.List<com.dorronor.huashui.data.bean.TextItemWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        int viewModelAlphaGet = 0;
        com.dorronor.huashui.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;

        // Skips all reads when no known bit is set; the view updates below are then also skipped,
        // since each of their masks lies within 0x1fff.
        if (((dirtyFlags & 0x1fffL) != 0)) {


            // 0x1814 joins the time value bit (0x4) and the time visibility bit (0x10), so the
            // time widget is fetched once for either sub-block.
            if (((dirtyFlags & 0x1814L) != 0)) {

                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = (((viewModel != null) ? viewModel.getTimeWaterMarkWidget() : null));

                if (((dirtyFlags & 0x1804L) != 0)) {

                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = (((viewModelTimeWaterMarkWidget != null) ? viewModelTimeWaterMarkWidget.getTime() : null));

                        // Attaches a listener to the time observable in slot 2, replacing whatever
                        // was in that slot; passing null, when the widget or model is null, just
                        // drops the old listener.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
                if (((dirtyFlags & 0x1810L) != 0)) {

                        // read viewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow = (((viewModelTimeWaterMarkWidget != null) ? viewModelTimeWaterMarkWidget.isShow() : null));

                        updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // Weather has only a visibility observable (bit 0x100). Its content view is driven
            // elsewhere and is rebound only under 0x1800, that is, on a new model or a full
            // refresh.
            if (((dirtyFlags & 0x1900L) != 0)) {


                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = (((viewModel != null) ? viewModel.getWeatherWaterMarkWidget() : null));
                    // read viewModel.weatherWaterMarkWidget.isShow
                    viewModelWeatherWaterMarkWidgetIsShow = (((viewModelWeatherWaterMarkWidget != null) ? viewModelWeatherWaterMarkWidget.isShow() : null));

                    updateRegistration(8, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0x1888 joins the place text bit (0x8) and the place visibility bit (0x80).
            if (((dirtyFlags & 0x1888L) != 0)) {

                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = (((viewModel != null) ? viewModel.getPlaceWaterMarkWidget() : null));

                if (((dirtyFlags & 0x1808L) != 0)) {

                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = (((viewModelPlaceWaterMarkWidget != null) ? viewModelPlaceWaterMarkWidget.getPlace() : null));

                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                if (((dirtyFlags & 0x1880L) != 0)) {

                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow = (((viewModelPlaceWaterMarkWidget != null) ? viewModelPlaceWaterMarkWidget.isShow() : null));

                        updateRegistration(7, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0x1e20 joins latitude (0x20), visibility (0x200) and longitude (0x400), so the
            // location widget is read whenever any of them changes.
            if (((dirtyFlags & 0x1e20L) != 0)) {


                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = (((viewModel != null) ? viewModel.getLocationWaterMarkWidget() : null));

                // Both coordinate observables are fetched together, so both slots 5 and 10 are
                // refreshed even when only one coordinate changed.
                if (((dirtyFlags & 0x1c20L) != 0)) {

                        // With no location widget both observables stay null, both registrations
                        // are dropped, and the adapter receives 0.0 for each coordinate.
                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                            // read viewModel.locationWaterMarkWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        // Slot numbers must match the onFieldChange cases: 5 is latitude and 10 is
                        // longitude.
                        updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(10, viewModelLocationWaterMarkWidgetLongitude);


                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
                if (((dirtyFlags & 0x1a00L) != 0)) {

                        // read viewModel.locationWaterMarkWidget.isShow
                        viewModelLocationWaterMarkWidgetIsShow = (((viewModelLocationWaterMarkWidget != null) ? viewModelLocationWaterMarkWidget.isShow() : null));

                        updateRegistration(9, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // The text item list has no observable bit of its own, so changes inside the list are
            // only picked up when the model is replaced or all bindings are invalidated.
            if (((dirtyFlags & 0x1800L) != 0)) {

                    // read viewModel.textItemList
                    viewModelTextItemList = ((viewModel != null) ? viewModel.getTextItemList() : null);
            }
            // Alpha is read from an ObservableInt registered in slot 6; a null model leaves the
            // applied alpha at 0.
            if (((dirtyFlags & 0x1840L) != 0)) {


                    // read viewModel.alpha
                    viewModelAlpha = ((viewModel != null) ? viewModel.getAlpha() : null);

                    updateRegistration(6, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.get()
                        viewModelAlphaGet = viewModelAlpha.get();
                    }
            }
            // 0x1803 joins altitude visibility (0x1) and altitude value (0x2).
            if (((dirtyFlags & 0x1803L) != 0)) {


                    // read viewModel.altitudeWaterMarkWidget
                    viewModelAltitudeWaterMarkWidget = (((viewModel != null) ? viewModel.getAltitudeWaterMarkWidget() : null));

                if (((dirtyFlags & 0x1801L) != 0)) {

                        // read viewModel.altitudeWaterMarkWidget.isShow
                        viewModelAltitudeWaterMarkWidgetIsShow = (((viewModelAltitudeWaterMarkWidget != null) ? viewModelAltitudeWaterMarkWidget.isShow() : null));

                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                        if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                            // read viewModel.altitudeWaterMarkWidget.isShow.get()
                            viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                        }
                }
                if (((dirtyFlags & 0x1802L) != 0)) {

                        // read viewModel.altitudeWaterMarkWidget.altitude
                        viewModelAltitudeWaterMarkWidgetAltitude = (((viewModelAltitudeWaterMarkWidget != null) ? viewModelAltitudeWaterMarkWidget.getAltitude() : null));

                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                        if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude.get()
                            viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                        }
                }
            }
        }
        // The same alpha value goes to three container layouts at once.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.mboundView1, viewModelAlphaGet);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.mboundView23, viewModelAlphaGet);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindIntAlpha(this.mboundView4, viewModelAlphaGet);
        }
        // Everything in this block depends only on the model reference or the list, so it reruns
        // only on 0x800 or 0x1000.
        if ((dirtyFlags & 0x1800L) != 0) {

            // Each named text item is matched by its label string. The IsShow adapters set a
            // container's visibility and the ValueByName adapters fill its text view, so each
            // container and text pair must be given the same label.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView10, viewModelTextItemList, "施工责任人");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView11, viewModelTextItemList, "监理责任人");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView12, viewModelTextItemList, "监理责任人");
            // The weather adapter receives the whole model rather than a single value.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindWeatherWaterMarkWidget(this.mboundView14, viewModel);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView2, viewModelTextItemList, "项目名称");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView21, viewModelTextItemList, "备注");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView22, viewModelTextItemList, "备注");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView24, viewModelTextItemList, "建设单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView25, viewModelTextItemList, "建设单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView26, viewModelTextItemList, "监理单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView27, viewModelTextItemList, "监理单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView28, viewModelTextItemList, "施工单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView29, viewModelTextItemList, "施工单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView30, viewModelTextItemList, "设计单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView31, viewModelTextItemList, "设计单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView32, viewModelTextItemList, "勘察单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView33, viewModelTextItemList, "勘察单位");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView5, viewModelTextItemList, "施工区域");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView6, viewModelTextItemList, "施工区域");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView7, viewModelTextItemList, "施工内容");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkValueByName(this.mboundView8, viewModelTextItemList, "施工内容");
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTextItemWaterMarkIsShowByName(this.mboundView9, viewModelTextItemList, "施工责任人");
        }
        // The isShow adapter receives only the boolean; its three trailing arguments are passed as
        // null.
        if ((dirtyFlags & 0x1900L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView13, viewModelWeatherWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView15, viewModelPlaceWaterMarkWidgetIsShowGet, null, null, null);
        }
        // Place text is rebound only on its own bit or on a model change; a null observable or a
        // null model passes a null string.
        if ((dirtyFlags & 0x1808L) != 0) {

            com.dorronor.huashui.data.adapter.MainAdapterKt.bindPlaceWaterMarkWidget(this.mboundView16, viewModelPlaceWaterMarkWidgetPlaceGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView17, viewModelAltitudeWaterMarkWidgetIsShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Altitude is passed as a raw double, defaulting to 0.0 when the widget or its
            // observable is missing.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindAltitudeWaterMark(this.mboundView18, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        // Location visibility depends only on bit 0x200 and the model bits, not on coordinate
        // changes.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView19, viewModelLocationWaterMarkWidgetIsShowGet, null, null, null);
        }
        // Runs when latitude, longitude or the model changes; both coordinates were read in the
        // same 0x1c20 block, so neither value is stale.
        if ((dirtyFlags & 0x1c20L) != 0) {

            // The adapter takes longitude first and latitude second, the reverse of the order in
            // which they were read.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindLocationWaterMarkLAL(this.mboundView20, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        // mboundView3 is bound twice: once here for its time text and once below for its
        // visibility, each under its own mask.
        if ((dirtyFlags & 0x1804L) != 0) {

            // The trailing 2 is a fixed argument passed to the time adapter along with the raw
            // long time value.
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindTimeWaterMarkWidgetTime(this.mboundView3, viewModelTimeWaterMarkWidgetTimeGet, 2);
        }
        // Runs on the time visibility bit (0x10) independently of the time value bit, so toggling
        // visibility does not rewrite the time text.
        if ((dirtyFlags & 0x1810L) != 0) {

            // A missing time widget leaves the flag at false, which is what gets passed to isShow.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.latitude
        flag 6 (0x40L): viewModel.alpha
        flag 7 (0x80L): viewModel.placeWaterMarkWidget.isShow
        flag 8 (0x100L): viewModel.weatherWaterMarkWidget.isShow
        flag 9 (0x200L): viewModel.locationWaterMarkWidget.isShow
        flag 10 (0x400L): viewModel.locationWaterMarkWidget.longitude
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
