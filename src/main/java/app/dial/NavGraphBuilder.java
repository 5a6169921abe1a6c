/*
 * Holds three one-argument callbacks, chosen by kind, and each reads its captured objects from
 * first, second and third. Kind 0 hands every app route string and its content object to Y3.c_2.h.
 * Kind 1 fills a lazy list with call-history rows, then adds a loading row and an error row when
 * the state calls for them. Any other kind handles a photo-capture result for the KYC view model.
 */
package app.dial;

import B.v_2;

import K.Z0_2;
import K.d0_2;

import android.net.Uri;

import app.error.AppError;
import app.errorui.ErrorItem;
import app.history.CallHistoryRoute;
import app.keys.ItemKeys;
import app.routes.RouteContent;
import app.routes.BelteTorRoute;
import app.rows.ListItemContent;
import app.rows.ListItemType;
import app.screens.CallHistoryItems;
import app.billing.CallHistoryUiState;
import app.billing.CallHistoryViewModel;
import app.billing.KycViewModel;
import app.billing.PhotoSide;

import java.util.List;

import v1.x_2;

public final class NavGraphBuilder implements i3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Use of the fields by kind: 0 takes the nav controller, a callback and a MainViewModel. 1
     * takes the call-history state, a row callback and the CallHistoryViewModel. Others take the
     * KycViewModel and two states that hold the photo side and the uri.
     */
    public NavGraphBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                x_2 graph = (x_2) obj;
                j3.j_2.f(graph, "$this$NavHost");
                // The same callback reaches the dial, studio, studio/create and
                // studio/profile/{id} contents. The other routes get only the nav controller,
                // except history/calls, which also gets the MainViewModel.
                i3.c_2 callback = (i3.c_2) second;
                v1.z_2 nav = (v1.z_2) first;
                TabContent dialContent = new TabContent(callback, nav);
                Y3.c_2.h(graph, "dial", new S.a_2(-978254899, dialContent, true));
                RouteContent contactsContent = new RouteContent(nav, 3);
                Y3.c_2.h(graph, "contacts", new S.a_2(977803318, contactsContent, true));
                TabContent studioContent = new TabContent(nav, callback, 1);
                Y3.c_2.h(graph, "studio", new S.a_2(-978343595, studioContent, true));
                RouteContent profileContent = new RouteContent(nav, 4);
                Y3.c_2.h(graph, "profile", new S.a_2(1360476788, profileContent, true));
                BelteTorRoute belteTorRoute = BelteTorRoute.instance;
                j3.j_2.f(nav, "nav");
                RouteContent belteTorContent = new RouteContent(nav, 0);
                Y3.c_2.h(graph, "beltetor", new S.a_2(1199300620, belteTorContent, true));
                TabContent studioCreateContent = new TabContent(nav, callback, 2);
                Y3.c_2.h(graph, "studio/create", new S.a_2(-595670125, studioCreateContent, true));
                TabContent studioProfileContent = new TabContent(nav, callback, 3);
                // The {id} part of the pattern is a path argument that is filled in from the route
                // the user navigates to.
                Y3.c_2.h(graph, "studio/profile/{id}", new S.a_2(1743150258, studioProfileContent, true));
                RouteContent kycContent = new RouteContent(nav, 5);
                Y3.c_2.h(graph, "kyc", new S.a_2(-212996655, kycContent, true));
                RouteContent creditsContent = new RouteContent(nav, 6);
                Y3.c_2.h(graph, "credits/buy", new S.a_2(2125823728, creditsContent, true));
                RouteContent plansContent = new RouteContent(nav, 7);
                Y3.c_2.h(graph, "plans", new S.a_2(169676815, plansContent, true));
                CallHistoryRoute callHistoryContent = new CallHistoryRoute(nav, 1, (MainViewModel) third);
                Y3.c_2.h(graph, "history/calls", new S.a_2(-1786470098, callHistoryContent, true));
                RouteContent paymentsContent = new RouteContent(nav, 1);
                Y3.c_2.h(graph, "history/payments", new S.a_2(-1396004158, paymentsContent, true));
                RouteContent settingsContent = new RouteContent(nav, 2);
                Y3.c_2.h(graph, "settings", new S.a_2(942816225, settingsContent, true));
                return unit;
            case 1:
                t.i_2 scope = (t.i_2) obj;
                j3.j_2.f(scope, "$this$LazyColumn");
                Z0_2 state = (d0_2) first;
                List items = ((CallHistoryUiState) state.getValue()).items;
                ItemKeys itemKeys = new ItemKeys(10);
                // The size is taken once and handed to scope.B with the keys, content types and
                // row content, which are all built over the same items list, so the row count and
                // the row data agree.
                int size = items.size();
                v_2 keys = new v_2(itemKeys, 16, items);
                ListItemType contentType = new ListItemType(3, items);
                ListItemContent itemContent = new ListItemContent(items, (i3.c_2) second, 2);
                scope.B(size, keys, contentType, new S.a_2(-632812321, itemContent, true));
                // The loading row goes after the history rows, and the error row goes after that
                // when error is non-null, so both can show at the same time.
                if (((CallHistoryUiState) state.getValue()).loading) {
                    t.i_2.A(scope, CallHistoryItems.loadingItem);
                }
                AppError appError = ((CallHistoryUiState) state.getValue()).error;
                if (appError != null) {
                    ErrorItem errorItem = new ErrorItem(appError, 4, (CallHistoryViewModel) third);
                    t.i_2.A(scope, new S.a_2(432187712, errorItem, true));
                }
                return unit;
            default:
                // obj is unboxed from Boolean, so a null result throws NullPointerException before
                // any state is read.
                boolean taken = (Boolean) obj;
                PhotoSide side = (PhotoSide) ((d0_2) second).getValue();
                Uri uri = (Uri) ((d0_2) third).getValue();
                // submitCapture runs only when taken is true and both a side and a uri are stored.
                // Otherwise the result is dropped.
                if (taken && side != null && uri != null) {
                    ((KycViewModel) first).submitCapture(side, uri);
                }
                return unit;
        }
    }
}
