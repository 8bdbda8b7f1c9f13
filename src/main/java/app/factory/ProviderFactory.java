/*
 * Hands out one of three dependencies, chosen by an index fixed at construction; module is cast to
 * a different type per index, so a mismatched pair throws ClassCastException in get. Every result
 * passes requireProvided first.
 */
package app.factory;

import checks.ProvisionChecks;

import android.app.Application;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import service.AppService;

public final class ProviderFactory implements inject.InstanceProvider {
    public final int providerIndex;
    public final Object module;

    public ProviderFactory(int providerIndex, Object module) {
        this.providerIndex = providerIndex;
        this.module = module;
    }

    @Override
    public final Object get() {
        // The index picks which dependency this factory hands out.
        switch (providerIndex) {
            case 0:
                Application application = ((app.ApplicationModule) module).application;
                ProvisionChecks.requireProvided(application);
                return application;
            case 1:
                // Glide.with on the Application yields a RequestManager scoped to the application
                // lifecycle.
                Application suppliedApplication = (Application) ((supply.ApplicationSupplier) this.module).get();
                RequestManager requestManager = Glide.with(suppliedApplication);
                ProvisionChecks.requireProvided(requestManager);
                return requestManager;

            // Any index other than 0 or 1, negatives included, reads an AppService from a
            // ComponentHolder.
            default:
                AppService service = (AppService) ((holder.ComponentHolder) this.module).value;
                ProvisionChecks.requireProvided(service);
                return service;
        }
    }

    /**
     * Fixes the index at 1, so get builds the RequestManager from this supplier.
     */
    public ProviderFactory(imaging.ImageLoadingModule imageModule, supply.ApplicationSupplier module) {
        providerIndex = 1;
        this.module = module;
    }
}
