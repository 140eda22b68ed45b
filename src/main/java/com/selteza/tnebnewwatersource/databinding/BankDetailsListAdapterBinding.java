/*
 * Gives typed access to the views of the bank_details_list_adapter layout and holds an optional
 * BankAccountDetailsAdapter variable. The static inflate and bind methods create an instance. The
 * constructor maps the view tree into an array, casts each slot into a final field, links the root
 * to this binding and marks everything dirty. The dirty flags are shared under the instance lock:
 * invalidateAll sets them, hasPendingBindings reads them, and executeBindings clears them without
 * writing to any view.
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
import com.selteza.tnebnewwatersource.adapter.BankAccountDetailsAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class BankDetailsListAdapterBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each layout id gets a fixed slot in the array that mapBindings returns. Slot 0 is the
        // root, so these fourteen ids take slots 1 to 14, and the constructor must read the same
        // indexes. For example, R.id.account_name is slot 7, which becomes accountName.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.relative1, 3);
        sViewsWithIds.put(R.id.available_status, 4);
        sViewsWithIds.put(R.id.account_name_lay, 5);
        sViewsWithIds.put(R.id.account_name_h, 6);
        sViewsWithIds.put(R.id.account_name, 7);
        sViewsWithIds.put(R.id.account_number_lay, 8);
        sViewsWithIds.put(R.id.account_number_h, 9);
        sViewsWithIds.put(R.id.account_number, 10);
        sViewsWithIds.put(R.id.ifsc_lay, 11);
        sViewsWithIds.put(R.id.ifsc_h, 12);
        sViewsWithIds.put(R.id.ifsc, 13);
        sViewsWithIds.put(R.id.delete, 14);
    }
    // views
    @NonNull
    public final TextView accountName;
    @NonNull
    public final TextView accountNameH;
    @NonNull
    public final RelativeLayout accountNameLay;
    @NonNull
    public final TextView accountNumber;
    @NonNull
    public final TextView accountNumberH;
    @NonNull
    public final RelativeLayout accountNumberLay;
    @NonNull
    public final CircleImageView availableStatus;
    @NonNull
    public final RelativeLayout cardView;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView ifsc;
    @NonNull
    public final TextView ifscH;
    @NonNull
    public final RelativeLayout ifscLay;
    @NonNull
    private final RelativeLayout
            mboundView0;
    @NonNull
    public final RelativeLayout relative1;
    @NonNull
    public final View view;
    // variables
    @Nullable
    private BankAccountDetailsAdapter
            mActivity;

    /**
     * Starts with every bit set (-1L), so the binding counts as pending even before the
     * constructor's invalidateAll narrows the flags to 0x2L.
     */
    private long mDirtyFlags = -1L;
    public BankDetailsListAdapterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 15 entries, slots 0 to 14, which matches the highest slot placed in
        // sViewsWithIds; a slot beyond 14 would fall outside it.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.accountName = (TextView) bindings[7];
        this.accountNameH = (TextView) bindings[6];
        this.accountNameLay = (RelativeLayout) bindings[5];
        this.accountNumber = (TextView) bindings[10];
        this.accountNumberH = (TextView) bindings[9];
        this.accountNumberLay = (RelativeLayout) bindings[8];
        this.availableStatus = (CircleImageView) bindings[4];
        this.cardView = (RelativeLayout) bindings[1];
        this.delete = (ImageView) bindings[14];
        this.ifsc = (TextView) bindings[13];
        this.ifscH = (TextView) bindings[12];
        this.ifscLay = (RelativeLayout) bindings[11];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag, the string that bind checked, before setRootTag links the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.relative1 = (RelativeLayout) bindings[3];
        this.view = (View) bindings[2];
        setRootTag(root);
        // Runs as the last step, once every field is assigned, so the first rebind request sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2L is the only flag this class sets. Any non-zero value makes hasPendingBindings
            // report true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to reset the flags, so the caller
            // sees either the old flags or zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing. Null
        // passes the cast, while an object of another type throws ClassCastException.
        if (2 == variableId) {
            setActivity((BankAccountDetailsAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable BankAccountDetailsAdapter Activity) {
        // Only stores the reference. No dirty flag is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mActivity = Activity;
    }

    @Nullable
    public BankAccountDetailsAdapter getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change notification never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags under the lock. Nothing here writes to a view, so the only
        // effect is that hasPendingBindings turns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static BankDetailsListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankDetailsListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates by layout id under the given parent; attachToRoot decides whether the new view
        // is added to that parent.
        return (BankDetailsListAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.bank_details_list_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BankDetailsListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankDetailsListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then sends the view through bind so its
        // tag is checked.
        return bind(inflater.inflate(R.layout.bank_details_list_adapter, null, false), bindingComponent);
    }
    @NonNull
    public static BankDetailsListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankDetailsListAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one with no tag,
        // fails the test and raises RuntimeException naming the tag it found.
        if (!"layout/bank_details_list_adapter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BankDetailsListAdapterBinding(bindingComponent, view);
    }
}
