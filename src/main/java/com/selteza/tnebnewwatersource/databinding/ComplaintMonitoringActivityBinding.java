/*
 * Binds the complaint_monitoring_activity layout, whose back image is wired to the
 * ComplaintMonitoringActivity variable. The constructor maps four slots, clears the tags on the
 * root and on backImg, links the root, builds one click callback and marks everything dirty. When
 * executeBindings sees flag 0x2L, it attaches that callback to backImg. A click then reaches
 * _internalCallbackOnClick, which reads the current activity and calls its onBackPressed.
 * setActivity sets flag 0x1L and requests a rebind, but the click path reads mActivity at click
 * time, so changing the activity needs no new listener.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.ComplaintMonitoringActivity;

public class ComplaintMonitoringActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only slots 2 and 3 are found by id. Slot 0 is the root, and backImg in slot 1 is not in
        // this map; like the root, it has its tag cleared in the constructor.
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.home_icon, 3);
    }
    // views
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ImageView homeIcon;
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private ComplaintMonitoringActivity mActivity;

    /**
     * A single click listener for backImg, built once and reused on every rebind that installs it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * -1L sets both flag bits, 0x1L for activity and 0x2L for a full rebind, until the
     * constructor's invalidateAll sets the flags to 0x2L.
     */
    private long mDirtyFlags = -1L;
    public ComplaintMonitoringActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.backImg = (ImageView) bindings[1];
        this.backImg.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[2];
        this.homeIcon = (ImageView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is assigned, so the listener exists before any rebind installs
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 selects the activity, and setActivity then flags the change and rebinds. Other ids
        // return false.
        if (2 == variableId) {
            setActivity((ComplaintMonitoringActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable ComplaintMonitoringActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1L records that the activity changed; it is set under the same lock
            // executeBindings uses.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the same id that setVariable accepts, and then asks
        // for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ComplaintMonitoringActivity getActivity() {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComplaintMonitoringActivity activity = mActivity;
        // The listener is installed only when 0x2L is set. For example, setActivity before the
        // first rebind leaves 0x3L, and 0x3L & 0x2L is non-zero, so it installs. setActivity alone
        // after a rebind leaves 0x1L, and 0x1L & 0x2L is 0, so backImg keeps its listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backImg.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the activity at click time, so the latest setActivity value is used. sourceId is
        // not checked, and mCallback1 is the only callback created.
        ComplaintMonitoringActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // If no activity has been set, or it was set to null, a click does nothing.
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
    @NonNull
    public static ComplaintMonitoringActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ComplaintMonitoringActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ComplaintMonitoringActivityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.complaint_monitoring_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ComplaintMonitoringActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ComplaintMonitoringActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then checks the result through bind.
        return bind(inflater.inflate(R.layout.complaint_monitoring_activity, null, false), bindingComponent);
    }
    @NonNull
    public static ComplaintMonitoringActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ComplaintMonitoringActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, raises RuntimeException.
        if (!"layout/complaint_monitoring_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ComplaintMonitoringActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
