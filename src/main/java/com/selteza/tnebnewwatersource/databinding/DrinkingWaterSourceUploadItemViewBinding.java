/*
 * Binds the drinking_water_source_upload_item_view layout to twenty public typed view fields plus
 * a private root, so the code holding a row can set texts, images and click handlers directly.
 * Inflating the layout and binding an existing root both reach the constructor, which maps the
 * tree in one pass. A PendingScreenAdapter can be stored with setActivity or setVariable and read
 * back with getActivity. executeBindings only clears the dirty flags, so all view content and
 * handlers are set by the code that holds the fields.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.PendingScreenAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class DrinkingWaterSourceUploadItemViewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 20 are all found by ID. Together with the root at 0, that gives the 21 slots
     * mapBindings allocates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.relative1, 3);
        sViewsWithIds.put(R.id.available_status, 4);
        sViewsWithIds.put(R.id.connection_number_lay, 5);
        sViewsWithIds.put(R.id.title_habitation_name, 6);
        sViewsWithIds.put(R.id.habitation_name, 7);
        sViewsWithIds.put(R.id.water_source_lay, 8);
        sViewsWithIds.put(R.id.title_water_source_name, 9);
        sViewsWithIds.put(R.id.water_source_name, 10);
        sViewsWithIds.put(R.id.land_mark_lay, 11);
        sViewsWithIds.put(R.id.title_land_mark, 12);
        sViewsWithIds.put(R.id.land_mark, 13);
        sViewsWithIds.put(R.id.upload, 14);
        sViewsWithIds.put(R.id.sync, 15);
        sViewsWithIds.put(R.id.eb_images, 16);
        sViewsWithIds.put(R.id.eb_meter_img, 17);
        sViewsWithIds.put(R.id.eb_bill_img, 18);
        sViewsWithIds.put(R.id.eb_card_img, 19);
        sViewsWithIds.put(R.id.delete, 20);
    }

    /**
     * Typed as CircleImageView, so the layout must use that class for this ID, or the cast in the
     * constructor throws ClassCastException.
     */
    @NonNull
    public final CircleImageView availableStatus;
    @NonNull
    public final RelativeLayout cardView;
    @NonNull
    public final RelativeLayout connectionNumberLay;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView ebBillImg;
    @NonNull
    public final TextView ebCardImg;
    @NonNull
    public final LinearLayout ebImages;
    @NonNull
    public final TextView ebMeterImg;
    @NonNull
    public final TextView habitationName;
    @NonNull
    public final TextView landMark;
    @NonNull
    public final RelativeLayout landMarkLay;
    @Nullable
    private PendingScreenAdapter mActivity;
    /**
     * The row's root, kept private; callers reach it through getRoot().
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts at -1 so the binding reports pending work until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout relative1;
    @NonNull
    public final ImageView sync;
    @NonNull
    public final TextView titleHabitationName;
    @NonNull
    public final TextView titleLandMark;
    @NonNull
    public final TextView titleWaterSourceName;
    @NonNull
    public final RelativeLayout upload;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View view;
    @NonNull
    public final RelativeLayout waterSourceLay;
    @NonNull
    public final TextView waterSourceName;

    public DrinkingWaterSourceUploadItemViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Maps the tree once: the root goes to slot 0 and each listed ID to its slot, matching the
        // casts below.
        Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);

        availableStatus = (CircleImageView) bindings[4];
        cardView = (RelativeLayout) bindings[1];
        connectionNumberLay = (RelativeLayout) bindings[5];
        delete = (ImageView) bindings[20];
        ebBillImg = (TextView) bindings[18];
        ebCardImg = (TextView) bindings[19];
        ebImages = (LinearLayout) bindings[16];
        ebMeterImg = (TextView) bindings[17];
        habitationName = (TextView) bindings[7];
        landMark = (TextView) bindings[13];
        landMarkLay = (RelativeLayout) bindings[11];
        mboundView0 = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared here, because bind required it to hold the layout marker.
        // setRootTag then attaches this binding to the root.
        mboundView0.setTag(null);
        relative1 = (RelativeLayout) bindings[3];
        sync = (ImageView) bindings[15];
        titleHabitationName = (TextView) bindings[6];
        titleLandMark = (TextView) bindings[12];
        titleWaterSourceName = (TextView) bindings[9];
        upload = (RelativeLayout) bindings[14];
        view = (View) bindings[2];
        waterSourceLay = (RelativeLayout) bindings[8];
        waterSourceName = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static DrinkingWaterSourceUploadItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DrinkingWaterSourceUploadItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Rejects any root not tagged with this layout's _0 marker, including one with a null tag,
        // by throwing.
        if ("layout/drinking_water_source_upload_item_view_0".equals(view.getTag())) {
            return new DrinkingWaterSourceUploadItemViewBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static DrinkingWaterSourceUploadItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DrinkingWaterSourceUploadItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root's layout params from the XML are not applied
        // against any container.
        return bind(inflater.inflate(R.layout.drinking_water_source_upload_item_view, null, false), component);
    }

    @NonNull
    public static DrinkingWaterSourceUploadItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DrinkingWaterSourceUploadItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates into the given parent and returns the binding it builds for
        // this layout resource, which is cast here.
        return (DrinkingWaterSourceUploadItemViewBinding) DataBindingUtil.inflate(inflater, R.layout.drinking_water_source_upload_item_view, root, attachToRoot, component);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, then schedules executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is handled; for any other id the caller gets false.
        if (2 != variableId) {
            return false;
        }
        setActivity((PendingScreenAdapter) variable);
        return true;
    }

    public void setActivity(@Nullable PendingScreenAdapter activity) {
        // Only stores the reference. It sets no dirty bit and requests no rebind, since
        // executeBindings reads no variable.
        this.mActivity = activity;
    }

    @Nullable
    public PendingScreenAdapter getActivity() {
        return this.mActivity;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flags is the whole pass, after which hasPendingBindings reports false
            // until invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }
}
