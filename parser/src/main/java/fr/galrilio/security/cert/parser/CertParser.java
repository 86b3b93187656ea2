package fr.galrilio.security.cert.parser;

import java.security.cert.X509Certificate;
import java.util.Map;

/**
 * Définition du parser de certificat.
 */
public interface CertParser
{
    /**
     * Retourne l"identifan de certificat
     * 
     * @return l'identifiant du certificat
     */
    public String getCertificateId();

    /**
     * Retourne le certificat X509 du certificat
     * 
     * @return le certificat
     */
    public X509Certificate getCertificate();


    /**
     * Retourne les données collectées ou calculées sur le certificat
     * 
     * @return les données du certificat
     */
    public Map<String, Object> getCertificateDatas();
}
