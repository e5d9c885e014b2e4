/**
 * Places the XML elements of this package's types in the given namespace.
 */
@XmlSchema(namespace = "urn:types.config.schema.focus.fish:v1")
package fish.focus.schema.config.types.v1;

import javax.xml.bind.annotation.XmlSchema;
