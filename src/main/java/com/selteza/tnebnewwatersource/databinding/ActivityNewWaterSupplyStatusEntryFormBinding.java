/*
 * Holds direct references to every view of the water supply status entry form layout and wires the
 * back image so a tap runs the activity's back handling. An instance comes from the static inflate
 * overloads or from bind on a view whose tag matches the layout. The constructor takes each view
 * out of a slot array, creates the click callback and then marks everything dirty. setActivity,
 * invalidateAll and executeBindings share the dirty bits under the instance lock. executeBindings
 * attaches the callback, and the callback reads whatever activity is current at click time.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.selteza.tnebnewwatersource.activity.NewWaterSupplyStatusEntryForm;

public class ActivityNewWaterSupplyStatusEntryFormBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * No included layouts are declared, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array the constructor reads. Indices run
        // from 2 to 41 and must stay below the 42 slots passed to mapBindings. Slots 0 and 1 have
        // no entry here: the root and the back image are located without an id, and the
        // constructor clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.view_icon, 4);
        sViewsWithIds.put(R.id.view_layout, 5);
        sViewsWithIds.put(R.id.locally_saved_recycler, 6);
        sViewsWithIds.put(R.id.no_data_found, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.add_layout, 9);
        sViewsWithIds.put(R.id.headtext, 10);
        sViewsWithIds.put(R.id.date, 11);
        sViewsWithIds.put(R.id.entry_date_layout, 12);
        sViewsWithIds.put(R.id.date_picker_layout, 13);
        sViewsWithIds.put(R.id.date_icon, 14);
        sViewsWithIds.put(R.id.date_text, 15);
        sViewsWithIds.put(R.id.main_details_layout, 16);
        sViewsWithIds.put(R.id.select_village_layout, 17);
        sViewsWithIds.put(R.id.village_spinner, 18);
        sViewsWithIds.put(R.id.habitation_layout, 19);
        sViewsWithIds.put(R.id.habitation_recycler, 20);
        sViewsWithIds.put(R.id.water_supplied_status_layout, 21);
        sViewsWithIds.put(R.id.water_supply_status_radio_group, 22);
        sViewsWithIds.put(R.id.water_supply_yes, 23);
        sViewsWithIds.put(R.id.water_supply_no, 24);
        sViewsWithIds.put(R.id.select_reason_layout, 25);
        sViewsWithIds.put(R.id.reason_spinner, 26);
        sViewsWithIds.put(R.id.visible_gone_layout, 27);
        sViewsWithIds.put(R.id.session_layout, 28);
        sViewsWithIds.put(R.id.session_recycler, 29);
        sViewsWithIds.put(R.id.session_click_visible_gone_layout, 30);
        sViewsWithIds.put(R.id.water_type_layout, 31);
        sViewsWithIds.put(R.id.water_type_recycler, 32);
        sViewsWithIds.put(R.id.morning_timing_layout, 33);
        sViewsWithIds.put(R.id.morning_timing_recycler, 34);
        sViewsWithIds.put(R.id.evening_timing_layout, 35);
        sViewsWithIds.put(R.id.evening_timing_recycler, 36);
        sViewsWithIds.put(R.id.source_water_layout, 37);
        sViewsWithIds.put(R.id.source_water_recycler, 38);
        sViewsWithIds.put(R.id.save_btn, 39);
        sViewsWithIds.put(R.id.submit, 40);
        sViewsWithIds.put(R.id.txt, 41);
    }

    // views
    @NonNull
    public final LinearLayout addLayout;
    @NonNull
    public final TextView date;
    @NonNull
    public final ImageView dateIcon;
    @NonNull
    public final RelativeLayout datePickerLayout;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final LinearLayout entryDateLayout;
    @NonNull
    public final LinearLayout eveningTimingLayout;
    @NonNull
    public final RecyclerView eveningTimingRecycler;
    @NonNull
    public final LinearLayout habitationLayout;
    @NonNull
    public final RecyclerView habitationRecycler;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final TextView headtext;
    @NonNull
    public final RecyclerView locallySavedRecycler;
    @NonNull
    public final LinearLayout mainDetailsLayout;
    @NonNull
    public final LinearLayout morningTimingLayout;
    @NonNull
    public final RecyclerView morningTimingRecycler;
    @NonNull
    public final ImageView noDataFound;
    @NonNull
    public final Spinner reasonSpinner;
    @NonNull
    public final RelativeLayout saveBtn;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final LinearLayout selectReasonLayout;
    @NonNull
    public final LinearLayout selectVillageLayout;
    @NonNull
    public final LinearLayout sessionClickVisibleGoneLayout;
    @NonNull
    public final LinearLayout sessionLayout;
    @NonNull
    public final RecyclerView sessionRecycler;
    @NonNull
    public final LinearLayout sourceWaterLayout;
    @NonNull
    public final RecyclerView sourceWaterRecycler;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView txt;
    @NonNull
    public final ImageView viewIcon;
    @NonNull
    public final RelativeLayout viewLayout;
    @NonNull
    public final Spinner villageSpinner;
    @NonNull
    public final LinearLayout visibleGoneLayout;
    @NonNull
    public final LinearLayout waterSuppliedStatusLayout;
    @NonNull
    public final RadioButton waterSupplyNo;
    @NonNull
    public final RadioGroup waterSupplyStatusRadioGroup;
    @NonNull
    public final RadioButton waterSupplyYes;
    @NonNull
    public final LinearLayout waterTypeLayout;
    @NonNull
    public final RecyclerView waterTypeRecycler;
    @NonNull
    public final ImageView backImg;
    // variables;
    @Nullable
    private NewWaterSupplyStatusEntryForm mActivity;
    /**
     * This is the one click listener. It routes back into _internalCallbackOnClick with source id
     * 1, and it is attached to backImg only when bit 0x2 is pending.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Root layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a changed activity and bit 0x2 a full rebind. Starting at -1 sets every bit,
     * so hasPendingBindings reports true until the first executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewWaterSupplyStatusEntryFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks root and fills a 42-entry array, slots 0 to 41, using the id-to-slot
        // map above. Each cast below must match the view type in the layout, or a
        // ClassCastException follows.
        final Object[] bindings = mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds);
        this.addLayout = (LinearLayout) bindings[9];
        this.backImg = (ImageView) bindings[1];
        this.backImg.setTag(null);
        this.date = (TextView) bindings[11];
        this.dateIcon = (ImageView) bindings[14];
        this.datePickerLayout = (RelativeLayout) bindings[13];
        this.dateText = (TextView) bindings[15];
        this.entryDateLayout = (LinearLayout) bindings[12];
        this.eveningTimingLayout = (LinearLayout) bindings[35];
        this.eveningTimingRecycler = (RecyclerView) bindings[36];
        this.habitationLayout = (LinearLayout) bindings[19];
        this.habitationRecycler = (RecyclerView) bindings[20];
        this.headerLayout = (RelativeLayout) bindings[2];
        this.headtext = (TextView) bindings[10];
        this.locallySavedRecycler = (RecyclerView) bindings[6];
        this.mainDetailsLayout = (LinearLayout) bindings[16];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.morningTimingLayout = (LinearLayout) bindings[33];
        this.morningTimingRecycler = (RecyclerView) bindings[34];
        this.noDataFound = (ImageView) bindings[7];
        this.reasonSpinner = (Spinner) bindings[26];
        this.saveBtn = (RelativeLayout) bindings[39];
        this.scrollView = (ScrollView) bindings[8];
        this.selectReasonLayout = (LinearLayout) bindings[25];
        this.selectVillageLayout = (LinearLayout) bindings[17];
        this.sessionClickVisibleGoneLayout = (LinearLayout) bindings[30];
        this.sessionLayout = (LinearLayout) bindings[28];
        this.sessionRecycler = (RecyclerView) bindings[29];
        this.sourceWaterLayout = (LinearLayout) bindings[37];
        this.sourceWaterRecycler = (RecyclerView) bindings[38];
        this.submit = (TextView) bindings[40];
        this.titleText = (TextView) bindings[3];
        this.txt = (TextView) bindings[41];
        this.viewIcon = (ImageView) bindings[4];
        this.viewLayout = (RelativeLayout) bindings[5];
        this.villageSpinner = (Spinner) bindings[18];
        this.visibleGoneLayout = (LinearLayout) bindings[27];
        this.waterSuppliedStatusLayout = (LinearLayout) bindings[21];
        this.waterSupplyNo = (RadioButton) bindings[24];
        this.waterSupplyStatusRadioGroup = (RadioGroup) bindings[22];
        this.waterSupplyYes = (RadioButton) bindings[23];
        this.waterTypeLayout = (LinearLayout) bindings[31];
        this.waterTypeRecycler = (RecyclerView) bindings[32];
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Must run after mCallback2 is assigned, because the rebind it schedules reads that field
        // to attach the back image listener.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 rather than adding to them, then schedules a pass. 0x2 is
     * the only bit executeBindings acts on.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no child bindings to consult.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted and passed to setActivity. Any other id returns false and
     * changes nothing. A non-null value of another type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((NewWaterSupplyStatusEntryForm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the activity, sets bit 0x1, notifies observers of property 2 and schedules a rebind.
     * A pass with only 0x1 set touches no view. The click callback reads mActivity when it fires,
     * so it always uses the newest value, and null makes back image taps do nothing.
     */
    public void setActivity(@Nullable NewWaterSupplyStatusEntryForm Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public NewWaterSupplyStatusEntryForm getActivity() {
        return mActivity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change made while bindings run then
        // sets fresh bits and is handled by another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewWaterSupplyStatusEntryForm activity = mActivity;
        // The listener is attached only on a full rebind, such as the one requested in the
        // constructor. For example, after setActivity alone the flags are 0x1, 0x1 & 0x2 is 0, and
        // this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImg.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        NewWaterSupplyStatusEntryForm activity = mActivity;


        // The activity is read once into a local, so a setActivity(null) from elsewhere between
        // the check and the call cannot cause a NullPointerException. sourceId is not inspected
        // since only one callback exists.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // Hands the back image tap to the activity's own back handling.
            activity.onBackPressed();
        }
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivityNewWaterSupplyStatusEntryFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewWaterSupplyStatusEntryFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for the resulting view.
        return (ActivityNewWaterSupplyStatusEntryFormBinding) DataBindingUtil.<ActivityNewWaterSupplyStatusEntryFormBinding>inflate(inflater, R.layout.activity_new_water_supply_status_entry_form, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewWaterSupplyStatusEntryFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component, like the three-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewWaterSupplyStatusEntryFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then validates and binds
        // the view.
        return bind(inflater.inflate(R.layout.activity_new_water_supply_status_entry_form, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityNewWaterSupplyStatusEntryFormBinding bind(@NonNull View view) {
        // Uses the default binding component, then applies the tag check below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewWaterSupplyStatusEntryFormBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout passes: its tag must equal the layout name with
        // suffix _0. Any other tag, including null, raises a RuntimeException that shows the tag
        // found.
        if (!"layout/activity_new_water_supply_status_entry_form_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNewWaterSupplyStatusEntryFormBinding(bindingComponent, view);
    }

    /**
     * No observable fields are tracked (the constructor passes 0 to super), so a field change
     * never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
