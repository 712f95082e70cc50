package com.rennelix.topp.time;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Clock proxying an existing clock injected lazily via a supplier.
 * <p>
 *   <b>Caching:</b>
 *   The clock fetched is cached and never refetched.
 *   Intended for injected clocks that will not be changed later,
 *   and for clocks that does not be updated over time.
 *   Else, see {@link RefetchingProxyClock}.
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class LazyInitializedProxyClock extends AbstractProxyClock {
    /**
     * Supplier for the clock to proxy.
     * Output is cached after initial access.
     */
    private Supplier<Clock> clockFactory;

    /**
     * Clock cache.
     * Holds the reference itself as a marker when the supplier returned {@code null}.
     */
    private final AtomicReference<Object> clock = new AtomicReference<>();

    /**
     * Constructor.
     * <p>
     *   Use this constructor, when using a dependency injection framework
     *   supporting initialization after instantiation, i.e. setter-injection.
     * </p>
     */
    public LazyInitializedProxyClock() {
        // Left empty on purpose.
    }

    /**
     * Constructor.
     * <p>
     *   Use this constructor, when using a dependency injection framework
     *   supporting initialization during instantiation, i.e. constructor-injection.
     * </p>
     *
     * @param clockFactory Supplier of the clock to proxy.
     */
    public LazyInitializedProxyClock(Supplier<Clock> clockFactory) {
        this.clockFactory=clockFactory;
    }

    @Override
    public Clock getClock() {
        // Lock-free fast path: once a clock or the marker is stored, later calls never take the
        // lock.
        Object value = clock.get();
        if (value == null) {
            synchronized (clock) {
                // Read again under the lock so a thread that lost the race reuses the stored
                // value, and the supplier runs at most once.
                value = clock.get();
                if (value == null) {
                    Clock actualValue = clockFactory.get();
                    // A null result is stored as the cache reference itself, because a stored null
                    // would read as not yet fetched and call the supplier on every access.
                    value = (actualValue == null ? clock : actualValue);
                    clock.set(value);
                }
            }
        }

        // The marker is turned back into null for callers.
        return (Clock) (value == clock ? null : value);
    }
}
