/*
 * Defines an empty class that is not final, with only the default constructor.
 */
package imaging;

public class ImageLoadingModule {
}
