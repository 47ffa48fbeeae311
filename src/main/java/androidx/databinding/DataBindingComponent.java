package androidx.databinding;

/**
 * The component interface the binding classes take. The app declares no binding adapters with
 * instance methods, so it has no getters.
 */
public interface DataBindingComponent {
}
