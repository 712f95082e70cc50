/*
 * Tests for the standard port-number ranges and transport-layer values, and for the ways a
 * TransportLayer is built. The range test walks the ranges in declaration order and checks that
 * each begins where the previous one ended. That makes each range's end exclusive. The transport
 * test ties each acronym to its constant's name.
 */
package com.rennelix.topp.util.net;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NetTest {

    @Test
    void standardPortRangesMeetEndToStartFrom0To65535() {
        // Starting at 0 means the first range must begin at port 0.
        int begin = 0;
        for (StandardPortNumberRange standard : StandardPortNumberRange.values()) {
            assertEquals(begin, standard.getRange().getBeginRange(), standard.name());
            // Carrying the end forward makes any gap or overlap fail at the next range. For
            // example, if one range ended at 1024, the next would have to begin at 1024.
            begin = standard.getRange().getEndRange();
        }
        // 65536 is one past the highest port, 65535, so the last range must end exclusively there.
        assertEquals(65536, begin);
    }

    @Test
    void standardTransportLayersHaveTheirAcronymAndFullName() {
        for (StandardTransportLayer standard : StandardTransportLayer.values()) {
            assertEquals(standard.name(), standard.getTransportLayer().getAcronym());
        }
        assertEquals("Transmission Control Protocol", StandardTransportLayer.TCP.getTransportLayer().getName());
        assertEquals("User Datagram Protocol", StandardTransportLayer.UDP.getTransportLayer().getName());
        assertEquals("Stream Control Transmission Protocol", StandardTransportLayer.SCTP.getTransportLayer().getName());
    }

    @Test
    void transportLayerIsMadeByOfBuilderAndToBuilder() {
        TransportLayer quic = TransportLayer.of("QUIC", "QUIC");
        TransportLayer.Builder builder = TransportLayer.builder().acronym("DCCP").name("Datagram Congestion Control Protocol");
        TransportLayer dccp = builder.build();
        // toBuilder carries over the acronym, so only the name changes, as the TCP acronym
        // assertion below shows.
        TransportLayer tcpNamed = StandardTransportLayer.TCP.getTransportLayer().toBuilder().name("TCP/IP").build();
        assertEquals("QUIC", quic.getAcronym());
        assertEquals("DCCP", dccp.getAcronym());
        assertEquals("Datagram Congestion Control Protocol", dccp.getName());
        assertEquals("TCP", tcpNamed.getAcronym());
        assertEquals("TCP/IP", tcpNamed.getName());
    }
}
