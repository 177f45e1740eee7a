package androidx.databinding;

/**
 * Written by the Android build for each app (no binding adapter here is an instance method, so it
 * has no getters).
 */
public interface DataBindingComponent {
}
