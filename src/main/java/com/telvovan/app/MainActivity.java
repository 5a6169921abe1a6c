/*
 * Sets up and shows the app's Compose screen while wiring the activity into its dependency
 * components. The constructor registers an injector with the context helper, which runs at once if
 * a context is already present. onCreate styles the window edge-to-edge for the running SDK level,
 * then calls injectOnCreate, which runs the base onCreate and restores the retained saved-state
 * holder, and only then sets the Compose content. The component manager is created lazily and
 * shared by d(), injectOnCreate and the ViewModel factory from g(). onDestroy clears the holder's
 * extras that injectOnCreate set.
 */
package com.telvovan.app;

import B.F;

import Q2.c_2;

import T2.b_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.S_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import app.auth.screens.RecorderController;

import app.call.CallManager;

import app.di.FeatureFlagsProvider;
import app.di.MainActivityInjector;
import app.di.MainContent;

import app.session.UserSession;

import b.E;
import b.m_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import d.a_2;

import j3.d_2;
import j3.v_2;

import java.util.Objects;

import v0.e0_2;

/** Hosts the Compose UI for the whole app. */
public final class MainActivity extends m_2 implements b_2 {

    public UserSession userSession;

    public CallManager callManager;

    /** Hilt's saved-state holder, retained across configuration changes. */
    public F savedViewModelHolder;

    public volatile R2.b_2 componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public MainActivity() {
        // Injects dependencies as soon as a context is available.
        MainActivityInjector listener = new MainActivityInjector(this);
        // The listener is always added to the helper's list for later delivery; if the helper
        // already holds a context, it also runs immediately.
        a_2 contextHelper = f;
        m_2 context = contextHelper.b;
        if (context != null) {
            listener.a(context);
        }
        contextHelper.a.add(listener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        E edgeToEdgeStyle = new E();
        E darkStyle = new E();
        int i = n_2.a;
        View view = getWindow().getDecorView();
        j3.j_2.e(view, "window.decorView");
        j3.j_2.e(view.getResources(), "view.resources");
        j3.j_2.e(view.getResources(), "view.resources");
        o_2 edgeToEdgeImpl;
        // Picks the edge-to-edge implementation by SDK level: r_2 at 30 and up, q_2 at 29, p_2 at
        // 28, and the base o_2 below that.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new r_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new q_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new p_2();
        } else {
            edgeToEdgeImpl = new o_2();
        }
        Window window = getWindow();
        j3.j_2.e(window, "window");
        edgeToEdgeImpl.b(edgeToEdgeStyle, darkStyle, window, view, true, true);
        Window window1 = getWindow();
        j3.j_2.e(window1, "window");
        edgeToEdgeImpl.a(window1);

        // The base onCreate runs inside this call, after the window styling above and before any
        // content is set.
        injectOnCreate(savedInstanceState);

        MainContent content = new MainContent(this, 1);
        S.a_2 callback = new S.a_2(-1795748014, content, true);
        ViewGroup.LayoutParams layoutParams = c.f_2.a;
        // The first child of android.R.id.content is reused if it is already a Compose view, so
        // its content is replaced instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 existing;
        if (childAt instanceof e0_2) {
            existing = (e0_2) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(callback);
        } else {
            e0_2 composeView = new e0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(callback);
            // Attach the view-tree owners Compose looks up from the decor view.
            View decorView = getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so owners that are already set
            // are kept.
            if (S_2.f(decorView) == null) {
                S_2.k(decorView, this);
            }
            if (S_2.g(decorView) == null) {
                decorView.setTag(2131230809, this);
            }
            if (l3.a_2.B(decorView) == null) {
                decorView.setTag(2131230808, this);
            }
            setContentView(composeView, c.f_2.a);
        }
    }

    /**
     * Runs the base onCreate, then restores Hilt's retained saved-state holder when the
     * application is a Hilt component owner.
     */
    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a component-owning application nothing is restored, but the base onCreate has
        // still run.
        if (!(getApplication() instanceof b_2)) {
            return;
        }
        R2.b_2 retainedManager = (R2.b_2) getComponentManager().h;
        m_2 owner = retainedManager.g;
        m_2 context = (m_2) retainedManager.h;
        c_2 factory = new c_2(1, context);
        d0_2 store = owner.e();
        s1.b_2 extras = owner.a();
        // The holder comes from a ViewModel stored under the default key built from the class's
        // qualified name, so the same store returns the same instance.
        S1.m_2 provider = new S1.m_2(store, factory, extras);
        d_2 modelClass = v_2.a(R2.d_2.class);
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        F holder = ((R2.d_2) provider.z(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
        this.savedViewModelHolder = holder;
        // Extras are filled only when the holder has none.
        if ((s1.b_2) holder.e == null) {
            holder.e = a();
        }
    }

    public final R2.b_2 getComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check under the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new R2.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    /** Default ViewModel factory backed by Hilt's activity component. */
    @Override
    public final a0_2 g() {
        // Wraps the base default factory together with the feature flags and a RecorderController
        // built from the entry point's singleton and activity components; requireNonNull throws if
        // the base factory is null.
        a0_2 base = (a0_2) u.getValue();
        FeatureFlagsProvider entryPoint = (FeatureFlagsProvider) a.a_2.B(Q2.a_2.class, this);
        U2.b_2 flags = entryPoint.a();
        RecorderController recorderAnalytics = new RecorderController(entryPoint.singletonComponentImpl, entryPoint.activityComponentImpl);
        return new Q2.f_2(flags, Objects.requireNonNull(base), recorderAnalytics);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the extras stored by injectOnCreate, because the retained holder can outlive this
        // activity.
        F holder = this.savedViewModelHolder;
        if (holder != null) {
            holder.e = null;
        }
    }
}
