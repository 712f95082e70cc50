/*
 * Supplies a SchemaFactory for the W3C XML Schema language, with a new factory from each call.
 */
package com.rennelix.topp.xml.validation;

import javax.xml.XMLConstants;
import javax.xml.validation.SchemaFactory;

import lombok.experimental.UtilityClass;

@UtilityClass
public final class SchemaFactories {

  public static SchemaFactory createSchemaFactory() {
    return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
  }
}
