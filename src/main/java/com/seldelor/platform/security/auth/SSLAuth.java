package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.messages.PlatformSecurityLocalizedMessages;
import com.seldelor.platform.util.Base64Encoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;

/**
 * This class contains the authentication data for SSL keystores and truststores.
 *
 */
public class SSLAuth implements Serializable, Cloneable
{

	static final long serialVersionUID	= -6438613023943623393L;

	/**
	 * Seeded from the clock at class load, so file names from different runs are unlikely to
	 * collide with ones already on disk.
	 */
	private static long	current_	= System.currentTimeMillis();

	protected static final Logger log_ = LogFactory.getLogger(SSLAuth.class);
	
    private static final String[] types_ = {"JKS", "PKCS12"};
    
	private String passphrase_;
	
	private String cert_;
	
	private String type_;
	
	/**
	 * Transient and only read here, never assigned, so the cached path check always falls through
	 * and each call writes a new file.
	 */
	private transient String	location_;
		
    /**
     * Empty constructor for serialization interface
     */
    public SSLAuth()
    {
    }
    
    /**
     * 
     * @param cert The cert data
     * @param passphrase The pass phrase
     */
    public SSLAuth(byte[] cert, String passphrase)
    {
    	if(cert != null)
    	{
    		// The certificate is kept as Base64 text so the object serializes as plain strings.
    		this.cert_ = Base64Encoder.encode(cert);
    	}
    	else
    	{
    		this.cert_ = null;
    	}
        this.passphrase_ = passphrase;
    }
    
    /**
     * 
     * @param cert The cert data
     * @param passphrase the pass phrase
     * @param type The type of store (JKS or PKCS12)
     */
    public SSLAuth(byte[] cert, String passphrase, String type)
    {
        this(cert, passphrase);
        this.type_ = type;
    }

    /**
     * Get the SSL passphrase
     * @return the passphrase
     */
    public String getPassphrase()
    {
        return passphrase_;
    }
    
    /**
     * Set the SSL passphrase
     * @param passphrase The passphrase
     */
    public void setPassphrase(String passphrase)
    {
    	this.passphrase_ = passphrase;
    }
    
    /**
     * Get the type of SSL cert
     * @return the type
     */
    public String getType()
    {
    	return this.type_;
    }
    
    /**
     * Set the type of SSL cert
     * @param type the type
     */
    public void setType(String type)
    {
    	this.type_ = type;
    }
    
    public String getCertificateAsString()
    {
    	return this.cert_;
    }
    
    public void setCertificateAsString(String cert)
    {
    	this.cert_ = cert;
    }
    
	/**
	 * Writes the decoded certificate to a new file under the home's etc/certificates folder and
	 * returns its path. Returns null when there is no certificate, no home property, the folder
	 * cannot be made, or the write fails.
	 */
	public String getSSLCertificateLocation()
	{
		if (location_ != null) {
			return location_;
		}
		if(cert_ == null)
		{
			return null;
		}
		
		String certlocation = null;
		String collHome = System.getProperty("com.seldelor.home");
		if (collHome == null || cert_ == null)
		{
			return null;
		}
		File path = new File(collHome+"/etc/certificates");
		if (!path.exists()) {
			if (!path.mkdirs()) {
				log_.error(PlatformSecurityLocalizedMessages.getString("PLATFORM.SECURITY.E.3"));
				return null;
			}
		}
		try
		{
			certlocation = collHome+"/etc/certificates/"+getUniqueFileName();

			// The stream is not closed if write throws; the error is only logged at debug level.
			FileOutputStream fs = new FileOutputStream(certlocation);
			fs.write(Base64Encoder.decode(cert_));
			fs.close();
		}catch(Exception e)
		{
			log_.debug("Error writing to file", e);
			return null;
		}
		return certlocation;

	}
	/**
	 * Synchronized so that two callers never get the same counter value, for example
	 * 1700000000000.cert and then 1700000000001.cert.
	 */
	private static synchronized String getUniqueFileName() {
		return (current_++)+".cert";
	}
	
	/**
	 * returns the list of valid types
	 * @return a String[] of the valid types
	 */
	public static String[] getTypes() {
		// Returns the shared array itself, so a caller that changes it changes it for everyone.
		return types_;
	}
}
