package androidx.databinding;

import android.view.View;

import com.selteza.tnebnewwatersource.R;
import com.selteza.tnebnewwatersource.databinding.SplashScreenBinding;

/**
 * The layout-to-binding table that the data-binding compiler would generate from the app's
 * layouts. An unknown layout has no binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.splash_screen) {
            return SplashScreenBinding.bind(view, bindingComponent);
        }
        return null;
    }
}
