/*
 * Binds the bank details screen. It looks up fifty-two views plus the root into typed fields, and
 * it wires the back and home images to the BankDetailActivity held in mActivity. The constructor
 * fills the fields from the slot table, creates two click listeners with source ids 1 and 2, and
 * requests a first rebind. executeBindings attaches those listeners while the full-refresh bit 0x2
 * is set. Clicks come back through _internalCallbackOnClick, which reads mActivity when the click
 * happens, so the activity can be set before or after the listeners are attached. Instances come
 * from inflate or bind, which check the root's tag.
 */
package com.selteza.tnebnewwatersource.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.activity.BankDetailActivity;

/**
 * Implementing the callback listener interface lets each OnClickListener made in the constructor
 * send its clicks back here, tagged with its source id.
 */
public class BankDetailsActivityBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices start at 3. Slot 0 is the root, and slots 1 and 2 are the back and home images.
        // Those two are not in this table: mapBindings fills them from the views' own tags, and
        // the constructor clears those tags after lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.tool_rl, 4);
        sViewsWithIds.put(R.id.add_account_details_layout, 5);
        sViewsWithIds.put(R.id.add_details_text, 6);
        sViewsWithIds.put(R.id.add_view_id, 7);
        sViewsWithIds.put(R.id.view_account_details_layout, 8);
        sViewsWithIds.put(R.id.view_details_text, 9);
        sViewsWithIds.put(R.id.view_view_id, 10);
        sViewsWithIds.put(R.id.scroll_view, 11);
        sViewsWithIds.put(R.id.linlay1, 12);
        sViewsWithIds.put(R.id.types_of_bank_recycler, 13);
        sViewsWithIds.put(R.id.view_details_recycler, 14);
        sViewsWithIds.put(R.id.card_view, 15);
        sViewsWithIds.put(R.id.detail_edit_layout, 16);
        sViewsWithIds.put(R.id.edit_icon, 17);
        sViewsWithIds.put(R.id.card_close_icon, 18);
        sViewsWithIds.put(R.id.account_details_layout, 19);
        sViewsWithIds.put(R.id.acc_no_layout_view, 20);
        sViewsWithIds.put(R.id.account_number_label, 21);
        sViewsWithIds.put(R.id.account_number, 22);
        sViewsWithIds.put(R.id.bank_branch_layout, 23);
        sViewsWithIds.put(R.id.bank_branch_label, 24);
        sViewsWithIds.put(R.id.bank_branch_value, 25);
        sViewsWithIds.put(R.id.ifsc_layout, 26);
        sViewsWithIds.put(R.id.ifsc_label, 27);
        sViewsWithIds.put(R.id.ifsc_code_value, 28);
        sViewsWithIds.put(R.id.name_layout, 29);
        sViewsWithIds.put(R.id.name_label, 30);
        sViewsWithIds.put(R.id.name, 31);
        sViewsWithIds.put(R.id.verified_layout, 32);
        sViewsWithIds.put(R.id.verified, 33);
        sViewsWithIds.put(R.id.edit_details_layout, 34);
        sViewsWithIds.put(R.id.scroll_view_1, 35);
        sViewsWithIds.put(R.id.close_icon, 36);
        sViewsWithIds.put(R.id.name_icon, 37);
        sViewsWithIds.put(R.id.user_name, 38);
        sViewsWithIds.put(R.id.ifsc_icon, 39);
        sViewsWithIds.put(R.id.ifsc, 40);
        sViewsWithIds.put(R.id.check_ifsc_icon, 41);
        sViewsWithIds.put(R.id.bank_branch_icon, 42);
        sViewsWithIds.put(R.id.bank_branch, 43);
        sViewsWithIds.put(R.id.bank_name_icon, 44);
        sViewsWithIds.put(R.id.bank_name, 45);
        sViewsWithIds.put(R.id.acc_no_layout, 46);
        sViewsWithIds.put(R.id.bank_acc_no_icon, 47);
        sViewsWithIds.put(R.id.bank_acc_no, 48);
        sViewsWithIds.put(R.id.confirm_layout, 49);
        sViewsWithIds.put(R.id.bank_confirm_acc_icon, 50);
        sViewsWithIds.put(R.id.bank_confirm_acc_no, 51);
        sViewsWithIds.put(R.id.add_details_btn, 52);
    }
    // views
    @NonNull
    public final RelativeLayout accNoLayout;
    @NonNull
    public final RelativeLayout accNoLayoutView;
    @NonNull
    public final RelativeLayout accountDetailsLayout;
    @NonNull
    public final TextView accountNumber;
    @NonNull
    public final TextView accountNumberLabel;
    @NonNull
    public final RelativeLayout addAccountDetailsLayout;
    @NonNull
    public final Button addDetailsBtn;
    @NonNull
    public final TextView addDetailsText;
    @NonNull
    public final View addViewId;
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final EditText bankAccNo;
    @NonNull
    public final ImageView bankAccNoIcon;
    @NonNull
    public final EditText bankBranch;
    @NonNull
    public final ImageView bankBranchIcon;
    @NonNull
    public final TextView bankBranchLabel;
    @NonNull
    public final RelativeLayout bankBranchLayout;
    @NonNull
    public final TextView bankBranchValue;
    @NonNull
    public final ImageView bankConfirmAccIcon;
    @NonNull
    public final EditText bankConfirmAccNo;
    @NonNull
    public final EditText bankName;
    @NonNull
    public final ImageView bankNameIcon;
    @NonNull
    public final ImageView cardCloseIcon;
    @NonNull
    public final RelativeLayout cardView;
    @NonNull
    public final ImageView checkIfscIcon;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final RelativeLayout confirmLayout;
    @NonNull
    public final RelativeLayout detailEditLayout;
    @NonNull
    public final LinearLayout editDetailsLayout;
    @NonNull
    public final ImageView editIcon;
    // variables
    @Nullable
    private BankDetailActivity mActivity;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ImageView homeIcon;
    @NonNull
    public final EditText ifsc;
    @NonNull
    public final TextView ifscCodeValue;
    @NonNull
    public final ImageView ifscIcon;
    @NonNull
    public final TextView ifscLabel;
    @NonNull
    public final RelativeLayout ifscLayout;
    @NonNull
    public final LinearLayout linlay1;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView nameIcon;
    @NonNull
    public final TextView nameLabel;
    @NonNull
    public final RelativeLayout nameLayout;
    @NonNull
    public final RelativeLayout parentLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ScrollView scrollView1;
    @NonNull
    public final RelativeLayout toolRl;
    @NonNull
    public final RecyclerView typesOfBankRecycler;
    @NonNull
    public final EditText userName;
    @NonNull
    public final TextView verified;
    @NonNull
    public final RelativeLayout verifiedLayout;
    @NonNull
    public final RelativeLayout viewAccountDetailsLayout;
    @NonNull
    public final RecyclerView viewDetailsRecycler;
    @NonNull
    public final TextView viewDetailsText;
    @NonNull
    public final View viewViewId;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Both listeners are made once in the constructor and reused by every rebind. Each carries
     * only a source id, which selects the action in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Starts with every bit set. invalidateAll in the constructor then replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    public BankDetailsActivityBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);

        // Fifty-three slots: the highest index in the table is 52, and slot 0 holds the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds);

        accNoLayout = (RelativeLayout) bindings[46];
        accNoLayoutView = (RelativeLayout) bindings[20];
        accountDetailsLayout = (RelativeLayout) bindings[19];
        accountNumber = (TextView) bindings[22];
        accountNumberLabel = (TextView) bindings[21];
        addAccountDetailsLayout = (RelativeLayout) bindings[5];
        addDetailsBtn = (Button) bindings[52];
        addDetailsText = (TextView) bindings[6];
        addViewId = (View) bindings[7];
        // backImg and homeIcon are the only views besides the root whose tags are cleared. They
        // are also the only views that executeBindings touches.
        backImg = (ImageView) bindings[1];
        backImg.setTag(null);
        bankAccNo = (EditText) bindings[48];
        bankAccNoIcon = (ImageView) bindings[47];
        bankBranch = (EditText) bindings[43];
        bankBranchIcon = (ImageView) bindings[42];
        bankBranchLabel = (TextView) bindings[24];
        bankBranchLayout = (RelativeLayout) bindings[23];
        bankBranchValue = (TextView) bindings[25];
        bankConfirmAccIcon = (ImageView) bindings[50];
        bankConfirmAccNo = (EditText) bindings[51];
        bankName = (EditText) bindings[45];
        bankNameIcon = (ImageView) bindings[44];
        cardCloseIcon = (ImageView) bindings[18];
        cardView = (RelativeLayout) bindings[15];
        checkIfscIcon = (ImageView) bindings[41];
        closeIcon = (ImageView) bindings[36];
        confirmLayout = (RelativeLayout) bindings[49];
        detailEditLayout = (RelativeLayout) bindings[16];
        editDetailsLayout = (LinearLayout) bindings[34];
        editIcon = (ImageView) bindings[17];
        headerLayout = (RelativeLayout) bindings[3];
        homeIcon = (ImageView) bindings[2];
        homeIcon.setTag(null);
        ifsc = (EditText) bindings[40];
        ifscCodeValue = (TextView) bindings[28];
        ifscIcon = (ImageView) bindings[39];
        ifscLabel = (TextView) bindings[27];
        ifscLayout = (RelativeLayout) bindings[26];
        linlay1 = (LinearLayout) bindings[12];
        name = (TextView) bindings[31];
        nameIcon = (ImageView) bindings[37];
        nameLabel = (TextView) bindings[30];
        nameLayout = (RelativeLayout) bindings[29];
        // The root's tag is cleared after lookup, so calling bind again on the same view throws
        // instead of building a second binding.
        parentLayout = (RelativeLayout) bindings[0];
        parentLayout.setTag(null);
        scrollView = (ScrollView) bindings[11];
        scrollView1 = (ScrollView) bindings[35];
        toolRl = (RelativeLayout) bindings[4];
        typesOfBankRecycler = (RecyclerView) bindings[13];
        userName = (EditText) bindings[38];
        verified = (TextView) bindings[33];
        verifiedLayout = (RelativeLayout) bindings[32];
        viewAccountDetailsLayout = (RelativeLayout) bindings[8];
        viewDetailsRecycler = (RecyclerView) bindings[14];
        viewDetailsText = (TextView) bindings[9];
        viewViewId = (View) bindings[10];
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        // This runs after both listeners exist, so the first executeBindings, which sees bit 0x2,
        // never attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 sets exactly the bit that gates listener setup in executeBindings.
                // It also drops any other pending bits.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including bit 0x1 from setActivity, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 reaches setActivity, and other ids return false. A value that is not
        // a BankDetailActivity makes the cast throw ClassCastException.
        if (2 == variableId) {
            setActivity((BankDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 2 and requests a rebind. executeBindings tests
     * only bit 0x2, so this rebind leaves the listeners as they are. They pick up the new activity
     * anyway, because each click reads mActivity at that moment. Passing null makes later clicks
     * do nothing.
     */
    public void setActivity(@Nullable BankDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public BankDetailActivity getActivity() {
        return mActivity;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the lock. A setActivity call that arrives during
            // the pass leaves bit 0x1 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // BankDetailActivity.backImg
        // BankDetailActivity.homeIcon
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.backImg.setOnClickListener(mCallback20);
            this.homeIcon.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id comes from the listener that fired: 2 is the home icon and 1 is the back
        // image. Any other id falls through with no effect.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean activityJavaLangObjectNull = false;
                // BankDetailActivity.activity
                com.selteza.tnebnewwatersource.activity.BankDetailActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // A click on the home icon reaches gotoHomePage only while an activity is set.
                    // Otherwise the click is ignored.
                    activity.gotoHomePage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean activityJavaLangObjectNull = false;
                // BankDetailActivity.activity
                com.selteza.tnebnewwatersource.activity.BankDetailActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    // A click on the back image calls onBackPressed on the stored activity, under
                    // the same null guard as the home case.
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    @NonNull
    public static BankDetailsActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankDetailsActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and, for a root carrying this layout's tag, returns
        // an instance of this class, which the cast relies on.
        return ((BankDetailsActivityBinding)DataBindingUtil.<BankDetailsActivityBinding>inflate(inflater, R.layout.bank_details_activity, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static BankDetailsActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankDetailsActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching. The result then goes through bind, so the
        // tag check still applies.
        return bind(inflater.inflate(R.layout.bank_details_activity, null, false), bindingComponent);
    }
    @NonNull
    public static BankDetailsActivityBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BankDetailsActivityBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The root must still carry this layout's tag string. A view from another layout throws
        // here, and so does a view bound before, because the constructor set the root's tag to
        // null.
        if (!"layout/bank_details_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BankDetailsActivityBinding(bindingComponent, view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
