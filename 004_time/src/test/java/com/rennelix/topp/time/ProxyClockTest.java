/*
 * Tests the two proxy clocks: one holds a settable clock, the other fetches its clock from a
 * supplier on the first read. A fixed clock makes every forwarded value comparable. A counter in
 * each supplier shows how many times it ran.
 */
package com.rennelix.topp.time;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ProxyClockTest {

    private static final Clock FIXED = Clock.fixed(Instant.parse("2026-12-16T10:15:30Z"), ZoneId.of("Europe/Oslo"));

    @Test
    void simpleProxyClockForwardsToTheClockItHolds() {
        SimpleProxyClock proxy = new SimpleProxyClock(FIXED);
        assertEquals(FIXED.instant(), proxy.instant());
        assertEquals(FIXED.millis(), proxy.millis());
        assertEquals(FIXED.getZone(), proxy.getZone());
        assertEquals(FIXED.withZone(ZoneId.of("UTC")), proxy.withZone(ZoneId.of("UTC")));
        SimpleProxyClock twin = new SimpleProxyClock(FIXED);
        // Two proxies around the same clock compare equal and have matching hash codes.
        assertEquals(twin, proxy);
        assertEquals(twin.hashCode(), proxy.hashCode());

        Clock later = Clock.offset(FIXED, Duration.ofHours(1));
        // Swapping the held clock shows on the next call, since the proxy reads it every time.
        proxy.setClock(later);
        assertEquals(later.instant(), proxy.instant());
    }

    @Test
    void lazyInitializedProxyClockFetchesOnceOnFirstRead() {
        AtomicInteger calls = new AtomicInteger();
        LazyInitializedProxyClock proxy = new LazyInitializedProxyClock(() -> { calls.incrementAndGet(); return FIXED; });
        // Constructing the proxy does not call the supplier.
        assertEquals(0, calls.get());
        assertEquals(FIXED.instant(), proxy.instant());
        assertEquals(FIXED.getZone(), proxy.getZone());
        // Two reads but one fetch: the clock is cached after the first read.
        assertEquals(1, calls.get());

        AtomicInteger nullCalls = new AtomicInteger();
        LazyInitializedProxyClock none = new LazyInitializedProxyClock(() -> { nullCalls.incrementAndGet(); return null; });
        assertNull(none.getClock());
        assertNull(none.getClock());
        // A null result is kept as well, so the supplier is not asked a second time.
        assertEquals(1, nullCalls.get());
    }
}
