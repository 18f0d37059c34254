/*
 * Holds the attribute values that describe one Windows service, each as a typed field paired with
 * a flag that records whether it has been assigned. Every setter stores its value, raises its flag
 * and copies the value into a shared name-to-value map under the attribute's own name. Every
 * getter throws AttributeNotSetException while its flag is still false, and the matching has
 * method lets callers test first and avoid that. The map is the only state all setters share and
 * is exposed whole through getAllAttributes, while toString reads only the typed fields and flags.
 * A setter must run before its getter, and no method clears a flag once it is raised.
 */
package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements WindowsService and is Serializable, so an instance, including its attribute map and
 * every value stored there, can be written with Java serialization; values placed in the map must
 * themselves be serializable for that to succeed.
 */
public class WindowsServiceImpl implements WindowsService, Serializable  {

    /**
     * Fixed serialization version: streams written by one build of this class are accepted by
     * another only while this number is unchanged, and changing it makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with every flag false, so each getter throws until its setter is called; only the
	 * attribute map is created here.
	 */
	public WindowsServiceImpl() {
		// The initial capacity of 13 only sizes the table at first; the HashMap grows as more
		// attribute names are stored.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Adopts the caller's map as the backing attribute map without copying it, so later setters
	 * write into that same map and the caller sees those entries. The typed fields and flags are
	 * not filled from the map's contents: every has method still returns false and every getter
	 * throws until the matching setter runs. A null map is accepted here, but the first setter
	 * call then fails with NullPointerException inside addToAttributeMap.
	 */
	public WindowsServiceImpl(Map m) {
		allAttributes_= m;
	}

    /**
     * The pattern shared by every getter below: the flag, not the value, decides whether the
     * attribute exists, so a parent explicitly set to null is returned as null rather than raising
     * the exception.
     */
    public WindowsOperatingSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Call this before getParent to avoid the checked AttributeNotSetException; it returns true
     * from the first setParent call onward.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Links this service to the operating system object that contains it; nothing here sets a
     * back-reference on the parent side, and toString leaves the parent out of its output.
     */
    public void setParent(WindowsOperatingSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Stores the parent under the key "parent" through the Object overload of
        // addToAttributeMap, replacing any earlier entry, so the map holds the most recently set
        // parent.
        addToAttributeMap("parent", parent);
    }

    /**
     * The exception message names the attribute with the same string used as its map key, here
     * "serviceName", which ties a failed read to the map entry that would hold it.
     */
    public String getServiceName() throws AttributeNotSetException {
        if (!serviceNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceName");
        }
        return serviceName_;
    }

    public boolean hasServiceName() {
        return serviceNameDefined_;
    }

    /**
     * Passing null still marks the attribute as set: hasServiceName then returns true,
     * getServiceName returns null, and the map gets a "serviceName" entry whose value is null.
     */
    public void setServiceName(String serviceName) {
        serviceName_ = serviceName;
        serviceNameDefined_ = true;
        addToAttributeMap("serviceName", serviceName);
    }

    /**
     * Before setCanBePaused is called the field holds the Java default false, but that default is
     * never returned because the flag check throws first.
     */
    public boolean getCanBePaused() throws AttributeNotSetException {
        if (!canBePausedDefined_) {
            throw new AttributeNotSetException("Attribute not set: canBePaused");
        }
        return canBePaused_;
    }

    public boolean hasCanBePaused() {
        return canBePausedDefined_;
    }

    public void setCanBePaused(boolean canBePaused) {
        canBePaused_ = canBePaused;
        canBePausedDefined_ = true;
        // Overload resolution picks the boolean version of addToAttributeMap here, so the map
        // receives a Boolean object; for example setCanBePaused(true) leaves "canBePaused" mapped
        // to a Boolean equal to true.
        addToAttributeMap("canBePaused", canBePaused);
    }

    public boolean getCanBeStopped() throws AttributeNotSetException {
        if (!canBeStoppedDefined_) {
            throw new AttributeNotSetException("Attribute not set: canBeStopped");
        }
        return canBeStopped_;
    }

    public boolean hasCanBeStopped() {
        return canBeStoppedDefined_;
    }

    public void setCanBeStopped(boolean canBeStopped) {
        canBeStopped_ = canBeStopped;
        canBeStoppedDefined_ = true;
        addToAttributeMap("canBeStopped", canBeStopped);
    }

    public boolean getDesktopInteract() throws AttributeNotSetException {
        if (!desktopInteractDefined_) {
            throw new AttributeNotSetException("Attribute not set: desktopInteract");
        }
        return desktopInteract_;
    }

    public boolean hasDesktopInteract() {
        return desktopInteractDefined_;
    }

    public void setDesktopInteract(boolean desktopInteract) {
        desktopInteract_ = desktopInteract;
        desktopInteractDefined_ = true;
        addToAttributeMap("desktopInteract", desktopInteract);
    }

    /**
     * Error control, like the other String attributes here, is kept exactly as given; the value is
     * not checked against any list of allowed values.
     */
    public String getErrorControl() throws AttributeNotSetException {
        if (!errorControlDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorControl");
        }
        return errorControl_;
    }

    public boolean hasErrorControl() {
        return errorControlDefined_;
    }

    public void setErrorControl(String errorControl) {
        errorControl_ = errorControl;
        errorControlDefined_ = true;
        addToAttributeMap("errorControl", errorControl);
    }

    public String getOperatingState() throws AttributeNotSetException {
        if (!operatingStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingState");
        }
        return operatingState_;
    }

    public boolean hasOperatingState() {
        return operatingStateDefined_;
    }

    /**
     * Repeated calls overwrite both the field and the "operatingState" map entry, so the last call
     * wins; the flag stays true, and no method in this class sets it back to false.
     */
    public void setOperatingState(String operatingState) {
        operatingState_ = operatingState;
        operatingStateDefined_ = true;
        addToAttributeMap("operatingState", operatingState);
    }

    public boolean getStarted() throws AttributeNotSetException {
        if (!startedDefined_) {
            throw new AttributeNotSetException("Attribute not set: started");
        }
        return started_;
    }

    public boolean hasStarted() {
        return startedDefined_;
    }

    /**
     * "started" is a separate attribute from operatingState; setting one does not touch the
     * other's field, flag or map entry.
     */
    public void setStarted(boolean started) {
        started_ = started;
        startedDefined_ = true;
        addToAttributeMap("started", started);
    }

    public String getStartMode() throws AttributeNotSetException {
        if (!startModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: startMode");
        }
        return startMode_;
    }

    public boolean hasStartMode() {
        return startModeDefined_;
    }

    public void setStartMode(String startMode) {
        startMode_ = startMode;
        startModeDefined_ = true;
        addToAttributeMap("startMode", startMode);
    }

    public String getAccount() throws AttributeNotSetException {
        if (!accountDefined_) {
            throw new AttributeNotSetException("Attribute not set: account");
        }
        return account_;
    }

    public boolean hasAccount() {
        return accountDefined_;
    }

    public void setAccount(String account) {
        account_ = account;
        accountDefined_ = true;
        addToAttributeMap("account", account);
    }

    public String getPathName() throws AttributeNotSetException {
        if (!pathNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: pathName");
        }
        return pathName_;
    }

    public boolean hasPathName() {
        return pathNameDefined_;
    }

    public void setPathName(String pathName) {
        pathName_ = pathName;
        pathNameDefined_ = true;
        addToAttributeMap("pathName", pathName);
    }

    /**
     * processId is an int attribute; because the flag, not a sentinel value, marks it as present,
     * 0 and negative ids are returned like any other value once set.
     */
    public int getProcessId() throws AttributeNotSetException {
        if (!processIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: processId");
        }
        return processId_;
    }

    public boolean hasProcessId() {
        return processIdDefined_;
    }

    public void setProcessId(int processId) {
        processId_ = processId;
        processIdDefined_ = true;
        // Routed to the int overload, so the map entry is an Integer; for example
        // setProcessId(4242) stores Integer 4242 under "processId", and a reader of
        // getAllAttributes must cast it to Integer, not Long.
        addToAttributeMap("processId", processId);
    }

    public int getExitCode() throws AttributeNotSetException {
        if (!exitCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: exitCode");
        }
        return exitCode_;
    }

    public boolean hasExitCode() {
        return exitCodeDefined_;
    }

    /**
     * Same int path as processId: setExitCode(1) puts Integer 1 under "exitCode" and makes
     * hasExitCode true.
     */
    public void setExitCode(int exitCode) {
        exitCode_ = exitCode;
        exitCodeDefined_ = true;
        addToAttributeMap("exitCode", exitCode);
    }

    public int getServiceSpecificCode() throws AttributeNotSetException {
        if (!serviceSpecificCodeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceSpecificCode");
        }
        return serviceSpecificCode_;
    }

    public boolean hasServiceSpecificCode() {
        return serviceSpecificCodeDefined_;
    }

    public void setServiceSpecificCode(int serviceSpecificCode) {
        serviceSpecificCode_ = serviceSpecificCode;
        serviceSpecificCodeDefined_ = true;
        addToAttributeMap("serviceSpecificCode", serviceSpecificCode);
    }

    public String getServiceType() throws AttributeNotSetException {
        if (!serviceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceType");
        }
        return serviceType_;
    }

    public boolean hasServiceType() {
        return serviceTypeDefined_;
    }

    public void setServiceType(String serviceType) {
        serviceType_ = serviceType;
        serviceTypeDefined_ = true;
        addToAttributeMap("serviceType", serviceType);
    }


    public String getManagedSystemName() throws AttributeNotSetException {
        if ( !managedSystemNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the array held in the field itself, so a caller that changes an element changes this
     * service's roles and the array the map refers to.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if ( !rolesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is stored by reference, not copied; null and an empty array both count as set and
     * make hasRoles true.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // An array is not a primitive, so the Object overload stores this same array instance
        // under "roles".
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if ( !guidDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The guid goes in through the Object overload, so the map holds the Guid reference given
     * here.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if ( !displayNameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * contextIp is stored as a plain String; no address parsing or format check happens before it
     * reaches the field or the map.
     */
    public String getContextIp() throws AttributeNotSetException {
        if ( !contextIpDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException {
        if ( !objectTypeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: objectType");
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

    public String getCDMSource() throws AttributeNotSetException {
        if ( !CDMSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if ( !sourceTokenDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Unlike CDMSource, which is a String, cmdbSource holds a Guid, so map readers find a Guid
     * object under "cmdbSource".
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if ( !cmdbSourceDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if ( !labelDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if ( !descriptionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if ( !adminStateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * adminState is stored as an int and boxed to Integer for the map; the class gives no meaning
     * to particular numbers.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if ( !bidiFlagDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if ( !bidiFormatDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the live backing map, not a copy, keyed by attribute name and holding the last value
     * given to each setter. Puts or removes made by the caller change this object's map but never
     * its typed fields or flags, so getters and the map can then disagree.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if ( !createdByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if ( !lastModifiedTimeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if ( !lastModifiedByDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same byte array given to setExtendedAttributes; its contents are not interpreted
     * anywhere in this class.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if ( !extendedAttributesDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference in both the field and the map, so later writes to the
     * caller's array show through getExtendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * The attributes from name through softwareVersion follow the same set, get and has scheme
     * with the setter placed first; name is a String stored through the Object overload.
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public java.lang.String getName() throws AttributeNotSetException {
        if ( !nameDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setSize(long size) {
        size_ = size;
        sizeDefined_ = true;
        // Routed to the long overload, so "size" maps to a Long; setSize(1024L) stores Long 1024,
        // while an int attribute such as processId stores an Integer.
        addToAttributeMap("size", size);
    }

    public long getSize() throws AttributeNotSetException {
        if ( !sizeDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }

    public boolean hasSize() {
        return sizeDefined_;
    }

    /**
     * date is a plain long with no unit or epoch conversion applied here; it is boxed to Long for
     * the map just as size is.
     */
    public void setDate(long date) {
        date_ = date;
        dateDefined_ = true;
        addToAttributeMap("date", date);
    }

    public long getDate() throws AttributeNotSetException {
        if ( !dateDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: date");
        }
        return date_;
    }

    public boolean hasDate() {
        return dateDefined_;
    }

    public void setManufacturer(java.lang.String mfr) {
        manufacturer_ = mfr;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", mfr);
    }

    public java.lang.String getManufacturer() throws AttributeNotSetException {
        if ( !manufacturerDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }

    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }

    public void setPath(java.lang.String path) {
        path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);
    }

    public java.lang.String getPath() throws AttributeNotSetException {
        if ( !pathDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }

    public boolean hasPath() {
        return pathDefined_;
    }

    /**
     * softwareVersion is returned as the String given to its setter, and it is the last attribute
     * toString prints.
     */
    public java.lang.String getSoftwareVersion() throws AttributeNotSetException {
        if ( !softwareVersionDefined_ ) {
            throw new AttributeNotSetException("Attribute not set: softwareVersion");
        }
        return softwareVersion_;
    }

    public boolean hasSoftwareVersion() {
        return softwareVersionDefined_;
    }

    public void setSoftwareVersion(java.lang.String version) {
        softwareVersion_ = version;
        softwareVersionDefined_ = true;
        addToAttributeMap("softwareVersion", version);
    }

    /**
     * Builds "{name=value;...}" from the typed fields, emitting only attributes whose flag is set,
     * in a fixed order that starts with serviceName; for example a service with only serviceName
     * "svcA" and started true gives "{serviceName=svcA;started=true;}", and a fresh instance gives
     * "{}". The parent is not printed, and values come from the fields rather than the map, so
     * edits made through getAllAttributes do not show here.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if ( serviceNameDefined_ ) {
            res.append("serviceName=");
            res.append(serviceName_);
            res.append(";");
        }
        if ( canBePausedDefined_ ) {
            res.append("canBePaused=");
            res.append(canBePaused_);
            res.append(";");
        }
        if ( canBeStoppedDefined_ ) {
            res.append("canBeStopped=");
            res.append(canBeStopped_);
            res.append(";");
        }
        if ( desktopInteractDefined_ ) {
            res.append("desktopInteract=");
            res.append(desktopInteract_);
            res.append(";");
        }
        if ( errorControlDefined_ ) {
            res.append("errorControl=");
            res.append(errorControl_);
            res.append(";");
        }
        if ( operatingStateDefined_ ) {
            res.append("operatingState=");
            res.append(operatingState_);
            res.append(";");
        }
        if ( startedDefined_ ) {
            res.append("started=");
            res.append(started_);
            res.append(";");
        }
        if ( startModeDefined_ ) {
            res.append("startMode=");
            res.append(startMode_);
            res.append(";");
        }
        if ( accountDefined_ ) {
            res.append("account=");
            res.append(account_);
            res.append(";");
        }
        if ( pathNameDefined_ ) {
            res.append("pathName=");
            res.append(pathName_);
            res.append(";");
        }
        if ( processIdDefined_ ) {
            res.append("processId=");
            res.append(processId_);
            res.append(";");
        }
        if ( exitCodeDefined_ ) {
            res.append("exitCode=");
            res.append(exitCode_);
            res.append(";");
        }
        if ( serviceSpecificCodeDefined_ ) {
            res.append("serviceSpecificCode=");
            res.append(serviceSpecificCode_);
            res.append(";");
        }
        if ( serviceTypeDefined_ ) {
            res.append("serviceType=");
            res.append(serviceType_);
            res.append(";");
        }
        if ( managedSystemNameDefined_ ) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // Arrays are appended with StringBuffer.append(Object), which prints the array's type and
        // identity hash rather than its elements; extendedAttributes below is printed the same
        // way.
        if ( rolesDefined_ ) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if ( guidDefined_ ) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if ( displayNameDefined_ ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if ( contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if ( objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if ( CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if ( sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if ( cmdbSourceDefined_ ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if ( labelDefined_ ) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if ( descriptionDefined_ ) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if ( adminStateDefined_ ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if ( bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if ( bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        if ( allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if ( createdByDefined_ ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if ( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if ( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if ( extendedAttributesDefined_ ) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        if ( nameDefined_ ) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if ( sizeDefined_ ) {
            res.append("size=");
            res.append(size_);
            res.append(";");
        }
        if ( dateDefined_ ) {
            res.append("date=");
            res.append(date_);
            res.append(";");
        }
        if ( manufacturerDefined_ ) {
            res.append("manufacturer=");
            res.append(manufacturer_);
            res.append(";");
        }
        if ( pathDefined_ ) {
            res.append("path=");
            res.append(path_);
            res.append(";");
        }
        if ( softwareVersionDefined_ ) {
            res.append("softwareVersion=");
            res.append(softwareVersion_);
            res.append(";");
        }
        // The closing brace follows the last "value;" pair directly, so output with any attribute
        // set always ends in ";}".
        res.append("}");

        return res.toString();
    }

	/**
	 * The addToAttributeMap overloads box primitives before storing them, since the map holds only
	 * objects; the compiler picks the overload from the static type of the argument each setter
	 * passes.
	 */
	void addToAttributeMap(String attrName, int i) {
		// Each put replaces any previous value for the same key, so the map holds one entry per
		// attribute name.
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l) {
		allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Booleans become Boolean objects, so a stored false reads back as a Boolean rather than null,
	 * and callers of getAllAttributes can tell it apart from an absent key.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d) {
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f) {
		allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * The fallback for Strings, arrays, Guid, Role[] and the parent: the reference is stored
	 * unchanged, including null, which the default HashMap accepts as a value.
	 */
	void addToAttributeMap(String attrName, Object o) {
		allAttributes_.put(attrName, o);
	}




    // Attributes
    private WindowsOperatingSystem parent_;
    /**
     * Each value field below is paired with a Defined_ flag; the flag alone records whether the
     * attribute has been set, since primitive fields cannot hold null and a null reference is a
     * legal set value.
     */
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

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private Guid guid_;
    private boolean guidDefined_;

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

    private Guid cmdbSource_;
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
     * The backing map shared by all setters, either created by the no-argument constructor or
     * adopted from the caller; its keys are the attribute names written by each setter.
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

    private java.lang.String name_;
    private boolean nameDefined_;

    private long size_;
    private boolean sizeDefined_;

    private long date_;
    private boolean dateDefined_;

    private java.lang.String manufacturer_;
    private boolean manufacturerDefined_;

    private java.lang.String path_;
    private boolean pathDefined_;

    private java.lang.String softwareVersion_;
    private boolean softwareVersionDefined_;
}
