/*
 * Binds the connection_list_adapter layout to typed view fields that its user fills in directly.
 * The constructor maps the inflated tree in one mapBindings pass and then requests a rebind.
 * executeBindings only takes and clears the dirty bits, so the binding pass itself never changes a
 * view. The adapter variable can be set through setAdapter or through setVariable with id 1 and
 * read back with getAdapter, and no binding pass reads it. The static inflate and bind overloads
 * all produce a binding for a view whose root tag names this layout.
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
import com.selteza.tnebnewwatersource.adapter.ConnectionListAdapter;

public class ConnectionListAdapterBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets a fixed slot in the mapBindings array; slot 0 is the root, which has no id
        // entry and is found by its tag instead.
        sViewsWithIds.put(R.id.relative_square, 1);
        sViewsWithIds.put(R.id.linear, 2);
        sViewsWithIds.put(R.id.consumer_name, 3);
        sViewsWithIds.put(R.id.location, 4);
        sViewsWithIds.put(R.id.purpose_as_per_tneb, 5);
        sViewsWithIds.put(R.id.img5, 6);
        sViewsWithIds.put(R.id.relative1, 7);
        sViewsWithIds.put(R.id.relative2, 8);
        sViewsWithIds.put(R.id.connection_number_h, 9);
        sViewsWithIds.put(R.id.connection_number, 10);
        sViewsWithIds.put(R.id.view_details, 11);
    }
    // views
    @NonNull
    public final TextView connectionNumber;
    @NonNull
    public final TextView connectionNumberH;
    @NonNull
    public final TextView consumerName;
    @NonNull
    public final ImageView img5;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final TextView location;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView purposeAsPerTneb;
    @NonNull
    public final RelativeLayout relative1;
    @NonNull
    public final RelativeLayout relative2;
    @NonNull
    public final RelativeLayout relativeSquare;
    @NonNull
    public final TextView viewDetails;
    // variables
    @Nullable
    private ConnectionListAdapter mAdapter;

    public ConnectionListAdapterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 covers slots 0 to 11, since 11 is the highest slot in the table above; a new id in
        // the table needs a larger count.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.connectionNumber = (TextView) bindings[10];
        this.connectionNumberH = (TextView) bindings[9];
        this.consumerName = (TextView) bindings[3];
        this.img5 = (ImageView) bindings[6];
        this.linear = (LinearLayout) bindings[2];
        this.location = (TextView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's locating tag once it has been mapped; setRootTag below then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.purposeAsPerTneb = (TextView) bindings[5];
        this.relative1 = (RelativeLayout) bindings[7];
        this.relative2 = (RelativeLayout) bindings[8];
        this.relativeSquare = (RelativeLayout) bindings[1];
        this.viewDetails = (TextView) bindings[11];
        setRootTag(root);
        // Leaves bit 0x2 pending, and the rebind that follows clears it without changing any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any other bit, and the adapter bit 0x1 is never set anyway
                // because setAdapter does not touch the flags.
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
        // Id 1 selects the adapter variable; other ids return false, which tells the caller the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((ConnectionListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable ConnectionListAdapter Adapter) {
        // Only stores the reference, with no dirty bit, property notification or rebind. This
        // matches executeBindings, which uses nothing from the adapter.
        this.mAdapter = Adapter;
    }
    @Nullable
    public ConnectionListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; the local goes unused because this layout has no
            // expressions to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ConnectionListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root following attachToRoot, then returns the binding it
        // built for the new view.
        return (ConnectionListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.connection_list_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ConnectionListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then checks the root tag in bind before
        // constructing.
        return bind(inflater.inflate(R.layout.connection_list_adapter, null, false), bindingComponent);
    }

    @NonNull
    public static ConnectionListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionListAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, a null tag included, and puts
        // the tag found into the message.
        if (!"layout/connection_list_adapter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConnectionListAdapterBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
