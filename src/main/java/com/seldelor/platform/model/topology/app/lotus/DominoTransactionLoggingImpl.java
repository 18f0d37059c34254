/*
 * Holds one transaction-logging configuration object as a set of typed attributes. Each attribute
 * is a value field paired with a Defined_ flag, so an attribute never set can be told apart from
 * one set to 0, false or null. Every setter writes the field and the flag, then mirrors the value
 * into namingAttributes_, and both getAllAttributes and getNamingAttributes return that map.
 * Getters throw AttributeNotSetException while the flag is false. After each object-valued write,
 * normalizeSpecialAttributes may derive further attributes from the map and store them back into
 * fields by reflection. Extended attributes cross the interface as Java-serialized bytes and are
 * checked against a class allow-list on the way in.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializable, so the value fields, flags and the attribute map are written together with this
 * object, including the references held in parent_, orgEntity_, serviceInstances_ and roles_.
 */
public class DominoTransactionLoggingImpl implements DominoTransactionLogging, Serializable {
  
  /**
   * Fixed stream id, so instances written before a compatible change to the fields can still be
   * read back; changing it makes earlier streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each value field below has a matching Defined_ flag, and getters read the flag, not the value.
   * A primitive left at its default of 0 or false still counts as unset until its setter runs.
   */
  private DominoServer                        parent_;
  private boolean                          parentDefined_;
  private int                        transactionLogging_;
  private boolean          transactionLoggingDefined_;
  private String                             logPath_;
  private boolean                     logPathDefined_;
  private String                        loggingStyle_;
  private boolean             loggingStyleDefined_;
  private int    automaticFixupOfCorruptDatabases_;
  private boolean    automaticFixupOfCorruptDatabasesDefined_;
  private int           runtimeRestartPerformance_;
  private boolean  runtimeRestartPerformanceDefined_;
  private int                    quotaEnforcement_;
  private boolean     quotaEnforcementDefined_;
  /**
   * guid_, cmdbSource_, XA_ and similar object fields may hold null with their flag true, because
   * the Object overload of addToAttributeMap accepts null and only drops the map entry.
   */
  private Guid                                guid_;
  private boolean                          guidDefined_;
  private String                         displayName_;
  private boolean                  displayNameDefined_;
  private String                         contextIp_;
  private boolean                  contextIpDefined_;
  private String                         objectType_;
  private boolean                  objectTypeDefined_;
  private String                       hierarchyType_;
  private boolean                hierarchyTypeDefined_;
  private String                     hierarchyDomain_;
  private boolean              hierarchyDomainDefined_;
  private String                           CDMSource_;
  private boolean                    CDMSourceDefined_;
  private String                        sourceToken_;
  private boolean                 sourceTokenDefined_;
  private Guid                          cmdbSource_;
  private boolean                   cmdbSourceDefined_;
  private String                              label_;
  private boolean                       labelDefined_;
  private String                       addressScope_;
  private boolean               addressScopeDefined_;
  private String                        description_;
  private boolean                 descriptionDefined_;
  private int                           adminState_;
  private boolean                 adminStateDefined_;
  private int                            bidiFlag_;
  private boolean                   bidiFlagDefined_;
  private String                       bidiFormat_;
  private boolean                 bidiFormatDefined_;
  private String                        createdBy_;
  private boolean                 createdByDefined_;
  private long                    lastModifiedTime_;
  private boolean           lastModifiedTimeDefined_;
  private long                      lastStoredTime_;
  private boolean             lastStoredTimeDefined_;
  private String                    lastModifiedBy_;
  private boolean             lastModifiedByDefined_;
  private String                       locationTag_;
  private boolean                locationTagDefined_;
  /**
   * Backs both the typed XA accessors and the byte[] extended-attribute accessors, so
   * setExtendedAttributes replaces whatever setXA stored and the reverse.
   */
  private ExtendedAttributesData                 XA_;
  private boolean                           XADefined_;
  private ExtendedInstanceData                   XD_;
  private boolean                           XDDefined_;
  /**
   * Only toString reads this field and its flag. getAllAttributes returns namingAttributes_
   * instead.
   */
  private Map                            allAttributes_;
  private boolean               allAttributesDefined_;
  /**
   * Receives one entry per attribute set through addToAttributeMap, keyed by attribute name, plus
   * any derived entries such as URI. Values are boxed for primitive setters.
   */
  private Map                         namingAttributes_;
  private boolean            namingAttributesDefined_;
  private boolean                        isPlaceholder_;
  private boolean               isPlaceholderDefined_;
  private OrganizationalEntity               orgEntity_;
  private boolean                      orgEntityDefined_;
  private String                   managedSystemName_;
  private boolean         managedSystemNameDefined_;
  /**
   * serviceInstances_ and roles_ keep the caller's array reference as given, so later changes to
   * that array show through the getter and the map entry.
   */
  private ServiceInstance[]            serviceInstances_;
  private boolean         serviceInstancesDefined_;
  private Role[]                              roles_;
  private boolean                        rolesDefined_;
  private long                      oslcRegistrationTime_;
  private boolean         oslcRegistrationTimeDefined_;
  private long                oslcChangeRegistrationTime_;
  private boolean   oslcChangeRegistrationTimeDefined_;

  /**
   * Nothing in the hierarchy needs setting up for this type.
   */
  private void setUpHierarchy() {
  }

  /*=====================
    Instance constructors.
    =====================*/
  public DominoTransactionLoggingImpl() {
    // Initial capacity 4, load factor 0.75 and concurrency level 4. ConcurrentHashMap rejects null
    // keys and values, which is why the Object overload of addToAttributeMap removes an entry
    // instead of storing null.
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }
  
  /**
   * The given map is used as is, not copied, so every later setter writes into the caller's map.
   * It must be non-null because each setter calls put or remove on it.
   */
  public DominoTransactionLoggingImpl(java.util.Map namingAttributes) {
    namingAttributes_ = namingAttributes;
    setUpHierarchy();
  }
  
  /*===============
    parent attribute.
    ===============*/
  public void setParent(DominoServer parent) {
    // The map entry holds the same DominoServer reference, so a caller of getNamingAttributes
    // reaches the parent object through the "parent" key.
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }
  public DominoServer getParent() throws AttributeNotSetException {
    // An explicit setParent(null) marks the attribute as set, so this returns null rather than
    // throwing.
    if (parentDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  };
  public boolean hasParent() {
    return parentDefined_;
  };
  
  /*================================
    transactionLogging attribute.
    Defines the transaction logging if any
    ================================*/
  public void setTransactionLogging(int transactionLogging) {
    // The int value reaches the map through the int overload as a boxed Integer. That overload
    // stores it without running the URI normalization.
    transactionLogging_ = transactionLogging;
    transactionLoggingDefined_ = true;
    addToAttributeMap("transactionLogging", transactionLogging);
  }
  /**
   * Returns 0 only when 0 was actually set; before any set this throws, even though the field
   * already holds 0.
   */
  public int getTransactionLogging() throws AttributeNotSetException {
    if (transactionLoggingDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: transactionLogging");
    }
    return transactionLogging_;
  };
  public boolean hasTransactionLogging() {
    return transactionLoggingDefined_;
  };
  
  /*====================
    logPath attribute.
    directory name
    ====================*/
  public void setLogPath(String logPath) {
    // A null logPath leaves hasLogPath true and getLogPath returning null, but removes the
    // "logPath" key from the map.
    logPath_ = logPath;
    logPathDefined_ = true;
    addToAttributeMap("logPath", logPath);
  }
  public String getLogPath() throws AttributeNotSetException {
    if (logPathDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: logPath");
    }
    return logPath_;
  };
  public boolean hasLogPath() {
    return logPathDefined_;
  };
  
  /*========================
    loggingStyle attribute.
    Specifies the logging style
    ========================*/
  public void setLoggingStyle(String loggingStyle) {
    // Goes through the Object overload, so this write also re-runs normalizeSpecialAttributes.
    loggingStyle_ = loggingStyle;
    loggingStyleDefined_ = true;
    addToAttributeMap("loggingStyle", loggingStyle);
  }
  public String getLoggingStyle() throws AttributeNotSetException {
    if (loggingStyleDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: loggingStyle");
    }
    return loggingStyle_;
  };
  public boolean hasLoggingStyle() {
    return loggingStyleDefined_;
  };
  
  /*===============================================
    automaticFixupOfCorruptDatabases attribute.
    Specifies the auto fix-up value
    ===============================================*/
  public void setAutomaticFixupOfCorruptDatabases(int automaticFixupOfCorruptDatabases) {
    // Like the other int setters, a later call overwrites both the field and the map entry. There
    // is no way to clear the flag again.
    automaticFixupOfCorruptDatabases_ = automaticFixupOfCorruptDatabases;
    automaticFixupOfCorruptDatabasesDefined_ = true;
    addToAttributeMap("automaticFixupOfCorruptDatabases", automaticFixupOfCorruptDatabases);
  }
  public int getAutomaticFixupOfCorruptDatabases() throws AttributeNotSetException {
    if (automaticFixupOfCorruptDatabasesDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: automaticFixupOfCorruptDatabases");
    }
    return automaticFixupOfCorruptDatabases_;
  };
  public boolean hasAutomaticFixupOfCorruptDatabases() {
    return automaticFixupOfCorruptDatabasesDefined_;
  };
  
  /*===========================================
    runtimeRestartPerformance attribute.
    Specifies the restart performance
    ===========================================*/
  public void setRuntimeRestartPerformance(int runtimeRestartPerformance) {
    // Stored in the map as an Integer under "runtimeRestartPerformance". Nothing here checks the
    // range of the value.
    runtimeRestartPerformance_ = runtimeRestartPerformance;
    runtimeRestartPerformanceDefined_ = true;
    addToAttributeMap("runtimeRestartPerformance", runtimeRestartPerformance);
  }
  public int getRuntimeRestartPerformance() throws AttributeNotSetException {
    if (runtimeRestartPerformanceDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: runtimeRestartPerformance");
    }
    return runtimeRestartPerformance_;
  };
  public boolean hasRuntimeRestartPerformance() {
    return runtimeRestartPerformanceDefined_;
  };
  
  /*=======================================
    quotaEnforcement attribute.
    Specifies the quota enforcement setting
    =======================================*/
  public void setQuotaEnforcement(int quotaEnforcement) {
    // Any int is accepted and mirrored unchanged. A value of 0 set here makes hasQuotaEnforcement
    // true.
    quotaEnforcement_ = quotaEnforcement;
    quotaEnforcementDefined_ = true;
    addToAttributeMap("quotaEnforcement", quotaEnforcement);
  }
  public int getQuotaEnforcement() throws AttributeNotSetException {
    if (quotaEnforcementDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: quotaEnforcement");
    }
    return quotaEnforcement_;
  };
  public boolean hasQuotaEnforcement() {
    return quotaEnforcementDefined_;
  };
  
  /*==============================================
    Accessors for guid attribute.
    ==============================================*/
  public Guid getGuid() throws AttributeNotSetException {
    // A set-to-null guid passes the flag check, so this returns null after setGuid(null).
    if (guidDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  };
  public boolean hasGuid() {
    return guidDefined_;
  };
  /**
   * The Guid object goes into the map under "guid", or the key is removed when the Guid is null.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /*==============================================
    Accessors for displayName attribute.
    ==============================================*/
  public String getDisplayName() throws AttributeNotSetException {
    // No setter exists here; this flag becomes true only through the reflective loop in
    // addToAttributeMap or by restoring a serialized instance.
    if (displayNameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  };
  public boolean hasDisplayName() {
    return displayNameDefined_;
  };

  /*=======================================
    Accessors for contextIp attribute.
    ======================================*/
  public String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  };
  public boolean hasContextIp() {
    return contextIpDefined_;
  };
  /**
   * The map key is "contextIp" although the parameter is named context. The map entry and the
   * field always carry the same value.
   */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /*=======================================
    Accessors for objectType attribute.
    ======================================*/
  public String getObjectType() throws AttributeNotSetException {
    if (objectTypeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  };
  public boolean hasObjectType() {
    return objectTypeDefined_;
  };
  /**
   * A caller that wants the object type visible to getNamingAttributes must set it here; reading
   * it only consults the field.
   */
  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /*=======================================
    Accessors for hierarchyType attribute.
    ======================================*/
  public String getHierarchyType() throws AttributeNotSetException {
    if (hierarchyTypeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  };
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  };
  /**
   * Sets the field, the flag and the "hierarchyType" map entry together. Calling it twice keeps
   * the last value in all three.
   */
  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  /*===========================================
    Accessors for hierarchyDomain attribute.
    ==========================================*/
  public String getHierarchyDomain() throws AttributeNotSetException {
    if (hierarchyDomainDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  };
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  };
  /**
   * Stored under the attribute name "hierarchyDomain", whatever name the parameter has.
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

  /*=========================================
    Accessors for CDMSource attribute.
    ==========================================*/
  public String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  };
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  };
  /**
   * The map key keeps the upper-case "CDMSource" spelling, matching the field name that reflective
   * lookups would need.
   */
  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /*=========================================
    Accessors for sourceToken attribute.
    ==========================================*/
  public String getSourceToken() throws AttributeNotSetException {
    if (sourceTokenDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  };
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  };
  /**
   * Mirrors into the map under "sourceToken". A null token removes that key while the flag stays
   * true.
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /*=========================================
    Accessors for cmdbSource attribute.
    ==========================================*/
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (cmdbSourceDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  };
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  };
  /**
   * A Guid, not a String, is stored under "cmdbSource"; readers of the map must not cast it to
   * String.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /*=======================================
    Accessors for label attribute.
    ======================================*/
  public String getLabel() throws AttributeNotSetException {
    if (labelDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  };
  public boolean hasLabel() {
    return labelDefined_;
  };
  /**
   * Same pattern as the other String setters: field, flag, then map entry, in that order.
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /*=============================================
    Accessors for addressScope attribute.
    =============================================*/
  public String getAddressScope() throws AttributeNotSetException {
    if (addressScopeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: addressScope");
    }
    return addressScope_;
  };
  public boolean hasAddressScope() {
    return addressScopeDefined_;
  };
  /**
   * The value is taken as given. No format check is made on the scope string.
   */
  public void setAddressScope(String addressScope) {
    addressScope_ = addressScope;
    addressScopeDefined_ = true;
    addToAttributeMap("addressScope", addressScope);
  }

  /*===============================================
    Accessors for description attribute.
    ==============================================*/
  public String getDescription() throws AttributeNotSetException {
    if (descriptionDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  };
  public boolean hasDescription() {
    return descriptionDefined_;
  };
  /**
   * Stored under "description". A null description removes the key, so the map can lack it while
   * hasDescription is true.
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /*===============================================
    Accessors for adminState attribute.
    ==============================================*/
  public int getAdminState() throws AttributeNotSetException {
    if (adminStateDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  };
  public boolean hasAdminState() {
    return adminStateDefined_;
  };
  /**
   * Uses the int overload, so the map holds an Integer under "adminState".
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /*===============================================
    Accessors for bidiFlag attribute.
    ==============================================*/
  public int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  };
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  };
  /**
   * The map holds an Integer under "bidiFlag". A 0 passed here still marks the flag as set.
   */
  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /*===============================================
    Accessors for bidiFormat attribute.
    ==============================================*/
  public String getBidiFormat() throws AttributeNotSetException {
    if (bidiFormatDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  };
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  };
  /**
   * The String is stored under "bidiFormat" via the Object overload, which also runs
   * normalization.
   */
  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /*===============================================
    Accessors for createdBy attribute.
    ==============================================*/
  public String getCreatedBy() throws AttributeNotSetException {
    // No setter exists here, so within this code the flag is set only by addToAttributeMap's
    // reflective loop or by deserialization.
    if (createdByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  };
  public boolean hasCreatedBy() {
    return createdByDefined_;
  };

  /*===============================================
    Accessors for lastModifiedTime attribute.
    ==============================================*/
  public long getLastModifiedTime() throws AttributeNotSetException {
    // Without a setter in this class the field keeps 0 and this throws, unless deserialization or
    // the reflective loop marked it set.
    if (lastModifiedTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  };
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  };

  /*===============================================
    Accessors for lastStoredTime attribute.
    ==============================================*/
  public long getLastStoredTime() throws AttributeNotSetException {
    // Returns the long given to setLastStoredTime. The unit is whatever the caller used; the code
    // does no conversion.
    if (lastStoredTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    }
    return lastStoredTime_;
  };
  public boolean hasLastStoredTime() {
    return lastStoredTimeDefined_;
  };
  /**
   * The long overload boxes the value to a Long in the map under "lastStoredTime".
   */
  public void setLastStoredTime(long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
  }

  /*===============================================
    Accessors for lastModifiedBy attribute.
    ==============================================*/
  public String getLastModifiedBy() throws AttributeNotSetException {
    // No matching setter is present, so this throws unless the flag was restored from a serialized
    // instance.
    if (lastModifiedByDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  };
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  };

  /*===============================================
    Accessors for extendedAttributes attribute.
    ==============================================*/
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
	  // Uses the XA flag, so the byte form is available exactly when setXA or a successful
	  // setExtendedAttributes has run.
	  if (XADefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: XA");
	  }
	  
	  try {
		  // getExtendedAttributes on the data object can throw ExtendedAttributesDataException,
		  // which is turned into AttributeNotSetException below.
		  Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		  // Only the inner map under this key is exported. Any other top-level groups in XA_ are
		  // not part of the byte form.
		  Map easGlobal = eas.get("taddm_global");

		  // No EA declared
		  if(easGlobal==null){
			  // Null here means that XA is set but holds no map under this key.
			  // hasExtendedAttributes still returns true in that case.
			  return null;
		  }
		  
		  //serializing the object to byte array
		  try {
			  // Standard Java serialization of the inner map. The bytes can be read back by
			  // setExtendedAttributes only if every class in the map passes its allow-list.
			  ByteArrayOutputStream bos = new ByteArrayOutputStream();
	          ObjectOutputStream oos = new ObjectOutputStream(bos);
	          oos.writeObject(easGlobal);
	          // Flush before toByteArray so that data buffered inside ObjectOutputStream reaches
	          // the byte array. Without it the returned bytes could be truncated.
	          oos.flush();
	          byte[] easbytes = bos.toByteArray();
	          oos.close();
	          bos.close();
	          return easbytes;
		  }
		  catch (IOException e) {
			  // A serialization failure, such as a value that is not Serializable, is reported as
			  // AttributeNotSetException with the I/O message appended.
			  throw new AttributeNotSetException( "Attribute not convertable to byte[]: "+e.getMessage());
		  }
	  }
	  catch (ExtendedAttributesDataException e) {
		  // Failures reading the extended-attribute data are reported with the same exception type
		  // and message prefix as serialization failures.
		  throw new AttributeNotSetException( "Attribute not convertable to byte[]: "+e.getMessage());
	  }
  };
  /**
   * Mirrors the XA flag, so it can be true while getExtendedAttributes returns null.
   */
  public boolean hasExtendedAttributes() {
	    return XADefined_;
  };
  /**
   * Inverse of getExtendedAttributes: it deserializes a Map and wraps it under the same key. Every
   * failure is only printed to stderr; no exception leaves the method, and XA stays as it was.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
	  // Stays null on any failure, which makes the wrapping step below do nothing.
	  Map easmap = null;
	  
	  //deserializing to a Map object
	  try {
		  // A null array is turned into an IOException so that it goes down the same
		  // print-and-skip path as a corrupt stream.
		  if (eAttribMap == null)
		  	throw new IOException("extended attributes array is null");
		  ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          // Each class named in the stream is checked as it is resolved, so a disallowed class
          // stops the read before an instance of it is built.
          ObjectInputStream ois = new ObjectInputStream(bis) {
            // Resolve normally first, then reject anything outside java.lang and the java.util
            // tree. The rejection surfaces as InvalidClassException, which the IOException handler
            // prints.
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
              Class<?> c = super.resolveClass(desc);
              if (!isExtendedAttributeClass(c))
                throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
              return c;
            }

            // Dynamic proxy classes are refused outright, whatever interfaces they name.
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
              throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
            }
          };
          // A second check applied by the stream on top of resolveClass; a value must pass both to
          // be read.
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // The top-level object is expected to be a Map, the form getExtendedAttributes writes.
          easmap = (Map) ois.readObject();
          ois.close();
          bis.close();
	  }
	  catch (IOException e) {
		  // The message is printed and the method continues with easmap still null, so XA is not
		  // touched.
		  System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	  }
	  catch (ClassNotFoundException e) {
		  System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
	  }
	    
	  try {
		  // Runs only after a successful read. On failure the old XA value and flag remain.
		  if(easmap!=null){
			  // The new container holds only the one key, so any other top-level groups the
			  // previous XA had are not carried over.
			  Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
			  eas.put("taddm_global", easmap);
			  // Goes through setXA, so the XA flag is set and the new data object is mirrored into
			  // the map under "XA".
			  setXA(new ExtendedAttributesData(eas));
		  }
	  }
	  catch (ExtendedAttributesDataException e) {
		  System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		  // Returning here leaves XA unchanged if ExtendedAttributesData rejects the map.
		  return;
	  }
  }

  /**
   * Filter for deserializing extended attributes. Array types are unwrapped to their element
   * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
   * class passes only if it sits directly in java.lang, or in java.util or one of its
   * subpackages.
   */
  private static boolean isExtendedAttributeClass(Class<?> c) {
    // Unwraps nested arrays one level per pass, e.g. String[][] to String[] to String.
    while (c.isArray())
      c = c.getComponentType();
    if (c.isPrimitive())
      return true;
    // getName of a nested class includes the outer class after a '$', so its package is taken from
    // the text before the last dot and follows the outer class's package.
    String name = c.getName();
    int dot = name.lastIndexOf('.');
    // A class in the default package gets the empty package name, so it never matches and is
    // rejected.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // Worked cases: java.util.concurrent.ConcurrentHashMap gives "java.util.concurrent" and passes
    // the prefix test; java.lang.reflect.Method gives "java.lang.reflect", which is neither
    // "java.lang" nor under "java.util.", so it is rejected.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  /*===============================================
    Accessors for locationTag attribute.
    ==============================================*/
  public String getLocationTag() throws AttributeNotSetException {
    // Like the other getters, a set-to-null value returns null here instead of throwing.
    if (locationTagDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  };
  public boolean hasLocationTag() {
    return locationTagDefined_;
  };
  /**
   * Mirrored under "locationTag" through the Object overload.
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /*===============================================
    Accessors for XA attribute.
    ==============================================*/
  public ExtendedAttributesData getXA() throws AttributeNotSetException {
    // Returns the same object that getExtendedAttributes reads from, so both see changes made
    // through either setter.
    if (XADefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: XA");
    }
    return XA_;
  };
  public boolean hasXA() {
    return XADefined_;
  };
  /**
   * Replaces the whole XA container. A null argument still sets the flag, and
   * getExtendedAttributes would then call a method on null.
   */
  public void setXA(ExtendedAttributesData ea) {
    XA_ = ea;
    XADefined_ = true;
    addToAttributeMap("XA", ea);
  }

  /*===============================================
    Accessors for XD attribute.
    ==============================================*/
  public ExtendedInstanceData getXD() throws AttributeNotSetException {
    // Throws until setXD has run at least once.
    if (XDDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: XD");
    }
    return XD_;
  };
  public boolean hasXD() {
    return XDDefined_;
  };
  /**
   * The data object is kept by reference in both the field and the map entry "XD".
   */
  public void setXD(ExtendedInstanceData data) {
    XD_ = data;
    XDDefined_ = true;
    addToAttributeMap("XD", data);
  }

  /*===============================================
    Accessors for allAttributes attribute.
    ==============================================*/
  /*-----------------------------------
    There is no need to fetch attributes, just
    return the naming attributes.
    -----------------------------------*/
  public Map<String, ?> getAllAttributes(Iterable
        <? extends Map.Entry<Class <? extends ModelObject>, ? extends Iterable<String> >
            > fetchMap) {
      // The fetch specification is ignored; all attributes are already held locally, so the same
      // live map is returned.
      return getNamingAttributes();
  };
  /*-----------------------------------
    You can't set allAttributes_, they
    ARE namingAttributes_.
    -----------------------------------*/
  public final Map getAllAttributes() {
    // Returns the map object itself, not a copy. Writes through it change what getNamingAttributes
    // returns as well.
    return getNamingAttributes();
  };

  /*===============================================
    Accessors for namingAttributes attribute.
    ==============================================*/
  /*---------------------------------------------
    You can't set namingAttributes_, they
    are exactly allAttributes_.
   ---------------------------------------------*/
  public final Map<String, ?> getNamingAttributes() { return namingAttributes_; };
  /*===============================================
    Accessors for isPlaceholder attribute.
    ==============================================*/
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    // The getter name keeps the "Is" prefix, so the attribute is named isPlaceholder both here and
    // in the map key.
    if (isPlaceholderDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  };
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  };
  /**
   * The boolean overload stores a Boolean under "isPlaceholder" without running normalization.
   */
  public void setIsPlaceholder(boolean isPlaceholder) {
    isPlaceholder_ = isPlaceholder;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", isPlaceholder);
  }

  /*===============================================
    Accessors for orgEntity attribute.
    ==============================================*/
  public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
    // Returns the stored reference. toString does not print this attribute.
    if (orgEntityDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: orgEntity");
    }
    return orgEntity_;
  };
  public boolean hasOrgEntity() {
    return orgEntityDefined_;
  };
  /**
   * The reference is mirrored under "orgEntity", or the key is removed when it is null.
   */
  public void setOrgEntity(OrganizationalEntity orgEntity) {
    orgEntity_ = orgEntity;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", orgEntity);
  }

  /*===============================================
    Accessors for managedSystemName attribute.
    ==============================================*/
  public String getManagedSystemName() throws AttributeNotSetException {
    if (managedSystemNameDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  };
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  };
  /**
   * Stored as a String under "managedSystemName". An empty string is kept as is, not treated as
   * unset.
   */
  public void setManagedSystemName(String managedSystemName) {
    managedSystemName_ = managedSystemName;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", managedSystemName);
  }

  /*===============================================
    Accessors for serviceInstances attribute.
    ==============================================*/
  public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
    // Returns the array held by reference, so callers can change its elements in place.
    if (serviceInstancesDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: serviceInstances");
    }
    return serviceInstances_;
  };
  public boolean hasServiceInstances() {
    return serviceInstancesDefined_;
  };
  /**
   * The map entry holds the same array object as the field.
   */
  public void setServiceInstances(ServiceInstance[] serviceInstances) {
    serviceInstances_ = serviceInstances;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", serviceInstances);
  }

  /*===============================================
    Accessors for roles attribute.
    ==============================================*/
  public Role[] getRoles() throws AttributeNotSetException {
    if (rolesDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  };
  public boolean hasRoles() {
    return rolesDefined_;
  };
  /**
   * The roles array is shared as given. Passing null sets the flag but removes the "roles" key.
   */
  public void setRoles(Role[] roles) {
    roles_ = roles;
    rolesDefined_ = true;
    addToAttributeMap("roles", roles);
  }

  /*===============================================
    Accessors for oslcRegistrationTime attribute.
    ==============================================*/
  public long getOslcRegistrationTime() throws AttributeNotSetException {
    // Throws until setOslcRegistrationTime has run, even though the field starts at 0.
    if (oslcRegistrationTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    }
    return oslcRegistrationTime_;
  };
  public boolean hasOslcRegistrationTime() {
    return oslcRegistrationTimeDefined_;
  };
  /**
   * The long overload stores a Long and does not trigger normalization.
   */
  public void setOslcRegistrationTime(long oslcRegistrationTime) {
    oslcRegistrationTime_ = oslcRegistrationTime;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", oslcRegistrationTime);
  }

  /*===============================================
    Accessors for oslcChangeRegistrationTime attribute.
    ==============================================*/
  public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    if (oslcChangeRegistrationTimeDefined_ == false) {
      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    }
    return oslcChangeRegistrationTime_;
  };
  public boolean hasOslcChangeRegistrationTime() {
    return oslcChangeRegistrationTimeDefined_;
  };
  /**
   * Mirrored as a Long under "oslcChangeRegistrationTime".
   */
  public void setOslcChangeRegistrationTime(long oslcChangeRegistrationTime) {
    oslcChangeRegistrationTime_ = oslcChangeRegistrationTime;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", oslcChangeRegistrationTime);
  }

  /*==================================
    toString
    ==================================*/
  @Override
  public String toString() {
    // Prints each attribute whose flag is set as name=value; in this order, closing with '}'. With
    // nothing set the result is "{}". The parent and orgEntity attributes are not printed.
    StringBuilder res = new StringBuilder("{");
    if (transactionLoggingDefined_) {
      res.append("transactionLogging=");
      res.append(transactionLogging_);
      res.append(';');
    }
    if (logPathDefined_) {
      res.append("logPath=");
      res.append(logPath_);
      res.append(';');
    }
    if (loggingStyleDefined_) {
      res.append("loggingStyle=");
      res.append(loggingStyle_);
      res.append(';');
    }
    if (automaticFixupOfCorruptDatabasesDefined_) {
      res.append("automaticFixupOfCorruptDatabases=");
      res.append(automaticFixupOfCorruptDatabases_);
      res.append(';');
    }
    if (runtimeRestartPerformanceDefined_) {
      res.append("runtimeRestartPerformance=");
      res.append(runtimeRestartPerformance_);
      res.append(';');
    }
    if (quotaEnforcementDefined_) {
      res.append("quotaEnforcement=");
      res.append(quotaEnforcement_);
      res.append(';');
    }
    if (guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if (displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if (contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if (objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if (hierarchyTypeDefined_) {
      res.append("hierarchyType=");
      res.append(hierarchyType_);
      res.append(';');
    }
    if (hierarchyDomainDefined_) {
      res.append("hierarchyDomain=");
      res.append(hierarchyDomain_);
      res.append(';');
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if (labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if (addressScopeDefined_) {
      res.append("addressScope=");
      res.append(addressScope_);
      res.append(';');
    }
    if (descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if (adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if (createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if (lastStoredTimeDefined_) {
      res.append("lastStoredTime=");
      res.append(lastStoredTime_);
      res.append(';');
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if (locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    // XA and XD are printed with their own toString, whatever form those classes give.
    if (XADefined_) {
      res.append("XA=");
      res.append(XA_);
      res.append(';');
    }
    if (XDDefined_) {
      res.append("XD=");
      res.append(XD_);
      res.append(';');
    }
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if (namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    // Arrays append through their default toString, which shows the element type and a hash code
    // rather than the elements.
    if (serviceInstancesDefined_) {
      res.append("serviceInstances=");
      res.append(serviceInstances_);
      res.append(';');
    }
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
      res.append("oslcRegistrationTime=");
      res.append(oslcRegistrationTime_);
      res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
      res.append("oslcChangeRegistrationTime=");
      res.append(oslcChangeRegistrationTime_);
      res.append(';');
    }
    
    // The trailing ';' after the last attribute is kept, so "{a=1;}" is the form for a single
    // attribute.
    res.append('}');
    return res.toString();
  }

  /**
   * The primitive overloads only box and store; a boxed primitive is never null, so put cannot
   * fail on a null value, and none of these overloads call normalizeSpecialAttributes.
   */
  void addToAttributeMap(String attrName, int value) {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, long value) {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, boolean value) {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, double value) {
    namingAttributes_.put(attrName, value);
  }

  void addToAttributeMap(String attrName, float value) {
    namingAttributes_.put(attrName, value);
  }

  /**
   * Handles every reference-typed attribute, including String, Guid and arrays. A null removes the
   * key, because ConcurrentHashMap does not accept null values.
   */
  void addToAttributeMap(String attrName, Object value) {
    try {
      // Put the attribute itself in the attribute map
      // if it's not null. If it is null, remove it
      // from the naming attribute map.
      if (value == null) {
        // Removing instead of storing null keeps the map free of null values, so an absent key is
        // the only sign of a null attribute.
        namingAttributes_.remove(attrName);
      } else {
        namingAttributes_.put(attrName, value);
      }

      // Mark as set any attributes that were derived
      // by normalizing the naming attributes.
      String[] attrsSet = normalizeSpecialAttributes();
      // Each returned name must match a declared field "<name>_" of String type and a boolean flag
      // "<name>Defined_", because both are written by name below.
      if (attrsSet != null) {
        for (String name : attrsSet) {
          String setAttrName;
          setAttrName = name + "Defined_";
          // getDeclaredField looks only at the runtime class itself, not its superclasses, so the
          // fields must be declared on the concrete class. Otherwise NoSuchFieldException ends the
          // loop.
          Field field = getClass().getDeclaredField(setAttrName);
          field.setBoolean(this, true);
          setAttrName = name + "_";
          field = getClass().getDeclaredField(setAttrName);
          // The derived value is read back from the map just written by normalizeSpecialAttributes
          // and cast to String.
          String fieldValue = (String)(namingAttributes_.get(name));
    	  field.set(this, fieldValue);
        }
      }
    } catch (NoSuchFieldException expt) {
      // A missing field is printed and the rest of the names are skipped. The map entry for the
      // attribute just set stays in place.
      System.err.println("addToAttributeMap exception : " + expt);
    } catch (java.lang.IllegalAccessException expt) {
      System.err.println("addToAttributeMap exception : " + expt);
    }
  }
  
  // Some attributes are derived from others; for a URI the URI
  // attribute is built from its components. Returns the names of
  // the derived attributes that were set, or null if none.

  private String[] normalizeSpecialAttributes()
  {
    // Runs only when this object is also a URI; for any other type the method returns null and
    // nothing extra is set.
    if (this instanceof URI) {
      // normalize the URI attribute out of its components
      StringBuffer uri = new StringBuffer();
      String value;
      
      // Each component is read from the map and cast to String, so every component must be stored
      // there as a String for the cast to succeed.
      value = (String) namingAttributes_.get("scheme");
      if (value != null) {
        uri.append(value).append("://");
      }
      
      value = (String) namingAttributes_.get("userName");
      if (value != null) {
        uri.append(value).append("@");
      }
      
      value = (String) namingAttributes_.get("hostName");
      if (value != null) {
        uri.append(value);
      }
      
      value = (String) namingAttributes_.get("port");
      if (value != null) {
        uri.append(":").append(value);
      }
      
      // A '/' is always put before the path, so a path stored with its own leading '/' ends up
      // with two.
      value = (String) namingAttributes_.get("path");
      if (value != null) {
        uri.append("/").append(value);
      }
      
      value = (String) namingAttributes_.get("query");
      if (value != null) {
        uri.append("?").append(value);
      }
      
      value = (String) namingAttributes_.get("fragment");
      if (value != null) {
        uri.append("#").append(value);
      }
      
      String ret = uri.toString();
      // If no component is present the string is empty, URI is not written, and null is returned,
      // so addToAttributeMap sets no derived field.
      if (ret != null && ! ret.equals("")) {
        namingAttributes_.put("URI", ret);
        return new String[] { "URI" } ;
      }
    }

    // default if nothing has been set.
    return null;
  }
}
