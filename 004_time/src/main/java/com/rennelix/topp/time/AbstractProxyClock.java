/*
 * A clock that forwards zone, instant and millis queries to the delegate given by getClock,
 * fetched again on every call.
 */
package com.rennelix.topp.time;

import lombok.EqualsAndHashCode;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

/**
 * Clock proxying another clock.
 * <p>
 *   Every call is forwarded to the clock given by {@link #getClock()} at the time of the call,
 *   so subclasses decide how that clock is held or fetched.
 * </p>
 */
@EqualsAndHashCode(callSuper=false)
public abstract class AbstractProxyClock extends Clock {
    /**
     * Clock to proxy.
     *
     * @return the clock the calls are forwarded to
     */
    public abstract Clock getClock();

    @Override
    public ZoneId getZone() {
        return getClock().getZone();
    }

    @Override
    public Clock withZone(ZoneId zone) {
        // The result is the delegate's own zoned clock, not another proxy, so a later change of
        // delegate does not reach it.
        return getClock().withZone(zone);
    }

    @Override
    public Instant instant() {
        return getClock().instant();
    }

    @Override
    public long millis() {
        return getClock().millis();
    }
}
