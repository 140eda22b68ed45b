/*
 * Robolectric smoke tests for screens and list adapters that are otherwise reached only through
 * their generated bindings. Each screen is opened with a plain intent. Reflection then checks that
 * the binding's owner (getActivity, or getAdapter for rows) is the activity or adapter, and that
 * every public View field is filled. Other tests click a binding's backImg to finish a screen,
 * check that the update dialog opens the store page, and build one row per adapter, expecting
 * fifteen distinct row binding classes.
 */
package com.selteza.tnebnewwatersource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selteza.tnebnewwatersource.activity.AppUpdateDialog;
import com.selteza.tnebnewwatersource.activity.ComplaintMonitoringActivity;
import com.selteza.tnebnewwatersource.activity.ConnectionCheckActivity;
import com.selteza.tnebnewwatersource.activity.ConnectionSubmitActivity;
import com.selteza.tnebnewwatersource.activity.DrinkingWaterSourceSave;
import com.selteza.tnebnewwatersource.activity.NewWaterSupplyStatusEntryForm;
import com.selteza.tnebnewwatersource.activity.PendingScreen;
import com.selteza.tnebnewwatersource.activity.ViewImagesActivity;
import com.selteza.tnebnewwatersource.activity.WaterSupplyActivity;
import com.selteza.tnebnewwatersource.adapter.BankAccountDetailsAdapter;
import com.selteza.tnebnewwatersource.adapter.BankAccountDetailsAdapterServer;
import com.selteza.tnebnewwatersource.adapter.ConnectionListAdapter;
import com.selteza.tnebnewwatersource.adapter.ConnectionStatusAdapter;
import com.selteza.tnebnewwatersource.adapter.DrinkingWaterServerAdapter;
import com.selteza.tnebnewwatersource.adapter.HabitationListAdapter;
import com.selteza.tnebnewwatersource.adapter.NewConnetionSavedListAdapter;
import com.selteza.tnebnewwatersource.adapter.PendingScreenAdapter;
import com.selteza.tnebnewwatersource.adapter.SourceOfWaterAdapter;
import com.selteza.tnebnewwatersource.adapter.TypeOfBankDetailsAdapter;
import com.selteza.tnebnewwatersource.databinding.AppUpdateDialogBinding;
import com.selteza.tnebnewwatersource.model.TNEBSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * The screens and list rows that only their bindings name.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The binding's owner is the given object and each of its view fields holds a view.
     */
    private static void assertBound(ViewDataBinding binding, Object owner) throws Exception {
        // Screen bindings expose getActivity and row bindings expose getAdapter; a binding with
        // neither makes the second getMethod throw NoSuchMethodException, which fails the test.
        Method getter;
        try {
            getter = binding.getClass().getMethod("getActivity");
        } catch (NoSuchMethodException e) {
            getter = binding.getClass().getMethod("getAdapter");
        }
        assertSame(owner, getter.invoke(binding));
        // getFields returns public fields, inherited ones included, so every public View of the
        // binding must have been found when the layout was mapped; a null field fails with a
        // message naming the binding class and the field.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void eachScreenOpensWithItsBindingHoldingItsViews() throws Exception {
        // Every screen gets an intent with no extras, so this also checks that each one gets
        // through create, start and resume without them.
        Class<?>[] screens = {PendingScreen.class, ComplaintMonitoringActivity.class, ConnectionCheckActivity.class,
                WaterSupplyActivity.class, NewWaterSupplyStatusEntryForm.class, DrinkingWaterSourceSave.class,
                ConnectionSubmitActivity.class, ViewImagesActivity.class, AppUpdateDialog.class};
        for (Class<?> screen : screens) {
            // asSubclass throws ClassCastException at once if a listed class is not an Activity.
            Activity activity = Screens.open(screen.asSubclass(Activity.class), new Intent(context, screen));
            assertBound(Screens.binding(activity), activity);
        }
    }

    @Test
    public void theBoundBackClickFinishesTheScreen() throws Exception {
        // Only screens whose bindings have a public backImg field are listed; getField throws
        // NoSuchFieldException for any other.
        Class<?>[] screens = {ComplaintMonitoringActivity.class, ConnectionCheckActivity.class, WaterSupplyActivity.class,
                NewWaterSupplyStatusEntryForm.class, DrinkingWaterSourceSave.class};
        for (Class<?> screen : screens) {
            Activity activity = Screens.open(screen.asSubclass(Activity.class), new Intent(context, screen));
            ViewDataBinding binding = Screens.binding(activity);
            ((View) binding.getClass().getField("backImg").get(binding)).performClick();
            // No idle follows the click, so the click itself must call finish; a finish that is
            // only posted to the looper would fail here.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void updateOpensTheStorePageAndCancelCloses() {
        AppUpdateDialog dialog = Screens.open(AppUpdateDialog.class, new Intent(context, AppUpdateDialog.class));
        AppUpdateDialogBinding binding = Screens.binding(dialog);
        // btnOk must start an ACTION_VIEW intent for the market URI built from this app's package
        // name. If nothing was started, getNextStartedActivity returns null and the next line
        // fails with a NullPointerException.
        binding.btnOk.performClick();
        Intent store = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + context.getPackageName(), store.getData().toString());
        binding.btnCancel.performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void eachAdapterCreatesItsRowsThroughTheirBindings() throws Exception {
        // One empty TNEBSystem gives every adapter a count of 1; rows are only created, not bound,
        // so no field of the item is read.
        List<TNEBSystem> list = Collections.singletonList(new TNEBSystem());
        ArrayList<RecyclerView.Adapter<?>> adapters = new ArrayList<>();
        // Adapters that take a layout id are built once for each layout they accept, so each of
        // those layouts' bindings is checked separately.
        adapters.add(new ConnectionListAdapter(context, list, R.layout.connection_list_adapter));
        adapters.add(new ConnectionListAdapter(context, list, R.layout.connection_list_new_adapter));
        adapters.add(new PendingScreenAdapter(context, list, R.layout.pending_screen_adapter));
        adapters.add(new PendingScreenAdapter(context, list, R.layout.drinking_water_source_upload_item_view));
        adapters.add(new PendingScreenAdapter(context, list, R.layout.new_drinking_water_upload_adapter));
        adapters.add(new NewConnetionSavedListAdapter(context, list, R.layout.new_connection_saved_list_adapter));
        adapters.add(new NewConnetionSavedListAdapter(context, list, R.layout.new_connection_saved_list_adapter_new));
        adapters.add(new HabitationListAdapter(context, list, R.layout.common_recycler_item_view));
        adapters.add(new HabitationListAdapter(context, list, R.layout.habitation_list_item_view));
        adapters.add(new DrinkingWaterServerAdapter(context, list));
        adapters.add(new TypeOfBankDetailsAdapter(context, list));
        adapters.add(new BankAccountDetailsAdapter(context, list));
        adapters.add(new BankAccountDetailsAdapterServer(context, list));
        adapters.add(new SourceOfWaterAdapter(context, list));
        adapters.add(new ConnectionStatusAdapter(context, list));
        List<String> rowBindings = new ArrayList<>();
        for (RecyclerView.Adapter<?> adapter : adapters) {
            assertEquals(1, adapter.getItemCount());
            // createViewHolder with view type 0 calls onCreateViewHolder without binding data, so
            // only inflation and binding creation are tested; the FrameLayout serves only as the
            // parent for layout params.
            View row = adapter.createViewHolder(new FrameLayout(context), 0).itemView;
            ViewDataBinding binding = (ViewDataBinding) row.getTag();
            assertBound(binding, adapter);
            rowBindings.add(binding.getClass().getSimpleName());
        }
        // There are fifteen adapters, so fifteen distinct binding class names are needed; two
        // entries sharing one row binding would shrink the set and fail.
        assertEquals(15, new HashSet<>(rowBindings).size());
    }
}
