/*
 * Lambda type that writes an object through a supplied JAXB marshaller.
 */
package com.rennelix.topp.xml.bind;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

@FunctionalInterface
public interface MarshalOperator {
  void marshal(Marshaller marshaller, Object object) throws JAXBException;
}
