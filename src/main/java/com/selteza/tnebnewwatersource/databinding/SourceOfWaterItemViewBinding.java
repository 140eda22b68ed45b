/*
 * Binds the source_of_water_item_view layout to typed view fields, so callers reach its eleven
 * id-carrying children without lookups. The static inflate and bind methods either inflate the
 * layout or accept an already inflated tree. bind checks the root tag and then builds the binding,
 * whose constructor fills each field from the array mapBindings returns. One adapter variable,
 * stored through setVariable or setActivity, is held for callers. executeBindings only resets the
 * pending flags.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.SourceOfWaterAdapter;

public class SourceOfWaterItemViewBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array mapBindings returns; slot 0 belongs to the root,
        // so these run 1 to 11, e.g. R.id.image_1 lands in slot 11 and becomes image1.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.clicked_view, 2);
        sViewsWithIds.put(R.id.relative1, 3);
        sViewsWithIds.put(R.id.water_source_lay, 4);
        sViewsWithIds.put(R.id.title_water_source_name, 5);
        sViewsWithIds.put(R.id.water_source_name, 6);
        sViewsWithIds.put(R.id.land_mark_lay, 7);
        sViewsWithIds.put(R.id.title_land_mark, 8);
        sViewsWithIds.put(R.id.land_mark, 9);
        sViewsWithIds.put(R.id.image_layout, 10);
        sViewsWithIds.put(R.id.image_1, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout cardView;
    @NonNull
    public final ImageView clickedView;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final RelativeLayout imageLayout;
    @NonNull
    public final TextView landMark;
    @NonNull
    public final RelativeLayout landMarkLay;
    @NonNull
    public final RelativeLayout relative1;
    @NonNull
    public final TextView titleLandMark;
    @NonNull
    public final TextView titleWaterSourceName;
    @NonNull
    public final RelativeLayout waterSourceLay;
    @NonNull
    public final TextView waterSourceName;
    // variables
    @Nullable
    private SourceOfWaterAdapter mActivity;
    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true before any binding pass
     * has run.
     */
    private long mDirtyFlags = -1L;

    public SourceOfWaterItemViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 is the root at slot 0 plus the 11 ids registered in sViewsWithIds, so the array
        // indexes line up with the puts above.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.cardView = (RelativeLayout) bindings[1];
        this.clickedView = (ImageView) bindings[2];
        this.image1 = (ImageView) bindings[11];
        this.imageLayout = (RelativeLayout) bindings[10];
        this.landMark = (TextView) bindings[9];
        this.landMarkLay = (RelativeLayout) bindings[7];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Slot 0 is the root; clearing its plain tag means a later bind on this same view fails
        // the layout tag check and throws.
        this.mboundView0.setTag(null);
        this.relative1 = (RelativeLayout) bindings[3];
        this.titleLandMark = (TextView) bindings[8];
        this.titleWaterSourceName = (TextView) bindings[5];
        this.waterSourceLay = (RelativeLayout) bindings[4];
        this.waterSourceName = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending; the lock keeps this write
                // consistent with hasPendingBindings and executeBindings, and requestRebind runs
                // outside it.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted and cast to the adapter type, so a value of another type
        // throws ClassCastException; any other id returns false so the caller knows nothing was
        // stored.
        if (2 == variableId) {
            setActivity((SourceOfWaterAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable SourceOfWaterAdapter Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public SourceOfWaterAdapter getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock so hasPendingBindings turns false once
            // a pass runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static SourceOfWaterItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SourceOfWaterItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the parent through so the inflater can apply its layout params and optionally
        // attach, and DataBindingUtil returns the binding for this layout id.
        return DataBindingUtil.<SourceOfWaterItemViewBinding>inflate(inflater, R.layout.source_of_water_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SourceOfWaterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SourceOfWaterItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_* attributes get no parent params, then
        // goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.source_of_water_item_view, null, false), bindingComponent);
    }
    @NonNull
    public static SourceOfWaterItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SourceOfWaterItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag; a view from another layout, or one whose tag
        // was cleared by an earlier bind, throws instead of being cast into the wrong fields.
        if (!"layout/source_of_water_item_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SourceOfWaterItemViewBinding(bindingComponent, view);
    }
}
