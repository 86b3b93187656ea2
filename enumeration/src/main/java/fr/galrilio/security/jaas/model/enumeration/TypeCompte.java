/*
 * Declares three constants that JAXB, through @XmlEnum, binds in XML as their own constant names.
 */
package fr.galrilio.security.jaas.model.enumeration;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum TypeCompte 
{
	COMPTE_UTILISATEUR,
	COMPTE_MACHINE,
	COMPTE_ORGANISATION;
}
