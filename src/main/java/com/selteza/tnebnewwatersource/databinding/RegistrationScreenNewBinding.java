/*
 * Connects the registration_screen_new layout to typed view fields and sends two clicks to a
 * RegistrationScreen. The constructor collects 45 views into an array. Slots 3 to 44 are found
 * through sViewsWithIds, and slots 0 to 2 are found by tag. It then creates two click listeners
 * and marks the binding dirty. executeBindings attaches those listeners only while flag 0x2 is
 * set, and invalidateAll is what sets it. A click goes through _internalCallbackOnClick, which
 * reads mActivity at that moment, so setActivity may be called before or after the listeners are
 * attached.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selteza.tnebnewwatersource.R;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class RegistrationScreenNewBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts; mapBindings receives it as it is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its index in the array built by mapBindings, and is filled
     * once in the static block.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout activityMain;
    @NonNull
    public final android.widget.EditText address;
    @NonNull
    public final android.widget.LinearLayout addressLayout;
    @NonNull
    public final android.widget.ImageView backImg;
    @NonNull
    public final android.widget.Spinner block;
    @NonNull
    public final android.widget.TextView blockHeader;
    @NonNull
    public final android.widget.RelativeLayout blockLayout;
    @NonNull
    public final android.widget.Button btnRegister;
    @NonNull
    public final android.widget.LinearLayout childView;
    @NonNull
    public final android.widget.LinearLayout detailsLayout;
    @NonNull
    public final android.widget.Spinner district;
    @NonNull
    public final android.widget.TextView districtHeader;
    @NonNull
    public final android.widget.RelativeLayout districtLayout;
    @NonNull
    public final android.widget.EditText emailId;
    @NonNull
    public final android.widget.LinearLayout emailLayout;
    @NonNull
    public final android.widget.TextView genderHeader;
    @NonNull
    public final android.widget.RelativeLayout genderLayout;
    @NonNull
    public final android.widget.Spinner genderSpinner;
    @NonNull
    public final android.widget.Spinner habitation;
    @NonNull
    public final android.widget.TextView habitationHeader;
    @NonNull
    public final android.widget.RelativeLayout habitationLayout;
    @NonNull
    public final android.widget.TextView habitationTxt;
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.view.View horizontalLine;
    /**
     * Private and absent from sViewsWithIds: it sits at slot 2, is found by its tag, and
     * executeBindings gives it the listener with source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.EditText mobileNo;
    @NonNull
    public final android.widget.EditText name;
    @NonNull
    public final android.widget.LinearLayout nameLayout;
    @NonNull
    public final android.widget.RelativeLayout phoneNoLayout;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.ImageView tick1;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View view3;
    @NonNull
    public final android.view.View view4;
    @NonNull
    public final android.view.View view5;
    @NonNull
    public final android.view.View view6;
    @NonNull
    public final android.view.View view7;
    @NonNull
    public final android.view.View view8;
    @NonNull
    public final android.widget.Spinner village;
    @NonNull
    public final android.widget.TextView villageHeader;
    @NonNull
    public final android.widget.RelativeLayout villageLayout;
    // variables
    @Nullable
    private com.selteza.tnebnewwatersource.activity.RegistrationScreen mActivity;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 carries source id 1 and goes on backImg, while mCallback6 carries source id 2 and
     * goes on mboundView2. Both are built once and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    static {
        sIncludes = null;
        // Indexes 3 to 44 follow layout order. Indexes 0, 1 and 2 are left out because those views
        // have no entry here and are located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.title_tv, 5);
        sViewsWithIds.put(R.id.horizontal_line, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.child_view, 8);
        sViewsWithIds.put(R.id.profile_image, 9);
        sViewsWithIds.put(R.id.name_layout, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.phone_no_layout, 13);
        sViewsWithIds.put(R.id.mobile_no, 14);
        sViewsWithIds.put(R.id.tick1, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.details_layout, 17);
        sViewsWithIds.put(R.id.gender_layout, 18);
        sViewsWithIds.put(R.id.gender_header, 19);
        sViewsWithIds.put(R.id.gender_spinner, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.district_layout, 22);
        sViewsWithIds.put(R.id.district_header, 23);
        sViewsWithIds.put(R.id.district, 24);
        sViewsWithIds.put(R.id.view4, 25);
        sViewsWithIds.put(R.id.block_layout, 26);
        sViewsWithIds.put(R.id.block_header, 27);
        sViewsWithIds.put(R.id.block, 28);
        sViewsWithIds.put(R.id.view5, 29);
        sViewsWithIds.put(R.id.village_layout, 30);
        sViewsWithIds.put(R.id.village_header, 31);
        sViewsWithIds.put(R.id.village, 32);
        sViewsWithIds.put(R.id.view6, 33);
        sViewsWithIds.put(R.id.habitation_layout, 34);
        sViewsWithIds.put(R.id.habitation_header, 35);
        sViewsWithIds.put(R.id.habitation_txt, 36);
        sViewsWithIds.put(R.id.habitation, 37);
        sViewsWithIds.put(R.id.view7, 38);
        sViewsWithIds.put(R.id.email_layout, 39);
        sViewsWithIds.put(R.id.email_id, 40);
        sViewsWithIds.put(R.id.view8, 41);
        sViewsWithIds.put(R.id.address_layout, 42);
        sViewsWithIds.put(R.id.address, 43);
        sViewsWithIds.put(R.id.btn_register, 44);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RegistrationScreenNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array length 45 covers slots 0 through 44: one per entry in sViewsWithIds plus the
        // three tagged slots. Each field below is cast from its slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds);
        this.activityMain = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Slots 0, 1 and 2 were found through binding tags, and those tags are cleared here once
        // each view has been mapped.
        this.activityMain.setTag(null);
        this.address = (android.widget.EditText) bindings[43];
        this.addressLayout = (android.widget.LinearLayout) bindings[42];
        this.backImg = (android.widget.ImageView) bindings[1];
        this.backImg.setTag(null);
        this.block = (android.widget.Spinner) bindings[28];
        this.blockHeader = (android.widget.TextView) bindings[27];
        this.blockLayout = (android.widget.RelativeLayout) bindings[26];
        this.btnRegister = (android.widget.Button) bindings[44];
        this.childView = (android.widget.LinearLayout) bindings[8];
        this.detailsLayout = (android.widget.LinearLayout) bindings[17];
        this.district = (android.widget.Spinner) bindings[24];
        this.districtHeader = (android.widget.TextView) bindings[23];
        this.districtLayout = (android.widget.RelativeLayout) bindings[22];
        this.emailId = (android.widget.EditText) bindings[40];
        this.emailLayout = (android.widget.LinearLayout) bindings[39];
        this.genderHeader = (android.widget.TextView) bindings[19];
        this.genderLayout = (android.widget.RelativeLayout) bindings[18];
        this.genderSpinner = (android.widget.Spinner) bindings[20];
        this.habitation = (android.widget.Spinner) bindings[37];
        this.habitationHeader = (android.widget.TextView) bindings[35];
        this.habitationLayout = (android.widget.RelativeLayout) bindings[34];
        this.habitationTxt = (android.widget.TextView) bindings[36];
        this.headerLayout = (android.widget.RelativeLayout) bindings[4];
        this.horizontalLine = (android.view.View) bindings[6];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mobileNo = (android.widget.EditText) bindings[14];
        this.name = (android.widget.EditText) bindings[11];
        this.nameLayout = (android.widget.LinearLayout) bindings[10];
        this.phoneNoLayout = (android.widget.RelativeLayout) bindings[13];
        this.profileImage = (de.hdodenhof.circleimageview.CircleImageView) bindings[9];
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[7];
        this.tick1 = (android.widget.ImageView) bindings[15];
        this.titleTv = (android.widget.TextView) bindings[5];
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[3];
        this.view1 = (android.view.View) bindings[12];
        this.view2 = (android.view.View) bindings[16];
        this.view3 = (android.view.View) bindings[21];
        this.view4 = (android.view.View) bindings[25];
        this.view5 = (android.view.View) bindings[29];
        this.view6 = (android.view.View) bindings[33];
        this.view7 = (android.view.View) bindings[38];
        this.view8 = (android.view.View) bindings[41];
        this.village = (android.widget.Spinner) bindings[32];
        this.villageHeader = (android.widget.TextView) bindings[31];
        this.villageLayout = (android.widget.RelativeLayout) bindings[30];
        // Stores this binding as the root's tag so DataBindingUtil can return it for this view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 1);
        // Without this call, flag 0x2 would never be set at construction and the two click
        // listeners would not be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment rather than OR drops any pending 0x1. Nothing is lost, because
                // executeBindings acts on 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether 0x1 from setActivity or 0x2 from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the activity variable. Any other id leaves state unchanged and returns
        // false, so the caller knows it was not handled. A value of another type makes the cast
        // throw ClassCastException.
        if (2 == variableId) {
            setActivity((com.selteza.tnebnewwatersource.activity.RegistrationScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.selteza.tnebnewwatersource.activity.RegistrationScreen Activity) {
        this.mActivity = Activity;
        // The flag is set under the same lock used by executeBindings and invalidateAll.
        // notifyPropertyChanged then tells registered callbacks that variable 2 changed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.selteza.tnebnewwatersource.activity.RegistrationScreen getActivity() {
        return mActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable objects, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means any flag set after this
            // point leads to a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.selteza.tnebnewwatersource.activity.RegistrationScreen activity = mActivity;

        // Example: right after construction the flags are 0x2, so 0x2 & 0x2 is non-zero and both
        // listeners are attached. After only setActivity the flags are 0x1, 0x1 & 0x2 is 0, and
        // nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImg.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selteza.tnebnewwatersource.activity.RegistrationScreen activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Clicks that arrive while no activity is set, or after it was set to null, are ignored
        // instead of throwing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            // Source id 2 is the text view's listener and 1 is the back image's; any other id
            // falls through with no action.
            switch(sourceId) {
                case 2: {
                    activity.getPerMissionCapture();
                    break;
                }
                case 1: {
                    activity.onBackPress();
                    break;
                }
            }
        }
    }

    @NonNull
    public static RegistrationScreenNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout, attaching it to root only when attachToRoot is true,
     * and builds this binding for the result.
     */
    @NonNull
    public static RegistrationScreenNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RegistrationScreenNewBinding>inflate(inflater, com.selteza.tnebnewwatersource.R.layout.registration_screen_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RegistrationScreenNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegistrationScreenNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then hands the view to bind, which checks its
        // tag.
        return bind(inflater.inflate(com.selteza.tnebnewwatersource.R.layout.registration_screen_new, null, false), bindingComponent);
    }
    @NonNull
    public static RegistrationScreenNewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegistrationScreenNewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag marks it as this layout is accepted. Any other view, or one with
        // no tag, raises a RuntimeException that quotes the tag.
        if (!"layout/registration_screen_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RegistrationScreenNewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
