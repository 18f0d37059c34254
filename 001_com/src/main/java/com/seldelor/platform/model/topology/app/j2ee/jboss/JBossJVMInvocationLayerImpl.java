package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field paired with a Defined_ flag, and a getter throws
 * AttributeNotSetException until its setter has run, even when the stored value is null or zero.
 * Every setter also mirrors the value into the allAttributes_ map under the attribute's name, so
 * the fields and the map hold the same data.
 */
public class JBossJVMInvocationLayerImpl implements JBossJVMInvocationLayer,Serializable
{
	
	private static final long serialVersionUID = 12334984375L;
	/** Default Constructor **/
	public JBossJVMInvocationLayerImpl () 
	{
	    // Only this constructor creates a map. A later set call after the other constructor writes
	    // into whatever map the caller passed.
	    allAttributes_ = new HashMap(13);
	}

    /** Convenience constructor 1 **/	
	public JBossJVMInvocationLayerImpl (Map attributes ) 
	{
	   // The caller's map is kept as it is and is not copied, so the setters' writes show up in
	   // the caller's map and the caller's later changes show up here. A null map makes every
	   // setter throw NullPointerException from addToAttributeMap, after its field and flag have
	   // already been set.
	   allAttributes_= attributes;
	}
	
	//   State variables for attributes

	private String managedSystemName_;
	/**
	 * The Defined_ flags are set by their setters and by nothing else in this class, so a value in
	 * the map given to the constructor does not mark the matching field as set.
	 */
	private boolean managedSystemNameDefined_;
	private Role roles_[];
	private boolean rolesDefined_;
	private String stateString_;
	private boolean stateStringDefined_;
	private String XAConnectionFactoryJNDIRef_;
	private boolean XAConnectionFactoryJNDIRefDefined_;
	/**
	 * A long field reads 0 until it is set. The pingPeriodDefined_ flag, not the value 0, tells
	 * whether a ping period was ever given.
	 */
	private long pingPeriod_;
	private boolean pingPeriodDefined_;
	private com.seldelor.platform.model.Guid guid_;
	private boolean guidDefined_;
	/**
	 * displayName, createdBy, lastModifiedTime and lastModifiedBy have no setters here. Their
	 * getters throw unless something else sets the fields.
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
	private com.seldelor.platform.model.Guid cmdbSource_;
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
	 * allAttributesDefined_ is never set to true here, so toString never prints the map.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String name_;
	private boolean nameDefined_;
	private String connectionFactoryJNDIRef_;
	private boolean connectionFactoryJNDIRefDefined_;
	private com.seldelor.platform.model.topology.app.j2ee.J2EEDomain parent_;
	private boolean parentDefined_;
	

		/** managedSystemName -- Managed System Name **/
	public String getManagedSystemName() throws  AttributeNotSetException { 
		if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
	    }
		return managedSystemName_;
	}
	/** Accessor for checking if managedSystemName is set or not **/
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}
	/** Mutator for the attribute managedSystemName **/
	public void setManagedSystemName(final String x)
	{
		managedSystemName_=x; 
		managedSystemNameDefined_=true;
		// Setting an attribute twice replaces its map entry. Setting it to null stores a null
		// value under the key in a HashMap.
		addToAttributeMap ( "managedSystemName", x);
	}

	/** roles -- Roles **/
	public Role[] getRoles() throws  AttributeNotSetException { 
		if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
	    }
		// The array is returned as it is, so a caller that changes its elements also changes the
		// array held in the map.
		return roles_;
	}
	/** Accessor for checking if roles is set or not **/
	public boolean hasRoles()
	{
		return rolesDefined_;
	}
	/** Mutator for the attribute roles **/
	public void setRoles(final Role[] x)
	{
		roles_=x; 
		rolesDefined_=true;
		addToAttributeMap ( "roles", x);
	}

	/** stateString -- State String **/
	public String getStateString() throws  AttributeNotSetException { 
		if (!stateStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: stateString");
	    }
		return stateString_;
	}
	/** Accessor for checking if stateString is set or not **/
	public boolean hasStateString()
	{
		return stateStringDefined_;
	}
	/** Mutator for the attribute stateString **/
	public void setStateString(String state)
	{
		stateString_=state;
		stateStringDefined_=true;
		addToAttributeMap("stateString", state);
	}
	
	/** XAConnectionFactoryJNDIRef -- XAJNDIRef **/
	public String getXAConnectionFactoryJNDIRef() throws  AttributeNotSetException { 
		if (!XAConnectionFactoryJNDIRefDefined_) {
            throw new AttributeNotSetException("Attribute not set: XAConnectionFactoryJNDIRef");
	    }
		return XAConnectionFactoryJNDIRef_;
	}
	/** Accessor for checking if XAConnectionFactoryJNDIRef is set or not **/
	public boolean hasXAConnectionFactoryJNDIRef()
	{
		return XAConnectionFactoryJNDIRefDefined_;
	}
	/** Mutator for the attribute XAConnectionFactoryJNDIRef **/
	public void setXAConnectionFactoryJNDIRef(final String xaref)
	{
		XAConnectionFactoryJNDIRef_=xaref; 
		XAConnectionFactoryJNDIRefDefined_=true;
		addToAttributeMap ( "XAConnectionFactoryJNDIRef", xaref);
	}
	
	/** pingPeriod -- Ping Period **/
	public long getPingPeriod() throws  AttributeNotSetException { 
		if (!pingPeriodDefined_) {
            throw new AttributeNotSetException("Attribute not set: pingPeriod");
	    }
		return pingPeriod_;
	}
	/** Accessor for checking if pingPeriod is set or not **/
	public boolean  hasPingPeriod()
	{
		return pingPeriodDefined_;
	}
	/** Mutator for the attribute pingPeriod **/
	public void setPingPeriod(long  period)
	{
		pingPeriod_ =period; 
		pingPeriodDefined_=true;
		// The primitive overload boxes the value, so the map holds a Long for pingPeriod.
		addToAttributeMap ( "pingPeriod", period );
	}
	
	/** guid -- Model Object Identifier **/
	public com.seldelor.platform.model.Guid  getGuid() throws  AttributeNotSetException { 
		if ( !guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
	    }
		return guid_;
	}
	/** Accessor for checking if guid is set or not **/
	public boolean hasGuid()
	{
		return guidDefined_;
	}
	/** Mutator for the attribute guid **/
	public void setGuid(final com.seldelor.platform.model.Guid guid)
	{
		guid_= guid; 
		guidDefined_=true;
		addToAttributeMap("guid", guid);
	}

	/** displayName -- Display Name **/
	public String getDisplayName() throws  AttributeNotSetException { 
		if ( !displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
	    }
		return displayName_;
	}
	/** Accessor for checking if displayName is set or not **/
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/** contextIp -- Context Id Provider **/
	public String getContextIp() throws  AttributeNotSetException { 
		if ( !contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
	    }
		return contextIp_;
	}
	/** Accessor for checking if contextIp is set or not **/
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}
	/** Mutator for the attribute contextIp **/
	public void setContextIp(final String ctx)
	{
		contextIp_= ctx; 
		contextIpDefined_=true;
		addToAttributeMap("contextIp", ctx);
	}
	
	/** objectType -- Object Type **/
	public String getObjectType() throws  AttributeNotSetException { 
		if ( !objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
	    }
		return objectType_;
	}
	/** Accessor for checking if objectType is set or not **/
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}
	/** Mutator for the attribute objectType **/
	public void setObjectType(final String type)
	{
		objectType_= type; 
		objectTypeDefined_=true;
		addToAttributeMap("objectType", type);
	}

	/** CDMSource -- Source **/
	public String getCDMSource() throws  AttributeNotSetException { 
		if ( !CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
	    }
		return CDMSource_;
	}
	/** Accessor for checking if CDMSource is set or not **/
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}
	/** Mutator for the attribute CDMSource **/
	public void setCDMSource(final String source)
	{
		CDMSource_= source; 
		CDMSourceDefined_=true;
		addToAttributeMap("CDMSource", source);
	}
	
	
	/** sourceToken -- Source Token **/
	public String getSourceToken() throws  AttributeNotSetException { 
		if ( !sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
	    }
		return sourceToken_;
	}
	/** Accessor for checking if sourceToken is set or not **/
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	/** Mutator for the attribute sourceToken **/
	public void setSourceToken(final String sourceToken)
	{
		sourceToken_= sourceToken; 
		sourceTokenDefined_=true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/** cmdbSource -- Source CMDB **/
	public com.seldelor.platform.model.Guid getCmdbSource() throws  AttributeNotSetException { 
		if ( !cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
	    }
		return cmdbSource_;
	}
	/** Accessor for checking if cmdbSource is set or not **/
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	/** Mutator for the attribute cmdbSource **/
	public void setCmdbSource(final com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_= cmdbsource; 
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/** label -- Label **/
	public String getLabel() throws  AttributeNotSetException { 
		if ( !labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
	    }
		return label_;
	}
	/** Accessor for checking if label is set or not **/
	public boolean hasLabel()
	{
		return labelDefined_;
	}
	/** Mutator for the attribute label **/
	public void setLabel(final String label)
	{
		label_= label; 
		labelDefined_=true;
		addToAttributeMap("label", label);
	}

	/** description -- Description **/
	public String getDescription() throws  AttributeNotSetException { 
		if ( !descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
	    }
		return description_;
	}
	/** Accessor for checking if description is set or not **/
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}
	/** Mutator for the attribute description **/
	public void setDescription(final String description)
	{
		description_= description; 
		descriptionDefined_=true;
		addToAttributeMap("description", description);
	}

	/** adminState -- Administrative State **/
	public int getAdminState() throws  AttributeNotSetException { 
		if ( !adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
	    }
		return adminState_;
	}
	/** Accessor for checking if adminState is set or not **/
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}
	/** Mutator for the attribute adminState **/
	public void setAdminState(final int state)
	{
		adminState_= state; 
		adminStateDefined_=true;
		// The value is stored as an Integer in the map. For example, setAdminState(2) puts 2 under
		// "adminState".
		addToAttributeMap("adminState", state);
	}
	

	/** bidiFlag -- Bidi Properties **/
	public int getBidiFlag() throws  AttributeNotSetException { 
		if ( !bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
	    }
		return bidiFlag_;
	}
	/** Accessor for checking if bidiFlag is set or not **/
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}
	/** Mutator for the attribute bidiFlag **/
	public void setBidiFlag(final int bidiflag)
	{
		bidiFlag_= bidiflag; 
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/** bidiFormat -- Bidi Format **/
	public String getBidiFormat() throws  AttributeNotSetException { 
		if ( !bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
	    }
		return bidiFormat_;
	}
	/** Accessor for checking if bidiFormat is set or not **/
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}
	/** Mutator for the attribute bidiFormat **/
	public void setBidiFormat(final String bidiformat)
	{
		bidiFormat_= bidiformat; 
		bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/** allAttributes -- All the Attributes **/
	public Map getAllAttributes() { 
		// No check runs here. The map is returned as it is and is never null after the default
		// constructor, and callers can change it directly.
		return allAttributes_;
	}
	
	/** createdBy -- createdBy **/
	public String getCreatedBy() throws  AttributeNotSetException { 
		if ( !createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
	    }
		return createdBy_;
	}
	
	/** Accessor for checking if createdBy is set or not **/
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/** lastModifiedTime -- Last Modified Time **/
	public long getLastModifiedTime() throws  AttributeNotSetException { 
		if ( !lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	    }
		return lastModifiedTime_;
	}
	
	/** Accessor for checking if lastModifiedTime is set or not **/
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	/** lastModifiedBy -- Last Modified by **/
	public String getLastModifiedBy() throws  AttributeNotSetException { 
		if ( !lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	    }
		return lastModifiedBy_;
	}
	/** Accessor for checking if lastModifiedBy is set or not **/
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	/** extendedAttributes -- Extended Attributes **/
	public byte[] getExtendedAttributes() throws  AttributeNotSetException { 
		if ( !extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	    }
		return extendedAttributes_;
	}
	/** Accessor for checking if extendedAttributes is set or not **/
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}
	/** Mutator for the attribute extendedAttributes **/
	public void setExtendedAttributes(final byte[] eAttribMap)
	{
		extendedAttributes_= eAttribMap; 
		extendedAttributesDefined_=true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	


	/** name -- Name **/
	public String getName() throws  AttributeNotSetException { 
		if ( !nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
	    }
		return name_;
	}
	/** Accessor for checking if name is set or not **/
	public boolean hasName()
	{
		return nameDefined_;
	}
	/** Mutator for the attribute name **/
	public void setName(final String name)
	{
		name_= name; 
		nameDefined_=true;
		addToAttributeMap("name", name);
	}
	
	
	/** connectionFactoryJNDIRef -- JNDIRef **/
	public String getConnectionFactoryJNDIRef() throws  AttributeNotSetException { 
		if (!connectionFactoryJNDIRefDefined_) {
            throw new AttributeNotSetException("Attribute not set: connectionFactoryJNDIRef");
	    }
		return connectionFactoryJNDIRef_;
	}
	/** Accessor for checking if connectionFactoryJNDIRef is set or not **/
	public boolean hasConnectionFactoryJNDIRef()
	{
		return connectionFactoryJNDIRefDefined_;
	}
	/** Mutator for the attribute connectionFactoryJNDIRef **/
	public void setConnectionFactoryJNDIRef(final String ref)
	{
		connectionFactoryJNDIRef_= ref; 
		connectionFactoryJNDIRefDefined_=true;
		addToAttributeMap("connectionFactoryJNDIRef", ref);
	}
	


	/** parent -- Parent Object **/
	public com.seldelor.platform.model.topology.app.j2ee.J2EEDomain getParent() throws  AttributeNotSetException { 
		if ( !parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
	    }
		return parent_;
	}
	/** Accessor for checking if parent is set or not **/
	public boolean hasParent()
	{
		return parentDefined_;
	}
	/** Mutator for the attribute parent **/
	public void setParent(final com.seldelor.platform.model.topology.app.j2ee.J2EEDomain  parent)
	{
		parent_= parent; 
		parentDefined_=true;
		addToAttributeMap("parent", parent);
	}



	/**
	 * Only attributes whose flag is set are printed, each as name=value; inside braces. An object
	 * with nothing set prints {}. Arrays print their identity string, not their contents, and
	 * parent is never printed.
	 */
	public String toString()
	{
	    StringBuffer res = new StringBuffer();
		res.append("{");
		{
			if (managedSystemNameDefined_) {
				res.append("managedSystemName=");
				res.append(managedSystemName_);
				res.append(";");
			}
		}
				{
			if (rolesDefined_) {
				res.append("roles=");
				res.append(roles_);
				res.append(";");
			}
		}
				{
			if (stateStringDefined_) {
				res.append("stateString=");
				res.append(stateString_);
				res.append(";");
			}
		}
						{
			if(XAConnectionFactoryJNDIRefDefined_){
				res.append("XAConnectionFactoryJNDIRef=");
				res.append(XAConnectionFactoryJNDIRef_);
				res.append(";");
			}
						}
		{
			if (pingPeriodDefined_) {
				res.append("pingPeriod=");
				res.append(pingPeriod_);
				res.append(";");
			}
		}
		{
			if (guidDefined_) {
				res.append("guid=");
				res.append(guid_);
				res.append(";");
			}
		}
		{
			if (displayNameDefined_) {
				res.append("displayName=");
				res.append(displayName_);
				res.append(";");
			}
		}
		{
			if (contextIpDefined_) {
				res.append("contextIp=");
				res.append(contextIp_);
				res.append(";");
			}
		}
		{
			if (objectTypeDefined_) {
				res.append("objectType=");
				res.append(objectType_);
				res.append(";");
			}
		}
		{
			if (CDMSourceDefined_) {
				res.append("CDMSource=");
				res.append(CDMSource_);
				res.append(";");
			}
		}
		{
			if (sourceTokenDefined_) {
				res.append("sourceToken=");
				res.append(sourceToken_);
				res.append(";");
			}
		}
		{
			if (cmdbSourceDefined_) {
				res.append("cmdbSource=");
				res.append(cmdbSource_);
				res.append(";");
			}
		}
		{
			if (labelDefined_) {
				res.append("label=");
				res.append(label_);
				res.append(";");
			}
		}
		{
			if (descriptionDefined_) {
				res.append("description=");
				res.append(description_);
				res.append(";");
			}
		}
		{
			if (adminStateDefined_) {
				res.append("adminState=");
				res.append(adminState_);
				res.append(";");
			}
		}
				{
			if (bidiFlagDefined_) {
				res.append("bidiFlag=");
				res.append(bidiFlag_);
				res.append(";");
			}
		}
		{
			if (bidiFormatDefined_) {
				res.append("bidiFormat=");
				res.append(bidiFormat_);
				res.append(";");
			}
		}
		{
			if (allAttributesDefined_) {
				res.append("allAttributes=");
				res.append(allAttributes_);
				res.append(";");
			}
		}
						{
			if (createdByDefined_) {
				res.append("createdBy=");
				res.append(createdBy_);
				res.append(";");
			}
		}
		{
			if(lastModifiedTimeDefined_){
				res.append("lastModifiedTime=");
				res.append(lastModifiedTime_);
				res.append(";");
			}
		}
		{
			if (lastModifiedByDefined_) {
				res.append("lastModifiedBy=");
				res.append(lastModifiedBy_);
				res.append(";");
			}
		}
		{
			if (extendedAttributesDefined_) {
				res.append("extendedAttributes=");
				res.append(extendedAttributes_);
				res.append(";");
			}
		}
		
		
		
		{
			if (nameDefined_) {
				res.append("name=");
				res.append(name_);
				res.append(";");
			}
		}
		{
			if (connectionFactoryJNDIRefDefined_) {
				res.append("connectionFactoryJNDIRef=");
				res.append(connectionFactoryJNDIRef_);
				res.append(";");
			}
		}
		
		res.append("}");
		return res.toString();
	}

	/** For attribute extensibility **/
	void addToAttributeMap ( String attrName, int value ) {
		// The primitive overloads box values for the map. The Object overload stores references,
		// including arrays, as they are.
		allAttributes_.put ( attrName, new Integer( value ));
	}
	void addToAttributeMap ( String attrName, long value ) {
		allAttributes_.put ( attrName, new Long( value ));
	}
	void addToAttributeMap ( String attrName, boolean value ) {
		allAttributes_.put ( attrName, new Boolean ( value ));
	}
	void addToAttributeMap ( String attrName, double value ) {
		allAttributes_.put ( attrName, new Double ( value ));
	}
	void addToAttributeMap ( String attrName, float value ) {
		allAttributes_.put ( attrName, new Float ( value ));
	}
	void addToAttributeMap ( String attrName, Object value ) {
		allAttributes_.put ( attrName, value );
	}
}
