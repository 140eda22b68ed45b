/*
 * Binds the connection_check_activity layout to a ConnectionCheckActivity. The constructor walks
 * the inflated tree once through mapBindings and casts each slot of the returned array into a
 * typed view field. It then calls invalidateAll, so the first executeBindings pass wires the back
 * image's click to the activity. A long of dirty bits, guarded by synchronizing on this, records
 * what must be rebound: setActivity and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them under the lock before touching views. Clicks on the back
 * image reach _internalCallbackOnClick through mCallback23 and call onBackPressed on whichever
 * activity is set at that moment.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.ConnectionCheckActivity;

public class ConnectionCheckActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Gives each view id a fixed slot in the array that mapBindings returns. Slots 0 and 1,
        // the root and the back image, are not listed because those views are found by tag, and
        // the constructor clears both tags after mapping.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.home_icon, 5);
        sViewsWithIds.put(R.id.header_below_rl, 6);
        sViewsWithIds.put(R.id.no_connection_count_layout, 7);
        sViewsWithIds.put(R.id.text, 8);
        sViewsWithIds.put(R.id.connection_count, 9);
        sViewsWithIds.put(R.id.choose_layout, 10);
        sViewsWithIds.put(R.id.header_text, 11);
        sViewsWithIds.put(R.id.all, 12);
        sViewsWithIds.put(R.id.taken, 13);
        sViewsWithIds.put(R.id.not_taken, 14);
        sViewsWithIds.put(R.id.details_layout, 15);
        sViewsWithIds.put(R.id.village_habitation_layout, 16);
        sViewsWithIds.put(R.id.select_village_tv, 17);
        sViewsWithIds.put(R.id.village_layout, 18);
        sViewsWithIds.put(R.id.village_spinner, 19);
        sViewsWithIds.put(R.id.connection_list_layout, 20);
        sViewsWithIds.put(R.id.connection_list_recycler, 21);
        sViewsWithIds.put(R.id.not_found_iv, 22);
    }
    // views
    @NonNull
    public final RadioButton all;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final RelativeLayout chooseLayout;
    @NonNull
    public final TextView connectionCount;
    @NonNull
    public final RelativeLayout connectionListLayout;
    @NonNull
    public final RecyclerView connectionListRecycler;
    @NonNull
    public final RelativeLayout detailsLayout;
    @NonNull
    public final RelativeLayout headerBelowRl;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageView homeIcon;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout noConnectionCountLayout;
    @NonNull
    public final ImageView notFoundIv;
    @NonNull
    public final RadioButton notTaken;
    @NonNull
    public final TextView selectVillageTv;
    @NonNull
    public final RadioButton taken;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RelativeLayout villageHabitationLayout;
    @NonNull
    public final RelativeLayout villageLayout;
    @NonNull
    public final Spinner villageSpinner;
    // variables
    @Nullable
    private ConnectionCheckActivity mActivity;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ConnectionCheckActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 23 sizes the array to hold slots 0 to 22, since 22 is the highest slot in sViewsWithIds;
        // adding an id to the table means raising this count too.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.all = (RadioButton) bindings[12];
        this.appBar = (AppBarLayout) bindings[2];
        this.backImg = (ImageView) bindings[1];
        // Clears the tag that was used to locate the back image once it has been mapped.
        this.backImg.setTag(null);
        this.chooseLayout = (RelativeLayout) bindings[10];
        this.connectionCount = (TextView) bindings[9];
        this.connectionListLayout = (RelativeLayout) bindings[20];
        this.connectionListRecycler = (RecyclerView) bindings[21];
        this.detailsLayout = (RelativeLayout) bindings[15];
        this.headerBelowRl = (RelativeLayout) bindings[6];
        this.headerText = (TextView) bindings[11];
        this.homeIcon = (ImageView) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noConnectionCountLayout = (RelativeLayout) bindings[7];
        this.notFoundIv = (ImageView) bindings[22];
        this.notTaken = (RadioButton) bindings[14];
        this.selectVillageTv = (TextView) bindings[17];
        this.taken = (RadioButton) bindings[13];
        this.text = (TextView) bindings[8];
        this.titleText = (TextView) bindings[4];
        this.toolbar = (Toolbar) bindings[3];
        this.villageHabitationLayout = (RelativeLayout) bindings[16];
        this.villageLayout = (RelativeLayout) bindings[18];
        this.villageSpinner = (Spinner) bindings[19];
        // Ties the root view to this binding so that DataBindingUtil can find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets the all-views bit so that the first pass attaches the click listener even if
        // setActivity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 covers every view in this layout and is the only
                // bit executeBindings tests, so a pending 0x1 need not be kept.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value present before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the activity variable, the same id that setActivity passes to
        // notifyPropertyChanged; any other id is refused by returning false.
        if (2 == variableId) {
            setActivity((ConnectionCheckActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable ConnectionCheckActivity Activity) {
        // The field is written outside the lock, and the click callback reads it without locking,
        // so a later tap uses the new activity even before any rebind runs.
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed, but no view depends on it, because the
            // listener looks the activity up only when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ConnectionCheckActivity getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound in this layout, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change made
            // during the pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConnectionCheckActivity activity = mActivity;
        // Only the all-views bit attaches the listener. For example, the constructor leaves 0x2,
        // and setActivity before the first pass ORs in 0x1 to give 0x3; the pass sees bit 0x2 and
        // attaches mCallback23 once, and a later setActivity leaves just 0x1, so nothing is
        // rewired.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImg.setOnClickListener(mCallback23);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ConnectionCheckActivity activity = mActivity;
        // With no activity set, a tap on the back image does nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    @NonNull
    public static ConnectionCheckActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes along the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionCheckActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, following LayoutInflater's usual attachToRoot rules,
        // and returns this binding for the new view.
        return (ConnectionCheckActivityBinding) DataBindingUtil.inflate(inflater, R.layout.connection_check_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ConnectionCheckActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionCheckActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply, then
        // checks and binds the result.
        return bind(inflater.inflate(R.layout.connection_check_activity, null, false), bindingComponent);
    }

    @NonNull
    public static ConnectionCheckActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionCheckActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names this layout and its first variant. A view from any other layout, or
        // one with a null tag, is rejected before any child is cast.
        if (!"layout/connection_check_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConnectionCheckActivityBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
