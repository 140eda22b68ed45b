/*
 * Provides typed access to the views of the types_of_bank_details_adapter layout, whose root is a
 * CoordinatorLayout exposed as ll. A binding is created either through DataBindingUtil.inflate or
 * through bind, which first checks the root tag. The constructor maps the tree into a seven-slot
 * array and assigns the fields by slot. A TypeOfBankDetailsAdapter can be stored under variable id
 * 2 and read back with getActivity, and the dirty flags track only whether a binding pass is
 * pending.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.TypeOfBankDetailsAdapter;

public class TypesOfBankDetailsAdapterBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Six ids fill slots 1 to 6; arrow_ic is bound as a TextView and info_icon as an
        // ImageView, matching the casts in the constructor.
        sViewsWithIds.put(R.id.connection_list_item, 1);
        sViewsWithIds.put(R.id.left3, 2);
        sViewsWithIds.put(R.id.connection_status, 3);
        sViewsWithIds.put(R.id.info_icon, 4);
        sViewsWithIds.put(R.id.arrow_layout, 5);
        sViewsWithIds.put(R.id.arrow_ic, 6);
    }
    // views
    @NonNull
    public final TextView arrowIc;
    @NonNull
    public final RelativeLayout arrowLayout;
    @NonNull
    public final RelativeLayout connectionListItem;
    @NonNull
    public final TextView connectionStatus;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final RelativeLayout left3;
    /**
     * Unlike the other fields, this is the root itself, taken from slot 0.
     */
    @NonNull
    public final CoordinatorLayout ll;
    // variables
    @Nullable
    private TypeOfBankDetailsAdapter mActivity;
    /**
     * All bits stay set until the first executeBindings, so hasPendingBindings is true right after
     * construction.
     */
    private long mDirtyFlags = -1L;

    public TypesOfBankDetailsAdapterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 slots are the root plus six ids; each cast below assumes the view type the layout
        // declares for that id, e.g. slot 5 must be a RelativeLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.arrowIc = (TextView) bindings[6];
        this.arrowLayout = (RelativeLayout) bindings[5];
        this.connectionListItem = (RelativeLayout) bindings[1];
        this.connectionStatus = (TextView) bindings[3];
        this.infoIcon = (ImageView) bindings[4];
        this.left3 = (RelativeLayout) bindings[2];
        this.ll = (CoordinatorLayout) bindings[0];
        // Removing the layout tag from the root after mapping means a second bind on this view
        // would fail its tag check.
        this.ll.setTag(null);
        setRootTag(root);
        // Marks the new binding pending and asks for a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever was pending with a single nonzero mark; the lock pairs with
                // the reads in hasPendingBindings and executeBindings.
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
        // Id 2 casts to TypeOfBankDetailsAdapter, so passing another object type throws, while
        // null is stored as is.
        if (2 == variableId) {
            setActivity((TypeOfBankDetailsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable TypeOfBankDetailsAdapter Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public TypeOfBankDetailsAdapter getActivity() {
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
            // Zeroing under the lock is what makes hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static TypesOfBankDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TypesOfBankDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent may be null, in which case the layout is inflated unattached.
        return DataBindingUtil.<TypesOfBankDetailsAdapterBinding>inflate(inflater, R.layout.types_of_bank_details_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TypesOfBankDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TypesOfBankDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.types_of_bank_details_adapter, null, false), bindingComponent);
    }
    @NonNull
    public static TypesOfBankDetailsAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TypesOfBankDetailsAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is missing or names a different layout throws a RuntimeException that
        // includes the actual tag.
        if (!"layout/types_of_bank_details_adapter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TypesOfBankDetailsAdapterBinding(bindingComponent, view);
    }
}
