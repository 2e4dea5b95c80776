/**
 * Puts every class in this package in the metadata namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://integration.example/integration_v2_1/model/document/metadata", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rennerix.integration_v2_1.model.document.metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
