// Replacement of androidx.databinding:databinding-runtime's DataBindingComponent (not served). The app's binding
// classes take it and hand it on; none of its layouts needs a component-provided adapter, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
