/*
 * Declares four constants that JAXB, through @XmlEnum, writes to and reads from XML under their
 * constant names.
 */
package fr.galrilio.security.jaas.model.enumeration;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeAuthentification 
{
	BASIC,
	TOKEN,
	CERTIFICAT,
	LDAP;
}
