/**
 * Sets the default XML namespace that JAXB uses for this package's mapped classes.
 */
@XmlSchema(namespace = "http://service.lanmelin.com.co/")
package co.com.lanmelin.service;

import javax.xml.bind.annotation.XmlSchema;
