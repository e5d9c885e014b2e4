/**
 * Binds every JAXB type in this package to the module configuration namespace.
 */
@XmlSchema(namespace = "urn:module.config.schema.focus.fish:v1")
package fish.focus.schema.config.module.v1;

import javax.xml.bind.annotation.XmlSchema;
