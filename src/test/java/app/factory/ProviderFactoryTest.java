/*
 * Checks under Robolectric, which supplies a real Application, that ProviderFactory hands back
 * each dependency: the module's own Application, a Glide RequestManager from the image-loading
 * module, the exact object held in a ComponentHolder, and a NullPointerException for a null
 * Application.
 */
package app.factory;

import static org.junit.Assert.*;

import android.app.Application;
import app.ApplicationModule;
import com.bumptech.glide.RequestManager;
import holder.ComponentHolder;
import imaging.ImageLoadingModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import service.AppService;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    @Test
    public void handsOutEachDependency() {
        Application app = RuntimeEnvironment.getApplication();
        ProviderFactory apps = new ProviderFactory(0, new ApplicationModule(app));
        assertSame(app, apps.get());
        assertTrue(new ProviderFactory(new ImageLoadingModule(), apps::get).get() instanceof RequestManager);
        AppService service = new AppService();
        // assertSame requires the identical instance, so an equal copy of the service would fail.
        assertSame(service, new ProviderFactory(2, new ComponentHolder(service)).get());
        assertThrows(NullPointerException.class, () -> new ProviderFactory(0, new ApplicationModule(null)).get());
    }
}
