/*
 * Gives typed access to the views of the activity_water_supply layout and routes a tap on the back
 * image to the stored WaterSupplyActivity. The constructor fills view fields from the slots
 * mapBindings returns, creates one click callback, and queues a rebind. executeBindings then
 * attaches that callback to backImg when the full-invalidate bit is set. setActivity stores the
 * activity and flags it dirty. The callback reads the field again at each tap, so a later or null
 * activity takes effect without re-attaching the listener.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.WaterSupplyActivity;

public class ActivityWaterSupplyBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // backImg is bound in executeBindings and is mapped through its tag, so it has no entry
        // here. Slot 0 is the root and slot 1 is backImg, leaving the ids listed here slots 2 to
        // 12.
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.home_icon, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.date_picker_layout, 6);
        sViewsWithIds.put(R.id.date_icon, 7);
        sViewsWithIds.put(R.id.date_text, 8);
        sViewsWithIds.put(R.id.habitation_list_layout, 9);
        sViewsWithIds.put(R.id.habitation_text, 10);
        sViewsWithIds.put(R.id.habitation_recycler, 11);
        sViewsWithIds.put(R.id.save_btn, 12);
    }

    @NonNull
    public final ImageView backImg;
    @NonNull
    public final ImageView dateIcon;
    @NonNull
    public final RelativeLayout datePickerLayout;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final RelativeLayout habitationListLayout;
    @NonNull
    public final RecyclerView habitationRecycler;
    @NonNull
    public final TextView habitationText;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ImageView homeIcon;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout saveBtn;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView titleText;
    /**
     * Bit value 1 marks a changed activity and bit value 2 marks a full invalidate;
     * executeBindings acts only on the second. The field holds -1 until the constructor's
     * invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ActivityWaterSupplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 13 slots: the root at 0, backImg at 1, and the eleven listed ids at 2 to 12.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);

        this.backImg = (ImageView) bindings[1];
        // backImg is now held by its field, so the tag that let mapBindings find it is cleared.
        this.backImg.setTag(null);

        this.dateIcon = (ImageView) bindings[7];
        this.datePickerLayout = (RelativeLayout) bindings[6];
        this.dateText = (TextView) bindings[8];
        this.habitationListLayout = (RelativeLayout) bindings[9];
        this.habitationRecycler = (RecyclerView) bindings[11];
        this.habitationText = (TextView) bindings[10];
        this.headerLayout = (RelativeLayout) bindings[2];
        this.homeIcon = (ImageView) bindings[4];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.saveBtn = (RelativeLayout) bindings[12];
        this.scrollView = (ScrollView) bindings[5];
        this.titleText = (TextView) bindings[3];

        setRootTag(root);
        // Created before invalidateAll so the field is already set when the queued rebind attaches
        // it. The 1 is the source id handed back to _internalCallbackOnClick.
        mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with the value 2, which is the bit executeBindings checks
            // before attaching the click listener.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isHandled = false;
        // Only id 2 is accepted. Other ids return false with no change, and a value that is not a
        // WaterSupplyActivity fails the cast with ClassCastException.
        if (2 == variableId) {
            setActivity((WaterSupplyActivity) variable);
            isHandled = true;
        }
        return isHandled;
    }

    public void setActivity(@Nullable WaterSupplyActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            // Setting bit value 1 under the lock keeps it from being lost to a concurrent
            // executeBindings that is clearing the flags.
            mDirtyFlags |= 1L;
        }
        // Tells property observers that id 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public WaterSupplyActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Taking and zeroing the flags together means a change made while the bindings run stays
        // pending for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        WaterSupplyActivity activity = mActivity;
        // This is true after invalidateAll. setActivity alone sets only bit value 1 and so does
        // not re-attach the listener. No re-attach is needed, because the listener looks up
        // mActivity when the image is tapped.
        if ((dirtyFlags & 2L) != 0L) {
            this.backImg.setOnClickListener(mCallback27);
        }
    }

    @NonNull
    public static ActivityWaterSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWaterSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWaterSupplyBinding>inflate(inflater, R.layout.activity_water_supply, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ActivityWaterSupplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWaterSupplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_water_supply, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWaterSupplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWaterSupplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Comparing from the literal side means a view with no tag reaches the RuntimeException
        // rather than a NullPointerException.
        if (!"layout/activity_water_supply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWaterSupplyBinding(bindingComponent, view);
    }

    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private WaterSupplyActivity mActivity;

    /**
     * sourceId is not read because this binding creates only one callback, with id 1. With no
     * activity set, a tap on backImg does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if setActivity runs between them.
        WaterSupplyActivity activity = mActivity;
        boolean isActivityNonNull = activity != null;
        if (isActivityNonNull) {
            activity.onBackPressed();
        }
    }
}
