/**
 * Binds every JAXB type in this package to its download namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://rennerix.com/integration_v2_1/model/download", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rennerix.integration_v2_1.model.download;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
