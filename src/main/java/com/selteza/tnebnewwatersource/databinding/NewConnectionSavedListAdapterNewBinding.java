/*
 * Gives typed access to the nine id-bearing child views of another row layout, including an
 * ImageView under deleteIdLl and a RelativeLayout image container. mapBindings fills a ten-slot
 * array from the static id table. The constructor copies those slots into final fields, records
 * the binding on its root and flags it for a rebind. The adapter variable is only stored and
 * returned, and executeBindings resets the dirty flags without touching any view. Static inflate
 * and bind methods create instances, and bind refuses views tagged for another layout.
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

public class NewConnectionSavedListAdapterNewBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is reserved for the root, so these nine ids fill slots 1 to 9; R.id.delete_id_ll
        // maps to 9, the last slot, which is why mapBindings below is asked for 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_rl, 1);
        sViewsWithIds.put(R.id.available_status, 2);
        sViewsWithIds.put(R.id.connection_number, 3);
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.consumer_name, 5);
        sViewsWithIds.put(R.id.location, 6);
        sViewsWithIds.put(R.id.habitation, 7);
        sViewsWithIds.put(R.id.purpose_as_per_tneb, 8);
        sViewsWithIds.put(R.id.delete_id_ll, 9);
    }
    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView availableStatus;
    @NonNull
    public final android.widget.TextView connectionNumber;
    @NonNull
    public final android.widget.TextView consumerName;
    @NonNull
    public final android.widget.ImageView deleteIdLl;
    @NonNull
    public final android.widget.TextView habitation;
    @NonNull
    public final android.widget.RelativeLayout imageRl;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final android.widget.TextView location;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView purposeAsPerTneb;
    // variables
    @Nullable
    private NewConnetionSavedListAdapter mActivity;
    /**
     * Starts at -1L, with every bit set, so hasPendingBindings is true from construction; it is
     * guarded by synchronized(this) wherever it is touched.
     */
    private long mDirtyFlags = -1L;

    public NewConnectionSavedListAdapterNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final java.lang.Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.availableStatus = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.connectionNumber = (android.widget.TextView) bindings[3];
        this.consumerName = (android.widget.TextView) bindings[5];
        // Slot 9 is cast to ImageView, so the view with that id in the layout must be one, or the
        // cast throws ClassCastException.
        this.deleteIdLl = (android.widget.ImageView) bindings[9];
        this.habitation = (android.widget.TextView) bindings[7];
        this.imageRl = (android.widget.RelativeLayout) bindings[1];
        this.linear = (android.widget.LinearLayout) bindings[4];
        this.location = (android.widget.TextView) bindings[6];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag below replaces it with a reference to
        // this binding.
        this.mboundView0.setTag(null);
        this.purposeAsPerTneb = (android.widget.TextView) bindings[8];
        setRootTag(root);
        // Placed last so the requested rebind only ever runs on a fully initialised binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind leaves executeBindings to the base class scheduling instead of calling it
        // inline.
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
        // Only variable id 2 is handled; other ids return false without changing state.
        if (2 == variableId) {
            // The cast accepts null, which clears the adapter, and throws ClassCastException for
            // any other type.
            setActivity((com.selteza.tnebnewwatersource.adapter.NewConnetionSavedListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.selteza.tnebnewwatersource.adapter.NewConnetionSavedListAdapter Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public com.selteza.tnebnewwatersource.adapter.NewConnetionSavedListAdapter getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means an invalidateAll racing with this call is
            // never lost: it either lands before and is cleared, or lands after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static NewConnectionSavedListAdapterNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewConnectionSavedListAdapterNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NewConnectionSavedListAdapterNewBinding>inflate(inflater, com.selteza.tnebnewwatersource.R.layout.new_connection_saved_list_adapter_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewConnectionSavedListAdapterNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewConnectionSavedListAdapterNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view is returned unattached and then
        // validated by bind.
        return bind(inflater.inflate(com.selteza.tnebnewwatersource.R.layout.new_connection_saved_list_adapter_new, null, false), bindingComponent);
    }
    @NonNull
    public static NewConnectionSavedListAdapterNewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewConnectionSavedListAdapterNewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views inflated from any other layout before the constructor casts children by
        // index; the exception message carries the tag found, which may be null.
        if (!"layout/new_connection_saved_list_adapter_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NewConnectionSavedListAdapterNewBinding(bindingComponent, view);
    }
}
