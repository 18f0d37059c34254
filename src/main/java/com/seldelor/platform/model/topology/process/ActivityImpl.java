/*
 * Holds one activity model object as pairs of a value field and a boolean flag: each getter throws
 * AttributeNotSetException until the matching setter has run, and each has method reports the
 * flag. Setters also copy their value into the shared namingAttributes_ map through the
 * addToAttributeMap overloads, and getNamingAttributes and both getAllAttributes methods hand out
 * that same map. Extended attributes live in XA_ as an ExtendedAttributesData. Its "taddm_global"
 * entry is converted to and from Java-serialized bytes, and incoming bytes are limited to classes
 * in a few java.lang and java.util packages plus a shared stream filter. When the instance is also
 * a URI, each object-valued set rebuilds a composite "URI" entry and writes it back into fields by
 * reflection.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityImpl
    implements Activity, Serializable
{
    /**
     * Fixed stream version identifier: serialized instances are read back only by a class carrying
     * the same number, so changing it makes previously written streams unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Both constructors call this after namingAttributes_ is assigned; its body is empty, so the
	 * call has no effect on state.
	 */
	private void setUpHierarchy()
	{
	}

	

	// Handling of attribute activityName.
	private String activityName_;
	/**
	 * The flag, not a null check on the value, decides whether the attribute is set: after
	 * setActivityName(null) the flag is true and getActivityName returns null instead of throwing.
	 * Nothing in this class clears a flag once it is true.
	 */
	private boolean activityNameDefined_;

	/**
	 * Guarding on the flag means a fresh instance throws here rather than returning the default
	 * null, which lets callers tell never-set apart from set-to-null by using hasActivityName.
	 */
	public String getActivityName()
		throws AttributeNotSetException
	{
		if (!activityNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: activityName");
		}
		return activityName_;
	}

	public boolean hasActivityName()
	{
		return activityNameDefined_;
	}

	public void setActivityName(String x)
	{
		activityName_ = x;
		activityNameDefined_ = true;
		// A null argument reaches the Object overload, which removes the "activityName" key from
		// the naming map, so the flag says set while the map has no entry.
		addToAttributeMap("activityName", x);
	}

	// Handling of attribute resources.
	private ModelObject[] resources_;
	/**
	 * Stored by reference: setResources keeps the caller's array and puts that same array into the
	 * naming map, so later changes to its elements show through getResources and the map alike.
	 */
	private boolean resourcesDefined_;

	public ModelObject[] getResources()
		throws AttributeNotSetException
	{
		if (!resourcesDefined_) {
			throw new AttributeNotSetException("Attribute not set: resources");
		}
		return resources_;
	}

	public boolean hasResources()
	{
		return resourcesDefined_;
	}

	public void setResources(ModelObject[] x)
	{
		resources_ = x;
		resourcesDefined_ = true;
		addToAttributeMap("resources", x);
	}

	// Handling of attribute owner.
	private OrganizationalEntity owner_;
	private boolean ownerDefined_;

	public OrganizationalEntity getOwner()
		throws AttributeNotSetException
	{
		if (!ownerDefined_) {
			throw new AttributeNotSetException("Attribute not set: owner");
		}
		return owner_;
	}

	public boolean hasOwner()
	{
		return ownerDefined_;
	}

	public void setOwner(OrganizationalEntity x)
	{
		owner_ = x;
		ownerDefined_ = true;
		addToAttributeMap("owner", x);
	}

	// Handling of attribute prerequisites.
	private Activity[] prerequisites_;
	private boolean prerequisitesDefined_;

	public Activity[] getPrerequisites()
		throws AttributeNotSetException
	{
		if (!prerequisitesDefined_) {
			throw new AttributeNotSetException("Attribute not set: prerequisites");
		}
		return prerequisites_;
	}

	public boolean hasPrerequisites()
	{
		return prerequisitesDefined_;
	}

	public void setPrerequisites(Activity[] x)
	{
		prerequisites_ = x;
		prerequisitesDefined_ = true;
		addToAttributeMap("prerequisites", x);
	}

	// Handling of attribute namespace.
	private String namespace_;
	private boolean namespaceDefined_;

	public String getNamespace()
		throws AttributeNotSetException
	{
		if (!namespaceDefined_) {
			throw new AttributeNotSetException("Attribute not set: namespace");
		}
		return namespace_;
	}

	public boolean hasNamespace()
	{
		return namespaceDefined_;
	}

	public void setNamespace(String x)
	{
		namespace_ = x;
		namespaceDefined_ = true;
		addToAttributeMap("namespace", x);
	}

	// Handling of attribute guid.
	private Guid guid_;
	private boolean guidDefined_;

	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid x)
	{
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	// Handling of attribute displayName.
	private String displayName_;
	private boolean displayNameDefined_;

	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	// Handling of attribute contextIp.
	private String contextIp_;
	private boolean contextIpDefined_;

	public String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	public void setContextIp(String x)
	{
		contextIp_ = x;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", x);
	}

	// Handling of attribute objectType.
	private String objectType_;
	private boolean objectTypeDefined_;

	public String getObjectType()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	public void setObjectType(String x)
	{
		objectType_ = x;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", x);
	}

	// Handling of attribute hierarchyType.
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	public String getHierarchyType()
		throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	public boolean hasHierarchyType()
	{
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String x)
	{
		hierarchyType_ = x;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", x);
	}

	// Handling of attribute hierarchyDomain.
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	public String getHierarchyDomain()
		throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain()
	{
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String x)
	{
		hierarchyDomain_ = x;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", x);
	}

	// Handling of attribute CDMSource.
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String x)
	{
		CDMSource_ = x;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", x);
	}

	// Handling of attribute sourceToken.
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	public void setSourceToken(String x)
	{
		sourceToken_ = x;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", x);
	}

	// Handling of attribute cmdbSource.
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid x)
	{
		cmdbSource_ = x;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", x);
	}

	// Handling of attribute label.
	private String label_;
	private boolean labelDefined_;

	public String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

	public void setLabel(String x)
	{
		label_ = x;
		labelDefined_ = true;
		addToAttributeMap("label", x);
	}

	// Handling of attribute addressScope.
	private String addressScope_;
	private boolean addressScopeDefined_;

	public String getAddressScope()
		throws AttributeNotSetException
	{
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	public boolean hasAddressScope()
	{
		return addressScopeDefined_;
	}

	public void setAddressScope(String x)
	{
		addressScope_ = x;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", x);
	}

	// Handling of attribute description.
	private String description_;
	private boolean descriptionDefined_;

	public String getDescription()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	public void setDescription(String x)
	{
		description_ = x;
		descriptionDefined_ = true;
		addToAttributeMap("description", x);
	}

	// Handling of attribute adminState.
	private int adminState_;
	private boolean adminStateDefined_;

	public int getAdminState()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * An int argument binds to the int overload of addToAttributeMap, which boxes it into an
	 * Integer and skips the null-removal and URI-rebuilding steps of the Object overload.
	 */
	public void setAdminState(int x)
	{
		adminState_ = x;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", x);
	}

	// Handling of attribute bidiFlag.
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int x)
	{
		bidiFlag_ = x;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", x);
	}

	// Handling of attribute bidiFormat.
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String x)
	{
		bidiFormat_ = x;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", x);
	}

	// Handling of attribute createdBy.
	private String createdBy_;
	private boolean createdByDefined_;

	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	// Handling of attribute lastModifiedTime.
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	// Handling of attribute lastStoredTime.
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	public long getLastStoredTime()
		throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime()
	{
		return lastStoredTimeDefined_;
	}

	/**
	 * The long overload stores a boxed Long: setLastStoredTime(5L) puts Long 5 under
	 * "lastStoredTime", so readers of the map must not cast it to Integer.
	 */
	public void setLastStoredTime(long x)
	{
		lastStoredTime_ = x;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", x);
	}

	// Handling of attribute lastModifiedBy.
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	// Handling of attribute extendedAttributes.
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		// Requires XA to be set. Only the "taddm_global" inner map is then exported, serialized
		// with ObjectOutputStream into a fresh byte array that setExtendedAttributes can read
		// back.
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}

		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			Map easGlobal = eas.get("taddm_global");

			// A missing "taddm_global" entry yields null rather than an exception, so callers must
			// handle a null array even when hasExtendedAttributes is true.
			if (easGlobal == null) {
				return null;
			}

			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);

				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally, so flushing before toByteArray
				// is what moves every written byte into bos; reading the array first could yield a
				// truncated stream.
				oos.flush();

				byte[] easbytes = bos.toByteArray();

				oos.close();
				bos.close();

				return easbytes;
			} catch (IOException e) {
				// Both failure kinds are rethrown as AttributeNotSetException carrying the
				// original message, so callers see one exception type for both not-set and
				// not-convertible.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "
					+ e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: "
				+ e.getMessage());
		}
	}

	public boolean hasExtendedAttributes()
	{
		return XADefined_;
	}

	/**
	 * Reverses getExtendedAttributes: it deserializes one Map from the bytes and, only if that
	 * succeeds, stores it as the sole "taddm_global" entry of a new ExtendedAttributesData through
	 * setXA. Failures, including a null array, are printed to standard error and leave XA_ and its
	 * flag as they were, so the caller gets no exception and must check state itself.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		Map easmap = null;

		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// Overriding resolveClass checks each class descriptor named in the stream, including
			// nested element and array types, before that class is loaded; a rejected name raises
			// InvalidClassException, an IOException caught below.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException
				{
					if (!isPermittedMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(),
							"class not permitted in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			// The shared filter from ExtendedAttributesData runs alongside the resolveClass check,
			// so a stream must satisfy both to be read.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

			easmap = (Map) ois.readObject();

			ois.close();
			bis.close();
		} catch (IOException e) {
			// Standard error is the only trace of the failure; easmap stays null, so the block
			// below does nothing.
			System.err.println("Exception during setting "
				+ "attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting "
				+ "attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			if (easmap != null) {
				// TreeMap keeps top-level keys sorted. The new ExtendedAttributesData holds only
				// the "taddm_global" key, so setXA replaces whatever XA_ held before, including
				// any other top-level keys.
				Map<String, Map<String, String>> eas =
					new TreeMap<String, Map<String, String>>();

				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting "
				+ "attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	/**
	 * Accepts binary names as ObjectStreamClass reports them. For example, "[I" strips to "I", a
	 * single character after an array prefix, so primitive arrays pass. "[Ljava.lang.String;"
	 * strips to "Ljava.lang.String;" and then to "java.lang.String", whose package "java.lang" is
	 * accepted.
	 */
	private static boolean isPermittedMapClass(String name)
	{
		String n = name;
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// The startsWith check on the original name keeps a non-array one-letter class name such
		// as "A" from passing here; it falls through to an empty package and is rejected.
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// Only the exact packages listed match, not their subpackages: "java.util.HashMap" passes,
		// while "java.util.regex.Pattern" yields package "java.util.regex" and is rejected, as is
		// any class in the default package.
		int dot = n.lastIndexOf('.');
		String pkg = (dot < 0) ? "" : n.substring(0, dot);
		return pkg.equals("java.lang") || pkg.equals("java.util")
			|| pkg.equals("java.util.concurrent")
			|| pkg.equals("java.util.concurrent.locks")
			|| pkg.equals("java.util.concurrent.atomic");
	}

	// Handling of attribute locationTag.
	private String locationTag_;
	private boolean locationTagDefined_;

	public String getLocationTag()
		throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	public void setLocationTag(String x)
	{
		locationTag_ = x;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", x);
	}

	// Handling of attribute XA.
	private ExtendedAttributesData XA_;
	/**
	 * XADefined_ backs both hasXA and hasExtendedAttributes, so the object view and the byte-array
	 * view always agree on whether extended attributes are set.
	 */
	private boolean XADefined_;

	public ExtendedAttributesData getXA()
		throws AttributeNotSetException
	{
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	public boolean hasXA()
	{
		return XADefined_;
	}

	public void setXA(ExtendedAttributesData x)
	{
		XA_ = x;
		XADefined_ = true;
		addToAttributeMap("XA", x);
	}

	// Handling of attribute XD.
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	public ExtendedInstanceData getXD()
		throws AttributeNotSetException
	{
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	public boolean hasXD()
	{
		return XDDefined_;
	}

	public void setXD(ExtendedInstanceData x)
	{
		XD_ = x;
		XDDefined_ = true;
		addToAttributeMap("XD", x);
	}

	// Handling of attribute allAttributes.
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * The fetch argument is ignored; every call returns the same live naming map, whatever classes
	 * or attribute names are requested.
	 */
	public Map<String,?> getAllAttributes(
		Iterable<? extends Map.Entry<Class<? extends ModelObject>,?
			extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	// Handling of attribute namingAttributes.
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/**
	 * Returns the map object itself, not a copy, so entries a caller adds or removes change this
	 * instance's naming attributes directly.
	 */
	public final Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	// Handling of attribute orgEntity.
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	public OrganizationalEntity getOrgEntity()
		throws AttributeNotSetException
	{
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}

	public boolean hasOrgEntity()
	{
		return orgEntityDefined_;
	}

	public void setOrgEntity(OrganizationalEntity x)
	{
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	// Handling of attribute managedSystemName.
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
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

	// Handling of attribute serviceInstances.
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	public ServiceInstance[] getServiceInstances()
		throws AttributeNotSetException
	{
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}

	public boolean hasServiceInstances()
	{
		return serviceInstancesDefined_;
	}

	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

	// Handling of attribute roles.
	private Role[] roles_;
	private boolean rolesDefined_;

	public Role[] getRoles()
		throws AttributeNotSetException
	{
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	// Handling of attribute oslcRegistrationTime.
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	public long getOslcRegistrationTime()
		throws AttributeNotSetException
	{
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}

	public boolean hasOslcRegistrationTime()
	{
		return oslcRegistrationTimeDefined_;
	}

	public void setOslcRegistrationTime(long x)
	{
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}

	// Handling of attribute oslcChangeRegistrationTime.
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	public long getOslcChangeRegistrationTime()
		throws AttributeNotSetException
	{
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}

	public boolean hasOslcChangeRegistrationTime()
	{
		return oslcChangeRegistrationTimeDefined_;
	}

	public void setOslcChangeRegistrationTime(long x)
	{
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	// Make sure that the class ActivityImpl is instantiatable..
	public ActivityImpl()
	{
		// ConcurrentHashMap rejects null keys and values, which is why the Object overload of
		// addToAttributeMap removes the key on null instead of storing it. Initial capacity 4,
		// load factor 0.75 and concurrency level 4 size the table for a few entries, and it grows
		// as more attributes are set.
		namingAttributes_ = new ConcurrentHashMap<String,Object>(4,0.75f,4);
		setUpHierarchy();
	}

	// Uses the given map as the naming attribute map.
	public ActivityImpl(Map m)
	{
		// The given map is used by reference, not copied, so caller and object share the naming
		// attributes; it must be non-null, since every setter writes into it.
		namingAttributes_ = m;
		setUpHierarchy();
	}

	public String toString()
	{
		// Emits, in a fixed order, only the attributes whose flag is set, each as name=value;.
		// With activityName "a" and adminState 2 set, the result is
		// "{activityName=a;adminState=2;}", and a fresh instance gives "{}".
		StringBuilder	res = new StringBuilder("{");
		if (activityNameDefined_) {
			res.append("activityName=");
			res.append(activityName_);
			res.append(';');
		}
		if (resourcesDefined_) {
			res.append("resources=");
			// Arrays go through StringBuilder.append(Object), so resources, prerequisites,
			// serviceInstances and roles appear as the array's type-and-hash text, not as their
			// elements.
			res.append(resources_);
			res.append(';');
		}
		if (prerequisitesDefined_) {
			res.append("prerequisites=");
			res.append(prerequisites_);
			res.append(';');
		}
		if (namespaceDefined_) {
			res.append("namespace=");
			res.append(namespace_);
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
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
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
		return res.append('}').toString();
	}

	// overload for primitives - integers
	void addToAttributeMap(String attrName, int i)
	{
		// The primitive overloads box the value and put it straight into the map; unlike the
		// Object overload, they never remove a key or rebuild the URI entry.
		namingAttributes_.put(attrName, i);
	}

	// overload for primitives - longs
	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, l);
	}

	// overload for primitives - booleans
	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, b);
	}

	// overload for primitives - doubles
	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, d);
	}

	// overload for primitives - floats
	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, f);
	}

	// overload for Objects; a null value removes the attribute
	void addToAttributeMap(String attrName, Object o)
	{
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			}
			else {
				namingAttributes_.put(attrName, o);
			}

			// For URI instances the composite is recomputed after every object-valued change, so
			// setting any such attribute, not only a URI component, refreshes the "URI" entry.
			String[] attrsSet = normalizeSpecialAttributes();

			if (attrsSet != null) {

				// For each returned name, reflection marks the name+"Defined_" flag true and
				// copies the map's value into the name+"_" field, keeping field, flag and map
				// aligned; for "URI" these are URIDefined_ and URI_.
				for (String s : attrsSet) {
					String setAttrName;
					Field set;

					setAttrName = s + "Defined_";
					// getDeclaredField searches only fields declared by the runtime class itself,
					// not inherited ones. A missing field ends in NoSuchFieldException, which is
					// printed to standard error, while the map change made above is kept.
					set = getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = getClass().getDeclaredField(setAttrName);
					// The map value is read as a String, matching the composite string that
					// normalizeSpecialAttributes stores.
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}
		catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
		catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	private String[] normalizeSpecialAttributes()
	{
		if (this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			// Each component is read with a String cast, so components must be stored in the map
			// as Strings for this step to run.
			String value = (String) namingAttributes_.get("scheme");

			if (value != null) {
				URI.append(value).append("://");
			}

			value = (String) namingAttributes_.get("userName");

			if (value != null) {
				URI.append(value).append("@");
			}

			value = (String) namingAttributes_.get("hostName");

			if (value != null) {
				URI.append(value);
			}

			value = (String) namingAttributes_.get("port");

			if (value != null) {
				URI.append(":").append(value);
			}

			value = (String) namingAttributes_.get("path");

			if (value != null) {
				URI.append("/").append(value);
			}

			value = (String) namingAttributes_.get("query");

			if (value != null) {
				URI.append("?").append(value);
			}

			value = (String) namingAttributes_.get("fragment");

			if (value != null) {
				URI.append("#").append(value);
			}

			String ret = URI.toString();

			// When no component is present the builder stays empty, so nothing is stored and null
			// is returned, which makes addToAttributeMap skip the reflection step.
			if ((ret != null) && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				// The returned name tells addToAttributeMap which fields to bring in line; "URI"
				// is the only name this method ever returns.
				return new String[] { "URI" };
			}
		}

		return null;
	}

}
