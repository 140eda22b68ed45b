/*
 * Binds a larger row layout whose thirty-four id-bearing views mostly come in groups of a
 * container, a title text and a value text. Upload, sync and delete controls and a LinearLayout
 * followed by three text views make up the rest. mapBindings places each view in a 35-slot array
 * by its index in the static table. The constructor casts every slot into a final field, tags the
 * root with this binding and marks it dirty. The stored PendingScreenAdapter variable is not read
 * by executeBindings, which clears the dirty flags and writes to no view. Static inflate and bind
 * factories produce instances, with bind first checking the root's layout tag.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.PendingScreenAdapter;

public class NewDrinkingWaterUploadAdapterBinding extends ViewDataBinding {
    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices follow the order in which the ids are listed, starting at 1 because 0 is the
        // root; the last, R.id.delete, gets 34, so the array passed below needs 35 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.relative1, 2);
        sViewsWithIds.put(R.id.water_available_status, 3);
        // From here to slot 27 the ids come in threes of container, title and value; for example,
        // village_name_lay is 4, title_village 5 and village_name 6.
        sViewsWithIds.put(R.id.village_name_lay, 4);
        sViewsWithIds.put(R.id.title_village, 5);
        sViewsWithIds.put(R.id.village_name, 6);
        sViewsWithIds.put(R.id.hab_name_lay, 7);
        sViewsWithIds.put(R.id.title_habitation_name, 8);
        sViewsWithIds.put(R.id.habitation_name, 9);
        sViewsWithIds.put(R.id.water_type_lay, 10);
        sViewsWithIds.put(R.id.title_water_type_name, 11);
        sViewsWithIds.put(R.id.water_type_name, 12);
        sViewsWithIds.put(R.id.morning_time_lay, 13);
        sViewsWithIds.put(R.id.title_morning, 14);
        sViewsWithIds.put(R.id.morning_time_name, 15);
        sViewsWithIds.put(R.id.evening_time_lay, 16);
        sViewsWithIds.put(R.id.title_evening, 17);
        sViewsWithIds.put(R.id.evening_time_name, 18);
        sViewsWithIds.put(R.id.source_water_lay, 19);
        sViewsWithIds.put(R.id.title_source_water, 20);
        sViewsWithIds.put(R.id.source_water_name, 21);
        sViewsWithIds.put(R.id.water_supplied_lay, 22);
        sViewsWithIds.put(R.id.title_water_supplied, 23);
        sViewsWithIds.put(R.id.water_supplied, 24);
        sViewsWithIds.put(R.id.no_water_supplied_lay, 25);
        sViewsWithIds.put(R.id.title_no_water_supplied, 26);
        sViewsWithIds.put(R.id.no_water_supplied, 27);
        sViewsWithIds.put(R.id.upload, 28);
        sViewsWithIds.put(R.id.sync, 29);
        // Slots 30 to 33 are one LinearLayout followed by three TextViews, per the casts in the
        // constructor.
        sViewsWithIds.put(R.id.eb_images, 30);
        sViewsWithIds.put(R.id.eb_meter_img, 31);
        sViewsWithIds.put(R.id.eb_bill_img, 32);
        sViewsWithIds.put(R.id.eb_card_img, 33);
        sViewsWithIds.put(R.id.delete, 34);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout cardView;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView ebBillImg;
    @NonNull
    public final android.widget.TextView ebCardImg;
    @NonNull
    public final android.widget.LinearLayout ebImages;
    @NonNull
    public final android.widget.TextView ebMeterImg;
    @NonNull
    public final android.widget.RelativeLayout eveningTimeLay;
    @NonNull
    public final android.widget.TextView eveningTimeName;
    @NonNull
    public final android.widget.RelativeLayout habNameLay;
    @NonNull
    public final android.widget.TextView habitationName;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout morningTimeLay;
    @NonNull
    public final android.widget.TextView morningTimeName;
    @NonNull
    public final android.widget.TextView noWaterSupplied;
    @NonNull
    public final android.widget.RelativeLayout noWaterSuppliedLay;
    @NonNull
    public final android.widget.RelativeLayout relative1;
    @NonNull
    public final android.widget.RelativeLayout sourceWaterLay;
    @NonNull
    public final android.widget.TextView sourceWaterName;
    @NonNull
    public final android.widget.ImageView sync;
    @NonNull
    public final android.widget.TextView titleEvening;
    @NonNull
    public final android.widget.TextView titleHabitationName;
    @NonNull
    public final android.widget.TextView titleMorning;
    @NonNull
    public final android.widget.TextView titleNoWaterSupplied;
    @NonNull
    public final android.widget.TextView titleSourceWater;
    @NonNull
    public final android.widget.TextView titleVillage;
    @NonNull
    public final android.widget.TextView titleWaterSupplied;
    @NonNull
    public final android.widget.TextView titleWaterTypeName;
    @NonNull
    public final android.widget.RelativeLayout upload;
    @NonNull
    public final android.widget.TextView villageName;
    @NonNull
    public final android.widget.RelativeLayout villageNameLay;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView waterAvailableStatus;
    @NonNull
    public final android.widget.TextView waterSupplied;
    @NonNull
    public final android.widget.RelativeLayout waterSuppliedLay;
    @NonNull
    public final android.widget.RelativeLayout waterTypeLay;
    @NonNull
    public final android.widget.TextView waterTypeName;
    // variables
    @Nullable
    private PendingScreenAdapter mActivity;
    /**
     * The initial value -1L has every bit set, so the binding reports pending work from the start;
     * all access goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public NewDrinkingWaterUploadAdapterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asking for 35 slots covers index 0 for the root plus indices 1 to 34 from sViewsWithIds;
        // a smaller count would leave the highest mapped views outside the array.
        final java.lang.Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.cardView = (android.widget.RelativeLayout) bindings[1];
        // Fields are assigned in name order rather than slot order; only the index matters, and
        // each must match the slot given to that id in sViewsWithIds.
        this.delete = (android.widget.ImageView) bindings[34];
        this.ebBillImg = (android.widget.TextView) bindings[32];
        this.ebCardImg = (android.widget.TextView) bindings[33];
        this.ebImages = (android.widget.LinearLayout) bindings[30];
        this.ebMeterImg = (android.widget.TextView) bindings[31];
        this.eveningTimeLay = (android.widget.RelativeLayout) bindings[16];
        this.eveningTimeName = (android.widget.TextView) bindings[18];
        this.habNameLay = (android.widget.RelativeLayout) bindings[7];
        this.habitationName = (android.widget.TextView) bindings[9];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the layout tag on the root comes before setRootTag, which then stores this
        // binding on the root view for DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        this.morningTimeLay = (android.widget.RelativeLayout) bindings[13];
        this.morningTimeName = (android.widget.TextView) bindings[15];
        this.noWaterSupplied = (android.widget.TextView) bindings[27];
        this.noWaterSuppliedLay = (android.widget.RelativeLayout) bindings[25];
        this.relative1 = (android.widget.RelativeLayout) bindings[2];
        this.sourceWaterLay = (android.widget.RelativeLayout) bindings[19];
        this.sourceWaterName = (android.widget.TextView) bindings[21];
        this.sync = (android.widget.ImageView) bindings[29];
        this.titleEvening = (android.widget.TextView) bindings[17];
        this.titleHabitationName = (android.widget.TextView) bindings[8];
        this.titleMorning = (android.widget.TextView) bindings[14];
        this.titleNoWaterSupplied = (android.widget.TextView) bindings[26];
        this.titleSourceWater = (android.widget.TextView) bindings[20];
        this.titleVillage = (android.widget.TextView) bindings[5];
        this.titleWaterSupplied = (android.widget.TextView) bindings[23];
        this.titleWaterTypeName = (android.widget.TextView) bindings[11];
        this.upload = (android.widget.RelativeLayout) bindings[28];
        this.villageName = (android.widget.TextView) bindings[6];
        this.villageNameLay = (android.widget.RelativeLayout) bindings[4];
        // Slot 3 is cast to the CircleImageView type from the de.hdodenhof library, so that view
        // in the layout must be of that class.
        this.waterAvailableStatus = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.waterSupplied = (android.widget.TextView) bindings[24];
        this.waterSuppliedLay = (android.widget.RelativeLayout) bindings[22];
        this.waterTypeLay = (android.widget.RelativeLayout) bindings[10];
        this.waterTypeName = (android.widget.TextView) bindings[12];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind only after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is nonzero, which is all hasPendingBindings checks; executeBindings sets it
                // back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one used by invalidateAll and executeBindings, so the flag is
            // read consistently across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one recognised; false tells the caller that any other id was
        // not set here.
        if (2 == variableId) {
            // Cast to PendingScreenAdapter: null is allowed and clears the stored value, while any
            // other type throws ClassCastException before anything is stored.
            setActivity((com.selteza.tnebnewwatersource.adapter.PendingScreenAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain assignment; unlike invalidateAll, it leaves the dirty flags and pending rebind
     * untouched.
     */
    public void setActivity(@Nullable com.selteza.tnebnewwatersource.adapter.PendingScreenAdapter Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public com.selteza.tnebnewwatersource.adapter.PendingScreenAdapter getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a concurrent
            // invalidateAll from being dropped; the local copy drives no view update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static NewDrinkingWaterUploadAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewDrinkingWaterUploadAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with the new_drinking_water_upload_adapter layout resource,
        // which creates the binding for the inflated root.
        return DataBindingUtil.<NewDrinkingWaterUploadAdapterBinding>inflate(inflater, com.selteza.tnebnewwatersource.R.layout.new_drinking_water_upload_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewDrinkingWaterUploadAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewDrinkingWaterUploadAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from a container, and
        // passes the result through bind for its tag check.
        return bind(inflater.inflate(com.selteza.tnebnewwatersource.R.layout.new_drinking_water_upload_adapter, null, false), bindingComponent);
    }
    @NonNull
    public static NewDrinkingWaterUploadAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewDrinkingWaterUploadAdapterBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards the index-based casts: only a root tagged for this layout is accepted, and any
        // other tag, null included, raises a RuntimeException naming the tag found.
        if (!"layout/new_drinking_water_upload_adapter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NewDrinkingWaterUploadAdapterBinding(bindingComponent, view);
    }
}
