/*
 * Gives typed access to the views of the common_recycler_item_view layout and keeps an optional
 * HabitationListAdapter variable. The layout's root is a CardView, which is exposed as the public
 * cardView field. The static inflate and bind methods build an instance, and the constructor maps
 * the view tree into a four-slot array, casts each slot, links the root and marks the binding
 * dirty. The dirty flags are only read and written under the instance lock. executeBindings just
 * resets them, so no view content is set here.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.HabitationListAdapter;

public class CommonRecyclerItemViewBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the CardView root, so connection_list_item, left3 and name take slots 1 to 3.
        // These must match the indexes the constructor reads.
        sViewsWithIds.put(R.id.connection_list_item, 1);
        sViewsWithIds.put(R.id.left3, 2);
        sViewsWithIds.put(R.id.name, 3);
    }
    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final RelativeLayout connectionListItem;
    @NonNull
    public final RelativeLayout left3;
    @NonNull
    public final TextView name;
    // variables
    @Nullable
    private HabitationListAdapter
            mActivity;

    /**
     * -1L marks the binding pending until the first executeBindings; invalidateAll narrows it to
     * 0x2L.
     */
    private long mDirtyFlags = -1L;
    public CommonRecyclerItemViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // The root is the CardView itself, so it lands in slot 0 and its layout tag is cleared
        // right after the cast.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.connectionListItem = (RelativeLayout) bindings[1];
        this.left3 = (RelativeLayout) bindings[2];
        this.name = (TextView) bindings[3];
        setRootTag(root);
        // Runs last, so the dirty state and the rebind request start from a fully built binding.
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
            // Stays true from construction until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the HabitationListAdapter. Other ids leave the binding unchanged and return
        // false, and a value of another type throws at the cast.
        if (2 == variableId) {
            setActivity((HabitationListAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable HabitationListAdapter Activity) {
        // Kept only as a reference: nothing is marked dirty and executeBindings never reads it.
        this.mActivity = Activity;
    }

    @Nullable
    public HabitationListAdapter getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed fields exist whose change could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them inside one synchronized block, so a concurrent
        // invalidateAll either comes before this or leaves its flag pending.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static CommonRecyclerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonRecyclerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates by layout id under the given parent, attaching only when attachToRoot is true.
        return (CommonRecyclerItemViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.common_recycler_item_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CommonRecyclerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonRecyclerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks the result through bind.
        return bind(inflater.inflate(R.layout.common_recycler_item_view, null, false), bindingComponent);
    }
    @NonNull
    public static CommonRecyclerItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CommonRecyclerItemViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout's, including null, raises RuntimeException with the tag
        // it found.
        if (!"layout/common_recycler_item_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CommonRecyclerItemViewBinding(bindingComponent, view);
    }
}
