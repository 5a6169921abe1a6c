/*
 * Service-level component that only holds the singleton component;
 * SingletonComponentImpl.serviceComponent creates a new one per call.
 */
package app.di;

import telephony.ServiceInjector;

public final class ServiceComponentImpl implements ServiceInjector, T2.a_2 {
    public final SingletonComponentImpl singletonComponentImpl;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }
}
