/*
 * Immutable port span created by of(begin, end); StandardPortNumberRange passes end as exclusive.
 */
package com.rennelix.topp.util.net;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor(staticName="of")
public class PortNumberRange
{
    private final int beginRange;
    private final int endRange;
}
