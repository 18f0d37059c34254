/*
 * Holds the optional attributes of a remote-debug settings object. Most attributes are kept twice:
 * once in a private field paired with a boolean set-flag, and once as an entry in a shared
 * attribute map keyed by the attribute's name. Every setter writes the field, raises the flag and
 * then calls addToAttributeMap. That method updates the map and, for URI instances, derives a
 * combined URI string from its parts and writes it back into fields through reflection. Getters
 * throw AttributeNotSetException until the flag is raised. Extended attributes travel as a
 * Java-serialized map under one fixed key inside an ExtendedAttributesData, and reading them back
 * is limited by a class-name check and an input filter.
 */
package com.seldelor.platform.model.topology.app.lotus;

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
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class is Serializable, all the fields below form its serialized state, including
 * every set-flag and the attribute map; the fixed serialVersionUID keeps that state readable while
 * the fields stay compatible.
 */
public class RemoteDebugManagerImpl implements RemoteDebugManager, Serializable {
    /**
     * Constants.
     */
    private static final long serialVersionUID = 12334984375L;
 

    private void setUpHierarchy() {
    }

    /**
     * Starts with no attribute set, so every has method returns false and every getter throws; the
     * map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and concurrency level
     * 4.
     */
    public RemoteDebugManagerImpl() {
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructs RemoteDebugManagerImpl backed by the given attribute map.
     */
    public RemoteDebugManagerImpl(Map m) {
        // The given map is used as is, not copied, so the caller and this object share it. Entries
        // already in it are visible through getNamingAttributes but raise no set-flags, so getters
        // still throw until their setters run. With a null map every later setter fails with
        // NullPointerException inside addToAttributeMap.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    // ==========================================================================
    //       Attributes 
    // ==========================================================================	
    // ---------------------------------------------------------------
    //       Attribute (scalar): parent
    // ---------------------------------------------------------------
    public void setParent(DominoServer s) {
        // All setters follow this pattern: store the value, raise the flag, then mirror the value
        // into the map. Passing null still counts as set: hasParent becomes true and getParent
        // returns null, while addToAttributeMap removes the "parent" entry instead of storing
        // null.
        parent_ = s;
        parentDefined_ = true;

        addToAttributeMap("parent", s);
    }

    public DominoServer getParent() throws AttributeNotSetException {
        // The getter tests the flag, not the value, so a default such as null or 0 is never handed
        // out before a setter has run; the exception message names the missing attribute.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    private boolean parentDefined_;
    private DominoServer parent_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): allowRemoteDebuggingOnThisServer
    // ---------------------------------------------------------------
    public void setAllowRemoteDebuggingOnThisServer(int s) {
        // Any int is accepted, including zero and negatives; no range check is made here or in the
        // map update.
        allowRemoteDebuggingOnThisServer_ = s;
        allowRemoteDebuggingOnThisServerDefined_ = true;

        // The int overload boxes the value, so the map holds an Integer; primitive overloads skip
        // the derived-attribute step that the Object overload runs.
        addToAttributeMap("allowRemoteDebuggingOnThisServer", s);
    }

    public int getAllowRemoteDebuggingOnThisServer() throws AttributeNotSetException {
        if (!allowRemoteDebuggingOnThisServerDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowRemoteDebuggingOnThisServer");
        }

        return allowRemoteDebuggingOnThisServer_;
    }

    public boolean hasAllowRemoteDebuggingOnThisServer() {
        return allowRemoteDebuggingOnThisServerDefined_;
    }

    private boolean allowRemoteDebuggingOnThisServerDefined_;
    private int allowRemoteDebuggingOnThisServer_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): turnoffRemoteDebugAfter
    // ---------------------------------------------------------------
    public void setTurnoffRemoteDebugAfter(int s) {
        turnoffRemoteDebugAfter_ = s;
        turnoffRemoteDebugAfterDefined_ = true;

        // Like the other int attributes, the value is stored as an Integer under the attribute's
        // own name, so a later set simply replaces the previous entry.
        addToAttributeMap("turnoffRemoteDebugAfter", s);
    }

    public int getTurnoffRemoteDebugAfter() throws AttributeNotSetException {
        if (!turnoffRemoteDebugAfterDefined_) {
            throw new AttributeNotSetException("Attribute not set: turnoffRemoteDebugAfter");
        }

        return turnoffRemoteDebugAfter_;
    }

    public boolean hasTurnoffRemoteDebugAfter() {
        return turnoffRemoteDebugAfterDefined_;
    }

    private boolean turnoffRemoteDebugAfterDefined_;
    private int turnoffRemoteDebugAfter_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): agentWaitAtStartTime
    // ---------------------------------------------------------------
    public void setAgentWaitAtStartTime(int s) {
        agentWaitAtStartTime_ = s;
        agentWaitAtStartTimeDefined_ = true;

        addToAttributeMap("agentWaitAtStartTime", s);
    }

    public int getAgentWaitAtStartTime() throws AttributeNotSetException {
        // Until setAgentWaitAtStartTime has run this throws even though the field holds 0, so
        // callers that want a default must check hasAgentWaitAtStartTime first.
        if (!agentWaitAtStartTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentWaitAtStartTime");
        }

        return agentWaitAtStartTime_;
    }

    public boolean hasAgentWaitAtStartTime() {
        return agentWaitAtStartTimeDefined_;
    }

    private boolean agentWaitAtStartTimeDefined_;
    private int agentWaitAtStartTime_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): guid
    // ---------------------------------------------------------------
    /** 
       * Returns the guid.  
       */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;

        // A Guid goes through the Object overload, so setGuid(null) removes the "guid" map entry
        // while hasGuid still returns true.
        addToAttributeMap("guid", guid);
    }

    private boolean guidDefined_;
    private Guid guid_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): displayName
    // ---------------------------------------------------------------
    /** 
       * Returns the displayName 
       */
    public String getDisplayName() throws AttributeNotSetException {
        // This class declares no displayName setter, and none of its methods raise this flag. An
        // object built through the shown constructors and setters therefore throws here, while a
        // deserialized object keeps whatever flag it was stored with.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private boolean displayNameDefined_;
    private String displayName_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): contextIp
    // ---------------------------------------------------------------
    /** 
       * Returns the contextIp 
       */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    private boolean contextIpDefined_;
    private String contextIp_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): objectType
    // ---------------------------------------------------------------
    /** 
       * Returns the objectType 
       */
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
        this.objectType_ = type;
        this.objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    private boolean objectTypeDefined_;
    private String objectType_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): hierarchyType
    // ---------------------------------------------------------------
    /** 
       * Returns the hierarchyType 
       */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }

        return hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    public void setHierarchyType(String hierarchyType) {
        this.hierarchyType_ = hierarchyType;
        this.hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private boolean hierarchyTypeDefined_;
    private String hierarchyType_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): hierarchyDomain
    // ---------------------------------------------------------------
    /** 
       * Returns the hierarchyDomain 
       */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }

        return hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    public void setHierarchyDomain(String objectDomain) {
        this.hierarchyDomain_ = objectDomain;
        this.hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private boolean hierarchyDomainDefined_;
    private String hierarchyDomain_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): CDMSource
    // ---------------------------------------------------------------
    /** 
       * Returns the CDMSource 
       */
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
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    private boolean CDMSourceDefined_;
    private String CDMSource_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): sourceToken
    // ---------------------------------------------------------------
    /** 
       * Returns the sourceToken 
       */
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
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    private boolean sourceTokenDefined_;
    private String sourceToken_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): cmdbSource
    // ---------------------------------------------------------------
    /** 
       * Returns the cmdbSource.  
       */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;

        // cmdbSource is a Guid rather than a String, so it is mirrored through the Object overload
        // and a null value removes its map entry.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private boolean cmdbSourceDefined_;
    private Guid cmdbSource_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): label
    // ---------------------------------------------------------------
    /** 
       * Returns the label 
       */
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
        this.label_ = label;
        this.labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    private boolean labelDefined_;
    private String label_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): addressScope
    // ---------------------------------------------------------------
    /** 
       * Returns the addressScope. 
       */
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
        this.addressScope_ = addressScope;
        this.addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    private boolean addressScopeDefined_;
    private String addressScope_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): description
    // ---------------------------------------------------------------
    /** 
       * Returns the description 
       */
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
        this.description_ = description;
        this.descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    private boolean descriptionDefined_;
    private String description_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): adminState
    // ---------------------------------------------------------------
    /** 
       * Returns the adminState. 
       */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;

        // Stored as an Integer under "adminState"; the meaning of particular state numbers is not
        // checked here.
        addToAttributeMap("adminState", state);
    }

    private boolean adminStateDefined_;
    private int adminState_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): bidiFlag
    // ---------------------------------------------------------------
    /** 
       * Returns the bidiFlag 
       */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    private boolean bidiFlagDefined_;
    private int bidiFlag_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): bidiFormat
    // ---------------------------------------------------------------
    /** 
       * Returns the bidiFormat.  
       */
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
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    private boolean bidiFormatDefined_;
    private String bidiFormat_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): createdBy
    // ---------------------------------------------------------------
    /** 
       * Returns the createdBy 
       */
    public String getCreatedBy() throws AttributeNotSetException {
        // Like displayName, createdBy has no setter in this class, so its flag is raised only by
        // state restored from a stream.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private boolean createdByDefined_;
    private String createdBy_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): lastModifiedTime
    // ---------------------------------------------------------------
    /** 
       * Returns the lastModifiedTime 
       */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime has no setter here, unlike lastStoredTime below, so this getter throws
        // unless the flag came from deserialized state.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private boolean lastModifiedTimeDefined_;
    private long lastModifiedTime_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): lastStoredTime
    // ---------------------------------------------------------------
    /** 
       * Returns the lastStoredTime 
       */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }

        return lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    public void setLastStoredTime(long time) {
        this.lastStoredTime_ = time;
        this.lastStoredTimeDefined_ = true;

        // The long overload boxes the value into a Long; the two oslc time setters further down
        // store their values the same way.
        addToAttributeMap("lastStoredTime", time);
    }

    private boolean lastStoredTimeDefined_;
    private long lastStoredTime_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): lastModifiedBy
    // ---------------------------------------------------------------
    /** 
       * Returns the lastModifiedBy 
       */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // lastModifiedBy, like createdBy, can be read but not set through this class.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private boolean lastModifiedByDefined_;
    private String lastModifiedBy_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): extendedAttributes
    // ---------------------------------------------------------------
    /** 
       * Returns the "taddm_global" extended attributes of the XA
       * serialized as a byte array, or null if there are none.
       */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Availability follows the XA flag, so hasExtendedAttributes and hasXA always agree, and
        // the bytes are rebuilt from XA on every call rather than cached.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try {
            Map eas = XA_.getExtendedAttributes();
            // Only the inner map stored under the fixed global key is serialized; any other keys
            // inside the extended-attribute data are left out of the returned bytes.
            Map easGlobal = (Map) eas.get("taddm_global");
            if (easGlobal != null) {
                //Converting the Map easGlobal into a byte array.
                try {
                    // The bytes use standard Java object serialization, which is the format
                    // setExtendedAttributes reads back. The ObjectOutputStream is flushed before
                    // toByteArray so that block data still buffered in it reaches bos; without
                    // that the array could be cut short.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                    return easbytes;
                } catch (IOException e) {
                    // Serialization failures, such as a value that is not Serializable
                    // (NotSerializableException is an IOException), surface as
                    // AttributeNotSetException carrying only the cause's message.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }
        } catch (ExtendedAttributesDataException e) {
            // Errors raised while reading the XA data are reported the same way, so callers see
            // one exception type for every failure.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
        // Will return a null byte array if done successfully but won't have found
        // any properties.
        return null;
    }

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }

    public void setExtendedAttributes(byte[] easMapBytes) {
        // Stays null unless the whole stream is read successfully; a null here skips setXA below,
        // so any failure leaves XA and its flag untouched.
        Map easmap = null;
        //Converting the byte array easMapBytes into a Map.

        try {
            // A null array is turned into an IOException so it follows the same log-and-ignore
            // path as a corrupt stream; the caller is never told that nothing was stored.
            if (easMapBytes == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(easMapBytes);
            // resolveClass runs for every class descriptor in the stream before that class is
            // loaded. Rejecting a name here aborts readObject with InvalidClassException, which is
            // an IOException and lands in the catch below.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Class not accepted for extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // The shared map filter from ExtendedAttributesData is applied on top of the
            // class-name check, and both must accept the stream for readObject to succeed.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // A stream whose top object is not a Map fails this cast with ClassCastException,
            // which neither catch clause handles, so it propagates to the caller.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Read and class-loading failures are only printed to standard error.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // The map read from the stream is placed under the same fixed key that
                // getExtendedAttributes reads, so feeding back its bytes restores the same global
                // map. Because setXA installs this new data wholesale, any other keys the previous
                // XA held are dropped.
                Map eas = new TreeMap();
                eas.put("taddm_global", easmap);
                setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

    }

    /**
     * Decides whether a class named in the stream may be loaded. Leading '[' characters are
     * counted first. A primitive element type such as "[I" or "[[B", or a lone "[", is accepted at
     * once. An object element type like "[Ljava.lang.String;" is cut down to "java.lang.String" by
     * dropping the '[' run, the 'L' and the trailing ';'.
     */
    private static boolean isExtendedAttributeClass(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) == '[') {
            i++;
        }
        if (i > 0) {
            if (i >= name.length() || name.charAt(i) != 'L') {
                return true;
            }
            // For "[[Ljava.util.List;" i is 2, so characters from index 3 up to but not including
            // the final ';' are kept, giving "java.util.List".
            name = name.substring(i + 1, name.length() - 1);
        }
        // "java.lang.Integer" passes, but "java.lang.reflect.Method" fails because another dot
        // follows the java.lang. prefix. "java.util.TreeMap", nested names like
        // "java.util.HashMap$Node" and subpackages such as java.util.concurrent all pass through
        // the java.util. prefix.
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * This one flag backs hasXA, hasExtendedAttributes, getXA and getExtendedAttributes; the
     * byte-array view has no field of its own.
     */
    private boolean XADefined_;
    private ExtendedAttributesData XA_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): locationTag
    // ---------------------------------------------------------------
    /** 
       * Returns the locationTag 
       */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    private boolean locationTagDefined_;
    private String locationTag_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): XA
    // ---------------------------------------------------------------
    /** 
       * Returns the XA 
       */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        return XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }

    public void setXA(ExtendedAttributesData ea) {
        this.XA_ = ea;
        this.XADefined_ = true;

        // The data object is stored whole under "XA". A null argument removes that entry yet still
        // raises XADefined_, after which getExtendedAttributes fails with a NullPointerException
        // when it dereferences XA_.
        addToAttributeMap("XA", ea);
    }

    // ---------------------------------------------------------------
    //       Attribute (scalar): XD
    // ---------------------------------------------------------------
    /** 
       * Returns the XD 
       */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }

        return XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }

    public void setXD(ExtendedInstanceData data) {
        this.XD_ = data;
        this.XDDefined_ = true;

        addToAttributeMap("XD", data);
    }

    private boolean XDDefined_;
    private ExtendedInstanceData XD_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): allAttributes
    // ---------------------------------------------------------------
    /**
     * Returns the attribute map, keyed by attribute name; the fetch argument is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the same live map as getNamingAttributes; the allAttributes_ field is not consulted.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Hands out the backing map itself. Changes made through it bypass the setters, so fields
        // and flags are not updated and a getter can then disagree with the map.
        return namingAttributes_;
    }

    private boolean allAttributesDefined_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): namingAttributes
    // ---------------------------------------------------------------
    private boolean namingAttributesDefined_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): isPlaceholder
    // ---------------------------------------------------------------
    /**  Returns isPlaceholder_ */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;

        // The boolean overload stores a Boolean, so false is kept as a real entry rather than
        // removed.
        addToAttributeMap("isPlaceholder", x);
    }

    private boolean isPlaceholderDefined_;
    private boolean isPlaceholder_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): orgEntity
    // ---------------------------------------------------------------
    /**  Returns orgEntity_ */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }

        return orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }

    public void setOrgEntity(OrganizationalEntity x) {
        this.orgEntity_ = x;
        this.orgEntityDefined_ = true;

        // Like parent, orgEntity is mirrored into the map but is not printed by toString.
        addToAttributeMap("orgEntity", x);
    }

    private boolean orgEntityDefined_;
    private OrganizationalEntity orgEntity_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): managedSystemName
    // ---------------------------------------------------------------
    /**  Returns managedSystemName_ */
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
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName", x);
    }

    private boolean managedSystemNameDefined_;
    private String managedSystemName_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): serviceInstances
    // ---------------------------------------------------------------
    /** 
       * Returns the serviceInstances. 
       */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }

        return serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }

    public void setServiceInstances(ServiceInstance[] x) {
        // The array reference is kept, not copied, and the same reference goes into the map, so
        // later edits to the caller's array show through both getServiceInstances and the map
        // entry.
        this.serviceInstances_ = x;
        this.serviceInstancesDefined_ = true;

        addToAttributeMap("serviceInstances", x);
    }

    private boolean serviceInstancesDefined_;
    private ServiceInstance[] serviceInstances_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): roles
    // ---------------------------------------------------------------
    /**  Returns roles_ */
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
        // Same sharing as serviceInstances: the roles array is stored by reference in both the
        // field and the map.
        this.roles_ = x;
        this.rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }

    private boolean rolesDefined_;
    private Role[] roles_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): oslcRegistrationTime
    // ---------------------------------------------------------------
    /**  Returns oslcRegistrationTime_ */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }

        return oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }

    public void setOslcRegistrationTime(long x) {
        this.oslcRegistrationTime_ = x;
        this.oslcRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcRegistrationTime", x);
    }

    private boolean oslcRegistrationTimeDefined_;
    private long oslcRegistrationTime_;

    // ---------------------------------------------------------------
    //       Attribute (scalar): oslcChangeRegistrationTime
    // ---------------------------------------------------------------
    /**  Returns oslcChangeRegistrationTime_ */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }

        return oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }

    public void setOslcChangeRegistrationTime(long x) {
        this.oslcChangeRegistrationTime_ = x;
        this.oslcChangeRegistrationTimeDefined_ = true;

        addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    private boolean oslcChangeRegistrationTimeDefined_;
    private long oslcChangeRegistrationTime_;

    // ---------------------------------------------------------------
    // Service methods
    // ---------------------------------------------------------------

    /**
     * Debug aid.     Returns a string representation of the object.
     * @return a string representation of the object.
     */
    public String toString() {
        // Builds "{name=value;...}" from only the attributes whose flag is set, in a fixed order;
        // an object with nothing set prints "{}". After setAdminState(2) and setLabel("x") the
        // result is "{label=x;adminState=2;}", because label is appended before adminState
        // regardless of call order.
        StringBuilder res = new StringBuilder("{");
        if (allowRemoteDebuggingOnThisServerDefined_) {
            res.append("allowRemoteDebuggingOnThisServer=");
            res.append(allowRemoteDebuggingOnThisServer_);
            res.append(';');
        }
        if (turnoffRemoteDebugAfterDefined_) {
            res.append("turnoffRemoteDebugAfter=");
            res.append(turnoffRemoteDebugAfter_);
            res.append(';');
        }
        if (agentWaitAtStartTimeDefined_) {
            res.append("agentWaitAtStartTime=");
            res.append(agentWaitAtStartTime_);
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
        // These two entries print fields directly rather than the map returned by getAllAttributes
        // or getNamingAttributes.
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
            // Arrays are appended through String.valueOf, so serviceInstances and roles print as a
            // type name and hash code rather than their elements.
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


    // ---------------------------------------------------------------
    //  Instance Variables
    // ---------------------------------------------------------------

    private Map namingAttributes_;
    private Map allAttributes_;

    /**
     * The primitive overloads always put a boxed value. They never remove an entry and never run
     * normalizeSpecialAttributes, so only object-valued setters can refresh derived attributes.
     */
    void addToAttributeMap(String attrName, int i) {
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
     * Stores an object-valued attribute (removing it when null), then marks
     * any derived special attributes as set through reflection.
     */
    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null removes the key instead of being stored, since the default ConcurrentHashMap
            // rejects null values with NullPointerException; removing a key that is absent changes
            // nothing.
            if (o == null) // if null passed via any setter, remove the attrName
            {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // Runs after every object-valued update, so a derived value such as URI is rebuilt
            // from the current parts whenever any part changes, including right after a part was
            // removed.
            String[] attrsSet = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each derived name s is written back by reflection into two fields found by
                    // naming convention on the runtime class: s + "Defined_" is set to true and s
                    // + "_" gets the map value cast to String. For "URI" these are URIDefined_ and
                    // URI_.
                    String setAttrName = s + "Defined_";
                    Field set = (this.getClass()).getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = (this.getClass()).getDeclaredField(setAttrName);
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI instances, builds the "URI" attribute from its parts
     * (scheme, userName, hostName, port, path, query, fragment).
     * @return String[] the names of the derived attributes that were set,
     * or null if none.
     */
    private String[] normalizeSpecialAttributes() {
        //***If any special logic is needed for other classes, add below to new if block.***
        if (this instanceof URI) {
            // Parts are read from the map in URI order, and each is added with its separator only
            // when present: scheme + "://", userName + "@", hostName, ":" + port, "/" + path, "?"
            // + query, "#" + fragment.
            StringBuffer uriBuffer = new StringBuffer();
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }

            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }

            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }

            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }

            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }

            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }

            String ret = uriBuffer.toString();
            // When no part is present the result is empty, so any earlier URI entry is left in the
            // map and null is returned, which means no fields are touched.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[] {"URI"};
            }
        }
        // Objects that are not URI instances always get null here, so addToAttributeMap skips the
        // reflection step for them.
        return null;
    }
}
