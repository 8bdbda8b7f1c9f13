/*
 * Holds one object of any type in a final public field; null is accepted.
 */
package holder;

public final class ComponentHolder {
    public final Object value;

    public ComponentHolder(Object value) {
        this.value = value;
    }
}
