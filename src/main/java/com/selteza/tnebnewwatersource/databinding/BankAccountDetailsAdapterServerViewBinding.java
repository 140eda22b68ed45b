/*
 * Holds typed references to the views of the bank account detail row layout, and finds each view
 * only once, when the binding is built. The static table maps each view id to a slot in the array
 * that mapBindings fills, and the constructor casts each slot into a field. Slot 0 is the root.
 * The binding stores the activity reference given through setVariable or setActivity, but
 * executeBindings only takes and clears the dirty mask. Get instances through inflate or bind,
 * which check the root's tag before constructing.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.BankAccountDetailsAdapterServer;

public class BankAccountDetailsAdapterServerViewBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot index in the array that mapBindings returns. Index 0 belongs to
        // the root, so the table runs from 1 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.detail_edit_layout, 2);
        sViewsWithIds.put(R.id.edit_icon, 3);
        sViewsWithIds.put(R.id.account_details_layout, 4);
        sViewsWithIds.put(R.id.acc_no_layout, 5);
        sViewsWithIds.put(R.id.account_number_label, 6);
        sViewsWithIds.put(R.id.account_number, 7);
        sViewsWithIds.put(R.id.bank_branch_layout, 8);
        sViewsWithIds.put(R.id.bank_branch_label, 9);
        sViewsWithIds.put(R.id.bank_branch_, 10);
        sViewsWithIds.put(R.id.ifsc_layout, 11);
        sViewsWithIds.put(R.id.ifsc_label, 12);
        sViewsWithIds.put(R.id.ifsc_code, 13);
        sViewsWithIds.put(R.id.name_layout, 14);
        sViewsWithIds.put(R.id.name_label, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.verified_layout, 17);
        sViewsWithIds.put(R.id.verified, 18);
    }
    // views
    @NonNull
    public final RelativeLayout accNoLayout;
    @NonNull
    public final RelativeLayout accountDetailsLayout;
    @NonNull
    public final TextView accountNumber;
    @NonNull
    public final TextView accountNumberLabel;
    @NonNull
    public final TextView bankBranch;
    @NonNull
    public final TextView bankBranchLabel;
    @NonNull
    public final RelativeLayout bankBranchLayout;
    @NonNull
    public final RelativeLayout cardView;
    @NonNull
    public final RelativeLayout detailEditLayout;
    @NonNull
    public final ImageView editIcon;
    @NonNull
    public final TextView ifscCode;
    @NonNull
    public final TextView ifscLabel;
    @NonNull
    public final RelativeLayout ifscLayout;
    // variables
    @Nullable
    private BankAccountDetailsAdapterServer mActivity;
    // holder
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nameLabel;
    @NonNull
    public final RelativeLayout nameLayout;
    @NonNull
    public final TextView verified;
    @NonNull
    public final RelativeLayout verifiedLayout;

    private long mDirtyFlags = -1L;

    /**
     * Runs after bind has accepted the root's tag. It must see the same sViewsWithIds table,
     * because the casts below assume each slot holds the view type its index was given there.
     */
    public BankAccountDetailsAdapterServerViewBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);

        // The array size must exceed the highest index in the table. It is 19 because slot 18 is
        // the last one used.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);

        accNoLayout = (RelativeLayout) bindings[5];
        accountDetailsLayout = (RelativeLayout) bindings[4];
        accountNumber = (TextView) bindings[7];
        accountNumberLabel = (TextView) bindings[6];
        bankBranch = (TextView) bindings[10];
        bankBranchLabel = (TextView) bindings[9];
        bankBranchLayout = (RelativeLayout) bindings[8];
        cardView = (RelativeLayout) bindings[1];
        detailEditLayout = (RelativeLayout) bindings[2];
        editIcon = (ImageView) bindings[3];
        ifscCode = (TextView) bindings[13];
        ifscLabel = (TextView) bindings[12];
        ifscLayout = (RelativeLayout) bindings[11];
        // The root sits in slot 0. Clearing its tag here means a later bind on the same view fails
        // the tag check and throws, so a view cannot be bound twice. setRootTag then links this
        // binding to the root.
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        name = (TextView) bindings[16];
        nameLabel = (TextView) bindings[15];
        nameLayout = (RelativeLayout) bindings[14];
        verified = (TextView) bindings[18];
        verifiedLayout = (RelativeLayout) bindings[17];
        setRootTag(root);
        // Requests a rebind, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 replaces the initial -1. Before this, every bit was set, so
                // hasPendingBindings reported true from the moment the object was created.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. The read takes the same lock that the writers of
            // mDirtyFlags use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false, so the caller can see the
        // value was not taken. A value of the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setActivity((BankAccountDetailsAdapterServer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind.
     */
    public void setActivity(@Nullable BankAccountDetailsAdapterServer Activity) {
        this.mActivity = Activity;
    }
    @Nullable
    public BankAccountDetailsAdapterServer getActivity() {
        return mActivity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the lock. Bits set while the binding pass runs then
            // stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static BankAccountDetailsAdapterServerViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankAccountDetailsAdapterServerViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return ((BankAccountDetailsAdapterServerViewBinding)DataBindingUtil.<BankAccountDetailsAdapterServerViewBinding>inflate(inflater, R.layout.bank_account_details_adapter_server_view, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static BankAccountDetailsAdapterServerViewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankAccountDetailsAdapterServerViewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching. The result goes through bind, so the tag
        // check still applies.
        return bind(inflater.inflate(R.layout.bank_account_details_adapter_server_view, null, false), bindingComponent);
    }
    @NonNull
    public static BankAccountDetailsAdapterServerViewBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankAccountDetailsAdapterServerViewBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root must still carry this layout's tag string. A view from another layout throws
        // here, and so does a view that was already bound, because the constructor set its tag to
        // null.
        if (!"layout/bank_account_details_adapter_server_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BankAccountDetailsAdapterServerViewBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so a change report never marks it dirty.
        return false;
    }
}
