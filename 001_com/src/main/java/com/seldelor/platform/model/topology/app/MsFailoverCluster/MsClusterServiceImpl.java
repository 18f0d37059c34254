package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is kept as a value field plus a *Defined_ flag. The flag, not the value, decides
 * whether the getter returns or throws. This is what lets a null, zero or false value count as
 * set. Every setter also mirrors its value into allAttributes_ under the attribute's name.
 */
public class MsClusterServiceImpl implements MsClusterService, Serializable {
    
   /**
    * The fixed serialVersionUID keeps serialized forms of this class readable as long as the field
    * layout stays compatible. Changing this number makes earlier serialized instances fail to
    * load.
    */
   private static final long serialVersionUID = 12334984375L;

   private boolean enableEventLogReplication_;
   private boolean enableEventLogReplicationDefined_;
   private String nodeLowestVersion_;
   private boolean nodeLowestVersionDefined_;
   private String nodeHighestVersion_;
   private boolean nodeHighestVersionDefined_;
   private MsClusterNode node_;
   private boolean nodeDefined_;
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


    /**
     * Constructor
     */ 
    public MsClusterServiceImpl() {
        // Starts with an empty map of its own. The 13 is only an initial capacity hint; the map
        // grows as setters add keys.
        this.allAttributes_ = new HashMap(13);
    }

    /**
     * The given map becomes the live attribute map and is not copied, so every setter writes into
     * the caller's map. Entries already in that map do not set any *Defined_ flag: the getters
     * still throw AttributeNotSetException, and the has* methods still return false, until the
     * matching setter runs. If m is null, the first setter call throws NullPointerException from
     * put.
     */
    public MsClusterServiceImpl(Map m) {
        this.allAttributes_ = m;
    }


    /**
     * Get the enableEventLogReplication attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public boolean getEnableEventLogReplication () throws AttributeNotSetException {
	// A primitive field defaults to false, so without this flag an unset attribute could not be
	// told apart from one set to false.
	if (!enableEventLogReplicationDefined_) {
	    throw new AttributeNotSetException("Attribute not set: enableEventLogReplication");
	}
	return enableEventLogReplication_;
    }


    /**
     * Checks to see if enableEventLogReplication is defined.
     */
    public boolean hasEnableEventLogReplication() {
	return enableEventLogReplicationDefined_;
    }

    
    /**
     * Set the enableEventLogReplication attribute.
     */
    public void setEnableEventLogReplication (boolean x) {
	// The field, the flag and the map entry are updated together. Leaving out any one step would
	// let the getter, the has* method and getAllAttributes() disagree.
	enableEventLogReplication_ = x;
	enableEventLogReplicationDefined_ = true;
	addToAttributeMap("enableEventLogReplication", x);
    }


    /**
     * Get the nodeLowestVersion attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getNodeLowestVersion () throws AttributeNotSetException {
	if (!nodeLowestVersionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: nodeLowestVersion");
	}
	return nodeLowestVersion_;
    }


    /**
     * Checks to see if nodeLowestVersion is defined.
     */
    public boolean hasNodeLowestVersion() {
	return nodeLowestVersionDefined_;
    }

    
    /**
     * Set the nodeLowestVersion attribute.
     */
    public void setNodeLowestVersion (String x) {
	nodeLowestVersion_ = x;
	nodeLowestVersionDefined_ = true;
	addToAttributeMap("nodeLowestVersion", x);
    }


    /**
     * Get the nodeHighestVersion attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getNodeHighestVersion () throws AttributeNotSetException {
	if (!nodeHighestVersionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: nodeHighestVersion");
	}
	return nodeHighestVersion_;
    }


    /**
     * Checks to see if nodeHighestVersion is defined.
     */
    public boolean hasNodeHighestVersion() {
	return nodeHighestVersionDefined_;
    }

    
    /**
     * Set the nodeHighestVersion attribute.
     */
    public void setNodeHighestVersion (String x) {
	nodeHighestVersion_ = x;
	nodeHighestVersionDefined_ = true;
	addToAttributeMap("nodeHighestVersion", x);
    }


    /**
     * Get the node attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public MsClusterNode getNode () throws AttributeNotSetException {
	// Every getter follows the same rule: it throws while the attribute is unset and returns the
	// stored value, even null, once a setter has run.
	if (!nodeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: node");
	}
	return node_;
    }


    /**
     * Checks to see if node is defined.
     */
    public boolean hasNode() {
	return nodeDefined_;
    }

    
    /**
     * Set the node attribute.
     */
    public void setNode (MsClusterNode x) {
	// A null node still counts as defined. getNode then returns null instead of throwing.
	node_ = x;
	nodeDefined_ = true;
	addToAttributeMap("node", x);
    }


    /**
     * Get the managedSystemName attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getManagedSystemName () throws AttributeNotSetException {
	if (!managedSystemNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}
	return managedSystemName_;
    }


    /**
     * Checks to see if managedSystemName is defined.
     */
    public boolean hasManagedSystemName() {
	return managedSystemNameDefined_;
    }

    
    /**
     * Set the managedSystemName attribute.
     */
    public void setManagedSystemName (String x) {
	managedSystemName_ = x;
	managedSystemNameDefined_ = true;
	addToAttributeMap("managedSystemName", x);
    }


    /**
     * Get the roles attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public Role[] getRoles () throws AttributeNotSetException {
	if (!rolesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: roles");
	}
	return roles_;
    }


    /**
     * Checks to see if roles is defined.
     */
    public boolean hasRoles() {
	return rolesDefined_;
    }

    
    /**
     * Set the roles attribute.
     */
    public void setRoles (Role[] x) {
	// The array is kept by reference. Later changes to its elements show through getRoles() and
	// through the map.
	roles_ = x;
	rolesDefined_ = true;
	addToAttributeMap("roles", x);
    }


    /**
     * Get the guid attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public Guid getGuid () 
        throws AttributeNotSetException {
	if (!guidDefined_) {
	    throw new AttributeNotSetException("Attribute not set: guid");
	}
	return guid_;
    }


    /**
     * Checks to see if guid is defined.
     */
    public boolean hasGuid() {
	return guidDefined_;
    }

    
    /**
     * Set the guid attribute.
     */
    public void setGuid (Guid guid) {
	// The map key "guid" must stay the same as the name used elsewhere for this attribute.
	// Renaming it changes what map readers see.
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }


    /**
     * Get the displayName attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getDisplayName () throws AttributeNotSetException {
	// This class has no setter for displayName, so the flag stays false. This getter therefore
	// always throws, and hasDisplayName always returns false.
	if (!displayNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: displayName");
	}
	return displayName_;
    }


    /**
     * Checks to see if displayName is defined.
     */
    public boolean hasDisplayName() {
	return displayNameDefined_;
    }

    
    /**
     * Get the contextIp attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getContextIp () throws AttributeNotSetException {
	if (!contextIpDefined_) {
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	}
	return contextIp_;
    }


    /**
     * Checks to see if contextIp is defined.
     */
    public boolean hasContextIp() {
	return contextIpDefined_;
    }

    
    /**
     * Set the contextIp attribute.
     */
    public void setContextIp (String ctx) {
	contextIp_ = ctx;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", ctx);
    }


    /**
     * Get the objectType attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getObjectType () throws AttributeNotSetException {
	if (!objectTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: objectType");
	}
	return objectType_;
    }


    /**
     * Checks to see if objectType is defined.
     */
    public boolean hasObjectType() {
	return objectTypeDefined_;
    }

    
    /**
     * Set the objectType attribute.
     */
    public void setObjectType (String type) {
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    
    /**
     * Get the CDMSource attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getCDMSource () throws AttributeNotSetException {
	if (!CDMSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	}
	return CDMSource_;
    }


    /**
     * Checks to see if CDMSource is defined.
     */
    public boolean hasCDMSource() {
	return CDMSourceDefined_;
    }

    
    /**
     * Set the CDMSource attribute.
     */
    public void setCDMSource (String source) {
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }


    /**
     * Get the sourceToken attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getSourceToken () throws AttributeNotSetException {
	if (!sourceTokenDefined_) {
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	}
	return sourceToken_;
    }


    /**
     * Checks to see if sourceToken is defined.
     */
    public boolean hasSourceToken() {
	return sourceTokenDefined_;
    }

    
    /**
     * Set the sourceToken attribute.
     */
    public void setSourceToken (String sourceToken) {
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Get the cmdbSource attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public Guid getCmdbSource () throws AttributeNotSetException {
	if (!cmdbSourceDefined_) {
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}
	return cmdbSource_;
    }


    /**
     * Checks to see if cmdbSource is defined.
     */
    public boolean hasCmdbSource() {
	return cmdbSourceDefined_;
    }

    
    /**
     * Set the cmdbSource attribute.
     */
    public void setCmdbSource (Guid cmdbsource) {
	cmdbSource_ = cmdbsource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Get the label attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getLabel () throws AttributeNotSetException {
	if (!labelDefined_) {
	    throw new AttributeNotSetException("Attribute not set: label");
	}
	return label_;
    }


    /**
     * Checks to see if label is defined.
     */
    public boolean hasLabel() {
	return labelDefined_;
    }

    
    /**
     * Set the label attribute.
     */
    public void setLabel (String label) {
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }


    /**
     * Get the description attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getDescription () throws AttributeNotSetException {
	if (!descriptionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: description");
	}
	return description_;
    }


    /**
     * Checks to see if description is defined.
     */
    public boolean hasDescription() {
	return descriptionDefined_;
    }

    
    /**
     * Set the description attribute.
     */
    public void setDescription (String description) {
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }


    /**
     * Get the adminState attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public int getAdminState () throws AttributeNotSetException {
	// An int field defaults to 0, so the flag is what separates an unset adminState from one
	// explicitly set to 0.
	if (!adminStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: adminState");
	}
	return adminState_;
    }


    /**
     * Checks to see if adminState is defined.
     */
    public boolean hasAdminState() {
	return adminStateDefined_;
    }

    
    /**
     * Set the adminState attribute.
     */
    public void setAdminState (int state) {
	// The value is stored as given; no range check applies to state.
	adminState_ = state;
	adminStateDefined_ = true;
	addToAttributeMap("adminState", state);
    }


    /**
     * Get the bidiFlag attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public int getBidiFlag () throws AttributeNotSetException {
	if (!bidiFlagDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}
	return bidiFlag_;
    }


    /**
     * Checks to see if bidiFlag is defined.
     */
    public boolean hasBidiFlag() {
	return bidiFlagDefined_;
    }

    
    /**
     * Set the bidiFlag attribute.
     */
    public void setBidiFlag (int bidiflag) {
	bidiFlag_ = bidiflag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Get the bidiFormat attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getBidiFormat () throws AttributeNotSetException {
	if (!bidiFormatDefined_) {
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}
	return bidiFormat_;
    }


    /**
     * Checks to see if bidiFormat is defined.
     */
    public boolean hasBidiFormat() {
	return bidiFormatDefined_;
    }

    
    /**
     * Set the bidiFormat attribute.
     */
    public void setBidiFormat (String bidiformat) {
	bidiFormat_ = bidiformat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiformat);
    }

    
    /**
     * Return a populated Map with all the set atributes
     */
    public Map getAllAttributes () {
	// Returns the live map itself, not a copy. Changes made by the caller show through to this
	// object, and later setter calls show through to a map the caller already holds. The map holds
	// only attributes set through setters, or entries supplied to the Map constructor.
	return this.allAttributes_;
    }

    
    /**
     * Get the createdBy attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getCreatedBy () 
        throws AttributeNotSetException {
	// This class has no setter for createdBy, so this getter always throws.
	if (!createdByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	}
	return createdBy_;
    }


    /**
     * Checks to see if createdBy is defined.
     */
    public boolean hasCreatedBy() {
	return createdByDefined_;
    }

    
    /**
     * Get the lastModifiedTime attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public long getLastModifiedTime () 
        throws AttributeNotSetException {
	// This class has no setter for lastModifiedTime, so this getter always throws.
	if (!lastModifiedTimeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}
	return lastModifiedTime_;
    }


    /**
     * Checks to see if lastModifiedTime is defined.
     */
    public boolean hasLastModifiedTime() {
	return lastModifiedTimeDefined_;
    }

    
    /**
     * Get the lastModifiedBy attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getLastModifiedBy () 
        throws AttributeNotSetException {
	// This class has no setter for lastModifiedBy, so this getter always throws.
	if (!lastModifiedByDefined_) {
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}
	return lastModifiedBy_;
    }


    /**
     * Checks to see if lastModifiedBy is defined.
     */
    public boolean hasLastModifiedBy() {
	return lastModifiedByDefined_;
    }

    
    /**
     * Get the extendedAttributes attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public byte[] getExtendedAttributes () throws AttributeNotSetException {
	if (!extendedAttributesDefined_) {
	    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}
	return extendedAttributes_;
    }


    /**
     * Checks to see if extendedAttributes is defined.
     */
    public boolean hasExtendedAttributes() {
	return extendedAttributesDefined_;
    }

    
    /**
     * Set the extendedAttributes attribute.
     */
    public void setExtendedAttributes (byte[] eAttribMap) {
	// The byte array is stored without a copy, in both the field and the map.
	extendedAttributes_ = eAttribMap;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Set the name attribute.
     */
    public void setName (String name) {
	name_ = name;
	nameDefined_ = true;
	addToAttributeMap("name", name);
    }


    /**
     * Get the name attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getName () 
        throws AttributeNotSetException {
	if (!nameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: name");
	}
	return name_;
    }


    /**
     * Checks to see if name is defined.
     */
    public boolean hasName() {
	return nameDefined_;
    }


    /**
     * Set the size attribute.
     */
    public void setSize (long size) {
	// The long overload of addToAttributeMap runs here, so the map holds a Long.
	size_ = size;
	sizeDefined_ = true;
	addToAttributeMap("size", size);
    }


    /**
     * Get the size attribute.
     *
     * @throws AttributeNotSetException - if attribute not defined
     */ 
    public long getSize ()
        throws AttributeNotSetException {
        if (!sizeDefined_) {
            throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;
    }


    /**
     * Checks to see if size is defined.
     */
    public boolean hasSize() {
        return sizeDefined_;
    }


    /**
     * Set the date attribute.
     */
    public void setDate (long date) {
        // The value is stored as a raw long with no conversion, both here and in the map as a
        // Long.
        date_ = date;
        dateDefined_ = true;
        addToAttributeMap("date", date);
    }


    /**
     * Get the date attribute.
     *
     * @throws AttributeNotSetException - if attribute not defined
     */ 
    public long getDate ()
        throws AttributeNotSetException {
        if (!dateDefined_) {
            throw new AttributeNotSetException("Attribute not set: date");
        }
        return date_;
    }


    /**
     * Checks to see if date is defined.
     */
    public boolean hasDate() {
        return dateDefined_;
    }


    /**
     * Set the manufacturer attribute.
     */
    public void setManufacturer (String mfr) {
        manufacturer_ = mfr;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", mfr);
    }


    /**
     * Get the manufacturer attribute.
     *
     * @throws AttributeNotSetException - if attribute not defined
     */ 
    public String getManufacturer ()
        throws AttributeNotSetException {
        if (!manufacturerDefined_) {
            throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;
    }


    /**
     * Checks to see if manufacturer is defined.
     */
    public boolean hasManufacturer() {
        return manufacturerDefined_;
    }


    /**
     * Set the path attribute.
     */
    public void setPath (String path) {
        path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);
    }


    /**
     * Get the path attribute.
     *
     * @throws AttributeNotSetException - if attribute not defined
     */ 
    public String getPath ()
        throws AttributeNotSetException {
        if (!pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }


    /**
     * Checks to see if path is defined.
     */
    public boolean hasPath() {
        return pathDefined_;
    }


    /**
     * Get the softwareVersion attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getSoftwareVersion () throws AttributeNotSetException {
	if (!softwareVersionDefined_) {
	    throw new AttributeNotSetException("Attribute not set: softwareVersion");
	}
	return softwareVersion_;
    }


    /**
     * Checks to see if softwareVersion is defined.
     */
    public boolean hasSoftwareVersion() {
	return softwareVersionDefined_;
    }

    
    /**
     * Set the softwareVersion attribute.
     */
    public void setSoftwareVersion (String version) {
	softwareVersion_ = version;
	softwareVersionDefined_ = true;
	addToAttributeMap("softwareVersion", version);
    }


    /**
     * Get the parent attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public WindowsOperatingSystem getParent () 
        throws AttributeNotSetException {
	if (!parentDefined_) {
	    throw new AttributeNotSetException("Attribute not set: parent");
	}
	// Returns the stored reference, which may be null if setParent was called with null.
	return parent_;
    }


    /**
     * Checks to see if parent is defined.
     */
    public boolean hasParent() {
	return parentDefined_;
    }
    
    
    /**
     * Set the parent attribute.
     */
    public void setParent (WindowsOperatingSystem parent) {
	parent_ = parent;
	parentDefined_ = true;
	addToAttributeMap("parent", parent);
    }
    
    
    /**
     * Get the serviceName attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getServiceName () throws AttributeNotSetException {
	if (!serviceNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: serviceName");
	}
	return serviceName_;
    }


    /**
     * Checks to see if serviceName is defined.
     */
    public boolean hasServiceName() {
	return serviceNameDefined_;
    }

    
    /**
     * Set the serviceName attribute.
     */
    public void setServiceName (String serviceName) {
	serviceName_ = serviceName;
	serviceNameDefined_ = true;
	// The map key must match the getter's attribute name, so that map readers and getters agree.
	addToAttributeMap("serviceName", serviceName);
    }

    
    /**
     * Get the canBePaused attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public boolean getCanBePaused () throws AttributeNotSetException {
	if (!canBePausedDefined_) {
	    throw new AttributeNotSetException("Attribute not set: canBePaused");
	}
	return canBePaused_;
    }


    /**
     * Checks to see if canBePaused is defined.
     */
    public boolean hasCanBePaused() {
	return canBePausedDefined_;
    }

    
    /**
     * Set the canBePaused attribute.
     */
    public void setCanBePaused (boolean canBePaused) {
	canBePaused_ = canBePaused;
	canBePausedDefined_ = true;
	addToAttributeMap("canBePaused", canBePaused);
    }


    /**
     * Get the canBeStopped attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public boolean getCanBeStopped () throws AttributeNotSetException {
	if (!canBeStoppedDefined_) {
	    throw new AttributeNotSetException("Attribute not set: canBeStopped");
	}
	return canBeStopped_;
    }


    /**
     * Checks to see if canBeStopped is defined.
     */
    public boolean hasCanBeStopped() {
	return canBeStoppedDefined_;
    }

    
    /**
     * Set the canBeStopped attribute.
     */
    public void setCanBeStopped (boolean canBeStopped) {
	canBeStopped_ = canBeStopped;
	canBeStoppedDefined_ = true;
	addToAttributeMap("canBeStopped", canBeStopped);
    }


    /**
     * Get the desktopInteract attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public boolean getDesktopInteract () throws AttributeNotSetException {
	if (!desktopInteractDefined_) {
	    throw new AttributeNotSetException("Attribute not set: desktopInteract");
	}
	return desktopInteract_;
    }


    /**
     * Checks to see if desktopInteract is defined.
     */
    public boolean hasDesktopInteract() {
	return desktopInteractDefined_;
    }

    
    /**
     * Set the desktopInteract attribute.
     */
    public void setDesktopInteract (boolean desktopInteract) {
	desktopInteract_ = desktopInteract;
	desktopInteractDefined_ = true;
	addToAttributeMap("desktopInteract", desktopInteract);
    }


    /**
     * Get the errorcontrol attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getErrorControl () throws AttributeNotSetException {
	if (!errorControlDefined_) {
	    throw new AttributeNotSetException("Attribute not set: errorControl");
	}
	return errorControl_;
    }


    /**
     * Checks to see if errorControl is defined.
     */
    public boolean hasErrorControl() {
	return errorControlDefined_;
    }

    
    /**
     * Set the errorControl attribute.
     */
    public void setErrorControl (String errorControl) {
	errorControl_ = errorControl;
	errorControlDefined_ = true;
	addToAttributeMap("errorControl", errorControl);
    }


    /**
     * Get the operatingState attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getOperatingState () throws AttributeNotSetException {
	if (!operatingStateDefined_) {
	    throw new AttributeNotSetException("Attribute not set: operatingState");
	}
	return operatingState_;
    }


    /**
     * Checks to see if operatingState is defined.
     */
    public boolean hasOperatingState() {
	return operatingStateDefined_;
    }

    
    /**
     * Set the operatingState attribute.
     */
    public void setOperatingState (String operatingState) {
	operatingState_ = operatingState;
	operatingStateDefined_ = true;
	addToAttributeMap("operatingState", operatingState);
    }


    /**
     * Get the started attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public boolean getStarted () throws AttributeNotSetException {
	if (!startedDefined_) {
	    throw new AttributeNotSetException("Attribute not set: started");
	}
	return started_;
    }


    /**
     * Checks to see if started is defined.
     */
    public boolean hasStarted() {
	return startedDefined_;
    }

    
    /**
     * Set the started attribute.
     */
    public void setStarted (boolean started) {
	started_ = started;
	startedDefined_ = true;
	addToAttributeMap("started", started);
    }


    /**
     * Get the startMode attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getStartMode () throws AttributeNotSetException {
	if (!startModeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: startMode");
	}
	return startMode_;
    }


    /**
     * Checks to see if startMode is defined.
     */
    public boolean hasStartMode() {
	return startModeDefined_;
    }

    
    /**
     * Set the startMode attribute.
     */
    public void setStartMode (String startMode) {
	startMode_ = startMode;
	startModeDefined_ = true;
	addToAttributeMap("startMode", startMode);
    }


    /**
     * Get the account attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getAccount () throws AttributeNotSetException {
	if (!accountDefined_) {
	    throw new AttributeNotSetException("Attribute not set: account");
	}
	return account_;
    }


    /**
     * Checks to see if account is defined.
     */
    public boolean hasAccount() {
	return accountDefined_;
    }

    
    /**
     * Set the account attribute.
     */
    public void setAccount (String account) {
	account_ = account;
	accountDefined_ = true;
	addToAttributeMap("account", account);
    }


    /**
     * Get the pathName attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getPathName () throws AttributeNotSetException {
	if (!pathNameDefined_) {
	    throw new AttributeNotSetException("Attribute not set: pathName");
	}
	return pathName_;
    }


    /**
     * Checks to see if pathName is defined.
     */
    public boolean hasPathName() {
	return pathNameDefined_;
    }

    
    /**
     * Set the pathName attribute.
     */
    public void setPathName (String pathName) {
	pathName_ = pathName;
	pathNameDefined_ = true;
	addToAttributeMap("pathName", pathName);
    }


    /**
     * Get the processId attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public int getProcessId () throws AttributeNotSetException {
	if (!processIdDefined_) {
	    throw new AttributeNotSetException("Attribute not set: processId");
	}
	return processId_;
    }


    /**
     * Checks to see if processId is defined.
     */
    public boolean hasProcessId() {
	return processIdDefined_;
    }

    
    /**
     * Set the processId attribute.
     */
    public void setProcessId (int processId) {
	// Takes the int overload, so the map holds an Integer under "processId".
	processId_ = processId;
	processIdDefined_ = true;
	addToAttributeMap("processId", processId);
    }


    /**
     * Get the exitCode attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public int getExitCode () throws AttributeNotSetException {
	if (!exitCodeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: exitCode");
	}
	return exitCode_;
    }


    /**
     * Checks to see if exitCode is defined.
     */
    public boolean hasExitCode() {
	return exitCodeDefined_;
    }

    
    /**
     * Set the exitCode attribute.
     */
    public void setExitCode (int exitCode) {
	exitCode_ = exitCode;
	exitCodeDefined_ = true;
	addToAttributeMap("exitCode", exitCode);
    }


    /**
     * Get the serviceSpecificCode attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public int getServiceSpecificCode () throws AttributeNotSetException {
	if (!serviceSpecificCodeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: serviceSpecificCode");
	}
	return serviceSpecificCode_;
    }


    /**
     * Checks to see if serviceSpecificCode is defined.
     */
    public boolean hasServiceSpecificCode() {
	return serviceSpecificCodeDefined_;
    }

    
    /**
     * Set the serviceSpecificCode attribute.
     */
    public void setServiceSpecificCode (int serviceSpecificCode) {
	serviceSpecificCode_ = serviceSpecificCode;
	serviceSpecificCodeDefined_ = true;
	addToAttributeMap("serviceSpecificCode", serviceSpecificCode);
    }


    /**
     * Get the serviceType attribute.    
     *
     * @throws AttributeNotSetException - if attribute not defined
     */
    public String getServiceType () throws AttributeNotSetException {
	if (!serviceTypeDefined_) {
	    throw new AttributeNotSetException("Attribute not set: serviceType");
	}
	return serviceType_;
    }


    /**
     * Checks to see if serviceType is defined.
     */
    public boolean hasServiceType() {
	return serviceTypeDefined_;
    }

    
    /**
     * Set the serviceType attribute.
     */
    public void setServiceType (String serviceType) {
	serviceType_ = serviceType;
	serviceTypeDefined_ = true;
	addToAttributeMap("serviceType", serviceType);
    }
    
    
    /**
     * Return a string representation of the object
     */
    public String toString () {
	// Only attributes whose flag is set are printed, in the fixed order below, each as name=value
	// followed by a semicolon. An object with nothing set prints as "{}". Example: with only name
	// "x" and size 5 set, the result is "{name=x;size=5;}".
	StringBuffer res = new StringBuffer();
	res.append("{");
	if (enableEventLogReplicationDefined_) res.append("enableEventLogReplication=").append(enableEventLogReplication_).append(";");
	if (nodeLowestVersionDefined_) res.append("nodeLowestVersion=").append(nodeLowestVersion_).append(";");
	if (nodeHighestVersionDefined_) res.append("nodeHighestVersion=").append(nodeHighestVersion_).append(";");
	if (managedSystemNameDefined_) res.append("managedSystemName=").append(managedSystemName_).append(";");
	// Appending an array uses its default Object string, not its elements.
	if (rolesDefined_) res.append("roles=").append(roles_).append(";");
	if (guidDefined_) res.append("guid=").append(guid_).append(";");
	if (displayNameDefined_) res.append("displayName=").append(displayName_).append(";");
	if (contextIpDefined_) res.append("contextIp=").append(contextIp_).append(";");
	if (objectTypeDefined_) res.append("objectType=").append(objectType_).append(";");
	if (CDMSourceDefined_) res.append("CDMSource=").append(CDMSource_).append(";");
	if (sourceTokenDefined_) res.append("sourceToken=").append(sourceToken_).append(";");
	if (cmdbSourceDefined_) res.append("cmdbSource=").append(cmdbSource_).append(";");
	if (labelDefined_) res.append("label=").append(label_).append(";");
	if (descriptionDefined_) res.append("description=").append(description_).append(";");
	if (adminStateDefined_) res.append("adminState=").append(adminState_).append(";");
	if (bidiFlagDefined_) res.append("bidiFlag=").append(bidiFlag_).append(";");
	if (bidiFormatDefined_) res.append("bidiFormat=").append(bidiFormat_).append(";");
	// allAttributesDefined_ is never set to true in this class, so the map itself is never printed
	// here.
	if (allAttributesDefined_) res.append("allAttributes=").append(allAttributes_).append(";");
	if (createdByDefined_) res.append("createdBy=").append(createdBy_).append(";");
	if (lastModifiedTimeDefined_) res.append("lastModifiedTime=").append(lastModifiedTime_).append(";");
	if (lastModifiedByDefined_) res.append("lastModifiedBy=").append(lastModifiedBy_).append(";");
	// As with roles, the byte array is printed by its default Object string, not its contents.
	if (extendedAttributesDefined_) res.append("extendedAttributes=").append(extendedAttributes_).append(";");
        // node is not among the printed attributes, even when set.
        if (nameDefined_) res.append("name=").append(name_).append(";");
        if (sizeDefined_) res.append("size=").append(size_).append(";");
        if (dateDefined_) res.append("date=").append(date_).append(";");
        if (manufacturerDefined_) res.append("manufacturer=").append(manufacturer_).append(";");
        if (pathDefined_) res.append("path=").append(path_).append(";");
        if (softwareVersionDefined_) res.append("softwareVersion=").append(softwareVersion_).append(";");
        if (serviceNameDefined_) res.append("serviceName=").append(serviceName_).append(";");
        if (canBePausedDefined_) res.append("canBePaused=").append(canBePaused_).append(";");
        if (canBeStoppedDefined_) res.append("canBeStopped=").append(canBeStopped_).append(";");
        if (desktopInteractDefined_) res.append("desktopInteract=").append(desktopInteract_).append(";");
        if (errorControlDefined_) res.append("errorControl=").append(errorControl_).append(";");
        if (operatingStateDefined_) res.append("operatingState=").append(operatingState_).append(";");
        if (startedDefined_) res.append("started=").append(started_).append(";");
        if (startModeDefined_) res.append("startMode=").append(startMode_).append(";");
        if (accountDefined_) res.append("account=").append(account_).append(";");
        if (pathNameDefined_) res.append("pathName=").append(pathName_).append(";");
        if (processIdDefined_) res.append("processId=").append(processId_).append(";");
        if (exitCodeDefined_) res.append("exitCode=").append(exitCode_).append(";");
        if (serviceSpecificCodeDefined_) res.append("serviceSpecificCode=").append(serviceSpecificCode_).append(";");
        if (serviceTypeDefined_) res.append("serviceType=").append(serviceType_).append(";");
			
	// The closing brace is appended even when no attribute is set.
	res.append("}");
	return res.toString();
    }

    /**
     * Each primitive overload boxes its value before putting it in the map, so map readers always
     * get wrapper objects such as Integer, Long or Boolean. Which overload runs depends on the
     * static type of the setter argument: int values land as Integer and long values as Long. A
     * reader that casts a map value must expect the exact wrapper type.
     */
    void addToAttributeMap (String attrName, int i) {
	// put replaces any earlier entry for the same name, so calling a setter twice leaves only the
	// latest value in the map, matching the field.
	allAttributes_.put(attrName, new Integer(i));
	return;
    }

    void addToAttributeMap (String attrName, long l) {
	allAttributes_.put(attrName, new Long(l));
	return;
    }

    void addToAttributeMap (String attrName, boolean b) {
	allAttributes_.put(attrName, new Boolean(b));
	return;
    }

    /**
     * No setter in this class passes a double, so no setter stores a Double through this overload.
     */
    void addToAttributeMap (String attrName, double d) {
	allAttributes_.put(attrName, new Double(d));
	return;
    }

    /**
     * No setter in this class passes a float, so no setter stores a Float through this overload.
     */
    void addToAttributeMap (String attrName, float f) {
	allAttributes_.put(attrName, new Float(f));
	return;
    }

    /**
     * Reference values are stored as given, with no copy, so a later change to a passed array or
     * object also shows through getAllAttributes(). A null value is stored under its key rather
     * than removing the key.
     */
    void addToAttributeMap (String attrName, Object o) {
	allAttributes_.put(attrName, o);
	return;
    }

}
