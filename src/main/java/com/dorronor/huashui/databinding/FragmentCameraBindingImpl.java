/*
 * Connects a camera fragment layout to its page and view model through Android data binding. The
 * constructor finds 25 views, keeps the tagged ones and builds seven click callbacks whose ids
 * route through _internalCallbackOnClick to methods on the page. Setting the view model, calling
 * invalidateAll, or a change in one of five observed LiveData values sets a bit in dirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the affected LiveData and pushes icons, labels and visibility to the views. Setting the
 * page sets a bit too, but no view depends on it, because click callbacks read the page at click
 * time.
 */
package com.dorronor.huashui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorronor.huashui.BR;
import com.dorronor.huashui.R;
import com.rainy.databinding.imageView.ImageViewBindingAdapter;
import com.rainy.databinding.view.ViewBindingAdapter;

/**
 * Bit layout of dirtyFlags: 0x1 through 0x10 are LiveData ids 0 to 4 (take count-down, flash
 * status, saving URI, front fake flash, count-down status), 0x20 is page, 0x40 is view model and
 * 0x80 is a full invalidate. Each update mask in executeBindings is one data bit ORed with 0xc0,
 * so a new view model or an invalidate refreshes every dependent view.
 */
public class FragmentCameraBindingImpl extends FragmentCameraBinding implements com.dorronor.huashui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the layout ids of five views fixed slots 20 to 24 of the bindings array; slots 0
        // to 19 hold the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerLayout, 20);
        sViewsWithIds.put(R.id.contentLayout, 21);
        sViewsWithIds.put(R.id.spotWaterMarkContainer, 22);
        sViewsWithIds.put(R.id.waterMarkContainer, 23);
        sViewsWithIds.put(R.id.bottomLayout, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    /**
     * Each callback wraps this binding with a source id, and the number in a field name differs
     * from its id: mCallback3 carries id 1 and mCallback11 carries id 5, and only the id picks the
     * page method.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated root once and fills a 25-slot array, using sViewsWithIds for
     * slots 20 to 24; the private constructor then casts each slot to its view type.
     */
    public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives 5 as the count of observable fields, matching registration ids 0 to 4
        // used in executeBindings, plus the views at slots 24, 20, 21, 9, 8, 22 and 23 in that
        // order.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (androidx.camera.view.PreviewView) bindings[8]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            );
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find it; photo and
        // preview get the same treatment, and setRootTag then stores this binding on the root.
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (android.widget.TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (android.widget.LinearLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (android.widget.ImageView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (android.widget.TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (android.widget.FrameLayout) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (android.widget.ImageView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (android.widget.LinearLayout) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (android.view.View) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (android.widget.FrameLayout) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (android.widget.TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (android.widget.LinearLayout) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (android.widget.ImageView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (android.widget.LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (android.widget.ImageView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (android.widget.LinearLayout) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (android.widget.ImageView) bindings[7];
        mboundView7.setTag(null);
        photo.setTag(null);
        preview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.dorronor.huashui.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.dorronor.huashui.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.dorronor.huashui.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.dorronor.huashui.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.dorronor.huashui.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.dorronor.huashui.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.dorronor.huashui.generated.callback.OnClickListener(this, 3);
        // Runs last so the first executeBindings sees every field and callback assigned; it
        // replaces the all-ones initial value of dirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops earlier bits without loss, since 0x80 is in
                // every update mask and so forces a full pass.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings; sIncludes is null, so there are no
        // included bindings to check as well.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.page and BR.viewModel select page and viewModel. Any other id is left unset and false is
     * returned, so callers can try another binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment Page) {
        // Only bit 0x20 is set, and no mask in executeBindings tests it, so a page change alone
        // updates no view; the new page is used at the next click because each callback reads
        // mPage then.
        this.mPage = Page;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraViewModel ViewModel) {
        // Bit 0x40 is in every LiveData mask, so the next pass re-reads all five LiveData objects
        // from the new model and moves the observers onto them; a null model leaves all five
        // locals null, dropping the registrations and turning every value into null, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind, and an unknown id returns false so nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOTakeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOFlashLightStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOSavingUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOFrontCameraFakeFlashShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelOCountDownStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOTakeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOTakeCountDown, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData observer reports, so each new count-down
        // value marks bit 0x1; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOFlashLightStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOFlashLightStatus, int fieldId) {
        // Same pattern, marking bit 0x2 for the flash status.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOSavingUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOSavingUri, int fieldId) {
        // Marks bit 0x4, which drives most of the screen state in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOFrontCameraFakeFlashShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOFrontCameraFakeFlashShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOCountDownStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOCountDownStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing in one locked step means a change arriving while views are being
        // set leaves its own bit in the field and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOTakeCountDown = null;
        java.lang.Integer viewModelOTakeCountDownGetValue = null;
        int viewModelOTakeCountDownGetValueInt0 = 0;
        boolean viewModelOTakeCountDownGetValueInt0Int10 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOFlashLightStatus = null;
        boolean viewModelOFlashLightStatusGetValue1SafeUnboxViewModelOFlashLightStatus1 = false;
        java.lang.Boolean viewModelOFlashLightStatusGetValue1 = null;
        int flashIcon = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOSavingUri = null;
        boolean viewModelOSavingUriGetValue2Null1 = false;
        java.lang.String viewModelOSavingUriGetValue2 = null;
        boolean viewModelOSavingUriGetValue2Null = false;
        int albumOrShareIcon = 0;
        java.lang.String albumOrShareText = null;
        int shootOrSaveIcon = 0;
        java.lang.String shootText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOFrontCameraFakeFlashShow = null;
        java.lang.Boolean viewModelOFrontCameraFakeFlashShowGetValue = null;
        boolean viewModelOFrontCameraFakeFlashShowGetValueSafeUnboxViewModelOFrontCameraFakeFlashShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOCountDownStatus = null;
        boolean viewModelOCountDownStatusGetValue3SafeUnboxViewModelOCountDownStatusGetValue3 = false;
        int countDownIcon = 0;
        java.lang.Boolean viewModelOCountDownStatusGetValue3 = null;

        // 0xdf is every bit except page 0x20, so the value reads below are skipped when only the
        // page changed.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: a count-down holding 3 gives viewModelOTakeCountDownGetValueInt0 = 3 and a
            // true "> 0" flag, so mboundView18 is shown and bindTakePhotoCountDownTxt receives 3;
            // a null LiveData or null value unboxes to 0, which hides that view.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oTakeCountDown
                    viewModelOTakeCountDown = viewModel.getOTakeCountDown();
                }
                // Registration runs on every pass, even with a null LiveData, because it moves the
                // observer to the current object or removes it, so a replaced model's LiveData
                // stops marking this binding dirty.
                updateLiveDataRegistration(0, viewModelOTakeCountDown);


                if (viewModelOTakeCountDown != null) {
                    // read viewModel.oTakeCountDown.getValue()
                    viewModelOTakeCountDownGetValue = viewModelOTakeCountDown.getValue();
                }


                // read safeUnbox(viewModel.oTakeCountDown.getValue())
                viewModelOTakeCountDownGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOTakeCountDownGetValue);
                // read safeUnbox(viewModel.oTakeCountDown.getValue()) > 0
                viewModelOTakeCountDownGetValueInt0Int10 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelOTakeCountDownGetValue)) > (0);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oFlashLightStatus
                    viewModelOFlashLightStatus = viewModel.getOFlashLightStatus();
                }
                updateLiveDataRegistration(1, viewModelOFlashLightStatus);


                if (viewModelOFlashLightStatus != null) {
                    // read viewModel.oFlashLightStatus.getValue()
                    viewModelOFlashLightStatusGetValue1 = viewModelOFlashLightStatus.getValue();
                }


                // read safeUnbox(viewModel.oFlashLightStatus.getValue())
                viewModelOFlashLightStatusGetValue1SafeUnboxViewModelOFlashLightStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFlashLightStatusGetValue1);
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelOFlashLightStatusGetValue1SafeUnboxViewModelOFlashLightStatus1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // A null flash value unboxes to false, which gives camera_no_flash_bt on
                // mboundView3.
                flashIcon = ((viewModelOFlashLightStatusGetValue1SafeUnboxViewModelOFlashLightStatus1) ? (R.drawable.camera_flash_bt) : (R.drawable.camera_no_flash_bt));
            }
            // The saving URI picks between two screen states: null keeps the live preview with
            // shoot and album icons and the mboundView2, 4 and 6 controls shown; a non-null string
            // switches to share and download icons, hides those controls and shows photo loaded
            // from that value.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.oSavingUri
                        viewModelOSavingUri = viewModel.getOSavingUri();
                    }
                    updateLiveDataRegistration(2, viewModelOSavingUri);


                    if (viewModelOSavingUri != null) {
                        // read viewModel.oSavingUri.getValue()
                        viewModelOSavingUriGetValue2 = viewModelOSavingUri.getValue();
                    }


                    // read viewModel.oSavingUri.getValue() != null
                    viewModelOSavingUriGetValue2Null1 = (viewModelOSavingUriGetValue2) != (null);
                    // read viewModel.oSavingUri.getValue() == null
                    viewModelOSavingUriGetValue2Null = (viewModelOSavingUriGetValue2) == (null);
                // These extra bits go only into the local copy, after the field was already
                // cleared, and differ by which side of the null test was taken.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelOSavingUriGetValue2Null) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    albumOrShareIcon = ((viewModelOSavingUriGetValue2Null) ? (R.drawable.camera_photo_album_bt) : (R.drawable.camera_share_bt));
                    // Each label is one of two fixed string constants, chosen by the same null
                    // test as the icons.
                    albumOrShareText = ((viewModelOSavingUriGetValue2Null) ? ("\u76f8\u518c") : ("\u5206\u4eab"));
                    shootOrSaveIcon = ((viewModelOSavingUriGetValue2Null) ? (R.drawable.camera_shoot_bt) : (R.drawable.camera_download_bt));
                    shootText = ((viewModelOSavingUriGetValue2Null) ? ("\u62cd\u7167\u6253\u5361") : (""));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oFrontCameraFakeFlashShow
                    viewModelOFrontCameraFakeFlashShow = viewModel.getOFrontCameraFakeFlashShow();
                }
                updateLiveDataRegistration(3, viewModelOFrontCameraFakeFlashShow);


                if (viewModelOFrontCameraFakeFlashShow != null) {
                    // read viewModel.oFrontCameraFakeFlashShow.getValue()
                    viewModelOFrontCameraFakeFlashShowGetValue = viewModelOFrontCameraFakeFlashShow.getValue();
                }


                // read safeUnbox(viewModel.oFrontCameraFakeFlashShow.getValue())
                viewModelOFrontCameraFakeFlashShowGetValueSafeUnboxViewModelOFrontCameraFakeFlashShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOFrontCameraFakeFlashShowGetValue);
            }
            // A null count-down status unboxes to false, so mboundView5 shows camera_delayed_bt;
            // true gives take_photo_count_down_off.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.oCountDownStatus
                    viewModelOCountDownStatus = viewModel.getOCountDownStatus();
                }
                updateLiveDataRegistration(4, viewModelOCountDownStatus);


                if (viewModelOCountDownStatus != null) {
                    // read viewModel.oCountDownStatus.getValue()
                    viewModelOCountDownStatusGetValue3 = viewModelOCountDownStatus.getValue();
                }


                // read safeUnbox(viewModel.oCountDownStatus.getValue())
                viewModelOCountDownStatusGetValue3SafeUnboxViewModelOCountDownStatusGetValue3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOCountDownStatusGetValue3);
            if((dirtyFlags & 0xd0L) != 0) {
                if(viewModelOCountDownStatusGetValue3SafeUnboxViewModelOCountDownStatusGetValue3) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                countDownIcon = ((viewModelOCountDownStatusGetValue3SafeUnboxViewModelOCountDownStatusGetValue3) ? (R.drawable.take_photo_count_down_off) : (R.drawable.camera_delayed_bt));
            }
        }
        // Only invalidateAll sets 0x80, so click handling and the 0.8f click scale are wired on
        // the first pass only; the callbacks are final fields and never need rebinding.
        if ((dirtyFlags & 0x80L) != 0) {

            // Click wiring by id: mboundView1 back (1), mboundView11 album or share (5),
            // mboundView14 take or save (6), mboundView16 watermark (7), mboundView2 flash (2),
            // mboundView4 count-down (3), mboundView6 switch camera (4).
            ViewBindingAdapter.throttleClick(this.mboundView1, mCallback3, null);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindClickScale(this.mboundView11, 0.8f);
            ViewBindingAdapter.throttleClick(this.mboundView11, mCallback11, null);
            ViewBindingAdapter.throttleClick(this.mboundView14, mCallback9, null);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindClickScale(this.mboundView15, 0.8f);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindClickScale(this.mboundView16, 0.8f);
            ViewBindingAdapter.throttleClick(this.mboundView16, mCallback8, null);
            ViewBindingAdapter.throttleClick(this.mboundView2, mCallback4, null);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindClickScale(this.mboundView3, 0.8f);
            ViewBindingAdapter.throttleClick(this.mboundView4, mCallback5, null);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindClickScale(this.mboundView5, 0.8f);
            ViewBindingAdapter.throttleClick(this.mboundView6, mCallback7, null);
            com.dorronor.huashui.data.adapter.MainAdapterKt.bindClickScale(this.mboundView7, 0.8f);
        }
        // Views fed by the saving URI update on a URI change, a new model or a full refresh,
        // reusing the locals computed above.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shootText);
            ImageViewBindingAdapter.setSrc(this.mboundView12, albumOrShareIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, albumOrShareText);
            ImageViewBindingAdapter.setSrc(this.mboundView15, shootOrSaveIcon);
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView2, viewModelOSavingUriGetValue2Null, null, null, null);
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView4, viewModelOSavingUriGetValue2Null, null, null, null);
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView6, viewModelOSavingUriGetValue2Null, null, null, null);
            com.welsalia.base.binding.BaseBindingAdapterKt.bindFilePathOrUriToImage(this.photo, viewModelOSavingUriGetValue2);
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.photo, viewModelOSavingUriGetValue2Null1, null, null, null);
            com.welsalia.base.binding.BaseBindingAdapterKt.isVisible(this.preview, viewModelOSavingUriGetValue2Null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The front fake flash view follows its Boolean, with null treated as false.
            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView17, viewModelOFrontCameraFakeFlashShowGetValueSafeUnboxViewModelOFrontCameraFakeFlashShowGetValue, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.welsalia.base.binding.BaseBindingAdapterKt.isShow(this.mboundView18, viewModelOTakeCountDownGetValueInt0Int10, null, null, null);
            // Called with the unboxed count, 0 for a null value, on each refresh of bit 0x1.
            com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraViewModel.bindTakePhotoCountDownTxt(this.mboundView19, viewModelOTakeCountDownGetValueInt0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ImageViewBindingAdapter.setSrc(this.mboundView3, flashIcon);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ImageViewBindingAdapter.setSrc(this.mboundView5, countDownIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPage into a local and checks it for null before the call, so a click
        // made while no page is set does nothing.
        switch(sourceId) {
            // Id 5 comes from mCallback11 on mboundView11.
            case 5: {
                // localize variables for thread safety
                // page
                com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment page = mPage;
                // page.albumOrShare()
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.albumOrShare();
                }
                break;
            }
            // Id 1 comes from mCallback3 on mboundView1.
            case 1: {
                // localize variables for thread safety
                // page
                com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment page = mPage;
                // page.onClickBack()
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickBack();
                }
                break;
            }
            // Id 4 comes from mCallback7 on mboundView6.
            case 4: {
                // localize variables for thread safety
                // page
                com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment page = mPage;
                // page.onClickSwitchCamera()
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickSwitchCamera();
                }
                break;
            }
            // Id 7 comes from mCallback8 on mboundView16.
            case 7: {
                // localize variables for thread safety
                // page
                com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment page = mPage;
                // page.onClickWaterMark()
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickWaterMark();
                }
                break;
            }
            // Id 2 comes from mCallback4 on mboundView2.
            case 2: {
                // localize variables for thread safety
                // page
                com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment page = mPage;
                // page.onClickFlash()
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickFlash();
                }
                break;
            }
            // Id 6 comes from mCallback9 on mboundView14.
            case 6: {
                // localize variables for thread safety
                // page
                com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment page = mPage;
                // page.onClickTakeOrSave()
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickTakeOrSave();
                }
                break;
            }
            // Id 3 comes from mCallback5 on mboundView4.
            case 3: {
                // localize variables for thread safety
                // page
                com.dorronor.huashui.module.home_page.home_tab.home_list.camera.CameraFragment page = mPage;
                // page.onClickCountDown()
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onClickCountDown();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
