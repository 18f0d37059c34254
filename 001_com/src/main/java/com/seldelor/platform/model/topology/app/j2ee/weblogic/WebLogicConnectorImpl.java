/*
 * Keeps a connector record for the topology model as a set of optional attributes, each held in a
 * private value field paired with a boolean flag that records whether it has been assigned. Every
 * setter writes the field, raises the flag, then copies the value into the allAttributes_ map
 * under the attribute's name through the addToAttributeMap overloads. That keeps the map and the
 * typed fields describing the same state. Getters throw AttributeNotSetException while the flag is
 * false, has methods expose the flag, and toString lists only flagged attributes. Instances are
 * Serializable, so every stored object travels with them, map entries included.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No field or map access is synchronized, so two threads calling setters on one instance need
 * outside locking; a HashMap written concurrently can lose entries.
 */
public class WebLogicConnectorImpl implements WebLogicConnector, Serializable {
    /**
     * The flag, not a null check, separates set from unset: setConnectorDisplayName(null) leaves
     * the value null yet marks it defined, so hasConnectorDisplayName returns true and the getter
     * returns null instead of throwing.
     */
    private String connectorDisplayName_;
    private boolean connectorDisplayNameDefined_;

    private String eisType_;
    private boolean eisTypeDefined_;

    private String specVersion_;
    private boolean specVersionDefined_;

    private String vendorName_;
    private boolean vendorNameDefined_;

    private String connectorVersion_;
    private boolean connectorVersionDefined_;

    private String largeIcon_;
    private boolean largeIconDefined_;

    private String smallIcon_;
    private boolean smallIconDefined_;

    private String licenseDescription_;
    private boolean licenseDescriptionDefined_;

    private String connectionImplClass_;
    private boolean connectionImplClassDefined_;

    private String connectionInterface_;
    private boolean connectionInterfaceDefined_;

    private String connectionFactoryImplClass_;
    private boolean connectionFactoryImplClassDefined_;

    private String connectionFactoryInterface_;
    private boolean connectionFactoryInterfaceDefined_;

    private String managerConnectionFactoryClass_;
    private boolean managerConnectionFactoryClassDefined_;

    private String transactionSupport_;
    private boolean transactionSupportDefined_;

    /**
     * Primitive attributes read false or 0 before any setter runs, so the paired flag is the only
     * way to tell that default from an explicit false or 0.
     */
    private boolean licenseRequired_;
    private boolean licenseRequiredDefined_;

    private boolean reauthenticationSupport_;
    private boolean reauthenticationSupportDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array reference as given; setRoles keeps it without copying and getRoles
     * hands it back, so element changes made by either side show here and in the map entry.
     */
    private Role [] roles_;
    private boolean rolesDefined_;

    private J2EEModule parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private Guid guid_;
    private boolean guidDefined_;

    /**
     * No method in this class assigns this field or its flag, so on an object made by either
     * constructor hasDisplayName stays false and getDisplayName throws; the same holds for
     * createdBy_, lastModifiedTime_ and lastModifiedBy_.
     */
    private String displayName_;
    private boolean displayNameDefined_;

    private String contextIp_;
    private boolean contextIpDefined_;

    private String objectType_;
    private boolean objectTypeDefined_;

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    private String label_;
    private boolean labelDefined_;

    private String description_;
    private boolean descriptionDefined_;

    private int adminState_;
    private boolean adminStateDefined_;

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Mirrors every setter call by attribute name, with primitives boxed; for example
     * setAdminState(3) leaves the entry "adminState" mapped to an Integer equal to 3.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private String createdBy_;
    private boolean createdByDefined_;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    private byte []extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Serialized streams carry this number, and reading them back requires the class's value to
     * match, so changing it makes earlier streams unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Starts with an empty HashMap whose initial table is sized for 13 entries; the map grows by
     * itself beyond that, so 13 sets no upper limit on attributes.
     */
    public WebLogicConnectorImpl(){
        allAttributes_ = new HashMap(13);
    }
    /**
     * Adopts the caller's map itself rather than a copy, so later setters write into that map and
     * any entries already in it show through getAllAttributes. The typed fields and flags still
     * start unset, even when the map already holds matching keys. A null map makes each setter
     * throw NullPointerException after its field and flag are already updated; an unmodifiable map
     * fails the same way with UnsupportedOperationException.
     */
    public WebLogicConnectorImpl(Map m){
        allAttributes_ = m;
    }

    /**
     * The flag is checked first, so an unset attribute raises AttributeNotSetException instead of
     * returning the field's default null. Callers that want to avoid the exception test
     * hasConnectorDisplayName before calling this.
     */
    public String getConnectorDisplayName()
        throws AttributeNotSetException 
    {
      if(!connectorDisplayNameDefined_){
        throw new AttributeNotSetException("Attribute not set: connectorDisplayName");
      }

      return connectorDisplayName_;
    }
    public boolean hasConnectorDisplayName()
    {
      return connectorDisplayNameDefined_;
    }

    /**
     * Steps run in a fixed order: field, then flag, then map entry. A second call replaces both
     * the field and the map value under the same key, so the latest call wins in both places.
     */
    public void setConnectorDisplayName(String s) 
    { 
      connectorDisplayName_ = s;
      connectorDisplayNameDefined_ = true;
      addToAttributeMap("connectorDisplayName", s);
    
    }

    public String getEisType()
        throws AttributeNotSetException 
    {
      if(!eisTypeDefined_){
        throw new AttributeNotSetException("Attribute not set: eisType");
      }

      return eisType_;
    }
    public boolean hasEisType()
    {
      return eisTypeDefined_;
    }

    public void setEisType(String s) 
    { 
      eisType_ = s;
      eisTypeDefined_ = true;
      addToAttributeMap("eisType", s);
    
    }

    public String getSpecVersion()
        throws AttributeNotSetException 
    {
      if(!specVersionDefined_){
        throw new AttributeNotSetException("Attribute not set: specVersion");
      }

      return specVersion_;
    }
    public boolean hasSpecVersion()
    {
      return specVersionDefined_;
    }

    /**
     * No format check is made, so any string, empty or null included, counts as a defined value.
     */
    public void setSpecVersion(String s) 
    { 
      specVersion_ = s;
      specVersionDefined_ = true;
      addToAttributeMap("specVersion", s);
    
    }

    public String getVendorName()
        throws AttributeNotSetException 
    {
      if(!vendorNameDefined_){
        throw new AttributeNotSetException("Attribute not set: vendorName");
      }

      return vendorName_;
    }
    public boolean hasVendorName()
    {
      return vendorNameDefined_;
    }

    public void setVendorName(String s) 
    { 
      vendorName_ = s;
      vendorNameDefined_ = true;
      addToAttributeMap("vendorName", s);
    
    }

    public String getConnectorVersion()
        throws AttributeNotSetException 
    {
      if(!connectorVersionDefined_){
        throw new AttributeNotSetException("Attribute not set: connectorVersion");
      }

      return connectorVersion_;
    }
    public boolean hasConnectorVersion()
    {
      return connectorVersionDefined_;
    }

    public void setConnectorVersion(String s) 
    { 
      connectorVersion_ = s;
      connectorVersionDefined_ = true;
      addToAttributeMap("connectorVersion", s);
    
    }

    public String getLargeIcon()
        throws AttributeNotSetException 
    {
      if(!largeIconDefined_){
        throw new AttributeNotSetException("Attribute not set: largeIcon");
      }

      return largeIcon_;
    }
    public boolean hasLargeIcon()
    {
      return largeIconDefined_;
    }

    public void setLargeIcon(String s) 
    { 
      largeIcon_ = s;
      largeIconDefined_ = true;
      addToAttributeMap("largeIcon", s);
    
    }

    public String getSmallIcon()
        throws AttributeNotSetException 
    {
      if(!smallIconDefined_){
        throw new AttributeNotSetException("Attribute not set: smallIcon");
      }

      return smallIcon_;
    }
    public boolean hasSmallIcon()
    {
      return smallIconDefined_;
    }

    public void setSmallIcon(String s) 
    { 
      smallIcon_ = s;
      smallIconDefined_ = true;
      addToAttributeMap("smallIcon", s);
    
    }

    public String getLicenseDescription()
        throws AttributeNotSetException 
    {
      if(!licenseDescriptionDefined_){
        throw new AttributeNotSetException("Attribute not set: licenseDescription");
      }

      return licenseDescription_;
    }
    public boolean hasLicenseDescription()
    {
      return licenseDescriptionDefined_;
    }

    public void setLicenseDescription(String s) 
    { 
      licenseDescription_ = s;
      licenseDescriptionDefined_ = true;
      addToAttributeMap("licenseDescription", s);
    
    }

    public String getConnectionImplClass()
        throws AttributeNotSetException 
    {
      if(!connectionImplClassDefined_){
        throw new AttributeNotSetException("Attribute not set: connectionImplClass");
      }

      return connectionImplClass_;
    }
    public boolean hasConnectionImplClass()
    {
      return connectionImplClassDefined_;
    }

    /**
     * The class name is kept as plain text; nothing here loads or checks the named class.
     */
    public void setConnectionImplClass(String s) 
    { 
      connectionImplClass_ = s;
      connectionImplClassDefined_ = true;
      addToAttributeMap("connectionImplClass", s);
    
    }

    public String getConnectionInterface()
        throws AttributeNotSetException 
    {
      if(!connectionInterfaceDefined_){
        throw new AttributeNotSetException("Attribute not set: connectionInterface");
      }

      return connectionInterface_;
    }
    public boolean hasConnectionInterface()
    {
      return connectionInterfaceDefined_;
    }

    public void setConnectionInterface(String s) 
    { 
      connectionInterface_ = s;
      connectionInterfaceDefined_ = true;
      addToAttributeMap("connectionInterface", s);
    
    }

    public String getConnectionFactoryImplClass()
        throws AttributeNotSetException 
    {
      if(!connectionFactoryImplClassDefined_){
        throw new AttributeNotSetException("Attribute not set: connectionFactoryImplClass");
      }

      return connectionFactoryImplClass_;
    }
    public boolean hasConnectionFactoryImplClass()
    {
      return connectionFactoryImplClassDefined_;
    }

    public void setConnectionFactoryImplClass(String s) 
    { 
      connectionFactoryImplClass_ = s;
      connectionFactoryImplClassDefined_ = true;
      addToAttributeMap("connectionFactoryImplClass", s);
    
    }

    public String getConnectionFactoryInterface()
        throws AttributeNotSetException 
    {
      if(!connectionFactoryInterfaceDefined_){
        throw new AttributeNotSetException("Attribute not set: connectionFactoryInterface");
      }

      return connectionFactoryInterface_;
    }
    public boolean hasConnectionFactoryInterface()
    {
      return connectionFactoryInterfaceDefined_;
    }

    public void setConnectionFactoryInterface(String s) 
    { 
      connectionFactoryInterface_ = s;
      connectionFactoryInterfaceDefined_ = true;
      addToAttributeMap("connectionFactoryInterface", s);
    
    }

    public String getManagerConnectionFactoryClass()
        throws AttributeNotSetException 
    {
      if(!managerConnectionFactoryClassDefined_){
        throw new AttributeNotSetException("Attribute not set: managerConnectionFactoryClass");
      }

      return managerConnectionFactoryClass_;
    }
    public boolean hasManagerConnectionFactoryClass()
    {
      return managerConnectionFactoryClassDefined_;
    }

    public void setManagerConnectionFactoryClass(String s) 
    { 
      managerConnectionFactoryClass_ = s;
      managerConnectionFactoryClassDefined_ = true;
      addToAttributeMap("managerConnectionFactoryClass", s);
    
    }

    public String getTransactionSupport()
        throws AttributeNotSetException 
    {
      if(!transactionSupportDefined_){
        throw new AttributeNotSetException("Attribute not set: transactionSupport");
      }

      return transactionSupport_;
    }
    public boolean hasTransactionSupport()
    {
      return transactionSupportDefined_;
    }

    /**
     * Free text with no set of allowed values enforced here; whatever string arrives is stored and
     * mapped unchanged.
     */
    public void setTransactionSupport(String s) 
    { 
      transactionSupport_ = s;
      transactionSupportDefined_ = true;
      addToAttributeMap("transactionSupport", s);
    
    }

    /**
     * A primitive return cannot signal "unset" by null, so the exception is the only signal, and
     * false here always means an explicit setLicenseRequired(false).
     */
    public boolean getLicenseRequired()
        throws AttributeNotSetException 
    {
      if(!licenseRequiredDefined_){
        throw new AttributeNotSetException("Attribute not set: licenseRequired");
      }

      return licenseRequired_;
    }
    public boolean hasLicenseRequired()
    {
      return licenseRequiredDefined_;
    }

    /**
     * Resolves to the boolean overload, so the map receives a boxed Boolean;
     * setLicenseRequired(true) leaves "licenseRequired" mapped to a Boolean equal to true.
     */
    public void setLicenseRequired(boolean b) 
    { 
      licenseRequired_ = b;
      licenseRequiredDefined_ = true;
      addToAttributeMap("licenseRequired", b);
    
    }

    public boolean getReauthenticationSupport()
        throws AttributeNotSetException 
    {
      if(!reauthenticationSupportDefined_){
        throw new AttributeNotSetException("Attribute not set: reauthenticationSupport");
      }

      return reauthenticationSupport_;
    }
    public boolean hasReauthenticationSupport()
    {
      return reauthenticationSupportDefined_;
    }

    public void setReauthenticationSupport(boolean b) 
    { 
      reauthenticationSupport_ = b;
      reauthenticationSupportDefined_ = true;
      addToAttributeMap("reauthenticationSupport", b);
    
    }

    public String getManagedSystemName()
        throws AttributeNotSetException 
    {
      if(!managedSystemNameDefined_){
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }

      return managedSystemName_;
    }
    public boolean hasManagedSystemName()
    {
      return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) 
    { 
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
    
    }

    public Role [] getRoles()
        throws AttributeNotSetException 
    {
      if(!rolesDefined_){
        throw new AttributeNotSetException("Attribute not set: roles");
      }

      return roles_;
    }
    public boolean hasRoles()
    {
      return rolesDefined_;
    }

    /**
     * An array argument selects the Object overload, so the map holds the very same array object
     * that roles_ points to; a null array is stored as a null value and still marks roles as
     * defined.
     */
    public void setRoles(Role [] x) 
    { 
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
    
    }

    public J2EEModule getParent()
        throws AttributeNotSetException 
    {
      if(!parentDefined_){
        throw new AttributeNotSetException("Attribute not set: parent");
      }

      return parent_;
    }
    public boolean hasParent()
    {
      return parentDefined_;
    }

    /**
     * The module reference is stored as is; nothing here checks that the module lists this
     * connector, so this link and any reverse link elsewhere can disagree.
     */
    public void setParent(J2EEModule parent) 
    { 
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
    
    }

    public String getName()
        throws AttributeNotSetException 
    {
      if(!nameDefined_){
        throw new AttributeNotSetException("Attribute not set: name");
      }

      return name_;
    }
    public boolean hasName()
    {
      return nameDefined_;
    }

    public void setName(String name) 
    { 
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
    
    }

    public Guid getGuid()
        throws AttributeNotSetException 
    {
      if(!guidDefined_){
        throw new AttributeNotSetException("Attribute not set: guid");
      }

      return guid_;
    }
    public boolean hasGuid()
    {
      return guidDefined_;
    }

    /**
     * The Guid object itself is kept and mapped under "guid"; no uniqueness or format check
     * happens here, and a repeated call simply replaces it.
     */
    public void setGuid(Guid guid) 
    { 
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
    
    }

    public String getDisplayName()
        throws AttributeNotSetException 
    {
      if(!displayNameDefined_){
        throw new AttributeNotSetException("Attribute not set: displayName");
      }

      return displayName_;
    }
    /**
     * Returns false for every object built by these constructors, because no method here raises
     * displayNameDefined_.
     */
    public boolean hasDisplayName()
    {
      return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException 
    {
      if(!contextIpDefined_){
        throw new AttributeNotSetException("Attribute not set: contextIp");
      }

      return contextIp_;
    }
    public boolean hasContextIp()
    {
      return contextIpDefined_;
    }

    public void setContextIp(String ctx) 
    { 
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
    
    }

    public String getObjectType()
        throws AttributeNotSetException 
    {
      if(!objectTypeDefined_){
        throw new AttributeNotSetException("Attribute not set: objectType");
      }

      return objectType_;
    }
    public boolean hasObjectType()
    {
      return objectTypeDefined_;
    }

    public void setObjectType(String type) 
    { 
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
    
    }

    /**
     * This attribute's map key keeps the spelling "CDMSource" with three leading capitals, unlike
     * the lower-camel keys of the rest, so lookups in getAllAttributes must use that exact case.
     */
    public String getCDMSource()
        throws AttributeNotSetException 
    {
      if(!CDMSourceDefined_){
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      }

      return CDMSource_;
    }
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }

    public void setCDMSource(String source) 
    { 
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
    
    }

    public String getSourceToken()
        throws AttributeNotSetException 
    {
      if(!sourceTokenDefined_){
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      }

      return sourceToken_;
    }
    public boolean hasSourceToken()
    {
      return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) 
    { 
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
    
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException 
    {
      if(!cmdbSourceDefined_){
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }

      return cmdbSource_;
    }
    public boolean hasCmdbSource()
    {
      return cmdbSourceDefined_;
    }

    /**
     * Unlike CDMSource, which holds a string under "CDMSource", this attribute holds a Guid under
     * the key "cmdbSource"; the two entries differ in key case as well as value type.
     */
    public void setCmdbSource(Guid cmdbsource) 
    { 
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
    
    }

    public String getLabel()
        throws AttributeNotSetException 
    {
      if(!labelDefined_){
        throw new AttributeNotSetException("Attribute not set: label");
      }

      return label_;
    }
    public boolean hasLabel()
    {
      return labelDefined_;
    }

    public void setLabel(String label) 
    { 
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
    
    }

    public String getDescription()
        throws AttributeNotSetException 
    {
      if(!descriptionDefined_){
        throw new AttributeNotSetException("Attribute not set: description");
      }

      return description_;
    }
    public boolean hasDescription()
    {
      return descriptionDefined_;
    }

    public void setDescription(String description) 
    { 
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
    
    }

    /**
     * Before setAdminState runs, the field reads 0, but this getter throws rather than returning
     * that default.
     */
    public int getAdminState()
        throws AttributeNotSetException 
    {
      if(!adminStateDefined_){
        throw new AttributeNotSetException("Attribute not set: adminState");
      }

      return adminState_;
    }
    public boolean hasAdminState()
    {
      return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload exactly, so the map gets an Integer, not a Long or
     * Double; setAdminState(2) maps "adminState" to an Integer equal to 2.
     */
    public void setAdminState(int state) 
    { 
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
    
    }

    public int getBidiFlag()
        throws AttributeNotSetException 
    {
      if(!bidiFlagDefined_){
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }

      return bidiFlag_;
    }
    public boolean hasBidiFlag()
    {
      return bidiFlagDefined_;
    }

    /**
     * Stored through the same int overload as adminState, so the entry "bidiFlag" holds an
     * Integer.
     */
    public void setBidiFlag(int bidiflag) 
    { 
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
    
    }

    public String getBidiFormat()
        throws AttributeNotSetException 
    {
      if(!bidiFormatDefined_){
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }

      return bidiFormat_;
    }
    public boolean hasBidiFormat()
    {
      return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) 
    { 
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
    
    }

    /**
     * Never throws and returns the live map, not a copy: entries a caller adds or removes through
     * it change what later callers see, while the typed fields and flags stay as they were.
     */
    public Map getAllAttributes()
    {
      return allAttributes_;
    }


    public String getCreatedBy()
          throws AttributeNotSetException 
    {
      if(!createdByDefined_){
        throw new AttributeNotSetException("Attribute not set: createdBy");
      }

      return createdBy_;
    }
    public boolean hasCreatedBy()
    {
      return createdByDefined_;
    }

    public long getLastModifiedTime()
          throws AttributeNotSetException 
    {
      if(!lastModifiedTimeDefined_){
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }

      return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
          throws AttributeNotSetException 
    {
      if(!lastModifiedByDefined_){
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }

      return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array itself, so writing into it also changes the array held under
     * "extendedAttributes" in the map.
     */
    public byte[] getExtendedAttributes()
          throws AttributeNotSetException 
    {
      if(!extendedAttributesDefined_){
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }

      return extendedAttributes_;
    }
    public boolean hasExtendedAttributes()
    {
      return extendedAttributesDefined_;
    }

    /**
     * A byte array goes through the Object overload, so the field and the map entry share one
     * array object; no copy is taken here.
     */
    public void setExtendedAttributes(byte[] eAttribMap) 
    { 
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
    
    }

    /**
     * Builds "{" plus one "name=value;" entry per defined attribute in a fixed order, then "}".
     * With only name "x" and adminState 2 set, the result is "{name=x;adminState=2;}"; with
     * nothing set it is "{}". Every entry, the last included, ends with a semicolon.
     */
    public String toString(){
   
      StringBuffer res = new StringBuffer();
      res.append("{"); 
      // Each block checks the flag, not the value, so an attribute explicitly set to null prints
      // as "connectorDisplayName=null;" while an unset one is left out entirely.
      if(connectorDisplayNameDefined_){
        res.append("connectorDisplayName="); 
        res.append(connectorDisplayName_); 
        res.append(";"); 
      }
      if(eisTypeDefined_){
        res.append("eisType="); 
        res.append(eisType_); 
        res.append(";"); 
      }
      if(specVersionDefined_){
        res.append("specVersion="); 
        res.append(specVersion_); 
        res.append(";"); 
      }
      if(vendorNameDefined_){
        res.append("vendorName="); 
        res.append(vendorName_); 
        res.append(";"); 
      }
      if(connectorVersionDefined_){
        res.append("connectorVersion="); 
        res.append(connectorVersion_); 
        res.append(";"); 
      }
      if(largeIconDefined_){
        res.append("largeIcon="); 
        res.append(largeIcon_); 
        res.append(";"); 
      }
      if(smallIconDefined_){
        res.append("smallIcon="); 
        res.append(smallIcon_); 
        res.append(";"); 
      }
      if(licenseDescriptionDefined_){
        res.append("licenseDescription="); 
        res.append(licenseDescription_); 
        res.append(";"); 
      }
      if(connectionImplClassDefined_){
        res.append("connectionImplClass="); 
        res.append(connectionImplClass_); 
        res.append(";"); 
      }
      if(connectionInterfaceDefined_){
        res.append("connectionInterface="); 
        res.append(connectionInterface_); 
        res.append(";"); 
      }
      if(connectionFactoryImplClassDefined_){
        res.append("connectionFactoryImplClass="); 
        res.append(connectionFactoryImplClass_); 
        res.append(";"); 
      }
      if(connectionFactoryInterfaceDefined_){
        res.append("connectionFactoryInterface="); 
        res.append(connectionFactoryInterface_); 
        res.append(";"); 
      }
      if(managerConnectionFactoryClassDefined_){
        res.append("managerConnectionFactoryClass="); 
        res.append(managerConnectionFactoryClass_); 
        res.append(";"); 
      }
      if(transactionSupportDefined_){
        res.append("transactionSupport="); 
        res.append(transactionSupport_); 
        res.append(";"); 
      }
      if(licenseRequiredDefined_){
        res.append("licenseRequired="); 
        res.append(licenseRequired_); 
        res.append(";"); 
      }
      if(reauthenticationSupportDefined_){
        res.append("reauthenticationSupport="); 
        res.append(reauthenticationSupport_); 
        res.append(";"); 
      }
      if(managedSystemNameDefined_){
        res.append("managedSystemName="); 
        res.append(managedSystemName_); 
        res.append(";"); 
      }
      // StringBuffer.append(Object) prints an array through its default toString, giving the array
      // type and a hash code rather than the Role elements.
      if(rolesDefined_){
        res.append("roles="); 
        res.append(roles_); 
        res.append(";"); 
      }
      if(nameDefined_){
        res.append("name="); 
        res.append(name_); 
        res.append(";"); 
      }
      if(guidDefined_){
        res.append("guid="); 
        res.append(guid_); 
        res.append(";"); 
      }
      if(displayNameDefined_){
        res.append("displayName="); 
        res.append(displayName_); 
        res.append(";"); 
      }
      if(contextIpDefined_){
        res.append("contextIp="); 
        res.append(contextIp_); 
        res.append(";"); 
      }
      if(objectTypeDefined_){
        res.append("objectType="); 
        res.append(objectType_); 
        res.append(";"); 
      }
      if(CDMSourceDefined_){
        res.append("CDMSource="); 
        res.append(CDMSource_); 
        res.append(";"); 
      }
      if(sourceTokenDefined_){
        res.append("sourceToken="); 
        res.append(sourceToken_); 
        res.append(";"); 
      }
      if(cmdbSourceDefined_){
        res.append("cmdbSource="); 
        res.append(cmdbSource_); 
        res.append(";"); 
      }
      if(labelDefined_){
        res.append("label="); 
        res.append(label_); 
        res.append(";"); 
      }
      if(descriptionDefined_){
        res.append("description="); 
        res.append(description_); 
        res.append(";"); 
      }
      if(adminStateDefined_){
        res.append("adminState="); 
        res.append(adminState_); 
        res.append(";"); 
      }
      if(bidiFlagDefined_){
        res.append("bidiFlag="); 
        res.append(bidiFlag_); 
        res.append(";"); 
      }
      if(bidiFormatDefined_){
        res.append("bidiFormat="); 
        res.append(bidiFormat_); 
        res.append(";"); 
      }
      // allAttributesDefined_ is never raised in this class, so on objects built by these
      // constructors the map is left out of the output.
      if(allAttributesDefined_){
        res.append("allAttributes="); 
        res.append(allAttributes_); 
        res.append(";"); 
      }
      if(createdByDefined_){
        res.append("createdBy="); 
        res.append(createdBy_); 
        res.append(";"); 
      }
      if(lastModifiedTimeDefined_){
        res.append("lastModifiedTime="); 
        res.append(lastModifiedTime_); 
        res.append(";"); 
      }
      if(lastModifiedByDefined_){
        res.append("lastModifiedBy="); 
        res.append(lastModifiedBy_); 
        res.append(";"); 
      }
      // Like roles, the byte array prints as its type and hash code, not its contents.
      if(extendedAttributesDefined_){
        res.append("extendedAttributes="); 
        res.append(extendedAttributes_); 
        res.append(";"); 
      }
      res.append("}"); 

      return res.toString();
   }

   /**
    * Boxes into a new Integer on each call; map values compare equal by number through equals, not
    * by identity.
    */
   void addToAttributeMap(String attrName, int i){
    allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * Takes a long argument and stores it boxed as a Long; an int argument would pick the int
    * overload instead, since Java prefers the exact primitive match.
    */
   void addToAttributeMap(String attrName, long l){
    allAttributes_.put(attrName, new Long(l));
   }

   /**
    * Each call creates a new Boolean object; equals still compares by value, so map lookups and
    * comparisons by content behave as expected.
    */
   void addToAttributeMap(String attrName, boolean b){
    allAttributes_.put(attrName, new Boolean(b));
   }

   /**
    * Picked only for a double argument; the value is stored as a Double, so a caller reading the
    * map must cast to Double, not Float.
    */
   void addToAttributeMap(String attrName, double d){
    allAttributes_.put(attrName, new Double(d));
   }

   /**
    * A float argument matches this overload exactly and is stored as a Float, not widened to
    * Double.
    */
   void addToAttributeMap(String attrName, float f){
    allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Receives every reference type the setters pass in, such as strings, Guid objects, arrays and
    * J2EEModule references, and stores the reference unchanged; a null argument is put as a null
    * value, which HashMap accepts.
    */
   void addToAttributeMap(String attrName, Object o){
    allAttributes_.put(attrName, o);
   }
}
