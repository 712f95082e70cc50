/*
 * Immutable acronym and full-name pair, made with of(...) or the builder; toBuilder() starts from
 * an existing instance's values.
 */
package com.rennelix.topp.util.net;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@lombok.Builder(builderClassName="Builder",toBuilder=true)
@RequiredArgsConstructor(staticName="of")
public class TransportLayer
{
    private final String acronym;

    private final String name;
}
