package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
* Represents the IBM WebSphere specific SSL settings.
*
 *
 * @collation.persist true
 * @collation.table wasssl
 * @collation.key 1="alias"
*/
public interface WebSphereSSLSettings 
extends com.seldelor.platform.model.topology.app.SSLSettings
{

   /**
    * 
    *
    * @access protected
    * @postcondition Ownership
    */
   public abstract WebSphereGlobalSecuritySettings getParent()
      throws AttributeNotSetException;

   /**
    * Ownership relation: the global security settings own these SSL settings.
    */
   public abstract void setParent(WebSphereGlobalSecuritySettings value);

   public abstract boolean hasParent();

   /**
    * The alias to the SSL settings that belong to this object.
    *
    * @access protected
    */
   public abstract String getAlias()
      throws AttributeNotSetException;

   /**
    * Alias that names this SSL configuration.
    */
   public abstract void setAlias(String value);

   public abstract boolean hasAlias();

   /**
    * A value of true indicates that this is the default SSL setting.
    *
    * @access protected
    */
   public abstract boolean getDefault()
      throws AttributeNotSetException;

   /**
    * Primitive boolean; check hasDefault, since false and unset look the same.
    */
   public abstract void setDefault(boolean value);

   public abstract boolean hasDefault();

   /**
    * Filename of keystore (e.g. ${CONFIG_ROOT}/cells/&lt;cell&gt;/&lt;node&gt;/&lt;server&gt;/key.p12).
    *
    * 
    * @access protected
    */
   public abstract String getKeyFileName()
      throws AttributeNotSetException;

   /**
    * Path may contain unexpanded variables such as ${CONFIG_ROOT}.
    */
   public abstract void setKeyFileName(String value);

   public abstract boolean hasKeyFileName();

   /**
    * The format of the private key file.
    *
    *
    * @access protected
    */
   public abstract String getKeyFileFormat()
      throws AttributeNotSetException;

   /**
    * Format is held as a string; no set of allowed values is enforced.
    */
   public abstract void setKeyFileFormat(String value);

   public abstract boolean hasKeyFileFormat();

   /**
    * The alias of the client key.
    *
    *
    * @access protected
    */
   public abstract String getClientKeyAlias()
      throws AttributeNotSetException;

   /**
    * Client key alias inside the keystore named by getKeyFileName.
    */
   public abstract void setClientKeyAlias(String value);

   public abstract boolean hasClientKeyAlias();

   /**
    * The alias of the key store at the server end.
    *
    *
    * @access protected
    */
   public abstract String getServerKeyAlias()
      throws AttributeNotSetException;

   /**
    * Server key alias inside the same keystore.
    */
   public abstract void setServerKeyAlias(String value);

   public abstract boolean hasServerKeyAlias();

   /**
    * Filename of trust store (e.g. ${CONFIG_ROOT}/cells/&lt;cell&gt;/trust.p12).
    *
    *
    * @access protected
    */
   public abstract String getTrustFileName()
      throws AttributeNotSetException;

   /**
    * Like the key file, this may contain ${CONFIG_ROOT} placeholders.
    */
   public abstract void setTrustFileName(String value);

   public abstract boolean hasTrustFileName();

   /**
    * The format of the trust file
    *
    *
    * @access protected
    */
   public abstract String getTrustFileFormat()
      throws AttributeNotSetException;

   /**
    * Stored as a free-form string.
    */
   public abstract void setTrustFileFormat(String value);

   public abstract boolean hasTrustFileFormat();

   /**
    * A value of true indicates the client must authenticate itself to the server.
    *
    *
    * @access protected
    */
   public abstract boolean getClientAuthentication()
      throws AttributeNotSetException;

   /**
    * When true, the client must authenticate itself to the server.
    */
   public abstract void setClientAuthentication(boolean value);

   public abstract boolean hasClientAuthentication();

   /**
    * The level of security associated with the cipher suites.
    *
    *
    * @access protected
    */
   public abstract String getSecurityLevel()
      throws AttributeNotSetException;

   /**
    * Security level of the cipher suites, stored as a string.
    */
   public abstract void setSecurityLevel(String value);

   public abstract boolean hasSecurityLevel();

   /**
    * A value of true indicates that cryptographic hardware is present.
    *
    *
    * @access protected
    */
   public abstract boolean getEnableCryptoHardwareSupport()
      throws AttributeNotSetException;

   /**
    * Primitive boolean; use the has method to tell unset apart from false.
    */
   public abstract void setEnableCryptoHardwareSupport(boolean value);

   public abstract boolean hasEnableCryptoHardwareSupport();

   /**
    * Partial name of the system hosting this process.
    *
    *
    * @access protected
    */
   public abstract String getManagementScope()
      throws AttributeNotSetException;

   /**
    * Management scope stored as a plain string.
    */
   public abstract void setManagementScope(String value);

   public abstract boolean hasManagementScope();

}
