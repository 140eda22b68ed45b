/*
 * Connects the dashboard layout to a Dashboard screen: it exposes each view as a field and routes
 * taps on the back image and six menu tiles to methods of the attached Dashboard. The constructor
 * maps the view tree, then creates seven click listeners. Each listener carries a source id from 1
 * to 7, and all of them call back into _internalCallbackOnClick. executeBindings attaches the
 * listeners to their views when the full-rebind bit is set, which invalidateAll does from the
 * constructor. Because the click handler reads mActivity at tap time, setActivity may be called
 * before or after the first rebind, and a tap with no Dashboard attached does nothing.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.Dashboard;

/**
 * Implements the click-listener callback interface, so one method can dispatch all seven clicks by
 * source id.
 */
public class DashboardBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the views found by ID, at slots 8 to 18. Slots 1 to 7 hold the clickable views,
     * which mapBindings locates through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.header_layout, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.home_icon, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.linlay1, 12);
        sViewsWithIds.put(R.id.available_connection_text, 13);
        sViewsWithIds.put(R.id.missed_connection_text, 14);
        sViewsWithIds.put(R.id.bank_text, 15);
        sViewsWithIds.put(R.id.complaint_text, 16);
        sViewsWithIds.put(R.id.water_source_text, 17);
        sViewsWithIds.put(R.id.daily_text, 18);
    }

    /**
     * Seven listeners built once in the constructor. The number in each name is 12 more than its
     * source id, e.g. mCallback13 carries id 1 and mCallback19 carries id 7.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback19;
    @NonNull
    public final RelativeLayout availableConnectionActivity;
    @NonNull
    public final TextView availableConnectionText;
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final RelativeLayout bankDetailsActivity;
    @NonNull
    public final TextView bankText;
    @NonNull
    public final RelativeLayout complaintMonitoringActivity;
    @NonNull
    public final TextView complaintText;
    @NonNull
    public final TextView dailyText;
    @NonNull
    public final RelativeLayout dailyWaterSupplyDetailsEntry;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ImageView homeIcon;
    @NonNull
    public final LinearLayout linlay1;
    @Nullable
    private Dashboard mActivity;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Value 1 marks a new activity and value 2 marks a full rebind. Starting at -1 sets both, so
     * the first executeBindings attaches the listeners.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final RelativeLayout missedConnectionActivity;
    @NonNull
    public final TextView missedConnectionText;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout waterSourceEntry;
    @NonNull
    public final TextView waterSourceText;

    public DashboardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 19 slots: 0 is the root, 1 to 7 are the tapped views, and 8 to 18 come from
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.availableConnectionActivity = (RelativeLayout) bindings[2];
        // Views located by tag have that tag cleared once mapped; views located by ID are left as
        // they are.
        this.availableConnectionActivity.setTag(null);
        this.availableConnectionText = (TextView) bindings[13];
        this.backImg = (ImageView) bindings[1];
        this.backImg.setTag(null);
        this.bankDetailsActivity = (RelativeLayout) bindings[4];
        this.bankDetailsActivity.setTag(null);
        this.bankText = (TextView) bindings[15];
        this.complaintMonitoringActivity = (RelativeLayout) bindings[5];
        this.complaintMonitoringActivity.setTag(null);
        this.complaintText = (TextView) bindings[16];
        this.dailyText = (TextView) bindings[18];
        this.dailyWaterSupplyDetailsEntry = (RelativeLayout) bindings[7];
        this.dailyWaterSupplyDetailsEntry.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[8];
        this.homeIcon = (ImageView) bindings[10];
        this.linlay1 = (LinearLayout) bindings[12];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.missedConnectionActivity = (RelativeLayout) bindings[3];
        this.missedConnectionActivity.setTag(null);
        this.missedConnectionText = (TextView) bindings[14];
        this.scrollView = (ScrollView) bindings[11];
        this.titleText = (TextView) bindings[9];
        this.waterSourceEntry = (RelativeLayout) bindings[6];
        this.waterSourceEntry.setTag(null);
        this.waterSourceText = (TextView) bindings[17];
        setRootTag(root);
        // Listeners are created after the views are mapped but before invalidateAll, so they exist
        // when the first executeBindings attaches them.
        this.mCallback17 = new OnClickListener(this, 5);
        this.mCallback15 = new OnClickListener(this, 3);
        this.mCallback13 = new OnClickListener(this, 1);
        this.mCallback19 = new OnClickListener(this, 7);
        this.mCallback16 = new OnClickListener(this, 4);
        this.mCallback14 = new OnClickListener(this, 2);
        this.mCallback18 = new OnClickListener(this, 6);
        invalidateAll();
    }

    @NonNull
    public static DashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DashboardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root tagged as this layout's _0 marker is accepted. Anything else, including a
        // null tag, throws rather than mapping the wrong tree.
        if ("layout/dashboard_0".equals(view.getTag())) {
            return new DashboardBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed, so the root's layout params from the XML are not applied against
        // any container.
        return bind(inflater.inflate(R.layout.dashboard, null, false), component);
    }

    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DashboardBinding) DataBindingUtil.inflate(inflater, R.layout.dashboard, root, attachToRoot, component);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with value 2, dropping the activity bit. executeBindings acts
            // only on value 2, so the full rebind still covers everything it does.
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
        // Only variable id 2, the same id setActivity notifies, is handled. Any other id returns
        // false.
        if (2 != variableId) {
            return false;
        }
        setActivity((Dashboard) variable);
        return true;
    }

    public void setActivity(@Nullable Dashboard activity) {
        // Stores the new target first, so a click handled after this line already reaches it. It
        // then marks value 1, notifies observers of property 2, and schedules a rebind.
        this.mActivity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public Dashboard getActivity() {
        return this.mActivity;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a flag set by another thread after this point
            // schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Dashboard activity = this.mActivity;
        // Listeners are attached only on a full rebind. After the constructor the flags are 2, 2&2
        // is nonzero, and all seven are set. After setActivity alone the flags are 1, 1&2 is 0,
        // and the listeners stay as they are, which is enough because they read mActivity at click
        // time.
        if ((2 & dirtyFlags) != 0) {
            this.availableConnectionActivity.setOnClickListener(this.mCallback14);
            this.backImg.setOnClickListener(this.mCallback13);
            this.bankDetailsActivity.setOnClickListener(this.mCallback16);
            this.complaintMonitoringActivity.setOnClickListener(this.mCallback17);
            this.dailyWaterSupplyDetailsEntry.setOnClickListener(this.mCallback19);
            this.missedConnectionActivity.setOnClickListener(this.mCallback15);
            this.waterSourceEntry.setOnClickListener(this.mCallback18);
        }
    }

    @Override // android.databinding.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Becomes false inside a case when no Dashboard is attached. A tap before setActivity, or
        // after it was given null, is then ignored instead of calling through null.
        boolean hasActivity = true;
        switch (sourceId) {
            case 1: {
                Dashboard activity = this.mActivity;
                if (activity == null) {
                    hasActivity = false;
                }
                if (hasActivity) {
                    // Tapping backImg calls the attached Dashboard's onBackPressed.
                    activity.onBackPressed();
                    return;
                }
                return;
            }
            case 2: {
                Dashboard activity = this.mActivity;
                if (activity == null) {
                    hasActivity = false;
                }
                if (hasActivity) {
                    activity.connectionListActivity();
                    return;
                }
                return;
            }
            case 3: {
                Dashboard activity = this.mActivity;
                if (activity == null) {
                    hasActivity = false;
                }
                if (hasActivity) {
                    activity.missedConnectionActivity();
                    return;
                }
                return;
            }
            case 4: {
                Dashboard activity = this.mActivity;
                if (activity == null) {
                    hasActivity = false;
                }
                if (hasActivity) {
                    activity.bankDetailActivity();
                    return;
                }
                return;
            }
            case 5: {
                Dashboard activity = this.mActivity;
                if (activity == null) {
                    hasActivity = false;
                }
                if (hasActivity) {
                    activity.complaintMonitoringActivity();
                    return;
                }
                return;
            }
            case 6: {
                Dashboard activity = this.mActivity;
                if (activity == null) {
                    hasActivity = false;
                }
                if (hasActivity) {
                    // Id 6 comes from the waterSourceEntry tile.
                    activity.waterSupplyActivity();
                    return;
                }
                return;
            }
            case 7: {
                Dashboard activity = this.mActivity;
                if (activity == null) {
                    hasActivity = false;
                }
                if (hasActivity) {
                    // Id 7 comes from the dailyWaterSupplyDetailsEntry tile.
                    activity.newWaterSupplyActivity();
                    return;
                }
                return;
            }
            // Ids outside 1 to 7 match no listener built here and are ignored.
            default:
                return;
        }
    }
}
