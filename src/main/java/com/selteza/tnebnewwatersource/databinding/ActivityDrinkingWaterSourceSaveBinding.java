/*
 * Binds the drinking-water-source save layout, exposing its 45 mapped views as fields and wiring
 * the back image to the bound activity. The constructor maps the views, creates one generated
 * click listener with source id 1, and calls invalidateAll, which sets dirty bit 2 and requests a
 * rebind. The next executeBindings sees bit 2 and attaches that listener to backImg. A click is
 * routed back into _internalCallbackOnClick, which reads mActivity at click time. Because of that,
 * setActivity only needs to mark bit 1 and notify; the listener itself never has to be reattached.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.DrinkingWaterSourceSave;

/**
 * Implements the generated listener's callback interface so clicks from mBackImgClickListener
 * arrive here, tagged with their source id.
 */
public class ActivityDrinkingWaterSourceSaveBinding extends ViewDataBinding implements OnClickListener.Listener {
    @NonNull
    public final LinearLayout addLayout;
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final RelativeLayout captureFirstImageLayout;
    @NonNull
    public final RelativeLayout captureSecondImageLayout;
    @NonNull
    public final TextView dynamicText;
    @NonNull
    public final TextView englishMic;
    @NonNull
    public final ImageView firstImageIcon;
    @NonNull
    public final RelativeLayout firstPhotoLayout;
    @NonNull
    public final RelativeLayout geotacLayout;
    @NonNull
    public final LinearLayout habitationLayout;
    @NonNull
    public final Spinner habitationSpinner;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView help;
    @NonNull
    public final RelativeLayout landMark;
    @NonNull
    public final EditText landMarkEt;
    @NonNull
    public final TextView landMarkText;
    @NonNull
    public final TextView landMarkTextClear;
    @NonNull
    public final TextView latitude;
    @NonNull
    public final RecyclerView locallySavedRecycler;
    @NonNull
    public final TextView longtitude;
    /**
     * One instance, created in the constructor with source id 1 and attached to backImg during
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener mBackImgClickListener;
    /**
     * Bit 1 is set by setActivity and bit 2 by invalidateAll; the initial -1 (all bits set) is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Read at click time rather than captured by the listener, so a later setActivity takes effect
     * without rebinding the listener.
     */
    @Nullable
    private DrinkingWaterSourceSave mActivity;
    @NonNull
    public final ImageView noDataFound;
    @NonNull
    public final ImageView previewIcon;
    @NonNull
    public final RelativeLayout saveBtn;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final RelativeLayout secondGeotacLayout;
    @NonNull
    public final ImageView secondImageIcon;
    @NonNull
    public final TextView secondLatitude;
    @NonNull
    public final TextView secondLongtitude;
    @NonNull
    public final RelativeLayout secondPhotoLayout;
    @NonNull
    public final ImageView secondPreviewIcon;
    @NonNull
    public final TextView selectReasonTv;
    @NonNull
    public final TextView sourceText;
    @NonNull
    public final EditText specifyEt;
    @NonNull
    public final RelativeLayout specifyLayout;
    @NonNull
    public final RelativeLayout specifyTextLayout;
    @NonNull
    public final TextView specifyTextTitle;
    @NonNull
    public final LinearLayout speechLayout;
    @NonNull
    public final TextView tamilMic;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView viewIcon;
    @NonNull
    public final RelativeLayout viewLayout;
    @NonNull
    public final TextView viewOnlineDetails;
    @NonNull
    public final LinearLayout waterSourceTypeLayout;
    @NonNull
    public final Spinner waterSourceTypeSpinner;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        // Slots 0 (root) and 1 (back image) have no entry here; those two views are picked up by
        // mapBindings without an id, which is why the constructor clears both their tags.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.view_icon, 4);
        sViewsWithIds.put(R.id.view_layout, 5);
        sViewsWithIds.put(R.id.locally_saved_recycler, 6);
        sViewsWithIds.put(R.id.no_data_found, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.add_layout, 9);
        sViewsWithIds.put(R.id.view_online_details, 10);
        sViewsWithIds.put(R.id.habitation_layout, 11);
        sViewsWithIds.put(R.id.habitation_spinner, 12);
        sViewsWithIds.put(R.id.water_source_type_layout, 13);
        sViewsWithIds.put(R.id.select_reason_tv, 14);
        sViewsWithIds.put(R.id.water_source_type_spinner, 15);
        sViewsWithIds.put(R.id.specify_layout, 16);
        sViewsWithIds.put(R.id.specify_text_title, 17);
        sViewsWithIds.put(R.id.specify_text_layout, 18);
        sViewsWithIds.put(R.id.specify_et, 19);
        sViewsWithIds.put(R.id.land_mark_text, 20);
        sViewsWithIds.put(R.id.land_mark_text_clear, 21);
        sViewsWithIds.put(R.id.land_mark, 22);
        sViewsWithIds.put(R.id.land_mark_et, 23);
        sViewsWithIds.put(R.id.speech_layout, 24);
        sViewsWithIds.put(R.id.english_mic, 25);
        sViewsWithIds.put(R.id.tamil_mic, 26);
        sViewsWithIds.put(R.id.help, 27);
        sViewsWithIds.put(R.id.source_text, 28);
        sViewsWithIds.put(R.id.capture_first_image_layout, 29);
        sViewsWithIds.put(R.id.first_photo_layout, 30);
        sViewsWithIds.put(R.id.preview_icon, 31);
        sViewsWithIds.put(R.id.first_image_icon, 32);
        sViewsWithIds.put(R.id.geotac_layout, 33);
        sViewsWithIds.put(R.id.latitude, 34);
        sViewsWithIds.put(R.id.longtitude, 35);
        sViewsWithIds.put(R.id.dynamic_text, 36);
        sViewsWithIds.put(R.id.capture_second_image_layout, 37);
        sViewsWithIds.put(R.id.second_photo_layout, 38);
        sViewsWithIds.put(R.id.second_preview_icon, 39);
        sViewsWithIds.put(R.id.second_image_icon, 40);
        sViewsWithIds.put(R.id.second_geotac_layout, 41);
        sViewsWithIds.put(R.id.second_latitude, 42);
        sViewsWithIds.put(R.id.second_longtitude, 43);
        sViewsWithIds.put(R.id.save_btn, 44);
    }

    public ActivityDrinkingWaterSourceSaveBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // 45 is one more than the highest index (44) in sViewsWithIds.
        Object[] bindings = mapBindings(component, view, 45, sIncludes, sViewsWithIds);
        this.addLayout = (LinearLayout) bindings[9];
        this.backImg = (ImageView) bindings[1];
        // Clears the back image's binding tag after mapping; it stays a normal view with a click
        // listener attached later.
        this.backImg.setTag((Object) null);
        this.captureFirstImageLayout = (RelativeLayout) bindings[29];
        this.captureSecondImageLayout = (RelativeLayout) bindings[37];
        this.dynamicText = (TextView) bindings[36];
        this.englishMic = (TextView) bindings[25];
        this.firstImageIcon = (ImageView) bindings[32];
        this.firstPhotoLayout = (RelativeLayout) bindings[30];
        this.geotacLayout = (RelativeLayout) bindings[33];
        this.habitationLayout = (LinearLayout) bindings[11];
        this.habitationSpinner = (Spinner) bindings[12];
        this.headerLayout = (RelativeLayout) bindings[2];
        this.help = (TextView) bindings[27];
        this.landMark = (RelativeLayout) bindings[22];
        this.landMarkEt = (EditText) bindings[23];
        this.landMarkText = (TextView) bindings[20];
        this.landMarkTextClear = (TextView) bindings[21];
        this.latitude = (TextView) bindings[34];
        this.locallySavedRecycler = (RecyclerView) bindings[6];
        this.longtitude = (TextView) bindings[35];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.noDataFound = (ImageView) bindings[7];
        this.previewIcon = (ImageView) bindings[31];
        this.saveBtn = (RelativeLayout) bindings[44];
        this.scrollView = (ScrollView) bindings[8];
        this.secondGeotacLayout = (RelativeLayout) bindings[41];
        this.secondImageIcon = (ImageView) bindings[40];
        this.secondLatitude = (TextView) bindings[42];
        this.secondLongtitude = (TextView) bindings[43];
        this.secondPhotoLayout = (RelativeLayout) bindings[38];
        this.secondPreviewIcon = (ImageView) bindings[39];
        this.selectReasonTv = (TextView) bindings[14];
        this.sourceText = (TextView) bindings[28];
        this.specifyEt = (EditText) bindings[19];
        this.specifyLayout = (RelativeLayout) bindings[16];
        this.specifyTextLayout = (RelativeLayout) bindings[18];
        this.specifyTextTitle = (TextView) bindings[17];
        this.speechLayout = (LinearLayout) bindings[24];
        this.tamilMic = (TextView) bindings[26];
        this.titleText = (TextView) bindings[3];
        this.viewIcon = (ImageView) bindings[4];
        this.viewLayout = (RelativeLayout) bindings[5];
        this.viewOnlineDetails = (TextView) bindings[10];
        this.waterSourceTypeLayout = (LinearLayout) bindings[13];
        this.waterSourceTypeSpinner = (Spinner) bindings[15];
        setRootTag(view);
        // Created after every view field is assigned and before invalidateAll, so the first
        // executeBindings has a non-null listener to set on backImg.
        this.mBackImgClickListener = new OnClickListener(this, 1);
        // Sets the flags to 2 and schedules the first executeBindings, which attaches the
        // back-button listener.
        this.invalidateAll();
    }

    @NonNull
    public static ActivityDrinkingWaterSourceSaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrinkingWaterSourceSaveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a view whose tag equals this layout's marker is accepted; a null or foreign tag
        // throws with the tag in the message.
        if (!"layout/activity_drinking_water_source_save_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityDrinkingWaterSourceSaveBinding(component, view);
        }
    }

    @NonNull
    public static ActivityDrinkingWaterSourceSaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrinkingWaterSourceSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, then goes through bind so the tag check still applies.
        return bind(inflater.inflate(R.layout.activity_drinking_water_source_save, (ViewGroup) null, false), component);
    }

    @NonNull
    public static ActivityDrinkingWaterSourceSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrinkingWaterSourceSaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast holds only if DataBindingUtil maps this layout id to this binding class.
        return (ActivityDrinkingWaterSourceSaveBinding) DataBindingUtil.inflate(inflater, R.layout.activity_drinking_water_source_save, group, attachToParent, component);
    }

    /**
     * sourceId is not checked because this binding creates only one listener, with id 1. If no
     * activity has been set yet, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The back image navigates back when an activity is bound
        DrinkingWaterSourceSave activity = this.mActivity;
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a bit set by a concurrent setActivity or
            // invalidateAll after this point survives for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        DrinkingWaterSourceSave activity = this.mActivity;
        // Only bit 2 reattaches the listener. Trace: after the constructor the flags are 2, so the
        // listener is attached and the flags drop to 0. A later setActivity gives flags 1, and
        // this pass changes no view, since the listener already reads mActivity itself.
        if ((dirtyFlags & 2L) != 0L) {
            this.backImg.setOnClickListener(this.mBackImgClickListener);
        }

    }

    @Nullable
    public DrinkingWaterSourceSave getActivity() {
        return this.mActivity;
    }

    /**
     * True while any dirty bit is set, such as the 1 left by setActivity before its rebind runs.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped. Nothing is lost, because bit
            // 1 alone triggers no view work in executeBindings.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The activity is stored before the dirty bit is set, so the rebind it requests, or a click,
     * sees the new value.
     */
    public void setActivity(@Nullable DrinkingWaterSourceSave activity) {
        this.mActivity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Property id 2 matches the variable id accepted by setVariable, so observers of that id
        // are told the activity changed.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // 2 is the activity variable id; other ids are left unhandled and return false.
        if (2 == variableId) {
            this.setActivity((DrinkingWaterSourceSave) variable);
        } else {
            handled = false;
        }

        return handled;
    }
}
