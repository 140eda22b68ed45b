/*
 * Turns an inflated root view and its layout resource id into the matching generated binding
 * object. getDataBinder tests the id against each known layout in turn. On the first match it
 * calls that binding class's static bind with the view and the binding component, which is passed
 * through untouched. The activities' DataBindingUtil.setContentView calls rely on this table to
 * hand back their typed bindings, on which they then call setActivity.
 */
package androidx.databinding;

import android.view.View;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.ActivityChooseLanguageBinding;
import com.selteza.tnebnewwatersource.databinding.ActivityDrinkingWaterSourceSaveBinding;
import com.selteza.tnebnewwatersource.databinding.ActivityNewWaterSupplyStatusEntryFormBinding;
import com.selteza.tnebnewwatersource.databinding.ActivityOtpverificationBinding;
import com.selteza.tnebnewwatersource.databinding.ActivityPendingScreenBinding;
import com.selteza.tnebnewwatersource.databinding.ActivityWaterSupplyBinding;
import com.selteza.tnebnewwatersource.databinding.AppUpdateDialogBinding;
import com.selteza.tnebnewwatersource.databinding.BankAccountDetailsAdapterServerViewBinding;
import com.selteza.tnebnewwatersource.databinding.BankDetailsActivityBinding;
import com.selteza.tnebnewwatersource.databinding.BankDetailsListAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.CheckBoxValueBinding;
import com.selteza.tnebnewwatersource.databinding.CommonRecyclerItemViewBinding;
import com.selteza.tnebnewwatersource.databinding.ComplaintMonitoringActivityBinding;
import com.selteza.tnebnewwatersource.databinding.ConnectionCheckActivityBinding;
import com.selteza.tnebnewwatersource.databinding.ConnectionListAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.ConnectionListNewAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.ConnectionStatusAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.ConnectionSubmitActivityBinding;
import com.selteza.tnebnewwatersource.databinding.DashboardBinding;
import com.selteza.tnebnewwatersource.databinding.DrinkingWaterSourceUploadItemViewBinding;
import com.selteza.tnebnewwatersource.databinding.HabitationListItemViewBinding;
import com.selteza.tnebnewwatersource.databinding.HomeScreenBinding;
import com.selteza.tnebnewwatersource.databinding.ImagesLayoutBinding;
import com.selteza.tnebnewwatersource.databinding.LoginScreenBinding;
import com.selteza.tnebnewwatersource.databinding.MissedConnectionActivityBinding;
import com.selteza.tnebnewwatersource.databinding.NewConnectionSavedListAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.NewConnectionSavedListAdapterNewBinding;
import com.selteza.tnebnewwatersource.databinding.NewDrinkingWaterUploadAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.PendingScreenAdapterBinding;
import com.selteza.tnebnewwatersource.databinding.RegistrationScreenBinding;
import com.selteza.tnebnewwatersource.databinding.RegistrationScreenNewBinding;
import com.selteza.tnebnewwatersource.databinding.ServerDrinkingWatreDetailsItemViewBinding;
import com.selteza.tnebnewwatersource.databinding.SourceOfWaterItemViewBinding;
import com.selteza.tnebnewwatersource.databinding.SplashScreenBinding;
import com.selteza.tnebnewwatersource.databinding.TypesOfBankDetailsAdapterBinding;

/**
 * The layout-to-binding table that the data-binding compiler would generate from the app's
 * layouts. An unknown layout has no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Ids are compared with == one after another, so the order of the checks does not change the
     * result, because every layout resource id is distinct. A lookup costs one comparison for each
     * entry before the match, up to the 35 checks below.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // ChooseLanguageActivity's setContentView with this layout receives the
        // ActivityChooseLanguageBinding made here, including the tamilLanguage, englishLanguage
        // and doneBtn fields it wires up.
        if (layoutId == R.layout.activity_choose_language) {
            return ActivityChooseLanguageBinding.bind(view, bindingComponent);
        }
        // DrinkingWaterSourceSave gets its binding from this check and only calls setActivity on
        // it.
        if (layoutId == R.layout.activity_drinking_water_source_save) {
            return ActivityDrinkingWaterSourceSaveBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.activity_new_water_supply_status_entry_form) {
            return ActivityNewWaterSupplyStatusEntryFormBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.activity_otpverification) {
            return ActivityOtpverificationBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.activity_pending_screen) {
            return ActivityPendingScreenBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.activity_water_supply) {
            return ActivityWaterSupplyBinding.bind(view, bindingComponent);
        }
        // AppUpdateDialog's btnCancel field, which it gives a finish listener, comes from the
        // AppUpdateDialogBinding returned here.
        if (layoutId == R.layout.app_update_dialog) {
            return AppUpdateDialogBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.bank_account_details_adapter_server_view) {
            return BankAccountDetailsAdapterServerViewBinding.bind(view, bindingComponent);
        }
        // BankDetailActivity receives this binding. The layout reaches gotoHomePage through the
        // activity it is given.
        if (layoutId == R.layout.bank_details_activity) {
            return BankDetailsActivityBinding.bind(view, bindingComponent);
        }
        // bank_details_list_adapter and bank_account_details_adapter_server_view are separate ids
        // with separate binding classes. Because the match is on the exact id, a view inflated
        // from one is never bound as the other.
        if (layoutId == R.layout.bank_details_list_adapter) {
            return BankDetailsListAdapterBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.check_box_value) {
            return CheckBoxValueBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.common_recycler_item_view) {
            return CommonRecyclerItemViewBinding.bind(view, bindingComponent);
        }
        // ComplaintMonitoringActivity and ConnectionCheckActivity, below, each get their own
        // binding class from these two checks.
        if (layoutId == R.layout.complaint_monitoring_activity) {
            return ComplaintMonitoringActivityBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.connection_check_activity) {
            return ConnectionCheckActivityBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.connection_list_adapter) {
            return ConnectionListAdapterBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.connection_list_new_adapter) {
            return ConnectionListNewAdapterBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.connection_status_adapter) {
            return ConnectionStatusAdapterBinding.bind(view, bindingComponent);
        }
        // ConnectionSubmitActivity's binding, distinct from the connection_check_activity binding
        // above even though both screens deal with connections.
        if (layoutId == R.layout.connection_submit_activity) {
            return ConnectionSubmitActivityBinding.bind(view, bindingComponent);
        }
        // Dashboard receives DashboardBinding here. The navigation methods the layout calls sit on
        // the Dashboard instance set into it.
        if (layoutId == R.layout.dashboard) {
            return DashboardBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.drinking_water_source_upload_item_view) {
            return DrinkingWaterSourceUploadItemViewBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.habitation_list_item_view) {
            return HabitationListItemViewBinding.bind(view, bindingComponent);
        }
        // HomePage receives HomeScreenBinding here and fills its tvName, districtName, blockName,
        // villageName, habitationName and userImg fields from the saved profile.
        if (layoutId == R.layout.home_screen) {
            return HomeScreenBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.images_layout) {
            return ImagesLayoutBinding.bind(view, bindingComponent);
        }
        // The username and password fields that LoginScreen reads in checkLoginScreen and again in
        // OnMyResponse belong to the binding returned here.
        if (layoutId == R.layout.login_screen) {
            return LoginScreenBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.missed_connection_activity) {
            return MissedConnectionActivityBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.new_connection_saved_list_adapter) {
            return NewConnectionSavedListAdapterBinding.bind(view, bindingComponent);
        }
        // The _new layout is a separate resource from new_connection_saved_list_adapter just
        // above, and it maps to its own NewConnectionSavedListAdapterNewBinding.
        if (layoutId == R.layout.new_connection_saved_list_adapter_new) {
            return NewConnectionSavedListAdapterNewBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.new_drinking_water_upload_adapter) {
            return NewDrinkingWaterUploadAdapterBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.pending_screen_adapter) {
            return PendingScreenAdapterBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.registration_screen) {
            return RegistrationScreenBinding.bind(view, bindingComponent);
        }
        // registration_screen_new likewise has its own binding, apart from registration_screen on
        // the check before.
        if (layoutId == R.layout.registration_screen_new) {
            return RegistrationScreenNewBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.server_drinking_watre_details_item_view) {
            return ServerDrinkingWatreDetailsItemViewBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.source_of_water_item_view) {
            return SourceOfWaterItemViewBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.splash_screen) {
            return SplashScreenBinding.bind(view, bindingComponent);
        }
        // This is the last known layout. A new bound layout needs its own check before the
        // fallback below, or its inflation gets no binding object.
        if (layoutId == R.layout.types_of_bank_details_adapter) {
            return TypesOfBankDetailsAdapterBinding.bind(view, bindingComponent);
        }
        // Reached only when no check matched. The caller gets null, not a binding, and must not
        // use it as one.
        return null;
    }
}
