/*
 * Obtains a ManagedResource from the provider function in onStart and closes it in release; onStop
 * does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResourceHolder2 implements ResourceLifecycle {
    public final Function1 provider;

    public ManagedResource resource;

    public ResourceHolder2(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final void onStart() {
        resource = (ManagedResource) provider.invoke(FlowHelper.RESOURCE_KEY);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void release() {
        // Reads the field once, closes the resource if one is present and then clears the field,
        // so a second release finds null and does nothing.
        ManagedResource managedResource = resource;
        if (managedResource != null) {
            managedResource.close();
        }
        resource = null;
    }
}
