/*
 * Holds a plugin definition as a set of typed attributes, each kept in its own field beside a flag
 * that records whether it was ever set. Getters throw AttributeNotSetException while that flag is
 * false, and the has-methods report the flag. Setters store the value, raise the flag and copy the
 * value into a shared naming-attribute map through the addToAttributeMap overloads. That map is
 * the object returned by getNamingAttributes and by both getAllAttributes methods, so callers see
 * later writes. Extended attributes move as Java-serialized bytes: getExtendedAttributes writes
 * out one inner map, and setExtendedAttributes reads it back under a class filter and rebuilds the
 * XA data around it.
 */
package com.seldelor.platform.model.plugin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default serialization writes every value field, every flag and the naming map, so whatever map
 * the instance holds must itself be serializable; otherwise writing the object fails with
 * NotSerializableException.
 */
public class PluginDefinitionImpl
     implements PluginDefinition,
        Serializable {

    /**
     * The serial version UID.
     * */

    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field followed by a boolean flag named after it with a Defined_
     * suffix. The flag, not a null check, decides whether the getter returns or throws, so a
     * setter given null still marks the attribute as set. The reflective code in addToAttributeMap
     * builds field names from this value-field and Defined_ naming pattern.
     */
    private String pluginType_;
    private boolean pluginTypeDefined_;
    private String commandName_;
    private boolean commandNameDefined_;
    private String localWorkingDirectory_;
    private boolean localWorkingDirectoryDefined_;
    private boolean commandRemote_;
    private boolean commandRemoteDefined_;
    private String remoteWorkingDirectory_;
    private boolean remoteWorkingDirectoryDefined_;
    private String name_;
    private boolean nameDefined_;
    private String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    private String mssGuid_;
    private boolean mssGuidDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Extended attribute data keyed by an outer name; the byte[] accessors read and write only the
     * single fixed key inside it.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_;
    private boolean XADefined_;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives the value from every setter. It is never copied, so the reference handed out by
     * getNamingAttributes is this same map, and so is the caller's map when the Map constructor
     * was used.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {

    }

    /**
     * Starts with an empty ConcurrentHashMap sized for a few entries (initial capacity 4, load
     * factor 0.75, concurrency level 4). A ConcurrentHashMap refuses null values, which is one
     * reason the Object overload of addToAttributeMap removes the key instead of storing null.
     */
    public PluginDefinitionImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     Uses the given map directly as the naming attributes, without copying it.
     */
    public PluginDefinitionImpl(Map m) {
        // Only the map is adopted. No field or Defined_ flag is filled from its entries, so every
        // getter still throws until the matching setter runs, even when the map already holds that
        // key.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Returns the stored value only after setPluginType has run at least once. Before that it
     * throws AttributeNotSetException naming the attribute, and after setPluginType(null) it
     * returns null rather than throwing. Every other getter in this class follows the same
     * pattern.
     */
    public String getPluginType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!pluginTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "pluginType");
        }
        return pluginType_;
    }

    public boolean hasPluginType() {
        return pluginTypeDefined_;
    }

    /**
     * The field and flag are written before the map. A null argument still raises the flag but
     * removes the pluginType key from the naming map, so hasPluginType is true while the map has
     * no pluginType entry.
     */
    public void setPluginType(String pluginType) {
        pluginType_ = pluginType;
        pluginTypeDefined_ = true;
        addToAttributeMap("pluginType", pluginType);
    }

    public String getCommandName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!commandNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "commandName");
        }
        return commandName_;
    }

    public boolean hasCommandName() {
        return commandNameDefined_;
    }

    public void setCommandName(String commandName) {
        commandName_ = commandName;
        commandNameDefined_ = true;
        addToAttributeMap("commandName", commandName);
    }

    public String getLocalWorkingDirectory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!localWorkingDirectoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "localWorkingDirectory");
        }
        return localWorkingDirectory_;
    }

    public boolean hasLocalWorkingDirectory() {
        return localWorkingDirectoryDefined_;
    }

    public void setLocalWorkingDirectory(String localLocation) {
        localWorkingDirectory_ = localLocation;
        localWorkingDirectoryDefined_ = true;
        addToAttributeMap("localWorkingDirectory", localLocation);
    }

    public boolean getCommandRemote() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!commandRemoteDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "commandRemote");
        }
        return commandRemote_;
    }

    public boolean hasCommandRemote() {
        return commandRemoteDefined_;
    }

    /**
     * A boolean argument selects the boolean overload of addToAttributeMap. That overload stores
     * Boolean.valueOf(runRemotely) and skips the URI normalization step, which only the Object
     * overload runs.
     */
    public void setCommandRemote(boolean runRemotely) {
        commandRemote_ = runRemotely;
        commandRemoteDefined_ = true;
        addToAttributeMap("commandRemote", runRemotely);
    }

    public String getRemoteWorkingDirectory() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!remoteWorkingDirectoryDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "remoteWorkingDirectory");
        }
        return remoteWorkingDirectory_;
    }

    public boolean hasRemoteWorkingDirectory() {
        return remoteWorkingDirectoryDefined_;
    }

    public void setRemoteWorkingDirectory(String remoteLocation) {
        remoteWorkingDirectory_ = remoteLocation;
        remoteWorkingDirectoryDefined_ = true;
        addToAttributeMap("remoteWorkingDirectory", remoteLocation);
    }

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * String setters like this one go through the Object overload, so each call also reruns
     * normalizeSpecialAttributes on the whole naming map.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFamilyName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!enabledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * Goes through the int overload, so the map holds an Integer: with status 3 the entry is
     * operationalStatus mapped to Integer 3.
     */
    public void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    public String getMssGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A non-null guid is stored as is and a null guid removes the guid key. In both cases
     * normalizeSpecialAttributes runs afterwards.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "objectType");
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

    public String getHierarchyType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "hierarchyType");
        }
        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap("hierarchyType", hierarchyType);
    }

    public String getHierarchyDomain() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "CDMSource");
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

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "sourceToken");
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

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "label");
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

    public String getAddressScope() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "addressScope");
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

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "description");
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

    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "bidiFlag");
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

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "bidiFormat");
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

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public long getLastStoredTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "lastStoredTime");
        }
        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * The long overload boxes the time as a Long, so readers of the map must cast this entry to
     * Long, not Integer.
     */
    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        addToAttributeMap("lastStoredTime", time);
    }

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes only the inner map stored under the fixed global key of XA_, not the whole
     * ExtendedAttributesData; these bytes are the form setExtendedAttributes reads back. Returns
     * null, not an empty array, when XA_ has no entry under that key.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
         if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "XA");
        }
        byte [] easbytes;
        try {
            Map<java.lang.String, Map<String, String>> eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null) {
                return null;
            }

            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // flush pushes the stream's buffered block data into bos; without it, toByteArray
                // could miss the tail of the written object.
                oos.flush();

                easbytes = bos.toByteArray();

                // The bytes are already captured above, so closing here only releases the two
                // streams.
                oos.close();
                bos.close();
            }
            catch (IOException e) {
                // Both failure kinds surface as AttributeNotSetException carrying the cause's
                // message, so a caller cannot tell a serialization failure from an unset attribute
                // by exception type alone.
                throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not convertable to byte[]: " + e.getMessage());
        }
        return easbytes;
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    /**
     * Reverses getExtendedAttributes: the bytes must hold one serialized Map, which becomes the
     * only inner map of a new XA_. Read and build failures are not thrown to the caller; they are
     * printed to System.err and leave XA_ and its flag as they were.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        Map easmap = null;
        // Null input is reported and ignored; it does not clear XA_.
        if (eAttribMap == null) {
            System.err.println("Exception during setting attribute"
                        + " setExtendedAttributes : null input");
            return;
        }
        try
          {
           ByteArrayInputStream   bis = new ByteArrayInputStream(eAttribMap);
           ObjectInputStream ois = new ObjectInputStream(bis);
           // The read is limited by merging the ExtendedAttributesData map filter with a pattern
           // filter. The pattern accepts classes in java.lang and in java.util and its
           // subpackages, and rejects every other class. A class rejected by either filter makes
           // readObject throw InvalidClassException, which lands in the IOException branch below.
           ois.setObjectInputFilter(ObjectInputFilter.merge(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER, ObjectInputFilter.Config.createFilter(
                   "java.lang.*;java.util.**;!*")));
           // If the stream holds an allowed object that is not a Map, this cast throws an
           // unchecked ClassCastException, which this method does not catch.
           easmap   =     (java.util.Map)ois.readObject();
           ois.close();
           bis.close();
           } catch (IOException e)
             {
               System.err.println("Exception during setting attribute"
                           + " setExtendedAttributes : " + e.getMessage());
             }
           catch (ClassNotFoundException e)
             {
               System.err.println("Exception during setting attribute"
                           + " setExtendedAttributes : " + e.getMessage());
             }
            try
             {
             // easmap stays null whenever either read branch failed, so nothing after a failed
             // read touches XA_.
             if ( easmap  != null)
              {
                Map<java.lang.String,java.util.Map<java.lang.String,java.lang.String>>
                                                                eas = new TreeMap();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and also stores the new data in the naming map under the
                // key XA.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
              }
             }
            catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e)
              {
               System.err.println("Exception during setting attribute"
                          + " setExtendedAttributes : " + e.getMessage());
              }
    }

    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XADefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "XA");
        }
        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * Object overload: setXA(null) raises XADefined_ while removing the XA key from the naming
     * map.
     */
    public void setXA(com.seldelor.platform.model.util.ea.ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;
        addToAttributeMap("XA", ea);
    }

    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!XDDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException
                    ("Attribute not set: " + "XD");
        }
        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }


    public void setXD(com.seldelor.platform.model.util.einst.ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;
        addToAttributeMap("XD", data);
    }

    /**
     * The fetch description is not consulted. The result is the same live naming map that the
     * no-argument form returns, so values written by later setters appear in it.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy. Writing into it changes what all three map accessors
     * return, but not the value fields or the Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Appends name=value; for each attribute whose flag is true, in declaration order. An object
     * with only setName("a") and setEnabled(true) prints {name=a;enabled=true;}, and a fresh one
     * prints {}. Values come from the fields, not the naming map, so an attribute set to null
     * prints as null.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (pluginTypeDefined_) {
            res.append("pluginType=");
            res.append(pluginType_);
            res.append(';');
        }
        if (commandNameDefined_) {
            res.append("commandName=");
            res.append(commandName_);
            res.append(';');
        }
        if (localWorkingDirectoryDefined_) {
            res.append("localWorkingDirectory=");
            res.append(localWorkingDirectory_);
            res.append(';');
        }
        if (commandRemoteDefined_) {
            res.append("commandRemote=");
            res.append(commandRemote_);
            res.append(';');
        }
        if (remoteWorkingDirectoryDefined_) {
            res.append("remoteWorkingDirectory=");
            res.append(remoteWorkingDirectory_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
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
        return res.append('}').toString();
    }

    /*
      The below routine is to create mapping between the model attributes to
       naming attributes.
    */
    void addToAttributeMap(String attrName,int i) {
        // The primitive overloads box the value and put it directly. Unlike the Object overload,
        // they never remove a key and never run normalizeSpecialAttributes.
        namingAttributes_.put(attrName, Integer.valueOf(i));

    }
    void addToAttributeMap(String attrName,long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));

    }
    void addToAttributeMap(String attrName,boolean b) {
        namingAttributes_.put(attrName,Boolean.valueOf(b));

    }

    void addToAttributeMap(String attrName,double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));

    }

    void addToAttributeMap(String attrName,float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));

    }

    /**
     * Copies an object value into the naming map, then lets normalizeSpecialAttributes derive
     * further attributes from the updated map. Each derived value is then copied back into the
     * matching fields by reflection.
     */
    void addToAttributeMap(String attrName,Object o) {

        try {
            // null becomes a removal, so a ConcurrentHashMap backing store never receives a null
            // value and an attribute set to null drops out of the map.
            if (o ==null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName, o);
            }
            // Runs after every Object-overload write, even for unrelated attributes such as label,
            // so a derived value is recomputed from the current map each time.
            String [] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s:attrsSet) {
                    // Field names are built from the derived attribute name: for URI the code
                    // looks up URIDefined_ and then URI_. getDeclaredField searches only the exact
                    // runtime class, not its superclasses, so both fields must be declared there.
                    String setAttrName = s + "Defined_";
                    java.lang.reflect.Field set =
                                getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The cast requires the derived entry to be a String, which holds for URI
                    // because normalizeSpecialAttributes stores a String under it.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        }
        catch (NoSuchFieldException expt) {
            // A missing field or blocked access is only printed. The naming map has already been
            // updated, so the map can hold URI while the field does not.
            System.err.println("addToAttributeMap exception : "+ expt);
        }
        catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : "+ expt);
        }
    }

    /**
     * Returns null unless this object is an instance of the topology URI type. In that case it
     * rebuilds a URI string from the scheme, userName, hostName, port, path, query and fragment
     * entries of the naming map, stores it under URI and returns that single name.
     */
    private String[] normalizeSpecialAttributes() {
        if (this instanceof com.seldelor.platform.model.topology.uri.URI) {
            StringBuffer URI1 = new StringBuffer();
            // Each part is read with a String cast, so these entries must have been stored as
            // Strings; a port stored through the int overload would throw ClassCastException here.
            String value = (String)namingAttributes_.get("scheme");
             if(value != null) {
                URI1.append(value).append("://");
             }
             value = (String)namingAttributes_.get("userName");
             if(value != null) {
              URI1.append(value).append("@");
             }
             value = (String)namingAttributes_.get("hostName");
             if(value != null){URI1.append(value);}
             value = (String)namingAttributes_.get("port");
             if(value != null){URI1.append(":").append(value);}
             value = (String)namingAttributes_.get("path");
             if(value != null){URI1.append("/").append(value);}
             value = (String)namingAttributes_.get("query");
             if(value != null){URI1.append("?").append(value);}
             value = (String)namingAttributes_.get("fragment");
             if(value != null){URI1.append("#").append(value);}
             String ret = URI1.toString();
             // When none of the parts is present the builder is empty, so null is returned and the
             // caller's loop is skipped. Any URI entry already in the map is left unchanged.
             if(ret == null || ret.equals("")) { return null; }
             else {
                 namingAttributes_.put("URI", ret);
                 return new String[] {"URI"};
             }
        }
        return null;
    }
}
