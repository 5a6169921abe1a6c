/*
 * Looks up a requested view model class in BOUND, maps its position to one of the component's
 * provider fields, and casts what that provider hands out. Both create overloads end in
 * create(Class, CreationExtras), which builds a new component for every call. binds uses the same
 * index lookup, so it answers exactly which classes create will accept. BOUND and the switch in
 * provider must keep the same order.
 */
package app.auth.screens;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.actions.AuthViewModel;
import app.actions.WelcomeViewModel;
import app.audio.CreateProfileViewModel;
import app.audio.StudioViewModel;
import app.audio.VoiceRecorderViewModel;
import app.beltetor.RecordingViewModel;
import app.billing.BuyCreditsViewModel;
import app.billing.CallHistoryViewModel;
import app.billing.CallerIdViewModel;
import app.billing.ContactSyncViewModel;
import app.billing.KycViewModel;
import app.billing.PaymentsViewModel;
import app.billing.PlansViewModel;
import app.calls.ui.ContactsViewModel;
import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.dial.DialViewModel;
import app.dial.MainViewModel;
import app.dialer.DialerViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Hilt's view-model component builder (ViewModelCBuilder) and the factory it backs: for each
 * request it builds a ViewModelComponentImpl over the singleton and activity components with the
 * request's SavedStateHandle, and hands out the new view model of the class asked for. A class
 * the component does not bind is refused with IllegalArgumentException.
 */
public final class RecorderController implements ViewModelProvider.Factory {

    /**
     * The singleton and activity components are shared by every view model component this factory
     * builds.
     */
    public final SingletonComponentImpl singletonComponentImpl;

    public final ActivityComponentImpl activityComponentImpl;

    public RecorderController(SingletonComponentImpl singletonComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityComponentImpl = activityComponentImpl;
    }

    /** Whether the component binds modelClass. */
    public boolean binds(Class<?> modelClass) {
        // A true result here means create will not throw IllegalArgumentException for the same
        // class.
        return index(modelClass) >= 0;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Converts the Kotlin class to its Java Class and takes the same path as the Java
        // overload.
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // The component is built before the lookup, so a refused class still builds one. Each
        // accepted view model gets its own component and SavedStateHandle.
        ViewModelComponentImpl component = new ViewModelComponentImpl(singletonComponentImpl, activityComponentImpl, savedStateHandle(extras));
        U2.c_2 provider = provider(component, modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("No view model bound for " + modelClass.getName());
        }
        // modelClass.cast throws ClassCastException if the provided object is not a modelClass.
        return modelClass.cast(provider.get());
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Empty extras name no owners, so savedStateHandle takes its fallback and, with no default
        // arguments, returns an empty handle.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    /** The handle built from the extras' owners, or from the default arguments alone when the extras name no owners. */
    private static SavedStateHandle savedStateHandle(CreationExtras extras) {
        // createSavedStateHandle throws IllegalArgumentException when the extras lack the
        // saved-state registry owner or view-model store owner keys.
        try {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        } catch (IllegalArgumentException noOwners) {
            // The fallback handle is only seeded from the default arguments (null when the extras
            // carry none) and is not registered with any saved-state registry.
            Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
            return SavedStateHandle.Companion.createHandle(null, args);
        }
    }

    /** The bound classes, in the component's provider order. */
    private static final Class<?>[] BOUND = {
        AuthViewModel.class, BuyCreditsViewModel.class, CallHistoryViewModel.class, ContactsViewModel.class,
        VoiceRecorderViewModel.class, DialerViewModel.class, KycViewModel.class, PaymentsViewModel.class,
        PlansViewModel.class, DialViewModel.class, CallerIdViewModel.class, MainViewModel.class,
        ContactSyncViewModel.class, StudioViewModel.class, RecordingViewModel.class, CreateProfileViewModel.class,
        WelcomeViewModel.class
    };

    /**
     * A linear search by identity: a subclass of a bound class is not matched. For example,
     * index(StudioViewModel.class) is 13 and index(String.class) is -1.
     */
    private static int index(Class<?> modelClass) {
        for (int i = 0; i < BOUND.length; i++) {
            if (BOUND[i] == modelClass) {
                return i;
            }
        }
        return -1;
    }

    /** The component's provider for modelClass, or null when it binds none. */
    private static U2.c_2 provider(ViewModelComponentImpl c, Class<?> modelClass) {
        // Each case number is a position in BOUND. Inserting a class into BOUND without shifting
        // these cases would hand out the wrong provider. For example, position 14
        // (RecordingViewModel) maps to recorderViewModelProvider.
        switch (index(modelClass)) {
            case 0: return c.authViewModelProvider;
            case 1: return c.buyCreditsViewModelProvider;
            case 2: return c.callHistoryViewModelProvider;
            case 3: return c.contactsViewModelProvider;
            case 4: return c.voiceRecorderViewModelProvider;
            case 5: return c.dialerViewModelProvider;
            case 6: return c.kycViewModelProvider;
            case 7: return c.paymentsViewModelProvider;
            case 8: return c.plansViewModelProvider;
            case 9: return c.dialViewModelProvider;
            case 10: return c.callerIdViewModelProvider;
            case 11: return c.mainViewModelProvider;
            case 12: return c.contactSyncViewModelProvider;
            case 13: return c.studioViewModelProvider;
            case 14: return c.recorderViewModelProvider;
            case 15: return c.createProfileViewModelProvider;
            case 16: return c.welcomeViewModelProvider;
            // Catches the -1 from index, which create reports as IllegalArgumentException.
            default: return null;
        }
    }
}
