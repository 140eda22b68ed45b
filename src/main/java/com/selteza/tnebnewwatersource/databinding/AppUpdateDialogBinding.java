/*
 * Gives typed access to the views of the app_update_dialog layout and sends a tap on btnOk to
 * showGooglePlay on the stored AppUpdateDialog. mapBindings fills six slots from the root, and the
 * constructor copies them into fields and creates the click callback. executeBindings attaches
 * that callback to btnOk after a full invalidate. The flag mapping at the end names the two dirty
 * bits: value 1 for a changed activity and value 2 for a full invalidate. btnCancel is exposed as
 * a field but gets no listener in this class.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.AppUpdateDialog;

public class AppUpdateDialogBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 and 1 hold the root and btnOk, which are mapped through their tags. The four ids
        // listed here take slots 2 to 5.
        sViewsWithIds.put(R.id.tv_dialog_title, 2);
        sViewsWithIds.put(R.id.tv_message_1, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
    }

    // views
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final TextView tvDialogTitle;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvMessage1;
    // variables
    @Nullable
    private AppUpdateDialog mActivity;

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 2. Zero means no rebind is
     * pending.
     */
    private long mDirtyFlags = -1L;

    public AppUpdateDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root, btnOk, and the four ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnCancel = (TextView) bindings[5];
        this.btnOk = (TextView) bindings[1];
        // btnOk is now held by its field, so the tag used to locate it is cleared.
        this.btnOk.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDialogTitle = (TextView) bindings[2];
        this.tvMessage = (TextView) bindings[4];
        this.tvMessage1 = (TextView) bindings[3];
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first rebind, which attaches mCallback1 to btnOk because the value 2 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Starts true and is flipped to false for any id other than 2. A value of the wrong type
        // for id 2 throws ClassCastException from the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((AppUpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setActivity(@Nullable AppUpdateDialog Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Records the activity change as bit value 1. executeBindings does not act on this
            // bit, because the click handler fetches mActivity at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public AppUpdateDialog getActivity() {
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
            mDirtyFlags = 0;
        }
        AppUpdateDialog activity = mActivity;
        // Only a full invalidate attaches the listener, so a setActivity call alone leaves the
        // existing attachment as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnOk.setOnClickListener(mCallback1);
        }
    }
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        AppUpdateDialog activity = mActivity;

        // With no activity stored, a tap on btnOk is ignored instead of throwing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.showGooglePlay();
        }
    }
    @NonNull
    public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppUpdateDialogBinding>inflate(inflater, R.layout.app_update_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_update_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static AppUpdateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppUpdateDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The comparison starts from the literal, so a view with a null tag still ends in the
        // RuntimeException with its tag in the message.
        if (!"layout/app_update_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppUpdateDialogBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
