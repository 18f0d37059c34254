package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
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
import java.util.Map;
import java.util.TreeMap;

public class SystemPComputerSystemImpl implements SystemPComputerSystem, Serializable  {
    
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
    private Map namingAttributes_;
    private int stopAction_;
    private boolean stopActionDefined_;
    private boolean waitingForGuest_;
    private boolean waitingForGuestDefined_;
    private int stopDelay_;
    private boolean stopDelayDefined_;
    private int startDelay_;
    private boolean startDelayDefined_;
    private int startAction_;
    private boolean startActionDefined_;
    private int startOrder_;
    private boolean startOrderDefined_;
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
     * No method in this class sets displayNameDefined_, so this reflects only the field's initial
     * value.
     */
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }
    /**
     * Each getter throws AttributeNotSetException until its setter has been called once. Primitive
     * fields default to 0 or false, and the exception keeps those defaults from being mistaken for
     * real values.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        } else {
            return this.contextIp_;
        }
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    /**
     * Every setter sets the matching Defined_ flag even when the value is null. Afterwards the
     * getter returns that null instead of throwing AttributeNotSetException, and the has method
     * reports true. The flags are never cleared in this class, so once set an attribute stays
     * defined.
     */
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        } else {
            return this.objectType_;
        }
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_= type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        } else {
            return this.hierarchyType_;
        }
    }

    public boolean hasHierarchyType() {
        return this.hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_= hierarchyType;
        this.hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        } else {
            return this.hierarchyDomain_;
        }
    }

    public boolean hasHierarchyDomain() {
        return this.hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_= objectDomain;
        this.hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }
    /**
     * Get entity's CDMSource
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute CDMSource
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        } else {
            return this.CDMSource_;
        }
    }

    /**
     * Check if entity's CDMSource has been set
     * @return true is attribute has been set
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * set entity's CDMSource
     * @param source the attribute CDMSource
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get SourceToken sourceToken to identify in application domain
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute sourceToken
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        } else {
            return this.sourceToken_;
        }
    }

    /**
     * Check if SourceToken sourceToken to identify in application domain has been set
     * @return true is attribute has been set
     */
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    /**
     * set SourceToken sourceToken to identify in application domain
     * @param sourceToken the attribute sourceToken
     */
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the GUID of an object representing the management source for this object.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute CmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        } else {
            return this.cmdbSource_;
        }
    }

    /**
     * Check if the GUID of an object representing the management source for this object has been set
     * @return true is attribute has been set
     */
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * set the GUID of an object representing the management source for this object.
     * @param cmdbsource the attribute cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get Label attribute (for DISPLAY purposes).
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute Label
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        } else {
            return this.label_;
        }
    }

    /**
     * Check if Label attribute (for DISPLAY purposes). has been set
     * @return true is attribute has been set
     */
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    /**
     * set Label attribute (for DISPLAY purposes).
     * @param label the attribute label
     */
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get AddressScope of the address that identifies the system within the addressDomain.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute addressScope
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        } else {
            return this.addressScope_;
        }
    }

    /**
     * Check if AddressScope of the address that identifies the system within the addressDomain. has been set
     * @return true is attribute has been set
     */
    public boolean hasAddressScope() {
        return this.addressScopeDefined_;
    }

    /**
     * set AddressScope of the address that identifies the system within the addressDomain.
     * @param addressScope the attribute addressScope
     */
    public void setAddressScope(String addressScope) {
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;
        addToAttributeMap("addressScope", addressScope);
    }

    /**
     * Get A general description of the entity.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute description
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        } else {
            return this.description_;
        }
    }

    /**
     * Check if A general description of the entity. has been set
     * @return true is attribute has been set
     */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    /**
     * set A general description of the entity.
     * @param description the attribute Description in string
     */
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get AdminState attribute
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute AdminState
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        } else {
            return this.adminState_;
        }
    }

    /**
     * Check if AdminState attribute has been set
     * @return true is attribute has been set
     */
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * set AdminState attribute
     * @param state the attribute Admin State int
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Get whether it is Bi-directional data flow.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute BidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        } else {
            return this.bidiFlag_;
        }
    }

    /**
     * Check if whether it is Bi-directional data flow has been set
     * @return true is attribute has been set
     */
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * set whether it is Bi-directional data flow.
     * @param bidiflag the attribute bidiflag
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the input and output format for the BIDI interface.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute BidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        } else {
            return this.bidiFormat_;
        }
    }

    /**
     * Check if the input and output format for the BIDI interface has been set
     * @return true is attribute has been set
     */
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    /**
     * set the input and output format for the BIDI interface.
     * @param bidiformat the attribute bidiformat
     */
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get createdBy name of the user who created this entity.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute createdBy
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        } else {
            return this.createdBy_;
        }
    }

    /**
     * Check if createdBy name of the user who created this entity. has been set
     * @return true is attribute has been set
     */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    /**
     * Get lastModifiedTime last date and time this entity was modified.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute lastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        } else {
            return this.lastModifiedTime_;
        }
    }

    /**
     * Check if lastModifiedTime last date and time this entity was modified. has been set
     * @return true is attribute has been set
     */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * Get lastStoredTime last date and time this entity was stored.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute lastStoredTime
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        } else {
            return this.lastStoredTime_;
        }
    }

    /**
     * Check if lastStoredTime last date and time this entity was stored. has been set
     * @return true is attribute has been set
     */
    public boolean hasLastStoredTime() {
        return this.lastStoredTimeDefined_;
    }

    /**
     * set lastStoredTime last date and time this entity was stored.
     * @param laststoredtime the attribute laststoredtime
     */
    public void setLastStoredTime(long laststoredtime) {
        this.lastStoredTime_= laststoredtime;
        this.lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", laststoredtime);
    }

    /**
     * Get lastModifiedBy name of the user last modified this entity.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute lastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        } else {
            return this.lastModifiedBy_;
        }
    }

    /**
     * Check if lastModifiedBy name of the user last modified this entity. has been set
     * @return true is attribute has been set
     */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }


    /**
     * Get All entity specific but not product specific extended attributes
     * @throws AttributeNotSetException Attribute not set
     * @return the serialized global extended attributes map, or null if there is none
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            try {
                Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
                // One namespace global for all
                Map easGlobal = eas.get("taddm_global");
                // An XA without the global namespace gives null here rather than an exception, so
                // callers must check the result even when hasExtendedAttributes is true.
                if ( easGlobal == null ) {
                    return null;
                }
                try {
                    // Serialize the global map to bytes
                    ByteArrayOutputStream bos=new ByteArrayOutputStream();
                    ObjectOutputStream oos=new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    // ObjectOutputStream buffers block data internally. Flushing before
                    // toByteArray makes sure the returned bytes hold the complete object.
                    oos.flush();
                    byte[] easbytes=bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes; 
                } catch (IOException e) {
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            } catch (ExtendedAttributesDataException e) {
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        }
    }

    /**
     * Check if All entity specific but not product specific extended attributes has been set
     * @return true is attribute has been set
     */
    public boolean hasExtendedAttributes() {
        return this.XADefined_;
    }

    /**
     * set All entity specific but not product specific extended attributes
     * @param eAttribMap the attribute ExtendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        try {
            ByteArrayInputStream bis=new ByteArrayInputStream(eAttribMap);
            // Class resolution is restricted to isMapContentClass names, so the stream can only
            // rebuild java.lang and java.util types. Anything else fails with
            // InvalidClassException, which is reported through the IOException branch below.
            ObjectInputStream ois=new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Dynamic proxy descriptors are refused outright, because a proxy has no class
                // name the allow-list could check.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // If the stream holds an object that is not a Map, this cast throws
            // ClassCastException, and neither catch block handles it.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            // easmap stays null whenever reading failed, so XA is only replaced after a successful
            // read.
            if ( easmap != null) {
                // A TreeMap keyed by namespace. "taddm_global" is the same key
                // getExtendedAttributes reads back.
                Map<String,Map<String, String>> eas = new TreeMap<String,Map<String, String>>();
                eas.put("taddm_global", easmap );
                setXA(new ExtendedAttributesData(eas));
            }
        } catch(ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Decides whether a class named in the serialized stream may be loaded while reading extended
     * attributes. Array descriptors are unwrapped first. Any number of leading '[' is allowed. An
     * object array such as "[Ljava.util.HashMap;" is checked by its element name
     * "java.util.HashMap". A primitive array such as "[I" or "[[J" passes when exactly one type
     * letter follows the brackets (i == length - 1). A lone "[" fails.
     */
    private static boolean isMapContentClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        // Only array descriptors reach this branch. Plain class names skip straight to the package
        // prefix test below.
        if (i > 0) {
            if (i < name.length() && name.charAt(i) == 'L' && name.endsWith(";")) {
                name = name.substring(i + 1, name.length() - 1);
            } else {
                // For "[I", i = 1 and length = 2, so this returns true. For "[" alone, i = 1 and
                // length = 1, so it returns false.
                return i == name.length() - 1;
            }
        }
        // Only names under java.lang. or java.util. are accepted, which covers String, boxed
        // numbers and the standard collections a map value would hold.
        return name.startsWith("java.lang.") || name.startsWith("java.util.");
    }
    /**
     * Get location describes the locations of the instance of source.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute locationTag
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            return this.locationTag_;
        }
    }

    /**
     * Check if location describes the locations of the instance of source. has been set
     * @return true is attribute has been set
     */
    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    /**
     * set location describes the locations of the instance of source.
     * @param locationTag the attribute locationTag
     */
    public void setLocationTag(String locationTag) {
        this.locationTag_= locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get pack of attributes for providing platform specific detailed attributes.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute XA
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        } else {
            return this.XA_;
        }
    }

    /**
     * Check if pack of attributes for providing platform specific detailed attributes has been set
     * @return true is attribute has been set
     */
    public boolean hasXA() {
        return this.XADefined_;
    }

    /**
     * set pack of attributes for providing platform specific detailed attributes.
     * @param ea the attribute XA
     */
    public void setXA(ExtendedAttributesData ea) {
        // setExtendedAttributes also ends up here, so both paths pass through addToAttributeMap
        // under the "XA" key.
        this.XA_= ea;
        this.XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    /**
     * Get custom data attached to the entity as a collection of properties.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute XD
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        } else {
            return this.XD_;
        }
    }

    /**
     * Check if custom data attached to the entity as a collection of properties has been set
     * @return true is attribute has been set
     */
    public boolean hasXD() {
        return this.XDDefined_;
    }

    /**
     * set custom data attached to the entity as a collection of properties.
     * @param data the attribute data
     */
    public void setXD(ExtendedInstanceData data) {
        this.XD_= data;
        this.XDDefined_ = true;
        addToAttributeMap("XD", data);
    }


    /**
     * The includeAssociations argument is ignored, and the result is the same map returned by
     * getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> includeAssociations) {
		return getNamingAttributes();
	}

	/**
	 * Declared final, so subclasses cannot change which map is returned.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

    /**
     * Returns the field itself, not a copy, so changes made by a caller are visible through this
     * object.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
    
    /**
     * Get the stop action.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStopAction() throws AttributeNotSetException {
    	if (!stopActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopAction");
        }
        return this.stopAction_;
    }

    public boolean hasStopAction() {
        return this.stopActionDefined_;
    }

    public void setStopAction(int x) {
        this.stopAction_ = x;
        this.stopActionDefined_ = true;
        addToAttributeMap("stopAction",x);
    }
    
    /**
     * Get the waitingForGuest flag.
     * @throws AttributeNotSetException Attribute not set
     */
    public boolean getWaitingForGuest() throws AttributeNotSetException {
    	if (!waitingForGuestDefined_) {
            throw new AttributeNotSetException("Attribute not set: waitingForGuest");
        }
        return this.waitingForGuest_;
    }

    public boolean hasWaitingForGuest() {
        return this.waitingForGuestDefined_;
    }

    public void setWaitingForGuest(boolean x) {
        this.waitingForGuest_ = x;
        this.waitingForGuestDefined_ = true;
        addToAttributeMap("waitingForGuest",x);
    }
    
    /**
     * Get the stop delay.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStopDelay() throws AttributeNotSetException {
    	if (!stopDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: stopDelay");
        }
        return this.stopDelay_;
    }

    public boolean hasStopDelay() {
        return this.stopDelayDefined_;
    }

    /**
     * Stored as given. This class applies no unit or range check to stop or start delays.
     */
    public void setStopDelay(int x) {
        this.stopDelay_ = x;
        this.stopDelayDefined_ = true;
        addToAttributeMap("stopDelay",x);
    }

    /**
     * Get the start delay.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStartDelay() throws AttributeNotSetException {
    	if (!startDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: startDelay");
        }
        return this.startDelay_;
    }

    public boolean hasStartDelay() {
        return this.startDelayDefined_;
    }

    public void setStartDelay(int x) {
        this.startDelay_ = x;
        this.startDelayDefined_ = true;
        addToAttributeMap("startDelay",x);
    }
    
    /**
     * Get the start action.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStartAction() throws AttributeNotSetException {
    	if (!startActionDefined_) {
            throw new AttributeNotSetException("Attribute not set: startAction");
        }
        return this.startAction_;
    }

    public boolean hasStartAction() {
        return this.startActionDefined_;
    }

    public void setStartAction(int x) {
        this.startAction_ = x;
        this.startActionDefined_ = true;
        addToAttributeMap("startAction",x);
    }
    
    /**
     * Get the order in which the system will be started.
     * @throws AttributeNotSetException Attribute not set
     */
    public int getStartOrder() throws AttributeNotSetException {
    	if (!startOrderDefined_) {
            throw new AttributeNotSetException("Attribute not set: startOrder");
        }
        return this.startOrder_;
    }

    public boolean hasStartOrder() {
        return this.startOrderDefined_;
    }

    /**
     * Any int is accepted, including negative values and duplicates across systems. This class
     * does no range check.
     */
    public void setStartOrder(int x) {
        this.startOrder_ = x;
        this.startOrderDefined_ = true;
        addToAttributeMap("startOrder",x);
    }
    
    /**
     * Get whether the system is a placeholder.
     * @throws AttributeNotSetException Attribute not set
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
    	if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",x);
    }
    
    /**
     * Get the organizational entity.
     * @throws AttributeNotSetException Attribute not set
     * @return the attribute orgEntity
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        } else {
            return this.orgEntity_;
        }
    }

    /**
     * Check if the organizational entity has been set
     * @return true is attribute has been set
     */
    public boolean hasOrgEntity() {
        return this.orgEntityDefined_;
    }

    /**
     * set the organizational entity
     * @param x the attribute orgEntity
     */
    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_=x;
        this.orgEntityDefined_=true;
        addToAttributeMap("orgEntity",x);
    }
    
    /**
     * Get the system name used.
     * @throws AttributeNotSetException Attribute not set
     * @return The system name.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        } else {
            return this.managedSystemName_;
        }
    }

    /**
     * Check if the managed system name has been set
     * @return true if attribute has been set
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Set the system name
     * @param x The system name
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_=x;
        this.managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName",x);
    }
    
    /**
     * Get the service instances.
     * @throws AttributeNotSetException Attribute not set
     * @return The service instances.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        } else {
            return this.serviceInstances_;
        }
    }

    /**
     * Check if the service instances have been set
     * @return true if attribute has been set
     */
    public boolean hasServiceInstances() {
        return this.serviceInstancesDefined_;
    }

    /**
     * Set the service instances
     * @param x The service instances.
     */
    public void setServiceInstances(ServiceInstance[] x) {
        // The array reference is stored as given, so later changes to the caller's array show
        // through getServiceInstances.
        this.serviceInstances_=x;
        this.serviceInstancesDefined_=true;
        addToAttributeMap("serviceInstances",x);
    }
    
    public Role[] getRoles() throws AttributeNotSetException{
    	if(!rolesDefined_) {
    		throw new AttributeNotSetException("Attribute not set: roles");
    	} else {
    		return this.roles_;
    	}
    }
    
    public boolean hasRoles() {
    	return this.rolesDefined_;
    }
    
    public void setRoles(Role[] x) {
    	// The array reference is stored as given, as with serviceInstances.
    	this.roles_ = x;
    	this.rolesDefined_ = true;
    	addToAttributeMap("roles", x);
    }
    
    /**
     * Get timestamp for when this object is registered as an OSLC resource.
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
    	if(!oslcRegistrationTimeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
    	}
    	return this.oslcRegistrationTime_;
    }
    public boolean hasOslcRegistrationTime() {
    	return this.oslcRegistrationTimeDefined_;
    }
    /**
     * The value is stored as given, and this class puts no unit or range check on it.
     */
    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_=x;
        this.oslcRegistrationTimeDefined_=true;
        addToAttributeMap("oslcRegistrationTime",x);
    }

    
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
    	if(!oslcChangeRegistrationTimeDefined_) {
    		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
    	}
    	return this.oslcChangeRegistrationTime_;
    }
    public boolean hasOslcChangeRegistrationTime() {
    	return this.oslcChangeRegistrationTimeDefined_;
    }
    /**
     * Stored without validation. This class enforces no ordering relative to oslcRegistrationTime.
     */
    public void setOslcChangeRegistrationTime(long t) {
        this.oslcChangeRegistrationTime_=t;
        this.oslcChangeRegistrationTimeDefined_=true;
        addToAttributeMap("oslcChangeRegistrationTime",t);
    }
    
}
