/*
 * Holds the attributes of one model object, each as a value field paired with a Defined_ flag, and
 * mirrors each setter's value into one attribute map that getAllAttributes and getNamingAttributes
 * return. A setter writes the field, raises the flag and calls addToAttributeMap. That call
 * updates the map and, through normalizeSpecialAttributes, may derive a URI entry and copy it back
 * into fields by reflection. A getter throws AttributeNotSetException while its flag is false, so
 * callers test the matching has method before reading an optional attribute. Both constructors
 * install the map first and then record the hierarchy type and domain through the ordinary
 * setters. Extended attributes cross the byte-array methods as Java-serialized data holding only
 * the "taddm_global" section, decoded under a class-name check.
 */
package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SGroup;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation for Managed Element in order to represent the CitrixServerFolder 
 * hierarchy instance
 */
public class CitrixServerFolderImpl implements CitrixServerFolder, Serializable {
  
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

/**
 * Records the hierarchy type and domain through the normal setters, so both also land in the
 * attribute map. It depends on namingAttributes_ already being assigned, which is why each
 * constructor calls it last.
 */
private void setUpHierarchy() {
	setHierarchyType("CitrixServerFolder");
	setHierarchyDomain("app.misc.citrix");
    }
    
    /**
     * Starts from an empty ConcurrentHashMap sized for a few entries (initial capacity 4, load
     * factor 0.75, concurrency level 4). Once construction finishes, the map already holds the
     * hierarchyType and hierarchyDomain entries.
     */
    public CitrixServerFolderImpl() { 
    	namingAttributes_ = new ConcurrentHashMap(4 /*initialCapacity*/, 0.75f, 4 /*concurrencyLevel*/);
    	setUpHierarchy();
    }

    /**
     * Adopts the caller's map as the live attribute map without copying it, so later setters write
     * into that same map. Entries already in m set no typed field or flag, and any hierarchyType
     * or hierarchyDomain entries in m are overwritten. A null m makes the first put inside
     * setUpHierarchy throw NullPointerException, which addToAttributeMap does not catch.
     */
    public CitrixServerFolderImpl(Map m) { 
	namingAttributes_ = m;
	setUpHierarchy();
    }

    /**
     * As with every getter here, the flag decides the outcome, not the value. An attribute that
     * was never set throws, while one set to null returns null.
     */
    public CitrixServer[] getServers() throws AttributeNotSetException {
        if (!serversDefined_) {
            throw new AttributeNotSetException("Attribute not set: servers");
        }
        return servers_;
    }

    /**
     * Lets callers test for the attribute without provoking the exception from getServers.
     */
    public boolean hasServers() {
        return serversDefined_;
    }


    /**
     * Shows the setter pattern and its null case. setServers(null) leaves hasServers true and
     * getServers returning null, but it removes the "servers" key from the attribute map. For null
     * values the flags and the map therefore disagree.
     */
    public void setServers(CitrixServer[] x) {
        servers_ = x;
        serversDefined_ = true;
	// The map stores the array reference itself, so later changes to the array's elements show
	// through both servers_ and the map entry.
	addToAttributeMap("servers", x);
    }

    public CitrixFarm getFarm() throws AttributeNotSetException {
        if (!farmDefined_) {
            throw new AttributeNotSetException("Attribute not set: farm");
        }
        return farm_;
    }

    public boolean hasFarm() {
        return farmDefined_;
    }


    /**
     * The farm value is kept in farm_ and in the map, but toString does not print it.
     */
    public void setFarm(CitrixFarm x) {
        farm_ = x;
        farmDefined_ = true;
	addToAttributeMap("farm", x);
    }

    public String getFolderDN() throws AttributeNotSetException {
        if (!folderDNDefined_) {
            throw new AttributeNotSetException("Attribute not set: folderDN");
        }
        return folderDN_;
    }

    public boolean hasFolderDN() {
        return folderDNDefined_;
    }


    public void setFolderDN(String x) {
        folderDN_ = x;
        folderDNDefined_ = true;
	addToAttributeMap("folderDN", x);
    }

    public CitrixFolder getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }


    /**
     * Like farm, parent is stored in the map but is absent from toString output.
     */
    public void setParent(CitrixFolder x) {
        parent_ = x;
        parentDefined_ = true;
	addToAttributeMap("parent", x);
    }

    public CitrixFolder[] getFolders() throws AttributeNotSetException {
        if (!foldersDefined_) {
            throw new AttributeNotSetException("Attribute not set: folders");
        }
        return folders_;
    }

    public boolean hasFolders() {
        return foldersDefined_;
    }


    /**
     * folders is a separate key from servers even though both hold arrays of children; clearing
     * one with null does not touch the other.
     */
    public void setFolders(CitrixFolder[] x) {
        folders_ = x;
        foldersDefined_ = true;
	addToAttributeMap("folders", x);
    }

    public String getFolderName() throws AttributeNotSetException {
        if (!folderNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: folderName");
        }
        return folderName_;
    }

    public boolean hasFolderName() {
        return folderNameDefined_;
    }


    public void setFolderName(String x) {
        folderName_ = x;
        folderNameDefined_ = true;
	addToAttributeMap("folderName", x);
    }

    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: openId");
        }
        return openId_;
    }

    public boolean hasOpenId() {
        return openIdDefined_;
    }


    /**
     * Null input removes the "openId" key while still marking the attribute as defined.
     */
    public void setOpenId(OpenId openId) {
        openId_ = openId;
        openIdDefined_ = true;
	addToAttributeMap("openId", openId);
    }

    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopedId");
        }
        return scopedId_;
    }

    public boolean hasScopedId() {
        return scopedIdDefined_;
    }


    /**
     * scopedId shares the OpenId type with openId but has its own field, flag and map key, so
     * setting one never changes the other.
     */
    public void setScopedId(OpenId scopedId) {
        scopedId_ = scopedId;
        scopedIdDefined_ = true;
	addToAttributeMap("scopedId", scopedId);
    }

    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextObject");
        }
        return contextObject_;
    }

    public boolean hasContextObject() {
        return contextObjectDefined_;
    }


    /**
     * contextObject is stored in the map but is not among the fields toString prints.
     */
    public void setContextObject(ModelObject contextObject) {
        contextObject_ = contextObject;
        contextObjectDefined_ = true;
	addToAttributeMap("contextObject", contextObject);
    }

    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }


    /**
     * members and groupMembers are independent keys; setting one leaves the other's flag and map
     * entry as they were.
     */
    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
	addToAttributeMap("members", members);
    }

    /**
     * Returns a primitive, so a stored false and an unset attribute would look alike; the flag
     * check keeps them apart by throwing for the unset case.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }


    /**
     * The boolean argument selects the boolean overload of addToAttributeMap. The map therefore
     * holds a boxed Boolean, and the key is never removed the way a null object value removes it.
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
	addToAttributeMap("active", x);
    }

    public Guid getMigrationTargetGuid() throws AttributeNotSetException {
        if (!migrationTargetGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: migrationTargetGuid");
        }
        return migrationTargetGuid_;
    }

    public boolean hasMigrationTargetGuid() {
        return migrationTargetGuidDefined_;
    }


    /**
     * The migration target is stored as a Guid under "migrationTargetGuid", separate from this
     * object's own guid.
     */
    public void setMigrationTargetGuid(Guid migrationTargetGuid) {
        migrationTargetGuid_ = migrationTargetGuid;
        migrationTargetGuidDefined_ = true;
	addToAttributeMap("migrationTargetGuid", migrationTargetGuid);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }


    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
	addToAttributeMap("name", name);
    }

    public SGroup getContainingGroup() throws AttributeNotSetException {
        if (!containingGroupDefined_) {
            throw new AttributeNotSetException("Attribute not set: containingGroup");
        }
        return containingGroup_;
    }

    public boolean hasContainingGroup() {
        return containingGroupDefined_;
    }


    /**
     * The key is "containingGroup" whatever the parameter is called; this attribute is not printed
     * by toString.
     */
    public void setContainingGroup(SGroup parentGroup) {
        containingGroup_ = parentGroup;
        containingGroupDefined_ = true;
	addToAttributeMap("containingGroup", parentGroup);
    }

    public SGroup[] getSubGroups() throws AttributeNotSetException {
        if (!subGroupsDefined_) {
            throw new AttributeNotSetException("Attribute not set: subGroups");
        }
        return subGroups_;
    }

    public boolean hasSubGroups() {
        return subGroupsDefined_;
    }


    /**
     * A null array removes "subGroups" from the map but still marks the attribute as defined.
     */
    public void setSubGroups(SGroup[] groups) {
        subGroups_ = groups;
        subGroupsDefined_ = true;
	addToAttributeMap("subGroups", groups);
    }

    public ModelObject[] getGroupMembers() throws AttributeNotSetException {
        if (!groupMembersDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupMembers");
        }
        return groupMembers_;
    }

    public boolean hasGroupMembers() {
        return groupMembersDefined_;
    }


    public void setGroupMembers(ModelObject[] groupMembers) {
        groupMembers_ = groupMembers;
        groupMembersDefined_ = true;
	addToAttributeMap("groupMembers", groupMembers);
    }

    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_) {
            throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        }
        return bizAppDescriptors_;
    }

    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }


    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
        bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
	addToAttributeMap("bizAppDescriptors", appDescriptors);
    }

    /**
     * As with active, the flag tells a stored false apart from an attribute that was never set.
     */
    public boolean getBackwardCompatible() throws AttributeNotSetException {
        if (!backwardCompatibleDefined_) {
            throw new AttributeNotSetException("Attribute not set: backwardCompatible");
        }
        return backwardCompatible_;
    }

    public boolean hasBackwardCompatible() {
        return backwardCompatibleDefined_;
    }


    public void setBackwardCompatible(boolean backwardCompatible) {
        backwardCompatible_ = backwardCompatible;
        backwardCompatibleDefined_ = true;
	addToAttributeMap("backwardCompatible", backwardCompatible);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }


    /**
     * The object's own identifier goes under "guid"; a null argument clears the map entry but
     * leaves hasGuid true.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    /**
     * The key is "contextIp", taken from the attribute name rather than from the parameter.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
	addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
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

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }


    /**
     * The constructors call this with "CitrixServerFolder"; a later call replaces both the field
     * and the map entry.
     */
    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
	addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }


    /**
     * The constructors call this with "app.misc.citrix"; a later call overwrites it in the same
     * way.
     */
    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
	addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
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
        if (!sourceTokenDefined_) {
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

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    /**
     * The CMDB source is a Guid, not a String, so readers of the map must cast the "cmdbSource"
     * entry accordingly.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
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

    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }


    public void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;
	addToAttributeMap("addressScope", addressScope);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    /**
     * The int argument picks the int overload, so the map holds an Integer for "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    /**
     * Also an int, stored as Integer; bidiFormat is a separate String attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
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

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }


    /**
     * The long argument picks the long overload, so the map holds a Long; reading it back needs a
     * Long cast, not Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
	addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Serializes only the "taddm_global" section of XA_ with standard Java object serialization;
     * other sections are left out. When XA is set but has no such section, the method returns null
     * instead of throwing.
     */
    public byte[] getExtendedAttributes()  throws AttributeNotSetException{
    	if (!XADefined_){
    		throw new AttributeNotSetException("Attribute not set: XA");
    	}
        try{
        	// A failure reading XA_ is rethrown as AttributeNotSetException, so callers see one
        	// exception type for both unset and unreadable data.
        	Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
        	Map easGlobal = eas.get("taddm_global");
        	if(easGlobal == null)
        		return null;
        	try{
        		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        		java.io.ObjectOutputStream oos = new java.io.ObjectOutputStream(bos);
        		oos.writeObject(easGlobal);
        		// flush ensures buffered object data has reached bos before toByteArray copies its
        		// contents.
        		oos.flush();
        		byte[] easbytes = bos.toByteArray();
        		oos.close();
        	    bos.close();
        	    return easbytes;
        	}catch (java.io.IOException e){
        		// Stream errors are reported with the same exception type as an unset attribute,
        		// carrying the original message.
        		throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
        	}

        }catch (ExtendedAttributesDataException e){
        	throw new AttributeNotSetException ("Attribute not convertable to byte[]: "+e.getMessage());
        }
    }

    /**
     * Reads the same XADefined_ flag as hasXA, so it is true after setXA even when XA_ has no
     * "taddm_global" section. In that case getExtendedAttributes returns null.
     */
    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: it decodes a serialized map and installs it as the whole XA
     * under "taddm_global". Any other sections in the previous XA_ are dropped, because a new
     * ExtendedAttributesData replaces it. Null input, stream errors, rejected classes and data
     * errors are reported on standard error and leave XA unchanged.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	Map easmap = null;
    	// Null input is reported and ignored; XA keeps its previous value and flag.
    	if (eAttribMap == null) {
    	    System.err.println("Exception during setting attribute setExtendedAttributes : null input");
    		return;
    	}
    	try{
    		java.io.ByteArrayInputStream bis = new java.io.ByteArrayInputStream(eAttribMap);
    		// resolveClass is overridden so each class descriptor in the stream is checked by name
    		// before it is loaded. A rejected name raises InvalidClassException, which is an
    		// IOException and is handled by the catch below.
    		java.io.ObjectInputStream ois = new java.io.ObjectInputStream(bis) {
    			@Override
    			protected Class<?> resolveClass(java.io.ObjectStreamClass desc)
    					throws java.io.IOException, ClassNotFoundException {
    				if (!isPermittedAttributeClass(desc.getName())) {
    					throw new java.io.InvalidClassException(desc.getName(), "class not permitted in extended attributes");
    				}
    				return super.resolveClass(desc);
    			}
    		};
    		// The filter from ExtendedAttributesData is applied on top of the name check, so
    		// readObject succeeds only if both accept the stream.
    		ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
    		// The decoded object must be a Map. Any other type raises ClassCastException here, and
    		// the catches below do not handle it.
    		easmap = (Map)ois.readObject();
    		ois.close();
    	    bis.close();
    	} catch (java.io.IOException e) {
    	    System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    	} catch (java.lang.ClassNotFoundException e){
    		System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    	}
    	// easmap is still null after any caught decoding failure, so in that case this block does
    	// nothing.
    	try {
    		if(easmap != null){
    			// The TreeMap orders sections by name; here it holds the single "taddm_global"
    			// entry.
    			Map<String, Map<String, String>> eas = new TreeMap();
    			eas.put("taddm_global", easmap);
    			// setXA raises XADefined_ and puts the new XA into the attribute map as well.
    			setXA(new ExtendedAttributesData( eas ));
    		}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
    }

    /**
     * Decides whether a class named in the serialized extended-attribute stream may be resolved.
     * Only names directly in java.lang and under java.util. pass, and array descriptors are
     * unwrapped first. For example, "[Ljava.lang.String;" has one leading '[', is reduced to
     * "java.lang.String" and passes. "[I" has a primitive element type and passes. A bare "[" is
     * rejected. "[Lcom.x.Y;" is reduced to "com.x.Y" and rejected.
     */
    private static boolean isPermittedAttributeClass(String name) {
        // Counts the leading '[' characters, one per array dimension; "[[Ljava.util.List;" gives
        // 2.
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            // For an object element type, the brackets, the 'L' and the trailing ';' are stripped
            // and the element class is checked instead. Traced: "[[Ljava.util.List;" has length
            // 18, and substring(3, 17) yields "java.util.List".
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
                name = name.substring(i + 1, name.length() - 1);
            } else {
                // Any other character after the brackets is taken as a primitive element type and
                // passes; nothing after them, as in "[", fails.
                return i < name.length();
            }
        }
        // java.lang. admits only classes directly in that package. For "java.lang.reflect.Method",
        // searching for '.' from index 10 finds one at 17, so the name is rejected.
        // "java.lang.Integer" has no further dot and passes. java.util. also admits subpackages
        // such as java.util.concurrent.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }


    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }


    /**
     * A null tag removes "locationTag" from the map while still marking the attribute as defined.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
	addToAttributeMap("locationTag", locationTag);
    }

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }


    /**
     * Replaces XA_ outright without merging it with the previous value; getExtendedAttributes then
     * reads from the new object.
     */
    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
	addToAttributeMap("XA", ea);
    }

    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }


    /**
     * XD is independent of XA; setting one never changes the other's field, flag or map entry.
     */
    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
	addToAttributeMap("XD", data);
    }

    /**
     * The fetch argument is not consulted; the result is the same map that getNamingAttributes
     * returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<java.lang.Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
	return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map object, not a copy. Writing into it changes what later callers see but
     * does not update the typed fields or their flags.
     */
    public final Map<String, ?> getNamingAttributes(){
	return namingAttributes_;
    }

    public String getMemberType() throws AttributeNotSetException {
        if (!memberTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }

    public boolean hasMemberType() {
        return memberTypeDefined_;
    }


    public void setMemberType(String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
	addToAttributeMap("memberType", type);
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }


    /**
     * The boolean overload stores a Boolean, and the flag keeps a stored false apart from an
     * attribute that was never set.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
	addToAttributeMap("isPlaceholder", x);
    }

    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }


    /**
     * orgEntity is stored in the map but is not printed by toString.
     */
    public void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
	addToAttributeMap("orgEntity", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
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

    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }


    /**
     * As with the other array setters, a null argument clears the map entry but leaves the
     * attribute marked as defined.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
	addToAttributeMap("serviceInstances", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }


    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }


    /**
     * Stored as a Long in the map through the long overload.
     */
    public void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcRegistrationTime", x);
    }

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }


    /**
     * Independent of oslcRegistrationTime; each has its own flag and its own Long map entry.
     */
    public void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
	addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    /**
     * Builds "{key=value;...}" from fields whose flag is set, in a fixed order, with a ';' after
     * every entry including the last. A freshly constructed object prints
     * "{hierarchyType=CitrixServerFolder;hierarchyDomain=app.misc.citrix;}". Fields without a
     * check here, such as farm and parent, are never printed.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (serversDefined_) {
            res.append("servers=");
            // append(Object) goes through String.valueOf, so an array appears as its type and hash
            // code, not as its elements.
            res.append(servers_);
            res.append(';');
        }
        if (folderDNDefined_) {
            res.append("folderDN=");
            res.append(folderDN_);
            res.append(';');
        }
        if (foldersDefined_) {
            res.append("folders=");
            res.append(folders_);
            res.append(';');
        }
        if (folderNameDefined_) {
            res.append("folderName=");
            res.append(folderName_);
            res.append(';');
        }
        if (openIdDefined_) {
            res.append("openId=");
            res.append(openId_);
            res.append(';');
        }
        if (scopedIdDefined_) {
            res.append("scopedId=");
            res.append(scopedId_);
            res.append(';');
        }
        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(';');
        }
        if (activeDefined_) {
            res.append("active=");
            res.append(active_);
            res.append(';');
        }
        if (migrationTargetGuidDefined_) {
            res.append("migrationTargetGuid=");
            res.append(migrationTargetGuid_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (subGroupsDefined_) {
            res.append("subGroups=");
            res.append(subGroups_);
            res.append(';');
        }
        if (groupMembersDefined_) {
            res.append("groupMembers=");
            res.append(groupMembers_);
            res.append(';');
        }
        if (bizAppDescriptorsDefined_) {
            res.append("bizAppDescriptors=");
            res.append(bizAppDescriptors_);
            res.append(';');
        }
        if (backwardCompatibleDefined_) {
            res.append("backwardCompatible=");
            res.append(backwardCompatible_);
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
        if (memberTypeDefined_) {
            res.append("memberType=");
            res.append(memberType_);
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
	 * The primitive overloads only box the value and put it. They never remove a key or run
	 * normalizeSpecialAttributes; only the Object overload does that.
	 */
	void addToAttributeMap(String attrName, int intValue) {
		namingAttributes_.put(attrName, intValue);
	}

	void addToAttributeMap(String attrName, long longValue) {
		namingAttributes_.put(attrName, longValue);
	}

	void addToAttributeMap(String attrName, boolean boolValue) {
		namingAttributes_.put(attrName, boolValue);
	}

	void addToAttributeMap(String attrName, double doubleValue) {
		namingAttributes_.put(attrName, doubleValue);
	}

	void addToAttributeMap(String attrName, float floatValue) {
		namingAttributes_.put(attrName, floatValue);
	}

	/**
	 * Java overload resolution sends every reference-typed setter here, including String and array
	 * values.
	 */
	void addToAttributeMap(String attrName, Object objectValue) {
		try {
			// Null removes the key rather than storing it, because ConcurrentHashMap, which the
			// default constructor installs, throws NullPointerException on null values.
			if (objectValue == null)
				namingAttributes_.remove(attrName);
			else
				namingAttributes_.put(attrName, objectValue);
			// Runs after each object-valued update, so any derived entry reflects the latest
			// component values in the map.
			String[] attrsSet = normalizeSpecialAttributes();
			
			if (attrsSet != null) {
				for (String attr : attrsSet) {
					String fieldName = attr + "Defined_";
					// Looks only at fields declared directly on the runtime class, following the
					// name + "Defined_" and name + "_" convention. A missing field raises
					// NoSuchFieldException, which is caught below after the map has already been
					// updated, so map and fields can then differ.
					Field field = this.getClass().getDeclaredField(fieldName);
					field.setBoolean(this, true);
					
					fieldName = attr + "_";
					field = this.getClass().getDeclaredField(fieldName);
					// The derived value is cast to String, so the derived attribute must be stored
					// in the map as a String.
					String value = (String)namingAttributes_.get(attr);
					field.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			// builds the URI attribute from its component attributes
			StringBuffer uri = new StringBuffer();
			String value = null;
			
			// Each component must be a String in the map. A value of another type, such as an
			// Integer port, throws ClassCastException, which addToAttributeMap does not catch.
			value = (String)namingAttributes_.get("scheme");
			if (value != null) 
				uri.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if (value != null) 
				uri.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if (value != null) 
				uri.append(value);
			value = (String)namingAttributes_.get("port");
			if (value != null) 
				uri.append(":").append(value);
			
			value = (String)namingAttributes_.get("path");
			if (value != null)
				uri.append("/").append(value);				
			value = (String)namingAttributes_.get("query");
			if (value != null)
				uri.append("?").append(value);				
			value = (String)namingAttributes_.get("fragment");
			if (value != null)
				uri.append("#").append(value);				
			
			String ret = uri.toString();
			// With no components present the string is empty, so nothing is stored, and any
			// earlier "URI" entry remains in the map.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		
		// Returning null tells addToAttributeMap that no fields need updating by reflection.
		return null;
	}	

    /**
     * Each attribute is a value field followed by its Defined_ flag. The flag alone decides
     * whether a getter throws, since null, false and 0 are all valid stored values.
     */
    private CitrixServer[] servers_;
    private boolean serversDefined_;
    private CitrixFarm farm_;
    private boolean farmDefined_;
    private String folderDN_;
    private boolean folderDNDefined_;
    private CitrixFolder parent_;
    private boolean parentDefined_;
    private CitrixFolder[] folders_;
    private boolean foldersDefined_;
    private String folderName_;
    private boolean folderNameDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
    private ModelObject[] members_;
    private boolean membersDefined_;
    /**
     * Primitive fields hold false or 0 before any setter runs; only the paired flag tells that
     * default apart from a stored value.
     */
    private boolean active_;
    private boolean activeDefined_;
    private Guid migrationTargetGuid_;
    private boolean migrationTargetGuidDefined_;
    private String name_;
    private boolean nameDefined_;
    private SGroup containingGroup_;
    private boolean containingGroupDefined_;
    private SGroup[] subGroups_;
    private boolean subGroupsDefined_;
    private ModelObject[] groupMembers_;
    private boolean groupMembersDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private boolean backwardCompatible_;
    private boolean backwardCompatibleDefined_;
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
    /**
     * Holds every extended-attribute section, while the byte-array methods expose and replace only
     * "taddm_global".
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Assigned only in the constructors; it is the map each setter writes to and that both
     * getAllAttributes overloads return.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String memberType_;
    private boolean memberTypeDefined_;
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

}
