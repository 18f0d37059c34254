/*
 * Holds one objective in the process topology as a set of optional attributes, each kept in a
 * private field paired with a boolean "Defined_" flag. A getter for a stored attribute throws
 * AttributeNotSetException until its setter has run. Each setter stores the value, raises the
 * flag, and mirrors the value into namingAttributes_ through an addToAttributeMap overload;
 * getAllAttributes and getNamingAttributes return that map. Extended attributes move as
 * Java-serialized bytes: getExtendedAttributes writes the "taddm_global" group of XA_, and
 * setExtendedAttributes reads such bytes back through a class-restricted stream and replaces XA_.
 * toString lists only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Default Java serialization writes every non-static field, including the flags and the naming
 * map, so every value placed in namingAttributes_ must itself be serializable when an instance is
 * written.
 */
public  class  ObjectiveImpl  implements Objective,Serializable {

    /**
     * Fixed stream version: instances written before a field change are still read with this
     * value, so added or removed fields must stay compatible with default serialization.
     */
    private static final long serialVersionUID = 12334984375L;
    private  String objectiveName_;
    /**
     * The flag, not a null check, records whether the attribute was set, because a setter may
     * store null and still count as set.
     */
    private  boolean objectiveNameDefined_ ;
    private  String expression_;
    private  boolean expressionDefined_ ;
    private  Activity[] activity_;
    private  boolean activityDefined_ ;
    private  AbstractResource[] abstractresource_;
    private  boolean abstractresourceDefined_ ;
    private  Guid guid_;
    private  boolean guidDefined_ ;
    private  String displayName_;
    private  boolean displayNameDefined_ ;
    private  String contextIp_;
    private  boolean contextIpDefined_ ;
    private  String objectType_;
    private  boolean objectTypeDefined_ ;
    private  String hierarchyType_;
    private  boolean hierarchyTypeDefined_ ;
    private  String hierarchyDomain_;
    private  boolean hierarchyDomainDefined_ ;
    private  String CDMSource_;
    private  boolean CDMSourceDefined_ ;
    private  String sourceToken_;
    private  boolean sourceTokenDefined_ ;
    private  Guid cmdbSource_;
    private  boolean cmdbSourceDefined_ ;
    private  String label_;
    private  boolean labelDefined_ ;
    private  String addressScope_;
    private  boolean addressScopeDefined_ ;
    private  String description_;
    private  boolean descriptionDefined_ ;
    private  int adminState_;
    private  boolean adminStateDefined_ ;
    private  int bidiFlag_;
    private  boolean bidiFlagDefined_ ;
    private  String bidiFormat_;
    private  boolean bidiFormatDefined_ ;
    private  String createdBy_;
    private  boolean createdByDefined_ ;
    private  long lastModifiedTime_;
    private  boolean lastModifiedTimeDefined_ ;
    private  long lastStoredTime_;
    private  boolean lastStoredTimeDefined_ ;
    private  String lastModifiedBy_;
    private  boolean lastModifiedByDefined_ ;
    private  String locationTag_;
    private  boolean locationTagDefined_;
    private  ExtendedAttributesData XA_;
    private  boolean XADefined_ ;
    private  ExtendedInstanceData XD_;
    private  boolean XDDefined_ ;

    private  Map allAttributes_;
    private  boolean allAttributesDefined_ ;

    /**
     * Shared store that every setter writes into and that both getAllAttributes overloads and
     * getNamingAttributes return directly.
     */
    private Map namingAttributes_;
    private  boolean namingAttributesDefined_ ;

    private  OrganizationalEntity orgEntity_;
    private  boolean orgEntityDefined_ ;
    private  String managedSystemName_;
    private  boolean managedSystemNameDefined_ ;
    private  ServiceInstance[] serviceInstances_;
    private  boolean serviceInstancesDefined_ ;
    private  Role[] roles_;
    private  boolean rolesDefined_ ;
    private  long oslcRegistrationTime_;
    private  boolean oslcRegistrationTimeDefined_ ;
    private  long oslcChangeRegistrationTime_;
    private  boolean oslcChangeRegistrationTimeDefined_ ;


    /**
     * Sets up hierarchy for the object. Nothing to do for this type.
     */
    private void setUpHierarchy(){
    }


  public ObjectiveImpl() {
      super();
      // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects
      // null values, which is why the Object overload of addToAttributeMap removes the key on null
      // instead of putting it.
      namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
      setUpHierarchy();
    }

    public ObjectiveImpl(final Map m) {
        super();
        // The caller's map is used as given, not copied, so later setters write into it and the
        // caller sees each change; with a null map every setter fails with a NullPointerException
        // on put.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    public  String getObjectiveName()
    throws AttributeNotSetException {
        // Getter pattern used throughout: the flag decides, so a value set to null comes back as
        // null while a never-set attribute throws.
        if (!objectiveNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectiveName");
        }
        return objectiveName_;
    }



    /**
     * Reports only the flag, so it is true after setObjectiveName(null) even though the map then
     * has no "objectiveName" entry.
     */
    public  boolean hasObjectiveName() {

        return objectiveNameDefined_;
    }



    public  void setObjectiveName(String name) {
        objectiveName_ = name;
        objectiveNameDefined_ = true;
        // A null name removes the "objectiveName" key from the naming map while the field and flag
        // still record the set.
        addToAttributeMap("objectiveName", name);
    }

    public  String getExpression()
    throws AttributeNotSetException {
        if (!expressionDefined_) {
            throw new AttributeNotSetException("Attribute not set: expression");
        }
        return expression_;
    }



    public  boolean hasExpression() {

        return expressionDefined_;
    }



    public  void setExpression(String expr) {
        expression_ = expr;
        expressionDefined_ = true;

        addToAttributeMap("expression", expr);

    }

    public  Activity[] getActivity()
    throws AttributeNotSetException {
        if (!activityDefined_) {
            throw new AttributeNotSetException("Attribute not set: activity");
        }
        return activity_;
    }



    public  boolean hasActivity() {

        return activityDefined_;
    }



    public  void setActivity(Activity[] x) {
        activity_ = x;
        activityDefined_ = true;
            // The array is kept by reference in both the field and the map, so later changes to
            // its elements show through getActivity and the map.
            addToAttributeMap("activity", x);
    }

    public  AbstractResource[] getAbstractresource()
    throws AttributeNotSetException {
        if (!abstractresourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: abstractresource");
        }
        return abstractresource_;
    }



    public  boolean hasAbstractresource() {

        return abstractresourceDefined_;
    }



    public  void setAbstractresource(AbstractResource[] x) {
        abstractresource_ = x;
        abstractresourceDefined_ = true;
            // Same reference handling as activity: the array itself is stored, not its elements.
            addToAttributeMap("abstractresource", x);
    }

    public  Guid getGuid()
    throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }



    public  boolean hasGuid() {

        return guidDefined_;
    }



    public  void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        // Guid goes through the Object overload, so a null guid removes "guid" from the map.
        addToAttributeMap("guid", guid);

    }

    public  String getDisplayName()
    throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }



    public boolean hasDisplayName() {

        return displayNameDefined_;
    }



    public  String getContextIp()
    throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }



    public  boolean hasContextIp() {

        return contextIpDefined_;
    }


    public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;

        // The field and the map entry hold the same string; a null context clears only the map
        // entry.
        addToAttributeMap("contextIp", context);

    }

    public  String getObjectType()
    throws AttributeNotSetException {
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

    public String getHierarchyType()
    throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }



    public  boolean hasHierarchyType() {

        return hierarchyTypeDefined_;
    }



    public  void setHierarchyType(String hierarchyType) {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        // Stored unchanged; nothing here checks the value against any known hierarchy types.
        addToAttributeMap("hierarchyType", hierarchyType);

    }

    public  String getHierarchyDomain()
    throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }



    public boolean hasHierarchyDomain() {

        return hierarchyDomainDefined_;
    }



    public  void setHierarchyDomain(String objectDomain) {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    public String getCDMSource()
    throws AttributeNotSetException {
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

    public String getSourceToken()
    throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }



    public  boolean hasSourceToken() {

        return sourceTokenDefined_;
    }



    public  void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);

    }

    public Guid getCmdbSource()
    throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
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

    // The Guid is stored as is in both places; there is no conversion to a string.
    addToAttributeMap("cmdbSource", cmdbsource);

    }

    public String getLabel()
    throws AttributeNotSetException {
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

    public  String getAddressScope()
    throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }



    public  boolean hasAddressScope() {

        return addressScopeDefined_;
    }



    public  void setAddressScope(String addressScope) {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);

    }

    public String getDescription()
    throws AttributeNotSetException {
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

    public  int getAdminState()
    throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }



    public  boolean hasAdminState() {

        return adminStateDefined_;
    }



    public  void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // Resolves to the int overload, which boxes to Integer and, unlike the Object overload,
        // never calls normalizeSpecialAttributes.
        addToAttributeMap("adminState", state);

    }

    public  int getBidiFlag()
    throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }



    public  boolean hasBidiFlag() {

        return bidiFlagDefined_;
    }



    public  void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // Same int overload as adminState, so bidiFlag is stored as an Integer.
        addToAttributeMap("bidiFlag", bidiflag);

    }

    public  String getBidiFormat()
    throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }



    public  boolean hasBidiFormat() {

        return bidiFormatDefined_;
    }



    public  void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public  String getCreatedBy()
    throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }



    public  boolean hasCreatedBy() {

        return createdByDefined_;
    }



    public  long getLastModifiedTime()
    throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }



    public  boolean hasLastModifiedTime() {

        return lastModifiedTimeDefined_;
    }



    public long getLastStoredTime()
    throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }



    public boolean hasLastStoredTime() {

        return lastStoredTimeDefined_;
    }


    public void setLastStoredTime(long time) {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // Resolves to the long overload and is stored as a Long, again without the
        // derived-attribute step.
        addToAttributeMap("lastStoredTime", time);

    }

    public  String getLastModifiedBy()
    throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }



    public  boolean hasLastModifiedBy() {

        return lastModifiedByDefined_;
    }




    /**
     * Serializes only the "taddm_global" group of XA_ with standard Java serialization; the bytes
     * are in the form that setExtendedAttributes reads back.
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        try
        {
                Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
                // Groups other than "taddm_global" are not exported and are lost in a round trip
                // through setExtendedAttributes.
                Map easGlobal = eas.get("taddm_global");

                // Null comes back rather than an exception when the group is missing, so callers
                // must handle null even when hasExtendedAttributes is true.
                if(easGlobal == null)
                    return null;

                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    // Taken after flush so that block data still buffered inside the
                    // ObjectOutputStream is part of the result.
                    byte[] easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();

                    return easbytes;
                }
                catch (IOException e) {
                    // Write failures are reported with the same exception type as an unset
                    // attribute, so callers cannot tell the two apart by type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
        }
        catch(ExtendedAttributesDataException e)
        {
                // ExtendedAttributesDataException from reading XA_ is reported the same way.
                throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }



    public boolean hasExtendedAttributes() {

        return XADefined_;
    }



    /**
     * Inverse of getExtendedAttributes: deserializes a Map and stores it as the only
     * "taddm_global" group. On any read failure the error is printed and XA_ is left unchanged. No
     * exception reaches the caller, so a failed call can only be detected by checking the state
     * afterwards.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {

        Map easmap = null;

        try {
            // Routing null through an IOException sends it to the same handler as a malformed
            // stream: a message is printed and XA_ keeps its old value.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // Every class descriptor in the stream must pass isMapContentClass before it is
            // loaded; a rejected one raises InvalidClassException, an IOException, which the
            // handler below catches.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                // Proxy descriptors are rejected in every case, since the stream is expected to
                // hold only a map and its plain contents.
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter is set before readObject because ObjectInputStream refuses to change its
            // filter once reading has begun; it adds its checks to the class-name test above.
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast happens outside the checks: a stream whose top object passed the class test
            // but is not a Map throws ClassCastException, which neither catch block handles.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        }
        catch (IOException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
        catch (ClassNotFoundException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }

        try {

                // easmap stays null when reading failed or the stream held a null, and then XA_ is
                // left unchanged.
                if(easmap != null)
                {
                    // The new data has only the "taddm_global" group, so any other groups in the
                    // previous XA_ are replaced rather than merged.
                    Map<String,Map<String,String>> eas= new TreeMap<String, Map<String,String>>();
                    eas.put("taddm_global", easmap);
                    // setXA raises XADefined_ and records "XA" in the naming map; if the
                    // ExtendedAttributesData constructor fails, only the message is printed.
                    setXA(new ExtendedAttributesData(eas));
                }
        }
        catch (ExtendedAttributesDataException e) {
                System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes map.
     */
    private static boolean isMapContentClass(String name) {
        // Array names are reduced to their element type first. Examples: "[I" becomes "I" and
        // passes as a primitive; "[[Ljava.util.HashMap;" becomes "java.util.HashMap" and passes;
        // "java.lang.reflect.Method" fails because another dot follows "java.lang.";
        // "java.util.concurrent.ConcurrentHashMap" passes.
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // Only a primitive type code can be left after the brackets are stripped, so any
            // primitive array is accepted.
            if (n.length() == 1) {
                return true;
            }
            // Object arrays are encoded as "L" + class name + ";", and stripping those leaves a
            // plain class name for the package test.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any class directly in java.lang passes, and any class whose name begins with
        // "java.util.", including subpackages such as java.util.concurrent.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public  String getLocationTag()
    throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }



    public  boolean hasLocationTag() {

        return locationTagDefined_;
    }



    public  void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);

    }

    public ExtendedAttributesData getXA()
    throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        // Returns the stored object itself, so changes made through it change this objective's
        // extended attributes without going through setXA.
        return XA_;
    }



    public boolean hasXA() {

        return XADefined_;
    }



    public void setXA(ExtendedAttributesData ea) {
        XA_ = ea;
        XADefined_ = true;

        // Puts the same ExtendedAttributesData object into the naming map under "XA"; null removes
        // that key.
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



    public void setXD(ExtendedInstanceData data) {
        XD_ = data;
        XDDefined_ = true;

        // Puts the same ExtendedInstanceData object into the naming map under "XD"; null removes
        // that key.
        addToAttributeMap("XD", data);

    }


    /**
     * Returns the naming attributes map; the fetch specification is not used.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        // Whatever fetch specification is passed, the result is the full naming map.
        return getNamingAttributes();
    }
     /**
      * Final, so subclasses cannot change what this overload returns; it is the same map as
      * getNamingAttributes.
      */
     public final Map getAllAttributes()
     {
       return getNamingAttributes();
     }

    public final Map<String,?> getNamingAttributes(){
        // Returns the internal map itself, not a copy, so a caller's put or remove changes this
        // object's recorded attributes directly.
        return namingAttributes_;
    }




    public  OrganizationalEntity getOrgEntity()
    throws AttributeNotSetException {
        if (!orgEntityDefined_) {
            throw new AttributeNotSetException("Attribute not set: orgEntity");
        }
        return orgEntity_;
    }



    public  boolean hasOrgEntity() {

        return orgEntityDefined_;
    }



    public  void setOrgEntity(OrganizationalEntity x) {
        orgEntity_ = x;
        orgEntityDefined_ = true;
            // Stored by reference; a null entity removes "orgEntity" from the map.
            addToAttributeMap("orgEntity", x);
    }

    public  String getManagedSystemName()
    throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }



    public  boolean hasManagedSystemName() {

        return managedSystemNameDefined_;
    }



    public  void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", x);
    }

    public  ServiceInstance[] getServiceInstances()
    throws AttributeNotSetException {
        if (!serviceInstancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceInstances");
        }
        return serviceInstances_;
    }



    public  boolean hasServiceInstances() {

        return serviceInstancesDefined_;
    }



    public  void setServiceInstances(ServiceInstance[] x) {
        serviceInstances_ = x;
        serviceInstancesDefined_ = true;
            // Stored by reference like the other array attributes.
            addToAttributeMap("serviceInstances", x);
    }

    public  Role[] getRoles()
    throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }



    public  boolean hasRoles() {

        return rolesDefined_;
    }



    public  void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
            addToAttributeMap("roles", x);
    }

    public  long getOslcRegistrationTime()
    throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        }
        return oslcRegistrationTime_;
    }



    public  boolean hasOslcRegistrationTime() {

        return oslcRegistrationTimeDefined_;
    }



    public  void setOslcRegistrationTime(long x) {
        oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
            // Long overload: stored as a Long and skips the derived-attribute step.
            addToAttributeMap("oslcRegistrationTime", x);
    }

    public  long getOslcChangeRegistrationTime()
    throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        }
        return oslcChangeRegistrationTime_;
    }



    public  boolean hasOslcChangeRegistrationTime() {

        return oslcChangeRegistrationTimeDefined_;
    }



    public  void setOslcChangeRegistrationTime(long x) {
        oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
            // Same long overload as oslcRegistrationTime.
            addToAttributeMap("oslcChangeRegistrationTime", x);
    }

    public String toString()
    {
        // Output has the form "{name=value;...}" with one entry per raised flag, in field order.
        // Example: a new instance after setObjectiveName("a") and setAdminState(2) prints
        // "{objectiveName=a;adminState=2;}".
        final StringBuilder res = new StringBuilder("{");

        if (objectiveNameDefined_) {
            res.append("objectiveName=");
            res.append(objectiveName_);
            res.append(';');
        }


        if (expressionDefined_) {
            res.append("expression=");
            res.append(expression_);
            res.append(';');
        }


        if (activityDefined_) {
            res.append("activity=");
            // An array is appended through String.valueOf, so its type and identity hash are
            // printed, not its elements; the same holds for abstractresource, serviceInstances and
            // roles.
            res.append(activity_);
            res.append(';');
        }


        if (abstractresourceDefined_) {
            res.append("abstractresource=");
            res.append(abstractresource_);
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
     * Adds an attribute value into the naming attributes map.
     *
     * @param  attrName  The attribute name.
     * @param  value     The attribute value.
     */
    void addToAttributeMap(String attrName, int value) {
        // Primitive overloads only box and put; they never remove a key and never rebuild derived
        // attributes.
        namingAttributes_.put(attrName, Integer.valueOf(value));
    }

    /**
     * Adds an attribute value into the naming attributes map.
     *
     * @param  attrName  The attribute name.
     * @param  value     The attribute value.
     */
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, Long.valueOf(value));
    }




    /**
     * Adds an attribute value into the naming attributes map.
     *
     * @param  attrName  The attribute name.
     */
    void addToAttributeMap(String attrName, boolean value) {
            namingAttributes_.put(attrName, Boolean.valueOf(value));
    }

    /**
     * Adds an attribute value into the naming attributes map.
     *
     * @param  attrName  The attribute name.
     */
    void addToAttributeMap(String attrName, double value) {
           namingAttributes_.put(attrName, Double.valueOf(value));
    }

    /**
     * Adds an attribute value into the naming attributes map.
     *
     * @param  attrName  The attribute name.
     */
    void addToAttributeMap(String attrName, float value) {
            namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * Adds an attribute value into the map of naming attributes and marks
     * any derived attributes as set.
     *
     * NOTE: If the value is null, the attribute is REMOVED from the map instead.
     *
     * @param  attrName  The attribute name.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        // Central write path for object values: updates the map, then, when this object is a URI,
        // rebuilds the derived attributes and copies them into their fields by reflection.
        try{
            // A null value removes the key instead of being put, which a ConcurrentHashMap-backed
            // map would reject.
            if (value == null) {
                namingAttributes_.remove(attrName);
            }
            else {
                namingAttributes_.put(attrName,value);
            }
            // Note that the naming attributes may be combined and aliased
            String[] attrsSet = normalizeSpecialAttributes();
            // Null is returned unless the runtime object is a URI with at least one address part
            // set, so for a plain ObjectiveImpl the loop never runs.
            if (attrsSet != null) {

                // For each derived name s, the fields s + "Defined_" and s + "_" are looked up by
                // name; for "URI" that means "URIDefined_" and "URI_".
                for (String s:attrsSet) {
                    String setAttrName = s + "Defined_";
                    // getDeclaredField searches only the runtime class itself, not its
                    // superclasses, so those fields must be declared in that exact class.
                    Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this,true);
                    setAttrName = s + "_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    // The derived value was built as a String by normalizeSpecialAttributes, so
                    // the cast holds for names that method returns.
                    String v = (String) namingAttributes_.get(s);
                    set.set(this,v);
                }
            }
        }catch(NoSuchFieldException expt){
            // Reflection errors are only printed; the map update above has already happened, so
            // the map and the field can then disagree.
            System.err.println("addToAttributeMap exception : "+expt);
        }catch(IllegalAccessException expt){
            System.err.println("addToAttributeMap exception : "+expt);
        }
    }

    /**
     * For URI objects, builds the "URI" attribute from its parts and
     * returns the names of the attributes derived this way, or null.
     */
    private String[] normalizeSpecialAttributes() {

        // Runs only when the runtime object also implements URI; every other object gets null and
        // no derived attributes.
        if (this instanceof URI) {

            StringBuffer URI1 = new StringBuffer();

            // Each part is cast to String, so a part stored as a boxed number, such as a port set
            // through the int overload, would throw ClassCastException here.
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

            String ret =  URI1.toString();

            // toString never returns null; the result is empty only when no part is set, and then
            // no "URI" entry is written and null is returned.
            if (ret != null && !ret.equals("")) {

                namingAttributes_.put("URI",ret);

                return new String[]{"URI"};
            }
        }

        return null;
    }
}
