/*
 * Holds the attributes of an HMC topology object, each kept as a value field paired with a flag
 * that says whether it has been set. Each setter stores the value, raises its flag and records the
 * value in a name-to-value map under the attribute's name. As a result, the typed fields and the
 * map hold the same data for anything set through this class. Getters throw
 * AttributeNotSetException while their flag is false, so callers test with the has methods first.
 * toString prints only the flagged attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows the same pattern: getX throws until setX has run, hasX reports the flag,
 * and setX overwrites both the field and the map entry. Calling a setter twice therefore keeps
 * only the last value under the same key.
 */
public class HMCImpl implements HMC, Serializable {
    
	/**
	 * A fixed serialVersionUID lets streams written by this class keep deserializing after
	 * compatible edits; changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The Defined flag, not a null check, decides whether an attribute exists, so a value set to
	 * null still counts as set.
	 */
	private SystemPComputerSystem[] systemp_;
    private boolean systempDefined_;
    
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    private Role[] roles_;
    private boolean rolesDefined_;
    
    private ComputerSystem parent_;
    private boolean parentDefined_;
    
    private String name_;
    private boolean nameDefined_;
    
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
    
    /**
     * Primitive fields start at 0, so only adminStateDefined_ can tell an unset state from a real
     * state of 0; the same holds for bidiFlag_ and lastModifiedTime_.
     */
    private int adminState_;
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * Raw map keyed by attribute name strings such as "name" or "adminState"; primitive values are
     * stored boxed, and everything else is stored as the same reference the setter received.
     */
    private Map allAttributes_;
    /**
     * No method in this class assigns this flag; it starts false, and toString prints the map only
     * while the flag is true.
     */
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    private boolean createdByDefined_;
    
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    

    public HMCImpl()
    {
        // An initial capacity of 13 is only a sizing hint; HashMap resizes on its own as entries
        // pass its load factor.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map without copying it, so every later setter writes into that same map
     * and the caller sees those entries. Entries already in m are not read into the typed fields,
     * so every hasX stays false until its setter runs. A null m makes the first setter fail with
     * NullPointerException inside addToAttributeMap.
     */
    public HMCImpl(Map m)
    { 	
        allAttributes_ = m;
    }
        
    /**
     * Returns the stored array reference itself, so changes to its elements show through this
     * object and through the attribute map alike.
     */
    public SystemPComputerSystem[] getSystemp()
        throws AttributeNotSetException
    {
        if (!systempDefined_)
            throw new AttributeNotSetException("Attribute not set: systemp");
        return systemp_;
    }
        
    public boolean hasSystemp()
    {
        return systempDefined_;
    }
    
    /**
     * The array goes to the Object overload of addToAttributeMap, so the map entry is the same
     * array instance as systemp_.
     */
    public void setSystemp(SystemPComputerSystem[] x) {
        systemp_ = x;
        systempDefined_ = true;
        addToAttributeMap("systemp", x);
    }


    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
        
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }
    
    /**
     * Passing null still raises the flag; getManagedSystemName then returns null instead of
     * throwing, and the map holds a null value under "managedSystemName".
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
        
    public boolean hasRoles()
    {
        return rolesDefined_;
    }
    
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
     * Unlike the other attributes that have setters, parent is recorded in the map but is never
     * printed by toString.
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_){
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        
        return parent_;
    }
    
    public boolean hasParent() {
        return parentDefined_;
    }
    
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }
    
    /**
     * Stores the name under the key "name", the same string toString uses as its label.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        
        return guid_;
    }
    
    public boolean hasGuid() {
        return guidDefined_;
    }
    
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    /**
     * No method in this class sets displayNameDefined_, so on an instance filled only through
     * these setters this getter always throws.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (! displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
    if (! contextIpDefined_){
        throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
    }
    
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    
    /**
     * Stored as given; no address format is checked here.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (! objectTypeDefined_){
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

    public String getCDMSource() throws AttributeNotSetException {
        if (! CDMSourceDefined_){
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
    if (! sourceTokenDefined_){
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
        if (! cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        
        return cmdbSource_;
    }
    
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    
    /**
     * Kept as a Guid object both in the field and in the map; toString prints it through the
     * Guid's own string form.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (! labelDefined_){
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

    public String getDescription() throws AttributeNotSetException {
        if (! descriptionDefined_){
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
    
    
    /**
     * Before setAdminState runs this throws, even though adminState_ already holds 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (! adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        
        return adminState_;
    }
    
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    
    /**
     * The int argument selects the int overload, which boxes the value; for example,
     * setAdminState(2) puts Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (! bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    
    /**
     * Boxed through the int overload in the same way as adminState, for example bidiFlag 1 becomes
     * Integer 1.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (! bidiFormatDefined_){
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
    
    /**
     * Returns the live map rather than a copy, and never throws. With the no-argument constructor
     * it is empty until a setter runs. Entries put into it directly set no field or flag, so the
     * matching getter still throws.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    /**
     * As with displayName, no method here raises createdByDefined_, so on an instance filled only
     * through these setters this getter throws.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (! createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The flag is never raised by this class's methods; lastModifiedTime_ stays 0 and this getter
     * throws on such instances.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        
        return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The same holds for lastModifiedBy: only a true lastModifiedByDefined_ from outside these
     * methods lets this return.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (! lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        
    return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the array reference itself; writes into it also change the value held in the
     * attribute map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (! extendedAttributesDefined_){
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        
        
    return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    
    /**
     * The byte array is stored as given, without copying, in both the field and the map under
     * "extendedAttributes".
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    /**
     * Output is the flagged attributes in the order of the checks below, not the order they were
     * set. For example, calling setAdminState(3) and then setName("a") yields
     * "{name=a;adminState=3;}", and with nothing set the result is "{}".
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        if (systempDefined_){
            res.append("systemp=");
            // Appending an array goes through String.valueOf, which gives the array type and an
            // identity hash rather than the elements; the same applies to roles_ and
            // extendedAttributes_.
            res.append(systemp_);
            res.append(";");
        }
        
        if (managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        

        if (rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
                
        if (nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        if (guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        // Printed as a decimal number; an explicitly set 0 appears as "adminState=0;", while an
        // unset state is left out.
        if (adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }

        if (bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }

        if (bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        
        // Only prints when allAttributesDefined_ is true, so the map contents normally do not
        // appear even when it has entries.
        if (allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");            
        }
        if (lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_){
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }
        // Every entry ends with ';', so the last entry is followed by ";}" rather than a bare
        // brace.
        res.append("}");
        return res.toString();
    }

    /**
     * Java picks the overload by the argument's static type, so int setters land here and the raw
     * map receives an Integer instead of the primitive.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }
    
    /**
     * Boxes long values into Long, keeping the map's values as objects.
     */
    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    /**
     * Boxes boolean values into Boolean under the given name.
     */
    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    /**
     * Boxes double values into Double under the given name.
     */
    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    /**
     * Boxes float values into Float under the given name.
     */
    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * Catch-all for references, including arrays and null. HashMap accepts a null value, so a null
     * setter argument leaves the key present with a null entry, and a later call with the same
     * name replaces it.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
