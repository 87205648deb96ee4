// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime, which no registry here serves), written from the calls of the kept generated code.
package androidx.databinding;

/**
 * Stand-in for the interface the data-binding compiler generates. The app has no instance binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
