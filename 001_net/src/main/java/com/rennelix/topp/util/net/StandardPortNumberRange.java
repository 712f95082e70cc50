package com.rennelix.topp.util.net;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Port number range.
 * <p>
 * This defines standard port number ranges.
 * </p>
 *
 */
@Getter
@RequiredArgsConstructor
public enum StandardPortNumberRange
{
    /**
     * Well-known ports, 0-1023.
     * <p>
     *
     * Ports 0-1023 are well-known port numbers
     * and should be used only for their assigned services.
     * For example, SMTP uses port 25,
     * and HTTPS uses port 443.
     * </p>
     */
    WellKnown(PortNumberRange.of(0,1024)),

    /**
     * Registered ports, 1024-49151.
     * <p>
     * Ports 1024-49151 are registered ports
     * which should be used only for their registered services.
     * For example, MySQL uses 3306,
     * and PostgreSQL uses 5432.
     * </p>
     */
    Registered(PortNumberRange.of(1024,49152)),

    /**
     * Dynamic or private ports, 49152-65535.
     * <p>
     * Application developers
     * can use Dynamic or private ports, 49152-65535,
     * without an assigned port number.
     * </p>
     */
    Dynamic(PortNumberRange.of(49152,65536));


    /**
     * Ends are exclusive: each range ends where the next begins, so together they cover ports 0
     * through 65535 with no gap or overlap. Dynamic ends at 65536, one past the highest port.
     */
    private final PortNumberRange range;
}
