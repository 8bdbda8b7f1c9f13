/*
 * Rejects null by throwing NullPointerException through Objects.requireNonNull and otherwise does
 * nothing.
 */
package checks;

public final class ProvisionChecks {
    public static void requireProvided(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
