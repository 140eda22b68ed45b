/*
 * Holds typed references to the 20 views of the server_drinking_watre_details_item_view layout,
 * with no data or listeners bound to any of them. The constructor fills slot 0, the root, by its
 * tag and slots 1 to 19 through sViewsWithIds, then marks the binding dirty. executeBindings only
 * clears the dirty flags. setActivity just stores a DrinkingWaterServerAdapter for later reads
 * through getActivity, so the view fields are the only useful output.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;

public class ServerDrinkingWatreDetailsItemViewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the array from mapBindings. Slot 0 has no entry
     * because the root is found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView availableStatus;
    @NonNull
    public final android.widget.RelativeLayout cardView;
    @NonNull
    public final android.widget.RelativeLayout connectionNumberLay;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.RelativeLayout editIcon;
    @NonNull
    public final android.widget.TextView habitationName;
    @NonNull
    public final android.widget.ImageView image1;
    @NonNull
    public final android.widget.ImageView image2;
    @NonNull
    public final android.widget.RelativeLayout imageLayout;
    @NonNull
    public final android.widget.TextView landMark;
    @NonNull
    public final android.widget.RelativeLayout landMarkLay;
    @NonNull
    public final android.widget.RelativeLayout relative1;
    @NonNull
    public final android.widget.ImageView sync;
    @NonNull
    public final android.widget.TextView titleHabitationName;
    @NonNull
    public final android.widget.TextView titleLandMark;
    @NonNull
    public final android.widget.TextView titleWaterSourceName;
    @NonNull
    public final android.view.View view;
    @NonNull
    public final android.widget.RelativeLayout waterSourceLay;
    @NonNull
    public final android.widget.TextView waterSourceName;
    // variables
    @Nullable
    private com.selteza.tnebnewwatersource.adapter.DrinkingWaterServerAdapter mActivity;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.edit_icon, 14);
        sViewsWithIds.put(R.id.sync, 15);
        sViewsWithIds.put(R.id.image_layout, 16);
        sViewsWithIds.put(R.id.image_1, 17);
        sViewsWithIds.put(R.id.image_2, 18);
        sViewsWithIds.put(R.id.delete, 19);
    }
    /**
     * Private root view at slot 0, reachable from outside only through getRoot.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Every bit stays set until invalidateAll in the constructor replaces the value with 0x2, so
     * hasPendingBindings is true from creation until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ServerDrinkingWatreDetailsItemViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 20 covers slots 0 to 19. Each field below is cast from its slot, so a view of a
        // different type in the layout makes the constructor throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.availableStatus = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.cardView = (android.widget.RelativeLayout) bindings[1];
        this.connectionNumberLay = (android.widget.RelativeLayout) bindings[5];
        this.delete = (android.widget.ImageView) bindings[19];
        this.editIcon = (android.widget.RelativeLayout) bindings[14];
        this.habitationName = (android.widget.TextView) bindings[7];
        this.image1 = (android.widget.ImageView) bindings[17];
        this.image2 = (android.widget.ImageView) bindings[18];
        this.imageLayout = (android.widget.RelativeLayout) bindings[16];
        this.landMark = (android.widget.TextView) bindings[13];
        this.landMarkLay = (android.widget.RelativeLayout) bindings[11];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag that located the root is cleared once the root has been mapped.
        this.mboundView0.setTag(null);
        this.relative1 = (android.widget.RelativeLayout) bindings[3];
        this.sync = (android.widget.ImageView) bindings[15];
        this.titleHabitationName = (android.widget.TextView) bindings[6];
        this.titleLandMark = (android.widget.TextView) bindings[12];
        this.titleWaterSourceName = (android.widget.TextView) bindings[9];
        this.view = (android.view.View) bindings[2];
        this.waterSourceLay = (android.widget.RelativeLayout) bindings[8];
        this.waterSourceName = (android.widget.TextView) bindings[10];
        // Records this binding on the root so DataBindingUtil can return it for the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets 0x2 and requests a rebind; the pass that follows finds nothing to bind and
                // just clears the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it is cast to the adapter type; other ids return
        // false and change nothing.
        if (2 == variableId) {
            setActivity((com.selteza.tnebnewwatersource.adapter.DrinkingWaterServerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.selteza.tnebnewwatersource.adapter.DrinkingWaterServerAdapter Activity) {
        // This sets no dirty flag and requests no rebind, so no view reflects the change; the
        // value is only returned by getActivity.
        this.mActivity = Activity;
    }
    @Nullable
    public com.selteza.tnebnewwatersource.adapter.DrinkingWaterServerAdapter getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is the whole pass; no view is updated
            // from them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ServerDrinkingWatreDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServerDrinkingWatreDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the item layout, attaching it to root only when attachToRoot is
        // true, and returns the binding for it.
        return DataBindingUtil.<ServerDrinkingWatreDetailsItemViewBinding>inflate(inflater, com.selteza.tnebnewwatersource.R.layout.server_drinking_watre_details_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ServerDrinkingWatreDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServerDrinkingWatreDetailsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root tag is checked.
        return bind(inflater.inflate(com.selteza.tnebnewwatersource.R.layout.server_drinking_watre_details_item_view, null, false), bindingComponent);
    }
    @NonNull
    public static ServerDrinkingWatreDetailsItemViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServerDrinkingWatreDetailsItemViewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag does not name this layout, including one with no tag, raises a
        // RuntimeException that quotes the tag.
        if (!"layout/server_drinking_watre_details_item_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ServerDrinkingWatreDetailsItemViewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
