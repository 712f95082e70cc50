/*
 * Creates a JAXB context bound to one declared class through a static helper.
 */
package com.rennelix.topp.xml.bind;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import lombok.experimental.UtilityClass;

@UtilityClass
public final class JAXBContexts {

  public static JAXBContext createJAXBContext(Class<?> declaredType) throws JAXBException {
    // A checked JAXBException reaches the caller unchanged.
    return JAXBContext.newInstance(declaredType);
  }

}
