/*
 * Holds the attributes of a Windows service model object, each kept as a value field paired with a
 * Defined_ flag. A getter throws AttributeNotSetException while its flag is false, a has-method
 * returns the flag, and a setter stores the value, raises the flag and mirrors the value into the
 * shared namingAttributes_ map through addToAttributeMap. That map is what getNamingAttributes and
 * both getAllAttributes methods hand out, so the fields and the map together make up the object's
 * state. getExtendedAttributes and setExtendedAttributes convert the "taddm_global" group of the
 * XA attribute to and from a Java-serialized byte array. toString lists the defined attributes
 * other than parent and orgEntity in a fixed order.
 */
package com.seldelor.platform.model.topology.sys.windows;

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
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Windows Service Model Object Implementation
 */
public class WindowsServiceImpl implements WindowsService,
		java.io.Serializable {

	private void setUpHierarchy() {

	}

	/**
	 * Starts with an empty ConcurrentHashMap with initial capacity 4, load factor 0.75 and
	 * concurrency level 4. That map type rejects null keys and values, so the Object overload of
	 * addToAttributeMap removes a key rather than storing null.
	 */
	public WindowsServiceImpl() {
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}

	/**
	 * Uses the caller's map itself as namingAttributes_, so later setters write into it and the
	 * caller sees those writes. Entries already in m are kept, but no field or Defined_ flag is
	 * set from them, so getters still throw until their setters run. A null m makes the first
	 * setter call throw NullPointerException.
	 */
	public WindowsServiceImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}

	/**
	 * Only the Defined_ flag decides. After setParent(null) this returns null instead of throwing,
	 * while a setter that was never called leaves it throwing even though the field holds its
	 * default. The other attribute getters below use the same check.
	 */
	public WindowsOperatingSystem getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
	 * Returns the flag instead of testing parent_ for null, so it stays true after
	 * setParent(null).
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	public void setParent(WindowsOperatingSystem parent) {
		this.parent_ = parent;
		this.parentDefined_ = true;
		// Goes through the Object overload. A null parent removes the "parent" key from the map
		// while parentDefined_ stays true, so the map and the getter can differ on whether a value
		// exists.
		this.addToAttributeMap("parent", parent);
	}

	public String getServiceName() throws AttributeNotSetException {
		if (!serviceNameDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceName");
		return serviceName_;
	}

	public boolean hasServiceName() {
		return serviceNameDefined_;
	}

	public void setServiceName(String serviceName) {
		this.serviceName_ = serviceName;
		this.serviceNameDefined_ = true;
		// A String value takes the Object overload, which also reruns normalizeSpecialAttributes
		// after writing to the map.
		this.addToAttributeMap("serviceName", serviceName);
	}

	public boolean getCanBePaused() throws AttributeNotSetException {
		if (!canBePausedDefined_)
			throw new AttributeNotSetException("Attribute not set: canBePaused");
		return canBePaused_;
	}

	public boolean hasCanBePaused() {
		return canBePausedDefined_;
	}

	public void setCanBePaused(boolean canBePaused) {
		this.canBePaused_ = canBePaused;
		this.canBePausedDefined_ = true;
		// The boolean overload boxes the value into the map as a Boolean. Unlike the Object
		// overload, it skips both the null handling and normalizeSpecialAttributes.
		this.addToAttributeMap("canBePaused", canBePaused);
	}

	public boolean getCanBeStopped() throws AttributeNotSetException {
		if (!canBeStoppedDefined_)
			throw new AttributeNotSetException("Attribute not set: canBeStopped");
		return canBeStopped_;
	}

	public boolean hasCanBeStopped() {
		return canBeStoppedDefined_;
	}

	public void setCanBeStopped(boolean canBeStopped) {
		this.canBeStopped_ = canBeStopped;
		this.canBeStoppedDefined_ = true;
		this.addToAttributeMap("canBeStopped", canBeStopped);
	}

	public boolean getDesktopInteract() throws AttributeNotSetException {
		if (!desktopInteractDefined_)
			throw new AttributeNotSetException("Attribute not set: desktopInteract");
		return desktopInteract_;
	}

	public boolean hasDesktopInteract() {
		return desktopInteractDefined_;
	}

	public void setDesktopInteract(boolean desktopInteract) {
		this.desktopInteract_ = desktopInteract;
		this.desktopInteractDefined_ = true;
		this.addToAttributeMap("desktopInteract", desktopInteract);
	}

	public String getErrorControl() throws AttributeNotSetException {
		if (!errorControlDefined_)
			throw new AttributeNotSetException("Attribute not set: errorControl");
		return errorControl_;
	}

	public boolean hasErrorControl() {
		return errorControlDefined_;
	}

	public void setErrorControl(String errorControl) {
		this.errorControl_ = errorControl;
		this.errorControlDefined_ = true;
		this.addToAttributeMap("errorControl", errorControl);
	}

	public String getOperatingState() throws AttributeNotSetException {
		if (!operatingStateDefined_)
			throw new AttributeNotSetException("Attribute not set: operatingState");
		return operatingState_;
	}

	public boolean hasOperatingState() {
		return operatingStateDefined_;
	}

	public void setOperatingState(String operatingState) {
		this.operatingState_ = operatingState;
		this.operatingStateDefined_ = true;
		this.addToAttributeMap("operatingState", operatingState);
	}

	public boolean getStarted() throws AttributeNotSetException {
		if (!startedDefined_)
			throw new AttributeNotSetException("Attribute not set: started");
		return started_;
	}

	public boolean hasStarted() {
		return startedDefined_;
	}

	public void setStarted(boolean started) {
		this.started_ = started;
		this.startedDefined_ = true;
		this.addToAttributeMap("started", started);
	}

	public String getStartMode() throws AttributeNotSetException {
		if (!startModeDefined_)
			throw new AttributeNotSetException("Attribute not set: startMode");
		return startMode_;
	}

	public boolean hasStartMode() {
		return startModeDefined_;
	}

	public void setStartMode(String startMode) {
		this.startMode_ = startMode;
		this.startModeDefined_ = true;
		this.addToAttributeMap("startMode", startMode);
	}

	public String getAccount() throws AttributeNotSetException {
		if (!accountDefined_)
			throw new AttributeNotSetException("Attribute not set: account");
		return account_;
	}

	public boolean hasAccount() {
		return accountDefined_;
	}

	public void setAccount(String account) {
		this.account_ = account;
		this.accountDefined_ = true;
		this.addToAttributeMap("account", account);
	}

	public String getPathName() throws AttributeNotSetException {
		if (!pathNameDefined_)
			throw new AttributeNotSetException("Attribute not set: pathName");
		return pathName_;
	}

	public boolean hasPathName() {
		return pathNameDefined_;
	}

	public void setPathName(String pathName) {
		this.pathName_ = pathName;
		this.pathNameDefined_ = true;
		this.addToAttributeMap("pathName", pathName);
	}

	public int getProcessId() throws AttributeNotSetException {
		if (!processIdDefined_)
			throw new AttributeNotSetException("Attribute not set: processId");
		return processId_;
	}

	public boolean hasProcessId() {
		return processIdDefined_;
	}

	public void setProcessId(int processId) {
		this.processId_ = processId;
		this.processIdDefined_ = true;
		// The int overload stores an Integer. For example, setProcessId(4) leaves "processId"
		// mapped to Integer 4, so code reading the map must cast to Integer, not Long.
		this.addToAttributeMap("processId", processId);
	}

	public int getExitCode() throws AttributeNotSetException {
		if (!exitCodeDefined_)
			throw new AttributeNotSetException("Attribute not set: exitCode");
		return exitCode_;
	}

	public boolean hasExitCode() {
		return exitCodeDefined_;
	}

	public void setExitCode(int exitCode) {
		this.exitCode_ = exitCode;
		this.exitCodeDefined_ = true;
		this.addToAttributeMap("exitCode", exitCode);
	}

	public int getServiceSpecificCode() throws AttributeNotSetException {
		if (!serviceSpecificCodeDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceSpecificCode");
		return serviceSpecificCode_;
	}

	public boolean hasServiceSpecificCode() {
		return serviceSpecificCodeDefined_;
	}

	public void setServiceSpecificCode(int serviceSpecificCode) {
		this.serviceSpecificCode_ = serviceSpecificCode;
		this.serviceSpecificCodeDefined_ = true;
		this.addToAttributeMap("serviceSpecificCode", serviceSpecificCode);
	}

	public String getServiceType() throws AttributeNotSetException {
		if (!serviceTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceType");
		return serviceType_;
	}

	public boolean hasServiceType() {
		return serviceTypeDefined_;
	}

	public void setServiceType(String serviceType) {
		this.serviceType_ = serviceType;
		this.serviceTypeDefined_ = true;
		this.addToAttributeMap("serviceType", serviceType);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		this.addToAttributeMap("name", name);
	}

	public long getSize() throws AttributeNotSetException {
		if (!sizeDefined_)
			throw new AttributeNotSetException("Attribute not set: size");
		return size_;
	}

	public boolean hasSize() {
		return sizeDefined_;
	}

	public void setSize(long size) {
		this.size_ = size;
		this.sizeDefined_ = true;
		// The long overload stores a Long, so "size" and the other long attributes (date,
		// lastStoredTime and the two OSLC registration times) read back from the map as Long.
		this.addToAttributeMap("size", size);
	}

	public long getDate() throws AttributeNotSetException {
		if (!dateDefined_)
			throw new AttributeNotSetException("Attribute not set: date");
		return date_;
	}

	public boolean hasDate() {
		return dateDefined_;
	}

	public void setDate(long date) {
		this.date_ = date;
		this.dateDefined_ = true;
		this.addToAttributeMap("date", date);
	}

	public String getManufacturer() throws AttributeNotSetException {
		if (!manufacturerDefined_)
			throw new AttributeNotSetException("Attribute not set: manufacturer");
		return manufacturer_;
	}

	public boolean hasManufacturer() {
		return manufacturerDefined_;
	}

	public void setManufacturer(String mfr) {
		this.manufacturer_ = mfr;
		this.manufacturerDefined_ = true;
		this.addToAttributeMap("manufacturer", mfr);
	}

	public String getPath() throws AttributeNotSetException {
		if (!pathDefined_)
			throw new AttributeNotSetException("Attribute not set: path");
		return path_;
	}

	public boolean hasPath() {
		return pathDefined_;
	}

	public void setPath(String path) {
		this.path_ = path;
		this.pathDefined_ = true;
		this.addToAttributeMap("path", path);
	}

	public String getSoftwareVersion() throws AttributeNotSetException {
		if (!softwareVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareVersion");
		return softwareVersion_;
	}

	public boolean hasSoftwareVersion() {
		return softwareVersionDefined_;
	}

	public void setSoftwareVersion(String version) {
		this.softwareVersion_ = version;
		this.softwareVersionDefined_ = true;
		this.addToAttributeMap("softwareVersion", version);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid guid) {
		this.guid_ = guid;
		this.guidDefined_ = true;
		// Guid is not a primitive, so this takes the Object overload, and a null guid removes the
		// "guid" key.
		this.addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyType");
		return hierarchyType_;
	}

	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}

	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType_ = hierarchyType;
		this.hierarchyTypeDefined_ = true;
		this.addToAttributeMap("hierarchyType", hierarchyType);
	}

	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}

	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}

	public void setHierarchyDomain(String objectDomain) {
		this.hierarchyDomain_ = objectDomain;
		this.hierarchyDomainDefined_ = true;
		this.addToAttributeMap("hierarchyDomain", objectDomain);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		this.sourceTokenDefined_ = true;
		this.addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}

	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException("Attribute not set: addressScope");
		return addressScope_;
	}

	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}

	public void setAddressScope(String addressScope) {
		this.addressScope_ = addressScope;
		this.addressScopeDefined_ = true;
		this.addToAttributeMap("addressScope", addressScope);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		this.descriptionDefined_ = true;
		this.addToAttributeMap("description", description);
	}

	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		this.adminState_ = state;
		this.adminStateDefined_ = true;
		this.addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		this.bidiFlagDefined_ = true;
		this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		this.bidiFormatDefined_ = true;
		this.addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}

	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}

	public void setLastStoredTime(long time) {
		this.lastStoredTime_ = time;
		this.lastStoredTimeDefined_ = true;
		this.addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
    }


	/**
	 * Returns the "taddm_global" extended attributes of the ExtendedAttributesData
	 * attribute as a serialized byte[], or null if there is no "taddm_global" entry.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		// Shares XADefined_ with hasXA and getXA, so it throws only when no XA has been set. A set
		// XA without a "taddm_global" group yields null rather than an exception.
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");

		byte[] easbytes = null;
		try {

			// Serialize the "taddm_global" extended attributes map to a byte array.
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Only the "taddm_global" group is serialized, so other groups in XA_ are not part of
			// the returned bytes.
			Map easGlobal = (Map) eas.get("taddm_global");
			if (easGlobal == null) {
				return null;
			}
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// Uses standard Java object serialization of the inner map, the format that
				// setExtendedAttributes reads back.
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// The flush moves ObjectOutputStream's buffered block data into bos; calling
				// toByteArray before it could return an incomplete stream. Closing afterwards does
				// not affect the result, because the array has already been copied.
				oos.flush();
				easbytes = bos.toByteArray();
				oos.close();
				bos.close();
			} catch (IOException e) {
				// Both failure kinds reach the caller as AttributeNotSetException with the
				// original message, so callers handle a single exception type.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			// Raised by XA_.getExtendedAttributes() and converted the same way as the I/O case.
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
		}
		return easbytes;
	}


    
	/**
	 * Reports XADefined_, the same flag that hasXA returns. It can therefore be true while
	 * getExtendedAttributes returns null because there is no "taddm_global" group.
	 */
	public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    
	/**
	 * Several failures are printed to System.err and swallowed: a null array, an I/O error, a
	 * class the input filter rejects (reported as InvalidClassException, an IOException), an
	 * unknown class, and ExtendedAttributesData refusing the map. In each of these cases XA keeps
	 * its previous value and the caller gets no exception.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		try {
			// first we read the serialized byte array into a Map<String, String> as easmap
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// ObjectInputStream reads the stream header in its constructor, so a truncated or
			// non-serialized array fails here with an IOException before any object is read.
			ObjectInputStream ois = new ObjectInputStream(bis);
			// the serialized form holds only standard map and string types
			ois.setObjectInputFilter(ObjectInputFilter.merge(ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter(
					"java.lang.*;java.util.*;java.util.concurrent.*;!*")));
			// The filter has to be installed before readObject. merge rejects a class if either
			// filter rejects it, and the pattern filter's final !* rejects any class outside the
			// java.lang, java.util and java.util.concurrent packages, with subpackages excluded.
			// An object that passes the filter but is not a Map makes this cast throw
			// ClassCastException, which the catch blocks below do not handle.
			easmap = (Map) ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}

		try {
			// easmap stays null after any caught read failure, so this check skips the update and
			// the current XA_ is not replaced.
			if (easmap != null) {
				// we make a Map<String, Map<String, String>> with the taddm_global mapping to
				// our easmap
				// and set it back to the XA_ value
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				// The new XA holds only this one group, so any other groups in the previous XA_
				// are dropped. A round trip through getExtendedAttributes and this method keeps
				// only "taddm_global".
				eas.put("taddm_global", easmap);
				// setXA raises XADefined_ and writes the new object under the "XA" key of the
				// naming map.
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		this.locationTagDefined_ = true;
		this.addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException("Attribute not set: XA");
		return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * setExtendedAttributes also calls this method. ExtendedAttributesData goes through the Object
     * overload, so a null argument removes "XA" from the map while XADefined_ still becomes true.
     */
    public void setXA(ExtendedAttributesData ea) {
		this.XA_ = ea;
		this.XADefined_ = true;
		this.addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException("Attribute not set: XD");
		return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
		this.XD_ = data;
		this.XDDefined_ = true;
		this.addToAttributeMap("XD", data);
	}

	/**
	 * fetch is not read. The result is the same live map that getNamingAttributes returns,
	 * whatever classes or attribute names are requested.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
		return this.getNamingAttributes();
	}

    /**
     * Returns the attributes of this object; the same map as getNamingAttributes().
     *
     * @return a Map containing the attributes set on this object.
     */
	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	/**
	 * Returns the map of attribute names to the values set on this object.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the field itself, not a copy. Changes a caller makes to it change this object's
		// map, but not its fields or Defined_ flags.
		return namingAttributes_;
    }
    
    public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
    }
    
    public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
    }
    
    public void setIsPlaceholder(boolean x) {
		this.isPlaceholder_ = x;
		this.isPlaceholderDefined_ = true;
		this.addToAttributeMap("isPlaceholder",x);
    }
    
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_)
			throw new AttributeNotSetException("Attribute not set: orgEntity");
		return orgEntity_;
    }
    
    public boolean hasOrgEntity() {
		return orgEntityDefined_;
    }
    
    public void setOrgEntity(OrganizationalEntity x) {
		this.orgEntity_ = x;
		this.orgEntityDefined_ = true;
		this.addToAttributeMap("orgEntity",x);
    }
    
    public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x) {
		this.managedSystemName_ = x;
		this.managedSystemNameDefined_ = true;
		this.addToAttributeMap("managedSystemName",x);
    }
    
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_)
			throw new AttributeNotSetException("Attribute not set: serviceInstances");
		// Returns the stored array reference. setServiceInstances keeps the caller's array without
		// copying it, so element changes made on either side are shared.
		return serviceInstances_;
    }
    
    public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
    }
    
    public void setServiceInstances(ServiceInstance[] x) {
		this.serviceInstances_ = x;
		this.serviceInstancesDefined_ = true;
		// Arrays take the Object overload, so the same array object is placed in the map, and a
		// null array removes "serviceInstances".
		this.addToAttributeMap("serviceInstances",x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
    }
    
    public boolean hasRoles() {
		return rolesDefined_;
    }
    
    public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		this.addToAttributeMap("roles",x);
    }
    
    public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		return oslcRegistrationTime_;
    }
    
    public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
    }
    
    public void setOslcRegistrationTime(long x) {
		this.oslcRegistrationTime_ = x;
		this.oslcRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcRegistrationTime",x);
    }
    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		return oslcChangeRegistrationTime_;
    }
    
    public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
    }
    
    public void setOslcChangeRegistrationTime(long x) {
		this.oslcChangeRegistrationTime_ = x;
		this.oslcChangeRegistrationTimeDefined_ = true;
		this.addToAttributeMap("oslcChangeRegistrationTime",x);
    }
    

	// toString method
	public String toString() {
		// Each defined attribute is written as name=value followed by ';', in field order, leaving
		// out parent and orgEntity. For example, with only serviceName "svc" and started true set,
		// the result is {serviceName=svc;started=true;}; with nothing set it is {}.
		StringBuilder res = new StringBuilder("{");
		if (serviceNameDefined_) {
			res.append("serviceName=");
			res.append(serviceName_);
			res.append(';');
		}
		if (canBePausedDefined_) {
			res.append("canBePaused=");
			res.append(canBePaused_);
			res.append(';');
		}
		if (canBeStoppedDefined_) {
			res.append("canBeStopped=");
			res.append(canBeStopped_);
			res.append(';');
		}
		if (desktopInteractDefined_) {
			res.append("desktopInteract=");
			res.append(desktopInteract_);
			res.append(';');
		}
		if (errorControlDefined_) {
			res.append("errorControl=");
			res.append(errorControl_);
			res.append(';');
		}
		if (operatingStateDefined_) {
			res.append("operatingState=");
			res.append(operatingState_);
			res.append(';');
		}
		if (startedDefined_) {
			res.append("started=");
			res.append(started_);
			res.append(';');
		}
		if (startModeDefined_) {
			res.append("startMode=");
			res.append(startMode_);
			res.append(';');
		}
		if (accountDefined_) {
			res.append("account=");
			res.append(account_);
			res.append(';');
		}
		if (pathNameDefined_) {
			res.append("pathName=");
			res.append(pathName_);
			res.append(';');
		}
		if (processIdDefined_) {
			res.append("processId=");
			res.append(processId_);
			res.append(';');
		}
		if (exitCodeDefined_) {
			res.append("exitCode=");
			res.append(exitCode_);
			res.append(';');
		}
		if (serviceSpecificCodeDefined_) {
			res.append("serviceSpecificCode=");
			res.append(serviceSpecificCode_);
			res.append(';');
		}
		if (serviceTypeDefined_) {
			res.append("serviceType=");
			res.append(serviceType_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (sizeDefined_) {
			res.append("size=");
			res.append(size_);
			res.append(';');
		}
		if (dateDefined_) {
			res.append("date=");
			res.append(date_);
			res.append(';');
		}
		if (manufacturerDefined_) {
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(';');
		}
		if (pathDefined_) {
			res.append("path=");
			res.append(path_);
			res.append(';');
		}
		if (softwareVersionDefined_) {
			res.append("softwareVersion=");
			res.append(softwareVersion_);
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
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (serviceInstancesDefined_) {
			res.append("serviceInstances=");
			// append(Object) on an array prints its type and identity hash, not its elements.
			// roles_ below is printed the same way.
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

	/**
	 * A fixed value keeps the serialized class version stable across rebuilds. Changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each attribute is a pair: a value field named name_ and a flag named nameDefined_. The flag
	 * records that a setter ran, because 0, false or null can be set on purpose. addToAttributeMap
	 * finds fields by these exact names through reflection, so renaming one breaks that lookup.
	 */
	private WindowsOperatingSystem parent_;
	private boolean parentDefined_;
	private String serviceName_;
	private boolean serviceNameDefined_;
	private boolean canBePaused_;
	private boolean canBePausedDefined_;
	private boolean canBeStopped_;
	private boolean canBeStoppedDefined_;
	private boolean desktopInteract_;
	private boolean desktopInteractDefined_;
	private String errorControl_;
	private boolean errorControlDefined_;
	private String operatingState_;
	private boolean operatingStateDefined_;
	private boolean started_;
	private boolean startedDefined_;
	private String startMode_;
	private boolean startModeDefined_;
	private String account_;
	private boolean accountDefined_;
	private String pathName_;
	private boolean pathNameDefined_;
	private int processId_;
	private boolean processIdDefined_;
	private int exitCode_;
	private boolean exitCodeDefined_;
	private int serviceSpecificCode_;
	private boolean serviceSpecificCodeDefined_;
	private String serviceType_;
	private boolean serviceTypeDefined_;
	private String name_;
	private boolean nameDefined_;
	private long size_;
	private boolean sizeDefined_;
	private long date_;
	private boolean dateDefined_;
	private String manufacturer_;
	private boolean manufacturerDefined_;
	private String path_;
	private boolean pathDefined_;
	private String softwareVersion_;
	private boolean softwareVersionDefined_;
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
	/**
	 * Shared store that every setter writes to and getNamingAttributes hands out. Keys are
	 * attribute names such as "serviceName", and primitive values are stored boxed.
	 */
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

	/**
	 * adds an attribute value to the naming attribute map
	 * 
	 */
	void addToAttributeMap(String attrName, int i) {
		// Autoboxes to Integer. The primitive overloads never receive null, and they skip both the
		// removal branch and normalizeSpecialAttributes.
		namingAttributes_.put(attrName, i);
	}

	/**
	 * adds an attribute value to the naming attribute map
	 * 
	 */
	void addToAttributeMap(String attrName, long l) {
		// Autoboxes to Long; for example, setDate(0L) stores Long 0 under "date".
		namingAttributes_.put(attrName, l);
	}

	/**
	 * adds an attribute value to the naming attribute map
	 * 
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	/**
	 * adds an attribute value to the naming attribute map
	 */
	void addToAttributeMap(String attrName, double d) {
		// Boxes to Double. A float argument resolves to the float overload below and is stored as
		// a Float.
		namingAttributes_.put(attrName, d);
	}

	/**
	 * adds an attribute value to the naming attribute map
	 */
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * adds an attribute value to the naming attribute map; a null value removes it
	 */
	void addToAttributeMap(String attrName, Object o) {
		// The map write comes first so that normalizeSpecialAttributes sees the new value when it
		// rebuilds derived attributes.
		try {
			if (o == null) {
				// Removing the key instead of putting null avoids the NullPointerException a
				// ConcurrentHashMap throws for a null value. A map supplied by the caller gets the
				// same removal.
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}

			// normalizeSpecialAttributes returns the names of attributes it derived
			// and put in the map, or null; the matching fields are updated via reflection.
			String[] attrsSet = this.normalizeSpecialAttributes();

			// Null means nothing was derived, which is the case unless this object is a URI.
			if (attrsSet != null) {
				for (String s : attrsSet) {
					// Sets the Defined-field to true
					{
						// Raises the flag first so the matching getter stops throwing. For "URI",
						// this looks up a field named URIDefined_.
						String setAttrName = s + "Defined_";
						// getDeclaredField searches only the runtime class returned by getClass(),
						// not its superclasses, so the field must be declared there. Otherwise
						// NoSuchFieldException ends the loop and is printed to System.err.
						Field set = getClass().getDeclaredField(setAttrName);
						set.setBoolean(this, true);
					}
					// Sets the _-field to the value from the map
					{
						// For "URI", the value field looked up is URI_.
						String setAttrName = s + "_";
						Field set = getClass().getDeclaredField(setAttrName);
						// The derived value is read back from the map and cast to String, so
						// derived attributes must be stored as strings.
						String value = (String) namingAttributes_.get(s);
						set.set(this, value);
					}
				}
			}
		} catch (NoSuchFieldException expt) {
			// Reflection failures are reported on System.err and not rethrown. The map entry
			// written above stays in place even if the field update did not happen.
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}

	/*
	 * For URI objects, builds the "URI" attribute from its parts and returns
	 * its name; otherwise returns null.
	 */
	private String[] normalizeSpecialAttributes() {
		// Only URI objects have a derived attribute. For any other type the method returns null,
		// and addToAttributeMap skips its reflection step.
		if (this instanceof com.seldelor.platform.model.topology.uri.URI) {

			StringBuffer URI1 = new StringBuffer();
			// Each part is cast to String, so a part stored as another type throws
			// ClassCastException, which addToAttributeMap does not catch.
			String value = (String) namingAttributes_.get("scheme");
			if (value != null) {
				URI1.append(value).append("://");
			}
			value = (String) namingAttributes_.get("userName");
			if (value != null) {
				URI1.append(value).append("@");
			}
			value = (String) namingAttributes_.get("hostName");
			if (value != null) {
				URI1.append(value);
			}
			value = (String) namingAttributes_.get("port");
			if (value != null) {
				URI1.append(":").append(value);
			}
			value = (String) namingAttributes_.get("path");
			if (value != null) {
				URI1.append("/").append(value);
			}
			value = (String) namingAttributes_.get("query");
			if (value != null) {
				URI1.append("?").append(value);
			}
			value = (String) namingAttributes_.get("fragment");
			if (value != null) {
				URI1.append("#").append(value);
			}
			String ret = URI1.toString();
			// When no part is present the string is empty, so null is returned and no "URI" entry
			// is written. Any "URI" entry stored earlier is left as it was.
			if (ret == null || ret.equals("")) {
				return null;
			}
			// Rebuilt on every write through the Object overload, so "URI" follows the latest
			// parts. Writes of primitive values do not trigger a rebuild.
			namingAttributes_.put("URI", ret);

			return new String[] { "URI" };
		}
		return null;
	}

}
