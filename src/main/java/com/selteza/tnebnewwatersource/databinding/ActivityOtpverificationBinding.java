/*
 * Holds direct references to the views of the OTP verification layout for code that reads and
 * updates them itself. An instance comes from the inflate overloads or from bind on a view
 * carrying the layout tag. The constructor takes each view from the slot array filled by
 * mapBindings. The activity variable is only stored: setActivity neither marks the binding dirty
 * nor schedules a pass, and executeBindings just clears the dirty bits. No view is ever changed
 * through a binding.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.OtpVerfication;

public class ActivityOtpverificationBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings receives null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 26, all within the 27 slots given to mapBindings. Slot 0 is the
        // root, which needs no entry.
        sViewsWithIds.put(R.id.otp_verification_icon_layout, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.otp_verification_layout, 3);
        sViewsWithIds.put(R.id.text_layout, 4);
        sViewsWithIds.put(R.id.tv_1, 5);
        sViewsWithIds.put(R.id.tv_2, 6);
        sViewsWithIds.put(R.id.mobile_number_txt1, 7);
        sViewsWithIds.put(R.id.rl1, 8);
        sViewsWithIds.put(R.id.otp, 9);
        sViewsWithIds.put(R.id.resend_otp, 10);
        sViewsWithIds.put(R.id.verify_btn, 11);
        sViewsWithIds.put(R.id.change_password_layout, 12);
        sViewsWithIds.put(R.id.change_password_text_layout, 13);
        sViewsWithIds.put(R.id.change_password_tv_1, 14);
        sViewsWithIds.put(R.id.change_password_tv_2, 15);
        sViewsWithIds.put(R.id.change_password_rl1, 16);
        sViewsWithIds.put(R.id.password, 17);
        sViewsWithIds.put(R.id.confirm_password_rl1, 18);
        sViewsWithIds.put(R.id.confirm_password, 19);
        sViewsWithIds.put(R.id.password_btn, 20);
        sViewsWithIds.put(R.id.send_otp_layout, 21);
        sViewsWithIds.put(R.id.txt, 22);
        sViewsWithIds.put(R.id.mobile_number_txt, 23);
        sViewsWithIds.put(R.id.phone_no_layout, 24);
        sViewsWithIds.put(R.id.mobile_no, 25);
        sViewsWithIds.put(R.id.send_otp, 26);
    }

    // views
    @NonNull
    public final RelativeLayout changePasswordLayout;
    @NonNull
    public final RelativeLayout changePasswordRl1;
    @NonNull
    public final RelativeLayout changePasswordTextLayout;
    @NonNull
    public final TextView changePasswordTv1;
    @NonNull
    public final TextView changePasswordTv2;
    @NonNull
    public final TextInputEditText confirmPassword;
    @NonNull
    public final RelativeLayout confirmPasswordRl1;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final EditText mobileNo;
    @NonNull
    public final TextView mobileNumberTxt;
    @NonNull
    public final TextView mobileNumberTxt1;
    @NonNull
    public final EditText otp;
    @NonNull
    public final RelativeLayout otpVerificationIconLayout;
    @NonNull
    public final RelativeLayout otpVerificationLayout;
    @NonNull
    public final TextInputEditText password;
    @NonNull
    public final Button passwordBtn;
    @NonNull
    public final RelativeLayout phoneNoLayout;
    @NonNull
    public final TextView resendOtp;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final Button sendOtp;
    @NonNull
    public final RelativeLayout sendOtpLayout;
    @NonNull
    public final RelativeLayout textLayout;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView txt;
    @NonNull
    public final Button verifyBtn;
    // variables;
    @Nullable
    private OtpVerfication mActivity;
    /**
     * Root layout from slot 0. Its tag is cleared right after lookup.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings.
     * invalidateAll later resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtpverificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 27-entry array from the view tree. Each cast below must match the layout's view
        // type, or a ClassCastException follows.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.changePasswordLayout = (RelativeLayout) bindings[12];
        this.changePasswordRl1 = (RelativeLayout) bindings[16];
        this.changePasswordTextLayout = (RelativeLayout) bindings[13];
        this.changePasswordTv1 = (TextView) bindings[14];
        this.changePasswordTv2 = (TextView) bindings[15];
        this.confirmPassword = (TextInputEditText) bindings[19];
        this.confirmPasswordRl1 = (RelativeLayout) bindings[18];
        this.icon = (ImageView) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileNo = (EditText) bindings[25];
        this.mobileNumberTxt = (TextView) bindings[23];
        this.mobileNumberTxt1 = (TextView) bindings[7];
        this.otp = (EditText) bindings[9];
        this.otpVerificationIconLayout = (RelativeLayout) bindings[1];
        this.otpVerificationLayout = (RelativeLayout) bindings[3];
        this.password = (TextInputEditText) bindings[17];
        this.passwordBtn = (Button) bindings[20];
        this.phoneNoLayout = (RelativeLayout) bindings[24];
        this.resendOtp = (TextView) bindings[10];
        this.rl1 = (RelativeLayout) bindings[8];
        this.sendOtp = (Button) bindings[26];
        this.sendOtpLayout = (RelativeLayout) bindings[21];
        this.textLayout = (RelativeLayout) bindings[4];
        this.tv1 = (TextView) bindings[5];
        this.tv2 = (TextView) bindings[6];
        this.txt = (TextView) bindings[22];
        this.verifyBtn = (Button) bindings[11];
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass. That pass only clears the bits.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 and requests a pass. executeBindings reads the bits but
     * applies nothing to the views.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. There are no child bindings to consult.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted and routed to setActivity. Any other id returns false and
     * leaves state unchanged. A non-null value of another type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((OtpVerfication) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only keeps the reference. No dirty bit is set, no observer is notified and no rebind is
     * requested, so getActivity returns it and nothing else reacts.
     */
    public void setActivity(@Nullable OtpVerfication Activity) {
        this.mActivity = Activity;
    }

    @Nullable
    public OtpVerfication getActivity() {
        return mActivity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so any change made during the pass would
        // set fresh bits. Nothing is bound afterwards, so the pass ends here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding for the resulting view.
        return (ActivityOtpverificationBinding) DataBindingUtil.<ActivityOtpverificationBinding>inflate(inflater, R.layout.activity_otpverification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then validates and binds
        // the view.
        return bind(inflater.inflate(R.layout.activity_otpverification, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOtpverificationBinding bind(@NonNull View view) {
        // Uses the default binding component, then applies the tag check below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtpverificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout passes: its tag must equal the layout name with
        // suffix _0. Any other tag, including null, raises a RuntimeException that shows the tag
        // found.
        if (!"layout/activity_otpverification_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOtpverificationBinding(bindingComponent, view);
    }

    /**
     * No observable fields are tracked (the constructor passes 0 to super), so this always returns
     * false and never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
