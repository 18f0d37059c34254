/*
 * Holds one uplink's topology attributes, each as a value field paired with a flag that records
 * whether it was ever set, and mirrors each set value into one shared name-to-value map. Both
 * constructors first assign that map and then set the hierarchy type and domain, so every instance
 * starts with those two attributes present. Every setter stores the value, raises its flag and
 * then calls an addToAttributeMap overload; the Object overload also rebuilds a derived URI entry
 * and copies it back into fields by reflection. Getters throw AttributeNotSetException while the
 * flag is clear. Extended attributes cross the interface as Java-serialized bytes of one inner
 * map, and decoding checks every class name against a java.lang / java.util rule and a map filter.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements VMWareDVUplink by keeping every attribute locally; apart from getExtendedAttributes,
 * which serializes, and the map accessors, each getter only returns a stored field.
 */
public class VMWareDVUplinkImpl implements VMWareDVUplink, java.io.Serializable {

    
    /**
     * Fixed stream version id for Java serialization; a stream written with a different id fails
     * to deserialize into this class with InvalidClassException.
     */
    private static final long serialVersionUID =  12334984375L ; 
    /**
     * Every attribute below is a field plus a Defined_ flag, and the flag, not a null check,
     * decides whether the getter returns or throws. setParent(null) leaves parent_ null but
     * hasParent() true, while addToAttributeMap removes the "parent" key, so flag and map differ
     * for null values.
     */
    private VMWarePortGroup parent_ ;
    private boolean parentDefined_ ;
    private L2Interface [] l2Interfaces_ ;
    private boolean l2InterfacesDefined_ ;
    private OpenId openId_ ;
    private boolean openIdDefined_ ;
    private OpenId scopedId_ ;
    private boolean scopedIdDefined_ ;
    private ModelObject contextObject_ ;
    private boolean contextObjectDefined_ ;
    private java.lang.String name_ ;
    private boolean nameDefined_ ;
    private com.seldelor.platform.model.topology.simple.SGroup containingGroup_ ;
    private boolean containingGroupDefined_ ;
    private com.seldelor.platform.model.topology.simple.SGroup [] subGroups_ ;
    private boolean subGroupsDefined_ ;
    private ModelObject [] groupMembers_ ;
    private boolean groupMembersDefined_ ;
    private BizAppDescriptor [] bizAppDescriptors_ ;
    private boolean bizAppDescriptorsDefined_ ;
    private boolean backwardCompatible_ ;
    private boolean backwardCompatibleDefined_ ;
    private ModelObject groupController_ ;
    private boolean groupControllerDefined_ ;
    private com.seldelor.platform.model.topology.simple.SDeployableComponent [] deployedComponents_ ;
    private boolean deployedComponentsDefined_ ;
    private com.seldelor.platform.model.Guid guid_ ;
    private boolean guidDefined_ ;
    private java.lang.String displayName_ ;
    private boolean displayNameDefined_ ;
    private java.lang.String contextIp_ ;
    private boolean contextIpDefined_ ;
    private java.lang.String objectType_ ;
    private boolean objectTypeDefined_ ;
    private java.lang.String hierarchyType_ ;
    private boolean hierarchyTypeDefined_ ;
    private java.lang.String hierarchyDomain_ ;
    private boolean hierarchyDomainDefined_ ;
    private java.lang.String CDMSource_ ;
    private boolean CDMSourceDefined_ ;
    private java.lang.String sourceToken_ ;
    private boolean sourceTokenDefined_ ;
    private com.seldelor.platform.model.Guid cmdbSource_ ;
    private boolean cmdbSourceDefined_ ;
    private java.lang.String label_ ;
    private boolean labelDefined_ ;
    private java.lang.String addressScope_ ;
    private boolean addressScopeDefined_ ;
    private java.lang.String description_ ;
    private boolean descriptionDefined_ ;
    /**
     * Primitive attributes start at 0 or false before any setter runs; only the flag tells an
     * unset 0 from a stored 0.
     */
    private int adminState_ ;
    private boolean adminStateDefined_ ;
    private int bidiFlag_ ;
    private boolean bidiFlagDefined_ ;
    private java.lang.String bidiFormat_ ;
    private boolean bidiFormatDefined_ ;
    private java.lang.String createdBy_ ;
    private boolean createdByDefined_ ;
    private long lastModifiedTime_ ;
    private boolean lastModifiedTimeDefined_ ;
    private long lastStoredTime_ ;
    private boolean lastStoredTimeDefined_ ;
    private java.lang.String lastModifiedBy_ ;
    private boolean lastModifiedByDefined_ ;
    private java.lang.String locationTag_ ;
    private boolean locationTagDefined_ ;
    /**
     * Extended attributes; getExtendedAttributes and setExtendedAttributes convert only its
     * "taddm_global" entry to and from bytes.
     */
    private com.seldelor.platform.model.util.ea.ExtendedAttributesData XA_ ;
    private boolean XADefined_ ;
    private com.seldelor.platform.model.util.einst.ExtendedInstanceData XD_ ;
    private boolean XDDefined_ ;
    private java.util.Map allAttributes_ ;
    private boolean allAttributesDefined_ ;
    /**
     * Shared view of every attribute set to a non-null value; getNamingAttributes and both
     * getAllAttributes methods return this same map object.
     */
    private java.util.Map namingAttributes_ ;
    private boolean namingAttributesDefined_ ;
    private boolean isPlaceholder_ ;
    private boolean isPlaceholderDefined_ ;
       private OrganizationalEntity orgEntity_ ;
    private boolean orgEntityDefined_ ;
    private java.lang.String managedSystemName_ ;
    private boolean managedSystemNameDefined_ ;
    private com.seldelor.platform.model.topology.service.ServiceInstance [] serviceInstances_ ;
    private boolean serviceInstancesDefined_ ;
    private com.seldelor.platform.model.topology.process.Role [] roles_ ;
    private boolean rolesDefined_ ;
    private long oslcRegistrationTime_ ;
    private boolean oslcRegistrationTimeDefined_ ;
    private long oslcChangeRegistrationTime_ ;
    private boolean oslcChangeRegistrationTimeDefined_ ;
    
    /**
     * Called by both constructors only after namingAttributes_ is assigned, because the two
     * setters write into that map. Afterwards hasHierarchyType() and hasHierarchyDomain() are true
     * and the map holds both keys.
     */
    private void setUpHierarchy ()    {        setHierarchyType ( "VMWareDVUplink" ) ;
        setHierarchyDomain ( "sys.vmware" ) ;
    } 

    public VMWareDVUplinkImpl ()  {
        // Initial capacity 4, load factor 0.75, concurrency level 4. A ConcurrentHashMap rejects
        // null keys and values, which is why the Object overload of addToAttributeMap removes a
        // key instead of storing null.
        namingAttributes_ = new ConcurrentHashMap ( 4 , (float).75 , 4 ) ;
	setUpHierarchy () ;
    }

    /**
     * Adopts the caller's map itself, without copying, so the caller sees every later setter write
     * and entries already in it stay visible through getNamingAttributes, though no flags are
     * raised for them. A null map fails with NullPointerException inside setUpHierarchy.
     */
    public VMWareDVUplinkImpl ( Map m )    {
        namingAttributes_ = m ;
	setUpHierarchy () ;
    }

    /**
     * Same pattern as every getter below: only the flag is checked, so a parent that was set to
     * null is returned as null rather than throwing.
     */
    public com.seldelor.platform.model.topology.sys.vmware.VMWarePortGroup getParent () throws AttributeNotSetException    {        if ( ! parentDefined_ )            throw new AttributeNotSetException ( "Attribute not set: parent" ) ;
        return parent_ ;
    }
    public boolean hasParent () {        return parentDefined_ ;    }

    /**
     * Same pattern as every setter below: field, then flag, then map. The map call runs last,
     * after both fields are in place, and for reference types it also triggers
     * normalizeSpecialAttributes.
     */
    public void setParent ( com.seldelor.platform.model.topology.sys.vmware.VMWarePortGroup x )    {
        parent_ = x ;
        parentDefined_ = true ;
        addToAttributeMap ( "parent" , x ) ;
    }
    /**
     * The array is returned as stored, the same object the setter received and the map holds, so
     * element writes by any holder show through all three.
     */
    public L2Interface [] getL2Interfaces () throws AttributeNotSetException    {        if ( ! l2InterfacesDefined_ )            throw new AttributeNotSetException ( "Attribute not set: l2Interfaces" ) ;
        return l2Interfaces_ ;
    }
    public boolean hasL2Interfaces () {        return l2InterfacesDefined_ ;    }

    public void setL2Interfaces (L2Interface [] x )    {
        l2Interfaces_ = x ;
        l2InterfacesDefined_ = true ;
        addToAttributeMap ( "l2Interfaces" , x ) ;
    }
    /**
     * openId and scopedId share a type but are separate attributes with their own fields, flags
     * and map keys.
     */
    public OpenId getOpenId () throws AttributeNotSetException    {        if ( ! openIdDefined_ )            throw new AttributeNotSetException ( "Attribute not set: openId" ) ;
        return openId_ ;
    }
    public boolean hasOpenId () {        return openIdDefined_ ;    }

    public void setOpenId ( OpenId x )    {
        openId_ = x ;
        openIdDefined_ = true ;
        addToAttributeMap ( "openId" , x ) ;
    }
    public OpenId getScopedId () throws AttributeNotSetException    {        if ( ! scopedIdDefined_ )            throw new AttributeNotSetException ( "Attribute not set: scopedId" ) ;
        return scopedId_ ;
    }
    public boolean hasScopedId () {        return scopedIdDefined_ ;    }

    public void setScopedId ( OpenId x )    {
        scopedId_ = x ;
        scopedIdDefined_ = true ;
        addToAttributeMap ( "scopedId" , x ) ;
    }
    public ModelObject getContextObject () throws AttributeNotSetException    {        if ( ! contextObjectDefined_ )            throw new AttributeNotSetException ( "Attribute not set: contextObject" ) ;
        return contextObject_ ;
    }
    public boolean hasContextObject () {        return contextObjectDefined_ ;    }

    public void setContextObject ( ModelObject x )    {
        contextObject_ = x ;
        contextObjectDefined_ = true ;
        addToAttributeMap ( "contextObject" , x ) ;
    }
    public java.lang.String getName () throws AttributeNotSetException    {        if ( ! nameDefined_ )            throw new AttributeNotSetException ( "Attribute not set: name" ) ;
        return name_ ;
    }
    public boolean hasName () {        return nameDefined_ ;    }

    /**
     * Goes through the Object overload, so besides storing "name" each call also recomputes the
     * derived URI entry.
     */
    public void setName ( java.lang.String x )    {
        name_ = x ;
        nameDefined_ = true ;
        addToAttributeMap ( "name" , x ) ;
    }
    public com.seldelor.platform.model.topology.simple.SGroup getContainingGroup () throws AttributeNotSetException    {        if ( ! containingGroupDefined_ )            throw new AttributeNotSetException ( "Attribute not set: containingGroup" ) ;
        return containingGroup_ ;
    }
    public boolean hasContainingGroup () {        return containingGroupDefined_ ;    }

    public void setContainingGroup ( com.seldelor.platform.model.topology.simple.SGroup x )    {
        containingGroup_ = x ;
        containingGroupDefined_ = true ;
        addToAttributeMap ( "containingGroup" , x ) ;
    }
    public com.seldelor.platform.model.topology.simple.SGroup [] getSubGroups () throws AttributeNotSetException    {        if ( ! subGroupsDefined_ )            throw new AttributeNotSetException ( "Attribute not set: subGroups" ) ;
        return subGroups_ ;
    }
    public boolean hasSubGroups () {        return subGroupsDefined_ ;    }

    public void setSubGroups ( com.seldelor.platform.model.topology.simple.SGroup [] x )    {
        subGroups_ = x ;
        subGroupsDefined_ = true ;
        addToAttributeMap ( "subGroups" , x ) ;
    }
    /**
     * Members are held as ModelObject, so any model type can be stored; the array is not copied.
     */
    public ModelObject [] getGroupMembers () throws AttributeNotSetException    {        if ( ! groupMembersDefined_ )            throw new AttributeNotSetException ( "Attribute not set: groupMembers" ) ;
        return groupMembers_ ;
    }
    public boolean hasGroupMembers () {        return groupMembersDefined_ ;    }

    public void setGroupMembers ( ModelObject [] x )    {
        groupMembers_ = x ;
        groupMembersDefined_ = true ;
        addToAttributeMap ( "groupMembers" , x ) ;
    }
    public BizAppDescriptor [] getBizAppDescriptors () throws AttributeNotSetException    {        if ( ! bizAppDescriptorsDefined_ )            throw new AttributeNotSetException ( "Attribute not set: bizAppDescriptors" ) ;
        return bizAppDescriptors_ ;
    }
    public boolean hasBizAppDescriptors () {        return bizAppDescriptorsDefined_ ;    }

    public void setBizAppDescriptors ( BizAppDescriptor [] x )    {
        bizAppDescriptors_ = x ;
        bizAppDescriptorsDefined_ = true ;
        addToAttributeMap ( "bizAppDescriptors" , x ) ;
    }
    /**
     * Returns false both for a stored false and, before any set, never, since the flag check
     * throws first; use hasBackwardCompatible to test without catching.
     */
    public boolean getBackwardCompatible () throws AttributeNotSetException    {        if ( ! backwardCompatibleDefined_ )            throw new AttributeNotSetException ( "Attribute not set: backwardCompatible" ) ;
        return backwardCompatible_ ;
    }
    public boolean hasBackwardCompatible () {        return backwardCompatibleDefined_ ;    }

    /**
     * x is a boolean, so the boolean overload is chosen: the value is boxed to Boolean and stored,
     * and normalizeSpecialAttributes does not run for this call.
     */
    public void setBackwardCompatible ( boolean x )    {
        backwardCompatible_ = x ;
        backwardCompatibleDefined_ = true ;
        addToAttributeMap ( "backwardCompatible" , x ) ;
    }
    public ModelObject getGroupController () throws AttributeNotSetException    {        if ( ! groupControllerDefined_ )            throw new AttributeNotSetException ( "Attribute not set: groupController" ) ;
        return groupController_ ;
    }
    public boolean hasGroupController () {        return groupControllerDefined_ ;    }

    public void setGroupController ( ModelObject x )    {
        groupController_ = x ;
        groupControllerDefined_ = true ;
        addToAttributeMap ( "groupController" , x ) ;
    }
    public com.seldelor.platform.model.topology.simple.SDeployableComponent [] getDeployedComponents () throws AttributeNotSetException    {        if ( ! deployedComponentsDefined_ )            throw new AttributeNotSetException ( "Attribute not set: deployedComponents" ) ;
        return deployedComponents_ ;
    }
    public boolean hasDeployedComponents () {        return deployedComponentsDefined_ ;    }

    public void setDeployedComponents ( com.seldelor.platform.model.topology.simple.SDeployableComponent [] x )    {
        deployedComponents_ = x ;
        deployedComponentsDefined_ = true ;
        addToAttributeMap ( "deployedComponents" , x ) ;
    }
    /**
     * guid and cmdbSource share the Guid type but are stored independently under different map
     * keys.
     */
    public com.seldelor.platform.model.Guid getGuid () throws AttributeNotSetException    {        if ( ! guidDefined_ )            throw new AttributeNotSetException ( "Attribute not set: guid" ) ;
        return guid_ ;
    }
    public boolean hasGuid () {        return guidDefined_ ;    }

    public void setGuid ( com.seldelor.platform.model.Guid x )    {
        guid_ = x ;
        guidDefined_ = true ;
        addToAttributeMap ( "guid" , x ) ;
    }
    public java.lang.String getDisplayName () throws AttributeNotSetException    {        if ( ! displayNameDefined_ )            throw new AttributeNotSetException ( "Attribute not set: displayName" ) ;
        return displayName_ ;
    }

    public boolean hasDisplayName () {        return displayNameDefined_ ;    }

    public java.lang.String getContextIp () throws AttributeNotSetException    {        if ( ! contextIpDefined_ )            throw new AttributeNotSetException ( "Attribute not set: contextIp" ) ;
        return contextIp_ ;
    }
    public boolean hasContextIp () {        return contextIpDefined_ ;    }

    public void setContextIp ( java.lang.String x )    {
        contextIp_ = x ;
        contextIpDefined_ = true ;
        addToAttributeMap ( "contextIp" , x ) ;
    }
    public java.lang.String getObjectType () throws AttributeNotSetException    {        if ( ! objectTypeDefined_ )            throw new AttributeNotSetException ( "Attribute not set: objectType" ) ;
        return objectType_ ;
    }

    public boolean hasObjectType () {        return objectTypeDefined_ ;    }

    public void setObjectType ( java.lang.String x )    {
        objectType_ = x ;
        objectTypeDefined_ = true ;
        addToAttributeMap ( "objectType" , x ) ;
    }
    public java.lang.String getHierarchyType () throws AttributeNotSetException    {        if ( ! hierarchyTypeDefined_ )            throw new AttributeNotSetException ( "Attribute not set: hierarchyType" ) ;
        return hierarchyType_ ;
    }

    public boolean hasHierarchyType () {        return hierarchyTypeDefined_ ;    }

    /**
     * Also called by setUpHierarchy with "VMWareDVUplink"; a later call replaces both the field
     * and the map entry, and the flag stays true.
     */
    public void setHierarchyType ( java.lang.String x )    {
        hierarchyType_ = x ;
        hierarchyTypeDefined_ = true ;
        addToAttributeMap ( "hierarchyType" , x ) ;
    }
    public java.lang.String getHierarchyDomain () throws AttributeNotSetException    {        if ( ! hierarchyDomainDefined_ )            throw new AttributeNotSetException ( "Attribute not set: hierarchyDomain" ) ;
        return hierarchyDomain_ ;
    }

    public boolean hasHierarchyDomain () {        return hierarchyDomainDefined_ ;    }

    /**
     * Called by setUpHierarchy with "sys.vmware"; like every setter it overwrites rather than
     * merges.
     */
    public void setHierarchyDomain ( java.lang.String x )    {
        hierarchyDomain_ = x ;
        hierarchyDomainDefined_ = true ;
        addToAttributeMap ( "hierarchyDomain" , x ) ;
    }
    public java.lang.String getCDMSource () throws AttributeNotSetException    {        if ( ! CDMSourceDefined_ )            throw new AttributeNotSetException ( "Attribute not set: CDMSource" ) ;
        return CDMSource_ ;
    }

    public boolean hasCDMSource () {        return CDMSourceDefined_ ;    }

    public void setCDMSource ( java.lang.String x )    {
        CDMSource_ = x ;
        CDMSourceDefined_ = true ;
        addToAttributeMap ( "CDMSource" , x ) ;
    }
    public java.lang.String getSourceToken () throws AttributeNotSetException    {        if ( ! sourceTokenDefined_ )            throw new AttributeNotSetException ( "Attribute not set: sourceToken" ) ;
        return sourceToken_ ;
    }

    public boolean hasSourceToken () {        return sourceTokenDefined_ ;    }

    public void setSourceToken ( java.lang.String x )    {
        sourceToken_ = x ;
        sourceTokenDefined_ = true ;
        addToAttributeMap ( "sourceToken" , x ) ;
    }
    public com.seldelor.platform.model.Guid getCmdbSource () throws AttributeNotSetException    {        if ( ! cmdbSourceDefined_ )            throw new AttributeNotSetException ( "Attribute not set: cmdbSource" ) ;
        return cmdbSource_ ;
    }
    public boolean hasCmdbSource () {        return cmdbSourceDefined_ ;    }

    public void setCmdbSource ( com.seldelor.platform.model.Guid x )    {
        cmdbSource_ = x ;
        cmdbSourceDefined_ = true ;
        addToAttributeMap ( "cmdbSource" , x ) ;
    }
    public java.lang.String getLabel () throws AttributeNotSetException    {        if ( ! labelDefined_ )            throw new AttributeNotSetException ( "Attribute not set: label" ) ;
        return label_ ;
    }

    public boolean hasLabel () {        return labelDefined_ ;    }

    public void setLabel ( java.lang.String x )    {
        label_ = x ;
        labelDefined_ = true ;
        addToAttributeMap ( "label" , x ) ;
    }
    public java.lang.String getAddressScope () throws AttributeNotSetException    {        if ( ! addressScopeDefined_ )            throw new AttributeNotSetException ( "Attribute not set: addressScope" ) ;
        return addressScope_ ;
    }

    public boolean hasAddressScope () {        return addressScopeDefined_ ;    }

    public void setAddressScope ( java.lang.String x )    {
        addressScope_ = x ;
        addressScopeDefined_ = true ;
        addToAttributeMap ( "addressScope" , x ) ;
    }
    public java.lang.String getDescription () throws AttributeNotSetException    {        if ( ! descriptionDefined_ )            throw new AttributeNotSetException ( "Attribute not set: description" ) ;
        return description_ ;
    }

    public boolean hasDescription () {        return descriptionDefined_ ;    }

    public void setDescription ( java.lang.String x )    {
        description_ = x ;
        descriptionDefined_ = true ;
        addToAttributeMap ( "description" , x ) ;
    }
    /**
     * An unset adminState throws instead of returning the default 0, so 0 returned here was always
     * stored explicitly.
     */
    public int getAdminState () throws AttributeNotSetException    {        if ( ! adminStateDefined_ )            throw new AttributeNotSetException ( "Attribute not set: adminState" ) ;
        return adminState_ ;
    }

    public boolean hasAdminState () {        return adminStateDefined_ ;    }

    /**
     * int goes to the int overload, which boxes to Integer; readers of the naming map get an
     * Integer, not a String, under "adminState".
     */
    public void setAdminState ( int x )    {
        adminState_ = x ;
        adminStateDefined_ = true ;
        addToAttributeMap ( "adminState" , x ) ;
    }
    public int getBidiFlag () throws AttributeNotSetException    {        if ( ! bidiFlagDefined_ )            throw new AttributeNotSetException ( "Attribute not set: bidiFlag" ) ;
        return bidiFlag_ ;
    }

    public boolean hasBidiFlag () {        return bidiFlagDefined_ ;    }

    public void setBidiFlag ( int x )    {
        bidiFlag_ = x ;
        bidiFlagDefined_ = true ;
        addToAttributeMap ( "bidiFlag" , x ) ;
    }
    public java.lang.String getBidiFormat () throws AttributeNotSetException    {        if ( ! bidiFormatDefined_ )            throw new AttributeNotSetException ( "Attribute not set: bidiFormat" ) ;
        return bidiFormat_ ;
    }

    public boolean hasBidiFormat () {        return bidiFormatDefined_ ;    }

    public void setBidiFormat ( java.lang.String x )    {
        bidiFormat_ = x ;
        bidiFormatDefined_ = true ;
        addToAttributeMap ( "bidiFormat" , x ) ;
    }
    public java.lang.String getCreatedBy () throws AttributeNotSetException    {        if ( ! createdByDefined_ )            throw new AttributeNotSetException ( "Attribute not set: createdBy" ) ;
        return createdBy_ ;
    }

    public boolean hasCreatedBy () {        return createdByDefined_ ;    }

    public long getLastModifiedTime () throws AttributeNotSetException    {        if ( ! lastModifiedTimeDefined_ )            throw new AttributeNotSetException ( "Attribute not set: lastModifiedTime" ) ;
        return lastModifiedTime_ ;
    }

    public boolean hasLastModifiedTime () {        return lastModifiedTimeDefined_ ;    }

    public long getLastStoredTime () throws AttributeNotSetException    {        if ( ! lastStoredTimeDefined_ )            throw new AttributeNotSetException ( "Attribute not set: lastStoredTime" ) ;
        return lastStoredTime_ ;
    }

    public boolean hasLastStoredTime () {        return lastStoredTimeDefined_ ;    }

    /**
     * long goes to the long overload, so the map holds a Long under "lastStoredTime" and no URI
     * recomputation happens.
     */
    public void setLastStoredTime ( long x )    {
        lastStoredTime_ = x ;
        lastStoredTimeDefined_ = true ;
        addToAttributeMap ( "lastStoredTime" , x ) ;
    }
    public java.lang.String getLastModifiedBy () throws AttributeNotSetException    {        if ( ! lastModifiedByDefined_ )            throw new AttributeNotSetException ( "Attribute not set: lastModifiedBy" ) ;
        return lastModifiedBy_ ;
    }

    public boolean hasLastModifiedBy () {        return lastModifiedByDefined_ ;    }

    /**
     * Returns the "taddm_global" inner map of XA_ as Java-serialized bytes, the format
     * setExtendedAttributes reads back. Throws when XA was never set; returns null, not an empty
     * array, when XA has no "taddm_global" entry; other entries of XA are not included in the
     * bytes.
     */
    public byte [] getExtendedAttributes () throws AttributeNotSetException    {        if ( ! XADefined_ )            throw new AttributeNotSetException ( "Attribute not set: XA" ) ;
        try{
            // XA_.getExtendedAttributes is the call in this block that can throw
            // ExtendedAttributesDataException; the outer catch turns it into
            // AttributeNotSetException with the same message.
            java.util.Map<String, java.util.Map<String, String>> eas = XA_.getExtendedAttributes();
            java.util.Map easGlobal = eas.get("taddm_global");
            if (easGlobal == null)
                return null;
            try{
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // ObjectOutputStream writes its stream header here, which the ObjectInputStream in
                // setExtendedAttributes expects at the start of the array.
                ObjectOutputStream oos= new ObjectOutputStream(bos);
                oos.writeObject(easGlobal);
                // ObjectOutputStream buffers block data internally, so the flush must come before
                // toByteArray or the last bytes could be missing from the result.
                oos.flush();
                byte [] easbytes = bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            }catch(IOException e){ 
                // Serialization failures, for example a value in the map that is not serializable,
                // reach callers as AttributeNotSetException, the only checked exception this
                // getter declares.
                throw new AttributeNotSetException ( "Attribute not convertable to byte[]: "+e.getMessage() ) ;
            }
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){ 
            throw new AttributeNotSetException ( "Attribute not convertable to byte[]: "+e.getMessage() ) ;
        }
    }

    public boolean hasExtendedAttributes () {        return XADefined_ ; }

    /**
     * Inverse of getExtendedAttributes: decodes a serialized map and installs it as the sole
     * "taddm_global" entry of a new XA, dropping any other entries the old XA held. Any failure is
     * printed to standard error and leaves XA_, its flag and the "XA" map entry as they were.
     */
    public void setExtendedAttributes ( byte [] eAttribMap )    {
        java.util.Map easmap = null;
        try{
            // A null array is turned into an IOException so it takes the same printing path as a
            // corrupt stream; easmap stays null and nothing is set.
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // resolveClass runs for each class descriptor in the stream before that class is
            // loaded, including classes of nested keys and values. A name rejected by
            // isExtendedAttributeClass aborts the read with InvalidClassException, which is an
            // IOException and is caught below.
            ObjectInputStream ois= new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isExtendedAttributeClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
                    return super.resolveClass(desc);
                }
                @Override
                protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                    // Dynamic proxy classes are refused whatever interfaces they list, so a stream
                    // can only name plain classes that pass resolveClass.
                    throw new InvalidClassException("Unexpected proxy class in extended attributes");
                }
            };
            // The filter from ExtendedAttributesData vets the stream alongside resolveClass; a
            // stream must satisfy both, and a filter rejection also surfaces as
            // InvalidClassException.
            ois.setObjectInputFilter(com.seldelor.platform.model.util.ea.ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The top-level object read is taken as the inner attribute map; its nested keys and
            // values were already checked as they were read.
            easmap = (java.util.Map) ois.readObject();
            ois.close();
            bis.close();
        }catch(IOException e){ 
           // Printing is the only handling, so the caller gets no signal; hasExtendedAttributes
           // reports whatever state existed before this call.
           System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }catch(ClassNotFoundException e){ 
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }
        try{
            // Only a successfully decoded map reaches this block. A fresh outer TreeMap is built,
            // so no entry from the previous XA carries over, and setXA updates the field, the flag
            // and the "XA" map entry together.
            if (easmap != null){
                java.util.Map<String, java.util.Map<String, String>> eas = new java.util.TreeMap<String, java.util.Map<String, String>> ();
                eas.put ( "taddm_global", easmap ) ;
                setXA (new com.seldelor.platform.model.util.ea.ExtendedAttributesData ( eas ));
            }
        }catch(com.seldelor.platform.model.util.ea.ExtendedAttributesDataException e){ 
            // If the ExtendedAttributesData constructor rejects the map, XA_ keeps its previous
            // value.
            System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage() );
        }
    }

    /**
     * Accepts JVM-style names as written in a serialization stream. Examples: "[[I" is stripped to
     * "I", whose length is 1, so it is a primitive array and is accepted. "[Ljava.util.HashMap;" is
     * reduced to "java.util.HashMap" and accepted by package. "com.x.Y" is rejected. Every class
     * under java.util. passes, and every class directly in java.lang.
     */
    private static boolean isExtendedAttributeClass ( String name ) {
        String n = name;
        // Array names start with one '[' per dimension; the loop strips them all, so
        // "[[Ljava.lang.String;" becomes "Ljava.lang.String;".
        if (n.startsWith("[")) {
            while (n.startsWith("["))
                n = n.substring(1);
            // A single remaining character is a primitive type code, so "[B" becomes "B" and
            // passes; any primitive array is accepted without a package test.
            if (n.length() == 1)
                return true;
            // Object arrays carry the element class as L<name>; and stripping that wraps lets the
            // element class face the same package test as a plain class; names without a leading
            // '[' skip this block and are tested as written.
            if (n.startsWith("L") && n.endsWith(";"))
                n = n.substring(1, n.length() - 1);
        }
        // indexOf searches from just past "java.lang.", so "java.lang.Integer" has no further dot
        // and passes, while "java.lang.invoke.SerializedLambda" has one and fails. java.util. has
        // no such limit, so subpackages such as java.util.concurrent pass.
        return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
            || n.startsWith("java.util.");
    }

    public java.lang.String getLocationTag () throws AttributeNotSetException    {        if ( ! locationTagDefined_ )            throw new AttributeNotSetException ( "Attribute not set: locationTag" ) ;
        return locationTag_ ;
    }

    public boolean hasLocationTag () {        return locationTagDefined_ ;    }

    public void setLocationTag ( java.lang.String x )    {
        locationTag_ = x ;
        locationTagDefined_ = true ;
        addToAttributeMap ( "locationTag" , x ) ;
    }
    /**
     * The same object getExtendedAttributes reads; setExtendedAttributes replaces it wholesale
     * through setXA rather than editing it.
     */
    public com.seldelor.platform.model.util.ea.ExtendedAttributesData getXA () throws AttributeNotSetException    {        if ( ! XADefined_ )            throw new AttributeNotSetException ( "Attribute not set: XA" ) ;
        return XA_ ;
    }

    public boolean hasXA () {        return XADefined_ ;    }

    public void setXA ( com.seldelor.platform.model.util.ea.ExtendedAttributesData x )    {
        XA_ = x ;
        XADefined_ = true ;
        addToAttributeMap ( "XA" , x ) ;
    }
    public com.seldelor.platform.model.util.einst.ExtendedInstanceData getXD () throws AttributeNotSetException    {        if ( ! XDDefined_ )            throw new AttributeNotSetException ( "Attribute not set: XD" ) ;
        return XD_ ;
    }

    public boolean hasXD () {        return XDDefined_ ;    }

    public void setXD ( com.seldelor.platform.model.util.einst.ExtendedInstanceData x )    {
        XD_ = x ;
        XDDefined_ = true ;
        addToAttributeMap ( "XD" , x ) ;
    }
    /**
     * fetch is not consulted; the result is the same live map as getNamingAttributes, so changes
     * through it change this object's attribute map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {        return getNamingAttributes () ;    }

        public final java.util.Map getAllAttributes () {          return getNamingAttributes () ;    }

    /**
     * Returns the map itself, not a copy. It holds one entry per attribute last set to a non-null
     * value, entries the constructor's map already had, and the derived "URI" entry when one was
     * produced.
     */
    public final java.util.Map<String, ?> getNamingAttributes ()    {        return namingAttributes_ ;
    }

       public boolean getIsPlaceholder () throws AttributeNotSetException    {        if ( ! isPlaceholderDefined_ )            throw new AttributeNotSetException ( "Attribute not set: isPlaceholder" ) ;
        return isPlaceholder_ ;
    }

    public boolean hasIsPlaceholder () {        return isPlaceholderDefined_ ;    }

    /**
     * boolean overload, boxed to Boolean; no URI recomputation runs for this setter.
     */
    public void setIsPlaceholder ( boolean x )    {
        isPlaceholder_ = x ;
        isPlaceholderDefined_ = true ;
        addToAttributeMap ( "isPlaceholder" , x ) ;
    }
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException    {        if ( ! orgEntityDefined_ )            throw new AttributeNotSetException ( "Attribute not set: orgEntity" ) ;
        return orgEntity_ ;
    }
    public boolean hasOrgEntity () {        return orgEntityDefined_ ;    }

    public void setOrgEntity ( OrganizationalEntity x )    {
        orgEntity_ = x ;
        orgEntityDefined_ = true ;
        addToAttributeMap ( "orgEntity" , x ) ;
    }
    public java.lang.String getManagedSystemName () throws AttributeNotSetException    {        if ( ! managedSystemNameDefined_ )            throw new AttributeNotSetException ( "Attribute not set: managedSystemName" ) ;
        return managedSystemName_ ;
    }
    public boolean hasManagedSystemName () {        return managedSystemNameDefined_ ;    }

    public void setManagedSystemName ( java.lang.String x )    {
        managedSystemName_ = x ;
        managedSystemNameDefined_ = true ;
        addToAttributeMap ( "managedSystemName" , x ) ;
    }
    /**
     * Stored and returned by reference, like every array attribute here; a null array marks the
     * attribute set but removes its map key.
     */
    public com.seldelor.platform.model.topology.service.ServiceInstance [] getServiceInstances () throws AttributeNotSetException    {        if ( ! serviceInstancesDefined_ )            throw new AttributeNotSetException ( "Attribute not set: serviceInstances" ) ;
        return serviceInstances_ ;
    }
    public boolean hasServiceInstances () {        return serviceInstancesDefined_ ;    }

    public void setServiceInstances ( com.seldelor.platform.model.topology.service.ServiceInstance [] x )    {
        serviceInstances_ = x ;
        serviceInstancesDefined_ = true ;
        addToAttributeMap ( "serviceInstances" , x ) ;
    }
    public com.seldelor.platform.model.topology.process.Role [] getRoles () throws AttributeNotSetException    {        if ( ! rolesDefined_ )            throw new AttributeNotSetException ( "Attribute not set: roles" ) ;
        return roles_ ;
    }
    public boolean hasRoles () {        return rolesDefined_ ;    }

    public void setRoles ( com.seldelor.platform.model.topology.process.Role [] x )    {
        roles_ = x ;
        rolesDefined_ = true ;
        addToAttributeMap ( "roles" , x ) ;
    }
    public long getOslcRegistrationTime () throws AttributeNotSetException    {        if ( ! oslcRegistrationTimeDefined_ )            throw new AttributeNotSetException ( "Attribute not set: oslcRegistrationTime" ) ;
        return oslcRegistrationTime_ ;
    }
    public boolean hasOslcRegistrationTime () {        return oslcRegistrationTimeDefined_ ;    }

    /**
     * long overload, so the map holds a Long; the same applies to oslcChangeRegistrationTime
     * below.
     */
    public void setOslcRegistrationTime ( long x )    {
        oslcRegistrationTime_ = x ;
        oslcRegistrationTimeDefined_ = true ;
        addToAttributeMap ( "oslcRegistrationTime" , x ) ;
    }
    public long getOslcChangeRegistrationTime () throws AttributeNotSetException    {        if ( ! oslcChangeRegistrationTimeDefined_ )            throw new AttributeNotSetException ( "Attribute not set: oslcChangeRegistrationTime" ) ;
        return oslcChangeRegistrationTime_ ;
    }
    public boolean hasOslcChangeRegistrationTime () {        return oslcChangeRegistrationTimeDefined_ ;    }

    public void setOslcChangeRegistrationTime ( long x )    {
        oslcChangeRegistrationTime_ = x ;
        oslcChangeRegistrationTimeDefined_ = true ;
        addToAttributeMap ( "oslcChangeRegistrationTime" , x ) ;
    }
    /**
     * Lists only attributes whose flag is set, as name=value; pairs inside braces in the fixed
     * order below. A new instance prints
     * {hierarchyType=VMWareDVUplink;hierarchyDomain=sys.vmware;} because both constructors set
     * those two. Arrays are appended through String.valueOf, so they print as type and hash code,
     * not their elements.
     */
    public String toString ()  {
        StringBuilder res = new StringBuilder ( "{" ) ;
            if ( l2InterfacesDefined_ )                res.append ( "l2Interfaces=" ).append ( l2Interfaces_ ).append ( ';' ) ;
            if ( openIdDefined_ )                res.append ( "openId=" ).append ( openId_ ).append ( ';' ) ;
            if ( scopedIdDefined_ )                res.append ( "scopedId=" ).append ( scopedId_ ).append ( ';' ) ;
            if ( nameDefined_ )                res.append ( "name=" ).append ( name_ ).append ( ';' ) ;
            if ( subGroupsDefined_ )                res.append ( "subGroups=" ).append ( subGroups_ ).append ( ';' ) ;
            if ( groupMembersDefined_ )                res.append ( "groupMembers=" ).append ( groupMembers_ ).append ( ';' ) ;
            if ( bizAppDescriptorsDefined_ )                res.append ( "bizAppDescriptors=" ).append ( bizAppDescriptors_ ).append ( ';' ) ;
            if ( backwardCompatibleDefined_ )                res.append ( "backwardCompatible=" ).append ( backwardCompatible_ ).append ( ';' ) ;
            if ( deployedComponentsDefined_ )                res.append ( "deployedComponents=" ).append ( deployedComponents_ ).append ( ';' ) ;
            if ( guidDefined_ )                res.append ( "guid=" ).append ( guid_ ).append ( ';' ) ;
            if ( displayNameDefined_ )                res.append ( "displayName=" ).append ( displayName_ ).append ( ';' ) ;
            if ( contextIpDefined_ )                res.append ( "contextIp=" ).append ( contextIp_ ).append ( ';' ) ;
            if ( objectTypeDefined_ )                res.append ( "objectType=" ).append ( objectType_ ).append ( ';' ) ;
            if ( hierarchyTypeDefined_ )                res.append ( "hierarchyType=" ).append ( hierarchyType_ ).append ( ';' ) ;
            if ( hierarchyDomainDefined_ )                res.append ( "hierarchyDomain=" ).append ( hierarchyDomain_ ).append ( ';' ) ;
            if ( CDMSourceDefined_ )                res.append ( "CDMSource=" ).append ( CDMSource_ ).append ( ';' ) ;
            if ( sourceTokenDefined_ )                res.append ( "sourceToken=" ).append ( sourceToken_ ).append ( ';' ) ;
            if ( cmdbSourceDefined_ )                res.append ( "cmdbSource=" ).append ( cmdbSource_ ).append ( ';' ) ;
            if ( labelDefined_ )                res.append ( "label=" ).append ( label_ ).append ( ';' ) ;
            if ( addressScopeDefined_ )                res.append ( "addressScope=" ).append ( addressScope_ ).append ( ';' ) ;
            if ( descriptionDefined_ )                res.append ( "description=" ).append ( description_ ).append ( ';' ) ;
            if ( adminStateDefined_ )                res.append ( "adminState=" ).append ( adminState_ ).append ( ';' ) ;
            if ( bidiFlagDefined_ )                res.append ( "bidiFlag=" ).append ( bidiFlag_ ).append ( ';' ) ;
            if ( bidiFormatDefined_ )                res.append ( "bidiFormat=" ).append ( bidiFormat_ ).append ( ';' ) ;
            if ( createdByDefined_ )                res.append ( "createdBy=" ).append ( createdBy_ ).append ( ';' ) ;
            if ( lastModifiedTimeDefined_ )                res.append ( "lastModifiedTime=" ).append ( lastModifiedTime_ ).append ( ';' ) ;
            if ( lastStoredTimeDefined_ )                res.append ( "lastStoredTime=" ).append ( lastStoredTime_ ).append ( ';' ) ;
            if ( lastModifiedByDefined_ )                res.append ( "lastModifiedBy=" ).append ( lastModifiedBy_ ).append ( ';' ) ;
            if ( locationTagDefined_ )                res.append ( "locationTag=" ).append ( locationTag_ ).append ( ';' ) ;
            if ( XADefined_ )                res.append ( "XA=" ).append ( XA_ ).append ( ';' ) ;
            if ( XDDefined_ )                res.append ( "XD=" ).append ( XD_ ).append ( ';' ) ;
            if ( allAttributesDefined_ )                res.append ( "allAttributes=" ).append ( allAttributes_ ).append ( ';' ) ;
            if ( namingAttributesDefined_ )                res.append ( "namingAttributes=" ).append ( namingAttributes_ ).append ( ';' ) ;
            if ( isPlaceholderDefined_ )                res.append ( "isPlaceholder=" ).append ( isPlaceholder_ ).append ( ';' ) ;
            if ( managedSystemNameDefined_ )                res.append ( "managedSystemName=" ).append ( managedSystemName_ ).append ( ';' ) ;
            if ( serviceInstancesDefined_ )                res.append ( "serviceInstances=" ).append ( serviceInstances_ ).append ( ';' ) ;
            if ( rolesDefined_ )                res.append ( "roles=" ).append ( roles_ ).append ( ';' ) ;
            if ( oslcRegistrationTimeDefined_ )                res.append ( "oslcRegistrationTime=" ).append ( oslcRegistrationTime_ ).append ( ';' ) ;
            if ( oslcChangeRegistrationTimeDefined_ )                res.append ( "oslcChangeRegistrationTime=" ).append ( oslcChangeRegistrationTime_ ).append ( ';' ) ;
        return res.append ( '}' ). toString () ;
    }
    /**
     * Primitive overloads box the value (int to Integer, long to Long, and so on) and always put,
     * since a primitive is never null; unlike the Object overload they do not recompute derived
     * attributes.
     */
    void addToAttributeMap ( String attrName , int i)    {        namingAttributes_. put ( attrName , i ) ;
    }
    void addToAttributeMap ( String attrName , long l)    {        namingAttributes_. put ( attrName , l ) ;
    }
    void addToAttributeMap ( String attrName , boolean b)    {        namingAttributes_. put ( attrName , b ) ;
    }
    void addToAttributeMap ( String attrName , double d)    {        namingAttributes_. put ( attrName , d ) ;
    }
    void addToAttributeMap ( String attrName , float f)    {        namingAttributes_. put ( attrName , f ) ;
    }
    /**
     * Object overload, used by every setter whose parameter is a reference type. A null value
     * deletes the key, keeping the concurrent map free of nulls; derived attributes are then
     * recomputed on every call, whether or not the changed name is a URI part.
     */
    void addToAttributeMap ( String attrName , Object o)    {        try{            if ( o == null ) namingAttributes_ .remove ( attrName ) ;            else namingAttributes_ .put ( attrName , o ) ;
            // Derived attributes are copied back into their <name>_ / <name>Defined_ fields by reflection
            String [] attrsSet = normalizeSpecialAttributes();
            // For each derived name s, sets the field s + "Defined_" to true and copies the map
            // value, cast to String, into s + "_". getDeclaredField looks only at the runtime
            // class, and a missing field ends the loop with NoSuchFieldException, which is printed
            // and otherwise ignored.
            if (attrsSet != null){                for (String s: attrsSet){                    String setAttrName = s+"Defined_";
                    java.lang.reflect.Field set = this.getClass().getDeclaredField(setAttrName);
                    set.setBoolean(this, true);
                    setAttrName = s+"_";
                    set = this.getClass().getDeclaredField(setAttrName);
                    String value = (String)namingAttributes_ .get(s);
                    set.set(this, value);
                }
            }
        }catch(NoSuchFieldException expt){ System.err.println("addToAttributeMap exception : "+expt); }
         catch(IllegalAccessException expt){ System.err.println("addToAttributeMap exception : "+expt); }
    }

	// For URI objects, rebuilds the "URI" attribute from its parts and returns the names it set
	private String[] normalizeSpecialAttributes() {
			// Applies only when the runtime object is a URI; for any other object nothing is
			// derived and null is returned.
			if (this instanceof URI){
				StringBuffer URI = new StringBuffer();
				String value = (String) namingAttributes_.get("scheme");
				if (value != null){
					URI.append(value).append("://");
				}			
				value = (String) namingAttributes_.get("userName");
				if (value != null){
					URI.append(value).append("@");
				}			
				value = (String) namingAttributes_.get("hostName");
				if (value != null){
					URI.append(value);
				}			
				value = (String) namingAttributes_.get("port");
				if (value != null){
					URI.append(":").append(value);
				}			
				value = (String) namingAttributes_.get("path");
				if (value != null){
					URI.append("/").append(value);
				}			
				value = (String) namingAttributes_.get("query");
				if (value != null){
					URI.append("?").append(value);
				}			
				value = (String) namingAttributes_.get("fragment");
				if (value != null){
					URI.append("#").append(value);
				}			
				String ret = URI.toString();
				// With no parts at all the string is empty, so the "URI" entry is left as it is in
				// the map and null is returned, which means no fields are copied back.
				if (ret != null && (!ret.equals(""))){
					namingAttributes_.put("URI", ret);
					// The returned name tells addToAttributeMap which fields to update by
					// reflection; "URI" is overwritten on every call that has at least one part.
					return new String[]{"URI"};
				}
			}
		return null;
	}

}
