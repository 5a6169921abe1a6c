/**
 * Stand-in for the app's backend (the server behind AuthApi, TelvoVanApi and VoiceConversionApi),
 * which can't be had here: one small HTTP server on 127.0.0.1 with in-memory state (BackendState),
 * answering every endpoint with the snake_case JSON the DTOs in com.telvovan.app.data.dto define.
 * Stand-ins inside it: SMS (the one-time code is printed on this server's log), payments (orders
 * stay PENDING), KYC review and caller-ID validation (stay pending), voice-profile processing
 * (PROCESSING, then APPROVED after a short step) and voice conversion (a WAV computed from the
 * uploaded PCM). Nothing here pays, approves or verifies; only test code changing BackendState may.
 *
 * Settings (system properties): telvovan.backend.port (default 8787, 0 = any free port),
 * telvovan.backend.tokenTtlSeconds (default 900), telvovan.backend.voiceProcessingMs (default 3000).
 * Errors: {"error":{"code":"KYC_REQUIRED","message":"...","details":{...}}} with the HTTP status.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import backend.BackendState.Account;
import backend.BackendState.Call;
import backend.BackendState.Order;
import backend.BackendState.Otp;
import backend.BackendState.Plan;
import backend.BackendState.Subscription;
import backend.BackendState.Token;
import backend.BackendState.Txn;
import backend.BackendState.Voice;

public final class BackendServer {
    private static final Set<String> ROOTS = Set.of("auth", "app-info", "me", "contacts", "plans", "subscription",
            "payments", "credits", "kyc", "calls", "voice-profiles", "voice-conversion");
    private static final String TELEGRAM = "https://t.me/payments_standin_bot?start=";

    public final BackendState state;
    private final HttpServer http;
    private final ExecutorService pool;

    /** An error answer: HTTP status plus the code and message of the error envelope. */
    public static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> details;

        Fail(int status, String code, String message) { this(status, code, message, null); }

        Fail(int status, String code, String message, Map<String, Object> details) {
            super(message);
            this.status = status;
            this.code = code;
            this.details = details;
        }
    }

    private static final class Req {
        String method, path, contentType, authorization;
        Map<String, String> query = new HashMap<>();
        byte[] body;
        Map<String, Object> json;

        Map<String, Object> json() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8);
                try {
                    Object v = text.isBlank() ? null : Json.parse(text);
                    json = v instanceof Map ? cast(v) : new HashMap<>();
                } catch (RuntimeException e) { throw new Fail(400, "VALIDATION_ERROR", "Malformed JSON body"); }
            }
            return json;
        }

        Map<String, Multipart.Part> parts() {
            Map<String, Multipart.Part> parts = Multipart.parse(body, contentType);
            if (parts == null) { throw new Fail(400, "VALIDATION_ERROR", "Expected a multipart/form-data body"); }
            return parts;
        }
    }

    private static final class Res {
        final int status;
        final byte[] body;
        String type = "application/json";
        Map<String, String> headers = new LinkedHashMap<>();

        Res(int status, byte[] body) {
            this.status = status;
            this.body = body;
        }
    }

    private BackendServer(int port, BackendState state) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        log("listening on " + baseUrl());
    }

    /** Starts on the port from telvovan.backend.port (default 8787; 0 = any free port). */
    public static BackendServer start() throws IOException { return start(Integer.getInteger("telvovan.backend.port", 8787)); }

    /** Starts in-process on 127.0.0.1:port (0 = any free port), settings from system properties. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port, new BackendState(Long.getLong("telvovan.backend.tokenTtlSeconds", 900L),
                Long.getLong("telvovan.backend.voiceProcessingMs", 3000L)));
    }

    public int port() { return http.getAddress().getPort(); }

    /** The base URL the app's Retrofit clients should use, with a trailing slash. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        start();
        new CountDownLatch(1).await();
    }

    static void log(String line) { System.out.println("[backend] " + line); }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) { return (T) o; }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        try {
            Req req = new Req();
            req.method = ex.getRequestMethod().toUpperCase();
            List<String> segs = new ArrayList<>(List.of(ex.getRequestURI().getPath().split("/")));
            segs.removeIf(String::isEmpty);
            while (segs.size() > 1 && !ROOTS.contains(segs.get(0))) {
                segs.remove(0); // tolerate a base URL carrying a path such as /api/v1/
            }
            req.path = String.join("/", segs);
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) {
                        req.query.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8),
                                URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
            }
            req.body = ex.getRequestBody().readAllBytes();
            req.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            req.authorization = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (state) { res = route(req); }
        } catch (Fail f) {
            res = error(f);
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = error(new Fail(500, "INTERNAL", "Internal error: " + e));
        }
        log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + res.status);
        res.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        if (res.body.length > 0) { ex.getResponseHeaders().set("Content-Type", res.type); }
        ex.sendResponseHeaders(res.status, res.status == 204 || res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(res.body); }
    }

    private static Res error(Fail f) {
        Map<String, Object> err = Json.obj("code", f.code, "message", f.getMessage());
        if (f.details != null) { err.put("details", f.details); }
        return new Res(f.status, Json.write(Json.obj("error", err)).getBytes(StandardCharsets.UTF_8));
    }

    private static Res json(Object value) { return new Res(200, Json.write(value).getBytes(StandardCharsets.UTF_8)); }

    private static Res noContent() { return new Res(204, new byte[0]); }

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : v.toString();
    }

    private static Long lng(Map<String, Object> m, String key) {
        Object v = m.get(key);
        if (v instanceof Number) { return ((Number) v).longValue(); }
        try {
            return v == null ? null : Long.parseLong(v.toString().trim());
        } catch (NumberFormatException e) { throw new Fail(400, "VALIDATION_ERROR", key + " must be a whole number"); }
    }

    private static String required(Map<String, Object> m, String key) {
        String v = str(m, key);
        if (v == null || v.isBlank()) { throw new Fail(400, "VALIDATION_ERROR", key + " is required"); }
        return v.trim();
    }

    private static String iso(Instant t) { return t == null ? null : t.toString(); }

    // ---- routes ----

    private Res route(Req r) {
        String m = r.method;
        String p = r.path;
        switch (m + " " + p) {
            case "POST auth/send-otp": return sendOtp(r);
            case "POST auth/verify-otp": return verifyOtp(r);
            case "POST auth/refresh": return refresh(r);
            case "POST auth/logout": return logout(r);
            case "GET app-info": return json(Json.obj("env", "local", "demo", false));
            default: break;
        }
        Account a = auth(r);
        switch (m + " " + p) {
            case "GET me": return json(user(a));
            case "PUT me": return updateMe(r, a);
            case "GET me/caller-id": return json(callerId(a));
            case "POST me/caller-id/verify": return verifyCallerId(a);
            case "GET contacts/settings": return json(contactSettings(a));
            case "PUT contacts/settings": return updateContactSettings(r, a);
            case "POST contacts/sync": return syncContacts(r, a);
            case "DELETE contacts": return deleteContacts(a);
            case "GET plans": return json(plansJson());
            case "GET subscription": return subscription(a);
            case "POST subscription/request": return requestSubscription(r, a);
            case "GET payments": return payments(a);
            case "GET credits": return json(credits(a));
            case "GET credits/transactions": return transactions(r, a);
            case "POST credits/purchase": return purchaseCredits(r, a);
            case "GET kyc": return json(kyc(a));
            case "POST kyc": return submitKyc(r, a);
            case "POST calls/prepare": return prepareCall(r, a);
            case "POST calls/token": return callToken(r, a);
            case "GET calls/history": return callHistory(r, a);
            case "POST calls/end": return endCall(r, a);
            case "GET voice-profiles": return voiceProfiles(a);
            case "POST voice-profiles": return createVoice(r, a);
            case "POST voice-conversion/start":
            case "GET voice-conversion/status": return json(conversionStatus(a));
            case "POST voice-conversion/convert": return convert(r, a);
            default: break;
        }
        String[] seg = p.split("/");
        if (seg.length == 2 && seg[0].equals("calls") && m.equals("GET")) {
            Call c = call(a, seg[1]);
            return json(callJson(c));
        }
        if (seg.length >= 2 && seg[0].equals("voice-profiles")) {
            Voice v = voice(a, seg[1]);
            String action = seg.length == 3 ? seg[2] : "";
            switch (m + " " + action) {
                case "GET ": return json(voiceJson(a, v));
                case "PUT ": return updateVoice(r, a, v);
                case "DELETE ": return deleteVoice(a, v);
                case "POST activate": return activateVoice(a, v);
                case "POST retry": return retryVoice(a, v);
                default: break;
            }
        }
        throw new Fail(404, "NOT_FOUND", "No endpoint " + m + " /" + p);
    }

    // ---- auth ----

    private Account auth(Req r) {
        String h = r.authorization;
        if (h == null || h.isBlank()) { throw new Fail(401, "UNAUTHENTICATED", "Missing access token"); }
        String value = h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h.trim();
        Token t = state.accessTokens.get(value);
        if (t == null) { throw new Fail(401, "UNAUTHENTICATED", "Unknown access token"); }
        if (!state.now().isBefore(t.expiresAt)) { throw new Fail(401, "UNAUTHENTICATED", "Access token expired"); }
        return state.accounts.get(t.phone);
    }

    private Res sendOtp(Req r) {
        String phone = BackendState.normalizePhone(str(r.json(), "phone_number"));
        if (phone == null) { throw new Fail(400, "VALIDATION_ERROR", "Enter a valid Bangladeshi mobile number"); }
        Otp o = new Otp();
        o.code = state.digits(6);
        o.expiresAt = state.now().plusSeconds(300);
        state.otps.put(phone, o);
        log("SMS to " + phone + ": your one-time code is " + o.code);
        return json(Json.obj("status", "sent", "expires_in", 300));
    }

    private Res verifyOtp(Req r) {
        Map<String, Object> b = r.json();
        String otp = required(b, "otp");
        String raw = str(b, "phone_number");
        if (raw == null) { raw = r.query.getOrDefault("phone_number", r.query.get("phone")); }
        String phone = BackendState.normalizePhone(raw);
        if (phone == null && raw == null) {
            // No number sent: the code identifies it when exactly one pending code matches.
            List<String> matches = new ArrayList<>();
            state.otps.forEach((k, v) -> {
                if (v.code.equals(otp)) { matches.add(k); }
            });
            phone = matches.size() == 1 ? matches.get(0) : null;
        }
        Otp o = phone == null ? null : state.otps.get(phone);
        if (o == null) { throw new Fail(400, "VALIDATION_ERROR", "Invalid code. Request a new one."); }
        if (!state.now().isBefore(o.expiresAt)) {
            state.otps.remove(phone);
            throw new Fail(400, "VALIDATION_ERROR", "The code has expired. Request a new one.");
        }
        if (!o.code.equals(otp)) {
            if (++o.failures >= 5) {
                state.otps.remove(phone);
                throw new Fail(429, "RATE_LIMITED", "Too many wrong codes. Request a new one.");
            }
            throw new Fail(400, "VALIDATION_ERROR", "The code is incorrect");
        }
        state.otps.remove(phone);
        Account a = state.accounts.get(phone);
        boolean isNew = a == null;
        if (isNew) {
            a = new Account();
            a.id = state.newId("usr");
            a.phone = phone;
            a.createdAt = state.now();
            state.accounts.put(phone, a);
            log("new account " + a.id + " for " + phone);
        }
        return json(tokens(a, isNew));
    }

    private Map<String, Object> tokens(Account a, boolean isNew) {
        Token access = new Token();
        access.value = state.secret("at_");
        access.phone = a.phone;
        access.expiresAt = state.now().plusSeconds(state.tokenTtlSeconds);
        Token refresh = new Token();
        refresh.value = state.secret("rt_");
        refresh.phone = a.phone;
        refresh.expiresAt = state.now().plusSeconds(30L * 24 * 3600);
        access.pair = refresh.value;
        refresh.pair = access.value;
        state.accessTokens.put(access.value, access);
        state.refreshTokens.put(refresh.value, refresh);
        return Json.obj("access_token", access.value, "refresh_token", refresh.value,
                "expires_in", state.tokenTtlSeconds, "user", user(a), "is_new_user", isNew);
    }

    private Token revoke(String refreshToken) {
        Token t = refreshToken == null ? null : state.refreshTokens.remove(refreshToken);
        if (t != null) { state.accessTokens.remove(t.pair); }
        return t;
    }

    private Res refresh(Req r) {
        Token t = revoke(str(r.json(), "refresh_token"));
        if (t == null || !state.now().isBefore(t.expiresAt)) { throw new Fail(401, "UNAUTHENTICATED", "Invalid refresh token"); }
        return json(tokens(state.accounts.get(t.phone), false));
    }

    private Res logout(Req r) {
        revoke(str(r.json(), "refresh_token"));
        return noContent();
    }

    // ---- account ----

    private Map<String, Object> user(Account a) {
        return Json.obj("id", a.id, "phone_number", a.phone, "full_name", a.fullName, "status", a.status,
                "kyc_status", a.kycStatus, "active_voice_profile_id", a.activeVoiceId, "created_at", iso(a.createdAt));
    }

    private Res updateMe(Req r, Account a) {
        String name = required(r.json(), "full_name");
        if (name.length() > 80) { throw new Fail(400, "VALIDATION_ERROR", "Name must be at most 80 characters"); }
        a.fullName = name;
        return json(user(a));
    }

    private Map<String, Object> callerId(Account a) {
        Object verification = a.verificationStatus == null ? null : Json.obj("status", a.verificationStatus,
                "validation_code", "PENDING".equals(a.verificationStatus) ? a.validationCode : null,
                "expires_at", iso(a.validationExpiresAt));
        return Json.obj("mode", a.callerIdMode, "number", a.callerIdNumber, "verified", a.callerIdVerified,
                "effective", a.callerIdEffective, "can_call", true, "verification", verification);
    }

    private Res verifyCallerId(Account a) {
        if (a.callerIdVerified) { return json(Json.obj("validation_code", null, "status", "VERIFIED", "expires_in", 0)); }
        if (!"PENDING".equals(a.verificationStatus) || !state.now().isBefore(a.validationExpiresAt)) {
            a.validationCode = state.digits(6);
            a.validationExpiresAt = state.now().plusSeconds(600);
        }
        a.verificationStatus = "PENDING";
        log("caller-ID validation for " + a.phone + " started with code " + a.validationCode + " (stays pending)");
        long left = (a.validationExpiresAt.toEpochMilli() - state.now().toEpochMilli()) / 1000;
        return json(Json.obj("validation_code", a.validationCode, "status", "PENDING", "expires_in", left));
    }

    // ---- contacts ----

    private Map<String, Object> contactSettings(Account a) {
        return Json.obj("sync_enabled", a.syncEnabled, "last_synced_at", iso(a.lastSyncedAt), "total", a.contacts.size());
    }

    private Res updateContactSettings(Req r, Account a) {
        Object v = r.json().get("sync_enabled");
        if (!(v instanceof Boolean)) { throw new Fail(400, "VALIDATION_ERROR", "sync_enabled must be true or false"); }
        a.syncEnabled = (Boolean) v;
        return json(contactSettings(a));
    }

    private Res syncContacts(Req r, Account a) {
        if (!a.syncEnabled) { throw new Fail(403, "FORBIDDEN", "Contact sync is turned off"); }
        Map<String, Object> b = r.json();
        String syncId = required(b, "sync_id");
        Object list = b.get("contacts");
        if (!(list instanceof List) || ((List<?>) list).size() > 1000) {
            throw new Fail(400, "VALIDATION_ERROR", "contacts must be a list of at most 1000 items");
        }
        Set<String> seen = a.syncSeen.computeIfAbsent(syncId, k -> new HashSet<>());
        int received = 0;
        int upserted = 0;
        int invalid = 0;
        for (Object o : (List<?>) list) {
            received++;
            Map<String, Object> item = o instanceof Map ? cast(o) : Map.of();
            String key = str(item, "device_key");
            List<String> numbers = new ArrayList<>();
            if (item.get("phone_numbers") instanceof List) {
                for (Object n : (List<?>) item.get("phone_numbers")) {
                    String digits = n == null ? "" : n.toString().replaceAll("[^0-9+]", "");
                    if (digits.replace("+", "").length() >= 5) { numbers.add(digits); }
                }
            }
            if (key == null || key.isBlank() || numbers.isEmpty()) {
                invalid++;
                continue;
            }
            BackendState.Contact c = new BackendState.Contact();
            c.deviceKey = key;
            c.name = str(item, "name");
            c.phoneNumbers = numbers;
            a.contacts.put(key, c);
            seen.add(key);
            upserted++;
        }
        int removed = 0;
        if (Boolean.TRUE.equals(b.get("is_last_batch"))) {
            if (Boolean.TRUE.equals(b.get("full_snapshot"))) {
                int before = a.contacts.size();
                a.contacts.keySet().retainAll(seen);
                removed = before - a.contacts.size();
            }
            a.syncSeen.remove(syncId);
            a.lastSyncedAt = state.now();
        }
        return json(Json.obj("received", received, "upserted", upserted, "removed", removed,
                "skipped_invalid", invalid, "total", a.contacts.size()));
    }

    private Res deleteContacts(Account a) {
        a.contacts.clear();
        a.syncSeen.clear();
        a.syncEnabled = false;
        a.lastSyncedAt = null;
        return noContent();
    }

    // ---- plans, subscription, orders, credits ----

    private static Map<String, Object> planJson(Plan p) {
        return Json.obj("code", p.code, "name", p.name, "price_bdt", p.priceBdt, "duration_days", p.durationDays,
                "included_minutes", p.includedMinutes, "voice_profile_limit", p.voiceProfileLimit,
                "features", Json.obj("voice_controls", p.voiceControls));
    }

    private List<Object> plansJson() {
        List<Object> out = new ArrayList<>();
        state.plans.values().forEach(p -> out.add(planJson(p)));
        return out;
    }

    private Res subscription(Account a) {
        Subscription s = a.subscription;
        if (s == null) { throw new Fail(404, "NOT_FOUND", "No subscription"); }
        boolean active = state.activeSubscription(a) != null;
        return json(Json.obj("subscription_id", s.id, "plan", planJson(s.plan), "status", active ? "ACTIVE" : "EXPIRED",
                "starts_at", iso(s.startsAt), "ends_at", iso(s.endsAt), "included_minutes", s.includedMinutes,
                "used_minutes", s.usedMinutes, "remaining_minutes", Math.max(0, s.includedMinutes - s.usedMinutes)));
    }

    private Map<String, Object> orderJson(Order o, boolean reused) {
        Object plan = o.plan == null ? null
                : Json.obj("code", o.plan.code, "name", o.plan.name, "price_bdt", o.plan.priceBdt, "minutes", o.plan.includedMinutes);
        String message = "PENDING".equals(o.status)
                ? "Send order " + o.publicId + " on Telegram to pay; it activates once an admin approves the payment." : null;
        return Json.obj("order_id", o.id, "payment_id", o.id, "public_id", o.publicId, "type", o.type,
                "quantity", o.quantity, "plan_code", o.plan == null ? null : o.plan.code, "plan", plan,
                "amount_bdt", o.amountBdt, "status", o.status, "telegram_url", TELEGRAM + o.publicId,
                "message", message, "reused", reused, "rejection_reason", o.rejectionReason, "created_at", iso(o.createdAt));
    }

    /** A new PENDING order, or the account's pending order of the same type brought up to date. */
    private Res order(Account a, String type, Plan plan, Integer quantity, double amount) {
        Order o = null;
        for (Order x : state.orders.values()) {
            if (x.phone.equals(a.phone) && x.type.equals(type) && "PENDING".equals(x.status)) { o = x; }
        }
        boolean reused = o != null;
        if (o == null) {
            o = new Order();
            o.id = state.newId("ord");
            o.publicId = "ORD-" + o.id.substring(4);
            o.phone = a.phone;
            o.type = type;
            o.createdAt = state.now();
            state.orders.put(o.id, o);
        }
        o.plan = plan;
        o.quantity = quantity;
        o.amountBdt = amount;
        log("order " + o.id + " " + type + " " + amount + " BDT for " + a.phone + (reused ? " (reused)" : "") + ": stays PENDING");
        return json(orderJson(o, reused));
    }

    private Res requestSubscription(Req r, Account a) {
        Plan p = state.plans.get(required(r.json(), "plan_code"));
        if (p == null) { throw new Fail(400, "VALIDATION_ERROR", "Unknown package"); }
        return order(a, "SUBSCRIPTION", p, null, p.priceBdt);
    }

    private Res purchaseCredits(Req r, Account a) {
        Long credits = lng(r.json(), "credits");
        if (credits == null || credits < BackendState.MINIMUM_PURCHASE || credits > 100000) {
            throw new Fail(400, "VALIDATION_ERROR", "Buy between " + BackendState.MINIMUM_PURCHASE + " and 100000 credits");
        }
        return order(a, "CREDITS", null, credits.intValue(), credits * BackendState.CREDIT_PRICE_BDT);
    }

    private Res payments(Account a) {
        List<Object> out = new ArrayList<>();
        for (Order o : state.orders.values()) {
            if (o.phone.equals(a.phone)) { out.add(0, orderJson(o, false)); }
        }
        return json(out);
    }

    private Map<String, Object> credits(Account a) {
        return Json.obj("balance", a.balance, "credits_per_minute", BackendState.CREDITS_PER_MINUTE,
                "credit_price_bdt", BackendState.CREDIT_PRICE_BDT, "minimum_purchase", BackendState.MINIMUM_PURCHASE,
                "remaining_package_minutes", state.remainingPackageMinutes(a), "callable_minutes", state.callableMinutes(a));
    }

    /** Newest first; the cursor is the offset of the next page. */
    private static Res page(Req r, List<Map<String, Object>> newestFirst) {
        int offset;
        int limit;
        try {
            offset = r.query.get("cursor") == null ? 0 : Integer.parseInt(r.query.get("cursor"));
            limit = r.query.get("limit") == null ? 20 : Integer.parseInt(r.query.get("limit"));
        } catch (NumberFormatException e) { throw new Fail(400, "VALIDATION_ERROR", "Bad cursor or limit"); }
        if (offset < 0 || limit < 1) { throw new Fail(400, "VALIDATION_ERROR", "Bad cursor or limit"); }
        limit = Math.min(limit, 100);
        int end = Math.min(newestFirst.size(), offset + limit);
        List<Object> items = new ArrayList<>(newestFirst.subList(Math.min(offset, end), end));
        return json(Json.obj("items", items, "next_cursor", end < newestFirst.size() ? String.valueOf(end) : null));
    }

    private Res transactions(Req r, Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Txn t : a.transactions) {
            out.add(0, Json.obj("id", t.id, "type", t.type, "amount", t.amount, "balance_after", t.balanceAfter,
                    "status", t.status, "reference", t.reference, "description", t.description, "created_at", iso(t.createdAt)));
        }
        return page(r, out);
    }

    // ---- KYC ----

    private Map<String, Object> kyc(Account a) {
        return Json.obj("status", a.kycStatus, "submitted_at", iso(a.kycSubmittedAt), "reviewed_at", iso(a.kycReviewedAt),
                "rejection_reason", a.kycRejectionReason);
    }

    private Res submitKyc(Req r, Account a) {
        if ("PENDING".equals(a.kycStatus) || "APPROVED".equals(a.kycStatus)) {
            throw new Fail(409, "CONFLICT", "PENDING".equals(a.kycStatus)
                    ? "Your identity verification is already under review" : "Your identity is already verified");
        }
        Map<String, Multipart.Part> parts = r.parts();
        for (String field : List.of("full_name", "document_type", "document_number", "date_of_birth")) {
            Multipart.Part part = parts.get(field);
            if (part == null || part.text().isBlank()) {
                throw new Fail(400, "VALIDATION_ERROR", field + " is required", Json.obj("field", field));
            }
            a.kycFields.put(field, part.text().trim());
        }
        for (String file : List.of("document_front", "selfie")) {
            if (parts.get(file) == null || parts.get(file).data.length == 0) {
                throw new Fail(400, "VALIDATION_ERROR", file + " is required", Json.obj("field", file));
            }
        }
        a.kycStatus = "PENDING";
        a.kycSubmittedAt = state.now();
        a.kycReviewedAt = null;
        a.kycRejectionReason = null;
        log("KYC from " + a.phone + " received (" + parts.keySet() + "): stays pending review");
        return json(kyc(a));
    }

    // ---- calls ----

    private Call call(Account a, String id) {
        Call c = a.calls.get(id);
        if (c == null) { throw new Fail(404, "NOT_FOUND", "No such call"); }
        state.advance(a, c);
        return c;
    }

    private Map<String, Object> callJson(Call c) {
        boolean live = c.connectedAt != null && !c.ended();
        return Json.obj("call_session_id", c.id, "destination_number", c.destination, "contact_name", null,
                "status", c.status, "termination_reason", c.terminationReason,
                "voice_profile", Json.obj("voice_profile_id", c.voiceId, "name", c.voiceName),
                "created_at", iso(c.createdAt), "connected_at", iso(c.connectedAt), "ended_at", iso(c.endedAt),
                "duration_seconds", c.durationSeconds, "billable_minutes", c.billableMinutes,
                "package_minutes_used", c.packageMinutesUsed, "credits_consumed", c.creditsConsumed,
                "conversion", Json.obj("active", live, "latency_ms", c.connectedAt == null ? null : c.latencyMs));
    }

    private Res prepareCall(Req r, Account a) {
        Map<String, Object> b = r.json();
        String destination = BackendState.normalizePhone(str(b, "destination_number"));
        if (destination == null) { throw new Fail(400, "INVALID_DESTINATION", "This number can't be called"); }
        if ("SUSPENDED".equals(a.status)) { throw new Fail(403, "ACCOUNT_SUSPENDED", "Your account is suspended"); }
        if (!"APPROVED".equals(a.kycStatus)) {
            String msg = "PENDING".equals(a.kycStatus) ? "Your identity verification is under review"
                    : "REJECTED".equals(a.kycStatus) ? "Your identity verification was rejected. Please resubmit"
                    : "Identity verification (KYC) is required";
            throw new Fail(403, "KYC_REQUIRED", msg);
        }
        if (state.activeSubscription(a) == null) {
            throw new Fail(403, "SUBSCRIPTION_REQUIRED", "An active package is required");
        }
        String voiceId = str(b, "voice_profile_id");
        Voice v = voiceId == null ? null : a.voices.get(voiceId);
        if (v != null) { state.advance(v); }
        if (v == null || !"APPROVED".equals(v.status) || !v.id.equals(a.activeVoiceId)) {
            throw new Fail(403, "VOICE_PROFILE_NOT_APPROVED", "The voice profile must be approved and active");
        }
        if (state.callableMinutes(a) < 1) { throw new Fail(402, "INSUFFICIENT_CREDIT", "Not enough minutes or credits to call"); }
        for (Call c : a.calls.values()) {
            state.advance(a, c);
            if (!c.ended()) { throw new Fail(409, "ACTIVE_CALL_EXISTS", "You already have a call in progress"); }
        }
        Call c = new Call();
        c.id = state.newId("call");
        c.destination = destination;
        c.voiceId = v.id;
        c.voiceName = v.name;
        c.createdAt = state.now();
        c.maxDurationSeconds = (int) Math.min(state.callableMinutes(a), 60) * 60;
        c.latencyMs = 90 + Math.floorMod(c.id.hashCode(), 60);
        a.calls.put(c.id, c);
        return json(Json.obj("call_session_id", c.id, "status", c.status, "twilio_access_token", state.twilioToken(c.createdAt.plusSeconds(state.prepareTokenTtlSeconds)),
                "twilio_identity", a.id, "max_duration_seconds", c.maxDurationSeconds,
                "voice_profile", Json.obj("voice_profile_id", v.id, "name", v.name),
                "expires_at", iso(c.createdAt.plusSeconds(state.prepareTokenTtlSeconds))));
    }

    private Res callToken(Req r, Account a) {
        Call c = call(a, required(r.json(), "call_session_id"));
        if (c.ended()) { throw new Fail(409, "CONFLICT", "The call has ended"); }
        return json(Json.obj("twilio_access_token", state.twilioToken(state.now().plusSeconds(3600)), "expires_in", 3600));
    }

    private Res endCall(Req r, Account a) {
        Map<String, Object> b = r.json();
        Call c = call(a, required(b, "call_session_id"));
        if (!c.ended()) { state.end(a, c, required(b, "reason").toUpperCase(), state.now()); }
        return json(callJson(c));
    }

    private Res callHistory(Req r, Account a) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Call c : a.calls.values()) {
            state.advance(a, c);
            out.add(0, callJson(c));
        }
        return page(r, out);
    }

    // ---- voice profiles ----

    private Voice voice(Account a, String id) {
        Voice v = a.voices.get(id);
        if (v == null) { throw new Fail(404, "NOT_FOUND", "No such voice profile"); }
        state.advance(v);
        return v;
    }

    private Map<String, Object> voiceJson(Account a, Voice v) {
        return Json.obj("voice_profile_id", v.id, "name", v.name, "status", v.status, "consent_status", "ATTESTED",
                "is_active", v.id.equals(a.activeVoiceId), "reference_audio_duration", v.referenceSeconds,
                "sample_rate", v.sampleRate, "quality_score", v.qualityScore, "rejection_reason", v.rejectionReason,
                "model_version", "APPROVED".equals(v.status) ? "stand-in-1" : null, "settings", v.settings,
                "created_at", iso(v.createdAt), "updated_at", iso(v.updatedAt));
    }

    private Res voiceProfiles(Account a) {
        List<Object> out = new ArrayList<>();
        for (Voice v : a.voices.values()) {
            state.advance(v);
            out.add(voiceJson(a, v));
        }
        return json(out);
    }

    private Res createVoice(Req r, Account a) {
        Map<String, Multipart.Part> parts = r.parts();
        String name = parts.containsKey("name") ? parts.get("name").text().trim() : "";
        if (name.isEmpty() || name.length() > 40) {
            throw new Fail(400, "VALIDATION_ERROR", "Name must be 1 to 40 characters", Json.obj("field", "name"));
        }
        if (!parts.containsKey("consent_attestation") || !Set.of("true", "1", "yes", "attested", "accepted").contains(parts.get("consent_attestation").text().trim().toLowerCase())) {
            throw new Fail(400, "VALIDATION_ERROR", "Consent attestation is required", Json.obj("field", "consent_attestation"));
        }
        Multipart.Part file = null;
        for (Multipart.Part part : parts.values()) {
            if (part.filename != null) { file = part; }
        }
        if (file == null || file.data.length == 0) { throw new Fail(400, "AUDIO_INVALID", "Reference audio is required"); }
        Subscription s = state.activeSubscription(a);
        if (s == null) { throw new Fail(403, "SUBSCRIPTION_REQUIRED", "An active package is required to create voice profiles"); }
        if (!a.unlimited && a.voices.size() >= s.plan.voiceProfileLimit) {
            throw new Fail(403, "VOICE_PROFILE_LIMIT_REACHED", "Your package allows " + s.plan.voiceProfileLimit + " voice profile(s)",
                    Json.obj("limit", s.plan.voiceProfileLimit));
        }
        Voice v = new Voice();
        v.id = state.newId("vp");
        v.name = name;
        Pcm pcm = Pcm.read(file.data);
        if (pcm != null) {
            v.sampleRate = pcm.rate;
            v.referenceSeconds = Math.round(pcm.samples.length * 10.0 / pcm.rate) / 10.0;
        }
        v.createdAt = state.now();
        v.updatedAt = v.createdAt;
        v.readyAt = v.createdAt.plusMillis(state.voiceProcessingMs);
        a.voices.put(v.id, v);
        state.advance(v);
        return json(voiceJson(a, v));
    }

    private Res updateVoice(Req r, Account a, Voice v) {
        Map<String, Object> b = r.json();
        String name = str(b, "name");
        if (name != null && (name.isBlank() || name.trim().length() > 40)) {
            throw new Fail(400, "VALIDATION_ERROR", "Name must be 1 to 40 characters", Json.obj("field", "name"));
        }
        Map<String, Object> changes = b.get("settings") instanceof Map ? cast(b.get("settings")) : Map.of();
        Subscription s = state.activeSubscription(a);
        List<String> allowed = s == null ? List.of() : s.plan.voiceControls;
        Map<String, String> controlOf = Map.of("mode", "quality_mode", "pitch_shift", "pitch_shift",
                "similarity", "similarity", "smoothness", "smoothness");
        for (Map.Entry<String, Object> e : changes.entrySet()) {
            String control = controlOf.get(e.getKey());
            if (e.getValue() != null && control != null && !allowed.contains(control)) {
                throw new Fail(403, "FORBIDDEN", "Your package doesn't include the " + control + " control",
                        Json.obj("field", control));
            }
        }
        Map<String, Object> next = new LinkedHashMap<>(v.settings);
        for (Map.Entry<String, Object> e : changes.entrySet()) {
            Object val = e.getValue();
            if (val == null || !next.containsKey(e.getKey())) { continue; }
            switch (e.getKey()) {
                case "mode": next.put("mode", val.toString()); break;
                case "formant_preserved": next.put("formant_preserved", Boolean.TRUE.equals(val)); break;
                case "pitch_shift": next.put("pitch_shift", clamp(val, -12, 12)); break;
                case "similarity": next.put("similarity", clamp(val, 0, 1)); break;
                default: next.put("smoothness", clamp(val, 0, 100)); break;
            }
        }
        v.settings = next;
        if (name != null) { v.name = name.trim(); }
        v.updatedAt = state.now();
        return json(voiceJson(a, v));
    }

    private static double clamp(Object val, double lo, double hi) {
        if (!(val instanceof Number)) { throw new Fail(400, "VALIDATION_ERROR", "Settings values must be numbers"); }
        return Math.max(lo, Math.min(hi, ((Number) val).doubleValue()));
    }

    private Res deleteVoice(Account a, Voice v) {
        a.voices.remove(v.id);
        if (v.id.equals(a.activeVoiceId)) { a.activeVoiceId = null; }
        return noContent();
    }

    private Res activateVoice(Account a, Voice v) {
        if (!"APPROVED".equals(v.status)) {
            throw new Fail(409, "VOICE_PROFILE_NOT_APPROVED", "Only an approved voice can be used");
        }
        a.activeVoiceId = v.id;
        return json(voiceJson(a, v));
    }

    private Res retryVoice(Account a, Voice v) {
        if (!"FAILED".equals(v.status) && !"REJECTED".equals(v.status)) {
            throw new Fail(409, "CONFLICT", "Only a failed voice profile can be retried");
        }
        v.status = "PROCESSING";
        v.rejectionReason = null;
        v.updatedAt = state.now();
        v.readyAt = v.updatedAt.plusMillis(state.voiceProcessingMs);
        return json(voiceJson(a, v));
    }

    // ---- voice conversion ----

    private Map<String, Object> conversionStatus(Account a) {
        int busy = 0;
        for (Account x : state.accounts.values()) {
            for (Call c : x.calls.values()) { busy += c.connectedAt != null && !c.ended() ? 1 : 0; }
        }
        return Json.obj("status", "READY", "message", "Voice conversion is ready", "done", true, "progress", 100,
                "retryable", false, "worker", Json.obj("id", "local-worker-1", "gpu", "none (stand-in)",
                        "last_heartbeat_age_seconds", 1.0, "active_sessions", busy, "max_sessions", 4));
    }

    /** Mono 16-bit samples and their rate from a 16-bit PCM WAV file; null for any other audio. */
    static final class Pcm {
        short[] samples;
        int rate;

        static Pcm read(byte[] data) {
            if (data.length < 12 || !new String(data, 0, 4, StandardCharsets.ISO_8859_1).equals("RIFF")) { return null; }
            Pcm p = new Pcm();
            ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
            int channels = 1;
            int offset = 0;
            int length = -1;
            for (int pos = 12; pos + 8 <= data.length && length < 0; ) {
                String id = new String(data, pos, 4, StandardCharsets.ISO_8859_1);
                int size = bb.getInt(pos + 4);
                if (size < 0 && !id.equals("data")) { return null; }
                if (id.equals("fmt ")) {
                    if (bb.getShort(pos + 8) != 1 || bb.getShort(pos + 22) != 16) { return null; }
                    channels = Math.max(1, bb.getShort(pos + 10));
                    p.rate = bb.getInt(pos + 12);
                } else if (id.equals("data")) {
                    offset = pos + 8;
                    length = Math.min(size < 0 ? Integer.MAX_VALUE : size, data.length - offset);
                }
                pos += 8 + size + (size & 1);
            }
            if (length < 0 || p.rate <= 0) { return null; }
            int frames = length / (2 * channels);
            p.samples = new short[frames];
            for (int f = 0; f < frames; f++) {
                int sum = 0;
                for (int ch = 0; ch < channels; ch++) { sum += bb.getShort(offset + (f * channels + ch) * 2); }
                p.samples[f] = (short) (sum / channels);
            }
            return p;
        }
    }

    private Res convert(Req r, Account a) {
        Map<String, Multipart.Part> parts = r.parts();
        String voiceId = parts.containsKey("voice_profile_id") ? parts.get("voice_profile_id").text().trim() : null;
        Voice v = voiceId == null ? null : a.voices.get(voiceId);
        if (v != null) { state.advance(v); }
        if (v == null || !"APPROVED".equals(v.status)) {
            throw new Fail(403, "VOICE_NOT_USABLE", "This voice is not approved yet");
        }
        if (state.activeSubscription(a) == null) {
            throw new Fail(403, "SUBSCRIPTION_REQUIRED", "An active package is required");
        }
        if (state.callableMinutes(a) < 1) { throw new Fail(402, "INSUFFICIENT_CREDIT", "Not enough minutes or credits"); }
        Multipart.Part audio = parts.get("audio");
        Pcm pcm = audio == null ? null : Pcm.read(audio.data);
        if (pcm == null) { throw new Fail(422, "AUDIO_INVALID", "Upload the sample as 16-bit PCM WAV audio"); }
        long durationMs = pcm.samples.length * 1000L / pcm.rate;
        if (durationMs < 300 || durationMs > 15500) {
            throw new Fail(422, "AUDIO_INVALID", "The sample must be between 0.3 and 15 seconds long");
        }
        // The stand-in's "conversion": a one-pole low-pass set by the voice's smoothness, with a gain.
        double alpha = ((Number) v.settings.getOrDefault("smoothness", 50.0)).doubleValue() / 100.0 * 0.8;
        ByteBuffer out = ByteBuffer.allocate(44 + pcm.samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        out.put("RIFF".getBytes(StandardCharsets.ISO_8859_1)).putInt(36 + pcm.samples.length * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.ISO_8859_1)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(pcm.rate).putInt(pcm.rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.ISO_8859_1)).putInt(pcm.samples.length * 2);
        double y = 0;
        for (short x : pcm.samples) {
            y = (1 - alpha) * x + alpha * y;
            out.putShort((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(y * 0.9))));
        }
        Res res = new Res(200, out.array());
        res.type = "audio/wav";
        res.headers.put("X-Duration-Ms", String.valueOf(durationMs));
        return res;
    }
}
