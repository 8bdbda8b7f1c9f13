/*
 * Defines an empty class with no state, so its instances differ only by identity.
 */
package service;

public class AppService {
}
