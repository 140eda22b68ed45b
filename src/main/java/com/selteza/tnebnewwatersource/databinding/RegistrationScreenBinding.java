/*
 * Binds the registration_screen layout by keeping typed references to its form fields, spinners,
 * header and toolbar, and wires two click targets to a RegistrationScreen held as the activity
 * variable. The constructor maps the views, creates two click listeners that both route into
 * _internalCallbackOnClick with source ids 1 and 2, and requests a full rebind. The first
 * executeBindings attaches those listeners to the back image and the text view in slot 2. Clicks
 * look up the activity when they happen, so setActivity may be called before or after that first
 * pass.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.RegistrationScreen;

public class RegistrationScreenBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.horizontal_line, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.child_view, 8);
        sViewsWithIds.put(R.id.header_img, 9);
        sViewsWithIds.put(R.id.profile_image, 10);
        sViewsWithIds.put(R.id.name_layout, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.phone_no_layout, 13);
        sViewsWithIds.put(R.id.mobile_no, 14);
        sViewsWithIds.put(R.id.tick1, 15);
        sViewsWithIds.put(R.id.details_layout, 16);
        sViewsWithIds.put(R.id.gender_layout, 17);
        sViewsWithIds.put(R.id.gender_spinner, 18);
        sViewsWithIds.put(R.id.district_layout, 19);
        sViewsWithIds.put(R.id.district, 20);
        sViewsWithIds.put(R.id.block_layout, 21);
        sViewsWithIds.put(R.id.block, 22);
        sViewsWithIds.put(R.id.village_layout, 23);
        sViewsWithIds.put(R.id.village, 24);
        sViewsWithIds.put(R.id.habitation_layout, 25);
        sViewsWithIds.put(R.id.habitation, 26);
        sViewsWithIds.put(R.id.address_layout, 27);
        sViewsWithIds.put(R.id.office_address, 28);
        sViewsWithIds.put(R.id.email_id_layout, 29);
        sViewsWithIds.put(R.id.email_id, 30);
        sViewsWithIds.put(R.id.btn_register, 31);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout activityMain;
    @NonNull
    public final LinearLayout addressLayout;
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final Spinner block;
    @NonNull
    public final LinearLayout blockLayout;
    @NonNull
    public final Button btnRegister;
    @NonNull
    public final LinearLayout childView;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final Spinner district;
    @NonNull
    public final LinearLayout districtLayout;
    @NonNull
    public final EditText emailId;
    @NonNull
    public final RelativeLayout emailIdLayout;
    @NonNull
    public final LinearLayout genderLayout;
    @NonNull
    public final Spinner genderSpinner;
    @NonNull
    public final Spinner habitation;
    @NonNull
    public final LinearLayout habitationLayout;
    @NonNull
    public final ImageView headerImg;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final View horizontalLine;
    // variables
    @Nullable
    private RegistrationScreen mActivity;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final EditText mobileNo;
    @NonNull
    public final EditText name;
    @NonNull
    public final LinearLayout nameLayout;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id. mCallback25 uses
     * 2 and is set on mboundView2, and mCallback24 uses 1 and is set on backImg.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    public final EditText officeAddress;
    @NonNull
    public final RelativeLayout phoneNoLayout;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final ImageView tick1;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final Spinner village;
    @NonNull
    public final LinearLayout villageLayout;
    /**
     * Bit 0x1 marks a changed activity and bit 0x2 marks a full refresh. The initial all-ones
     * value is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    public RegistrationScreenBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A slot number that doesn't match, or a view of a different type at that id, causes a
        // ClassCastException in the casts below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.activityMain = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root, the back image and the slot 2 text view carried binding tags, and each tag is
        // cleared once the view is mapped.
        this.activityMain.setTag(null);
        this.addressLayout = (LinearLayout) bindings[27];
        this.backImg = (ImageView) bindings[1];
        this.backImg.setTag(null);
        this.block = (Spinner) bindings[22];
        this.blockLayout = (LinearLayout) bindings[21];
        this.btnRegister = (Button) bindings[31];
        this.childView = (LinearLayout) bindings[8];
        this.detailsLayout = (LinearLayout) bindings[16];
        this.district = (Spinner) bindings[20];
        this.districtLayout = (LinearLayout) bindings[19];
        this.emailId = (EditText) bindings[30];
        this.emailIdLayout = (RelativeLayout) bindings[29];
        this.genderLayout = (LinearLayout) bindings[17];
        this.genderSpinner = (Spinner) bindings[18];
        this.habitation = (Spinner) bindings[26];
        this.habitationLayout = (LinearLayout) bindings[25];
        this.headerImg = (ImageView) bindings[9];
        this.headerLayout = (RelativeLayout) bindings[4];
        this.horizontalLine = (View) bindings[6];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mobileNo = (EditText) bindings[14];
        this.name = (EditText) bindings[12];
        this.nameLayout = (LinearLayout) bindings[11];
        this.officeAddress = (EditText) bindings[28];
        this.phoneNoLayout = (RelativeLayout) bindings[13];
        this.profileImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[10];
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[7];
        this.tick1 = (ImageView) bindings[15];
        this.titleTv = (TextView) bindings[5];
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[3];
        this.village = (Spinner) bindings[24];
        this.villageLayout = (LinearLayout) bindings[23];
        // Attaches this binding to the root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback25 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback24 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and schedules the first rebind, which is the pass that attaches both click
        // listeners.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing, so a pending 0x1 is folded into the full
                // refresh.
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
        // Id 2 is the same id that setActivity reports in notifyPropertyChanged. Other ids return
        // false and leave the state unchanged.
        if (2 == variableId) {
            setActivity((RegistrationScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so nothing is dispatched and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }
    public void setActivity(@Nullable RegistrationScreen Activity) {
        // Click handlers read mActivity when clicked, so the new reference takes effect at once,
        // even before a rebind.
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only bit 0x1, while executeBindings acts on 0x2 alone, so changing the activity
            // never reattaches the listeners. For example, flags 0x0 become 0x1 after
            // setActivity(a), and the next pass clears them without touching any view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding for id 2, then asks the superclass to
        // schedule a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public RegistrationScreen getActivity() {
        return mActivity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A setActivity or invalidateAll
            // that runs during this pass therefore sets bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationScreen activity = mActivity;
        // Listeners are attached only on a full refresh. After the constructor the flags are 0x2,
        // and 0x2 & 0x2 is nonzero, so both listeners are set. A later pass with flags 0x1 gives
        // 0x1 & 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
                this.backImg.setOnClickListener(mCallback24);
                this.mboundView2.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                RegistrationScreen activity1 = mActivity;

                activityJavaLangObjectNull = (activity1) != (null);
                // If no activity has been set, the click is ignored instead of throwing a
                // NullPointerException.
                if (activityJavaLangObjectNull) {




                    // Source id 2 comes from mCallback25, which is set on the slot 2 text view.
                    activity1.getPerMissionCapture();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull1 = false;
                // activity
                RegistrationScreen activity1 = mActivity;

                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {




                    // Source id 1 comes from mCallback24, which is set on the back image.
                    activity1.onBackPress();
                }
                break;
            }
        }
    }
    public static RegistrationScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegistrationScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout into root, attaching it only if attachToRoot
        // is true, and builds the binding through the registered mapper.
        return (RegistrationScreenBinding)androidx.databinding.DataBindingUtil.<RegistrationScreenBinding>inflate(inflater, com.selteza.tnebnewwatersource.R.layout.registration_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RegistrationScreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegistrationScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so no parent layout params are applied. The
        // result then passes through bind's tag check.
        return bind(inflater.inflate(com.selteza.tnebnewwatersource.R.layout.registration_screen, null, false), bindingComponent);
    }
    @NonNull
    public static RegistrationScreenBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegistrationScreenBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, otherwise a RuntimeException is thrown. A view
        // from another layout fails here. So does a root that was already bound, because the
        // constructor cleared its tag.
        if (!"layout/registration_screen_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RegistrationScreenBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
