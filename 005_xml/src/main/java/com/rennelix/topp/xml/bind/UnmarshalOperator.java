/*
 * Lambda type that reads a JAXBElement of the declared class through a supplied unmarshaller.
 */
package com.rennelix.topp.xml.bind;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

@FunctionalInterface
public interface UnmarshalOperator<T> {
  JAXBElement<T> unmarshal(Unmarshaller unmarshaller, Class<T> declaredType) throws JAXBException;
}
