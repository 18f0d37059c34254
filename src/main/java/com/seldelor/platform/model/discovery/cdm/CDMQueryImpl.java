package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of the CDMQuery model object.
 */
public class CDMQueryImpl implements CDMQuery, java.io.Serializable {

private static final long serialVersionUID = 12334984375L;

// Attributes
private java.lang.String name_;
private boolean nameDefined_;
private java.lang.String query_;
private boolean queryDefined_;
private boolean filterScope_;
private boolean filterScopeDefined_;
private java.lang.String user_;
private boolean userDefined_;
private CDMAttribute[] attributes_;
private boolean attributesDefined_;
private java.lang.String metaGuiItem_;
private boolean metaGuiItemDefined_;
private com.seldelor.platform.model.Guid guid_;
private boolean guidDefined_;
private java.lang.String displayName_;
private boolean displayNameDefined_;
private java.lang.String contextIp_;
private boolean contextIpDefined_;
private java.lang.String objectType_;
private boolean objectTypeDefined_;
private java.lang.String hierarchyType_;
private boolean hierarchyTypeDefined_;
private java.lang.String hierarchyDomain_;
private boolean hierarchyDomainDefined_;
private java.lang.String CDMSource_;
private boolean CDMSourceDefined_;
private java.lang.String sourceToken_;
private boolean sourceTokenDefined_;
private com.seldelor.platform.model.Guid cmdbSource_;
private boolean cmdbSourceDefined_;
private java.lang.String label_;
private boolean labelDefined_;
private java.lang.String addressScope_;
private boolean addressScopeDefined_;
private java.lang.String description_;
private boolean descriptionDefined_;
private int adminState_;
private boolean adminStateDefined_;
private int bidiFlag_;
private boolean bidiFlagDefined_;
private java.lang.String bidiFormat_;
private boolean bidiFormatDefined_;

private java.lang.String createdBy_;
private boolean createdByDefined_;
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;
private long lastStoredTime_;
private boolean lastStoredTimeDefined_;
private java.lang.String lastModifiedBy_;
private boolean lastModifiedByDefined_;
private java.lang.String locationTag_;
private boolean locationTagDefined_;
private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
private boolean XADefined_;
private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
private boolean XDDefined_;
private Map allAttributes_;
private boolean allAttributesDefined_;
private Map namingAttributes_;
private boolean namingAttributesDefined_;
private boolean isPlaceholder_;
private boolean isPlaceholderDefined_;
private com.seldelor.platform.model.topology.process.OrganizationalEntity orgEntity_;
private boolean orgEntityDefined_;
private java.lang.String managedSystemName_;
private boolean managedSystemNameDefined_;
private com.seldelor.platform.model.topology.service.ServiceInstance[] serviceInstances_;
private boolean serviceInstancesDefined_;
private com.seldelor.platform.model.topology.process.Role[] roles_;
private boolean rolesDefined_;
private long oslcRegistrationTime_;
private boolean oslcRegistrationTimeDefined_;
private long oslcChangeRegistrationTime_;
private boolean oslcChangeRegistrationTimeDefined_;

private void setUpHierarchy() {
	
}	

public CDMQueryImpl() {
    namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
	setUpHierarchy();
}
public CDMQueryImpl(Map m) {
    namingAttributes_ = m;
	setUpHierarchy();
}

// Attribute "name"
/**
 * Sets the attribute name.
 * @param newName new attribute value
 */
public void setName (java.lang.String newName) {
  name_ = newName;
  nameDefined_ = true;
  addToAttributeMap("name", newName);
}

/**
 * Returns the attribute name.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getName ( ) throws AttributeNotSetException {
  if (nameDefined_) {
    return name_;
  } else {
    throw new AttributeNotSetException("Attribute not set: name");
  }
}

/**
 * Checks if the attribute name has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasName ( ) {
  return nameDefined_;
}

// Attribute "query"
/**
 * Returns the attribute query.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getQuery ( ) throws AttributeNotSetException {
  if (queryDefined_) {
    return query_;
  } else {
    throw new AttributeNotSetException("Attribute not set: query");
  }
}

/**
 * Checks if the attribute query has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasQuery ( ) {
  return queryDefined_;
}

/**
 * Sets the attribute query.
 * @param newQuery new attribute value
 */
public void setQuery (java.lang.String newQuery) {
  query_ = newQuery;
  queryDefined_ = true;
  addToAttributeMap("query", newQuery);
}

// Attribute "filterScope"
/**
 * Sets the attribute filterScope.
 * @param newFilterScope new attribute value
 */
public void setFilterScope (boolean newFilterScope) {
  filterScope_ = newFilterScope;
  filterScopeDefined_ = true;
  addToAttributeMap("filterScope", newFilterScope);
}

/**
 * Returns the attribute filterScope.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public boolean getFilterScope ( ) throws AttributeNotSetException {
  if (filterScopeDefined_) {
    return filterScope_;
  } else {
    throw new AttributeNotSetException("Attribute not set: filterScope");
  }
}

/**
 * Checks if the attribute filterScope has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasFilterScope ( ) {
  return filterScopeDefined_;
}

// Attribute "user"
/**
 * Sets the attribute user.
 * @param newUser new attribute value
 */
public void setUser (java.lang.String newUser) {
  user_ = newUser;
  userDefined_ = true;
  addToAttributeMap("user", newUser);
}

/**
 * Returns the attribute user.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getUser ( ) throws AttributeNotSetException {
  if (userDefined_) {
    return user_;
  } else {
    throw new AttributeNotSetException("Attribute not set: user");
  }
}

/**
 * Checks if the attribute user has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasUser ( ) {
  return userDefined_;
}

// Attribute "attributes"
/**
 * Sets the attribute attributes.
 * @param newAttributes new attribute value
 */
public void setAttributes (CDMAttribute[] newAttributes) {
  attributes_ = newAttributes;
  attributesDefined_ = true;
  addToAttributeMap("attributes", newAttributes);
}

/**
 * Returns the attribute attributes.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public CDMAttribute[] getAttributes ( ) throws AttributeNotSetException {
  if (attributesDefined_) {
    return attributes_;
  } else {
    throw new AttributeNotSetException("Attribute not set: attributes");
  }
}

/**
 * Checks if the attribute attributes has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasAttributes ( ) {
  return attributesDefined_;
}

// Attribute "metaGuiItem"
/**
 * Returns the attribute metaGuiItem.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getMetaGuiItem ( ) throws AttributeNotSetException {
  if (metaGuiItemDefined_) {
    return metaGuiItem_;
  } else {
    throw new AttributeNotSetException("Attribute not set: metaGuiItem");
  }
}

/**
 * Checks if the attribute metaGuiItem has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasMetaGuiItem ( ) {
  return metaGuiItemDefined_;
}

/**
 * Sets the attribute metaGuiItem.
 * @param id new attribute value
 */
public void setMetaGuiItem (java.lang.String id) {
    metaGuiItem_ = id;
    metaGuiItemDefined_ = true;
    addToAttributeMap("metaGuiItem", id);
}

// Attribute "guid"
/**
 * Returns the attribute guid.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public com.seldelor.platform.model.Guid getGuid ( ) throws AttributeNotSetException {
  if (guidDefined_) {
    return guid_;
  } else {
    throw new AttributeNotSetException("Attribute not set: guid");
  }
}

/**
 * Checks if the attribute guid has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasGuid ( ) {
  return guidDefined_;
}

/**
 * Sets the attribute guid.
 * @param newGuid new attribute value
 */
public void setGuid (com.seldelor.platform.model.Guid newGuid) {
  guid_ = newGuid;
  guidDefined_ = true;
  addToAttributeMap("guid", newGuid);
}

// Attribute "displayName"
/**
 * Returns the attribute displayName.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getDisplayName ( ) throws AttributeNotSetException {
  if (displayNameDefined_) {
    return displayName_;
  } else {
    throw new AttributeNotSetException("Attribute not set: displayName");
  }
}

/**
 * Checks if the attribute displayName has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasDisplayName ( ) {
  return displayNameDefined_;
}

// Attribute "contextIp"
/**
 * Returns the attribute contextIp.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getContextIp ( ) throws AttributeNotSetException {
  if (contextIpDefined_) {
    return contextIp_;
  } else {
    throw new AttributeNotSetException("Attribute not set: contextIp");
  }
}

/**
 * Checks if the attribute contextIp has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasContextIp ( ) {
  return contextIpDefined_;
}

/**
 * Sets the attribute contextIp.
 * @param context new attribute value
 */
public void setContextIp (java.lang.String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
}

// Attribute "objectType"
/**
 * Returns the attribute objectType.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getObjectType ( ) throws AttributeNotSetException {
  if (objectTypeDefined_) {
    return objectType_;
  } else {
    throw new AttributeNotSetException("Attribute not set: objectType");
  }
}

/**
 * Checks if the attribute objectType has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasObjectType ( ) {
  return objectTypeDefined_;
}

/**
 * Sets the attribute objectType.
 * @param type new attribute value
 */
public void setObjectType (java.lang.String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
}

// Attribute "hierarchyType"
/**
 * Returns the attribute hierarchyType.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getHierarchyType ( ) throws AttributeNotSetException {
  if (hierarchyTypeDefined_) {
    return hierarchyType_;
  } else {
    throw new AttributeNotSetException("Attribute not set: hierarchyType");
  }
}

/**
 * Checks if the attribute hierarchyType has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasHierarchyType ( ) {
  return hierarchyTypeDefined_;
}

/**
 * Sets the attribute hierarchyType.
 * @param hierarchyType new attribute value
 */
public void setHierarchyType (java.lang.String hierarchyType) {
  hierarchyType_ = hierarchyType;
  hierarchyTypeDefined_ = true;
  addToAttributeMap("hierarchyType", hierarchyType);
}

// Attribute "hierarchyDomain"
/**
 * Returns the attribute hierarchyDomain.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getHierarchyDomain ( ) throws AttributeNotSetException {
  if (hierarchyDomainDefined_) {
    return hierarchyDomain_;
  } else {
    throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
  }
}

/**
 * Checks if the attribute hierarchyDomain has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasHierarchyDomain ( ) {
  return hierarchyDomainDefined_;
}

/**
 * Sets the attribute hierarchyDomain.
 * @param objectDomain new attribute value
 */
public void setHierarchyDomain (java.lang.String objectDomain) {
    hierarchyDomain_ = objectDomain;
    hierarchyDomainDefined_ = true;
    addToAttributeMap("hierarchyDomain", objectDomain);
}

// Attribute "CDMSource"
/**
 * Returns the attribute CDMSource.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getCDMSource ( ) throws AttributeNotSetException {
  if (CDMSourceDefined_) {
    return CDMSource_;
  } else {
    throw new AttributeNotSetException("Attribute not set: CDMSource");
  }
}

/**
 * Checks if the attribute CDMSource has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasCDMSource ( ) {
  return CDMSourceDefined_;
}

/**
 * Sets the attribute CDMSource.
 * @param source new attribute value
 */
public void setCDMSource (java.lang.String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
}

// Attribute "sourceToken"
/**
 * Returns the attribute sourceToken.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getSourceToken ( ) throws AttributeNotSetException {
  if (sourceTokenDefined_) {
    return sourceToken_;
  } else {
    throw new AttributeNotSetException("Attribute not set: sourceToken");
  }
}

/**
 * Checks if the attribute sourceToken has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasSourceToken ( ) {
  return sourceTokenDefined_;
}

/**
 * Sets the attribute sourceToken.
 * @param sourceToken new attribute value
 */
public void setSourceToken (java.lang.String sourceToken) {
  sourceToken_ = sourceToken;
  sourceTokenDefined_ = true;
  addToAttributeMap("sourceToken", sourceToken);
}

// Attribute "cmdbSource"
/**
 * Returns the attribute cmdbSource.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public com.seldelor.platform.model.Guid getCmdbSource ( ) throws AttributeNotSetException {
  if (cmdbSourceDefined_) {
    return cmdbSource_;
  } else {
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }
}

/**
 * Checks if the attribute cmdbSource has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasCmdbSource ( ) {
  return cmdbSourceDefined_;
}

/**
 * Sets the attribute cmdbSource.
 * @param cmdbsource new attribute value
 */
public void setCmdbSource (com.seldelor.platform.model.Guid cmdbsource) {
     cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource", cmdbsource);
}

// Attribute "label"
/**
 * Returns the attribute label.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getLabel ( ) throws AttributeNotSetException {
  if (labelDefined_) {
    return label_;
  } else {
    throw new AttributeNotSetException("Attribute not set: label");
  }
}

/**
 * Checks if the attribute label has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasLabel ( ) {
  return labelDefined_;
}

/**
 * Sets the attribute label.
 * @param label new attribute value
 */
public void setLabel (java.lang.String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
}

// Attribute "addressScope"
/**
 * Returns the attribute addressScope.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getAddressScope ( ) throws AttributeNotSetException {
  if (addressScopeDefined_) {
    return addressScope_;
  } else {
    throw new AttributeNotSetException("Attribute not set: addressScope");
  }
}

/**
 * Checks if the attribute addressScope has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasAddressScope ( ) {
  return addressScopeDefined_;
}

/**
 * Sets the attribute addressScope.
 * @param addressScope new attribute value
 */
public void setAddressScope (java.lang.String addressScope) {
  addressScope_ = addressScope;
  addressScopeDefined_ = true;
  addToAttributeMap("addressScope", addressScope);
}

// Attribute "description"
/**
 * Returns the attribute description.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getDescription ( ) throws AttributeNotSetException {
  if (descriptionDefined_) {
    return description_;
  } else {
    throw new AttributeNotSetException("Attribute not set: description");
  }
}

/**
 * Checks if the attribute description has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasDescription ( ) {
  return descriptionDefined_;
}

/**
 * Sets the attribute description.
 * @param description new attribute value
 */
public void setDescription (java.lang.String description) {
   description_ = description;
   descriptionDefined_ = true;
   addToAttributeMap("description", description);
}

// Attribute "adminState"
/**
 * Returns the attribute adminState.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public int getAdminState ( ) throws AttributeNotSetException {
  if (adminStateDefined_) {
    return adminState_;
  } else {
    throw new AttributeNotSetException("Attribute not set: adminState");
  }
}

/**
 * Checks if the attribute adminState has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasAdminState ( ) {
  return adminStateDefined_;
}

/**
 * Sets the attribute adminState.
 * @param state new attribute value
 */
public void setAdminState (int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
}

// Attribute "bidiFlag"
/**
 * Returns the attribute bidiFlag.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public int getBidiFlag ( ) throws AttributeNotSetException {
  if (bidiFlagDefined_) {
    return bidiFlag_;
  } else {
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }
}

/**
 * Checks if the attribute bidiFlag has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasBidiFlag ( ) {
  return bidiFlagDefined_;
}

/**
 * Sets the attribute bidiFlag.
 * @param bidiflag new attribute value
 */
public void setBidiFlag (int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
}

// Attribute "bidiFormat"
/**
 * Returns the attribute bidiFormat.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getBidiFormat ( ) throws AttributeNotSetException {
  if (bidiFormatDefined_) {
    return bidiFormat_;
  } else {
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }
}

/**
 * Checks if the attribute bidiFormat has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasBidiFormat ( ) {
  return bidiFormatDefined_;
}

/**
 * Sets the attribute bidiFormat.
 * @param bidiformat new attribute value
 */
public void setBidiFormat (java.lang.String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
}

// Attribute "createdBy"
/**
 * Returns the attribute createdBy.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getCreatedBy ( ) throws AttributeNotSetException {
  if (createdByDefined_) {
    return createdBy_;
  } else {
    throw new AttributeNotSetException("Attribute not set: createdBy");
  }
}

/**
 * Checks if the attribute createdBy has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasCreatedBy ( ) {
  return createdByDefined_;
}

// Attribute "lastModifiedTime"
/**
 * Returns the attribute lastModifiedTime.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public long getLastModifiedTime ( ) throws AttributeNotSetException {
  if (lastModifiedTimeDefined_) {
    return lastModifiedTime_;
  } else {
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }
}

/**
 * Checks if the attribute lastModifiedTime has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasLastModifiedTime ( ) {
  return lastModifiedTimeDefined_;
}

// Attribute "lastStoredTime"
/**
 * Returns the attribute lastStoredTime.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public long getLastStoredTime ( ) throws AttributeNotSetException {
  if (lastStoredTimeDefined_) {
    return lastStoredTime_;
  } else {
    throw new AttributeNotSetException("Attribute not set: lastStoredTime");
  }
}

/**
 * Checks if the attribute lastStoredTime has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasLastStoredTime ( ) {
  return lastStoredTimeDefined_;
}

/**
 * Sets the attribute lastStoredTime.
 * @param time new attribute value
 */
public void setLastStoredTime (long time) {
    lastStoredTime_ = time;
    lastStoredTimeDefined_ = true;
    addToAttributeMap("lastStoredTime", time);
}

// Attribute "lastModifiedBy"
/**
 * Returns the attribute lastModifiedBy.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getLastModifiedBy ( ) throws AttributeNotSetException {
  if (lastModifiedByDefined_) {
    return lastModifiedBy_;
  } else {
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }
}

/**
 * Checks if the attribute lastModifiedBy has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasLastModifiedBy ( ) {
  return lastModifiedByDefined_;
}

public byte[] getExtendedAttributes() throws AttributeNotSetException{
if(XADefined_){
try {
 Map eas = XA_.getExtendedAttributes();
 Map easGlobal = (Map)eas.get("taddm_global");
 if(easGlobal == null){
 return null;
 }
 	try{
 		ByteArrayOutputStream bos = new ByteArrayOutputStream();
 		ObjectOutputStream oos = new ObjectOutputStream(bos);
 		oos.writeObject(easGlobal);
 		oos.flush();
 		byte[] easbytes = bos.toByteArray();
 		oos.close();
 		bos.close();
 		return easbytes;
 	}catch(IOException e){
 		throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
 	}
  
}catch(ExtendedAttributesDataException e){
throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
}
}else{
throw new AttributeNotSetException("Attribute not set: XA");
}
}

public boolean hasExtendedAttributes() {
  return XADefined_;
}

public void setExtendedAttributes(byte[] eAttribMap) {
	Map easmap = null;	
	try {
		if (eAttribMap == null)
			throw new IOException("extended attributes array is null");
		ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
		ObjectInputStream ois = new ObjectInputStream(bis) {
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				Class<?> c = super.resolveClass(desc);
				if (!isExtendedAttributeClass(c))
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				return c;
			}

			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
			}
		};
		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		easmap = (Map)ois.readObject();
		ois.close();
        bis.close();
	} catch (IOException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	} catch (ClassNotFoundException e) {
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
	try{
		if(easmap != null){
			Map eas = new TreeMap();
			eas.put("taddm_global", easmap);
			setXA(new ExtendedAttributesData(eas));
		}
	}catch(ExtendedAttributesDataException e){
		System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	}
}

/**
 * Filter for deserializing extended attributes. Array types are unwrapped to their element
 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
 * class passes only if it sits directly in java.lang, or in java.util or one of its
 * subpackages.
 */
private static boolean isExtendedAttributeClass(Class<?> c) {
	while (c.isArray())
		c = c.getComponentType();
	if (c.isPrimitive())
		return true;
	String name = c.getName();
	int dot = name.lastIndexOf('.');
	// A class in the default package gets the empty package name, so it never matches and is
	// rejected.
	String pkg = dot < 0 ? "" : name.substring(0, dot);
	return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
}

// Attribute "locationTag"
/**
 * Returns the attribute locationTag.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getLocationTag ( ) throws AttributeNotSetException {
  if (locationTagDefined_) {
    return locationTag_;
  } else {
    throw new AttributeNotSetException("Attribute not set: locationTag");
  }
}

/**
 * Checks if the attribute locationTag has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasLocationTag ( ) {
  return locationTagDefined_;
}

/**
 * Sets the attribute locationTag.
 * @param locationTag new attribute value
 */
public void setLocationTag (java.lang.String locationTag) {
  locationTag_ = locationTag;
  locationTagDefined_ = true;
  addToAttributeMap("locationTag", locationTag);
}

// Attribute "XA"
/**
 * Returns the attribute XA.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA ( ) throws AttributeNotSetException {
  if (XADefined_) {
    return XA_;
  } else {
    throw new AttributeNotSetException("Attribute not set: XA");
  }
}

/**
 * Checks if the attribute XA has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasXA ( ) {
  return XADefined_;
}

/**
 * Sets the attribute XA.
 * @param ea new attribute value
 */
public void setXA (com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
  XA_ = ea;
  XADefined_ = true;
  addToAttributeMap("XA", ea);
}

// Attribute "XD"
/**
 * Returns the attribute XD.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD ( ) throws AttributeNotSetException {
  if (XDDefined_) {
    return XD_;
  } else {
    throw new AttributeNotSetException("Attribute not set: XD");
  }
}

/**
 * Checks if the attribute XD has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasXD ( ) {
  return XDDefined_;
}

/**
 * Sets the attribute XD.
 * @param data new attribute value
 */
public void setXD (com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
  XD_ = data;
  XDDefined_ = true;
  addToAttributeMap("XD", data);
}

// Attribute "allAttributes"
/**
 * Returns the naming attributes; the fetch argument is ignored.
 * @return attribute map
 */
public Map<java.lang.String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
  return getNamingAttributes();
}

/**
 * Returns the naming attributes as an untyped map.
 * @return attribute map
 */
final public Map getAllAttributes() {
    return getNamingAttributes();
}

/**
 * Returns the attribute namingAttributes.
 * @return attribute value 
 */
final public Map<java.lang.String, ?> getNamingAttributes() {
     return namingAttributes_;
}

// Attribute "isPlaceholder"
/**
 * Returns the attribute isPlaceholder.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public boolean getIsPlaceholder ( ) throws AttributeNotSetException {
  if (isPlaceholderDefined_) {
    return isPlaceholder_;
  } else {
    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  }
}

/**
 * Checks if the attribute isPlaceholder has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasIsPlaceholder ( ) {
  return isPlaceholderDefined_;
}

/**
 * Sets the attribute isPlaceholder.
 * @param x new attribute value
 */
public void setIsPlaceholder (boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
}

// Attribute "orgEntity"
/**
 * Returns the attribute orgEntity.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public com.seldelor.platform.model.topology.process.OrganizationalEntity getOrgEntity ( ) throws AttributeNotSetException {
  if (orgEntityDefined_) {
    return orgEntity_;
  } else {
    throw new AttributeNotSetException("Attribute not set: orgEntity");
  }
}

/**
 * Checks if the attribute orgEntity has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasOrgEntity ( ) {
  return orgEntityDefined_;
}

/**
 * Sets the attribute orgEntity.
 * @param x new attribute value
 */
public void setOrgEntity (com.seldelor.platform.model.topology.process.OrganizationalEntity x) {
    orgEntity_ = x;
    orgEntityDefined_ = true;
    addToAttributeMap("orgEntity", x);
}

// Attribute "managedSystemName"
/**
 * Returns the attribute managedSystemName.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public java.lang.String getManagedSystemName ( ) throws AttributeNotSetException {
  if (managedSystemNameDefined_) {
    return managedSystemName_;
  } else {
    throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }
}

/**
 * Checks if the attribute managedSystemName has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasManagedSystemName ( ) {
  return managedSystemNameDefined_;
}

/**
 * Sets the attribute managedSystemName.
 * @param x new attribute value
 */
public void setManagedSystemName (java.lang.String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
}

// Attribute "serviceInstances"
/**
 * Returns the attribute serviceInstances.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public com.seldelor.platform.model.topology.service.ServiceInstance[] getServiceInstances ( ) throws AttributeNotSetException {
  if (serviceInstancesDefined_) {
    return serviceInstances_;
  } else {
    throw new AttributeNotSetException("Attribute not set: serviceInstances");
  }
}

/**
 * Checks if the attribute serviceInstances has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasServiceInstances ( ) {
  return serviceInstancesDefined_;
}

/**
 * Sets the attribute serviceInstances.
 * @param x new attribute value
 */
public void setServiceInstances (com.seldelor.platform.model.topology.service.ServiceInstance[] x) {
    serviceInstances_ = x;
    serviceInstancesDefined_ = true;
    addToAttributeMap("serviceInstances", x);
}

// Attribute "roles"
/**
 * Returns the attribute roles.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public com.seldelor.platform.model.topology.process.Role[] getRoles ( ) throws AttributeNotSetException {
  if (rolesDefined_) {
    return roles_;
  } else {
    throw new AttributeNotSetException("Attribute not set: roles");
  }
}

/**
 * Checks if the attribute roles has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasRoles ( ) {
  return rolesDefined_;
}

/**
 * Sets the attribute roles.
 * @param x new attribute value
 */
public void setRoles (com.seldelor.platform.model.topology.process.Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
}

// Attribute "oslcRegistrationTime"
/**
 * Returns the attribute oslcRegistrationTime.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public long getOslcRegistrationTime ( ) throws AttributeNotSetException {
  if (oslcRegistrationTimeDefined_) {
    return oslcRegistrationTime_;
  } else {
    throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
  }
}

/**
 * Checks if the attribute oslcRegistrationTime has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasOslcRegistrationTime ( ) {
  return oslcRegistrationTimeDefined_;
}

/**
 * Sets the attribute oslcRegistrationTime.
 * @param x new attribute value
 */
public void setOslcRegistrationTime (long x) {
    oslcRegistrationTime_ = x;
    oslcRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcRegistrationTime", x);
}

// Attribute "oslcChangeRegistrationTime"
/**
 * Returns the attribute oslcChangeRegistrationTime.
 * @return attribute value 
 * @exception AttributeNotSetException throw when attribute is accessed before it has been set
 */
public long getOslcChangeRegistrationTime ( ) throws AttributeNotSetException {
  if (oslcChangeRegistrationTimeDefined_) {
    return oslcChangeRegistrationTime_;
  } else {
    throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
  }
}

/**
 * Checks if the attribute oslcChangeRegistrationTime has been set.
 * @return Boolean true if the attribute has been set - false if not
 */
public boolean hasOslcChangeRegistrationTime ( ) {
  return oslcChangeRegistrationTimeDefined_;
}

/**
 * Sets the attribute oslcChangeRegistrationTime.
 * @param x new attribute value
 */
public void setOslcChangeRegistrationTime (long x) {
    oslcChangeRegistrationTime_ = x;
    oslcChangeRegistrationTimeDefined_ = true;
    addToAttributeMap("oslcChangeRegistrationTime", x);
}

/**
 * Prints all set attributes to a string.
 * @return a string representing all set attributes 
 */
public java.lang.String toString ( ) {
  StringBuilder res = new StringBuilder( "{" );
    if (nameDefined_) {
       res.append("name="); res.append(name_); res.append(';');
    }
    if (queryDefined_) {
       res.append("query="); res.append(query_); res.append(';');
    }
    if (filterScopeDefined_) {
       res.append("filterScope="); res.append(filterScope_); res.append(';');
    }
    if (userDefined_) {
       res.append("user="); res.append(user_); res.append(';');
    }
    if (attributesDefined_) {
       res.append("attributes="); res.append(attributes_); res.append(';');
    }
    if (metaGuiItemDefined_) {
       res.append("metaGuiItem="); res.append(metaGuiItem_); res.append(';');
    }
    if (guidDefined_) {
       res.append("guid="); res.append(guid_); res.append(';');
    }
    if (displayNameDefined_) {
       res.append("displayName="); res.append(displayName_); res.append(';');
    }
    if (contextIpDefined_) {
       res.append("contextIp="); res.append(contextIp_); res.append(';');
    }
    if (objectTypeDefined_) {
       res.append("objectType="); res.append(objectType_); res.append(';');
    }
    if (hierarchyTypeDefined_) {
       res.append("hierarchyType="); res.append(hierarchyType_); res.append(';');
    }
    if (hierarchyDomainDefined_) {
       res.append("hierarchyDomain="); res.append(hierarchyDomain_); res.append(';');
    }
    if (CDMSourceDefined_) {
       res.append("CDMSource="); res.append(CDMSource_); res.append(';');
    }
    if (sourceTokenDefined_) {
       res.append("sourceToken="); res.append(sourceToken_); res.append(';');
    }
    if (cmdbSourceDefined_) {
       res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
    }
    if (labelDefined_) {
       res.append("label="); res.append(label_); res.append(';');
    }
    if (addressScopeDefined_) {
       res.append("addressScope="); res.append(addressScope_); res.append(';');
    }
    if (descriptionDefined_) {
       res.append("description="); res.append(description_); res.append(';');
    }
    if (adminStateDefined_) {
       res.append("adminState="); res.append(adminState_); res.append(';');
    }
    if (bidiFlagDefined_) {
       res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
    }
    if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
    }
    if (createdByDefined_) {
       res.append("createdBy="); res.append(createdBy_); res.append(';');
    }
    if (lastModifiedTimeDefined_) {
       res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
    }
    if (lastStoredTimeDefined_) {
        res.append("lastStoredTime="); res.append(lastStoredTime_); res.append(';');
    }
    if (lastModifiedByDefined_) {
       res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
    }
    if(locationTagDefined_){
        res.append("locationTag="); res.append(locationTag_); res.append(';');
    }
    if(XADefined_){
        res.append("XA="); res.append(XA_); res.append(';');
    }
    if(XDDefined_){
        res.append("XD="); res.append(XD_); res.append(';');
    }
    if (allAttributesDefined_) {
       res.append("allAttributes="); res.append(allAttributes_); res.append(';');
    }
    if (namingAttributesDefined_) {
       res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
    }
    if (isPlaceholderDefined_) {
       res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
    }
    if (managedSystemNameDefined_) {
       res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
    }
    if (serviceInstancesDefined_) {
       res.append("serviceInstances="); res.append(serviceInstances_); res.append(';');
    }
    if (rolesDefined_) {
       res.append("roles="); res.append(roles_); res.append(';');
    }
    if (oslcRegistrationTimeDefined_) {
       res.append("oslcRegistrationTime="); res.append(oslcRegistrationTime_); res.append(';');
    }
    if (oslcChangeRegistrationTimeDefined_) {
       res.append("oslcChangeRegistrationTime="); res.append(oslcChangeRegistrationTime_); res.append(';');
    }
    return res.append('}').toString();
}

// ------------------------- Implementations -------------------------
void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, i);
}

void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
}

void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
}

void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
}

void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
}

void addToAttributeMap(String attrName, Object o) {
	try {
		if(o == null){
			namingAttributes_.remove(attrName);
		}else{
			namingAttributes_.put(attrName, o);
		}
		String[] attrsSet = normalizeSpecialAttributes();
		if (null != attrsSet) {
			for (String s: attrsSet) {
				// Mark the attribute as Set
				String setAttrName = s + "Defined_";
				Field set = this.getClass().getDeclaredField(setAttrName);
				set.setBoolean(this, true);
				// Get the value from the map
				setAttrName = s + "_";
				set = this.getClass().getDeclaredField(setAttrName);
				String value = (String) namingAttributes_.get(s);
				set.set(this, value);
			}
		}
		
	} catch (NoSuchFieldException expt) {
	    System.err.println("addToAttributeMap exception : " + expt);
	} catch (IllegalAccessException expt) {
	    System.err.println("addToAttributeMap exception : " + expt);
	}
}
  /**
   * Normalize the special attribute. For instance URI from its fragments
   *           scheme, userName, hostName, port, path, query, fragment
   */
  private String [] normalizeSpecialAttributes() {
	  if (this instanceof URI) {
		  StringBuffer URI = new StringBuffer();
		  
		  String value = (String) namingAttributes_.get("scheme");
		  if (null != value) {
			  URI.append(value).append("://");
		  }
		  
		  value =(String) namingAttributes_.get("userName");
		  if (null != value) {
			  URI.append(value).append("@");
		  }
		  
		  value =(String) namingAttributes_.get("hostName");
		  if (null != value) {
			  URI.append(value);
		  }
		  
		  value =(String) namingAttributes_.get("port");
		  if (null != value) {
			  URI.append(":").append(value);
		  }
		  
		  value =(String) namingAttributes_.get("path");
		  if (null != value) {
			  URI.append("/").append(value);
		  }
		  
		  value =(String) namingAttributes_.get("query");
		  if (null != value) {
			  URI.append("?").append(value);
		  }
		  
		  value =(String) namingAttributes_.get("fragment");
		  if (null != value) {
			  URI.append("#").append(value);
		  }
		  
		  String ret = URI.toString();
		  if (null != ret && !ret.equals("")) {
			  // We put it into the naming attributes too
			  namingAttributes_.put("URI", ret);
			  return new String[]{"URI"};
		  } else {
			  return null;
		  }
	  } else {
		  return null;
	  }
  }

} // end of class
