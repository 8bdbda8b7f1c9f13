/*
 * Wraps an Android Application in a final public field that other code reads directly.
 */
package app;

import android.app.Application;

public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
