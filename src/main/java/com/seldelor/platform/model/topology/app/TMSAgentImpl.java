/*
 * Holds one agent's attributes, each kept as a value field paired with a boolean flag that records
 * whether the attribute was ever set. Getters throw AttributeNotSetException while the flag is
 * false, has-methods report the flag, and setters store the value, raise the flag and copy the
 * value into a shared attribute map through addToAttributeMap. getNamingAttributes and both
 * getAllAttributes overloads return that same map. After each object-valued update the map may be
 * normalized, and a derived URI attribute is then written back into fields by reflection. Extended
 * attributes move in and out as a Java-serialized map for the "taddm_global" context, and
 * deserialization resolves only JDK language and collection classes.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every attribute has the same get/has/set shape. A new attribute needs fields named exactly name_
 * and nameDefined_, because addToAttributeMap finds fields by building those names from the
 * attribute names that normalization reports.
 */
public class TMSAgentImpl implements
    TMSAgent,
    Serializable {

  /**
  * Serializable fields
  */
  private static final long serialVersionUID = 12334984375L;
  /**
   * The paired flag, not a null check, decides whether the getter returns or throws, so an
   * attribute set to null still counts as set.
   */
  private String  productCode_;
  private boolean productCodeDefined_;
  private String  affinity_;
  private boolean affinityDefined_;
  private String  managedObjectName_;
  private boolean managedObjectNameDefined_;
  private TMSAgent  managementServer_;
  private boolean managementServerDefined_;
  private ServiceAccessPoint [] SAPs_;
  private boolean SAPsDefined_;
  private Interface [] advertisedInterfaces_;
  private boolean advertisedInterfacesDefined_;
  private Activity [] activities_;
  private boolean activitiesDefined_;
  private String  release_;
  private boolean releaseDefined_;
  private String  softwareVersion_;
  private boolean softwareVersionDefined_;
  private String  group_;
  private boolean groupDefined_;
  private String  name_;
  private boolean nameDefined_;
  private OperatingSystem  parent_;
  private boolean parentDefined_;
  private String  type_;
  private boolean typeDefined_;
  private String  installedDate_;
  private boolean installedDateDefined_;
  private String  publisher_;
  private boolean publisherDefined_;
  private String  executableName_;
  private boolean executableNameDefined_;
  private MQApiExitLocal  exitLocal_;
  private boolean exitLocalDefined_;
  private MQApiExit  exit_;
  private boolean exitDefined_;
  private Guid  guid_;
  private boolean guidDefined_;
  private String  displayName_;
  private boolean displayNameDefined_;
  private String  contextIp_;
  private boolean contextIpDefined_;
  private String  objectType_;
  private boolean objectTypeDefined_;
  private String  hierarchyType_;
  private boolean hierarchyTypeDefined_;
  private String  hierarchyDomain_;
  private boolean hierarchyDomainDefined_;
  private String  CDMSource_;
  private boolean CDMSourceDefined_;
  private String  sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid  cmdbSource_;
  private boolean cmdbSourceDefined_;
  private String  label_;
  private boolean labelDefined_;
  private String  addressScope_;
  private boolean addressScopeDefined_;
  private String  description_;
  private boolean descriptionDefined_;
  /**
   * Zero is the int default, so only adminStateDefined_ can tell an unset state apart from a state
   * explicitly set to 0.
   */
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String  bidiFormat_;
  private boolean bidiFormatDefined_;
  private String  createdBy_;
  private boolean createdByDefined_;
  /**
   * Like the other long fields, this has no sentinel value; the matching flag is the only sign
   * that it is set.
   */
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private long lastStoredTime_;
  private boolean lastStoredTimeDefined_;
  private String  lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  private String  locationTag_;
  private boolean locationTagDefined_;
  private ExtendedAttributesData  XA_;
  private boolean XADefined_;
  private ExtendedInstanceData  XD_;
  private boolean XDDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Every setter writes into this map. Keys are attribute names such as "productCode", and values
   * are the boxed primitive or object last passed in. It comes from the default constructor or is
   * taken directly from the caller.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;
  private OrganizationalEntity  orgEntity_;
  private boolean orgEntityDefined_;
  private String  managedSystemName_;
  private boolean managedSystemNameDefined_;
  private ServiceInstance [] serviceInstances_;
  private boolean serviceInstancesDefined_;
  private Role [] roles_;
  private boolean rolesDefined_;
  private long oslcRegistrationTime_;
  private boolean oslcRegistrationTimeDefined_;
  private long oslcChangeRegistrationTime_;
  private boolean oslcChangeRegistrationTimeDefined_;

  private void setUpHierarchy() {

  }

  public TMSAgentImpl() {
    // ConcurrentHashMap rejects null values, so addToAttributeMap removes the key for a null
    // object instead of storing it. The arguments are initial capacity 4, load factor 0.75 and
    // concurrency level 4.
    namingAttributes_ = new ConcurrentHashMap(4,0.75f,4);
    setUpHierarchy();
  }

  public TMSAgentImpl(Map m) {
    // The caller's map is kept without a copy, so setters write straight into it and the caller
    // sees every change. If m is null, the first setter call throws NullPointerException from put
    // or remove.
    namingAttributes_ = m;
    setUpHierarchy();
  }

  /**
   * Throws until setProductCode has run once. No shown code clears the flag, so every later call
   * returns the stored value, even if that value is null.
   */
  public String getProductCode() throws AttributeNotSetException {
    if (!productCodeDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: productCode");
    }
    return productCode_;
  }
  public boolean hasProductCode() {
    return productCodeDefined_;
  }

  /**
   * Passing null still marks the attribute as set but removes the "productCode" key from the
   * naming map. In that case hasProductCode returns true while the map has no entry.
   */
  public void setProductCode(String productcode) {
    productCode_ = productcode;
    productCodeDefined_ = true;
    addToAttributeMap("productCode", productcode);
  }

  public String getAffinity() throws AttributeNotSetException {
    if (!affinityDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: affinity");
    }
    return affinity_;
  }
  public boolean hasAffinity() {
    return affinityDefined_;
  }

  public void setAffinity(String affinity) {
    affinity_ = affinity;
    affinityDefined_ = true;
    addToAttributeMap("affinity", affinity);
  }

  /**
   * Like every getter here, this returns the field directly; the naming map is not read.
   */
  public String getManagedObjectName() throws AttributeNotSetException {
    if (!managedObjectNameDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: managedObjectName");
    }
    return managedObjectName_;
  }
  public boolean hasManagedObjectName() {
    return managedObjectNameDefined_;
  }

  public void setManagedObjectName(String managedobjectname) {
    managedObjectName_ = managedobjectname;
    managedObjectNameDefined_ = true;
    addToAttributeMap("managedObjectName", managedobjectname);
  }

  /**
   * Returns the same TMSAgent reference that was passed to setManagementServer; no copy is made.
   */
  public TMSAgent getManagementServer() throws AttributeNotSetException {
    if (!managementServerDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: managementServer");
    }
    return managementServer_;
  }
  public boolean hasManagementServer() {
    return managementServerDefined_;
  }

  /**
   * The agent reference is stored both in the field and in the naming map under
   * "managementServer", so both places point at one object.
   */
  public void setManagementServer(TMSAgent managementServer) {
    managementServer_ = managementServer;
    managementServerDefined_ = true;
    addToAttributeMap("managementServer", managementServer);
  }

  /**
   * Returns the same array that was given to setSAPs, so changing its elements also changes the
   * value stored in the naming map under "SAPs".
   */
  public ServiceAccessPoint [] getSAPs() throws AttributeNotSetException {
    if (!SAPsDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: SAPs");
    }
    return SAPs_;
  }
  public boolean hasSAPs() {
    return SAPsDefined_;
  }

  /**
   * The array reference is stored as it is, in the field and in the map. A later change by the
   * caller to the array shows up here.
   */
  public void setSAPs(ServiceAccessPoint[] SAPs) {
    SAPs_ = SAPs;
    SAPsDefined_ = true;
    addToAttributeMap("SAPs", SAPs);
  }

  public Interface [] getAdvertisedInterfaces() throws AttributeNotSetException {
    if (!advertisedInterfacesDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: advertisedInterfaces");
    }
    return advertisedInterfaces_;
  }
  public boolean hasAdvertisedInterfaces() {
    return advertisedInterfacesDefined_;
  }

  /**
   * Like setSAPs, this keeps the caller's array reference rather than a copy.
   */
  public void setAdvertisedInterfaces(Interface[] advertisedInterfaces) {
    advertisedInterfaces_ = advertisedInterfaces;
    advertisedInterfacesDefined_ = true;
    addToAttributeMap("advertisedInterfaces", advertisedInterfaces);
  }

  public Activity [] getActivities() throws AttributeNotSetException {
    if (!activitiesDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: activities");
    }
    return activities_;
  }
  public boolean hasActivities() {
    return activitiesDefined_;
  }

  public void setActivities(Activity[] activities) {
    activities_ = activities;
    activitiesDefined_ = true;
    addToAttributeMap("activities", activities);
  }

   public String getRelease() throws AttributeNotSetException {
    if (!releaseDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: release");
    }
    return release_;
  }
  public boolean hasRelease() {
    return releaseDefined_;
  }

  /**
   * The key is "release", which matches the field stem release_, as a normalization lookup would
   * need.
   */
  public void setRelease(String re) {
    release_ = re;
    releaseDefined_ = true;
    addToAttributeMap("release", re);
  }

    public String getSoftwareVersion() throws AttributeNotSetException {
    if (!softwareVersionDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: softwareVersion");
    }
    return softwareVersion_;
  }
  public boolean hasSoftwareVersion() {
    return softwareVersionDefined_;
  }

  public void setSoftwareVersion(String version) {
    softwareVersion_ = version;
    softwareVersionDefined_ = true;
    addToAttributeMap("softwareVersion", version);
  }

      public String getGroup() throws AttributeNotSetException {
    if (!groupDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: group");
    }
    return group_;
  }
  public boolean hasGroup() {
    return groupDefined_;
  }

  public void setGroup(String gr) {
    group_ = gr;
    groupDefined_ = true;
    addToAttributeMap("group", gr);
  }

        public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: name");
    }
    return name_;
  }
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * A null name removes "name" from the naming map, but nameDefined_ stays true.
   */
  public void setName(String nm) {
    name_ = nm;
    nameDefined_ = true;
    addToAttributeMap("name", nm);
  }

       public OperatingSystem getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: parent");
    }
    return parent_;
  }
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Typed to OperatingSystem; the parent object goes into the map under "parent" without
   * conversion.
   */
  public void setParent(OperatingSystem p) {
    parent_ = p;
    parentDefined_ = true;
    addToAttributeMap("parent", p);
  }

    public String getType() throws AttributeNotSetException {
    if (!typeDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: type");
    }
    return type_;
  }
  public boolean hasType() {
    return typeDefined_;
  }

  public void setType(String ty) {
    type_ = ty;
    typeDefined_ = true;
    addToAttributeMap("type", ty);
  }

    public String getInstalledDate() throws AttributeNotSetException {
    if (!installedDateDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: installedDate");
    }
    return installedDate_;
  }
  public boolean hasInstalledDate() {
    return installedDateDefined_;
  }

  public void setInstalledDate(String dt) {
    installedDate_ = dt;
    installedDateDefined_ = true;
    addToAttributeMap("installedDate", dt);
  }

  public String getPublisher() throws AttributeNotSetException {
    if (!publisherDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: publisher");
    }
    return publisher_;
  }
  public boolean hasPublisher() {
    return publisherDefined_;
  }

  public void setPublisher(String pub) {
    publisher_ = pub;
    publisherDefined_ = true;
    addToAttributeMap("publisher", pub);
  }

    public String getExecutableName() throws AttributeNotSetException {
    if (!executableNameDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: executableName");
    }
    return executableName_;
  }
  public boolean hasExecutableName() {
    return executableNameDefined_;
  }

  public void setExecutableName(String ename) {
    executableName_ = ename;
    executableNameDefined_ = true;
    addToAttributeMap("executableName", ename);
  }

      public MQApiExitLocal getExitLocal() throws AttributeNotSetException {
    if (!exitLocalDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: exitLocal");
    }
    return exitLocal_;
  }
  public boolean hasExitLocal() {
    return exitLocalDefined_;
  }

  /**
   * The field and the map share the exitLocal object passed in.
   */
  public void setExitLocal(MQApiExitLocal el) {
    exitLocal_ = el;
    exitLocalDefined_ = true;
    addToAttributeMap("exitLocal", el);
  }

        public MQApiExit getExit() throws AttributeNotSetException {
    if (!exitDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: exit");
    }
    return exit_;
  }
  public boolean hasExit() {
    return exitDefined_;
  }

  public void setExit(MQApiExit exit) {
    exit_ = exit;
    exitDefined_ = true;
    addToAttributeMap("exit", exit);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: guid");
    }
    return guid_;
  }
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * The Guid object itself is stored in the naming map under "guid", not its string form.
   */
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * The only shown write path for displayNameDefined_ is the reflective one in addToAttributeMap,
   * which sets it only for attribute names that normalization returns.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: displayName");
    }
    return displayName_;
  }
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: contextIp");
    }
    return contextIp_;
  }
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Stored as an opaque string; nothing here parses or checks the address format.
   */
  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: objectType");
    }
    return objectType_;
  }
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getHierarchyType() throws AttributeNotSetException {
    if (!hierarchyTypeDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: hierarchyType");
    }
    return hierarchyType_;
  }
  public boolean hasHierarchyType() {
    return hierarchyTypeDefined_;
  }

  public void setHierarchyType(String hierarchyType) {
    hierarchyType_ = hierarchyType;
    hierarchyTypeDefined_ = true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

  public String getHierarchyDomain() throws AttributeNotSetException {
    if (!hierarchyDomainDefined_) {
        throw new AttributeNotSetException(
          "Attribute not set: hierarchyDomain");
    }
    return hierarchyDomain_;
  }
  public boolean hasHierarchyDomain() {
    return hierarchyDomainDefined_;
  }

  /**
   * The parameter is named objectDomain, but the value goes into hierarchyDomain_ and under the
   * "hierarchyDomain" key.
   */
  public void setHierarchyDomain(String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
  }

	     public String   getCDMSource()throws AttributeNotSetException {
		    if (!CDMSourceDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: CDMSource");
				    }
      return CDMSource_;
    }

	     public boolean hasCDMSource() {
		       return CDMSourceDefined_;
	     }

	     /**
	      * The map key keeps the upper-case stem "CDMSource", matching the field names CDMSource_
	      * and CDMSourceDefined_.
	      */
	     public void setCDMSource(String source) {
          CDMSource_ = source;
          CDMSourceDefined_ = true;
          addToAttributeMap("CDMSource",source);
	     }


	     public String   getSourceToken()throws AttributeNotSetException {
		    if (!sourceTokenDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: sourceToken");
				    }
      return sourceToken_;
    }

	     public boolean hasSourceToken() {
		       return sourceTokenDefined_;
	     }

	     public void setSourceToken(String sourceToken) {
          sourceToken_ = sourceToken;
          sourceTokenDefined_ = true;
          addToAttributeMap("sourceToken",sourceToken);
	     }


	     public Guid     getCmdbSource()throws AttributeNotSetException {
		    if (!cmdbSourceDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: cmdbSource");
				    }
      return cmdbSource_;
    }

	     public boolean hasCmdbSource() {
		       return cmdbSourceDefined_;
	     }

	     /**
	      * Stores a Guid, not a string, under "cmdbSource".
	      */
	     public void setCmdbSource(Guid cmdbsource) {
          cmdbSource_ = cmdbsource;
          cmdbSourceDefined_ = true;
          addToAttributeMap("cmdbSource",cmdbsource);
	     }

	     public String   getLabel()throws AttributeNotSetException {
		    if (!labelDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: label");
				    }
      return label_;
    }

	     public boolean hasLabel() {
		       return labelDefined_;
	     }

	     public void setLabel(String label) {
          label_ = label;
          labelDefined_ = true;
          addToAttributeMap("label",label);
	     }

       public String   getAddressScope()throws AttributeNotSetException {
         if (!addressScopeDefined_) {
           throw new AttributeNotSetException(
             "Attribute not set: addressScope");
     }
     return addressScope_;
   }

       public boolean hasAddressScope() {
           return addressScopeDefined_;
       }

       public void setAddressScope(String addrScope) {
          addressScope_ = addrScope;
          addressScopeDefined_ = true;
          addToAttributeMap("addressScope",addrScope);
       }

	     public String   getDescription()throws AttributeNotSetException {
		    if (!descriptionDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: description");
				    }
      return description_;
    }

	     public boolean hasDescription() {
		       return descriptionDefined_;
	     }

	     public void setDescription(String description) {
          description_ = description;
          descriptionDefined_ = true;
          addToAttributeMap("description",description);
	     }

	     public int    getAdminState()throws AttributeNotSetException {
		    if (!adminStateDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: adminState");
				    }
      return adminState_;
    }

	     public boolean hasAdminState() {
		       return adminStateDefined_;
	     }

	     /**
	      * An int argument picks the int overload of addToAttributeMap, which stores an Integer
	      * and skips the normalization pass.
	      */
	     public void setAdminState(int state) {
          adminState_ = state;
          adminStateDefined_ = true;
          addToAttributeMap("adminState",state);
	     }

	     public int    getBidiFlag()throws AttributeNotSetException {
		    if (!bidiFlagDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: bidiFlag");
				    }
      return bidiFlag_;
    }

	     public boolean hasBidiFlag() {
		       return bidiFlagDefined_;
	     }

	     /**
	      * Also goes through the int overload, so "bidiFlag" is stored as Integer and
	      * normalization does not run.
	      */
	     public void setBidiFlag(int bidiflag) {
          bidiFlag_ = bidiflag;
          bidiFlagDefined_ = true;
          addToAttributeMap("bidiFlag",bidiflag);
	     }

	     public String   getBidiFormat()throws AttributeNotSetException {
		    if (!bidiFormatDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: bidiFormat");
				    }
      return bidiFormat_;
    }

	     public boolean hasBidiFormat() {
		       return bidiFormatDefined_;
	     }

	     public void setBidiFormat(String bidiformat) {
          bidiFormat_ = bidiformat;
          bidiFormatDefined_ = true;
          addToAttributeMap("bidiFormat",bidiformat);
	     }

    public String   getCreatedBy()throws AttributeNotSetException {
		    if (!createdByDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: createdBy");
				    }
      return createdBy_;
    }

	     public boolean hasCreatedBy() {
		       return createdByDefined_;
	     }

	     public long    getLastModifiedTime()throws AttributeNotSetException {
		    if (!lastModifiedTimeDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: lastModifiedTime");
				    }
      return lastModifiedTime_;
    }

	     public boolean hasLastModifiedTime() {
		       return lastModifiedTimeDefined_;
	     }

	     public long    getLastStoredTime()throws AttributeNotSetException {
		    if (!lastStoredTimeDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: lastStoredTime");
				    }
      return lastStoredTime_;
    }

	     public boolean hasLastStoredTime() {
		       return lastStoredTimeDefined_;
	     }

	     /**
	      * Goes through the long overload, so "lastStoredTime" is stored as a Long with no
	      * normalization pass.
	      */
	     public void setLastStoredTime(long time) {
          lastStoredTime_ = time;
          lastStoredTimeDefined_ = true;
          addToAttributeMap("lastStoredTime",time);
	     }

	     public String   getLastModifiedBy()throws AttributeNotSetException {
		    if (!lastModifiedByDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: lastModifiedBy");
				    }
      return lastModifiedBy_;
    }

	     public boolean hasLastModifiedBy() {
		       return lastModifiedByDefined_;
	     }

       /**
        * Returns only the "taddm_global" context of XA, turned into Java serialization bytes;
        * setExtendedAttributes accepts this format.
        */
       public byte [] getExtendedAttributes() throws AttributeNotSetException {
	     if (!XADefined_) {
		     throw new AttributeNotSetException("Attribute not set: XA");
	     }

	     try {
		   // getExtendedAttributes can throw ExtendedAttributesDataException, which the outer
		   // catch turns into AttributeNotSetException.
		   Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		   // Only this context is exported; any other contexts in XA are left out of the bytes.
		   Map easGlobal = eas.get("taddm_global");
		   // A missing context returns null rather than throwing, so callers must tell null apart
		   // from an unset attribute, which throws.
		   if (easGlobal == null) {
			   return null;
		   }
		   try {
			   // Writes the context map as one object to an in-memory buffer.
			   ByteArrayOutputStream bos = new ByteArrayOutputStream();
			   ObjectOutputStream oos=new ObjectOutputStream(bos);
			   oos.writeObject(easGlobal);
			   // Flushed before toByteArray so that all buffered stream data is in bos.
			   oos.flush();
			   byte[] easbytes = bos.toByteArray();
			   oos.close();
			   bos.close();
			   return easbytes;
		   }
		   catch (IOException e) {
			   // Write failures, such as an element that is not serializable, are reported as
			   // AttributeNotSetException carrying the cause message.
			   throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		   }
	   }//end try
	   catch (ExtendedAttributesDataException e){
		       // Errors from reading XA use the same exception type and message prefix, so callers
		       // handle both failure paths the same way.
		       throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
	   }
     }


	     public boolean hasExtendedAttributes() {
		       return XADefined_;
	     }

	     /**
	      * Replaces XA with a single "taddm_global" context built from the serialized map, so any
	      * other contexts held in XA are dropped. On any read failure the error goes only to
	      * stderr and XA is left unchanged.
	      */
	     public void setExtendedAttributes(byte [] eAttribMap) {
		// Byte array set to taddm_global context of extended attribute XA attribute
		Map easmap = null;
		// All read failures, including the deliberate IOException for null input, fall through to
		// the catches below, leaving easmap null so that XA is not touched.
		try {
			// Turning null into an IOException sends it down the same stderr-only path as a
			// corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The subclass checks each class descriptor before it is loaded. A class outside
			// java.lang and java.util stops the read with InvalidClassException, which the
			// IOException catch handles.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isMapContentClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					// Names that pass the check are resolved normally.
					return super.resolveClass(desc);
				}
			};
			// ExtendedAttributesData.SERIALIZED_MAP_FILTER is applied as well, so an object must
			// pass both this filter and resolveClass to be created.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The result is cast to Map. A stream holding some other allowed type, such as a
			// String, throws ClassCastException, which neither catch here handles.
			easmap =  (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Failures are only printed; the caller gets no exception and no return value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		// A separate try, because building ExtendedAttributesData has its own checked exception
		// that can occur after a good read.
		try {
			if (easmap != null) {
				// A TreeMap keyed by context name holds the single "taddm_global" entry.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				// Going through setXA raises XADefined_ and stores the new object in the naming
				// map under "XA".
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	     }

	     public String   getLocationTag()throws AttributeNotSetException {
		    if (!locationTagDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: locationTag");
				    }
      return locationTag_;
    }

	     public boolean hasLocationTag() {
		       return locationTagDefined_;
	     }

	     public void setLocationTag(String locationTag) {
          locationTag_ = locationTag;
          locationTagDefined_ = true;
          addToAttributeMap("locationTag",locationTag);
	     }

	     /**
	      * Returns the live ExtendedAttributesData object, so changes to it are seen by
	      * getExtendedAttributes.
	      */
	     public ExtendedAttributesData getXA()throws AttributeNotSetException {
		    if (!XADefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: XA");
				    }
      return XA_;
    }

	     public boolean hasXA() {
		       return XADefined_;
	     }

	     /**
	      * Both setXA and setExtendedAttributes end here, so the field, the flag and the "XA" map
	      * key always change together.
	      */
	     public void setXA(ExtendedAttributesData ea) {
          XA_ = ea;
          XADefined_ = true;
          addToAttributeMap("XA",ea);
	     }

	     public ExtendedInstanceData getXD()throws AttributeNotSetException {
		    if (!XDDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: XD");
				    }
      return XD_;
    }

	     public boolean hasXD() {
		       return XDDefined_;
	     }

	     /**
	      * The XD object is shared with the naming map under "XD".
	      */
	     public void setXD(ExtendedInstanceData data) {
          XD_ = data;
          XDDefined_ = true;
          addToAttributeMap("XD",data);
	     }

	     /**
	      * The fetch argument is not used; the whole naming map is returned whatever is asked for.
	      */
	     public Map<String,?>     getAllAttributes(java.lang.Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends java.lang.Iterable<String>>> fetch) {
                            return getNamingAttributes();
            
	     }

              /**
               * Returns the same map as getNamingAttributes, not the allAttributes_ field.
               */
              public final Map getAllAttributes() {
                             return getNamingAttributes();

	     }

             /**
              * Returns the live backing map, so callers see later setter changes and can change
              * this object's attributes through it.
              */
             public final Map<String,?>     getNamingAttributes() {
                          return namingAttributes_;
             }

	     public boolean getIsPlaceholder()throws AttributeNotSetException {
		    if (!isPlaceholderDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: isPlaceholder");
				    }
      return isPlaceholder_;
    }

	     public boolean hasIsPlaceholder() {
		       return isPlaceholderDefined_;
	     }

	     /**
	      * The boolean overload stores a Boolean and does not run normalization.
	      */
	     public void setIsPlaceholder(boolean isPlaceholder) {
          isPlaceholder_ = isPlaceholder;
          isPlaceholderDefined_ = true;
          addToAttributeMap("isPlaceholder",isPlaceholder);
	     }

	     public OrganizationalEntity getOrgEntity()throws AttributeNotSetException {
		    if (!orgEntityDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: orgEntity");
				    }
      return orgEntity_;
    }

	     public boolean hasOrgEntity() {
		       return orgEntityDefined_;
	     }

	     public void setOrgEntity(OrganizationalEntity orgEntity) {
          orgEntity_ = orgEntity;
          orgEntityDefined_ = true;
          addToAttributeMap("orgEntity",orgEntity);
	     }

	     public String   getManagedSystemName()throws AttributeNotSetException {
		    if (!managedSystemNameDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: managedSystemName");
				    }
      return managedSystemName_;
    }

	     public boolean hasManagedSystemName() {
		       return managedSystemNameDefined_;
	     }

	     public void setManagedSystemName(String managedSystemName) {
          managedSystemName_ = managedSystemName;
          managedSystemNameDefined_ = true;
          addToAttributeMap("managedSystemName",managedSystemName);
	     }

	     public ServiceInstance [] getServiceInstances()throws AttributeNotSetException {
		    if (!serviceInstancesDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: serviceInstances");
				    }
      return serviceInstances_;
    }

	     public boolean hasServiceInstances() {
		       return serviceInstancesDefined_;
	     }

	     /**
	      * Keeps the caller's array as the value in both the field and the map.
	      */
	     public void setServiceInstances(ServiceInstance[] serviceInstances) {
          serviceInstances_ = serviceInstances;
          serviceInstancesDefined_ = true;
          addToAttributeMap("serviceInstances",serviceInstances);
	     }

	     public Role[] getRoles()throws AttributeNotSetException {
		    if (!rolesDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: roles");
				    }
      return roles_;
    }

	     public boolean hasRoles() {
		       return rolesDefined_;
	     }

	     /**
	      * Same handling as the other array setters: the reference is shared, not copied.
	      */
	     public void setRoles(Role[] roles) {
          roles_ = roles;
          rolesDefined_ = true;
          addToAttributeMap("roles",roles);
	     }

	     public long  getOslcRegistrationTime()throws AttributeNotSetException {
		    if (!oslcRegistrationTimeDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: oslcRegistrationTime");
				    }
      return oslcRegistrationTime_;
    }

	     public boolean hasOslcRegistrationTime() {
		       return oslcRegistrationTimeDefined_;
	     }

	     /**
	      * The long overload boxes the time into a Long before storing it.
	      */
	     public void setOslcRegistrationTime(long time) {
          oslcRegistrationTime_ = time;
          oslcRegistrationTimeDefined_ = true;
          addToAttributeMap("oslcRegistrationTime",time);
	     }

	     public long  getOslcChangeRegistrationTime()throws AttributeNotSetException {
		    if (!oslcChangeRegistrationTimeDefined_) {
					    throw new AttributeNotSetException(
						      "Attribute not set: oslcChangeRegistrationTime");
				    }
      return oslcChangeRegistrationTime_;
    }

	     public boolean hasOslcChangeRegistrationTime() {
		       return oslcChangeRegistrationTimeDefined_;
	     }

	     /**
	      * Stored as a Long under "oslcChangeRegistrationTime".
	      */
	     public void setOslcChangeRegistrationTime(long time) {
          oslcChangeRegistrationTime_ = time;
          oslcChangeRegistrationTimeDefined_ = true;
          addToAttributeMap("oslcChangeRegistrationTime",time);
	     }

   /**
    * Lists only attributes whose flag is set, in a fixed order, each as name=value followed by a
    * semicolon.
    */
   @Override
   public String toString()
    {
        // For example, with only name "a" and type "b" set, the result is {name=a;type=b;}, and
        // with nothing set it is {}.
        StringBuilder res = new StringBuilder("{");
        if (productCodeDefined_)  {
          res.append("productCode=");
          res.append(productCode_);
          res.append(';');
        }
        if (affinityDefined_)  {
          res.append("affinity=");
          res.append(affinity_);
          res.append(';');
        }
        if (managedObjectNameDefined_)  {
          res.append("managedObjectName=");
          res.append(managedObjectName_);
          res.append(';');
        }
        if (SAPsDefined_)  {
          res.append("SAPs=");
          // append(Object) prints an array through String.valueOf, which gives its type and hash
          // code rather than its elements.
          res.append(SAPs_);
          res.append(';');
        }
        if (advertisedInterfacesDefined_)  {
          res.append("advertisedInterfaces=");
          res.append(advertisedInterfaces_);
          res.append(';');
        }
        if (activitiesDefined_)  {
          res.append("activities=");
          res.append(activities_);
          res.append(';');
        }
        if (releaseDefined_)  {
          res.append("release=");
          res.append(release_);
          res.append(';');
        }
        if (softwareVersionDefined_)  {
          res.append("softwareVersion=");
          res.append(softwareVersion_);
          res.append(';');
        }
        if (groupDefined_)  {
          res.append("group=");
          res.append(group_);
          res.append(';');
        }
        if (nameDefined_)  {
          res.append("name=");
          res.append(name_);
          res.append(';');
        }
        if (typeDefined_)  {
          res.append("type=");
          res.append(type_);
          res.append(';');
        }
        if (installedDateDefined_)  {
          res.append("installedDate=");
          res.append(installedDate_);
          res.append(';');
        }
        if (publisherDefined_)  {
          res.append("publisher=");
          res.append(publisher_);
          res.append(';');
        }
        if (executableNameDefined_)  {
          res.append("executableName=");
          res.append(executableName_);
          res.append(';');
        }
        // The Guid is printed through its own toString.
        if (guidDefined_)  {
          res.append("guid=");
          res.append(guid_);
          res.append(';');
        }
        if (displayNameDefined_)  {
          res.append("displayName=");
          res.append(displayName_);
          res.append(';');
        }
        if (contextIpDefined_)  {
          res.append("contextIp=");
          res.append(contextIp_);
          res.append(';');
        }
        if (objectTypeDefined_)  {
          res.append("objectType=");
          res.append(objectType_);
          res.append(';');
        }
        if (hierarchyTypeDefined_)  {
          res.append("hierarchyType=");
          res.append(hierarchyType_);
          res.append(';');
        }
        if (hierarchyDomainDefined_)  {
          res.append("hierarchyDomain=");
          res.append(hierarchyDomain_);
          res.append(';');
        }
        if (CDMSourceDefined_)  {
          res.append("CDMSource=");
          res.append(CDMSource_);
          res.append(';');
        }
        if (sourceTokenDefined_)  {
          res.append("sourceToken=");
          res.append(sourceToken_);
          res.append(';');
        }
        if (cmdbSourceDefined_)  {
          res.append("cmdbSource=");
          res.append(cmdbSource_);
          res.append(';');
        }
        if (labelDefined_)  {
          res.append("label=");
          res.append(label_);
          res.append(';');
        }
        if (addressScopeDefined_)  {
          res.append("addressScope=");
          res.append(addressScope_);
          res.append(';');
        }
        if (descriptionDefined_)  {
          res.append("description=");
          res.append(description_);
          res.append(';');
        }
        if (adminStateDefined_)  {
          res.append("adminState=");
          res.append(adminState_);
          res.append(';');
        }
        if (bidiFlagDefined_)  {
          res.append("bidiFlag=");
          res.append(bidiFlag_);
          res.append(';');
        }
        if (bidiFormatDefined_)  {
          res.append("bidiFormat=");
          res.append(bidiFormat_);
          res.append(';');
        }
        if (createdByDefined_)  {
          res.append("createdBy=");
          res.append(createdBy_);
          res.append(';');
        }
        if (lastModifiedTimeDefined_)  {
          res.append("lastModifiedTime=");
          res.append(lastModifiedTime_);
          res.append(';');
        }
        if (lastStoredTimeDefined_)  {
          res.append("lastStoredTime=");
          res.append(lastStoredTime_);
          res.append(';');
        }
        if (lastModifiedByDefined_)  {
          res.append("lastModifiedBy=");
          res.append(lastModifiedBy_);
          res.append(';');
        }
        if (locationTagDefined_)  {
          res.append("locationTag=");
          res.append(locationTag_);
          res.append(';');
        }
        if (XADefined_)  {
          res.append("XA=");
          res.append(XA_);
          res.append(';');
        }
        if (XDDefined_)  {
          res.append("XD=");
          res.append(XD_);
          res.append(';');
        }
        if (allAttributesDefined_)  {
          res.append("allAttributes=");
          res.append(allAttributes_);
          res.append(';');
        }
        // When this flag is set, the whole naming map is printed inside the result.
        if (namingAttributesDefined_)  {
          res.append("namingAttributes=");
          res.append(namingAttributes_);
          res.append(';');
        }
        if (isPlaceholderDefined_)  {
          res.append("isPlaceholder=");
          res.append(isPlaceholder_);
          res.append(';');
        }
        if (managedSystemNameDefined_)  {
          res.append("managedSystemName=");
          res.append(managedSystemName_);
          res.append(';');
        }
        if (serviceInstancesDefined_)  {
          res.append("serviceInstances=");
          res.append(serviceInstances_);
          res.append(';');
        }
        if (rolesDefined_)  {
          res.append("roles=");
          res.append(roles_);
          res.append(';');
        }
        if (oslcRegistrationTimeDefined_)  {
          res.append("oslcRegistrationTime=");
          res.append(oslcRegistrationTime_);
          res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_)  {
          res.append("oslcChangeRegistrationTime=");
          res.append(oslcChangeRegistrationTime_);
          res.append(';');
        }

        return res.append('}').toString();
    }

//    package-private

   void addToAttributeMap(String attrName, int value){
     // The primitive overloads only box and put the value. They never remove a key and never run
     // normalizeSpecialAttributes.
     namingAttributes_.put(attrName,Integer.valueOf(value));
   }
   /**
    * Used by the long setters, such as the time attributes.
    */
   void addToAttributeMap(String attrName, long value){
     namingAttributes_.put(attrName,Long.valueOf(value));
   }
   /**
    * Used by setIsPlaceholder.
    */
   void addToAttributeMap(String attrName, boolean value){
     namingAttributes_.put(attrName,Boolean.valueOf(value));
   }
   void addToAttributeMap(String attrName, double value){
     namingAttributes_.put(attrName,Double.valueOf(value));
   }
   void addToAttributeMap(String attrName, float value){
     namingAttributes_.put(attrName,Float.valueOf(value));
   }
   /**
    * Overload resolution sends every object-valued setter, including String and array setters,
    * here.
    */
   void addToAttributeMap(String attrName, Object value){
    try {
       // Removing on null keeps the ConcurrentHashMap from throwing on a null value; the field
       // flag stays true.
       if (value == null)
           namingAttributes_.remove(attrName);
       else
         namingAttributes_.put(attrName,value);
       // Runs after every object update and may add derived keys. It returns the names of
       // attributes whose fields must be updated from the map.
       String [] attrsSet = normalizeSpecialAttributes();
       if (attrsSet != null){
        Field set;
        String setAttrName;
        String fieldValue;
        // For each derived name, such as "URI", the flag field URIDefined_ is set to true and the
        // value field URI_ is loaded from the map.
        for (String attr : attrsSet){
           setAttrName = attr + "Defined_";
           // getDeclaredField looks only at fields declared by the runtime class itself, not at
           // inherited ones. A name with no matching field throws NoSuchFieldException.
           set = this.getClass().getDeclaredField(setAttrName);
           // The flag is raised before the value is copied. If the value lookup then fails, the
           // flag stays true.
           set.setBoolean(this,true);
           setAttrName = attr + "_";
           set = this.getClass().getDeclaredField(setAttrName);
           // The derived value is read back from the map, which normalizeSpecialAttributes has
           // just filled, and cast to String.
           fieldValue = (String)namingAttributes_.get(attr);
           set.set(this,fieldValue);
         }
       }
    }
    catch(NoSuchFieldException expt){
        // Reflection failures are printed only. The map change made above stays in place, so the
        // map and the fields can differ afterwards.
        System.err.println("addToAttributeMap exception : " + expt);
    }
    catch(IllegalAccessException expt){
        System.err.println("addToAttributeMap exception : " + expt);
    }
   }

  /**
   * Allows class names in java.lang, java.util or a subpackage of java.util, and primitive arrays.
   * Object arrays are judged by their element type.
   */
  private static boolean isMapContentClass(String className)
  {
    String name = className;
    // Records whether this was an array name before the '[' markers are removed. For example,
    // "[[I" becomes "I" after both are removed.
    boolean array = name.startsWith("[");
    while (name.startsWith("["))
      name = name.substring(1);
    if (array) {
      // A one-letter element code after removing the markers is a primitive array, such as "[I" or
      // "[[J", and is accepted.
      if (name.length() == 1)
        return true;
      // An object array name such as "[Ljava.lang.String;" becomes "java.lang.String" once the L
      // and the semicolon are removed.
      if (name.startsWith("L") && name.endsWith(";"))
        name = name.substring(1, name.length() - 1);
    }
    int dot = name.lastIndexOf('.');
    // A name with no dot has the empty package and is rejected below.
    String pkg = dot < 0 ? "" : name.substring(0, dot);
    // "java.util.HashMap" passes as java.util, and "java.util.concurrent.ConcurrentHashMap" passes
    // by the "java.util." prefix test. The prefix needs the dot, so a package such as java.utility
    // would not pass.
    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
  }

  /**
   * Derives a combined URI from its parts in the naming map and reports which attribute it filled,
   * so the caller can copy the value into fields.
   */
  private String [] normalizeSpecialAttributes()
  {
    // The derivation runs only when the runtime object is also a URI; otherwise this returns null
    // and addToAttributeMap stops after the map update.
    if (this instanceof URI){
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String, so a non-String value under these keys throws
      // ClassCastException out of addToAttributeMap.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null)
        URI.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null)
        URI.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null)
        URI.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null)
        URI.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null)
        URI.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null)
        URI.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null)
        URI.append("#").append(value);
      String ret = URI.toString();
      // If none of the parts are present, the builder is empty, no "URI" key is written and null
      // is returned.
      if (ret != null && !ret.equals("")){
          // The derived string replaces any earlier "URI" entry each time an object-valued
          // attribute changes.
          namingAttributes_.put("URI",ret);
          // The name "URI" leads addToAttributeMap to the fields URIDefined_ and URI_.
          return new String [] {"URI"};
      }
    }
    return null;
  }

}
