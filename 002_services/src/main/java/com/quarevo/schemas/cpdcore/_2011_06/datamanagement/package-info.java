/** The DataManagement wire classes: one per structure that the loose and strong stubs send or receive. */
@XmlSchema(namespace = "http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
