/*
 * Declares a single abstract get returning Object, so callers must cast what it returns.
 */
package supply;

public interface ApplicationSupplier {
    public Object get();
}
