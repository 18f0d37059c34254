/*
 * Holds the attributes of a WebSphere process monitoring policy, each as a value field plus a
 * Defined_ flag, so a getter can tell an attribute that was never set from one set to 0, false or
 * null, and throws AttributeNotSetException for the first case. Each setter stores its value,
 * raises its flag and copies the value into the naming attribute map through an addToAttributeMap
 * overload; getNamingAttributes and both getAllAttributes methods return that same map. Extended
 * attributes travel as Java-serialized bytes: getExtendedAttributes writes out the "taddm_global"
 * group, and setExtendedAttributes reads it back through a class-checking stream and stores it
 * with setXA. toString lists only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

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
 * This class is the implementation class for {@link WebSphereProcessMonitoringPolicy}.
 */
public class WebSphereProcessMonitoringPolicyImpl
  implements WebSphereProcessMonitoringPolicy, Serializable {
    /**
     * For proper serialization, should be static, final and correctly changed on version incrementation
     */
    private static final long serialVersionUID = 12334984375L;

    // Attributes
    private WebSphereProcessDefinition parent_;
    /**
     * From here on each attribute is a value field paired with a Defined_ flag. The flag starts
     * false and only ever becomes true, either in a setter or through the reflection step in
     * addToAttributeMap. The has and get methods read the flag, not the value, so a stored 0,
     * false or null still counts as set.
     */
    private boolean parentDefined_;
    private int maxStartupAttempts_;
    private boolean maxStartupAttemptsDefined_;
    private int pingIntervalSecs_;
    private boolean pingIntervalSecsDefined_;
    private int pingTimeoutMSecs_;
    private boolean pingTimeoutMSecsDefined_;
    private boolean autoRestart_;
    private boolean autoRestartDefined_;
    private String nodeRestartState_;
    private boolean nodeRestartStateDefined_;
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
     * Extended attribute data. getExtendedAttributes and setExtendedAttributes convert only its
     * "taddm_global" group to and from bytes.
     */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter writes into. The default constructor creates a ConcurrentHashMap with
     * initial capacity 4, load factor 0.75 and concurrency level 4. The other constructor keeps
     * the caller's map itself, so the caller and this object share every later write, and a null
     * map fails on the first setter call.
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
     * The default constructor initializes internal variables.
     */
    public WebSphereProcessMonitoringPolicyImpl() {
        // overall initialization
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);

        // setup hierarchy
        setUpHierarchy();
    }


    /**
     * This constructor uses the given map as the naming attribute map.
     *
     * @param in_namingAttributes map holding the naming attributes.
     */
    public WebSphereProcessMonitoringPolicyImpl(java.util.Map in_namingAttributes) {
        // initialization
        this.namingAttributes_ = in_namingAttributes;

        // setup hierarchy
        setUpHierarchy();
    }


    //------------------------------------------------------------------
    // Code related to object hierarchies
    //------------------------------------------------------------------

    private void setUpHierarchy() {
    }



    //------------------------------------------------------------------
    // getters & setters
    //------------------------------------------------------------------


    /**
     * This method returns the parent of this monitoring policy.
     */
    public WebSphereProcessDefinition getParent() throws AttributeNotSetException {
        // The flag is checked first, so an unset parent throws instead of returning null. After
        // setParent(null) the flag is true, and null comes back without an exception.
        if (!this.parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return this.parent_;
    }

    /**
     * Lets a caller test before calling getParent and so avoid the checked exception. Every has
     * method below follows the same pattern.
     */
    public boolean hasParent() {
        return parentDefined_;
    }



    /**
     * This method sets the parent of this monitoring policy.
     *
     * @param in_parent WebSphereProcessDefinition to set.
     */
    public void setParent(WebSphereProcessDefinition in_parent) {
        // Goes through the Object overload of addToAttributeMap, so setParent(null) raises the
        // flag but removes the "parent" key from the naming map instead of storing null.
        this.parent_ = in_parent;
        this.parentDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("parent", in_parent);
    }
            

    /**
     * This method returns the maxStartupAttempts of this monitoring policy.
     */
    public int getMaxStartupAttempts() throws AttributeNotSetException {
        // An unset int field also reads as 0, so only the flag can tell "never set" from a real 0.
        if (!this.maxStartupAttemptsDefined_) {
            throw new AttributeNotSetException("Attribute not set: maxStartupAttempts");
        }
        return this.maxStartupAttempts_;
    }

    public boolean hasMaxStartupAttempts() {
        return maxStartupAttemptsDefined_;
    }



    /**
     * This method sets the maxStartupAttempts of this monitoring policy.
     *
     * @param in_maxStartupAttempts Attribute to set.
     */
    public void setMaxStartupAttempts(int in_maxStartupAttempts) {
        // The int argument selects the int overload, which boxes the value with Integer.valueOf.
        // For example, setMaxStartupAttempts(3) puts Integer 3 under "maxStartupAttempts" and
        // replaces any earlier value under that key.
        this.maxStartupAttempts_ = in_maxStartupAttempts;
        this.maxStartupAttemptsDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("maxStartupAttempts", in_maxStartupAttempts);
    }
            

    /**
     * This method returns the pingIntervalSecs of this monitoring policy.
     */
    public int getPingIntervalSecs() throws AttributeNotSetException {
        if (!this.pingIntervalSecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: pingIntervalSecs");
        }
        return this.pingIntervalSecs_;
    }

    public boolean hasPingIntervalSecs() {
        return pingIntervalSecsDefined_;
    }



    /**
     * This method sets the pingIntervalSecs of this monitoring policy.
     *
     * @param in_pingIntervalSecs Attribute to set.
     */
    public void setPingIntervalSecs(int in_pingIntervalSecs) {
        // The value is stored exactly as given, with no range check, so zero or negative intervals
        // are accepted and mirrored into the map.
        this.pingIntervalSecs_ = in_pingIntervalSecs;
        this.pingIntervalSecsDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("pingIntervalSecs", in_pingIntervalSecs);
    }
            

    /**
     * This method returns the pingTimeoutMSecs of this monitoring policy.
     */
    public int getPingTimeoutMSecs() throws AttributeNotSetException {
        if (!this.pingTimeoutMSecsDefined_) {
            throw new AttributeNotSetException("Attribute not set: pingTimeoutMSecs");
        }
        return this.pingTimeoutMSecs_;
    }

    public boolean hasPingTimeoutMSecs() {
        return pingTimeoutMSecsDefined_;
    }



    /**
     * This method sets the pingTimeoutMSecs of this monitoring policy.
     *
     * @param in_pingTimeoutMSecs Attribute to set.
     */
    public void setPingTimeoutMSecs(int in_pingTimeoutMSecs) {
        // Stored on its own. Nothing in this class compares this value with pingIntervalSecs or
        // converts between the two.
        this.pingTimeoutMSecs_ = in_pingTimeoutMSecs;
        this.pingTimeoutMSecsDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("pingTimeoutMSecs", in_pingTimeoutMSecs);
    }
            

    /**
     * This method returns the autoRestart of this monitoring policy.
     */
    public boolean getAutoRestart() throws AttributeNotSetException {
        if (!this.autoRestartDefined_) {
            throw new AttributeNotSetException("Attribute not set: autoRestart");
        }
        return this.autoRestart_;
    }

    public boolean hasAutoRestart() {
        return autoRestartDefined_;
    }



    /**
     * This method sets the autoRestart of this monitoring policy.
     *
     * @param in_autoRestart Attribute to set.
     */
    public void setAutoRestart(boolean in_autoRestart) {
        // The boolean overload stores Boolean.valueOf(in_autoRestart), so the map always holds
        // TRUE or FALSE here, never null.
        this.autoRestart_ = in_autoRestart;
        this.autoRestartDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("autoRestart", in_autoRestart);
    }
            

    /**
     * This method returns the nodeRestartState of this monitoring policy.
     */
    public String getNodeRestartState() throws AttributeNotSetException {
        if (!this.nodeRestartStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeRestartState");
        }
        return this.nodeRestartState_;
    }

    public boolean hasNodeRestartState() {
        return nodeRestartStateDefined_;
    }



    /**
     * This method sets the nodeRestartState of this monitoring policy.
     *
     * @param in_nodeRestartState Attribute to set.
     */
    public void setNodeRestartState(String in_nodeRestartState) {
        // A String goes through the Object overload. Passing null sets the flag, removes the
        // "nodeRestartState" key, and then runs the special-attribute step.
        this.nodeRestartState_ = in_nodeRestartState;
        this.nodeRestartStateDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("nodeRestartState", in_nodeRestartState);
    }
            

    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }



    /**
     * This method sets the guid of this monitoring policy.
     *
     * @param in_guid Attribute to set.
     */
    public void setGuid(Guid in_guid) {
        // The Guid is stored as the same reference, both in the field and in the naming map under
        // "guid".
        this.guid_ = in_guid;
        this.guidDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("guid", in_guid);
    }
            

    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }



    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }



    /**
     * Same Object path as the other String setters. The naming map key is "contextIp", whatever
     * the parameter is called.
     */
    public void setContextIp(String in_context) {
        this.contextIp_ = in_context;
        this.contextIpDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("contextIp", in_context);
    }
            

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }



    public void setObjectType(String in_type) {
        this.objectType_ = in_type;
        this.objectTypeDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("objectType", in_type);
    }
            

    public String getHierarchyType() throws AttributeNotSetException {
        if (!this.hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return this.hierarchyType_;
    }

    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }



    /**
     * A null hierarchy type removes the "hierarchyType" key, while hasHierarchyType still returns
     * true.
     */
    public void setHierarchyType(String in_hierarchyType) {
        this.hierarchyType_ = in_hierarchyType;
        this.hierarchyTypeDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("hierarchyType", in_hierarchyType);
    }
            

    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!this.hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return this.hierarchyDomain_;
    }

    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }



    public void setHierarchyDomain(String in_objectDomain) {
        this.hierarchyDomain_ = in_objectDomain;
        this.hierarchyDomainDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("hierarchyDomain", in_objectDomain);
    }
            

    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }



    public void setCDMSource(String in_source) {
        this.CDMSource_ = in_source;
        this.CDMSourceDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("CDMSource", in_source);
    }
            

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }



    public void setSourceToken(String in_sourceToken) {
        this.sourceToken_ = in_sourceToken;
        this.sourceTokenDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("sourceToken", in_sourceToken);
    }
            

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }



    /**
     * The Guid reference is shared between the field and the map entry "cmdbSource".
     */
    public void setCmdbSource(Guid in_cmdbsource) {
        this.cmdbSource_ = in_cmdbsource;
        this.cmdbSourceDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("cmdbSource", in_cmdbsource);
    }
            

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }



    public void setLabel(String in_label) {
        this.label_ = in_label;
        this.labelDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("label", in_label);
    }
            

    public String getAddressScope() throws AttributeNotSetException {
        if (!this.addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return this.addressScope_;
    }

    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }



    public void setAddressScope(String in_addressScope) {
        this.addressScope_ = in_addressScope;
        this.addressScopeDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("addressScope", in_addressScope);
    }
            

    /**
     * This method returns the description of this monitoring policy.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }



    /**
     * This method sets the description of this monitoring policy.
     *
     * @param in_description Attribute to set.
     */
    public void setDescription(String in_description) {
        this.description_ = in_description;
        this.descriptionDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("description", in_description);
    }
            

    /**
     * This method returns the admin state of this monitoring policy.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }



    /**
     * This method sets the admin state of this monitoring policy.
     *
     * @param in_state Attribute to set.
     */
    public void setAdminState(int in_state) {
        // The int overload boxes the state; no set of allowed values is enforced here.
        this.adminState_ = in_state;
        this.adminStateDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("adminState", in_state);
    }
            

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }



    /**
     * Boxed like the other int attributes and stored under "bidiFlag".
     */
    public void setBidiFlag(int in_bidiflag) {
        this.bidiFlag_ = in_bidiflag;
        this.bidiFlagDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("bidiFlag", in_bidiflag);
    }
            

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }



    public void setBidiFormat(String in_bidiformat) {
        this.bidiFormat_ = in_bidiformat;
        this.bidiFormatDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("bidiFormat", in_bidiformat);
    }
            

    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }



    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }



    public long getLastStoredTime() throws AttributeNotSetException {
        if (!this.lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return this.lastStoredTime_;
    }

    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }



    /**
     * The long overload boxes with Long.valueOf. For example, 1000L is stored as Long 1000 under
     * "lastStoredTime".
     */
    public void setLastStoredTime(long in_time) {
        this.lastStoredTime_ = in_time;
        this.lastStoredTimeDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("lastStoredTime", in_time);
    }
            

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }



    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        // Throws before XA_ is touched, so an unset XA is reported with the same exception type
        // used by every getter.
        if (!this.XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
                    
        try {
            // Gets the groups of extended attributes, keyed by group name, each mapping attribute
            // names to values. An ExtendedAttributesDataException here is caught by the outer
            // handler.
            Map<String, Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is exported. Any other groups in XA_ are left out of
            // the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            // A missing group gives null, not an empty array, so callers must check for null
            // before passing the result on.
            if (easGlobal == null)
                return null;
            try {
                // Serializes just the inner map with standard Java serialization.
                // setExtendedAttributes reads this exact layout back, as one Map object at the top
                // level.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data, so flush must come before toByteArray, or
                // the array could miss the tail of the stream.
                oos.flush();
                byte[] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (java.io.IOException e) {
                // Serialization failures are rethrown as AttributeNotSetException. Callers
                // therefore see one exception type whether the attribute is unset or cannot be
                // converted.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }
        

    public boolean hasExtendedAttributes() {
        return XADefined_;
    }



    /**
     * Accepts bytes produced by getExtendedAttributes, which are a Java-serialized Map.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // Stays null on any read failure, and the setXA step below only runs when it is non-null.
        // A failed read therefore leaves the current XA untouched.
        Map easmap = null;
        try {
            // A null array is turned into an IOException so that it takes the same print-and-skip
            // path as a corrupt stream.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The anonymous subclass overrides resolveClass, so the name of each class descriptor
            // in the stream is checked before the class is loaded. That covers the map class, its
            // key and value classes, and array types.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // Any class outside the packages accepted by isMapContentClass stops the read
                    // with InvalidClassException. That is an IOException, so it is printed and the
                    // method returns without changing XA.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Adds the filter defined by ExtendedAttributesData on top of the resolveClass check.
            // The filter has to be installed before readObject, because ObjectInputStream refuses
            // to change its filter once reading has started.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The stream must hold a Map at the top level, which is what getExtendedAttributes
            // produces.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // Both read failures are written to standard error and swallowed. The caller gets no
            // exception and no return value to show that nothing was stored.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        try {
            if (easmap != null) {
                // Wraps the decoded map as the only group, "taddm_global", mirroring the one group
                // getExtendedAttributes exports. Bytes from getExtendedAttributes fed back here
                // therefore rebuild that group, while any other groups held in the previous XA_
                // are dropped, because setXA replaces the whole object.
                Map<String, Map<String,String>> eas = new TreeMap<String, Map<String,String>>();
                eas.put("taddm_global", easmap);
                // setXA raises XADefined_ and records the new object under "XA" in the naming map,
                // so the bytes path and the direct path leave the same state.
                setXA(new com.seldelor.platform.model.util.ea.ExtendedAttributesData(eas));
            }
        } catch (com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e) {
            // A failure to build the extended attribute data is also only printed, which leaves XA
            // as it was.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }
            

    /**
     * Accepts a serialized class name if it is a primitive array, or if its class, or the element
     * class of an array, lies in exactly one of four JDK packages. Worked cases: "[I" is accepted,
     * "[Ljava.lang.String;" becomes "java.lang.String" and is accepted, "java.util.HashMap" is
     * accepted, and a name without a dot gets the empty package and is rejected.
     */
    private static boolean isMapContentClass(String name) {
        String n = name;
        // Removes every array dimension, so "[[J" becomes "J" and "[Ljava.util.Map;" becomes
        // "Ljava.util.Map;".
        while (n.startsWith("[")) {
            n = n.substring(1);
        }
        if (n.length() == 1 && name.startsWith("[")) {
            return true;
        }
        // Object array element names come wrapped as L...;, so the wrapper is removed before the
        // package is taken.
        if (n.startsWith("L") && n.endsWith(";")) {
            n = n.substring(1, n.length() - 1);
        }
        // The package is everything before the last dot. For
        // "java.util.concurrent.ConcurrentHashMap" that is "java.util.concurrent".
        int dot = n.lastIndexOf('.');
        String pkg = dot < 0 ? "" : n.substring(0, dot);
        // Packages must match exactly, so subpackages that are not listed, such as
        // java.util.function, are rejected.
        return pkg.equals("java.lang") || pkg.equals("java.util")
            || pkg.equals("java.util.concurrent") || pkg.equals("java.util.concurrent.locks");
    }


    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }



    public void setLocationTag(String in_locationTag) {
        this.locationTag_ = in_locationTag;
        this.locationTagDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("locationTag", in_locationTag);
    }
            

    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!this.XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return this.XA_;
    }

    public boolean hasXA() {
        return XADefined_;
    }



    /**
     * Replaces the whole extended attribute object, and the naming map entry "XA" points to the
     * same instance. setXA(null) removes that entry but still raises the flag.
     */
    public void setXA(ExtendedAttributesData in_ea) {
        this.XA_ = in_ea;
        this.XADefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("XA", in_ea);
    }
            

    /**
     * This method returns the XD attribute of this monitoring policy.
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!this.XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return this.XD_;
    }

    public boolean hasXD() {
        return XDDefined_;
    }



    /**
     * This method sets the XD attribute of this monitoring policy.
     *
     * @param in_data Attribute to set.
     */
    public void setXD(ExtendedInstanceData in_data) {
        this.XD_ = in_data;
        this.XDDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("XD", in_data);
    }
            

    /**
     * The fetch argument is not read. The result is the same live naming map that
     * getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    
    /**
     * Returns the naming map itself, not the allAttributes_ field.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    /**
     * Hands out the live map rather than a copy, so a caller's put or remove changes what this
     * object reports, but never touches the value fields or Defined_ flags.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }



    /**
     * This method returns the isPlaceholder flag of this monitoring policy.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }



    /**
     * This method sets the isPlaceholder flag of this monitoring policy.
     *
     * @param in_x boolean to set.
     */
    public void setIsPlaceholder(boolean in_x) {
        this.isPlaceholder_ = in_x;
        this.isPlaceholderDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("isPlaceholder", in_x);
    }
            

    /**
     * This method returns the OrgEntity of this monitoring policy.
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!this.orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return this.orgEntity_;
    }

    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }



    /**
     * This method sets the OrgEntity of this monitoring policy.
     *
     * @param in_x OrgEntity to set.
     */
    public void setOrgEntity(OrganizationalEntity in_x) {
        this.orgEntity_ = in_x;
        this.orgEntityDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("orgEntity", in_x);
    }
            

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }



    public void setManagedSystemName(String in_x) {
        this.managedSystemName_ = in_x;
        this.managedSystemNameDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("managedSystemName", in_x);
    }
            

    /**
     * This method returns the ServiceInstances of this monitoring policy.
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!this.serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return this.serviceInstances_;
    }

    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }



    /**
     * This method sets the ServiceInstances of this monitoring policy.
     *
     * @param in_x ServiceInstances to set.
     */
    public void setServiceInstances(ServiceInstance[] in_x) {
        // The array reference is stored as given, in the field and in the map. Later changes to
        // the caller's array therefore show up in both places.
        this.serviceInstances_ = in_x;
        this.serviceInstancesDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("serviceInstances", in_x);
    }
            

    /**
     * This method returns the roles attribute of this monitoring policy.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }



    /**
     * This method sets the roles attribute of this monitoring policy.
     *
     * @param in_x roles attribute to set.
     */
    public void setRoles(Role[] in_x) {
        // Like serviceInstances, the roles array is shared, not copied, and a null array removes
        // the "roles" key.
        this.roles_ = in_x;
        this.rolesDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("roles", in_x);
    }
            

    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return this.oslcRegistrationTime_;
    }

    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }



    /**
     * The long overload boxes the time with Long.valueOf. No unit or range is checked here.
     */
    public void setOslcRegistrationTime(long in_x) {
        this.oslcRegistrationTime_ = in_x;
        this.oslcRegistrationTimeDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("oslcRegistrationTime", in_x);
    }
            

    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!this.oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return this.oslcChangeRegistrationTime_;
    }

    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }



    /**
     * Handled the same way as oslcRegistrationTime, under its own map key.
     */
    public void setOslcChangeRegistrationTime(long in_x) {
        this.oslcChangeRegistrationTime_ = in_x;
        this.oslcChangeRegistrationTimeDefined_ = true;

        // add the attribute to the name map as well.
        addToAttributeMap("oslcChangeRegistrationTime", in_x);
    }
            

    /**
     * Returns string representation of all attributes set on the instance.
     */
    public String toString() {
        // Builds "{name=value;...}" from the raised flags, in a fixed order. parent_ and
        // orgEntity_ never appear, because they have no branch below.
        StringBuilder res = new StringBuilder("{");

        // Example: after setMaxStartupAttempts(3) and setAutoRestart(true) alone, the result is
        // "{maxStartupAttempts=3;autoRestart=true;}".
        if (this.maxStartupAttemptsDefined_) {
            res.append("maxStartupAttempts=");
            res.append(this.maxStartupAttempts_);
            res.append(';');
        }

        if (this.pingIntervalSecsDefined_) {
            res.append("pingIntervalSecs=");
            res.append(this.pingIntervalSecs_);
            res.append(';');
        }

        if (this.pingTimeoutMSecsDefined_) {
            res.append("pingTimeoutMSecs=");
            res.append(this.pingTimeoutMSecs_);
            res.append(';');
        }

        if (this.autoRestartDefined_) {
            res.append("autoRestart=");
            res.append(this.autoRestart_);
            res.append(';');
        }

        if (this.nodeRestartStateDefined_) {
            res.append("nodeRestartState=");
            res.append(this.nodeRestartState_);
            res.append(';');
        }

        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }

        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }

        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }

        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }

        if (this.hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(this.hierarchyType_);
            res.append(';');
        }

        if (this.hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(this.hierarchyDomain_);
            res.append(';');
        }

        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }

        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }

        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }

        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }

        if (this.addressScopeDefined_) {
            res.append("addressScope=");
            res.append(this.addressScope_);
            res.append(';');
        }

        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }

        if (this.adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }

        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }

        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }

        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }

        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }

        if (this.lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(this.lastStoredTime_);
            res.append(';');
        }

        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }

        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }

        if (this.XADefined_) {
            res.append("XA=");
            res.append(this.XA_);
            res.append(';');
        }

        if (this.XDDefined_) {
            res.append("XD=");
            res.append(this.XD_);
            res.append(';');
        }

        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }

        // Printed only when namingAttributesDefined_ is raised, which no setter here does, so the
        // naming map is not normally part of the output.
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }

        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }

        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }

        // Appending an array uses its default Object string, a type code and hash, not the
        // elements.
        if (this.serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(this.serviceInstances_);
            res.append(';');
        }

        if (this.rolesDefined_) {
            res.append("roles=");
            res.append(this.roles_);
            res.append(';');
        }

        if (this.oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(this.oslcRegistrationTime_);
            res.append(';');
        }

        if (this.oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(this.oslcChangeRegistrationTime_);
            res.append(';');
        }

        // With no flags raised the result is "{}".
        return res.append('}').toString();
    }


    //------------------------------------------------------------------

    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads only put boxed values. They never remove a key and never run the
        // special-attribute step that the Object overload runs.
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }


    /**
     * Long.valueOf keeps long values as Long in the map, so readers must not cast them to Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }


    /**
     * Stored as Boolean.TRUE or Boolean.FALSE.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }


    /**
     * Boxes a double with Double.valueOf under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }


    /**
     * Boxes a float with Float.valueOf under the given name.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }


    void addToAttributeMap(String attrName, Object o) {
        try {
            // Null is handled by removing the key. The default ConcurrentHashMap rejects null
            // values, so a put of null would throw instead.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }

            // handle special case attributes
            String[] attrsSet = normalizeSpecialAttributes();

            // A non-null result lists attribute names whose value and Defined_ fields are filled
            // in from the map by reflection. A null result skips the loop.
            if (attrsSet != null) {
                for (int i = 0; i < attrsSet.length; i++) {
                    // Field names follow the naming scheme of the fields: name plus "Defined_" for
                    // the flag, and name plus "_" for the value.
                    String setAttrName = attrsSet[i] + "Defined_";
                    // getDeclaredField looks only at fields declared by the runtime class itself.
                    // A missing field raises NoSuchFieldException, which is printed below, and the
                    // loop stops at that name.
                    Field set = getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);

                    setAttrName = attrsSet[i] + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The map value is expected to be a String, as normalizeSpecialAttributes
                    // stores it just before this.
                    String value = (String) namingAttributes_.get(attrsSet[i]);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            // Reflection failures are only printed. The map update made earlier in this method
            // stays in place.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }


    /**
     *  Used to manage attribute name mapping during dynamic deserialization of instances from their
     *  namingAttributes map. For URI instances the "URI" attribute is composed from its parts
     *  (scheme, userName, hostName, port, path, query, fragment) and its name is returned;
     *  otherwise null is returned.
     */
    private String[] normalizeSpecialAttributes() {
        // Does anything only when the runtime object is also a URI. For all other instances it
        // falls through and returns null.
        if (this instanceof URI) {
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
            // port is read as a String like the other parts, so each of these entries must hold a
            // String value.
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
            // toString never returns null here. The real test is emptiness: when no part is
            // present the string is empty, no "URI" entry is written, and null is returned.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                // The composed value is stored under "URI", and the name is returned so the caller
                // fills in the matching fields.
                return new String[]{"URI"};
            }
        }
        return null;
    } // normalizeSpecialAttributes
}
