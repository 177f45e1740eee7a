/*
 * Declares an empty interface with no methods to implement.
 */
package czq.mvvm.export_home;

public interface HomeFragmentCall {
}
