/**
 * Puts all of this package's elements in the search namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://rennerix.com/integration_v2_1/endpoint/search", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rennerix.integration_v2_1.endpoint.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
