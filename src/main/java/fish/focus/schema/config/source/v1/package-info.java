/**
 * Binds every JAXB type in this package to the data-source configuration namespace.
 */
@XmlSchema(namespace = "urn:source.config.schema.focus.fish:v1")
package fish.focus.schema.config.source.v1;

import javax.xml.bind.annotation.XmlSchema;
