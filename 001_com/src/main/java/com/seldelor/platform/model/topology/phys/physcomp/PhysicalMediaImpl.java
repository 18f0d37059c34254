package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds each physical media attribute as a value field paired with a "Defined" flag, so an
 * attribute that was never set can be told apart from one set to null, zero or false. Every setter
 * also records the value in allAttributes_ under the attribute's own name. That map gives a
 * generic view of whatever has been set, while the typed getters give checked access to the same
 * values.
 */
public class PhysicalMediaImpl
    implements
        PhysicalMedia,
        Serializable {
    /**
     * Serialized instances carry this value. Changing it makes streams written with the old value
     * fail to deserialize, so it must stay fixed while existing serialized forms are still read.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty attribute map and every Defined flag false, so each typed getter throws
     * AttributeNotSetException until its setter has run. The initial capacity of 13 is only a
     * sizing hint, and the map grows past it as more attributes are set.
     */
    public PhysicalMediaImpl() {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Uses the given map itself as the attribute map rather than a copy, so later setter calls
     * write into the caller's map and the caller's changes show in getAllAttributes. The Defined
     * flags still start false even if the map already holds entries, so typed getters throw until
     * their setters are called on this object.
     */
    public PhysicalMediaImpl(Map m) {
        allAttributes_ = m;
    }

    /**
     * The name of the system that manages the discrete computing system that
     * contains the PhysicalResource.
     * 
     * This attribute is part of all children of ComputerSystem.
     * 
     * @return the name of the managed system.
     * 
     * @throws AttributeNotSetException
     *             if the name of the managed system is not defined.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException {
        // Only the flag is checked here. Once the setter has run, this returns whatever was
        // stored, including null.
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
     * Method is called to test if the managedSystemName attribute is set. This
     * method is useful for polymorphic situations when testing for the
     * existence of a value is expected.
     * 
     * @return true if the managedSystemName attribute is set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the name of the managed system.
     * 
     * This attribute is part of all children of ComputerSystem.
     * 
     * @param x
     *            the name of the managed system.
     */
    public void setManagedSystemName(String x) {
        // Accepts null. Afterwards hasManagedSystemName is true and the getter returns null
        // instead of throwing.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Keeps the map entry under "managedSystemName" in step with the field. A later set
        // overwrites both the field and this entry.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * The roles that the managed system plays is an array where each element
     * represents a role, and can have two valules (DCPPRole.ROLE_ASSOCIATION
     * and DCPPRole.ROLE_SPECIALIZATION): ROLE_ASSOCIATION = 0; This role
     * indicates that the associated value provided in that array position is a
     * type of topology representation method (TR) for which this system serves
     * as an endpoint. ROLE_SPECIALIZATION = 1; This role indicates that the
     * associated value provided in that array position is a type of node that
     * is uniquely represented by this system; i.e., the combination of
     * ManagedSystemName and ManagedSystemRole on the System class which is
     * realized by this particular instance is a key to a specific type of
     * discovered data.
     * 
     * For example:
     * 
     * ManagedSystemName: sysname1 ManagedSystemRoles[]:
     * ROLE_ASSOCIATION=dcpp:protocoltype=topologyrepresentationmethodtype::
     * enterpriseconnectivity ROLE_ASSOCIATION =
     * dcpp:protocoltype=topologyrepresentationmethodtype::ipprotocolendpoint
     * ROLE_SPECIALIZATION = dcpp:nodetype=staticnodetypes::host
     * 
     * The first two deined associations represent the topology representation
     * methods for which the System serves as an endpoint. The third property is
     * used to decode who specific data was created by the particular System. In
     * this case, the System created host data.
     * 
     * @return the roles that the managed system plays.
     * 
     * @throws AttributeNotSetException
     *             if the roles of the managed system are not defined.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        // The getter returns the same array reference that was stored. Changing its elements
        // changes this object's roles, and the map entry as well, because both refer to the one
        // array.
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
     * Method is called to test if the role attribute is set. This method is
     * useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the roles attribute is set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles that the managed system plays.
     * 
     * @param x
     *            the roles that the managed system plays.
     */
    public void setRoles(Role[] x) {
        // The array is stored by reference, not copied. A null array also counts as defined.
        roles_ = x;
        rolesDefined_ = true;
        // The map entry under "roles" is this same array reference.
        addToAttributeMap("roles", x);
    }

    /**
     * This attribute is created for the instance of the object. It does not
     * change (unlike the Id attribute) during a reset of the DCS or the cluster
     * in which the DCS exists. It is used also to identify different instances
     * of DCS which otherwise may have the same value for Id.
     * 
     * 
     * @return The guid.
     * 
     * @throws AttributeNotSetException
     *             If the value of the attribute has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Throws only when setGuid has never been called. A guid explicitly set to null is
        // returned as null.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Method is called to test if the guid attribute is set. This method is
     * useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the guid attribute is set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * This attribute is created for the instance of the object. It does not
     * change (unlike the Id attribute) during a reset of the DCS or the cluster
     * in which the DCS exists. It is used also to identify different instances
     * of DCS which otherwise may have the same value for Id.
     * 
     * @param guid
     *            The guid.
     */
    public void setGuid(Guid guid) {
        // Null is accepted and still marks the guid as defined.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * This is a user friendly name for display purposes.
     * 
     * @return The display name.
     * 
     * @throws AttributeNotSetException
     *             If the value of the attribute has not been set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Only a flag that has been set true lets this return. Until then any call throws.
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Method is called to test if the displayName attribute is set. This method
     * is useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the displayName attribute is set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * This attribute represents the IP address of the device known in the
     * discovery context. An example of this may be the Management IP defined in
     * a VC.
     * 
     * @return the contextIp.
     * 
     * @throws AttributeNotSetException
     *             if the contextIP is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        // The value is returned exactly as stored. No format check is made on the IP string.
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Method is called to test if the contextIp attribute is set. This method
     * is useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the contextIp attribute is set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * This attribute represents the IP address of the device known in the
     * discovery context. An example of this may be the Management IP defined in
     * a VC.
     * 
     * @param ctx
     *            the management IP.
     */
    public void setContextIp(String ctx) {
        // The string is stored without validation. An empty or malformed address is accepted as
        // given.
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * This attribute defines the subclass for node objects representing the
     * specific instance.
     * 
     * @return type name value
     * 
     * @throws AttributeNotSetException
     *             if the objectType is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Method is called to test if the objectType attribute is set. This method
     * is useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the objectType attribute is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * This attribute defines the subclass for node objects representing the
     * specific instance.
     * 
     * @param type
     *            type name
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * This attribute represents the CDM used to create the object.
     * 
     * @return the CDMSource.
     * 
     * @throws AttributeNotSetException
     *             if the CDMSource attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Method is called to test if the CDMSource attribute is set. This method
     * is useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the CDMSource attribute is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * This attribute represents the CDM used to create the object.
     * 
     * @param source
     *            CDM source.
     */
    public void setCDMSource(String source) {
        // The map key "CDMSource" keeps the field's capitalisation. Readers of getAllAttributes
        // must use that exact case.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * This attribute represents the Source token used to route ambiguity and
     * reconciliation.
     * 
     * @return the sourceToken.
     * 
     * @throws AttributeNotSetException
     *             if the sourceToken attribute is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Method is called to test if the sourceToken attribute is set. This method
     * is useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the sourceToken attribute is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * This attribute represents the Source token used to route ambiguity and
     * reconciliation.
     * 
     * @param sourceToken
     *            the source token.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * This attribute represents the cmdb used to create the object.
     * 
     * @return the cmdbSource.
     * 
     * @throws AttributeNotSetException
     *             if the cmdbSource attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        // Unlike most string attributes here, cmdbSource is a Guid. Map readers must cast the
        // "cmdbSource" entry to Guid.
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Method is called to test if the cmdbsource attribute is set. This method
     * is useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the cmdbsource is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * This attribute represents the cmdb used to create the object.
     * 
     * @param cmdbsource
     *            the cmdb source value
     */
    public void setCmdbSource(Guid cmdbsource) {
        // A null Guid is accepted and marks the attribute as defined.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * The string value of label property
     * 
     * @return String label
     * 
     * @throws AttributeNotSetException
     *             if the label attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Method is called to test if the label attribute is set. This method is
     * useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the label attribute is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * The string value of label applied to the object
     * 
     * @param label
     *            string
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * The string value of description property
     * 
     * @return String description
     * 
     * @throws AttributeNotSetException
     *             if the description attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Method is called to test if the description attribute is set. This method is
     * useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the description attribute is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * The string value of description property
     * 
     * @param description
     *            string
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The current administrative state or effective operational state of the
     * managed system or systems represented by the object. For example - for an
     * Interface, possible states may be ENABLED, DISABLED or CONFIGURED
     * (maintenance state - sticky).
     * 
     * @return the adminState
     * 
     * @throws AttributeNotSetException
     *             if the administrative state is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        // The flag is needed because 0 is the int default. Without it, an unset adminState could
        // not be told apart from a state of 0.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Method is called to test if the adminState attribute is set. This method
     * is useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the adminState attribute is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The current administrative state or effective operational state of the
     * managed system or systems represented by the object. For example - for an
     * Interface, possible states may be ENABLED, DISABLED or CONFIGURED
     * (maintenance state - sticky).
     * 
     * @param state
     *            state setting
     */
    public void setAdminState(int state) {
        // Any int is accepted. Nothing here checks it against a set of known states.
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap stores this as an Integer in the map.
        addToAttributeMap("adminState", state);
    }

    /**
     * This property provides a bit mask (comparable to the permission bit mask
     * on a unix file) that specifies, for the managed system, its bidirectional
     * capability for this object and if it emits a single node or a collection
     * of nodes.
     * 
     * Bit 0: Set to 1 if managed system emits a list of objects. Set to 0 if
     * managed system emits a single object. Bits 1-8 (Bidi bits): Set to 1 if
     * the managed system detects the object. Set to 0 if the managed system
     * does not detect the object. Other bits currently reserved for future use.
     * 
     * An example of this would be if when discovering a list of vm's, the vc
     * emits a list of vm ids for which it has data. In this case then the least
     * significan bit would be set (0->1). If the vc emits for example only
     * information about a particular vm, then the bit would be (1->0) .
     * 
     * @return the bidiFlag
     * 
     * @throws AttributeNotSetException
     *             if the bidiFlag is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        // Returns the raw mask. Callers test individual bits themselves, for example (flag & 1) !=
        // 0 for a list emitter.
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Method is called to test if the bidiFlag attribute is set. This method is
     * useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the bidiFlag attribute is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * This property provides a bit mask (comparable to the permission bit mask
     * on a unix file) that specifies, for the managed system, its bidirectional
     * capability for this object and if it emits a single node or a collection
     * of nodes.
     * 
     * Bit 0: Set to 1 if managed system emits a list of objects. Set to 0 if
     * managed system emits a single object. Bits 1-8 (Bidi bits): Set to 1 if
     * the managed system detects the object. Set to 0 if the managed system
     * does not detect the object. Other bits currently reserved for future use.
     * 
     * An example of this would be if when discovering a list of vm's, the vc
     * emits a list of vm ids for which it has data. In this case then the least
     * significan bit would be set (0->1). If the vc emits for example only
     * information about a particular vm, then the bit would be (1->0) .
     * 
     * @param bidiflag
     *            bidiflag setting
     */
    public void setBidiFlag(int bidiflag) {
        // The whole mask replaces the previous value, and no bits are merged. As an example, a
        // list emitter (bit 0 set) whose object is also detected under bit 1 gives binary 11,
        // which is 3.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The mask is stored as an Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * This is an xpath expression that pinpoints the location of the fully
     * completed object for consumption by the System. Which result node is
     * therefore an instance of NodeManagementAgent. Since this property
     * supports multiple provided objects created by each Reference element
     * within this Bidirectional class, there could be more than one result.
     * Each result node is a reference to an object that may be either a node
     * (with which, is associated the System property), or an interface
     * instance.
     * 
     * An example of this property would be:
     * //*:FCMPortSystem/InterfaceGroup/Interface_FA1_0_1/..
     * 
     * 
     * @return the bidiFormat
     * 
     * @throws AttributeNotSetException
     *             if the bidiFormat is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        // The expression is returned as stored. Nothing here parses or checks it as XPath.
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Method is called to test if the bidiFormat attribute is set. This method
     * is useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the bidiFormat attribute is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * This is an xpath expression that pinpoints the location of the fully
     * completed object for consumption by the System. Which result node is
     * therefore an instance of NodeManagementAgent. Since this property
     * supports multiple provided objects created by each Reference element
     * within this Bidirectional class, there could be more than one result.
     * Each result node is a reference to an object that may be either a node
     * (with which, is associated the System property), or an interface
     * instance.
     * 
     * An example of this property would be:
     * //*:FCMPortSystem/InterfaceGroup/Interface_FA1_0_1/..
     * 
     * @param bidiformat
     *            String bidiformat setting
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns a map of all defined attributes.
     */
    public Map getAllAttributes() {
        // Returns the live attribute map, not a snapshot. Entries put or removed by the caller
        // change what later calls see. Such changes do not touch the typed fields or Defined
        // flags, so the map and the getters can disagree afterwards.
        return allAttributes_;
    }

    /**
     * The discovery client who created (who discovered and reported) this
     * object instance.
     * 
     * @return the createdBy value
     * 
     * @throws AttributeNotSetException
     *             if the createdBy attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // createdBy is never assigned anywhere in this class, so this getter throws unless that
        // changes.
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Method is called to test if the createdBy attribute is set. This method
     * is useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the createdBy attribute is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The time the object was modified as based on the current value of the
     * modelserver system clock.
     * 
     * @return the lastModifiedTime value
     * 
     * @throws AttributeNotSetException
     *             if the lastModifiedTime attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime is a long. Like createdBy, it is not assigned anywhere in this class,
        // so this getter throws.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Method is called to test if the lastModifiedTime attribute is set. This
     * method is useful for polymorphic situations when testing for the
     * existence of a value is expected.
     * 
     * @return true if the lastModifiedTime attribute is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The discovery client who last modified (who forced or reported for the
     * modification) the object instance.
     * 
     * @return the lastModifiedBy value
     * 
     * @throws AttributeNotSetException
     *             if the lastModifiedBy attribute is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // lastModifiedBy is likewise never assigned here, so this getter throws.
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Method is called to test if the lastModifiedBy attribute is set. This
     * method is useful for polymorphic situations when testing for the
     * existence of a value is expected.
     * 
     * @return true if the lastModifiedBy attribute is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * The byte stream of any extended attributes of an object.
     * 
     * @return the extendedAttributes
     * 
     * @throws AttributeNotSetException
     *             if the extended attributes are not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Returns the same array that was stored. Callers that change its bytes change this
        // object's data.
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    /**
     * Method is called to test if the extendedAttributes attribute is set. This method is
     * useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the extendedAttributes attribute is set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte stream of any extended attributes of an object.
     * 
     * @param eAttribMap
     *            extended attributes setting
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is stored by reference. The map entry under "extendedAttributes" points
        // to the same array.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Get the type of this Partition/Resource.
     * 
     * @return Physical Resource type
     * 
     * @throws AttributeNotSetException
     *             If the value of the attribute has not been set.
     */
    public int getType() throws AttributeNotSetException {
        // The flag separates an unset type from a type of 0.
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    /**
     * Method is called to test if the type attribute is set. This method is
     * useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the type attribute is set.
     */
    public boolean hasType() {
        return typeDefined_;
    }

    /**
     * Set the type of this physical Resource
     * 
     * @param type
     *            type setting
     */
    public void setType(int type) {
        // Any int is accepted as the type. The map receives it as an Integer.
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    /**
     * The containment hierarchy for which this class appears.
     * 
     * @return parent
     * 
     * @throws AttributeNotSetException
     *             if the parent class does not appear in the containment
     *             hierarchy.
     */
    public PhysicalPackage getParent()
        throws AttributeNotSetException {
        // Returns the stored PhysicalPackage reference, or null if null was set.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    /**
     * Method is called to test if the parent association is set. This method is
     * useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the parent association is set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The containment hierarchy for which this class appears.
     * 
     * @param parent
     *            the parent class in the containment hierarchy.
     */
    public void setParent(PhysicalPackage parent) {
        // Only the reference is stored. This object is not registered with the parent in any way
        // here.
        parent_ = parent;
        parentDefined_ = true;
        // The map holds the parent object itself under "parent".
        addToAttributeMap("parent", parent);
    }

    /**
     * Name of the physical element
     * 
     * @return String tag
     * 
     * @throws AttributeNotSetException
     *             if the name attribute is not set.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
     * Method is called to test if the name attribute is set. This method is
     * useful for polymorphic situations when testing for the existence of a
     * value is expected.
     * 
     * @return true if the name attribute is set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the name of the physical element
     * 
     * @param tag
     *            name tag
     */
    public void setName(String tag) {
        // The parameter is named tag, but it is stored as name and under the map key "name".
        name_ = tag;
        nameDefined_ = true;
        addToAttributeMap("name", tag);
    }

    /**
     * Get the relative poisition of this Physical Media.
     * 
     * @return the relative position
     * 
     * @throws AttributeNotSetException
     *             if the relativePosition attribute is not set.
     */
    public int getRelativePosition()
        throws AttributeNotSetException {
        // The flag is needed because position 0 would otherwise look the same as an unset
        // position.
        if (!relativePositionDefined_)
            throw new AttributeNotSetException("Attribute not set: relativePosition");
        return relativePosition_;
    }

    /**
     * Method is called to test if the relativePosition attribute is set. This
     * method is useful for polymorphic situations when testing for the
     * existence of a value is expected.
     * 
     * @return true if the relativePosition attribute is set.
     */
    public boolean hasRelativePosition() {
        return relativePositionDefined_;
    }

    /**
     * The physical postion of this physical media within the physical
     * hierarchy.
     * 
     * @param relativePosition
     *            the relative position
     */
    public void setRelativePosition(int relativePosition) {
        // Any int is accepted, including negative values. No range is enforced.
        relativePosition_ = relativePosition;
        relativePositionDefined_ = true;
        // The position is stored as an Integer under "relativePosition".
        addToAttributeMap("relativePosition", relativePosition);
    }

    //
    // Objects methods.
    //

    /**
     * Pretty printing for an instance of this object - provides a human
     * readable form of the object.
     * 
     * @return String representation of the instance
     */
    public String toString() {
        // Builds "{" followed by "name=value;" for each defined attribute, in the fixed order of
        // the checks below, and then "}". Unset attributes are left out entirely, so an object
        // with nothing set prints as "{}". For example, with type set to 3 and name set to
        // "disk0", the result is "{type=3;name=disk0;}".
        StringBuffer res = new StringBuffer();
        res.append("{"); //$NON-NLS-1$
        // Each block is guarded by its Defined flag, not by a null check. An attribute explicitly
        // set to null therefore prints as "managedSystemName=null;" rather than being skipped.
        if (managedSystemNameDefined_) {
            res.append("managedSystemName="); //$NON-NLS-1$
            res.append(managedSystemName_);
            res.append(";"); //$NON-NLS-1$
        }
        if (rolesDefined_) {
            res.append("roles="); //$NON-NLS-1$
            // A Role[] is appended through StringBuffer.append(Object). This prints the array's
            // default Object string, not its elements.
            res.append(roles_);
            res.append(";"); //$NON-NLS-1$
        }
        if (guidDefined_) {
            res.append("guid="); //$NON-NLS-1$
            res.append(guid_);
            res.append(";"); //$NON-NLS-1$
        }
        if (displayNameDefined_) {
            res.append("displayName="); //$NON-NLS-1$
            res.append(displayName_);
            res.append(";"); //$NON-NLS-1$
        }
        if (contextIpDefined_) {
            res.append("contextIp="); //$NON-NLS-1$
            res.append(contextIp_);
            res.append(";"); //$NON-NLS-1$
        }
        if (objectTypeDefined_) {
            res.append("objectType="); //$NON-NLS-1$
            res.append(objectType_);
            res.append(";"); //$NON-NLS-1$
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); //$NON-NLS-1$
            res.append(CDMSource_);
            res.append(";"); //$NON-NLS-1$
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); //$NON-NLS-1$
            res.append(sourceToken_);
            res.append(";"); //$NON-NLS-1$
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); //$NON-NLS-1$
            res.append(cmdbSource_);
            res.append(";"); //$NON-NLS-1$
        }
        if (labelDefined_) {
            res.append("label="); //$NON-NLS-1$
            res.append(label_);
            res.append(";"); //$NON-NLS-1$
        }
        if (descriptionDefined_) {
            res.append("description="); //$NON-NLS-1$
            res.append(description_);
            res.append(";"); //$NON-NLS-1$
        }
        if (adminStateDefined_) {
            res.append("adminState="); //$NON-NLS-1$
            res.append(adminState_);
            res.append(";"); //$NON-NLS-1$
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); //$NON-NLS-1$
            res.append(bidiFlag_);
            res.append(";"); //$NON-NLS-1$
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); //$NON-NLS-1$
            res.append(bidiFormat_);
            res.append(";"); //$NON-NLS-1$
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); //$NON-NLS-1$
            res.append(allAttributes_);
            res.append(";"); //$NON-NLS-1$
        }
        if (createdByDefined_) {
            res.append("createdBy="); //$NON-NLS-1$
            res.append(createdBy_);
            res.append(";"); //$NON-NLS-1$
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); //$NON-NLS-1$
            res.append(lastModifiedTime_);
            res.append(";"); //$NON-NLS-1$
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); //$NON-NLS-1$
            res.append(lastModifiedBy_);
            res.append(";"); //$NON-NLS-1$
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes="); //$NON-NLS-1$
            // The byte array is appended through append(Object). The output shows the array's
            // default Object string, not its bytes or its length.
            res.append(extendedAttributes_);
            res.append(";"); //$NON-NLS-1$
        }
        if (typeDefined_) {
            res.append("type="); //$NON-NLS-1$
            res.append(type_);
            res.append(";"); //$NON-NLS-1$
        }
        if (nameDefined_) {
            res.append("name="); //$NON-NLS-1$
            res.append(name_);
            res.append(";"); //$NON-NLS-1$
        }
        if (relativePositionDefined_) {
            res.append("relativePosition="); //$NON-NLS-1$
            res.append(relativePosition_);
            res.append(";"); //$NON-NLS-1$
        }
        // The closing brace is always appended, even when no attribute block ran.
        res.append("}"); //$NON-NLS-1$
        return res.toString();
    }

    /**
     * Overload resolution picks this version for int setters such as type, adminState, bidiFlag
     * and relativePosition. The map then holds a boxed Integer, so readers of getAllAttributes
     * must cast to Integer, not Long.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    /**
     * Chosen for long arguments. The map entry is a Long, so a reader expecting an Integer gets a
     * ClassCastException.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Chosen for boolean arguments. The entry is stored as a Boolean.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Chosen for double arguments. The entry is stored as a Double.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Chosen for float arguments. The entry is stored as a Float and is not widened to Double.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * The catch-all overload for Strings, Guids, arrays and other references. The value is stored
     * as given, null included. Arrays are stored by reference, so later changes to the array's
     * elements show through the map.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }

    //
    // Attributes
    //
    private String managedSystemName_;

    /**
     * Each "Defined" flag starts false. In this class the flags are only ever set to true, by the
     * matching setter, and nothing here resets one once it is set.
     */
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
     * This is either the map built by the no-arg constructor or the exact map passed in. Setters
     * write to it through addToAttributeMap.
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

    private int type_;

    private boolean typeDefined_;

    private PhysicalPackage parent_;

    private boolean parentDefined_;

    private String name_;

    private boolean nameDefined_;

    private int relativePosition_;

    private boolean relativePositionDefined_;
}
