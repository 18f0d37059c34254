package com.seldelor.platform.model.topology.net;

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
import java.io.InputStream;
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
 * This is a model object with one value field and one Defined_ flag per attribute, plus a map of
 * the attributes that have been set. Getters throw AttributeNotSetException when the flag is
 * false. Setters set the flag and update the map, so the typed view and the map view are kept
 * together.
 */
public class IpAddressImpl
		 implements IpAddress, Serializable {




// static data members
		private static final long serialVersionUID = 12334984375L;

	// data members
	private  int  addressType_;
	private  boolean addressTypeDefined_;
	
	private IpNetwork  parentNetwork_;
	private  boolean parentNetworkDefined_;
	
	private String stringNotation_;
	private  boolean stringNotationDefined_;
	
	private String byteNotation_;
	private  boolean byteNotationDefined_;
	
	private IpAddress  contextAddressSpace_;
	private  boolean contextAddressSpaceDefined_;
	
	private Fqdn [] fqdns_;
	private  boolean fqdnsDefined_;
	
	private String addressSpace_;
	private  boolean addressSpaceDefined_;
	
	private String dotNotation_;
	private  boolean dotNotationDefined_;
	
	private Guid  guid_;
	private  boolean guidDefined_;
	
	private String displayName_;
	private  boolean displayNameDefined_;
	
	private String contextIp_;
	private  boolean contextIpDefined_;
	
	private String objectType_;
	private  boolean objectTypeDefined_;
	
	private String hierarchyType_;
	private  boolean hierarchyTypeDefined_;
	
	private String hierarchyDomain_;
	private  boolean hierarchyDomainDefined_;
	
	private String CDMSource_;
	private  boolean CDMSourceDefined_;
	
	private String sourceToken_;
	private  boolean sourceTokenDefined_;
	
	private Guid  cmdbSource_;
	private  boolean cmdbSourceDefined_;
	
	private String label_;
	private  boolean labelDefined_;
	
	private String addressScope_;
	private  boolean addressScopeDefined_;
	
	private String description_;
	private  boolean descriptionDefined_;
	
	private  int  adminState_;
	private  boolean adminStateDefined_;
	
	private  int  bidiFlag_;
	private  boolean bidiFlagDefined_;
	
	private String bidiFormat_;
	private  boolean bidiFormatDefined_;
	
	private String createdBy_;
	private  boolean createdByDefined_;
	
	private  long  lastModifiedTime_;
	private  boolean lastModifiedTimeDefined_;
	
	private  long  lastStoredTime_;
	private  boolean lastStoredTimeDefined_;
	
	private String lastModifiedBy_;
	private  boolean lastModifiedByDefined_;
	
	private String locationTag_;
	private  boolean locationTagDefined_;
	
	private ExtendedAttributesData  XA_;
	private  boolean XADefined_;
	
	private ExtendedInstanceData  XD_;
	private  boolean XDDefined_;
	
	private Map  allAttributes_;
	private  boolean allAttributesDefined_;
	
	private Map  namingAttributes_;
	private  boolean namingAttributesDefined_;

	private boolean isPlaceholder_;
	private  boolean isPlaceholderDefined_;
	
	private OrganizationalEntity  orgEntity_;
	private  boolean orgEntityDefined_;
	
	private String managedSystemName_;
	private  boolean managedSystemNameDefined_;
	
	private ServiceInstance [] serviceInstances_;
	private  boolean serviceInstancesDefined_;
	
	private Role [] roles_;
	private  boolean rolesDefined_;
	
	private  long  oslcRegistrationTime_;
	private  boolean oslcRegistrationTimeDefined_;
	
	private  long  oslcChangeRegistrationTime_;
	private  boolean oslcChangeRegistrationTimeDefined_;
	

	
	 //Private method to set up relationships based on containment hierarchy.
	// every constructor should call this to setup
	private void setUpHierarchy () {
	}
	
	
	 // No-arg constructor. 
	public IpAddressImpl () {
		// This map collects every attribute set through the setters. Its size, load factor and
		// concurrency level are only tuning hints. ConcurrentHashMap allows no null keys or
		// values, which is why a null object value is removed rather than put.
		namingAttributes_=	new ConcurrentHashMap(4,0.75f,4);
		setUpHierarchy();
	}

	
	 //Constructor used internally for deserialization from database. 
	
	public IpAddressImpl (Map m) {
		// The given map is used directly, not copied, so later setter calls write into the
		// caller's map. If m is null, the first setter call throws NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	
	
	
	/**
	 * Accessor method to read addressType attribute.
	 * The type of IP address
	 * @return value of addressType. 
	 * @exception AttributeNotSetException If addressType is not set; 
	 * 	call hasAddressType() to obtain value without the exception
	 */
	public int getAddressType () throws AttributeNotSetException {
		// Every getter checks its Defined_ flag rather than the value, so a field explicitly set
		// to 0 or null still counts as set and is returned.
		if (! addressTypeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: addressType");
		}
		return addressType_;
	}
	
	/**
	 * Accessor method to check whether addressType attribute has been set.
	 * returns true if addressType attribute has been set
	 * 
	 */
	public boolean hasAddressType() {
		return addressTypeDefined_;
	}

	/**
	 * Accessor method to set addressType attribute.
	 * @param x  New value of addressType.
	 */
	public void setAddressType (int x) {
		addressType_ = x;
		addressTypeDefined_ = true;
		
		// The value is also recorded in the naming map, so getNamingAttributes and
		// getAllAttributes reflect it.
		addToAttributeMap ("addressType", x);
	}
	
	/**
	 * Accessor method to read parentNetwork attribute.
	 * The parent IP network containing this IP address
	 * @return value of parentNetwork. 
	 * @exception AttributeNotSetException If parentNetwork is not set; 
	 * 	call hasParentNetwork() to obtain value without the exception
	 */
	public IpNetwork getParentNetwork () throws AttributeNotSetException {
		if (! parentNetworkDefined_) {
			throw new AttributeNotSetException ("Attribute not set: parentNetwork");
		}
		return parentNetwork_;
	}
	
	/**
	 * Accessor method to check whether parentNetwork attribute has been set.
	 * returns true if parentNetwork attribute has been set
	 * 
	 */
	public boolean hasParentNetwork() {
		return parentNetworkDefined_;
	}

	/**
	 * Accessor method to set parentNetwork attribute.
	 * @param x  New value of parentNetwork.
	 */
	public void setParentNetwork (IpNetwork x) {
		parentNetwork_ = x;
		parentNetworkDefined_ = true;
		
		// A null network leaves parentNetworkDefined_ true but removes the key from the naming
		// map. The typed getter and the map can therefore disagree on whether the attribute is
		// set.
		addToAttributeMap ("parentNetwork", x);
	}
	
	/**
	 * Accessor method to read stringNotation attribute.
	 * String notation of the IP address
	 * @return value of stringNotation. 
	 * @exception AttributeNotSetException If stringNotation is not set; 
	 * 	call hasStringNotation() to obtain value without the exception
	 */
	public String getStringNotation () throws AttributeNotSetException {
		if (! stringNotationDefined_) {
			throw new AttributeNotSetException ("Attribute not set: stringNotation");
		}
		return stringNotation_;
	}
	
	/**
	 * Accessor method to check whether stringNotation attribute has been set.
	 * returns true if stringNotation attribute has been set
	 * 
	 */
	public boolean hasStringNotation() {
		return stringNotationDefined_;
	}

	/**
	 * Accessor method to set stringNotation attribute.
	 * @param x  New value of stringNotation.
	 */
	public void setStringNotation (String x) {
		stringNotation_ = x;
		stringNotationDefined_ = true;
		
		addToAttributeMap ("stringNotation", x);
	}
	
	/**
	 * Accessor method to read byteNotation attribute.
	 * IP address in binary format.
	 * @return value of byteNotation. 
	 * @exception AttributeNotSetException If byteNotation is not set; 
	 * 	call hasByteNotation() to obtain value without the exception
	 */
	public String getByteNotation () throws AttributeNotSetException {
		if (! byteNotationDefined_) {
			throw new AttributeNotSetException ("Attribute not set: byteNotation");
		}
		return byteNotation_;
	}
	
	/**
	 * Accessor method to check whether byteNotation attribute has been set.
	 * returns true if byteNotation attribute has been set
	 * 
	 */
	public boolean hasByteNotation() {
		return byteNotationDefined_;
	}

	/**
	 * Accessor method to set byteNotation attribute.
	 * @param x  New value of byteNotation.
	 */
	public void setByteNotation (String x) {
		byteNotation_ = x;
		byteNotationDefined_ = true;
		
		addToAttributeMap ("byteNotation", x);
	}
	
	/**
	 * Accessor method to read contextAddressSpace attribute.
	 * IP address space
	 * @return value of contextAddressSpace. 
	 * @exception AttributeNotSetException If contextAddressSpace is not set; 
	 * 	call hasContextAddressSpace() to obtain value without the exception
	 */
	public IpAddress getContextAddressSpace () throws AttributeNotSetException {
		if (! contextAddressSpaceDefined_) {
			throw new AttributeNotSetException ("Attribute not set: contextAddressSpace");
		}
		return contextAddressSpace_;
	}
	
	/**
	 * Accessor method to check whether contextAddressSpace attribute has been set.
	 * returns true if contextAddressSpace attribute has been set
	 * 
	 */
	public boolean hasContextAddressSpace() {
		return contextAddressSpaceDefined_;
	}

	/**
	 * Accessor method to set contextAddressSpace attribute.
	 * @param x  New value of contextAddressSpace.
	 */
	public void setContextAddressSpace (IpAddress x) {
		contextAddressSpace_ = x;
		contextAddressSpaceDefined_ = true;
		
		addToAttributeMap ("contextAddressSpace", x);
	}
	
	/**
	 * Accessor method to read fqdns attribute.
	 * The list of DNS forward lookups pointing to that IP address
	 * @return value of fqdns. 
	 * @exception AttributeNotSetException If fqdns is not set; 
	 * 	call hasFqdns() to obtain value without the exception
	 */
	public Fqdn [] getFqdns () throws AttributeNotSetException {
		if (! fqdnsDefined_) {
			throw new AttributeNotSetException ("Attribute not set: fqdns");
		}
		return fqdns_;
	}
	
	/**
	 * Accessor method to check whether fqdns attribute has been set.
	 * returns true if fqdns attribute has been set
	 * 
	 */
	public boolean hasFqdns() {
		return fqdnsDefined_;
	}

	/**
	 * Accessor method to set fqdns attribute.
	 * @param x  New value of fqdns.
	 */
	public void setFqdns (Fqdn [] x) {
		fqdns_ = x;
		fqdnsDefined_ = true;
		
		addToAttributeMap ("fqdns", x);
	}
	
	/**
	 * Accessor method to read addressSpace attribute.
	 * Name of the address space of the IP address
	 * @return value of addressSpace. 
	 * @exception AttributeNotSetException If addressSpace is not set; 
	 * 	call hasAddressSpace() to obtain value without the exception
	 */
	public String getAddressSpace () throws AttributeNotSetException {
		if (! addressSpaceDefined_) {
			throw new AttributeNotSetException ("Attribute not set: addressSpace");
		}
		return addressSpace_;
	}
	
	/**
	 * Accessor method to check whether addressSpace attribute has been set.
	 * returns true if addressSpace attribute has been set
	 * 
	 */
	public boolean hasAddressSpace() {
		return addressSpaceDefined_;
	}

	/**
	 * Accessor method to set addressSpace attribute.
	 * @param x  New value of addressSpace.
	 */
	public void setAddressSpace (String x) {
		addressSpace_ = x;
		addressSpaceDefined_ = true;
		
		addToAttributeMap ("addressSpace", x);
	}
	
	/**
	 * Accessor method to read dotNotation attribute.
	 * IP address in dot notation
	 * @return value of dotNotation. 
	 * @exception AttributeNotSetException If dotNotation is not set; 
	 * 	call hasDotNotation() to obtain value without the exception
	 */
	public String getDotNotation () throws AttributeNotSetException {
		if (! dotNotationDefined_) {
			throw new AttributeNotSetException ("Attribute not set: dotNotation");
		}
		return dotNotation_;
	}
	
	/**
	 * Accessor method to check whether dotNotation attribute has been set.
	 * returns true if dotNotation attribute has been set
	 * 
	 */
	public boolean hasDotNotation() {
		return dotNotationDefined_;
	}

	/**
	 * Accessor method to set dotNotation attribute.
	 * @param x  New value of dotNotation.
	 */
	public void setDotNotation (String x) {
		dotNotation_ = x;
		dotNotationDefined_ = true;
		
		addToAttributeMap ("dotNotation", x);
	}
	
	/**
	 * Accessor method to read guid attribute.
	 * 
	 * @return value of guid. 
	 * @exception AttributeNotSetException If guid is not set; 
	 * 	call hasGuid() to obtain value without the exception
	 */
	public Guid getGuid () throws AttributeNotSetException {
		if (! guidDefined_) {
			throw new AttributeNotSetException ("Attribute not set: guid");
		}
		return guid_;
	}
	
	/**
	 * Accessor method to check whether guid attribute has been set.
	 * returns true if guid attribute has been set
	 * 
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Accessor method to set guid attribute.
	 * @param guid  New value of guid.
	 */
	public void setGuid (Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		
		addToAttributeMap ("guid", guid);
	}
	
	/**
	 * Accessor method to read displayName attribute.
	 * 
	 * @return value of displayName. 
	 * @exception AttributeNotSetException If displayName is not set; 
	 * 	call hasDisplayName() to obtain value without the exception
	 */
	public String getDisplayName () throws AttributeNotSetException {
		if (! displayNameDefined_) {
			throw new AttributeNotSetException ("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	/**
	 * Accessor method to check whether displayName attribute has been set.
	 * returns true if displayName attribute has been set
	 * 
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	
	
	  //Accessor method to read IP address context
  //* ----used by the naming manager
  //* @return value of contextIp. 
 // @exception AttributeNotSetException If contextIp is not set; 
//	call hasContextIp() to obtain value without the exception
	public String getContextIp () throws AttributeNotSetException {
		if (! contextIpDefined_) {
			throw new AttributeNotSetException ("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	
	 // Accessor method to check whether contextIp attribute has been set.
	 // returns true if contextIp attribute has been set
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	
	 //Accessor method to set contextIp attribute.
	 //@param context  New value of contextIp.
	public void setContextIp (String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		
		addToAttributeMap ("contextIp", context);
	}
	/*
	 * Accessor method to read objectType attribute.
	 * Object type ---- new DM attribute used by the naming manager
	 * @return value of objectType. 
	 * @exception AttributeNotSetException If objectType is not set; 
	 * 	call hasObjectType() to obtain value without the exception
	 */
	public String getObjectType () throws AttributeNotSetException {
		if (! objectTypeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	/**
	 * Accessor method to check whether objectType attribute has been set.
	 * returns true if objectType attribute has been set
	 * 
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Accessor method to set objectType attribute.
	 * @param type New value of objectType.
	 */
	public void setObjectType (String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		
		addToAttributeMap ("objectType", type);
	}
	
	/*
	 * Accessor method to read hierarchyType attribute.
	 * The hierarchy REST collection from which this object is available
	 * @return value of hierarchyType. 
	 * @exception AttributeNotSetException If hierarchyType is not set; 
	 * 	call hasHierarchyType() to obtain value without the exception
	 */
	public String getHierarchyType () throws AttributeNotSetException {
		if (! hierarchyTypeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	
	/**
	 * Accessor method to check whether hierarchyType attribute has been set.
	 * returns true if hierarchyType attribute has been set
	 * 
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Accessor method to set hierarchyType attribute.
	 * @param hierarchyType New value of hierarchyType.
	 */
	public void setHierarchyType (String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		
		addToAttributeMap ("hierarchyType", hierarchyType);
	}
	
	/*
	 * Accessor method to read hierarchyDomain attribute.
	 * Object domain ---- new DM attribute used by the naming manager
	Top Level Hierarchy Object containg the object
	 * @return value of hierarchyDomain. 
	 * @exception AttributeNotSetException If hierarchyDomain is not set; 
	 * 	call hasHierarchyDomain() to obtain value without the exception
	 */
	public String getHierarchyDomain () throws AttributeNotSetException {
		if (! hierarchyDomainDefined_) {
			throw new AttributeNotSetException ("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	
	/**
	 * Accessor method to check whether hierarchyDomain attribute has been set.
	 * returns true if hierarchyDomain attribute has been set
	 * 
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Accessor method to set hierarchyDomain attribute.
	 * @param objectDomain New value of hierarchyDomain.
	 */
	public void setHierarchyDomain (String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		
		addToAttributeMap ("hierarchyDomain", objectDomain);
	}
	
	/*
	 * Accessor method to read CDMSource attribute.
	 * Used by the naming manager to provide source ordering for objects.
	The REST base URI of the source of truth collection.
	 * @return value of CDMSource. 
	 * @exception AttributeNotSetException If CDMSource is not set; 
	 * 	call hasCDMSource() to obtain value without the exception
	 */
	public String getCDMSource () throws AttributeNotSetException {
		if (! CDMSourceDefined_) {
			throw new AttributeNotSetException ("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	/**
	 * Accessor method to check whether CDMSource attribute has been set.
	 * returns true if CDMSource attribute has been set
	 * 
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Accessor method to set CDMSource attribute.
	 * @param source New value of CDMSource.
	 */
	public void setCDMSource (String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		
		addToAttributeMap ("CDMSource", source);
	}
	
	/*
	 * Accessor method to read sourceToken attribute.
	 * Source token ---- new DM attribute used by the naming manager
	 * @return value of sourceToken. 
	 * @exception AttributeNotSetException If sourceToken is not set; 
	 * 	call hasSourceToken() to obtain value without the exception
	 */
	public String getSourceToken () throws AttributeNotSetException {
		if (! sourceTokenDefined_) {
			throw new AttributeNotSetException ("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	/**
	 * Accessor method to check whether sourceToken attribute has been set.
	 * returns true if sourceToken attribute has been set
	 * 
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Accessor method to set sourceToken attribute.
	 * @param sourceToken New value of sourceToken.
	 */
	public void setSourceToken (String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		
		addToAttributeMap ("sourceToken", sourceToken);
	}
	/*
	 * Accessor method to read cmdbSource attribute.
	OID of the data source of the collection.
	 * @return value of cmdbSource. 
	 * @exception AttributeNotSetException If cmdbSource is not set; 
	 * 	call hasCmdbSource() to obtain value without the exception
	 */
	public Guid getCmdbSource () throws AttributeNotSetException {
		if (! cmdbSourceDefined_) {
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	/**
	 * Accessor method to check whether cmdbSource attribute has been set.
	 * returns true if cmdbSource attribute has been set
	 * 
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Accessor method to set cmdbSource attribute.
	 * @param cmdbsource New value of cmdbSource.
	 */
	public void setCmdbSource (Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		
		addToAttributeMap ("cmdbSource", cmdbsource);
	}
	/*
	 * Accessor method to read label attribute.
	 * 
	 * @return value of label. 
	 * @exception AttributeNotSetException If label is not set; 
	 * 	call hasLabel() to obtain value without the exception
	 */
	public String getLabel () throws AttributeNotSetException {
		if (! labelDefined_) {
			throw new AttributeNotSetException ("Attribute not set: label");
		}
		return label_;
	}
	
	/**
	 * Accessor method to check whether label attribute has been set.
	 * returns true if label attribute has been set
	 * 
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Accessor method to set label attribute.
	 * @param label  New value of label.
	 */
	public void setLabel (String label) {
		label_ = label;
		labelDefined_ = true;
		
		addToAttributeMap ("label", label);
	}
	
	/**
	 * Accessor method to read addressScope attribute.
	 * Scope of the address (global, link local, ...)
	 * @return value of addressScope. 
	 * @exception AttributeNotSetException If addressScope is not set; 
	 * 	call hasAddressScope() to obtain value without the exception
	 */
	public String getAddressScope () throws AttributeNotSetException {
		if (! addressScopeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	
	/**
	 * Accessor method to check whether addressScope attribute has been set.
	 * returns true if addressScope attribute has been set
	 * 
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Accessor method to set addressScope attribute.
	 * @param addressScope New value of addressScope.
	 */
	public void setAddressScope (String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		
		addToAttributeMap ("addressScope", addressScope);
	}
	
	/*
	 * Accessor method to read description attribute.
	 * 
	 * @return value of description. 
	 * @exception AttributeNotSetException If description is not set; 
	 * 	call hasDescription() to obtain value without the exception
	 */
	public String getDescription () throws AttributeNotSetException {
		if (! descriptionDefined_) {
			throw new AttributeNotSetException ("Attribute not set: description");
		}
		return description_;
	}
	
	/**
	 * Accessor method to check whether description attribute has been set.
	 * returns true if description attribute has been set
	 * 
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Accessor method to set description attribute.
	 * @param description New value of description.
	 */
	public void setDescription (String description) {
		description_ = description;
		descriptionDefined_ = true;
		
		addToAttributeMap ("description", description);
	}
	/*
	 * Accessor method to read adminState attribute.
	 * 
	 * @return value of adminState. 
	 * @exception AttributeNotSetException If adminState is not set; 
	 * 	call hasAdminState() to obtain value without the exception
	 */
	public int getAdminState () throws AttributeNotSetException {
		if (! adminStateDefined_) {
			throw new AttributeNotSetException ("Attribute not set: adminState");
		}
		return adminState_;
	}
	
	/**
	 * Accessor method to check whether adminState attribute has been set.
	 * returns true if adminState attribute has been set
	 * 
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Accessor method to set adminState attribute.
	 * @param state New value of adminState.
	 */
	public void setAdminState (int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		
		addToAttributeMap ("adminState", state);
	}
	/*
	 * Accessor method to read bidiFlag attribute.
	 * 
	 * @return value of bidiFlag. 
	 * @exception AttributeNotSetException If bidiFlag is not set; 
	 * 	call hasBidiFlag() to obtain value without the exception
	 */
	public int getBidiFlag () throws AttributeNotSetException {
		if (! bidiFlagDefined_) {
			throw new AttributeNotSetException ("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
	
	/**
	 * Accessor method to check whether bidiFlag attribute has been set.
	 * returns true if bidiFlag attribute has been set
	 * 
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Accessor method to set bidiFlag attribute.
	 * @param bidiflag New value of bidiFlag.
	 */
	public void setBidiFlag (int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		
		addToAttributeMap ("bidiFlag", bidiflag);
	}
	/*
	 * Accessor method to read bidiFormat attribute.
	 * 
	 * @return value of bidiFormat. 
	 * @exception AttributeNotSetException If bidiFormat is not set; 
	 * 	call hasBidiFormat() to obtain value without the exception
	 */
	public String getBidiFormat () throws AttributeNotSetException {
		if (! bidiFormatDefined_) {
			throw new AttributeNotSetException ("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	/**
	 * Accessor method to check whether bidiFormat attribute has been set.
	 * returns true if bidiFormat attribute has been set
	 * 
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Accessor method to set bidiFormat attribute.
	 * @param bidiformat New value of bidiFormat.
	 */
	public void setBidiFormat (String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		
		addToAttributeMap ("bidiFormat", bidiformat);
	}
	
	/**
	 * Accessor method to read createdBy attribute.
	 * Core attribute store the domain who created the instances of the object type
	 * @return value of createdBy. 
	 * @exception AttributeNotSetException If createdBy is not set; 
	 * 	call hasCreatedBy() to obtain value without the exception
	 */
	public String getCreatedBy () throws AttributeNotSetException {
		if (! createdByDefined_) {
			throw new AttributeNotSetException ("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	/**
	 * Accessor method to check whether createdBy attribute has been set.
	 * returns true if createdBy attribute has been set
	 * 
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	
	
	
	/**
	 * Accessor method to read lastModifiedTime attribute.
	 * @return value of lastModifiedTime. 
	 * @exception AttributeNotSetException If lastModifiedTime is not set; 
	 * 	call hasLastModifiedTime() to obtain value without the exception
	 */
	public long getLastModifiedTime () throws AttributeNotSetException {
		if (! lastModifiedTimeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	/**
	 * Accessor method to check whether lastModifiedTime attribute has been set.
	 * returns true if lastModifiedTime attribute has been set
	 * 
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	
	
	
	/**
	 * Accessor method to read lastStoredTime attribute.
	 * UTC time when the object was written into the database. It is generally different from the lastModifiedTime atttribute.
	 * @return value of lastStoredTime. 
	 * @exception AttributeNotSetException If lastStoredTime is not set; 
	 * 	call hasLastStoredTime() to obtain value without the exception
	 */
	public long getLastStoredTime () throws AttributeNotSetException {
		if (! lastStoredTimeDefined_) {
			throw new AttributeNotSetException ("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	
	/**
	 * Accessor method to check whether lastStoredTime attribute has been set.
	 * returns true if lastStoredTime attribute has been set
	 * 
	 */
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	/**
	 * Accessor method to set lastStoredTime attribute.
	 * @param time New value of lastStoredTime.
	 */
	public void setLastStoredTime (long time) {
		// lastStoredTime has a public setter here, while lastModifiedTime, createdBy,
		// lastModifiedBy and displayName have only getters. Their flags change only through code
		// outside this file or through reflection.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		
		addToAttributeMap ("lastStoredTime", time);
	}
	
	/**
	 * Accessor method to read lastModifiedBy attribute.
	 * Guid of the Identity object that created the value of column
	 * @return value of lastModifiedBy. 
	 * @exception AttributeNotSetException If lastModifiedBy is not set; 
	 * 	call hasLastModifiedBy() to obtain value without the exception
	 */
	public String getLastModifiedBy () throws AttributeNotSetException {
		if (! lastModifiedByDefined_) {
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	/**
	 * Accessor method to check whether lastModifiedBy attribute has been set.
	 * returns true if lastModifiedBy attribute has been set
	 * 
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Accessor method to read extendedAttributes attribute.
	 * Object containing extended key/value pairs
	 * @return value of extendedAttributes. 
	 * @exception AttributeNotSetException If extendedAttributes is not set; 
	 * 	call hasExtendedAttributes() to obtain value without the exception
	 */
	public byte [] getExtendedAttributes () throws AttributeNotSetException {
		// The flag checked is the XA flag. Setting XA directly, through setXA, therefore also
		// makes this getter usable.
		if (! XADefined_) {
			throw new AttributeNotSetException ("Attribute not set: XA");
		}
		
		try{
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is exposed as bytes. Other groups in XA are not
			// included.
			Map easGlobal =  eas.get("taddm_global");
			// A set XA without a global group gives null here, not an exception.
			if (easGlobal==null)
				return null;
			try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream() ;
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			// The bytes are standard Java serialization of the inner map. setExtendedAttributes
			// can read them back only if every class in the map passes isMapContentClass.
			oos.writeObject(easGlobal);
			// The stream is flushed before toByteArray, so buffered block data is included in the
			// returned bytes.
			oos.flush();
			byte [] easbytes = bos.toByteArray();
			oos.close();
			bos.close();
			return easbytes;
			}catch (IOException e) {
				// Serialization failures, such as a value that is not Serializable, are reported
				// as AttributeNotSetException even though the attribute is set.
				throw new AttributeNotSetException ("Attribute not convertable to byte[]: " +e.getMessage());
			}
		}catch(ExtendedAttributesDataException e){
			throw new AttributeNotSetException ("Attribute not convertable to byte[]: " +e.getMessage());
		}
	}
	
	/**
	 * Accessor method to check whether extendedAttributes attribute has been set.
	 * returns true if extendedAttributes attribute has been set
	 * 
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}

	/**
	 * Accessor method to set extendedAttributes attribute.
	 * @param eAttribMap New value of extendedAttributes.
	 */
	public void setExtendedAttributes (byte [] eAttribMap) {
		// Stays null if decoding fails. In that case XA keeps its previous value and its Defined_
		// flag is left alone.
		Map easmap = null;
		try{
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap) ;
			// Decoding goes through the restricted stream, so only maps whose contents use
			// java.util and direct java.lang classes can be read back.
			ObjectInputStream ois = newMapInputStream(bis);
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			easmap =  (Map) ois.readObject();
			ois.close();
			bis.close();
		}catch (IOException e) {
			// Decoding failures are reported on stderr and not rethrown, so callers cannot tell
			// that the bytes were ignored.
			System.err.println ("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println ("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap!=null){
				// The decoded map becomes the only group, under "taddm_global". Any other groups
				// in the current XA are replaced, not merged, because setXA stores a new
				// ExtendedAttributesData.
				Map <String, Map<String, String>> eas = new TreeMap();
				// This key must match the one getExtendedAttributes reads, or a set followed by a
				// get would return null.
				eas.put("taddm_global",easmap);
				setXA (new ExtendedAttributesData(eas));
			}
		}catch(ExtendedAttributesDataException e){
					System.err.println ("Exception during setting attribute " + "setExtendedAttributes : " + e.getMessage());
		}
	}
	/**
	 * Creates an object stream that only resolves the JDK collection and
	 * value classes that make up a serialized extended attributes map.
	 */
	private static ObjectInputStream newMapInputStream(InputStream in) throws IOException {
		// Every class descriptor in the stream, including nested keys, values and collection
		// internals, goes through resolveClass. A single name outside the accepted set makes
		// readObject fail with InvalidClassException, which is an IOException.
		return new ObjectInputStream(in) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				// The check runs before super.resolveClass, so a rejected name is never loaded.
				if (!isMapContentClass(desc.getName())) {
					throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
				}
				return super.resolveClass(desc);
			}

			// Dynamic proxy descriptors are refused outright, whatever interfaces they list.
			@Override
			protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Unexpected proxy class in extended attributes");
			}
		};
	}

	/**
	 * Decides whether a class name read from the stream may be resolved. Leading '[' array markers
	 * are removed first, so array types are judged by their element type. After that, only names
	 * under java.util., or names directly in java.lang., are accepted. For example,
	 * "[Ljava.lang.String;" becomes "java.lang.String" and is accepted. "java.lang.reflect.Field"
	 * is rejected, because a further dot follows the java.lang. prefix.
	 */
	private static boolean isMapContentClass(String name) {
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		// An array of objects is encoded as L<name>; and the wrapper is removed to get the element
		// class name. Any other array element must be a single-letter primitive code, such as "I"
		// for "[I". Such arrays are accepted without the package test.
		if (array) {
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
			else
				return n.length() == 1;
		}
		// The second test looks for another dot after "java.lang.", so subpackages such as
		// java.lang.reflect or java.lang.invoke do not pass.
		return n.startsWith("java.util.")
				|| (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0);
	}

	/**
	 * Accessor method to read locationTag attribute.
	 * Tag to search for objects based on a location.
	 * @return value of locationTag. 
	 * @exception AttributeNotSetException If locationTag is not set; 
	 * 	call hasLocationTag() to obtain value without the exception
	 */
	public String getLocationTag () throws AttributeNotSetException {
		if (! locationTagDefined_) {
			throw new AttributeNotSetException ("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	
	
	 //Accessor method to check whether locationTag attribute has been set.
	 // returns true if locationTag attribute has been set
	 //
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Accessor method to set locationTag attribute.
	 * @param locationTag New value of locationTag.
	 */
	public void setLocationTag (String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		
		addToAttributeMap ("locationTag", locationTag);
	}
	
	/**
	 * Accessor method to read XA attribute.
	 * Object containing extended key/value pairs
	 * @return value of XA. 
	 * @exception AttributeNotSetException If XA is not set; 
	 * 	call hasXA() to obtain value without the exception
	 */
	public ExtendedAttributesData getXA () throws AttributeNotSetException {
		if (! XADefined_) {
			throw new AttributeNotSetException ("Attribute not set: XA");
		}
		return XA_;
	}
	
	/**
	 * Accessor method to check whether XA attribute has been set.
	 * returns true if XA attribute has been set
	 * 
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Accessor method to set XA attribute.
	 * @param ea New value of XA.
	 */
	public void setXA (ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		
		// setExtendedAttributes also reaches here, so both paths keep the naming map and the XA
		// flag in step.
		addToAttributeMap ("XA", ea);
	}
	
	/**
	 * Accessor method to read XD attribute.
	 * Object containing the extended instance of the object.
	 * @return value of XD. 
	 * @exception AttributeNotSetException If XD is not set; 
	 * 	call hasXD() to obtain value without the exception
	 */
	public ExtendedInstanceData getXD () throws AttributeNotSetException {
		if (! XDDefined_) {
			throw new AttributeNotSetException ("Attribute not set: XD");
		}
		return XD_;
	}
	
	/**
	 * Accessor method to check whether XD attribute has been set.
	 * returns true if XD attribute has been set
	 * 
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	
	
	
	
	/**
	 * Accessor method to set XD attribute.
	 * @param data New value of XD.
	 */
	public void setXD (ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		
		// As with the other object setters, null marks XD as set but leaves no "XD" entry in the
		// naming map.
		addToAttributeMap ("XD", data);
	}
	/**
	 * The requested attributes are ignored; all naming attributes are returned.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is never read, so the result is the live naming map whatever is
		// requested.
		return getNamingAttributes();
	}

	/**
	 * This returns the same live map as getNamingAttributes, not the allAttributes_ field.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	
	/**
	 * Accessor method to read namingAttributes attribute.
	 * 
	 * @return value of namingAttributes. 
	 */
	public final Map<String, ?> getNamingAttributes() {
		// The internal map itself is returned. Changes made through it are seen by this object,
		// but they do not update the typed fields or their Defined_ flags.
		return namingAttributes_;
	}
	
	/**Accessor method to read isPlaceholder attribute.
		*
		* Needed to make the difference between real and placeholder
		* @return value of isPlaceholder. 
		* @exception AttributeNotSetException If isPlaceholder is not set; 
		* call hasIsPlaceholder() to obtain value without the exception
		*/	
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if(!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		
		return isPlaceholder_;
	}
	
	  //Accessor method to check whether isPlaceholder attribute has been set.
	  //returns true if isPlaceholder attribute has been set
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	  //Accessor method to set isPlaceholder attribute.
	 // @param x New value of isPlaceholder.
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;		
		// The boolean is boxed and stored, so false is recorded as a value and not treated as
		// absent.
		addToAttributeMap ("isPlaceholder", x);
	}
	  //Accessor method to read orgEntity attribute.
	 // Organizational entity
	 // @return value of orgEntity. 
	  //@exception AttributeNotSetException If orgEntity is not set; 
	  //call hasOrgEntity() to obtain value without the exception
	
	public OrganizationalEntity getOrgEntity () throws AttributeNotSetException {
		if (! orgEntityDefined_) {
			throw new AttributeNotSetException ("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	
	/**
	 * Accessor method to check whether orgEntity attribute has been set.
	 * returns true if orgEntity attribute has been set
	 * 
	 */
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}

	/**
	 * Accessor method to set orgEntity attribute.
	 * @param x  New value of orgEntity.
	 */
	public void setOrgEntity (OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		
		addToAttributeMap ("orgEntity", x);
	}
	
	/**
	 * Accessor method to read managedSystemName attribute.
	 * Key identifier of an OS system
	 * @return value of managedSystemName. 
	 * @exception AttributeNotSetException If managedSystemName is not set; 
	 * 	call hasManagedSystemName() to obtain value without the exception
	 */
	public String getManagedSystemName () throws AttributeNotSetException {
		if (! managedSystemNameDefined_) {
			throw new AttributeNotSetException ("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	/**
	 * Accessor method to check whether managedSystemName attribute has been set.
	 * returns true if managedSystemName attribute has been set
	 * 
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Accessor method to set managedSystemName attribute.
	 * @param x  New value of managedSystemName.
	 */
	public void setManagedSystemName (String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		
		addToAttributeMap ("managedSystemName", x);
	}
	
	/**
	 * Accessor method to read serviceInstances attribute.
	 * The service instances this resource/component refers to
	 * @return value of serviceInstances. 
	 * @exception AttributeNotSetException If serviceInstances is not set; 
	 * 	call hasServiceInstances() to obtain value without the exception
	 */
	public ServiceInstance [] getServiceInstances () throws AttributeNotSetException {
		if (! serviceInstancesDefined_) {
			throw new AttributeNotSetException ("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	
	/**
	 * Accessor method to check whether serviceInstances attribute has been set.
	 * returns true if serviceInstances attribute has been set
	 * 
	 */
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}

	/**
	 * Accessor method to set serviceInstances attribute.
	 * @param x  New value of serviceInstances.
	 */
	public void setServiceInstances (ServiceInstance [] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		
		addToAttributeMap ("serviceInstances", x);
	}
	
	/**
	 * Accessor method to read roles attribute.
	 * Roles the resource/component is involved in
	 * @return value of roles. 
	 * @exception AttributeNotSetException If roles is not set; 
	 * 	call hasRoles() to obtain value without the exception
	 */
	public Role [] getRoles () throws AttributeNotSetException {
		if (! rolesDefined_) {
			throw new AttributeNotSetException ("Attribute not set: roles");
		}
		return roles_;
	}
	
	/**
	 * Accessor method to check whether roles attribute has been set.
	 * returns true if roles attribute has been set
	 * 
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Accessor method to set roles attribute.
	 * @param x  New value of roles.
	 */
	public void setRoles (Role [] x) {
		roles_ = x;
		rolesDefined_ = true;
		
		addToAttributeMap ("roles", x);
	}
	
	/**Accessor method to read oslcRegistrationTime attribute.
		*
		* UTC time when the object was registered for
		* Open Services for Lifecycle Collaboration (OSLC)
		* @return value of oslcRegistrationTime. 
		* @exception AttributeNotSetException If oslcRegistrationTime is not set; 
		* call hasOslcRegistrationTime() to obtain value without the exception
		*/
	public long  getOslcRegistrationTime () throws AttributeNotSetException 
	{
		if (! oslcRegistrationTimeDefined_)
		{
			// The message is joined from two literals and reads the same as the other getters'
			// messages.
			throw new AttributeNotSetException ("Attribute not " + "set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	
	/**
	 * Accessor method to check whether oslcRegistrationTime attribute has been set.
	 * returns true if oslcRegistrationTime attribute has been set
	 * 
	 */
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}

	
	/**
	 * Accessor method to set oslcRegistrationTime attribute.
	 * @param x  New value of oslcRegistrationTime.
	 */
	public void setOslcRegistrationTime (long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		
		addToAttributeMap ("oslcRegistrationTime", x);
	}
	
	/**Accessor method to read oslcChangeRegistrationTime attribute.
		*
		* UTC time when the object was registered for detailed
		* change tracking with Open Services for Lifecycle
		* Collaboration (OSLC)
		* @return value of oslcChangeRegistrationTime. 
		* @exception AttributeNotSetException If oslcChangeRegistrationTime is not set; 
		* call hasOslcChangeRegistrationTime() to obtain value without the exception
		*/
	public long  getOslcChangeRegistrationTime () throws AttributeNotSetException 
	{
		if (! oslcChangeRegistrationTimeDefined_)
		{
			throw new AttributeNotSetException ("Attribute not " + "set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	
	/**
	 * Accessor method to check whether oslcChangeRegistrationTime attribute has been set.
	 * returns true if oslcChangeRegistrationTime attribute has been set
	 * 
	 */
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}

	/**
	 * Accessor method to set oslcChangeRegistrationTime attribute.
	 * @param x  New value of oslcChangeRegistrationTime.
	 */
	public void setOslcChangeRegistrationTime (long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		
		addToAttributeMap ("oslcChangeRegistrationTime", x);
	}
	
	/**
	 * Return a String representation of the attributes that have been set.
	 * @return String representation of this object.
	 **/
	@Override
	public String toString () {
		// Only attributes whose Defined_ flag is true are written, as name=value; and the whole
		// list is wrapped in braces. For example, {addressType=4;label=a;} is produced when only
		// those two are set.
		StringBuilder res = new StringBuilder("{");
		
		if (addressTypeDefined_) {			
			res.append("addressType=");
			res.append (addressType_);
			res.append(';');
		}
		
		if (stringNotationDefined_) {			
			res.append("stringNotation=");
			res.append (stringNotation_);
			res.append(';');
		}
		
		if (byteNotationDefined_) {			
			res.append("byteNotation=");
			res.append (byteNotation_);
			res.append(';');
		}
		
		if (fqdnsDefined_) {			
			res.append("fqdns=");
			// Arrays are appended through Object.toString, so this shows the array's type and
			// identity hash, not its elements.
			res.append (fqdns_);
			res.append(';');
		}
		
		if (addressSpaceDefined_) {			
			res.append("addressSpace=");
			res.append (addressSpace_);
			res.append(';');
		}
		
		if (dotNotationDefined_) {			
			res.append("dotNotation=");
			res.append (dotNotation_);
			res.append(';');
		}
		
		if (guidDefined_) {			
			res.append("guid=");
			res.append (guid_);
			res.append(';');
		}
		
		if (displayNameDefined_) {			
			res.append("displayName=");
			res.append (displayName_);
			res.append(';');
		}
		
		if (contextIpDefined_) {			
			res.append("contextIp=");
			res.append (contextIp_);
			res.append(';');
		}
		
		if (objectTypeDefined_) {			
			res.append("objectType=");
			res.append (objectType_);
			res.append(';');
		}
		
		if (hierarchyTypeDefined_) {			
			res.append("hierarchyType=");
			res.append (hierarchyType_);
			res.append(';');
		}
		
		if (hierarchyDomainDefined_) {			
			res.append("hierarchyDomain=");
			res.append (hierarchyDomain_);
			res.append(';');
		}
		
		if (CDMSourceDefined_) {			
			res.append("CDMSource=");
			res.append (CDMSource_);
			res.append(';');
		}
		
		if (sourceTokenDefined_) {			
			res.append("sourceToken=");
			res.append (sourceToken_);
			res.append(';');
		}
		
		if (cmdbSourceDefined_) {			
			res.append("cmdbSource=");
			res.append (cmdbSource_);
			res.append(';');
		}
		
		if (labelDefined_) {			
			res.append("label=");
			res.append (label_);
			res.append(';');
		}
		
		if (addressScopeDefined_) {			
			res.append("addressScope=");
			res.append (addressScope_);
			res.append(';');
		}
		
		if (descriptionDefined_) {			
			res.append("description=");
			res.append (description_);
			res.append(';');
		}
		
		if (adminStateDefined_) {			
			res.append("adminState=");
			res.append (adminState_);
			res.append(';');
		}
		
		if (bidiFlagDefined_) {			
			res.append("bidiFlag=");
			res.append (bidiFlag_);
			res.append(';');
		}
		
		if (bidiFormatDefined_) {			
			res.append("bidiFormat=");
			res.append (bidiFormat_);
			res.append(';');
		}
		
		if (createdByDefined_) {			
			res.append("createdBy=");
			res.append (createdBy_);
			res.append(';');
		}
		
		if (lastModifiedTimeDefined_) {			
			res.append("lastModifiedTime=");
			res.append (lastModifiedTime_);
			res.append(';');
		}
		
		if (lastStoredTimeDefined_) {			
			res.append("lastStoredTime=");
			res.append (lastStoredTime_);
			res.append(';');
		}
		
		if (lastModifiedByDefined_) {			
			res.append("lastModifiedBy=");
			res.append (lastModifiedBy_);
			res.append(';');
		}
		
		
		if (locationTagDefined_) {			
			res.append("locationTag=");
			res.append (locationTag_);
			res.append(';');
		}
		
		if (XADefined_) {			
			res.append("XA=");
			res.append (XA_);
			res.append(';');
		}
		
		if (XDDefined_) {			
			res.append("XD=");
			res.append (XD_);
			res.append(';');
		}
		
		// allAttributes_ and namingAttributesDefined_ are never set by the code shown, so these
		// two sections appear only if something else sets the flags.
		if (allAttributesDefined_) {			
			res.append("allAttributes=");
			res.append (allAttributes_);
			res.append(';');
		}
		
		if (namingAttributesDefined_) {			
			res.append("namingAttributes=");
			res.append (namingAttributes_);
			res.append(';');
		}
		
		if (isPlaceholderDefined_) {			
			res.append("isPlaceholder=");
			res.append (isPlaceholder_);
			res.append(';');
		}
		
		
		if (managedSystemNameDefined_) {			
			res.append("managedSystemName=");
			res.append (managedSystemName_);
			res.append(';');
		}
		
		if (serviceInstancesDefined_) {			
			res.append("serviceInstances=");
			res.append (serviceInstances_);
			res.append(';');
		}
		
		if (rolesDefined_) {			
			res.append("roles=");
			res.append (roles_);
			res.append(';');
		}
		
		if (oslcRegistrationTimeDefined_) {			
			res.append("oslcRegistrationTime=");
			res.append (oslcRegistrationTime_);
			res.append(';');
		}
		
		if (oslcChangeRegistrationTimeDefined_) {			
			res.append("oslcChangeRegistrationTime=");
			res.append (oslcChangeRegistrationTime_);
			res.append(';');
		}
		
		return res.append('}').toString();
	}
	
	/***
	 * Method to internally update namingAttributes_ map when an attribute is set.
	 */
	void addToAttributeMap (String attrName, int i) {
		// The primitive overloads box the value, so the map holds Integer, Long, Boolean, Double
		// or Float values. These overloads skip the null check and the derived-attribute step.
		namingAttributes_.put (attrName, i);
	}
	
	/***
	 * Method to internally update namingAttributes_ map when an attribute is set.
	 */
	void addToAttributeMap (String attrName, long l) {
		namingAttributes_.put (attrName, l);
	}
	
	/***
	 * Method to internally update namingAttributes_ map when an attribute is set.
	 */
	void addToAttributeMap (String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	
	/***
	 * Method to internally update namingAttributes_ map when an attribute is set.
	 */
	void addToAttributeMap (String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	
	/***
	 * Method to internally update namingAttributes_ map when an attribute is set.
	 */
	void addToAttributeMap (String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	
	/***
	 * Method to internally update namingAttributes_ map when an attribute is set.
	 */
	void addToAttributeMap (String attrName, Object o) {
		// This overload also receives every object-typed setter value. A null value removes the
		// key instead of storing it. With the map built by the no-arg constructor this matters,
		// because ConcurrentHashMap rejects null values.
		try {
			if (o == null)
				namingAttributes_.remove (attrName);
			else
				namingAttributes_.put (attrName, o);
			
			// This runs after every object-typed setter. It is not run by the int, long and
			// boolean overloads, so a derived value is recomputed only when an object attribute
			// changes.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				for(String s: attrsSet) {
					// Each name returned is turned into a field pair by naming convention, name +
					// "Defined_" and name + "_". For example, "URI" maps to URIDefined_ and URI_.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, not its
					// superclasses. Both fields must therefore be declared in that class, or
					// NoSuchFieldException ends the loop.
					Field set = getClass().getDeclaredField(setAttrName);
					// The flag is set before the value, so if the value field is missing the flag
					// is already true.
					set.setBoolean(this, true);
					
					//Now set fix the value accordingly...
					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					
					//and assign the correct value to it
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println ("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println ("addToAttributeMap exception : " + expt);
		}
	}
	
	/***
	 * Method to normalize the content of the URI & set the special field that
	 * represent the encoded URI
	 */
	private String[] normalizeSpecialAttributes() {
		// Only objects that also implement URI produce a derived attribute. For every other
		// instance this returns null and nothing more happens.
		if (this instanceof URI) {			
			StringBuffer URI1 = new StringBuffer ();
			//URI ::= scheme:userName@hostName:port/path?qry#frag
			String value = (String)namingAttributes_.get("scheme");
			if (value != null)
				URI1.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null)
				URI1.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null)
				URI1.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null)
				URI1.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if (value != null)
				URI1.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if (value != null)
				URI1.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				URI1.append("#").append(value);
			String ret = URI1.toString();
			// When none of the parts is set, the result is empty and no "URI" entry is written or
			// changed.
			if (ret == null || ret.equals(""))
				return null;
			else {
				// The combined string is stored under "URI" in the naming map. The caller then
				// copies it into the URI_ field.
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		return null;
	}
	
	
}
