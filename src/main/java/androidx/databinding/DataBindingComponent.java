package androidx.databinding;

/**
 * The component interface that the data binding compiler generates; this app declares no binding
 * adapters that need an instance, so it is empty.
 */
public interface DataBindingComponent {
}
