/*
 * Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves:
 * only what the project's binding classes call.
 */
package androidx.databinding;

import android.view.View;

/**
 * Turns an inflated layout into its binding. The app's DataBinderMapperImpl holds the table of
 * its own layouts.
 */
public abstract class DataBinderMapper {

    /**
     * The real DataBinderMapper also has a View-array overload and other lookups; this stub has
     * only this one.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
