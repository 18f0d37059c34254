/*
 * Keeps the attributes of one HiRDB dictionary server record, each in its own typed field next to
 * a boolean flag that records whether it has been set. Each setter writes the field, raises the
 * flag and then puts the same value into the allAttributes_ map under the attribute's name, so the
 * map receives every value passed through a setter. Getters throw AttributeNotSetException while
 * their flag is false, and the has methods let callers test first instead of catching. toString
 * walks the flags in a fixed order and prints only set attributes. Java serialization carries the
 * fields, flags and map together.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * HiRDB Dictionary Server
 */
public class HiRDBDictionaryServerImpl implements HiRDBDictionaryServer, Serializable
{

    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * field layout stays compatible. Serializing succeeds only if allAttributes_ and every object
     * held in the fields and in the map are serializable too.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every flag starts false by field default, so each getter throws until its setter has run at
     * least once on this instance.
     */
    public HiRDBDictionaryServerImpl() {
        // Capacity 13 is only the starting table size. The setters here can write well over 13
        // distinct keys, and HashMap grows its table as they arrive.
        allAttributes_ = new HashMap(13);
    }


    /**
     * Adopts the caller's map as the attribute map itself, with no copy, so later setter writes
     * show up in the caller's map as well. If m is null, every setter fails with
     * NullPointerException inside addToAttributeMap. Entries already present in m raise no flags:
     * getters still throw for those attributes while getAllAttributes returns them.
     */
    public HiRDBDictionaryServerImpl(Map m) {
        allAttributes_ = m;
    }


    //-------------------------------------------------------------------
    //    Attribute Accessors/Mutators
    //

    // attribute: parent

    public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit getParent()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // This is the getter pattern for every attribute. The flag, not a null check, decides
        // whether a value exists, so an attribute set to null returns null here instead of
        // throwing.
        if (parentDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * True once setParent has been called, even with null. It never returns to false, because
     * nothing in this class assigns false to any flag.
     */
    public boolean hasParent() {
        return parentDefined_ ;
    }

    /**
     * This is the setter pattern shared by all attributes: the field first, then the flag, then
     * the map entry keyed by the attribute name. The map write is the only way the value reaches
     * getAllAttributes. Dropping it would leave the map and the getter disagreeing.
     */
    public void setParent(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBUnit x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent",x);
    }

    // attribute: managedSystemName

    public java.lang.String getManagedSystemName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        // Each exception message carries the attribute's own name, so a caller logging the
        // exception can tell which attribute was missing.
        if (managedSystemNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_ ;
    }

    /**
     * Calling the setter again replaces both the field and the map entry under managedSystemName.
     * HashMap keeps one value per key, so the map never holds two values for one name.
     */
    public void setManagedSystemName(java.lang.String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    // attribute: roles

    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (rolesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the very array that setRoles stored. Changes to its elements are therefore seen
        // by this object and through the map entry, which holds the same reference.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_ ;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        // The array is kept as passed, without copying. A null array still counts as set and makes
        // hasRoles true.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
    }

    // attribute: configLastUpdate

    public java.lang.String getConfigLastUpdate()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (configLastUpdateDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configLastUpdate");
        }
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_ ;
    }

    public void setConfigLastUpdate(java.lang.String x) {
        // configLastUpdate is held as a String, not a number, so the map entry is the String
        // itself with no boxing.
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate",x);
    }

    // attribute: CICategory

    public java.lang.String getCICategory()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (CICategoryDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CICategory");
        }
        return CICategory_;
    }

    public boolean hasCICategory() {
        return CICategoryDefined_ ;
    }

    public void setCICategory(java.lang.String x) {
        // The map key is CICategory with a capital prefix. HashMap keys are case-sensitive, so map
        // lookups must use this exact spelling.
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory",x);
    }

    // attribute: CIRole

    public int getCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (CIRoleDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CIRole");
        }
        // The int field defaults to 0, but 0 is never returned by accident: an unset attribute
        // throws before this line is reached.
        return CIRole_;
    }

    public boolean hasCIRole() {
        return CIRoleDefined_ ;
    }

    public void setCIRole(int x) {
        CIRole_ = x;
        CIRoleDefined_ = true;
        // An int argument selects the int overload of addToAttributeMap, so the map holds an
        // Integer. For example, setCIRole(3) stores Integer 3 under CIRole, and code reading the
        // map must cast to Integer, not Long.
        addToAttributeMap("CIRole",x);
    }

    // attribute: lastAuditTime

    public long getLastAuditTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastAuditTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditTime");
        }
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_ ;
    }

    public void setLastAuditTime(long x) {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // A long argument selects the long overload, so the map holds a Long. setLastAuditTime(0L)
        // stores Long 0, and the getter then returns 0 rather than throwing, because the flag, not
        // the value, marks the attribute set.
        addToAttributeMap("lastAuditTime",x);
    }

    // attribute: generalCIRole

    public java.lang.String getGeneralCIRole()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (generalCIRoleDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: generalCIRole");
        }
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_ ;
    }

    public void setGeneralCIRole(java.lang.String x) {
        // generalCIRole is a String, unlike CIRole, which is an int, so the two live in the map
        // under different keys with different value types.
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole",x);
    }

    // attribute: lastLifecycleStateTime

    public long getLastLifecycleStateTime()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastLifecycleStateTimeDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        }
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_ ;
    }

    public void setLastLifecycleStateTime(long x) {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        // The value is stored as a Long in the map, the same as lastAuditTime. For example,
        // setLastLifecycleStateTime(5L) leaves Long 5 under lastLifecycleStateTime.
        addToAttributeMap("lastLifecycleStateTime",x);
    }

    // attribute: primaryOwner

    public com.seldelor.platform.model.topology.process.OrganizationalEntity getPrimaryOwner()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (primaryOwnerDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primaryOwner");
        }
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_ ;
    }

    /**
     * Stored in the field and in the map, but toString never prints primaryOwner. The value is
     * reachable only through this getter and getAllAttributes.
     */
    public void setPrimaryOwner(com.seldelor.platform.model.topology.process.OrganizationalEntity owner) {
        primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner",owner);
    }

    // attribute: lastAuditState

    public int getLastAuditState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastAuditStateDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastAuditState");
        }
        return lastAuditState_;
    }

    public boolean hasLastAuditState() {
        return lastAuditStateDefined_ ;
    }

    public void setLastAuditState(int x) {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        // Boxed to Integer through the int overload, like every int attribute here.
        addToAttributeMap("lastAuditState",x);
    }

    // attribute: assetTag

    public java.lang.String getAssetTag()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (assetTagDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetTag");
        }
        return assetTag_;
    }

    public boolean hasAssetTag() {
        return assetTagDefined_ ;
    }

    public void setAssetTag(java.lang.String x) {
        assetTag_ = x;
        assetTagDefined_ = true;
        // The String goes into the map unchanged. An empty string counts as set just like any
        // other value.
        addToAttributeMap("assetTag",x);
    }

    // attribute: lifecycleState

    public int getLifecycleState()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (lifecycleStateDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lifecycleState");
        }
        return lifecycleState_;
    }

    public boolean hasLifecycleState() {
        return lifecycleStateDefined_ ;
    }

    public void setLifecycleState(int x) {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        // lifecycleState is an int boxed to Integer in the map, while lastLifecycleStateTime is a
        // long boxed to Long. The two entries need different casts when read back from the map.
        addToAttributeMap("lifecycleState",x);
    }

    // attribute: assetID

    public java.lang.String getAssetID()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (assetIDDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: assetID");
        }
        return assetID_;
    }

    public boolean hasAssetID() {
        return assetIDDefined_ ;
    }

    public void setAssetID(java.lang.String x) {
        assetID_ = x;
        assetIDDefined_ = true;
        // Goes through the Object overload, as every String setter does.
        addToAttributeMap("assetID",x);
    }

    // attribute: guid

    public com.seldelor.platform.model.Guid getGuid()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (guidDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_ ;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        // The Guid object is stored by reference in both the field and the map, so both see the
        // same instance.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    // attribute: displayName

    public java.lang.String getDisplayName()
        throws com.seldelor.platform.model.AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        // Returns only the flag. getDisplayName throws whenever this is false.
        return displayNameDefined_ ;
    }

    // attribute: contextIp

    public java.lang.String getContextIp()
        throws com.seldelor.platform.model.AttributeNotSetException {

		if (contextIpDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_ ;
	}

	public boolean hasContextIp() {
		return contextIpDefined_ ;
	}

	public void setContextIp(java.lang.String ctx) {
		contextIp_  = ctx ;
	 	contextIpDefined_ = true ;
	 	// The key contextIp matches the attribute name used in the exception message, as the other
	 	// keys do.
	 	addToAttributeMap("contextIp",ctx) ;
	}

	// attribute: objectType

	public java.lang.String getObjectType()
		throws com.seldelor.platform.model.AttributeNotSetException{

		if (objectTypeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_ ;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_ ;
	}

	public void setObjectType(java.lang.String type) {
		objectType_ = type ;
		objectTypeDefined_ = true ;
		// A later call overwrites the map entry under objectType, so the map always matches the
		// last value given.
		addToAttributeMap("objectType", type) ;
	}

	// attribute: CDMSource
	/**
	 * Returns the name of the CDM source
	 */

	public java.lang.String getCDMSource()
		throws com.seldelor.platform.model.AttributeNotSetException{

		if (CDMSourceDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_ ;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_ ;
	}

	/**
	 * Sets the name of the CDM source
	 */
	public void setCDMSource(java.lang.String source) {
		CDMSource_ = source ;
		CDMSourceDefined_ = true ;
		// The key is CDMSource with capitals, matching the exception text. Lookups in
		// getAllAttributes must use the same case.
		addToAttributeMap("CDMSource", source) ;
	}


	//attribute: sourceToken

	public java.lang.String getSourceToken()
		throws com.seldelor.platform.model.AttributeNotSetException{

		if (sourceTokenDefined_==false) {
			throw new com.seldelor.platform.model.AttributeNotSetException
				("Attribute not set: sourceToken");
		}
		return sourceToken_ ;
	}

	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}

	public void setSourceToken(java.lang.String sourceToken) {
		sourceToken_=sourceToken;
		sourceTokenDefined_=true;
		// sourceToken is kept in plain form in both the field and the map, and toString prints it
		// as sourceToken=value.
		addToAttributeMap("sourceToken",sourceToken);
	}

	// attribute: cmdbSource

	public com.seldelor.platform.model.Guid getCmdbSource()
		throws com.seldelor.platform.model.AttributeNotSetException {

		if (cmdbSourceDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_ ;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_ ;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
		// cmdbSource holds a Guid like guid does, but it has its own field, flag and map key, so
		// setting one leaves the other unset.
		cmdbSource_ = cmdbsource ;
		cmdbSourceDefined_ = true ;
		addToAttributeMap("cmdbSource", cmdbsource) ;
	}

	//attribute: label

	public java.lang.String getLabel()
	    throws com.seldelor.platform.model.AttributeNotSetException {

	    if (labelDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
		return label_ ;
	}

	public boolean hasLabel() {
		return labelDefined_ ;
	}

	public void setLabel(java.lang.String label) {
		label_ = label ;
		labelDefined_ = true ;
		// A label set to null still raises labelDefined_, and toString then prints label=null.
		addToAttributeMap("label",label) ;
	}

	//attribute: description

	public java.lang.String getDescription() 
		throws com.seldelor.platform.model.AttributeNotSetException {

		if (descriptionDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
		return description_ ;
	}

	public boolean hasDescription() {
		return descriptionDefined_ ;
	}

	public void setDescription(java.lang.String description) {
		description_ = description ;
		descriptionDefined_ = true ;
		// toString appends the description text as is, so a value containing ; or = makes the
		// printed list ambiguous to split.
		addToAttributeMap("description",description) ;
	}

	//attribute: adminState

	public int getAdminState()
		throws com.seldelor.platform.model.AttributeNotSetException {

		if (adminStateDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState") ;
		}
		return adminState_ ;
	}

	public boolean hasAdminState() {
		return adminStateDefined_ ;
	}

	public void setAdminState(int state) {
		adminState_ = state ;
		adminStateDefined_ = true ;
		// Boxed to Integer under adminState through the int overload.
		addToAttributeMap("adminState", state) ;

	}



	// attribute: bidiFlag

	public int getBidiFlag()
		throws com.seldelor.platform.model.AttributeNotSetException {

		if(bidiFlagDefined_ == false){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag") ;
		}
		return bidiFlag_ ;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_ ;
	}

	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag ;
		bidiFlagDefined_ = true ;
		// The int flag value is boxed to Integer in the map, not Boolean, although a boolean
		// overload exists; which overload runs follows the parameter type int.
		addToAttributeMap("bidiFlag",bidiflag) ;
	}

	// attribute: bidiFormat

	public java.lang.String getBidiFormat()
		throws com.seldelor.platform.model.AttributeNotSetException {

		if(bidiFormatDefined_==false){
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat") ;
		}
		return bidiFormat_ ;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_ ;
	}

	public void setBidiFormat(java.lang.String bidiformat){
		bidiFormat_ = bidiformat ;
		bidiFormatDefined_ = true ;
		// bidiFormat is a String entry kept separate from the int bidiFlag entry.
		addToAttributeMap("bidiFormat",bidiformat) ;
	}


	// attribute: allAttributes

	public java.util.Map getAllAttributes() {
		// Returns the live map itself, not a copy. Callers see later setter writes, and anything
		// they put or remove changes the map directly while the typed fields and flags stay as
		// they were. Unlike the other getters it never throws, and it holds what the setters wrote
		// plus whatever the Map constructor's argument already contained.
		return allAttributes_ ;
	}

	// attribute: createdBy

	public java.lang.String getCreatedBy() 
		throws com.seldelor.platform.model.AttributeNotSetException{

		if (createdByDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_ ;
	}

	public boolean hasCreatedBy() {
		// Returns only the flag. getCreatedBy throws whenever this is false.
		return createdByDefined_ ;
	}

	// attribute: lastModifiedTime

	public long getLastModifiedTime()
		throws com.seldelor.platform.model.AttributeNotSetException {

		if (lastModifiedTimeDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_ ;
	}

	public boolean hasLastModifiedTime() {
		// When this is false, getLastModifiedTime throws instead of returning the field's default
		// 0.
		return lastModifiedTimeDefined_ ;
	}

	// attribute: lastModifiedBy

	public java.lang.String getLastModifiedBy() 
		throws com.seldelor.platform.model.AttributeNotSetException {

		if (lastModifiedByDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_ ;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_ ;
	}

	// attribute: extendedAttributes

	public byte[] getExtendedAttributes()
		throws com.seldelor.platform.model.AttributeNotSetException {

		if (extendedAttributesDefined_ == false) {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the stored byte array itself, so writing into it also changes what the map entry
		// refers to.
		return extendedAttributes_ ;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_ ;
	}

	public void setExtendedAttributes(byte[] eAttribMap){
		extendedAttributes_ = eAttribMap ;
		extendedAttributesDefined_ = true ;
		// A byte array is an Object, so it takes the Object overload and is stored by reference,
		// not copied.
		addToAttributeMap("extendedAttributes",eAttribMap) ;
	}


    // attribute: ZReportFiles

    public com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] getZReportFiles()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( ZReportFilesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: ZReportFiles");
        }
        // The array is returned as stored. An empty array counts as set and is returned normally.
        return ZReportFiles_;
    }

    public boolean hasZReportFiles() {
	    return ZReportFilesDefined_;
    }

    public void setZReportFiles(com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] x) {
	    ZReportFiles_ = x;
	    ZReportFilesDefined_ = true;
	    // The key ZReportFiles keeps its leading capital, as in the exception message.
	    addToAttributeMap("ZReportFiles",x);
    }

    // attribute: vendorName

    public java.lang.String getVendorName()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( vendorNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: vendorName");
        }
        return vendorName_;
    }

    public boolean hasVendorName() {
	    return vendorNameDefined_;
    }

    public void setVendorName(java.lang.String s)  {
	    vendorName_ = s;
	    vendorNameDefined_ = true;
	    // vendorName, productName and productVersion are three independent String attributes, each
	    // with its own flag and map key.
	    addToAttributeMap("vendorName",s);
    }

    // attribute: productName

    public java.lang.String getProductName()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( productNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productName");
        }
        return productName_;
    }

    public boolean hasProductName() {
	    return productNameDefined_;
    }

    public void setProductName(java.lang.String s)  {
	    productName_ = s;
	    productNameDefined_ = true;
	    // Setting productName does not touch vendorName or productVersion, so any mix of the three
	    // can be set.
	    addToAttributeMap("productName",s);
    }

    // attribute: productVersion

    public java.lang.String getProductVersion()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( productVersionDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: productVersion");
        }
        return productVersion_;
    }

    public boolean hasProductVersion() {
	    return productVersionDefined_;
    }

    public void setProductVersion(java.lang.String s)  {
	    productVersion_ = s;
	    productVersionDefined_ = true;
	    // productVersion is an opaque String here. Nothing in this class parses or compares it.
	    addToAttributeMap("productVersion",s);
    }
    
    // attribute: status

    public int getStatus()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( statusDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
	    return statusDefined_;
    }

    public void setStatus(int status)  {
	    status_ = status;
	    statusDefined_ = true;
	    // setStatus(2) stores Integer 2 under status, and getStatus then returns 2.
	    addToAttributeMap("status",status);
    }

    // attribute: primarySAP

	public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
		throws com.seldelor.platform.model.AttributeNotSetException {

		if ( primarySAPDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: primarySAP");
        }
        // The BindAddress is returned by reference, the same object that setPrimarySAP stored.
        return primarySAP_;

	}

	public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

	public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap) {
		primarySAP_ = sap;
	    primarySAPDefined_ = true;
	    // Stored in the field and the map, but toString does not print primarySAP, so a set value
	    // shows up only through this getter or getAllAttributes.
	    addToAttributeMap("primarySAP",sap);

	}

    // attribute: name

    public java.lang.String getName()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( nameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
	    return nameDefined_;
    }

    public void setName(java.lang.String name)  {
	    name_ = name;
	    nameDefined_ = true;
	    // name and keyName are separate attributes. setName writes only the name key.
	    addToAttributeMap("name",name);
    }

    // attribute: keyName

    public java.lang.String getKeyName()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( keyNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: keyName");
        }
        return keyName_;
    }

    public boolean hasKeyName() {
	    return keyNameDefined_;
    }

    public void setKeyName(java.lang.String name)  {
	    keyName_ = name;
	    keyNameDefined_ = true;
	    // The parameter is called name, but it goes to keyName_ and the keyName map key, not to
	    // the name attribute.
	    addToAttributeMap("keyName",name);
    }

    // attribute: executable

    public com.seldelor.platform.model.topology.app.ExecutableFile getExecutable()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( executableDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executable");
        }
        return executable_;
    }

    public boolean hasExecutable() {
	    return executableDefined_;
    }

    public void setExecutable(com.seldelor.platform.model.topology.app.ExecutableFile file) {
	    executable_ = file;
	    executableDefined_ = true;
	    // toString never prints executable, although its String sibling executableName is printed.
	    addToAttributeMap("executable",file);
    }

    // attribute: executableName

    public java.lang.String getExecutableName()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( executableNameDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: executableName");
        }
        return executableName_;
    }

    public boolean hasExecutableName() {
	    return executableNameDefined_;
    }

    public void setExecutableName(java.lang.String s)  {
	    executableName_ = s;
	    executableNameDefined_ = true;
	    // executableName is independent of executable. Setting one does not raise the other's
	    // flag.
	    addToAttributeMap("executableName",s);
    }
    
    // attribute: host

    public com.seldelor.platform.model.topology.sys.ComputerSystem getHost()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( hostDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: host");
        }
        return host_;
    }

    public boolean hasHost() {
	    return hostDefined_;
    }

    public void setHost(com.seldelor.platform.model.topology.sys.ComputerSystem host) {
	    host_ = host;
	    hostDefined_ = true;
	    // host is stored and mapped like the other references but is left out of toString.
	    addToAttributeMap("host",host);
    }

	// attribute: configFile

	public com.seldelor.platform.model.topology.app.ConfigFile getConfigFile()
		throws com.seldelor.platform.model.AttributeNotSetException {

        if ( configFileDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configFile");
        }
        return configFile_;

	}

	public boolean hasConfigFile() {
        return configFileDefined_;
    }

	public void setConfigFile(com.seldelor.platform.model.topology.app.ConfigFile
		configFile) {

		configFile_ = configFile;
	    configFileDefined_ = true;
	    // configFile is stored and mapped, and toString skips it. configContents, the array
	    // attribute below, is printed.
	    addToAttributeMap("configFile",configFile);

	}

    // attribute: processPools

    public com.seldelor.platform.model.topology.app.ProcessPool[] getProcessPools()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( processPoolsDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: processPools");
        }
        return processPools_;
    }

    public boolean hasProcessPools() {
	    return processPoolsDefined_;
    }

    public void setProcessPools(com.seldelor.platform.model.topology.app.ProcessPool[] processPools) {
	    processPools_ = processPools;
	    processPoolsDefined_ = true;
	    // The ProcessPool array is shared with the caller and the map. toString prints only the
	    // array's type and identity hash.
	    addToAttributeMap("processPools",processPools);
    }

    // attribute: containers

    public com.seldelor.platform.model.topology.app.SoftwareContainer[] getContainers()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( containersDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: containers");
        }
        return containers_;
    }

    public boolean hasContainers() {
	    return containersDefined_;
    }

    public void setContainers(com.seldelor.platform.model.topology.app.SoftwareContainer[] containers) {
	    containers_ = containers;
	    containersDefined_ = true;
	    // Stored without copying, as with the other array setters.
	    addToAttributeMap("containers",containers);
    }

    // attribute: configContents

    public com.seldelor.platform.model.topology.app.AppConfig[] getConfigContents()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( configContentsDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: configContents");
        }
        return configContents_;
    }

    public boolean hasConfigContents() {
	    return configContentsDefined_;
    }

    public void setConfigContents(com.seldelor.platform.model.topology.app.AppConfig[] contents) {
	    configContents_ = contents;
	    configContentsDefined_ = true;
	    // A null array is accepted and counts as set. toString then prints configContents=null.
	    addToAttributeMap("configContents",contents);
    }

    // attribute: modules

    public com.seldelor.platform.model.topology.app.SoftwareModule[] getModules()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( modulesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: modules");
        }
        return modules_;
    }

    public boolean hasModules() {
	    return modulesDefined_;
    }

    public void setModules(com.seldelor.platform.model.topology.app.SoftwareModule[] modules) {
	    modules_ = modules;
	    modulesDefined_ = true;
	    // The SoftwareModule array goes into the map under modules through the Object overload.
	    addToAttributeMap("modules",modules);
    }

    // attribute: resources

    public com.seldelor.platform.model.topology.app.SoftwareResource[] getResources()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( resourcesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: resources");
        }
        return resources_;
    }

    public boolean hasResources() {
	    return resourcesDefined_;
    }

    public void setResources(com.seldelor.platform.model.topology.app.SoftwareResource[] res) {
	    resources_ = res;
	    resourcesDefined_ = true;
	    // The SoftwareResource array is shared, not copied, and is visible through getResources
	    // and the map alike.
	    addToAttributeMap("resources",res);
    }

    // attribute: appDescriptors

    public com.seldelor.platform.model.topology.app.AppDescriptor[] getAppDescriptors()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( appDescriptorsDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: appDescriptors");
        }
        return appDescriptors_;
    }

    public boolean hasAppDescriptors() {
	    return appDescriptorsDefined_;
    }

    public void setAppDescriptors(com.seldelor.platform.model.topology.app.AppDescriptor[] ads) {
	    appDescriptors_ = ads;
	    appDescriptorsDefined_ = true;
	    // The AppDescriptor array is stored by reference under the appDescriptors key.
	    addToAttributeMap("appDescriptors",ads);
    }
    
    // attribute: softwareInstallation

    public com.seldelor.platform.model.topology.app.SoftwareInstallation getSoftwareInstallation()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( softwareInstallationDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: softwareInstallation");
        }
        return softwareInstallation_;
    }

    public boolean hasSoftwareInstallation() {
	    return softwareInstallationDefined_;
    }

    public void setSoftwareInstallation(com.seldelor.platform.model.topology.app.SoftwareInstallation x) {
	    softwareInstallation_ = x;
	    softwareInstallationDefined_ = true;
	    // softwareInstallation is stored and mapped, and toString leaves it out.
	    addToAttributeMap("softwareInstallation",x);
    }
    
    // for HiRDB Dictionary Server

	// attribute: Home

    public java.lang.String getHome()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( homeDefined_ == false) {
            // Both the exception message and the map key spell this attribute as home in lower
            // case, although the methods say Home.
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: home");
        }
        return home_;
    }
    
    public boolean hasHome() {
	    return homeDefined_;
    }

    public void setHome(java.lang.String Home)  {
	    home_ = Home;
	    homeDefined_ = true;
	    // The key is lowercase home even though the parameter is named Home. Code reading
	    // getAllAttributes must ask for home.
	    addToAttributeMap("home",Home);
    }
    
    // attribute: systemLogFiles

    public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile[] getSystemLogFiles()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( systemLogFilesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: systemLogFiles");
        }
        return systemLogFiles_;
    }

    public boolean hasSystemLogFiles() {
	    return systemLogFilesDefined_;
    }

    public void setSystemLogFiles(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile[] x) {
	    systemLogFiles_ = x;
	    systemLogFilesDefined_ = true;
	    // The HiRDBSystemLogFile array is stored as passed under systemLogFiles.
	    addToAttributeMap("systemLogFiles",x);
    }

    // attribute: statusFiles

    public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile[] getStatusFiles()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( statusFilesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: statusFiles");
        }
        return statusFiles_;
    }

    public boolean hasStatusFiles() {
	    return statusFilesDefined_;
    }

    public void setStatusFiles(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile[] x) {
	    statusFiles_ = x;
	    statusFilesDefined_ = true;
	    // The HiRDBStatusFile array is kept by reference, so element changes made by the caller
	    // are seen here.
	    addToAttributeMap("statusFiles",x);
    }

    // attribute: rdAreas

    public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea[] getRdAreas()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( rdAreasDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rdAreas");
        }
        return rdAreas_;
    }

    public boolean hasRdAreas() {
	    return rdAreasDefined_;
    }

    public void setRdAreas(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea[] x) {
	    rdAreas_ = x;
	    rdAreasDefined_ = true;
	    // rdAreas keeps this exact camel-case spelling as its map key.
	    addToAttributeMap("rdAreas",x);
    }

    // attribute: syncPointDumpFiles

    public com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile[] getSyncPointDumpFiles()
	throws com.seldelor.platform.model.AttributeNotSetException {

        if ( syncPointDumpFilesDefined_ == false) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: syncPointDumpFiles");
        }
        return syncPointDumpFiles_;
    }

    public boolean hasSyncPointDumpFiles() {
	    return syncPointDumpFilesDefined_;
    }

    public void setSyncPointDumpFiles(com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile[] x) {
	    syncPointDumpFiles_ = x;
	    syncPointDumpFilesDefined_ = true;
	    // The last setter in the class follows the same field, flag, map order as the rest.
	    addToAttributeMap("syncPointDumpFiles",x);
    }
    
    
    /**
     * Builds a brace-wrapped list of name=value; pairs for set attributes only, in the fixed order
     * below, so an object with nothing set prints {}. For example, after
     * setManagedSystemName("srv") and setCIRole(3) the result is
     * {managedSystemName=srv;CIRole=3;}. parent, primaryOwner, primarySAP, executable, host,
     * configFile and softwareInstallation are never printed, even when set.
     */
    public java.lang.String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        // attribute: managedSystemName
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }

        // attribute: roles
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuffer.append(Object) goes through String.valueOf, which for an array gives
            // its type name and identity hash, not its elements. The same holds for every array
            // attribute below.
            res.append(roles_);
            res.append(";");
        }

        // attribute: configLastUpdate
        if (configLastUpdateDefined_) {
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }

        // attribute: CICategory
        if (CICategoryDefined_) {
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }

        // attribute: CIRole
        if (CIRoleDefined_) {
            res.append("CIRole=");
            // An int is appended as decimal text. For example, CIRole 3 prints as CIRole=3;.
            res.append(CIRole_);
            res.append(";");
        }

        // attribute: lastAuditTime
        if (lastAuditTimeDefined_) {
            res.append("lastAuditTime=");
            // A long such as 1500 is appended as the digits 1500, with no date formatting.
            res.append(lastAuditTime_);
            res.append(";");
        }

        // attribute: generalCIRole
        if (generalCIRoleDefined_) {
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }

        // attribute: lastLifecycleStateTime
        if (lastLifecycleStateTimeDefined_) {
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        // attribute: lastAuditState
        if (lastAuditStateDefined_) {
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }

        // attribute: assetTag
        if (assetTagDefined_) {
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }

        // attribute: lifecycleState
        if (lifecycleStateDefined_) {
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }

        // attribute: assetID
        if (assetIDDefined_) {
            res.append("assetID=");
            res.append(assetID_);
            res.append(";");
        }

        // attribute: guid
        if (guidDefined_) {
            res.append("guid=");
            // The Guid is printed through its own toString, and null prints as null.
            res.append(guid_);
            res.append(";");
        }

        // attribute: displayName
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }

        // attribute: contextIp
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }

        // attribute: objectType
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }

        // attribute: CDMSource
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }

        // attribute: sourceToken
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }


		// attribute: cmdbSource
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }

		// attribute: label
        if (labelDefined_) {
			res.append("label=");
			res.append(label_) ;
			res.append(";");
        }

		//attribute: description
        if (descriptionDefined_) {
			res.append("description=");
			res.append(description_) ;
			res.append(";");
        }

        //attribute: adminState
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_) ;
            res.append(";");
        }

		// attribute: bidiFlag
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_) ;
            res.append(";");
        }


		// attribute: bidiFormat
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_) ;
            res.append(";");
        }

		// attribute: allAttributes
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            // This part is printed only when allAttributesDefined_ is true. getAllAttributes
            // itself never looks at this flag.
            res.append(allAttributes_) ;
            res.append(";");
        }

        // attribute: createdBy
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_) ;
            res.append(";");
        }

        // attribute: lastModifiedTime
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_) ;
            res.append(";");
        }

        // attribute: lastModifiedBy
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_) ;
            res.append(";");
        }

        // attribute: extendedAttributes
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // The byte array prints as its type and identity hash, not its bytes.
            res.append(extendedAttributes_) ;
            res.append(";");
        }

        // attribute: ZReportFiles
		if ( ZReportFilesDefined_ ) {
            res.append("ZReportFiles=");
            res.append(ZReportFiles_) ;
            res.append(";");
        }

	   // attribute: vendorName
		if ( vendorNameDefined_ ) {
		   res.append("vendorName=");
		   res.append(vendorName_) ;
		   res.append(";");
	   }

	    // attribute: productName
		if ( productNameDefined_ ) {
		   res.append("productName=");
		   res.append(productName_) ;
		   res.append(";");
	    }

	    // attribute: productVersion
		if ( productVersionDefined_ ) {
		   res.append("productVersion=");
		   res.append(productVersion_) ;
		   res.append(";");
	    }


	    // attribute: status
		if ( statusDefined_ ) {
            res.append("status=");
            // status is printed after productVersion and before name, following the order of these
            // blocks, not the order of the setters.
            res.append(status_) ;
            res.append(";");
        }

	    // attribute: name
		if ( nameDefined_ ) {
			res.append("name=");
			res.append(name_) ;
			res.append(";");
		}

		// attribute: keyName
		if ( keyNameDefined_ ) {
			res.append("keyName=");
			res.append(keyName_) ;
			res.append(";");
		}

	    // attribute: executableName
		if ( executableNameDefined_ ) {
			res.append("executableName=");
			res.append(executableName_) ;
			res.append(";");
		}


        // attribute: processPools
		if ( processPoolsDefined_ ) {
            res.append("processPools=");
            res.append(processPools_) ;
            res.append(";");
        }

        // attribute: containers
		if ( containersDefined_ ) {
            res.append("containers=");
            res.append(containers_) ;
            res.append(";");
        }

        // attribute: configContents
		if ( configContentsDefined_ ) {
            res.append("configContents=");
            res.append(configContents_) ;
            res.append(";");
        }

        // attribute: modules
		if ( modulesDefined_ ) {
            res.append("modules=");
            res.append(modules_) ;
            res.append(";");
        }

        // attribute: resources
		if ( resourcesDefined_ ) {
            res.append("resources=");
            res.append(resources_) ;
            res.append(";");
        }

        // attribute: appDescriptors
		if ( appDescriptorsDefined_ ) {
            res.append("appDescriptors=");
            res.append(appDescriptors_) ;
            res.append(";");
        }
        
        //for HiRDB Dictionary Server
        
		// attribute: Home
		if ( homeDefined_ ) {
			// Printed under the lowercase label home, the same spelling as the map key.
			res.append("home=");
			res.append(home_) ;
			res.append(";");
		}

        // attribute: systemLogFiles
		if ( systemLogFilesDefined_ ) {
            res.append("systemLogFiles=");
            res.append(systemLogFiles_) ;
            res.append(";");
        }

        // attribute: statusFiles
		if ( statusFilesDefined_ ) {
            res.append("statusFiles=");
            res.append(statusFiles_) ;
            res.append(";");
        }

        // attribute: rdAreas
		if ( rdAreasDefined_ ) {
            res.append("rdAreas=");
            res.append(rdAreas_) ;
            res.append(";");
        }

        // attribute: syncPointDumpFiles
		if ( syncPointDumpFilesDefined_ ) {
            res.append("syncPointDumpFiles=");
            res.append(syncPointDumpFiles_) ;
            // syncPointDumpFiles is the last attribute listed, so its pair comes just before the
            // closing brace.
            res.append(";");
        }
		
        // The closing brace follows the final semicolon, so a non-empty result always ends in ;}.
        res.append("}");
        return res.toString();
    }


    /**
     * Boxes the int so it fits the Object-valued map, and every int setter ends here. The method
     * is package-private, so classes in this package can also write entries this way, which
     * changes the map without touching any field or flag.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }


    /**
     * Boxes into a Long. An int argument never lands here, because Java picks the exact int
     * overload over widening.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }


    /**
     * Stores the boolean as a Boolean value under the given name.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }


    /**
     * Stores the double as a Double value under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }


    /**
     * Stores the float as a Float value under the given name. A float argument matches this
     * overload exactly rather than widening to double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }


    /**
     * Takes every reference value, including Strings and arrays. null is stored as a null value,
     * which HashMap accepts, but a map supplied through the Map constructor may reject it.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    private HiRDBUnit  parent_;
  
    /**
     * Each ...Defined_ boolean defaults to false and turns true at the first setter call. It is
     * the only test the matching getter uses.
     */
    private boolean  parentDefined_;
  
    private String  managedSystemName_;
  
    private boolean  managedSystemNameDefined_;
  
    private Role[]  roles_;
  
    private boolean  rolesDefined_;
  
    private String  configLastUpdate_;
  
    private boolean  configLastUpdateDefined_;
  
    private String  CICategory_;
  
    private boolean  CICategoryDefined_;
  
    /**
     * Defaults to 0. getCIRole exposes it only after setCIRole has run.
     */
    private int  CIRole_;
  
    private boolean  CIRoleDefined_;
  
    private long  lastAuditTime_;
  
    private boolean  lastAuditTimeDefined_;
  
    private String  generalCIRole_;
  
    private boolean  generalCIRoleDefined_;
  
    private long  lastLifecycleStateTime_;
  
    private boolean  lastLifecycleStateTimeDefined_;
  
    private OrganizationalEntity  primaryOwner_;
  
    private boolean  primaryOwnerDefined_;
  
    private int  lastAuditState_;
  
    private boolean  lastAuditStateDefined_;
  
    private String  assetTag_;
  
    private boolean  assetTagDefined_;
  
    private int  lifecycleState_;
  
    private boolean  lifecycleStateDefined_;
  
    private String  assetID_;
  
    private boolean  assetIDDefined_;
  
    /**
     * Set only by setGuid. cmdbSource_ below is a separate Guid field.
     */
    private com.seldelor.platform.model.Guid  guid_;
  
    private boolean  guidDefined_;
  
    private String  displayName_;
  
    private boolean  displayNameDefined_;
  
    private String  contextIp_;
  
    private boolean  contextIpDefined_;
  
    private String  objectType_;
  
    private boolean  objectTypeDefined_;
  
    private String  CDMSource_;
  
    private boolean  CDMSourceDefined_;
  
    private String  sourceToken_;
  
    private boolean  sourceTokenDefined_;
  
    private com.seldelor.platform.model.Guid  cmdbSource_;
  
    private boolean  cmdbSourceDefined_;
  
    private String  label_;
  
    private boolean  labelDefined_;
  
    private String  description_;
  
    private boolean  descriptionDefined_;
  
    private int  adminState_;
  
    private boolean  adminStateDefined_;
  
    private int  bidiFlag_;
  
    private boolean  bidiFlagDefined_;
  
    private String  bidiFormat_;
  
    private boolean  bidiFormatDefined_;
  
    /**
     * Assigned only in the two constructors and never replaced afterwards. When built through the
     * Map constructor it is the caller's own map.
     */
    private java.util.Map  allAttributes_;
  
    /**
     * Read only in toString, where it gates printing of the map.
     */
    private boolean  allAttributesDefined_;
  
    private String  createdBy_;
  
    private boolean  createdByDefined_;
  
    private long  lastModifiedTime_;
  
    private boolean  lastModifiedTimeDefined_;
  
    private String  lastModifiedBy_;
  
    private boolean  lastModifiedByDefined_;
  
    /**
     * Holds the byte array exactly as given to setExtendedAttributes.
     */
    private byte[]  extendedAttributes_;
  
    private boolean  extendedAttributesDefined_;
  
    /**
     * Stored and returned by reference, like every array field in this class.
     */
    private com.seldelor.platform.model.topology.sys.zOS.ZReportFile[] ZReportFiles_;

    private boolean  ZReportFilesDefined_;
    
    private java.lang.String  vendorName_;
  
    private boolean  vendorNameDefined_;
  
    private java.lang.String  productName_;    
  
    private boolean  productNameDefined_;
  
    private java.lang.String  productVersion_;
  
    private boolean  productVersionDefined_;

	/**
	 * status_ is an int whose default 0 stays hidden until setStatus raises statusDefined_.
	 */
	private int status_;

	private boolean statusDefined_;
  
	/**
	 * primarySAP_ is held here and in the map, and toString never prints it.
	 */
	private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;

	private boolean primarySAPDefined_;
  
    private java.lang.String  name_;
  
    private boolean  nameDefined_;
  
    private java.lang.String  keyName_;
  
    private boolean  keyNameDefined_;
  
    /**
     * executable_ is set only by setExecutable and is not printed by toString.
     */
    private com.seldelor.platform.model.topology.app.ExecutableFile executable_;
  
    private boolean  executableDefined_;
  
    private java.lang.String  executableName_;
  
    private boolean  executableNameDefined_;

    /**
     * host_ is reachable through getHost and the map only.
     */
    private com.seldelor.platform.model.topology.sys.ComputerSystem host_;
  
    private boolean  hostDefined_;
  
    private com.seldelor.platform.model.topology.app.ConfigFile configFile_;
  
    private boolean  configFileDefined_;
  
    private com.seldelor.platform.model.topology.app.ProcessPool[] processPools_;
  
    private boolean  processPoolsDefined_;
  
    private com.seldelor.platform.model.topology.app.SoftwareContainer[] containers_;
  
    private boolean  containersDefined_;

    private com.seldelor.platform.model.topology.app.AppConfig[] configContents_;
  
    private boolean  configContentsDefined_;
  
    private com.seldelor.platform.model.topology.app.SoftwareModule[] modules_;
  
    private boolean  modulesDefined_;
  
    private com.seldelor.platform.model.topology.app.SoftwareResource[] resources_;
  
    private boolean  resourcesDefined_;
  
    private com.seldelor.platform.model.topology.app.AppDescriptor[] appDescriptors_;
  
    private boolean  appDescriptorsDefined_;
    
    private com.seldelor.platform.model.topology.app.SoftwareInstallation softwareInstallation_;
    /**
     * softwareInstallation_ and its flag are written only by setSoftwareInstallation.
     */
    private boolean  softwareInstallationDefined_;
    
    // for HiRDB Dictionary Server
    
    private java.lang.String  home_;
  
    /**
     * homeDefined_ guards getHome. The matching map key is home.
     */
    private boolean  homeDefined_;
    
    private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSystemLogFile[] systemLogFiles_;
  
    /**
     * systemLogFilesDefined_ turns true on the first setSystemLogFiles call, even with a null
     * array.
     */
    private boolean  systemLogFilesDefined_;
    
    private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBStatusFile[] statusFiles_;
  
    private boolean  statusFilesDefined_;
    
    private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBRdArea[] rdAreas_;
  
    /**
     * rdAreasDefined_ is read by getRdAreas, hasRdAreas and toString.
     */
    private boolean  rdAreasDefined_;
    
    private com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile[] syncPointDumpFiles_;
  
    /**
     * syncPointDumpFilesDefined_ is the last flag in the class. It is read by its getter, its has
     * method and the final block of toString.
     */
    private boolean  syncPointDumpFilesDefined_;
}
