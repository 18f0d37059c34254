package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleCaptureImpl implements ModuleCapture, Serializable {

	/**
	 * Java serialization checks this value. Changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;

	// the extended attributes are a map of strings, as written by getExtendedAttributes()
	private static final ObjectInputFilter EXTENDED_ATTRIBUTES_FILTER =
		ObjectInputFilter.Config.createFilter("java.lang.*;java.util.**;!*");
	
	///////////////////////////////////
	// relationships between the private fields are set up
	// via setUpHierarchy()
	///////////////////////////////////

	private void setUpHierarchy() {}
	
	/**
	 * The map gets a small initial capacity of 4, load factor 0.75 and concurrency level 4. Being
	 * a ConcurrentHashMap, it rejects null values, which is why addToAttributeMap removes keys
	 * instead of storing null.
	 */
	public ModuleCaptureImpl() {
		namingAttributes_ = new ConcurrentHashMap(4,0.75f,4); 
		setUpHierarchy();
	}
	
	/**
	 * The caller's map is used as is: setters write into it and getNamingAttributes() returns it.
	 * Entries already in m do not set any Defined_ flag, so the typed getters still throw for
	 * them. A null m makes the first setter call throw NullPointerException.
	 */
	public ModuleCaptureImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	///////////////////////////////////
	// accessors
	///////////////////////////////////
	/**
	 *  Refer to the Template class, or one of its subclasses
	 *   which is mapped to $transitionIn in FCR
	 */
	public Template getParent() 
		throws AttributeNotSetException  {
		// Each getter throws until its setter has run, even if the value is 0, false or null. Use
		// the matching has method to test first.
		if (! parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	
	public boolean hasParent() { return parentDefined_; }

	/**
	 *  Refer to the Template class, or one of its subclasses
	 *   which is mapped to $transitionIn in FCR
	 */
	public void setParent(Template  parent) {
		// A setter marks its attribute defined even for a null argument, while addToAttributeMap
		// removes the key from the naming map. For a null argument, the flag and the map therefore
		// disagree.
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent",parent);
	}
	
	/**
	 *  Max number of files.
	 *   which is mapped to $maxSize in FCR
	 */
	public int getMaxSize() 
		throws AttributeNotSetException  {
		if (! maxSizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: maxSize");
		}
		return maxSize_;
	}
	
	public boolean hasMaxSize() { return maxSizeDefined_; }

	/**
	 *  Max number of files.
	 *   which is mapped to $maxSize in FCR
	 */
	public void setMaxSize(int  maxSize) {
		maxSize_ = maxSize;
		maxSizeDefined_ = true;
		// Primitive arguments are boxed into the naming map, for example an Integer for maxSize.
		addToAttributeMap("maxSize",maxSize);
	}
	
	/**
	 *  Path to be monitored for the files.
	 *   which is mapped to $pathName in FCR
	 */
	public String getPathName() 
		throws AttributeNotSetException  {
		if (! pathNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: pathName");
		}
		return pathName_;
	}
	
	public boolean hasPathName() { return pathNameDefined_; }

	/**
	 *  Path to be monitored for the files.
	 *   which is mapped to $pathName in FCR
	 */
	public void setPathName(String  pathName) {
		pathName_ = pathName;
		pathNameDefined_ = true;
		addToAttributeMap("pathName",pathName);
	}
	
	/**
	 *  true = only stat the count of the files matching the pattern, but do not collect content.
	 *   false = Collect content for the filename matching the pattern
	 *   which is mapped to $statOnly in FCR
	 */
	public boolean getStatOnly() 
		throws AttributeNotSetException  {
		if (! statOnlyDefined_) {
			throw new AttributeNotSetException("Attribute not set: statOnly");
		}
		return statOnly_;
	}
	
	public boolean hasStatOnly() { return statOnlyDefined_; }

	/**
	 *  true = only stat the count of the files matching the pattern, but do not collect content.
	 *   false = Collect content for the filename matching the pattern
	 *   which is mapped to $statOnly in FCR
	 */
	public void setStatOnly(boolean  statOnly) {
		statOnly_ = statOnly;
		statOnlyDefined_ = true;
		addToAttributeMap("statOnly",statOnly);
	}
	
	/**
	 *  Path prefix for the monitored files.
	 *   which is mapped to $pathPrefix in FCR
	 */
	public String getPathPrefix() 
		throws AttributeNotSetException  {
		if (! pathPrefixDefined_) {
			throw new AttributeNotSetException("Attribute not set: pathPrefix");
		}
		return pathPrefix_;
	}
	
	public boolean hasPathPrefix() { return pathPrefixDefined_; }

	/**
	 *  Path prefix for the monitored files.
	 *   which is mapped to $pathPrefix in FCR
	 */
	public void setPathPrefix(String  pathPrefix) {
		pathPrefix_ = pathPrefix;
		pathPrefixDefined_ = true;
		addToAttributeMap("pathPrefix",pathPrefix);
	}
	
	/**
	 *  Flag to indicate to recurse subdirectories.
	 *   which is mapped to $recurseDirectory in FCR
	 */
	public boolean getRecurseDirectory() 
		throws AttributeNotSetException  {
		if (! recurseDirectoryDefined_) {
			throw new AttributeNotSetException("Attribute not set: recurseDirectory");
		}
		return recurseDirectory_;
	}
	
	public boolean hasRecurseDirectory() { return recurseDirectoryDefined_; }

	/**
	 *  Flag to indicate to recurse subdirectories.
	 *   which is mapped to $recurseDirectory in FCR
	 */
	public void setRecurseDirectory(boolean  recurse) {
		recurseDirectory_ = recurse;
		recurseDirectoryDefined_ = true;
		addToAttributeMap("recurseDirectory",recurse);
	}
	
	////////////////////
	// inherited methods from the ModelObject
	////////////////////

	/**
	 * Returns the guid.
	 * @return Guid - the Module Capture's guid
	 * @throws AttributeNotSetException - if the guid has not been set
	 */
	public Guid getGuid() 
		throws AttributeNotSetException  {
		if (! guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	public boolean hasGuid() { return guidDefined_; }

	/**
	 * Sets the guid
	 */
	public void setGuid(Guid  guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Every setter also records its value under the attribute name in the naming map, which
		// getAllAttributes and getNamingAttributes return.
		addToAttributeMap("guid",guid);
	}
	
	public String getDisplayName() 
		throws AttributeNotSetException   {
		if (! displayNameDefined_) {
		//TODO: is there a synonym ?
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	public boolean hasDisplayName() { return displayNameDefined_; }

	/**
	 *  Access to BladeIP - a private IP through which the Agent identifies the object it manages.
	 *   which is mapped to $context in FCR
	 */
	public String getContextIp() 
		throws AttributeNotSetException  {
		if (! contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp() { return contextIpDefined_; }

	/**
	 *  Access to BladeIP - a private IP through which the Agent identifies the object it manages.
	 *   which is mapped to $context in FCR
	 */
	public void setContextIp(String  context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}
	
	/**
	 *  Applies to Windows Agent only.
	 *   The value of the computerType WMI property for a Windows host.
	 *    Supported values: Wmi, NtDomain, Agent, Passive, Registry
	 *   which is mapped to $objectType in FCR
	 */
	public String getObjectType() 
		throws AttributeNotSetException  {
		if (! objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType() { return objectTypeDefined_; }

	/**
	 *  Applies to Windows Agent only.
	 *   The value of the computerType WMI property for a Windows host.
	 *    Supported values: Wmi, NtDomain, Agent, Passive, Registry
	 *   which is mapped to $objectType in FCR
	 */
	public void setObjectType(String  type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}
	
	/**
	 *  Optional hierarchyType for service.
	 *   which is mapped to $hierarchyType in FCR
	 */
	public String getHierarchyType() 
		throws AttributeNotSetException  {
		if (! hierarchyTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}
	
	public boolean hasHierarchyType() { return hierarchyTypeDefined_; }

	/**
	 *  Optional hierarchyType for service.
	 *   which is mapped to $hierarchyType in FCR
	 */
	public void setHierarchyType(String  hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType",hierarchyType);
	}
	
	/**
	 *  hierarchyDomain for the given CDM for service.
	 *   which is mapped to $hierarchyDomain in FCR
	 */
	public String getHierarchyDomain() 
		throws AttributeNotSetException  {
		if (! hierarchyDomainDefined_) {
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}
	
	public boolean hasHierarchyDomain() { return hierarchyDomainDefined_; }

	/**
	 *  hierarchyDomain for the given CDM for service.
	 *   which is mapped to $hierarchyDomain in FCR
	 */
	public void setHierarchyDomain(String  objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain",objectDomain);
	}
	
	/**
	 *  CDMSource for service.
	 *   which is mapped to $cdmSource in FCR
	 */
	public String getCDMSource() 
		throws AttributeNotSetException  {
		if (! CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource() { return CDMSourceDefined_; }

	/**
	 *  CDMSource for service.
	 *   which is mapped to $cdmSource in FCR
	 */
	public void setCDMSource(String  source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	
	/**
	 *  Optional unique token for the object (including the service) within the domain that the current identifier (componentGuid, sourceToken) belongs to. 
	 *   Relavant to service only.
	 *    which is mapped to $sourceToken in FCR
	 */
	public String getSourceToken() 
		throws AttributeNotSetException  {
		if (! sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken() { return sourceTokenDefined_; }

	/**
	 *  Optional unique token for the object (including the service) within the domain that the current identifier (componentGuid, sourceToken) belongs to. 
	 *   Relavant to service only.
	 *    which is mapped to $sourceToken in FCR
	 */
	public void setSourceToken(String  sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	
	/**
	 *  cmdbSource for service.
	 *   which is mapped to $cmdbSource in FCR
	 */
	public Guid getCmdbSource() 
		throws AttributeNotSetException  {
		if (! cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	/**
	 *  cmdbSource for service.
	 *   which is mapped to $cmdbSource in FCR
	 */
	public void setCmdbSource(Guid  cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	public String getLabel() 
		throws AttributeNotSetException   {
		if (! labelDefined_) {
		//TODO: is there a synonym ?
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	public boolean hasLabel() { return labelDefined_; }

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	
	/**
	 *  Address scope of the object.
	 *   which is mapped to $addressScope in FCR
	 */
	public String getAddressScope() 
		throws AttributeNotSetException  {
		if (! addressScopeDefined_) {
			throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}
	
	public boolean hasAddressScope() { return addressScopeDefined_; }

	/**
	 *  Address scope of the object.
	 *   which is mapped to $addressScope in FCR
	 */
	public void setAddressScope(String  addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope",addressScope);
	}
	
	public String getDescription() 
		throws AttributeNotSetException   {
		if (! descriptionDefined_) {
		//TODO: is there a synonym ?
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}
	
	public boolean hasDescription() { return descriptionDefined_; }

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
	
	/**
	 * The operation state, as defined at the adminState enum.
	 */
	public int getAdminState() 
		throws AttributeNotSetException {
		if (! adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		} 
		return adminState_;
	}
	
	public boolean hasAdminState() { return adminStateDefined_; }

	/**
	 * The operation state, as defined at the adminState enum.
	 */
	public void setAdminState(int  state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
	
	public int getBidiFlag() 
		throws AttributeNotSetException {
		if (! bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		} 
		return bidiFlag_;
	}
	
	public boolean hasBidiFlag() { return bidiFlagDefined_; }

	public void setBidiFlag(int  bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
	
	public String getBidiFormat() 
		throws AttributeNotSetException  {
		if (! bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() { return bidiFormatDefined_; }

	public void setBidiFormat(String  bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
	
	/**
	 * A symbolic name uniquely identifying the administrator of the server that stores the information about the object. 
	 */
	public String getCreatedBy() 
		throws AttributeNotSetException  {
		if (! createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	
	public boolean hasCreatedBy() { return createdByDefined_; }

	/**
	 * time when the object was last modified.
	 */
	public long getLastModifiedTime() 
		throws AttributeNotSetException  {
		if (! lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	public long getLastStoredTime() 
		throws AttributeNotSetException  {
		if (! lastStoredTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}
	
	public boolean hasLastStoredTime() { return lastStoredTimeDefined_; }

	public void setLastStoredTime(long  time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime",time);
	}
	
	/**
	 * a symbolic name identifying the server storing the object
	 */
	public String getLastModifiedBy() 
		throws AttributeNotSetException   {
		if (! lastModifiedByDefined_) {
		//TODO: is there a synonym ?
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	////////////////////
	// extended attributes
	////////////////////
	

	public byte[] getExtendedAttributes() 
		throws AttributeNotSetException  {
		if (! XADefined_) {
			throw new AttributeNotSetException("Attribute not set: XA");
		}
		try {
			java.util.Map eas = XA_.getExtendedAttributes();
			// The entry is assumed to be a Map of strings. An entry of another type throws
			// ClassCastException here rather than AttributeNotSetException.
			Map<String, String> easGlobal = (Map<String, String>) eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				oos.flush();
				// The array is taken after flush(), so the buffered object data is already in bos.
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			}
			catch (IOException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		}
		catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	
	public boolean hasExtendedAttributes() { return XADefined_; }

	/**
	 * The input must be a Java-serialized Map, as produced by getExtendedAttributes(). Read or
	 * class errors, including a rejection by the filter (InvalidClassException is an IOException),
	 * are only logged. easmap then stays null, and XA keeps its previous value and defined state.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			ObjectInputStream ois = new ObjectInputStream(bis);
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, EXTENDED_ATTRIBUTES_FILTER));
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		}
		catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
		catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
		try {
			if (easmap != null) {
				// The decoded map is wrapped under the "taddm_global" key so
				// getExtendedAttributes() can find it again. setXA replaces the whole extended
				// attribute data, so keys other than "taddm_global" from an earlier XA are not
				// kept.
				Map eas = new TreeMap();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		}
		catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "
					+ e.getMessage());
		}
	}
	/**
	 *  This is used for location based fine grain access control to added to topology objects(icons, nodes, links) 
	 *    which is mapped to $locationTag in FCR
	 */
	public String getLocationTag() 
		throws AttributeNotSetException  {
		if (! locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}
	
	public boolean hasLocationTag() { return locationTagDefined_; }

	/**
	 *  This is used for location based fine grain access control to added to topology objects(icons, nodes, links) 
	 *    which is mapped to $locationTag in FCR
	 */
	public void setLocationTag(String  locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}
	
	public ExtendedAttributesData getXA() 
		throws AttributeNotSetException {
		if (! XADefined_) {
			// XA is set by setXA and by setExtendedAttributes, and is read by
			// getExtendedAttributes.
			throw new AttributeNotSetException("Attribute not set: XA");
		} 
		return XA_;
	}
	
	public boolean hasXA() { return XADefined_; }

	public void setXA(ExtendedAttributesData  ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA",ea);
	}
	
	public ExtendedInstanceData getXD() 
		throws AttributeNotSetException {
		if (! XDDefined_) {
			throw new AttributeNotSetException("Attribute not set: XD");
		} 
		return XD_;
	}
	
	public boolean hasXD() { return XDDefined_; }

	public void setXD(ExtendedInstanceData  data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD",data);
	}
	
	
	/**
	 * Returns the map of set attribute values; the fetch paths are not used.
	 * @see #getNamingAttributes
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
      // The fetch argument is ignored, so the result is the same as getNamingAttributes().
      return getNamingAttributes();
   }
	
	final public Map getAllAttributes() {
	   // This returns the naming map itself, not a copy.
	   return getNamingAttributes();
	}
	
	/**
	 * Returns a Map of all populated or loaded Naming attribute values.
	 * The Map only provides access to the attributes that are present.
	 * Map is initialized with the namingAttributes that were passed 
	 * to the constructor.
	 */
   public final Map<String, ?> getNamingAttributes() {
      // Callers get the live map, so later setter calls show up in a map obtained earlier.
      return namingAttributes_;
   }
	
	/**
	 * for debugging convenience: outputs a string representation of the set attributes.
	 */
	public String toString() {
		// Only defined attributes are printed, each as name=value; in field order. For example,
		// maxSize 5 and statOnly true give "{maxSize=5;statOnly=true;}".
		StringBuilder res = new StringBuilder("{");
			if (maxSizeDefined_) {
				res.append("maxSize=")
					.append(maxSize_)
					.append(';');
			}
			if (pathNameDefined_) {
				res.append("pathName=")
					.append(pathName_)
					.append(';');
			}
			if (statOnlyDefined_) {
				res.append("statOnly=")
					.append(statOnly_)
					.append(';');
			}
			if (pathPrefixDefined_) {
				res.append("pathPrefix=")
					.append(pathPrefix_)
					.append(';');
			}
			if (recurseDirectoryDefined_) {
				res.append("recurseDirectory=")
					.append(recurseDirectory_)
					.append(';');
			}
			if (guidDefined_) {
				res.append("guid=")
					.append(guid_)
					.append(';');
			}
			if (displayNameDefined_) {
				res.append("displayName=")
					.append(displayName_)
					.append(';');
			}
			if (contextIpDefined_) {
				res.append("contextIp=")
					.append(contextIp_)
					.append(';');
			}
			if (objectTypeDefined_) {
				res.append("objectType=")
					.append(objectType_)
					.append(';');
			}
			if (hierarchyTypeDefined_) {
				res.append("hierarchyType=")
					.append(hierarchyType_)
					.append(';');
			}
			if (hierarchyDomainDefined_) {
				res.append("hierarchyDomain=")
					.append(hierarchyDomain_)
					.append(';');
			}
			if (CDMSourceDefined_) {
				res.append("CDMSource=")
					.append(CDMSource_)
					.append(';');
			}
			if (sourceTokenDefined_) {
				res.append("sourceToken=")
					.append(sourceToken_)
					.append(';');
			}
			if (cmdbSourceDefined_) {
				res.append("cmdbSource=")
					.append(cmdbSource_)
					.append(';');
			}
			if (labelDefined_) {
				res.append("label=")
					.append(label_)
					.append(';');
			}
			if (addressScopeDefined_) {
				res.append("addressScope=")
					.append(addressScope_)
					.append(';');
			}
			if (descriptionDefined_) {
				res.append("description=")
					.append(description_)
					.append(';');
			}
			if (adminStateDefined_) {
				res.append("adminState=")
					.append(adminState_)
					.append(';');
			}
			if (bidiFlagDefined_) {
				res.append("bidiFlag=")
					.append(bidiFlag_)
					.append(';');
			}
			if (bidiFormatDefined_) {
				res.append("bidiFormat=")
					.append(bidiFormat_)
					.append(';');
			}
			if (createdByDefined_) {
				res.append("createdBy=")
					.append(createdBy_)
					.append(';');
			}
			if (lastModifiedTimeDefined_) {
				res.append("lastModifiedTime=")
					.append(lastModifiedTime_)
					.append(';');
			}
			if (lastStoredTimeDefined_) {
				res.append("lastStoredTime=")
					.append(lastStoredTime_)
					.append(';');
			}
			if (lastModifiedByDefined_) {
				res.append("lastModifiedBy=")
					.append(lastModifiedBy_)
					.append(';');
			}
			if (locationTagDefined_) {
				res.append("locationTag=")
					.append(locationTag_)
					.append(';');
			}
			if (XADefined_) {
				res.append("XA=")
					.append(XA_)
					.append(';');
			}
			if (XDDefined_) {
				res.append("XD=")
					.append(XD_)
					.append(';');
			}
			if (allAttributesDefined_) {
				res.append("allAttributes=")
					.append(allAttributes_)
					.append(';');
			}
			if (namingAttributesDefined_) {
				res.append("namingAttributes=")
					.append(namingAttributes_)
					.append(';');
			}
		return res.append('}')
			.toString();
	}
	
	///////////////////////////////////
	// private fields
	///////////////////////////////////
	
	// for non local relationships
	private Template parent_;
	private boolean parentDefined_;
	
	private int maxSize_;
	private boolean maxSizeDefined_;
	
	private String pathName_;
	private boolean pathNameDefined_;
	
	private boolean statOnly_;
	private boolean statOnlyDefined_;
	
	private String pathPrefix_;
	private boolean pathPrefixDefined_;
	
	private boolean recurseDirectory_;
	private boolean recurseDirectoryDefined_;
	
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
	
	// end of private fields
	
	void addToAttributeMap(String attrName, int i) {
		// Boxing overloads chosen at compile time from the argument type. These do not recompute
		// derived attributes.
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
	/**
	 * Object-valued attributes come through here. A null value removes the key rather than storing
	 * it, so the map only holds attributes that have a value. The default ConcurrentHashMap also
	 * rejects null keys and values. The Defined_ flag set by the calling setter stays true even
	 * when the key is removed.
	 */
	void addToAttributeMap(String attrName, Object o) {
		try {
			if( o == null )
			{
				// remove on an absent key is a no-op, so clearing an unset attribute is harmless.
				namingAttributes_.remove(attrName);
			} else
			{
				namingAttributes_.put(attrName, o);
			}
			// Derived attributes are recomputed after every Object-valued update. The int, long,
			// boolean, double and float overloads above do not reach this step, so a primitive
			// setter never refreshes a derived value.
			String attrsSet[] = normalizeSpecialAttributes();
			if (attrsSet != null) {
				String setAttrName = null;
				Field set = null;
				// mirror each derived attribute into its "<name>_" and "<name>Defined_" fields
				for (String s : attrsSet){
					setAttrName = s + "Defined_";
					set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this,true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					String value = (String) namingAttributes_.get(s);
					set.set(this, value);
				}
			}
		}catch( NoSuchFieldException expt){  
  			System.err.println("addToAttributeMap exception : " + expt);
  		}catch( IllegalAccessException expt){
  			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	private String[] normalizeSpecialAttributes(){
		if( this instanceof com.seldelor.platform.model.topology.uri.URI) {
			String value;
			StringBuffer URI = new StringBuffer();
			value = (String) namingAttributes_.get("scheme");
			if (value !=null) { URI.append(value).append("://"); }
			value = (String) namingAttributes_.get("userName");
			if (value !=null) { URI.append(value).append("@"); }
			value = (String) namingAttributes_.get("hostName");
			if (value !=null) { URI.append(value); }
			value = (String) namingAttributes_.get("port");
			if (value !=null) { URI.append(":").append(value); }
			value = (String) namingAttributes_.get("path");
			if (value !=null) { URI.append("/").append(value); }
			value = (String) namingAttributes_.get("query");
			if (value !=null) { URI.append("?").append(value); }
			value = (String) namingAttributes_.get("fragment");
			if (value !=null) { URI.append("#").append(value); }
			String ret = URI.toString();
			// When no part is set, the StringBuffer yields "", not null. In that case "URI" is
			// neither written nor refreshed, so any earlier value in the map stays.
			if ((ret != null) && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return (new String[]{"URI"});
			}
		}
		return null;
	}
	
}
