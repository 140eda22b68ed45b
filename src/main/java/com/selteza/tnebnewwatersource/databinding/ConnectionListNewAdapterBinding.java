/*
 * Binds the connection_list_new_adapter layout, a CardView-rooted row of status, detail and action
 * views, to typed fields for its owner to fill in. The constructor makes one mapBindings pass over
 * the inflated tree, reads slots 1 to 15 from the array, clears the root's tag and then calls
 * invalidateAll. executeBindings only takes and clears the dirty bits, so a binding pass never
 * alters a view. A ConnectionListAdapter is held under the variable name activity, is set through
 * setActivity or setVariable with id 2, and is never read while binding. The inflate overloads
 * either go through DataBindingUtil or inflate the view and pass it to bind, which checks the root
 * tag before constructing.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.ConnectionListAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class ConnectionListNewAdapterBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 15 follow the order below; slot 0 is the CardView root, found by its tag
        // rather than by an id.
        sViewsWithIds.put(R.id.status_new_rl, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.ed, 3);
        sViewsWithIds.put(R.id.status_edit_view_layout, 4);
        sViewsWithIds.put(R.id.status_rl_new, 5);
        sViewsWithIds.put(R.id.available_status, 6);
        sViewsWithIds.put(R.id.saved_status_ll, 7);
        sViewsWithIds.put(R.id.update_details, 8);
        sViewsWithIds.put(R.id.view_details, 9);
        sViewsWithIds.put(R.id.linear, 10);
        sViewsWithIds.put(R.id.connection_number, 11);
        sViewsWithIds.put(R.id.consumer_name, 12);
        sViewsWithIds.put(R.id.location, 13);
        sViewsWithIds.put(R.id.purpose_as_per_tneb, 14);
        sViewsWithIds.put(R.id.go, 15);
    }
    // views
    @NonNull
    public final CircleImageView availableStatus;
    @NonNull
    public final RelativeLayout cardView;
    @NonNull
    public final TextView connectionNumber;
    @NonNull
    public final TextView consumerName;
    @NonNull
    public final RelativeLayout ed;
    @NonNull
    public final TextView go;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final TextView location;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    public final TextView purposeAsPerTneb;
    @NonNull
    public final RelativeLayout savedStatusLl;
    @NonNull
    public final RelativeLayout statusEditViewLayout;
    @NonNull
    public final RelativeLayout statusNewRl;
    @NonNull
    public final RelativeLayout statusRlNew;
    @NonNull
    public final ImageView updateDetails;
    @NonNull
    public final ImageView viewDetails;
    // variables
    @Nullable
    private com.selteza.tnebnewwatersource.adapter.ConnectionListAdapter mActivity;

    public ConnectionListNewAdapterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 16 slots hold the root at 0 plus the fifteen id slots, so adding an id to the table
        // means raising this count.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.availableStatus = (CircleImageView) bindings[6];
        // The card_view id is bound as a RelativeLayout, while the CardView itself is the root,
        // kept privately as mboundView0.
        this.cardView = (RelativeLayout) bindings[2];
        this.connectionNumber = (TextView) bindings[11];
        this.consumerName = (TextView) bindings[12];
        this.ed = (RelativeLayout) bindings[3];
        this.go = (TextView) bindings[15];
        this.linear = (LinearLayout) bindings[10];
        this.location = (TextView) bindings[13];
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's locating tag after mapping; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.purposeAsPerTneb = (TextView) bindings[14];
        this.savedStatusLl = (RelativeLayout) bindings[7];
        this.statusEditViewLayout = (RelativeLayout) bindings[4];
        this.statusNewRl = (RelativeLayout) bindings[1];
        this.statusRlNew = (RelativeLayout) bindings[5];
        this.updateDetails = (ImageView) bindings[8];
        this.viewDetails = (ImageView) bindings[9];
        setRootTag(root);
        // Leaves bit 0x2 pending so that one empty binding pass runs; hasPendingBindings stays
        // true until that pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 covers all views and no pass tests any other
                // bit.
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
        // Id 2 is the activity variable even though it holds a ConnectionListAdapter; any other
        // id, 1 included, returns false.
        if (2 == variableId) {
            // A value of another type fails this cast with ClassCastException, while null passes
            // and clears the reference.
            setActivity((com.selteza.tnebnewwatersource.adapter.ConnectionListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.selteza.tnebnewwatersource.adapter.ConnectionListAdapter Activity) {
        // Stores the reference only, with no dirty bit, notification or scheduled rebind; no view
        // depends on the value.
        this.mActivity = Activity;
    }
    @Nullable
    public com.selteza.tnebnewwatersource.adapter.ConnectionListAdapter getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound in this layout, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; this layout has no expressions, so the snapshot
            // goes unused and the pass ends here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ConnectionListNewAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionListNewAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate into root; even when attachToRoot is false, root still
        // supplies layout params for the card.
        return (ConnectionListNewAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.connection_list_new_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ConnectionListNewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionListNewAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so no parent layout params apply, then hands the
        // view to bind.
        return bind(inflater.inflate(R.layout.connection_list_new_adapter, null, false), bindingComponent);
    }

    @NonNull
    public static ConnectionListNewAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ConnectionListNewAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards the casts in the constructor by accepting only a root tagged for this layout's
        // first variant. Anything else, a null tag included, throws with the tag in the message.
        if (!"layout/connection_list_new_adapter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConnectionListNewAdapterBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
