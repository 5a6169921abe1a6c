/**
 * In-memory state of the backend stand-in (see BackendServer). The server itself never pays an
 * order, approves a KYC submission or verifies a caller ID; only test code may, by calling the
 * public hooks at the end of this class or changing the fields directly.
 */
package backend;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class BackendState {
    public static final List<String> ALL_CONTROLS = List.of("quality_mode", "pitch_shift", "similarity", "smoothness");
    public static final double CREDIT_PRICE_BDT = 2.5;
    public static final int CREDITS_PER_MINUTE = 2;
    public static final int MINIMUM_PURCHASE = 20;

    /** Access-token lifetime (setting telvovan.backend.tokenTtlSeconds). */
    public volatile long tokenTtlSeconds;
    /** Time a new voice profile spends in PROCESSING (setting telvovan.backend.voiceProcessingMs). */
    public volatile long voiceProcessingMs;
    /** Lifetime of the Twilio access token calls/prepare hands out (calls/token's last an hour). */
    public volatile long prepareTokenTtlSeconds = 120;
    /** Time from calls/prepare until the call counts as connected. */
    public volatile long callConnectMs = 2000;
    /** Added to the wall clock; tests may move time forward. */
    public volatile long clockOffsetMs;

    public final Map<String, Plan> plans = new LinkedHashMap<>();
    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, Otp> otps = new HashMap<>();
    public final Map<String, Token> accessTokens = new HashMap<>();
    public final Map<String, Token> refreshTokens = new HashMap<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong();

    public static final class Plan {
        public String code, name;
        public double priceBdt;
        public int durationDays, includedMinutes, voiceProfileLimit;
        public List<String> voiceControls;
    }

    public static final class Otp {
        public String code;
        public Instant expiresAt;
        public int failures;
    }

    /** An access or refresh token; pair is the other token issued with it. */
    public static final class Token {
        public String value, phone, pair;
        public Instant expiresAt;
    }

    public static final class Account {
        public String id, phone, fullName, status = "ACTIVE";
        /** No voice-profile limit (the plan's limit is not applied). */
        public boolean unlimited;
        public Instant createdAt;
        public String kycStatus = "NOT_SUBMITTED", kycRejectionReason;
        public Instant kycSubmittedAt, kycReviewedAt;
        public Map<String, String> kycFields = new LinkedHashMap<>();
        public String callerIdMode = "NONE", callerIdNumber, callerIdEffective = "NONE";
        public boolean callerIdVerified;
        /** Caller-ID validation: null (none), PENDING, VERIFIED or FAILED. */
        public String verificationStatus, validationCode;
        public Instant validationExpiresAt;
        public boolean syncEnabled;
        public Instant lastSyncedAt;
        public Map<String, Contact> contacts = new LinkedHashMap<>();
        public Map<String, Set<String>> syncSeen = new HashMap<>();
        public Subscription subscription;
        public long balance;
        public List<Txn> transactions = new ArrayList<>();
        public Map<String, Voice> voices = new LinkedHashMap<>();
        public String activeVoiceId;
        public Map<String, Call> calls = new LinkedHashMap<>();
    }

    public static final class Contact {
        public String deviceKey, name;
        public List<String> phoneNumbers;
    }

    public static final class Subscription {
        public String id;
        public Plan plan;
        public Instant startsAt, endsAt;
        public int includedMinutes, usedMinutes;
    }

    public static final class Txn {
        public String id, type, status = "COMPLETED", reference, description;
        public long amount, balanceAfter;
        public Instant createdAt;
    }

    public static final class Order {
        public String id, publicId, phone, type, status = "PENDING", rejectionReason;
        public Integer quantity;
        public Plan plan;
        public double amountBdt;
        public Instant createdAt;
    }

    public static final class Voice {
        public String id, name, status = "PROCESSING", rejectionReason;
        public Double referenceSeconds, qualityScore;
        public Integer sampleRate;
        public Instant readyAt, createdAt, updatedAt;
        public Map<String, Object> settings = Json.obj("mode", "BALANCED", "pitch_shift", 0.0,
                "formant_preserved", true, "similarity", 0.75, "smoothness", 50.0);
    }

    public static final class Call {
        public String id, destination, voiceId, voiceName, status = "AUTHORIZED", terminationReason;
        public Instant createdAt, connectedAt, endedAt;
        public int maxDurationSeconds, latencyMs;
        public Integer durationSeconds, billableMinutes, packageMinutesUsed;
        public Long creditsConsumed;

        public boolean ended() { return endedAt != null; }
    }

    public BackendState(long tokenTtlSeconds, long voiceProcessingMs) {
        this.tokenTtlSeconds = tokenTtlSeconds;
        this.voiceProcessingMs = voiceProcessingMs;
        plan("BASIC", "Basic", 499, 30, 60, 1, List.of());
        plan("STANDARD", "Standard", 999, 30, 150, 3, List.of("quality_mode", "pitch_shift"));
        plan("PREMIUM", "Premium", 1999, 30, 400, 10, ALL_CONTROLS);
    }

    private void plan(String code, String name, double price, int days, int minutes, int limit, List<String> controls) {
        Plan p = new Plan();
        p.code = code;
        p.name = name;
        p.priceBdt = price;
        p.durationDays = days;
        p.includedMinutes = minutes;
        p.voiceProfileLimit = limit;
        p.voiceControls = controls;
        plans.put(code, p);
    }

    public Instant now() { return Instant.now().plusMillis(clockOffsetMs).truncatedTo(ChronoUnit.MILLIS); }

    public String newId(String prefix) { return prefix + "_" + ids.incrementAndGet(); }

    public String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int k = 0; k < n; k++) { b.append(random.nextInt(10)); }
        return b.toString();
    }

    /** A Twilio access token that carries its expiry (epoch seconds), which the Twilio Voice stand-in checks. */
    public String twilioToken(Instant expiresAt) { return secret("twilio-stand-in." + expiresAt.getEpochSecond() + "."); }

    /**
     * Unlike Twilio, whose access tokens are signed JWTs, the token that twilioToken builds here
     * is only a readable prefix holding the expiry plus up to 32 random hex digits, with no
     * signature or claims; each Long.toHexString call drops leading zeros, so the length can vary.
     */
    public String secret(String prefix) {
        return prefix + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    /** +8801XXXXXXXXX from the forms a Bangladeshi mobile number is written in, or null. */
    public static String normalizePhone(String raw) {
        if (raw == null) { return null; }
        String d = raw.replaceAll("[\\s()-]", "");
        if (d.matches("01\\d{9}")) {
            d = "+88" + d;
        } else if (d.matches("8801\\d{9}")) { d = "+" + d; }
        return d.matches("\\+8801[3-9]\\d{8}") ? d : null;
    }

    public Subscription activeSubscription(Account a) {
        Subscription s = a.subscription;
        return s != null && now().isBefore(s.endsAt) ? s : null;
    }

    public int remainingPackageMinutes(Account a) {
        Subscription s = activeSubscription(a);
        return s == null ? 0 : Math.max(0, s.includedMinutes - s.usedMinutes);
    }

    public long callableMinutes(Account a) { return remainingPackageMinutes(a) + a.balance / CREDITS_PER_MINUTE; }

    /** Moves a voice out of PROCESSING once its processing step is over. */
    public void advance(Voice v) {
        if ("PROCESSING".equals(v.status) && !now().isBefore(v.readyAt)) {
            v.updatedAt = v.readyAt;
            if (v.referenceSeconds != null && v.referenceSeconds < 15.0) {
                v.status = "FAILED";
                v.rejectionReason = "Reference audio is shorter than 15 seconds";
            } else {
                v.status = "APPROVED";
                v.qualityScore = 0.8 + (Math.abs(v.name.hashCode()) % 20) / 100.0;
            }
        }
    }

    /** Connects a prepared call after its connect step and ends one that ran out of minutes. */
    public void advance(Account a, Call c) {
        if (c.ended()) { return; }
        Instant now = now();
        if (c.connectedAt == null) {
            Instant connectAt = c.createdAt.plusMillis(callConnectMs);
            if (now.isBefore(connectAt)) { return; }
            c.connectedAt = connectAt;
            c.status = "VOICE_CONVERSION_ACTIVE";
        }
        Instant limit = c.connectedAt.plusSeconds(c.maxDurationSeconds);
        if (!now.isBefore(limit)) { end(a, c, "CREDIT_EXHAUSTED", limit); }
    }

    /** Ends a call and bills it: package minutes first, then credits. */
    public void end(Account a, Call c, String reason, Instant at) {
        c.endedAt = at;
        c.terminationReason = reason;
        if (c.connectedAt == null) {
            c.status = "CANCELLED";
            c.durationSeconds = 0;
            c.billableMinutes = 0;
            c.packageMinutesUsed = 0;
            c.creditsConsumed = 0L;
            return;
        }
        c.status = "ENDED";
        int seconds = (int) Math.max(0, (at.toEpochMilli() - c.connectedAt.toEpochMilli()) / 1000);
        int minutes = (seconds + 59) / 60;
        int fromPackage = Math.min(minutes, remainingPackageMinutes(a));
        Subscription s = activeSubscription(a);
        if (s != null) { s.usedMinutes += fromPackage; }
        long credits = Math.min(a.balance, (long) (minutes - fromPackage) * CREDITS_PER_MINUTE);
        c.durationSeconds = seconds;
        c.billableMinutes = minutes;
        c.packageMinutesUsed = fromPackage;
        c.creditsConsumed = credits;
        if (credits > 0) { ledger(a, "CALL", -credits, c.id, "Call to " + c.destination); }
    }

    public Txn ledger(Account a, String type, long amount, String reference, String description) {
        a.balance += amount;
        Txn t = new Txn();
        t.id = newId("txn");
        t.type = type;
        t.amount = amount;
        t.balanceAfter = a.balance;
        t.reference = reference;
        t.description = description;
        t.createdAt = now();
        a.transactions.add(t);
        return t;
    }

    // ---- Test-only hooks: nothing in the server calls these. ----

    public synchronized Account account(String phone) { return accounts.get(normalizePhone(phone)); }

    /** The one-time code last sent to a phone number (also printed on the server's log). */
    public synchronized String otpFor(String phone) {
        Otp o = otps.get(normalizePhone(phone));
        return o == null ? null : o.code;
    }

    /** Marks an order paid: a package order starts its subscription, a credits order adds credits. */
    public synchronized Order completeOrder(String orderId) {
        Order o = orders.get(orderId);
        o.status = "COMPLETED";
        Account a = accounts.get(o.phone);
        if ("SUBSCRIPTION".equals(o.type)) {
            activateSubscription(o.phone, o.plan.code);
        } else { ledger(a, "PURCHASE", o.quantity, o.id, "Bought " + o.quantity + " credits"); }
        return o;
    }

    public synchronized void rejectOrder(String orderId, String reason) {
        Order o = orders.get(orderId);
        o.status = "REJECTED";
        o.rejectionReason = reason;
    }

    public synchronized Subscription activateSubscription(String phone, String planCode) {
        Account a = account(phone);
        Plan p = plans.get(planCode);
        Subscription s = new Subscription();
        s.id = newId("sub");
        s.plan = p;
        s.startsAt = now();
        s.endsAt = s.startsAt.plus(p.durationDays, ChronoUnit.DAYS);
        s.includedMinutes = p.includedMinutes;
        a.subscription = s;
        return s;
    }

    public synchronized void addCredits(String phone, long credits) {
        ledger(account(phone), "PURCHASE", credits, null, "Credits added");
    }

    public synchronized void approveKyc(String phone) {
        Account a = account(phone);
        a.kycStatus = "APPROVED";
        a.kycReviewedAt = now();
        a.kycRejectionReason = null;
    }

    public synchronized void rejectKyc(String phone, String reason) {
        Account a = account(phone);
        a.kycStatus = "REJECTED";
        a.kycReviewedAt = now();
        a.kycRejectionReason = reason;
    }

    public synchronized void verifyCallerId(String phone) {
        Account a = account(phone);
        a.callerIdMode = "OWN";
        a.callerIdNumber = a.phone;
        a.callerIdVerified = true;
        a.callerIdEffective = "OWN";
        a.verificationStatus = "VERIFIED";
    }

    public synchronized void failCallerId(String phone) { account(phone).verificationStatus = "FAILED"; }

    public synchronized void suspend(String phone) { account(phone).status = "SUSPENDED"; }

    /** Set of device keys (for tests checking contact sync). */
    public synchronized Set<String> contactKeys(String phone) { return new HashSet<>(account(phone).contacts.keySet()); }
}
