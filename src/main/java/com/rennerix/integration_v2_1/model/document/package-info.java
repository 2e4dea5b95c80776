/**
 * Binds this package to the document namespace and qualifies its local element names.
 */
@XmlSchema(namespace = "http://integration.example/integration_v2_1/model/document", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rennerix.integration_v2_1.model.document;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
