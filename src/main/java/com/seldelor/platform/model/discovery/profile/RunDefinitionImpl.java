/*
 * Holds the attributes of a discovery run definition, each as a value field paired with a boolean
 * flag that records whether it was ever set. Getters throw AttributeNotSetException while the flag
 * is false. Setters store the value, raise the flag and then mirror the value into the naming
 * attributes map, which getNamingAttributes and both getAllAttributes overloads hand out. Extended
 * attributes are kept as ExtendedAttributesData and converted to and from a Java-serialized map of
 * strings under one fixed global group key, with deserialization limited to core java.lang and
 * java.util classes. Every Object-typed write to the map also runs a normalization step that, only
 * for instances implementing URI, builds a URI string from its parts and copies it into matching
 * fields by reflection.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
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
 * Implementation class for RunDefinition.
 */
public class RunDefinitionImpl
	implements RunDefinition, Serializable
{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes previously written streams
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a value field plus a Defined_ flag, and the flag alone decides whether the
	 * getter throws, so a field set to null still counts as set. Nothing in this class ever
	 * assigns false to a flag, so once set an attribute cannot return to the unset state.
	 */
	private Scope scope_;
	private boolean scopeDefined_;
	private DiscoveryProfile profile_;
	private boolean profileDefined_;
	private String addressSpace_;
	private boolean addressSpaceDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String addressScope_;
	private boolean addressScopeDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	/**
	 * Primitive attributes such as adminState_ and bidiFlag_ default to 0, so hasAdminState or
	 * hasBidiFlag is the only way to tell an explicit 0 from an attribute never set.
	 */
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
	/**
	 * Extended attributes are held only in this object form; getExtendedAttributes and
	 * setExtendedAttributes convert its global group to and from a serialized byte array.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Every setter mirrors its value here under the attribute name, and getNamingAttributes plus
	 * both getAllAttributes overloads return this map, so it is the view other code reads while
	 * the typed fields serve the typed getters.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	private void setUpHierarchy()
	{
	}

	/**
	 * Constructs a <code>RunDefinitionImpl</code> instance.
	 */
	public RunDefinitionImpl()                                                          
	{
		// create namingAttributes_ map
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4,(float)0.75,4); 
		setUpHierarchy();
	}
	
	/**
	 * Constructs a <code>RunDefinitionImpl</code> instance initialized with the given map.
	 */
	public RunDefinitionImpl(final Map m)                                                          
	{
	    // The caller's map is stored without copying, so later setter writes land in that same map
	    // and the caller sees them. A null map makes the first setter call fail with
	    // NullPointerException inside addToAttributeMap.
	    namingAttributes_ = m;
		setUpHierarchy();
	}
	
	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getScope()
	 */
	public Scope getScope()
		throws AttributeNotSetException
	{
		// The check uses the flag, not the value: after setScope(null), hasScope is true and
		// getScope returns null instead of throwing, while the naming map holds no scope entry
		// because a null value removes the key.
		if (!scopeDefined_) throw new AttributeNotSetException("Attribute not set: scope");
		return scope_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasScope()
	 */
	public boolean hasScope()
	{
		return scopeDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setScope(com.seldelor.platform.model.discovery.scope.Scope)
	 */
	public void setScope(final Scope scope)
	{
		// Field and flag are assigned before the map update, so the typed getter still works if
		// the reflection step inside addToAttributeMap fails and only logs.
		scope_ = scope;
		scopeDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("scope",scope);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getProfile()
	 */
	public DiscoveryProfile getProfile()
		throws AttributeNotSetException
	{
		if (!profileDefined_) throw new AttributeNotSetException("Attribute not set: profile");
		return profile_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasProfile()
	 */
	public boolean hasProfile()
	{
		return profileDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setProfile(com.seldelor.platform.model.discovery.profile.DiscoveryProfile)
	 */
	public void setProfile(final DiscoveryProfile profile)
	{
		profile_ = profile;
		profileDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("profile",profile);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getAddressSpace()
	 */
	public String getAddressSpace()
		throws AttributeNotSetException
	{
		if (!addressSpaceDefined_) throw new AttributeNotSetException("Attribute not set: addressSpace");
		return addressSpace_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasAddressSpace()
	 */
	public boolean hasAddressSpace()
	{
		return addressSpaceDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setAddressSpace(String)
	 */
	public void setAddressSpace(final String x)
	{
		addressSpace_ = x;
		addressSpaceDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("addressSpace", x);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getGuid()
	 */
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasGuid()
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setGuid(com.seldelor.platform.model.Guid)
	 */
	public void setGuid(final Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("guid",guid);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getDisplayName()
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		// Nothing in this class assigns displayNameDefined_ or displayName_, so on instances
		// changed only through these methods this getter throws AttributeNotSetException.
		if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasDisplayName()
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getContextIp()
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasContextIp()
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setContextIp(String)
	 */
	public void setContextIp(final String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("contextIp", context);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getObjectType()
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasObjectType()
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setObjectType(String)
	 */
	public void setObjectType(final String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("objectType", type);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getHierarchyType()
	 */
	public String getHierarchyType()
		throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasHierarchyType()
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setHierarchyType(String)
	 */
	public void setHierarchyType(final String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("hierarchyType",hierarchyType);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getHierarchyDomain()
	 */
	public String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasHierarchyDomain()
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setHierarchyDomain(String)
	 */
	public void setHierarchyDomain(final String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getCDMSource()
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasCDMSource()
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setCDMSource(String)
	 */
	public void setCDMSource(final String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("CDMSource",source);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getSourceToken()
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasSourceToken()
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setSourceToken(String)
	 */
	public void setSourceToken(final String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("sourceToken",sourceToken);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getCmdbSource()
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasCmdbSource()
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setCmdbSource(com.seldelor.platform.model.Guid)
	 */
	public void setCmdbSource(final Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getLabel()
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasLabel()
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setLabel(String)
	 */
	public void setLabel(final String label)
	{
		label_ = label;
		labelDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("label",label);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getAddressScope()
	 */
	public String getAddressScope()
		throws AttributeNotSetException
	{
		if (!addressScopeDefined_) throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasAddressScope()
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setAddressScope(String)
	 */
	public void setAddressScope(final String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("addressScope",addressScope);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getDescription()
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasDescription()
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setDescription(String)
	 */
	public void setDescription(final String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("description",description);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getAdminState()
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasAdminState()
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setAdminState(int)
	 */
	public void setAdminState(final int state)
	{
		// An int argument selects the int overload of addToAttributeMap, which stores a boxed
		// Integer and skips the null handling and URI normalization that the Object overload
		// performs; setBidiFlag behaves the same way.
		adminState_ = state;
		adminStateDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("adminState",state);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getBidiFlag()
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasBidiFlag()
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setBidiFlag(int)
	 */
	public void setBidiFlag(final int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("bidiFlag",bidiflag);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getBidiFormat()
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasBidiFormat()
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setBidiFormat(String)
	 */
	public void setBidiFormat(final String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getCreatedBy()
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		// createdBy, lastModifiedTime and lastModifiedBy likewise have getters but no setter in
		// this class, so through this class's methods their getters throw.
		if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasCreatedBy()
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getLastModifiedTime()
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasLastModifiedTime()
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getLastStoredTime()
	 */
	public long getLastStoredTime()
		throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasLastStoredTime()
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setLastStoredTime(long)
	 */
	public void setLastStoredTime(final long time)
	{
		// The long overload is chosen here, so the map holds a Long; setLastStoredTime(5) stores
		// Long 5, not Integer 5.
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("lastStoredTime",time);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getLastModifiedBy()
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasLastModifiedBy()
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		// This method and hasExtendedAttributes both use the XA flag, so extended attributes count
		// as set whenever setXA was called, even with data lacking the global group.
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		try {
			// Only the map under the fixed global group key is exported; any other groups in XA_
			// are not part of the byte form.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map<String,String> easGlobal = eas.get("taddm_global");
			// An XA without that group yields null rather than an exception, so callers must
			// handle a null array even when hasExtendedAttributes is true.
			if(easGlobal == null) {
			    return null;
			}
			try {
			    ByteArrayOutputStream bos = new ByteArrayOutputStream();
	            	    ObjectOutputStream oos = new ObjectOutputStream(bos);
	            	    oos.writeObject(easGlobal);
	            	    // flush pushes the object stream's buffered bytes into bos before
	            	    // toByteArray reads them; reading first could return a truncated stream.
	            	    oos.flush();
	            	    byte[] easbytes = bos.toByteArray();
	            	    oos.close();
	            	    bos.close();
	            	    return easbytes;
			} catch (IOException e) {
			    // Serialization failures, for instance a map implementation that is not
			    // Serializable, surface as AttributeNotSetException carrying the original message.
			    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch(ExtendedAttributesDataException e) {
			// Failures reading the groups from XA_ are reported the same way, so callers see one
			// exception type for every conversion problem.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasExtendedAttributes()
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setExtendedAttributes(byte[])
	 */
	public void setExtendedAttributes(final byte[] eAttribMap)
	{
	    Map<String,String> easmap = null;
	    try 
	    {
            // A null array is turned into an IOException so it takes the same logging path as a
            // corrupt stream and leaves XA untouched.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
	        ObjectInputStream ois = new ObjectInputStream(bis)
	        {
	            // Every class descriptor in the stream, including those of nested values, is
	            // resolved through this check, so a class outside the allowed packages aborts
	            // reading with InvalidClassException before any instance of it is created.
	            protected Class<?> resolveClass(ObjectStreamClass desc)
	            	throws IOException, ClassNotFoundException
	            {
	                Class<?> c = super.resolveClass(desc);
	                if (!isExtendedAttributeClass(c))
	                    throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
	                return c;
	            }

	            // Dynamic proxy classes are refused outright, whatever interfaces they list.
	            protected Class<?> resolveProxyClass(String[] interfaces)
	            	throws IOException, ClassNotFoundException
	            {
	                throw new InvalidClassException("Proxy", "Unexpected class in extended attributes");
	            }
	        };
	        // The filter from ExtendedAttributesData applies in addition to the class check above;
	        // the stream is read only if both accept it.
	        ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
	        // The cast checks only that the result is a Map, since entry types are erased; a
	        // non-Map object such as a lone String makes the cast throw ClassCastException, which
	        // neither catch below handles.
	        easmap = (Map<String,String>)ois.readObject();
	        ois.close();
	        bis.close();
	    } 
	    catch (IOException e) 
	    {
	        // Read errors are only printed to standard error; easmap stays null, so the step below
	        // skips setXA and the previous XA value and flag remain.
	        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    } 
	    catch (ClassNotFoundException e) 
	    {
	        System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }

        try {
            if (easmap != null) {
                // A TreeMap keeps group names sorted; the decoded map becomes the only group, so
                // any groups held before are replaced, not merged.
                Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
                eas.put("taddm_global", easmap);
                // Going through setXA also raises XADefined_ and puts the new object into the
                // naming map under XA.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            // If ExtendedAttributesData rejects the map, the error is logged and XA keeps its
            // earlier state.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
	}

	/**
	 * Filter for deserializing extended attributes. Array types are unwrapped to their element
	 * type, so an int[][] is judged as int and a String[] as String. Primitives pass. Any other
	 * class passes only if it sits directly in java.lang, or in java.util or one of its
	 * subpackages.
	 */
	private static boolean isExtendedAttributeClass(Class<?> c)
	{
	    while (c.isArray())
	        c = c.getComponentType();
	    if (c.isPrimitive())
	        return true;
	    String name = c.getName();
	    int dot = name.lastIndexOf('.');
	    // A class in the default package gets the empty package name, so it never matches and is
	    // rejected.
	    String pkg = dot < 0 ? "" : name.substring(0, dot);
	    // Example: java.util.concurrent.ConcurrentHashMap has package java.util.concurrent, which
	    // starts with java.util. and passes; a package named java.utilx fails because the trailing
	    // dot is required; java.lang.reflect classes fail because java.lang matches only exactly.
	    return pkg.equals("java.lang") || pkg.equals("java.util") || pkg.startsWith("java.util.");
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getLocationTag()
	 */
	public String getLocationTag()
		throws AttributeNotSetException
	{
		if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasLocationTag()
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setLocationTag(String)
	 */
	public void setLocationTag(final String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("locationTag",locationTag);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getXA()
	 */
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if (!XADefined_) throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasXA()
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setXA(ExtendedAttributesData)
	 */
	public void setXA(final ExtendedAttributesData ea)
	{
		// Unlike setExtendedAttributes, this stores the given object as is, null included; a null
		// ea still sets the flag but removes the XA key from the map.
		XA_ = ea;
		XADefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("XA", ea);
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#getXD()
	 */
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
		if (!XDDefined_) throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#hasXD()
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/**
	 * @see com.seldelor.platform.model.discovery.profile.RunDefinition#setXD(ExtendedInstanceData)
	 */
	public void setXD(final ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		// add attribute to naming attributes map
		addToAttributeMap("XD", data);
	}

	/**
	 * @see com.seldelor.platform.model.ModelObject#getAllAttributes(Iterable)
	 */
	public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch specification is ignored; the result is always the naming map, the same as the
		// no-argument overload.
		return getNamingAttributes();
	}

	/**
	 * @see com.seldelor.platform.model.ModelObject#getAllAttributes()
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}
	
	/**
	 * @see com.seldelor.platform.model.ModelObject#getNamingAttributes()
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// The live map is returned, not a copy, so callers that modify it change what
		// getAllAttributes reports while the typed fields and flags stay as they were.
		return namingAttributes_;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		// Only attributes whose flag is set are printed, in a fixed order, each as name=value
		// followed by a semicolon; with label a and adminState 2 set the result is
		// {label=a;adminState=2;}. scope and profile are never printed.
		final StringBuilder res = new StringBuilder("{");
		if (addressSpaceDefined_)
		{
			res.append("addressSpace=");
			res.append(addressSpace_).append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_).append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_).append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_).append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_).append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_).append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_).append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_).append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_).append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_).append(';');
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_).append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_).append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_).append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_).append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_).append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_).append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_).append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_).append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_).append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_).append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_).append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_).append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_).append(';');
		}
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_).append(';');
		}
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_).append(';');
		}
		// The closing brace is appended even when nothing is set, giving {}.
		return res.append('}').toString();
	}

	/**
	 * The primitive overloads store the boxed value directly and never run
	 * normalizeSpecialAttributes; a primitive cannot be null, so no removal case is needed.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, i);
	}
	
	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}
	
	void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }
    
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }
    
        void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }
    
    void addToAttributeMap(String attrName, Object o)
    {
        try 
        {
			// The default constructor's ConcurrentHashMap rejects null values with
			// NullPointerException, so a null attribute is represented by removing its key while
			// the flag still says set.
			if (o == null) {
			    namingAttributes_.remove(attrName);
			}
			else {
	            namingAttributes_.put(attrName, o);
			}
            // Normalization runs after each Object-typed write so a derived attribute such as URI
            // follows the latest part values; it returns null when nothing was derived.
            String attrsSet[] = normalizeSpecialAttributes();
            if(attrsSet != null)
            {
                // mark each derived attribute as set and copy its value into the matching field
                for(String s : attrsSet)
                {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so the flag and value fields must be declared on the concrete
                    // class; for the derived name URI it looks up URIDefined_ and then URI_.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The value comes back from the map where normalizeSpecialAttributes just
                    // stored it, keeping field and map identical.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt)
        {
            // Reflection failures are only logged; the map update above has already happened, so
            // the map can hold a derived value whose field and flag were not updated.
            System.err.println("addToAttributeMap exception : " + expt);
        }
	    catch (IllegalAccessException expt)
        {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }
    
    private String[] normalizeSpecialAttributes()
    {
        // Only objects implementing URI derive anything; for every other instance this returns
        // null and addToAttributeMap does no reflection.
        if(this instanceof URI)
        {
            String value;
            StringBuffer URI1 = new StringBuffer();
            // Each part is read with a String cast, so a non-String value under one of these keys
            // throws ClassCastException, which addToAttributeMap does not catch.
            value =  (String)namingAttributes_.get("scheme");
            if(value != null)
            {
                URI1.append(value).append("://");
            }
            value =  (String)namingAttributes_.get("userName");
            if(value != null)
            {
                URI1.append(value).append("@");
            }
            value =  (String)namingAttributes_.get("hostName");
            if(value != null)
            {
                URI1.append(value);
            }
            value =  (String)namingAttributes_.get("port");
            if(value != null)
            {
                URI1.append(":").append(value);
            }
            value =  (String)namingAttributes_.get("path");
            if(value != null)
            {
                // A slash is always inserted before path, so a path that already starts with one
                // yields a double slash; hostName h with path /a gives h//a.
                URI1.append("/").append(value);
            }
            value =  (String)namingAttributes_.get("query");
            if(value != null)
            {
                URI1.append("?").append(value);
            }
            value =  (String)namingAttributes_.get("fragment");
            if(value != null)
            {
                URI1.append("#").append(value);
            }
            String ret = URI1.toString();
            // The builder never yields null, so the test reduces to non-empty; when none of the
            // seven part keys is present, nothing is stored and null is returned.
            if(ret != null && !ret.equals(""))
            {
                // Written straight to the map rather than through addToAttributeMap, so
                // normalization does not run again recursively.
                namingAttributes_.put("URI",ret);
                return new String[]{"URI"};
            }
            else
                return null;
        }
        else
            return null;
    }
}
