/**
 * Puts every class in this package in the extra namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://integration.example/integration_v2_1/model/document/extra", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rennerix.integration_v2_1.model.document.extra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
