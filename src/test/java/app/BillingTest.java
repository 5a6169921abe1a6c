package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.BackendState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import standin.compose.Node;

/**
 * Paying through Telegram from the profile: the packages with their prices, ordering one (its
 * Telegram link opens; choosing again reuses the pending order), buying credits (a refused and a
 * valid amount; Retry after a failed pricing load), and the payment history with its ledger read
 * page by page. Orders stay unpaid; only this test completes one, through the backend state.
 */
@RunWith(AppRunner.class)
public class BillingTest {
    private static final String PHONE = "01712345678";

    private AppHarness app;

    @Before
    public void openProfile() throws Exception {
        app = AppHarness.start();
        app.signInToWelcome(PHONE);
        assertTrue(app.screen(), app.waitFor("Skip", 5000));
        app.tap("Skip");
        app.tap("Profile");
        assertTrue(app.screen(), app.waitFor("Packages", 5000));
    }

    @After
    public void tearDown() {
        if (app != null) {
            app.close();
        }
    }

    @Test
    public void aPackageOrderOpensTelegramAndIsReused() {
        assertTrue(app.screen(), app.waitFor("\u09f3499 / 30 days", 5000));
        assertTrue(app.screen(), app.shows("\u09f3999 / 30 days"));
        assertTrue(app.screen(), app.shows("\u09f31,999 / 30 days"));

        app.tap("Buy on Telegram");
        assertTrue(app.screen(), app.waitFor("Order created", 5000));
        assertEquals(1, app.state().orders.size());
        BackendState.Order order = app.state().orders.values().iterator().next();
        assertEquals("SUBSCRIPTION", order.type);
        assertEquals("BASIC", order.plan.code);
        assertEquals("PENDING", order.status);
        Intent telegram = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("https://t.me/payments_standin_bot?start=" + order.publicId, telegram.getDataString());

        app.tap("Buy on Telegram");
        assertTrue(app.screen(), app.waitFor("You already have a pending order " + order.id, 5000));
        assertEquals(1, app.state().orders.size());
        assertEquals(telegram.getDataString(), shadowOf(app.activity()).getNextStartedActivity().getDataString());
        assertTrue(app.state().activeSubscription(app.state().account(PHONE)) == null);
    }

    @Test
    public void creditsAreOrderedForAValidAmountAndTheHistoryPagesTheLedger() {
        app.tap("Buy credits");
        assertTrue(app.screen(), app.waitFor("Order via Telegram", 5000));
        // The field keeps digits only: "1 5x" is 15.
        app.type("Credits", "1 5x");
        assertTrue(app.screen(), app.shows("Minimum purchase is 20 credits"));
        assertFalse(app.screen(), enabled("Order via Telegram"));
        assertTrue(app.state().orders.isEmpty());

        app.type("Credits", "50");
        assertTrue(app.screen(), app.shows("\u2248 25 extra calling minutes"));
        app.tap("Order via Telegram");
        assertTrue(app.screen(), app.waitFor("Open Telegram again", 5000));
        BackendState.Order order = app.state().orders.values().iterator().next();
        assertEquals("CREDITS", order.type);
        assertEquals(Integer.valueOf(50), order.quantity);
        assertEquals(Intent.ACTION_VIEW, shadowOf(app.activity()).getNextStartedActivity().getAction());
        assertEquals(0L, app.state().account(PHONE).balance);

        app.back();
        app.tap("Payments");
        assertTrue(app.screen(), app.waitFor("Pending", 5000));

        // The admin's approval, then 24 more ledger entries: 25 in all, more than one page of 20.
        app.state().completeOrder(order.id);
        for (int i = 1; i <= 24; i++) {
            app.state().addCredits(PHONE, i);
        }
        app.back();
        app.tap("Payments");
        assertTrue(app.screen(), app.waitFor("50 credits", 5000));
        assertTrue(app.screen(), app.screen.showsPart("Ref " + order.id));
        // Opened again, the history is read anew: the order is no longer pending.
        assertTrue(app.screen(), app.waitFor("Completed", 5000));
        app.tap("Transactions");
        assertTrue(app.screen(), app.waitFor("+24", 5000));
        // The oldest entry, the completed order, is on the second page (cursor 20).
        assertTrue(app.screen(), app.waitFor("+50", 5000));
        assertTrue(app.screen(), app.shows("Bal 350"));
    }

    @Test
    public void retryAfterAFailedPricingLoadLoadsThePrices() {
        // A subscription without an end makes the server fail (500) until it is taken away.
        BackendState.Account account = app.state().account(PHONE);
        synchronized (app.state()) {
            account.subscription = new BackendState.Subscription();
        }
        app.tap("Buy credits");
        assertTrue(app.screen(), app.waitFor("Try again", 5000));
        assertFalse(app.screen(), app.shows("Order via Telegram"));
        synchronized (app.state()) {
            account.subscription = null;
        }
        app.tap("Try again");
        assertTrue(app.screen(), app.waitFor("Order via Telegram", 5000));
    }

    private boolean enabled(String text) {
        for (Node root : app.screen.roots()) {
            Node n = root.findClickable(text);
            if (n != null) {
                return !Boolean.FALSE.equals(n.enabled);
            }
        }
        throw new AssertionError("no " + text + " on screen");
    }
}
