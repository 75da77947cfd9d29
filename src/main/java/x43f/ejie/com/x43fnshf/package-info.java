/**
 * Puts this package's root elements and named types in the X43FNSHF service namespace.
 */
@XmlSchema(namespace = "http://com.ejie.x43f/X43FNSHF/")
package x43f.ejie.com.x43fnshf;

import javax.xml.bind.annotation.XmlSchema;
