/*
 * Lambda type that builds a validation Schema and lets IO and SAX failures reach callers.
 */
package com.rennelix.topp.xml.validation;

import java.io.IOException;

import javax.xml.validation.Schema;

import org.xml.sax.SAXException;

@FunctionalInterface
public interface NewSchemaOperator {
  Schema newSchema() throws IOException, SAXException;
}
