/*
 * Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves:
 * only what the project's binding classes call.
 */
package androidx.databinding;

/**
 * Handed through to the binding classes; the project's bindings use no component methods.
 */
public interface DataBindingComponent {
}
