/*
 * Declares one no-argument get returning Object, so a lambda or method reference can implement it.
 */
package inject;

public interface InstanceProvider {
    public Object get();
}
