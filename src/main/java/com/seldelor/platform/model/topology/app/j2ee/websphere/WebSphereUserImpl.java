package com.seldelor.platform.model.topology.app.j2ee.websphere;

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

public class WebSphereUserImpl implements WebSphereUser, Serializable  {
	private static final long serialVersionUID = 12334984375L;
	private WebSphereCell parent_;
	private boolean parentDefined_;
	private String userId_;
	private boolean userIdDefined_;
	private String firstName_;
	private boolean firstNameDefined_;
	private String lastName_;
	private boolean lastNameDefined_;
	private String email_;
	private boolean emailDefined_;
	private WebSphereGroup[] groups_;
	private boolean groupsDefined_;
	private WebSphereRole[] userRoles_;
	private boolean userRolesDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;	

	
	private void setUpHierarchy()
	{ 
		// No-op 
	}

	
	/**
	 * Nullary constructor.
	 */
	public WebSphereUserImpl()
	{
		// The default map is concurrent, so it rejects null values; addToAttributeMap removes the
		// entry for a null value instead of storing it.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75F, 4);
		setUpHierarchy();
	}

	/**
	 * Constructor with initial map.
	 */
	public WebSphereUserImpl(Map m)
	{
		// The given map is used as the live attribute store, not copied; every setter writes into
		// it, so the caller sees later changes.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Accessor functions: parent
	 */

	/**
	 * Get: parent
	 *	@throws AttributeNotSetException
	 */
	public WebSphereCell getParent()
		throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/*
	 * Query whether: parent is defined
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/*
	 * Set: parent
	 */
	public void setParent(WebSphereCell parent)
	{
		// Each setter follows the same order: store the field, mark it defined, then record it in
		// the attribute map. A null value still counts as defined but removes the map entry.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}


	/**
	 * Accessor functions: userId
	 */

	/**
	 * Get: userId
	 *	@throws AttributeNotSetException
	 */
	public String getUserId()
		throws AttributeNotSetException
	{
		if (!userIdDefined_)
			throw new AttributeNotSetException("Attribute not set: userId");
		return userId_;
	}

	/*
	 * Query whether: userId is defined
	 */
	public boolean hasUserId()
	{
		return userIdDefined_;
	}

	/*
	 * Set: userId
	 */
	public void setUserId(String userId)
	{
		userId_ = userId;
		userIdDefined_ = true;
		addToAttributeMap("userId", userId);
	}


	/**
	 * Accessor functions: firstName
	 */

	/**
	 * Get: firstName
	 *	@throws AttributeNotSetException
	 */
	public String getFirstName()
		throws AttributeNotSetException
	{
		if (!firstNameDefined_)
			throw new AttributeNotSetException("Attribute not set: firstName");
		return firstName_;
	}

	/*
	 * Query whether: firstName is defined
	 */
	public boolean hasFirstName()
	{
		return firstNameDefined_;
	}

	/*
	 * Set: firstName
	 */
	public void setFirstName(String firstName)
	{
		firstName_ = firstName;
		firstNameDefined_ = true;
		addToAttributeMap("firstName", firstName);
	}


	/**
	 * Accessor functions: lastName
	 */

	/**
	 * Get: lastName
	 *	@throws AttributeNotSetException
	 */
	public String getLastName()
		throws AttributeNotSetException
	{
		if (!lastNameDefined_)
			throw new AttributeNotSetException("Attribute not set: lastName");
		return lastName_;
	}

	/*
	 * Query whether: lastName is defined
	 */
	public boolean hasLastName()
	{
		return lastNameDefined_;
	}

	/*
	 * Set: lastName
	 */
	public void setLastName(String lastName)
	{
		lastName_ = lastName;
		lastNameDefined_ = true;
		addToAttributeMap("lastName", lastName);
	}


	/**
	 * Accessor functions: email
	 */

	/**
	 * Get: email
	 *	@throws AttributeNotSetException
	 */
	public String getEmail()
		throws AttributeNotSetException
	{
		if (!emailDefined_)
			throw new AttributeNotSetException("Attribute not set: email");
		return email_;
	}

	/*
	 * Query whether: email is defined
	 */
	public boolean hasEmail()
	{
		return emailDefined_;
	}

	/*
	 * Set: email
	 */
	public void setEmail(String email)
	{
		email_ = email;
		emailDefined_ = true;
		addToAttributeMap("email", email);
	}


	/**
	 * Accessor functions: groups
	 */

	/**
	 * Get: groups
	 *	@throws AttributeNotSetException
	 */
	public WebSphereGroup[] getGroups()
		throws AttributeNotSetException
	{
		if (!groupsDefined_)
			throw new AttributeNotSetException("Attribute not set: groups");
		return groups_;
	}

	/*
	 * Query whether: groups is defined
	 */
	public boolean hasGroups()
	{
		return groupsDefined_;
	}

	/*
	 * Set: groups
	 */
	public void setGroups(WebSphereGroup[] groups)
	{
		groups_ = groups;
		groupsDefined_ = true;
		addToAttributeMap("groups", groups);
	}


	/**
	 * Accessor functions: userRoles
	 */

	/**
	 * Get: userRoles
	 *	@throws AttributeNotSetException
	 */
	public WebSphereRole[] getUserRoles()
		throws AttributeNotSetException
	{
		if (!userRolesDefined_)
			throw new AttributeNotSetException("Attribute not set: userRoles");
		return userRoles_;
	}

	/*
	 * Query whether: userRoles is defined
	 */
	public boolean hasUserRoles()
	{
		return userRolesDefined_;
	}

	/*
	 * Set: userRoles
	 */
	public void setUserRoles(WebSphereRole[] roles)
	{
		userRoles_ = roles;
		userRolesDefined_ = true;
		addToAttributeMap("userRoles", roles);
	}


	/**
	 * Accessor functions: guid
	 */

	/**
	 * Get: guid
	 *	@throws AttributeNotSetException
	 */
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/*
	 * Query whether: guid is defined
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	/*
	 * Set: guid
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	/**
	 * Accessor functions: displayName
	 */

	/**
	 * Get: displayName
	 *	@throws AttributeNotSetException
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	/*
	 * Query whether: displayName is defined
	 */
	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}


	/**
	 * Accessor functions: contextIp
	 */

	/**
	 * Get: contextIp
	 *	@throws AttributeNotSetException
	 */
	public String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/*
	 * Query whether: contextIp is defined
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	/*
	 * Set: contextIp
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}


	/**
	 * Accessor functions: objectType
	 */

	/**
	 * Get: objectType
	 *	@throws AttributeNotSetException
	 */
	public String getObjectType()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/*
	 * Query whether: objectType is defined
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	/*
	 * Set: objectType
	 */
	public void setObjectType(String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}


	/**
	 * Accessor functions: hierarchyType
	 */

	/**
	 * Get: hierarchyType
	 *	@throws AttributeNotSetException
	 */
	public String getHierarchyType()
		throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	/*
	 * Query whether: hierarchyType is defined
	 */
	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	/*
	 * Set: hierarchyType
	 */
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}


	/**
	 * Accessor functions: hierarchyDomain
	 */

	/**
	 * Get: hierarchyDomain
	 *	@throws AttributeNotSetException
	 */
	public String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	/*
	 * Query whether: hierarchyDomain is defined
	 */
	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	/*
	 * Set: hierarchyDomain
	 */
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}


	/**
	 * Accessor functions: CDMSource
	 */

	/**
	 * Get: CDMSource
	 *	@throws AttributeNotSetException
	 */
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/*
	 * Query whether: CDMSource is defined
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	/*
	 * Set: CDMSource
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}


	/**
	 * Accessor functions: sourceToken
	 */

	/**
	 * Get: sourceToken
	 *	@throws AttributeNotSetException
	 */
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/*
	 * Query whether: sourceToken is defined
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	/*
	 * Set: sourceToken
	 */
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}


	/**
	 * Accessor functions: cmdbSource
	 */

	/**
	 * Get: cmdbSource
	 *	@throws AttributeNotSetException
	 */
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/*
	 * Query whether: cmdbSource is defined
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/*
	 * Set: cmdbSource
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	/**
	 * Accessor functions: label
	 */

	/**
	 * Get: label
	 *	@throws AttributeNotSetException
	 */
	public String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/*
	 * Query whether: label is defined
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	/*
	 * Set: label
	 */
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}


	/**
	 * Accessor functions: addressScope
	 */

	/**
	 * Get: addressScope
	 *	@throws AttributeNotSetException
	 */
	public String getAddressScope()
		throws AttributeNotSetException
	{
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	/*
	 * Query whether: addressScope is defined
	 */
	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	/*
	 * Set: addressScope
	 */
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}


	/**
	 * Accessor functions: description
	 */

	/**
	 * Get: description
	 *	@throws AttributeNotSetException
	 */
	public String getDescription()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/*
	 * Query whether: description is defined
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/*
	 * Set: description
	 */
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}


	/**
	 * Accessor functions: adminState
	 */

	/**
	 * Get: adminState
	 *	@throws AttributeNotSetException
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/*
	 * Query whether: adminState is defined
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/*
	 * Set: adminState
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}


	/**
	 * Accessor functions: bidiFlag
	 */

	/**
	 * Get: bidiFlag
	 *	@throws AttributeNotSetException
	 */
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/*
	 * Query whether: bidiFlag is defined
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	/*
	 * Set: bidiFlag
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}


	/**
	 * Accessor functions: bidiFormat
	 */

	/**
	 * Get: bidiFormat
	 *	@throws AttributeNotSetException
	 */
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/*
	 * Query whether: bidiFormat is defined
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	/*
	 * Set: bidiFormat
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}


	/**
	 * Accessor functions: createdBy
	 */

	/**
	 * Get: createdBy
	 *	@throws AttributeNotSetException
	 */
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	/*
	 * Query whether: createdBy is defined
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}


	/**
	 * Accessor functions: lastModifiedTime
	 */

	/**
	 * Get: lastModifiedTime
	 *	@throws AttributeNotSetException
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	/*
	 * Query whether: lastModifiedTime is defined
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}


	/**
	 * Accessor functions: lastStoredTime
	 */

	/**
	 * Get: lastStoredTime
	 *	@throws AttributeNotSetException
	 */
	public long getLastStoredTime()
		throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	/*
	 * Query whether: lastStoredTime is defined
	 */
	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/*
	 * Set: lastStoredTime
	 */
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}


	/**
	 * Accessor functions: lastModifiedBy
	 */

	/**
	 * Get: lastModifiedBy
	 *	@throws AttributeNotSetException
	 */
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	/*
	 * Query whether: lastModifiedBy is defined
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}


	/**
	 * Accessor functions: extendedAttributes
	 */

	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		try {
			// Only the "taddm_global" group of extended attributes is exposed as bytes; other
			// groups held in XA are ignored here.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			// Returns null rather than throwing when XA is set but has no "taddm_global" group, so
			// callers must handle a null array as well as AttributeNotSetException.
			if (easGlobal == null) return null;

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				// The map is written with standard Java serialization; setExtendedAttributes reads
				// this same format back.
				oos.writeObject(easGlobal);
				// Flushes before toByteArray so that any data still buffered in the object stream
				// reaches the byte array.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();

				return easbytes;

				} catch (IOException e) {
					// Serialization failures are reported as AttributeNotSetException, so a caller
					// cannot tell a conversion error from an unset attribute except by the
					// message.
					throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
				}
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
	}

	/*
	 * Query whether: extendedAttributes is defined
	 */
	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: the bytes must hold a serialized Map made only of java.lang
	 * and java.util types. On any read or conversion failure the error is printed and XA is left
	 * as it was.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// Stays null when reading fails, which makes the second block skip setXA.
		Map easmap = null;
		
		try {
		
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Uses the filtering stream so that only the permitted core classes can be
			// instantiated from the supplied bytes.
			ObjectInputStream ois = newAttributeMapInputStream(bis);	
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			
			// A stream whose top object is not a Map throws ClassCastException, which is not
			// caught here and reaches the caller.
			easmap = (Map) ois.readObject();
	
			ois.close();
			bis.close();	
		
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
		    System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }
			
		try {					 
			if (easmap != null) {
				// Wraps the decoded map as the sole "taddm_global" group, so setting replaces
				// every other extended attribute group that XA held.
				Map<String, Map<String, String>> eas = new TreeMap<>();
				eas.put("taddm_global", easmap);
				// Goes through setXA so that XADefined_ and the attribute map are updated
				// together.
				setXA (new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/*
	 * Opens a stream that reads an extended attribute map, resolving only
	 * core java.lang and java.util classes.
	 */
	private static ObjectInputStream newAttributeMapInputStream(ByteArrayInputStream bis)
		throws IOException
	{
		// Deserializes only classes from java.lang (not its subpackages) and java.util, and arrays
		// of those or of primitives; any other class name in the stream fails with
		// InvalidClassException before it is loaded.
		return new ObjectInputStream(bis) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc)
				throws IOException, ClassNotFoundException
			{
				String name = desc.getName();
				// Counts the leading '[' characters of the JVM class name to get the array depth,
				// so "[[Ljava.lang.String;" gives dims = 2 and element "Ljava.lang.String;".
				int dims = 0;
				while (dims < name.length() && name.charAt(dims) == '[')
					dims++;
				String element = name.substring(dims);
				// A one-character element under an array prefix is a primitive type code, so "[I"
				// or "[[B" is resolved without a package check.
				if (dims > 0 && element.length() == 1)
					return super.resolveClass(desc);
				// Object arrays are named "L<class>;", so the wrapper is removed before the
				// package test; "[Ljava.util.HashMap;" is tested as "java.util.HashMap".
				if (dims > 0 && element.startsWith("L") && element.endsWith(";"))
					element = element.substring(1, element.length() - 1);
				// Only classes directly in java.lang pass, so "java.lang.String" is allowed but
				// "java.lang.reflect.Proxy" is rejected because a further '.' follows the prefix.
				boolean langClass = element.startsWith("java.lang.")
					&& element.indexOf('.', "java.lang.".length()) < 0;
				// Any class under java.util passes, including its subpackages such as
				// java.util.concurrent.
				if (!langClass && !element.startsWith("java.util."))
					throw new InvalidClassException(name, "Class not permitted in extended attributes");
				return super.resolveClass(desc);
			}
		};
	}


	/**
	 * Accessor functions: locationTag
	 */

	/**
	 * Get: locationTag
	 *	@throws AttributeNotSetException
	 */
	public String getLocationTag()
		throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	/*
	 * Query whether: locationTag is defined
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	/*
	 * Set: locationTag
	 */
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}


	/**
	 * Accessor functions: XA
	 */

	/**
	 * Get: XA
	 *	@throws AttributeNotSetException
	 */
	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
	}

	/*
	 * Query whether: XA is defined
	 */
	public boolean hasXA()
	{
		return XADefined_;
	}

	/*
	 * Set: XA
	 */
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}


	/**
	 * Accessor functions: XD
	 */

	/**
	 * Get: XD
	 *	@throws AttributeNotSetException
	 */
	public ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
	}

	/*
	 * Query whether: XD is defined
	 */
	public boolean hasXD()
	{
		return XDDefined_;
	}

	/*
	 * Set: XD
	 */
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}


	/**
	 * Accessor functions: allAttributes
	 */

	/**
	 * Get: allAttributes
	 */
	public Map<String,?>
	getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> attrs)
	  {
		// The attrs selector is ignored, and the naming attribute map is returned whatever is
		// asked for.
		return this.getNamingAttributes();
	  }


	/**
	 * Get: allAttributes
	 */
	public final Map getAllAttributes()
	  {
		// Returns the naming attribute map itself rather than a copy, so changes made by the
		// caller go straight into this object's state.
		return this.getNamingAttributes();		
	  }


	/**
	 * Accessor functions for internal class attribute: namingAttributes
	 */
	public final Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	/**
	 * Accessor functions: isPlaceholder
	 */

	/**
	 * Get: isPlaceholder
	 *	@throws AttributeNotSetException
	 */
	public boolean getIsPlaceholder()
		throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	/*
	 * Query whether: isPlaceholder is defined
	 */
	public boolean hasIsPlaceholder()
	{
		return isPlaceholderDefined_;
	}

	/*
	 * Set: isPlaceholder
	 */
	public void setIsPlaceholder(boolean x)
	{
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}


	/**
	 * Accessor functions: orgEntity
	 */

	/**
	 * Get: orgEntity
	 *	@throws AttributeNotSetException
	 */
	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
	}

	/*
	 * Query whether: orgEntity is defined
	 */
	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	/*
	 * Set: orgEntity
	 */
	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}


	/**
	 * Accessor functions: managedSystemName
	 */

	/**
	 * Get: managedSystemName
	 *	@throws AttributeNotSetException
	 */
	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/*
	 * Query whether: managedSystemName is defined
	 */
	public boolean hasManagedSystemName()
	{
		return managedSystemNameDefined_;
	}

	/*
	 * Set: managedSystemName
	 */
	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}


	/**
	 * Accessor functions: serviceInstances
	 */

	/**
	 * Get: serviceInstances
	 *	@throws AttributeNotSetException
	 */
	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		return serviceInstances_;
	}

	/*
	 * Query whether: serviceInstances is defined
	 */
	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	/*
	 * Set: serviceInstances
	 */
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}


	/**
	 * Accessor functions: roles
	 */

	/**
	 * Get: roles
	 *	@throws AttributeNotSetException
	 */
	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	/*
	 * Query whether: roles is defined
	 */
	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	/*
	 * Set: roles
	 */
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}


	/**
	 * Accessor functions: oslcRegistrationTime
	 */

	/**
	 * Get: oslcRegistrationTime
	 *	@throws AttributeNotSetException
	 */
	public long getOslcRegistrationTime()
		throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
	}

	/*
	 * Query whether: oslcRegistrationTime is defined
	 */
	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	/*
	 * Set: oslcRegistrationTime
	 */
	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}


	/**
	 * Accessor functions: oslcChangeRegistrationTime
	 */

	/**
	 * Get: oslcChangeRegistrationTime
	 *	@throws AttributeNotSetException
	 */
	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
	}

	/*
	 * Query whether: oslcChangeRegistrationTime is defined
	 */
	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	/*
	 * Set: oslcChangeRegistrationTime
	 */
	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}


	/**
	 * String description of this instance.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder();
	
		res.append('{');
		if (userIdDefined_)
		{
			res.append("userId=");
			res.append(userId_);
			res.append(';');
		}
		if (firstNameDefined_)
		{
			res.append("firstName=");
			res.append(firstName_);
			res.append(';');
		}
		if (lastNameDefined_)
		{
			res.append("lastName=");
			res.append(lastName_);
			res.append(';');
		}
		if (emailDefined_)
		{
			res.append("email=");
			res.append(email_);
			res.append(';');
		}
		if (groupsDefined_)
		{
			res.append("groups=");
			res.append(groups_);
			res.append(';');
		}
		if (userRolesDefined_)
		{
			res.append("userRoles=");
			res.append(userRoles_);
			res.append(';');
		}
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_)
		{
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_)
		{
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_)
		{
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_)
		{
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_)
		{
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_)
		{
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		// allAttributes_ and its flag are never assigned in this class, so this part only shows up
		// if something else sets them.
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_)
		{
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_)
		{
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_)
		{
			res.append("serviceInstances=");
			res.append(serviceInstances_);
			res.append(';');
		}
		if (rolesDefined_)
		{
			res.append("roles=");
			res.append(roles_);
			res.append(';');
		}
		if (oslcRegistrationTimeDefined_)
		{
			res.append("oslcRegistrationTime=");
			res.append(oslcRegistrationTime_);
			res.append(';');
		}
		if (oslcChangeRegistrationTimeDefined_)
		{
			res.append("oslcChangeRegistrationTime=");
			res.append(oslcChangeRegistrationTime_);
			res.append(';');
		}
		res.append('}');
	
		return res.toString();
	}

	/** 
	 * Utility method: adds the given int value to the attribute map
	 * under the given attribute name.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	/** 
	 * Utility method: adds the given long value to the attribute map
	 * under the given attribute name.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/** 
	 * Utility method: adds the given boolean value to the attribute map
	 * under the given attribute name.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/** 
	 * Utility method: adds the given double value to the attribute map
	 * under the given attribute name.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	/** 
	 * Utility method: adds the given float value to the attribute map
	 * under the given attribute name.
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/** 
	 * Utility method: adds the given value to the attribute map under the
	 * given attribute name. If the given object is null, removes the entry
	 * for the attribute from the attribute map. Also sets the defined_ and
	 * value fields of any special attributes derived from the map.
	 */
	void addToAttributeMap(String attrName, Object o) 
	{	
		// Reflection errors are printed and swallowed, so a setter never fails for this reason;
		// the field value set before the call stays in place.
		try
		{		
			// Null means remove, which keeps the map in step with the field and avoids storing
			// null in a ConcurrentHashMap.
			if (o == null)
			{
				namingAttributes_.remove(attrName);
			}
			else
				namingAttributes_.put(attrName, o);

			//
			// Set any special attribute values that result from standardizing
			// the attribute values
			//
		  	String attrsSet[] = normalizeSpecialAttributes();
		
			if (attrsSet != null)
			{
				for (String s : attrsSet)
				{				
					// Each derived name s must have matching fields "<s>Defined_" and "<s>_"
					// declared on the runtime class; otherwise NoSuchFieldException is printed and
					// that name is skipped.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself, so in a subclass
					// the lookup does not reach fields declared here.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";			
					set = this.getClass().getDeclaredField(setAttrName);							



					// Derived attributes are assumed to be Strings; a value of another type in the
					// map would throw ClassCastException.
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
	 * Utility method: normalizes special attributes of this object.
	 *
	 * Returns the names of the special attributes that were set, or null
	 * if none were set.
	 */
	private String [] normalizeSpecialAttributes() {
			
	  // Derivation only runs for objects that are also URIs; for any other type this returns null
	  // and nothing is derived.
	  if (this instanceof URI) {

        StringBuffer URI1 = new StringBuffer();				

		// Each part is cast to String, so a component stored as another type, such as an Integer
		// port, would throw ClassCastException.
		String value = (String) namingAttributes_.get("scheme");
		if (value != null)
			URI1.append(value).append("://");
        
        value = (String) namingAttributes_.get("userName");
		if (value != null)
			URI1.append(value).append("@");

		value = (String) namingAttributes_.get("hostName");
		if (value != null)
			URI1.append(value);
		
		value = (String) namingAttributes_.get("port");
		if (value != null)
			URI1.append(":").append(value);
        
        value = (String) namingAttributes_.get("path");
		if (value != null)
			URI1.append("/").append(value);	
		
		value = (String) namingAttributes_.get("query");
		if (value != null)
			URI1.append("?").append(value);	

		value = (String) namingAttributes_.get("fragment");
		if (value != null)
			URI1.append("#").append(value);	

  			
		String ret = URI1.toString();
		// Stores "URI" only when at least one component was present; with none set, nothing is
		// written and null is returned.
		if (ret != null && !ret.equals("")) {
			namingAttributes_.put("URI",ret);
			
			return new String [] {"URI"};
		}
	  }

	  return null;
	}

}
