/*
 * Binds one inflated row layout by exposing its thirteen id-bearing child views as typed final
 * fields. The static id table tells mapBindings which array slot each view lands in. The
 * constructor casts those slots into fields, records the binding on the root and marks it dirty.
 * One adapter variable can be stored, but executeBindings only clears the dirty flags and writes
 * to no view. The static factories either inflate the layout or check the tag of an already
 * inflated view before constructing the binding.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.NewConnetionSavedListAdapter;

public class NewConnectionSavedListAdapterBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so the ids take slots 1 to 13 and the array needs 14; for example
        // R.id.connection_number maps to 5, so that view lands in bindings[5] and becomes
        // connectionNumber.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.ed, 2);
        sViewsWithIds.put(R.id.available_status, 3);
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.connection_number, 5);
        sViewsWithIds.put(R.id.consumer_name, 6);
        sViewsWithIds.put(R.id.location, 7);
        sViewsWithIds.put(R.id.habitation, 8);
        sViewsWithIds.put(R.id.purpose_as_per_tneb, 9);
        sViewsWithIds.put(R.id.delete_id_ll, 10);
        sViewsWithIds.put(R.id.update_details, 11);
        sViewsWithIds.put(R.id.view_details, 12);
        sViewsWithIds.put(R.id.go, 13);
    }
    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView availableStatus;
    @NonNull
    public final android.widget.RelativeLayout cardView;
    @NonNull
    public final android.widget.TextView connectionNumber;
    @NonNull
    public final android.widget.TextView consumerName;
    @NonNull
    public final android.widget.LinearLayout deleteIdLl;
    @NonNull
    public final android.widget.RelativeLayout ed;
    @NonNull
    public final android.widget.TextView go;
    @NonNull
    public final android.widget.TextView habitation;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.TextView location;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView purposeAsPerTneb;
    @NonNull
    public final android.widget.TextView updateDetails;
    @NonNull
    public final android.widget.TextView viewDetails;
    // variables
    @Nullable
    private NewConnetionSavedListAdapter mActivity;
    /**
     * All bits are set, so the binding counts as pending before invalidateAll first replaces the
     * value; it is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public NewConnectionSavedListAdapterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slot count must exceed the highest index in sViewsWithIds, or a mapped view would
        // fall outside the array.
        final java.lang.Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.availableStatus = (de.hdodenhof.circleimageview.CircleImageView) bindings[3];
        this.cardView = (android.widget.RelativeLayout) bindings[1];
        this.connectionNumber = (android.widget.TextView) bindings[5];
        this.consumerName = (android.widget.TextView) bindings[6];
        this.deleteIdLl = (android.widget.LinearLayout) bindings[10];
        this.ed = (android.widget.RelativeLayout) bindings[2];
        this.go = (android.widget.TextView) bindings[13];
        this.habitation = (android.widget.TextView) bindings[8];
        this.linear = (android.widget.LinearLayout) bindings[4];
        this.location = (android.widget.TextView) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag below then records this binding on it so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        this.purposeAsPerTneb = (android.widget.TextView) bindings[9];
        this.updateDetails = (android.widget.TextView) bindings[11];
        this.viewDetails = (android.widget.TextView) bindings[12];
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it
                // to 0.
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
        // Id 2 is the only id accepted; any other id leaves state untouched and returns false.
        if (2 == variableId) {
            // Null passes the cast and clears the stored adapter; an object of another type throws
            // ClassCastException.
            setActivity((com.selteza.tnebnewwatersource.adapter.NewConnetionSavedListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it neither marks the binding dirty nor requests a rebind.
     */
    public void setActivity(@Nullable com.selteza.tnebnewwatersource.adapter.NewConnetionSavedListAdapter Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public com.selteza.tnebnewwatersource.adapter.NewConnetionSavedListAdapter getActivity() {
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
            // Snapshot and reset happen in one locked step, so a concurrent invalidateAll is
            // either consumed here or left pending; the snapshot updates no view.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static NewConnectionSavedListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewConnectionSavedListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NewConnectionSavedListAdapterBinding>inflate(inflater, com.selteza.tnebnewwatersource.R.layout.new_connection_saved_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewConnectionSavedListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewConnectionSavedListAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and still routes the view through bind and its tag check.
        return bind(inflater.inflate(com.selteza.tnebnewwatersource.R.layout.new_connection_saved_list_adapter, null, false), bindingComponent);
    }
    @NonNull
    public static NewConnectionSavedListAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewConnectionSavedListAdapterBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Guarantees the view came from this layout before its children are cast by index; a
        // mismatched or missing tag throws with the actual tag in the message.
        if (!"layout/new_connection_saved_list_adapter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NewConnectionSavedListAdapterBinding(bindingComponent, view);
    }
}
