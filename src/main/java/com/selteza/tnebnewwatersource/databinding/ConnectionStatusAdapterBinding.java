/*
 * Binds the connection_status_adapter layout to typed view fields, so an adapter can reach the
 * card, its status text and its arrow without looking views up by ID. Both static paths, inflating
 * the layout or wrapping an already inflated root, end in the constructor. The constructor maps
 * the view tree once and stores each view in a final field. An adapter object can be attached
 * through setVariable or setActivity and read back with getActivity. The dirty-flag methods follow
 * the ViewDataBinding rebind cycle, but executeBindings updates no view from that object.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.ConnectionStatusAdapter;

public class ConnectionStatusAdapterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * IDs start at 1, and the highest slot plus one gives the array size of 6 used in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.connection_list_item, 1);
        sViewsWithIds.put(R.id.left3, 2);
        sViewsWithIds.put(R.id.connection_status, 3);
        sViewsWithIds.put(R.id.arrow_layout, 4);
        sViewsWithIds.put(R.id.arrow_ic, 5);
    }

    @NonNull
    public final ImageView arrowIc;
    @NonNull
    public final RelativeLayout arrowLayout;
    @NonNull
    public final CardView cardView;
    @Nullable
    private ConnectionStatusAdapter mActivity;
    @NonNull
    public final RelativeLayout connectionListItem;
    @NonNull
    public final TextView connectionStatus;
    @NonNull
    public final RelativeLayout left3;
    /**
     * Bit set of pending rebind work. Starting at -1 sets every bit, so a new binding reports
     * pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public ConnectionStatusAdapterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root once. Each view whose ID is in sViewsWithIds lands at its
        // slot, and the root lands at 0, which is why cardView is read from bindings[0].
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);

        arrowIc = (ImageView) bindings[5];
        arrowLayout = (RelativeLayout) bindings[4];
        cardView = (CardView) bindings[0];
        // Clears the root's layout tag, which bind checked, before setRootTag attaches this
        // binding to the root.
        cardView.setTag(null);
        connectionListItem = (RelativeLayout) bindings[1];
        connectionStatus = (TextView) bindings[3];
        left3 = (RelativeLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ConnectionStatusAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionStatusAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Accepts only a root whose tag is this layout's marker ending in _0. Any other view,
        // including one with a null tag, throws, so a binding is never built over the wrong tree.
        if ("layout/connection_status_adapter_0".equals(view.getTag())) {
            return new ConnectionStatusAdapterBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ConnectionStatusAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionStatusAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root gets no layout params from a container. Use the
        // overload that takes a ViewGroup when those matter.
        return bind(inflater.inflate(R.layout.connection_status_adapter, null, false), component);
    }

    @NonNull
    public static ConnectionStatusAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionStatusAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ConnectionStatusAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.connection_status_adapter, root, attachToRoot, component);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-rebind bit (value 2) and schedules executeBindings
            // through requestRebind.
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
        // Only variable id 2 is handled. Returning false for any other id tells the caller the
        // variable does not belong to this layout.
        if (2 != variableId) {
            return false;
        }
        setActivity((ConnectionStatusAdapter) variable);
        return true;
    }

    public void setActivity(@Nullable ConnectionStatusAdapter activity) {
        this.mActivity = activity;
    }

    @Nullable
    public ConnectionStatusAdapter getActivity() {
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
            // Clears every pending bit. No view reads these bits here, so resetting them is all it
            // takes for hasPendingBindings to report false.
            this.mDirtyFlags = 0;
        }
    }
}
