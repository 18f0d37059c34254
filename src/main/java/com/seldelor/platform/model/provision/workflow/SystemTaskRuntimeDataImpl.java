package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.workflow.TaskRuntime;

import java.util.Map;

/**
 * Implementation of the {@link SystemTaskRuntimeData} interface.
 */
public class SystemTaskRuntimeDataImpl
	implements SystemTaskRuntimeData, java.io.Serializable
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	private void setUpHierarchy() {
		
	}

	/**
	 * The default backing map is a ConcurrentHashMap sized for a few attributes and up to four
	 * concurrent writers. Because it rejects null values, null attribute values are removed rather
	 * than stored.
	 */
	public SystemTaskRuntimeDataImpl() {
		/*
		 * Initialize namingAttributes to 4 elements, 0.75 load factor, and
		 * assume we have 4 concurrent update threads at most.
		 */
        namingAttributes_ = new java.util.concurrent.ConcurrentHashMap(4, 0.75f, 4);
        // This call has no effect. It is kept in both constructors so each runs the same setup
        // sequence.
        this.setUpHierarchy();
    }

    public SystemTaskRuntimeDataImpl(Map m) {
        // The given map is used as is and becomes the live attribute store. Later sets write into
        // it, and outside changes to it show up in getNamingAttributes() and getAllAttributes().
        // It must not be null, because every setter writes to it.
        namingAttributes_ = m;
        this.setUpHierarchy();
    }
	
		/**
	 * Returns the value of the 'applicationName' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getApplicationName() throws AttributeNotSetException {
		// Each property keeps its own Defined_ flag, because null or 0 can be a value that was
		// actually set. The getters check the flag rather than the value.
		if (!applicationNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: applicationName");
		}
		return applicationName_;
	}

	/**
	 * Returns true if the 'applicationName' property has been defined.
	 */
	public boolean hasApplicationName() {
		return applicationNameDefined_;
	}

	/**
	 * Sets the value of the 'applicationName' property.
	 */
	public void setApplicationName(String applicationName) {
		applicationName_ = applicationName;
		// Setting null still marks the property as defined, but addToAttributeMap then removes its
		// map entry, so the field and the map disagree on whether a value exists.
		applicationNameDefined_ = true;
		addToAttributeMap("applicationName", applicationName);
	}

		/**
	 * Returns the value of the 'moduleName' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getModuleName() throws AttributeNotSetException {
		if (!moduleNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: moduleName");
		}
		return moduleName_;
	}

	/**
	 * Returns true if the 'moduleName' property has been defined.
	 */
	public boolean hasModuleName() {
		return moduleNameDefined_;
	}

	/**
	 * Sets the value of the 'moduleName' property.
	 */
	public void setModuleName(String moduleName) {
		moduleName_ = moduleName;
		moduleNameDefined_ = true;
		addToAttributeMap("moduleName", moduleName);
	}

		/**
	 * Returns the value of the 'packageName' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getPackageName() throws AttributeNotSetException {
		if (!packageNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: packageName");
		}
		return packageName_;
	}

	/**
	 * Returns true if the 'packageName' property has been defined.
	 */
	public boolean hasPackageName() {
		return packageNameDefined_;
	}

	/**
	 * Sets the value of the 'packageName' property.
	 */
	public void setPackageName(String packageName) {
		packageName_ = packageName;
		packageNameDefined_ = true;
		addToAttributeMap("packageName", packageName);
	}

		/**
	 * Returns the value of the 'actionName' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getActionName() throws AttributeNotSetException {
		if (!actionNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: actionName");
		}
		return actionName_;
	}

	/**
	 * Returns true if the 'actionName' property has been defined.
	 */
	public boolean hasActionName() {
		return actionNameDefined_;
	}

	/**
	 * Sets the value of the 'actionName' property.
	 */
	public void setActionName(String actionName) {
		actionName_ = actionName;
		actionNameDefined_ = true;
		addToAttributeMap("actionName", actionName);
	}

		/**
	 * Returns the value of the 'objectId' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public Guid getObjectId() throws AttributeNotSetException {
		if (!objectIdDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectId");
		}
		return objectId_;
	}

	/**
	 * Returns true if the 'objectId' property has been defined.
	 */
	public boolean hasObjectId() {
		return objectIdDefined_;
	}

	/**
	 * Sets the value of the 'objectId' property.
	 */
	public void setObjectId(Guid objectId) {
		objectId_ = objectId;
		objectIdDefined_ = true;
		addToAttributeMap("objectId", objectId);
	}

		/**
	 * Returns the value of the 'parent' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public TaskRuntime getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * Returns true if the 'parent' property has been defined.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets the value of the 'parent' property.
	 */
	public void setParent(TaskRuntime parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

		/**
	 * Returns the value of the 'guid' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Returns true if the 'guid' property has been defined.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Sets the value of the 'guid' property.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

		/**
	 * Returns the value of the 'displayName' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Returns true if the 'displayName' property has been defined.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	
		/**
	 * Returns the value of the 'contextIp' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Returns true if the 'contextIp' property has been defined.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Sets the value of the 'contextIp' property.
	 */
	public void setContextIp(String contextIp) {
		contextIp_ = contextIp;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", contextIp);
	}

		/**
	 * Returns the value of the 'objectType' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Returns true if the 'objectType' property has been defined.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Sets the value of the 'objectType' property.
	 */
	public void setObjectType(String objectType) {
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	}

		/**
	 * Returns the value of the 'hierarchyType' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * Returns true if the 'hierarchyType' property has been defined.
	 */
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	/**
	 * Sets the value of the 'hierarchyType' property.
	 */
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}

		/**
	 * Returns the value of the 'hierarchyDomain' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * Returns true if the 'hierarchyDomain' property has been defined.
	 */
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	/**
	 * Sets the value of the 'hierarchyDomain' property.
	 */
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}

		/**
	 * Returns the value of the 'CDMSource' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Returns true if the 'CDMSource' property has been defined.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Sets the value of the 'CDMSource' property.
	 */
	public void setCDMSource(String CDMSource) {
		CDMSource_ = CDMSource;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", CDMSource);
	}

		/**
	 * Returns the value of the 'sourceToken' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Returns true if the 'sourceToken' property has been defined.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Sets the value of the 'sourceToken' property.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

		/**
	 * Returns the value of the 'cmdbSource' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Returns true if the 'cmdbSource' property has been defined.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the value of the 'cmdbSource' property.
	 */
	public void setCmdbSource(Guid cmdbSource) {
		cmdbSource_ = cmdbSource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbSource);
	}

		/**
	 * Returns the value of the 'label' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Returns true if the 'label' property has been defined.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Sets the value of the 'label' property.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

		/**
	 * Returns the value of the 'addressScope' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * Returns true if the 'addressScope' property has been defined.
	 */
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	/**
	 * Sets the value of the 'addressScope' property.
	 */
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

		/**
	 * Returns the value of the 'description' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Returns true if the 'description' property has been defined.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Sets the value of the 'description' property.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

		/**
	 * Returns the value of the 'adminState' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Returns true if the 'adminState' property has been defined.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Sets the value of the 'adminState' property.
	 */
	public void setAdminState(int adminState) {
		adminState_ = adminState;
		adminStateDefined_ = true;
		// Primitive values go through the boxed overloads. They always stay in the map, and 0 is
		// stored as an ordinary value.
		addToAttributeMap("adminState", adminState);
	}

		/**
	 * Returns the value of the 'bidiFlag' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Returns true if the 'bidiFlag' property has been defined.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Sets the value of the 'bidiFlag' property.
	 */
	public void setBidiFlag(int bidiFlag) {
		bidiFlag_ = bidiFlag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiFlag);
	}

		/**
	 * Returns the value of the 'bidiFormat' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Returns true if the 'bidiFormat' property has been defined.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Sets the value of the 'bidiFormat' property.
	 */
	public void setBidiFormat(String bidiFormat) {
		bidiFormat_ = bidiFormat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiFormat);
	}

		/**
	 * Returns the value of the 'createdBy' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Returns true if the 'createdBy' property has been defined.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
         * Returns the value of the 'lastModifiedTime' property.
         * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
         */
        public long getLastModifiedTime() throws AttributeNotSetException {
                if (!lastModifiedTimeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
                }
                return lastModifiedTime_;
        }

	/**
         * Returns true if the 'lastModifiedTime' property has been defined.
         */
        public boolean hasLastModifiedTime() {
                return lastModifiedTimeDefined_;
        }

	/**
         * Returns the value of the 'lastStoredTime' property.
         * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
         */
        public long getLastStoredTime() throws AttributeNotSetException {
                if (!lastStoredTimeDefined_) {
                        throw new AttributeNotSetException("Attribute not set: lastStoredTime");
                }
                return lastStoredTime_;
        }

	/**
         * Returns true if the 'lastStoredTime' property has been defined.
         */
        public boolean hasLastStoredTime() {
                return lastStoredTimeDefined_;
        }

	/**
         * Sets the value of the 'lastStoredTime' property.
         */
        public void setLastStoredTime(long lastStoredTime) {
                lastStoredTime_ = lastStoredTime;
                lastStoredTimeDefined_ = true;
                // Stored in the map as a Long, not as a String.
                addToAttributeMap("lastStoredTime", lastStoredTime);
        }

		/**
	 * Returns the value of the 'lastModifiedBy' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Returns true if the 'lastModifiedBy' property has been defined.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

		/**
	 * Returns the value of the 'extendedAttributes' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			// Only the "taddm_global" group is exported. Other groups in XA are not included in
			// the returned bytes.
			java.util.Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
		    java.util.Map easGlobal = eas.get("taddm_global");
			// An XA that is set but has no "taddm_global" group yields null rather than an
			// exception, so callers must handle a null array even when hasExtendedAttributes() is
			// true.
			if (easGlobal == null)
			    return null;
		    try {
			  java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
		    	  java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
		    	  // The group map is written with standard Java serialization.
		    	  // setExtendedAttributes reads this same format, and only under its class-name
		    	  // restriction.
		    	  oos.writeObject(easGlobal);
		    	  oos.flush();
		    	  byte[] easbytes = bos.toByteArray();
		    	  oos.close();
		    	  bos.close();
		    	  return easbytes;
		    	}
			catch (java.io.IOException e) {
				  // Serialization failures are reported as AttributeNotSetException, so callers
				  // cannot tell "not set" apart from "not convertible" except by the message.
				  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
			catch (ExtendedAttributesDataException e) {
		  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}

	/**
	 * Returns true if the 'extendedAttributes' property has been defined.
	 */
	public boolean hasExtendedAttributes() {
		// This shares its flag with XA. It is true whenever XA is set, even if
		// getExtendedAttributes() would return null.
		return XADefined_;
	}

	/**
	 * Sets the value of the 'extendedAttributes' property.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// If the bytes cannot be read, easmap stays null, the error is only printed, and the
		// existing XA value and flag are left unchanged.
		java.util.Map easmap = null;
		try {
		    if (eAttribMap == null)
		        throw new java.io.IOException("extended attributes array is null");
		    java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
		    java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
		        protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
		                throws java.io.IOException, ClassNotFoundException {
		            // Each class in the serialized stream, including nested element classes, must
		            // pass this name check before it is loaded; any other class stops the read
		            // with InvalidClassException, which the IOException handler below reports.
		            if (!isAttributeMapClass(desc.getName())) {
		                throw new java.io.InvalidClassException(desc.getName(),
		                        "Unexpected class in extended attributes");
		            }
		            return super.resolveClass(desc);
		        }
		    };
		    ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
		    // The top-level object must be a Map. Any other accepted class fails this cast with
		    // ClassCastException, which none of these handlers catch.
		    easmap = (java.util.Map)ois.readObject();
		    ois.close();
		    bis.close();
		}
		catch (java.io.IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		catch (java.lang.ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
		  if (easmap != null) {
		    // The decoded map becomes the only group, "taddm_global", in a new
		    // ExtendedAttributesData. Groups previously held in XA are replaced, not merged.
		    java.util.Map<String, Map<String, String>> eas = new java.util.TreeMap<String, Map<String, String>>();
		    eas.put("taddm_global", easmap);
		    // This goes through setXA so that the XA flag and the "XA" entry in the attribute map
		    // are updated too.
		    setXA(new ExtendedAttributesData(eas));
		  }
		}
			catch (ExtendedAttributesDataException e) {
	      System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
	    }
	}

		/**
	 * Returns true if the named class may appear in a serialized extended attribute map.
	 */
	private static boolean isAttributeMapClass(String name) {
		// Accepts java.util classes and classes directly in java.lang. Array names are first
		// reduced to their element type, so "[Ljava.util.HashMap;" is checked as
		// "java.util.HashMap".
		String n = name;
		if (n.startsWith("[")) {
			// Removes every leading '[' so that arrays of any depth are treated alike, e.g.
			// "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
			while (n.startsWith("[")) {
				n = n.substring(1);
			}
			if (!n.startsWith("L") || !n.endsWith(";")) {
				// After the brackets are removed, a name that is not in "L...;" form is a
				// primitive element code such as "I" for int[]. Only a single remaining character
				// is accepted.
				return n.length() == 1;
			}
			n = n.substring(1, n.length() - 1);
		}
		if (n.startsWith("java.util.")) {
			return true;
		}
		// Only classes directly in java.lang are accepted. "java.lang.Integer" passes, but
		// "java.lang.reflect.Proxy" fails because another '.' follows the prefix. Every name under
		// java.util, including its subpackages, passes at the check above.
		return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
	}

	/**
	 * Returns the value of the 'locationTag' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Returns true if the 'locationTag' property has been defined.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Sets the value of the 'locationTag' property.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

		/**
	 * Returns the value of the 'XA' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * Returns true if the 'XA' property has been defined.
	 */
	public boolean hasXA() {
		return XADefined_;
	}

	/**
	 * Sets the value of the 'XA' property.
	 */
	public void setXA(ExtendedAttributesData XA) {
		XA_ = XA;
		XADefined_ = true;
		// The same ExtendedAttributesData instance is kept in both the field and the map, so
		// changes made through either reference are visible in both.
		addToAttributeMap("XA", XA);
	}

		/**
	 * Returns the value of the 'XD' property.
	 * @exception AttributeNotSetException Thrown if the attribute has not been previously set.
	 */
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * Returns true if the 'XD' property has been defined.
	 */
	public boolean hasXD() {
		return XDDefined_;
	}

	/**
	 * Sets the value of the 'XD' property.
	 */
	public void setXD(ExtendedInstanceData XD) {
		XD_ = XD;
		XDDefined_ = true;
		addToAttributeMap("XD", XD);
	}

	/**
	 * Returns the value (as a Map) of all the attributes in the attribute hierarchy.
	 * The fetch specification is not used.
	 */

	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch specification is ignored, and the live naming map is returned, not a copy.
		return getNamingAttributes();
	}

	/**
	 * Returns the value (as a Map) of all the attributes in the attribute hierarchy.
	 */

	public final Map getAllAttributes() {
		// Returns the same live map as getNamingAttributes(), so changes made through either one
		// affect this object.
		return getNamingAttributes();
	}

	/**
	 * Returns the value (as a Map) of all the naming attributes in the attribute hierarchy.
	 */

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

    public String toString()
    {
        // Only properties whose flag is set are printed, each as "name=value;" in declaration
        // order. An object with nothing set prints "{}".
        StringBuilder res = new StringBuilder("{");
        if (applicationNameDefined_)
        {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(';');
        }
        if (moduleNameDefined_)
        {
            res.append("moduleName=");
            res.append(moduleName_);
            res.append(';');
        }
        if (packageNameDefined_)
        {
            res.append("packageName=");
            res.append(packageName_);
            res.append(';');
        }
        if (actionNameDefined_)
        {
            res.append("actionName=");
            res.append(actionName_);
            res.append(';');
        }
        if (objectIdDefined_)
        {
            res.append("objectId=");
            res.append(objectId_);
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
		// A property set to null prints as "name=null;" because its flag is still true.
		return res.append('}').toString();
    }

	//-------------------------------
	//----------- Data Members ------
	//-------------------------------
	
	/**
	 * The applicationName Property
	 */
	private String applicationName_;
	/**
	 * The flag indicating whether or not the 'applicationName' property is defined.
	 */
	private boolean applicationNameDefined_;
	/**
	 * The moduleName Property
	 */
	private String moduleName_;
	/**
	 * The flag indicating whether or not the 'moduleName' property is defined.
	 */
	private boolean moduleNameDefined_;
	/**
	 * The packageName Property
	 */
	private String packageName_;
	/**
	 * The flag indicating whether or not the 'packageName' property is defined.
	 */
	private boolean packageNameDefined_;
	/**
	 * The actionName Property
	 */
	private String actionName_;
	/**
	 * The flag indicating whether or not the 'actionName' property is defined.
	 */
	private boolean actionNameDefined_;
	/**
	 * The objectId Property
	 */
	private Guid objectId_;
	/**
	 * The flag indicating whether or not the 'objectId' property is defined.
	 */
	private boolean objectIdDefined_;
	/**
	 * The parent Property
	 */
	private TaskRuntime parent_;
	/**
	 * The flag indicating whether or not the 'parent' property is defined.
	 */
	private boolean parentDefined_;
	/**
	 * The guid Property
	 */
	private Guid guid_;
	/**
	 * The flag indicating whether or not the 'guid' property is defined.
	 */
	private boolean guidDefined_;
	/**
	 * The displayName Property
	 */
	private String displayName_;
	/**
	 * The flag indicating whether or not the 'displayName' property is defined.
	 */
	private boolean displayNameDefined_;
	/**
	 * The contextIp Property
	 */
	private String contextIp_;
	/**
	 * The flag indicating whether or not the 'contextIp' property is defined.
	 */
	private boolean contextIpDefined_;
	/**
	 * The objectType Property
	 */
	private String objectType_;
	/**
	 * The flag indicating whether or not the 'objectType' property is defined.
	 */
	private boolean objectTypeDefined_;
	/**
	 * The hierarchyType Property
	 */
	private String hierarchyType_;
	/**
	 * The flag indicating whether or not the 'hierarchyType' property is defined.
	 */
	private boolean hierarchyTypeDefined_;
	/**
	 * The hierarchyDomain Property
	 */
	private String hierarchyDomain_;
	/**
	 * The flag indicating whether or not the 'hierarchyDomain' property is defined.
	 */
	private boolean hierarchyDomainDefined_;
	/**
	 * The CDMSource Property
	 */
	private String CDMSource_;
	/**
	 * The flag indicating whether or not the 'CDMSource' property is defined.
	 */
	private boolean CDMSourceDefined_;
	/**
	 * The sourceToken Property
	 */
	private String sourceToken_;
	/**
	 * The flag indicating whether or not the 'sourceToken' property is defined.
	 */
	private boolean sourceTokenDefined_;
	/**
	 * The cmdbSource Property
	 */
	private Guid cmdbSource_;
	/**
	 * The flag indicating whether or not the 'cmdbSource' property is defined.
	 */
	private boolean cmdbSourceDefined_;
	/**
	 * The label Property
	 */
	private String label_;
	/**
	 * The flag indicating whether or not the 'label' property is defined.
	 */
	private boolean labelDefined_;
	/**
	 * The addressScope Property
	 */
	private String addressScope_;
	/**
	 * The flag indicating whether or not the 'addressScope' property is defined.
	 */
	private boolean addressScopeDefined_;
	/**
	 * The description Property
	 */
	private String description_;
	/**
	 * The flag indicating whether or not the 'description' property is defined.
	 */
	private boolean descriptionDefined_;
	/**
	 * The adminState Property
	 */
	private int adminState_;
	/**
	 * The flag indicating whether or not the 'adminState' property is defined.
	 */
	private boolean adminStateDefined_;
	/**
	 * The bidiFlag Property
	 */
	private int bidiFlag_;
	/**
	 * The flag indicating whether or not the 'bidiFlag' property is defined.
	 */
	private boolean bidiFlagDefined_;
	/**
	 * The bidiFormat Property
	 */
	private String bidiFormat_;
	/**
	 * The flag indicating whether or not the 'bidiFormat' property is defined.
	 */
	private boolean bidiFormatDefined_;
	/**
	 * The createdBy Property
	 */
	private String createdBy_;
	/**
	 * The flag indicating whether or not the 'createdBy' property is defined.
	 */
	private boolean createdByDefined_;
	/**
         * The lastModifiedTime Property
         */
        private long lastModifiedTime_;
	/**
         * The flag indicating whether or not the 'lastModifiedTime' property is defined.
         */
        private boolean lastModifiedTimeDefined_;
	/**
	 * The lastStoredTime Property
	 */
	private long lastStoredTime_;
	/**
	 * The flag indicating whether or not the 'lastStoredTime' property is defined.
	 */
	private boolean lastStoredTimeDefined_;
		/**
	 * The lastModifiedBy Property
	 */
	private String lastModifiedBy_;
	/**
	 * The flag indicating whether or not the 'lastModifiedBy' property is defined.
	 */
	private boolean lastModifiedByDefined_;
	
	/**
	 * The locationTag Property
	 */
	private String locationTag_;
	/**
	 * The flag indicating whether or not the 'locationTag' property is defined.
	 */
	private boolean locationTagDefined_;
	/**
	 * The XA Property
	 */
	private ExtendedAttributesData XA_;
	/**
	 * The flag indicating whether or not the 'XA' property is defined.
	 */
	private boolean XADefined_;
	/**
	 * The XD Property
	 */
	private ExtendedInstanceData XD_;
	/**
	 * The flag indicating whether or not the 'XD' property is defined.
	 */
	private boolean XDDefined_;

	// Collation specific --->
	
	/**
         * The allAttributes Property
         */
        private Map allAttributes_;
	/**
         * The flag indicating whether or not the 'allAttributes' property is defined.
         */
        private boolean allAttributesDefined_;

	/**
         * The namingAttributes Property
         */
        private Map namingAttributes_;
	/**
         * The flag indicating whether or not the 'namingAttributes' property is defined.
         */
        private boolean namingAttributesDefined_;

	// <--- Collation specific
	//

    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads store boxed values and never remove the key, and they skip
        // normalizeSpecialAttributes, so they never trigger a URI rebuild.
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

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o) {
        try {
            // A null value removes the key instead of being stored. The default map is a
            // ConcurrentHashMap, which rejects null values, and removing the key also keeps a
            // cleared attribute out of getNamingAttributes().
            if (o==null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // There are some special cases where the setting of a single attribute
            // might result in some changes in the flag, and value of other attributes.
            // One good example of this an URI object.
            // When the user set individual parts of an URI, the object's
            // 'URI' attribute should be re-formatted correctly. 
            String[] attrsSet = normalizeSpecialAttributes(); 

            // Search the class by reflection and set the value and flag
            // member data for each derived attribute.
            if (attrsSet != null) {
                // Each name returned here must have matching "<name>Defined_" and "<name>_" fields
                // declared on the runtime class itself, because getDeclaredField does not search
                // superclasses. A missing field is only printed, and the remaining names are
                // skipped.
                for (String s : attrsSet) {
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
	                set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the map entry and the field
                    // end up holding the same string.
                    String value = (String)namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
            
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // This class does not implement URI itself, so this branch runs only for subclasses that
        // do. For every other object the method returns null and no derived attribute is set.
        if (this instanceof URI) {
            StringBuffer URI = new StringBuffer();
            // Each part is cast to String, so URI parts must be stored as Strings. A part stored
            // through a primitive overload, such as an int port, would fail this cast.
            String value = (String)namingAttributes_.get("scheme");
            if (value != null) {
                URI.append(value).append("://");
            }
            value = (String)namingAttributes_.get("userName");
            if (value != null) {
                URI.append(value).append("@");
            }
            value = (String)namingAttributes_.get("hostName");
            if (value != null) {
                URI.append(value);
            }
            value = (String)namingAttributes_.get("port");
            if (value != null) {
                URI.append(":").append(value);
            }
            value = (String)namingAttributes_.get("path");
            if (value != null) {
                URI.append("/").append(value);
            }
            value = (String)namingAttributes_.get("query");
            if (value != null) {
                URI.append("?").append(value);
            }
            value = (String)namingAttributes_.get("fragment");
            if (value != null) {
                URI.append("#").append(value);
            }
            String ret = URI.toString();
            // When no part is set, "URI" is neither written nor removed, so any earlier value
            // stays in the map.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        } 
        return null;
    }
}
