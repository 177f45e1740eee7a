// Stand-in for the class the DataBinding compiler generates for the app (in no artifact): the binding component type, with no binding adapters of its own.
package androidx.databinding;

public interface DataBindingComponent {
}
