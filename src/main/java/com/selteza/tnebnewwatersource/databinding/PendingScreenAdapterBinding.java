/*
 * Holds typed references to the views of the pending_screen_adapter layout so an adapter can read
 * and fill them without repeated lookups, and stores a PendingScreenAdapter given through
 * setVariable or setActivity. A binding is created through inflate or bind, and bind checks the
 * root's layout tag first. The constructor then resolves each view from one mapBindings pass by
 * slot index and marks the binding dirty. executeBindings only clears the dirty flags, so the
 * stored adapter reference changes no view, and callers set the public view fields themselves.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.adapter.PendingScreenAdapter;

public class PendingScreenAdapterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.relative1, 3);
        sViewsWithIds.put(R.id.available_status, 4);
        sViewsWithIds.put(R.id.connection_number_lay, 5);
        sViewsWithIds.put(R.id.connection_number_h, 6);
        sViewsWithIds.put(R.id.connection_number, 7);
        sViewsWithIds.put(R.id.id1, 8);
        sViewsWithIds.put(R.id.connection_number_1, 9);
        sViewsWithIds.put(R.id.connection_status, 10);
        sViewsWithIds.put(R.id.cus_code, 11);
        sViewsWithIds.put(R.id.conn_status, 12);
        sViewsWithIds.put(R.id.upload, 13);
        sViewsWithIds.put(R.id.sync, 14);
        sViewsWithIds.put(R.id.eb_images, 15);
        sViewsWithIds.put(R.id.eb_meter_img, 16);
        sViewsWithIds.put(R.id.eb_bill_img, 17);
        sViewsWithIds.put(R.id.eb_card_img, 18);
        sViewsWithIds.put(R.id.delete, 19);
    }
    // views
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView availableStatus;
    @NonNull
    public final RelativeLayout cardView;
    @NonNull
    public final TextView connStatus;
    @NonNull
    public final TextView connectionNumber;
    @NonNull
    public final TextView connectionNumber1;
    @NonNull
    public final TextView connectionNumberH;
    @NonNull
    public final RelativeLayout connectionNumberLay;
    @NonNull
    public final TextView connectionStatus;
    @NonNull
    public final TextView cusCode;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView ebBillImg;
    @NonNull
    public final TextView ebCardImg;
    @NonNull
    public final LinearLayout ebImages;
    @NonNull
    public final TextView ebMeterImg;
    @NonNull
    public final LinearLayout id1;
    // variables
    @Nullable
    private PendingScreenAdapter mActivity;
    @NonNull
    public final RelativeLayout relative1;
    @NonNull
    public final ImageView sync;
    @NonNull
    public final RelativeLayout upload;
    @NonNull
    public final View view;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with all bits set and is overwritten with 0x2 by invalidateAll in the constructor.
     * Any nonzero value makes hasPendingBindings report true until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public PendingScreenAdapterBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One walk of the view tree fills the array. Each field below casts its own slot, so a
        // slot number used here must match the one in sViewsWithIds. A view of another type at
        // that id would fail with a ClassCastException in this constructor.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.availableStatus = (de.hdodenhof.circleimageview.CircleImageView) bindings[4];
        this.cardView = (RelativeLayout) bindings[1];
        this.connStatus = (TextView) bindings[12];
        this.connectionNumber = (TextView) bindings[7];
        this.connectionNumber1 = (TextView) bindings[9];
        this.connectionNumberH = (TextView) bindings[6];
        this.connectionNumberLay = (RelativeLayout) bindings[5];
        this.connectionStatus = (TextView) bindings[10];
        this.cusCode = (TextView) bindings[11];
        this.delete = (ImageView) bindings[19];
        this.ebBillImg = (TextView) bindings[17];
        this.ebCardImg = (TextView) bindings[18];
        this.ebImages = (LinearLayout) bindings[15];
        this.ebMeterImg = (TextView) bindings[16];
        this.id1 = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag once the views are mapped. setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.relative1 = (RelativeLayout) bindings[3];
        this.sync = (ImageView) bindings[14];
        this.upload = (RelativeLayout) bindings[13];
        this.view = (View) bindings[2];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings stays true until
        // the first executeBindings runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any earlier bits are replaced by the
                // single full-refresh bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves state unchanged and returns false,
        // so the caller can tell the variable is unknown here.
        if (2 == variableId) {
            setActivity((PendingScreenAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the constructor passes 0 to the superclass. No
        // field notification ever reaches a case here, and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }
    public void setActivity(@Nullable PendingScreenAdapter Activity) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mActivity = Activity;
    }
    @Nullable
    public PendingScreenAdapter getActivity() {
        return mActivity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same lock that invalidateAll uses. No view is
            // updated from them, so a call here only ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    public static PendingScreenAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PendingScreenAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout into root, attaching it only if attachToRoot
        // is true, and builds the binding through the registered mapper.
        return (PendingScreenAdapterBinding)androidx.databinding.DataBindingUtil.<PendingScreenAdapterBinding>inflate(inflater, com.selteza.tnebnewwatersource.R.layout.pending_screen_adapter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PendingScreenAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PendingScreenAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so no parent layout params are applied. The
        // resulting view then goes through bind's tag check.
        return bind(inflater.inflate(com.selteza.tnebnewwatersource.R.layout.pending_screen_adapter, null, false), bindingComponent);
    }
    @NonNull
    public static PendingScreenAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PendingScreenAdapterBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, otherwise a RuntimeException is thrown. A view
        // from another layout fails here. So does a root already bound once, because the
        // constructor cleared its tag.
        if (!"layout/pending_screen_adapter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PendingScreenAdapterBinding(bindingComponent, view);
    }
}
