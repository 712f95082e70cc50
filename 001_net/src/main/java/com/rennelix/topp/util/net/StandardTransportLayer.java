/*
 * Enum of three fixed transport protocols, each wrapping a TransportLayer built with of(acronym,
 * name) and read through getTransportLayer().
 */
package com.rennelix.topp.util.net;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum StandardTransportLayer
{
    TCP(TransportLayer.of("TCP","Transmission Control Protocol")),
    UDP(TransportLayer.of("UDP","User Datagram Protocol")),
    SCTP(TransportLayer.of("SCTP","Stream Control Transmission Protocol"));


    private final TransportLayer transportLayer;
}
