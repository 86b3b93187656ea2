/*
 * Checks that JAXB's static unmarshal helper maps the text of a small XML element to the matching
 * constant of two enum types.
 */
package fr.galrilio.security.jaas.model.enumeration;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class XmlEnumTest
{
	@Test
	public void litLesConstantesDepuisXml()
	{
		// The target class is passed explicitly, so the root element name does not select the
		// type.
		assertEquals(TypeAuthentification.LDAP, JAXB.unmarshal(new StringReader("<type>LDAP</type>"), TypeAuthentification.class));
		assertEquals(TypeCompte.COMPTE_MACHINE, JAXB.unmarshal(new StringReader("<type>COMPTE_MACHINE</type>"), TypeCompte.class));
	}
}
