package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field paired with a "Defined" flag. Getters throw until the matching
 * setter has run, so a null or zero value that was set explicitly is told apart from one never
 * set. Every setter also copies its value into the attribute map under the attribute's name, so
 * the fields and the map stay in step only when changes go through the setters.
 */
public class CapabilityGroupImpl implements CapabilityGroup, Serializable {

    /**
    * Serialization ID.
    */
    private static final long serialVersionUID = 12334984375L;

    //
    // Attributes.
    //
    private Capability[]	    members_;
    private boolean		   	    membersDefined_;
    private String	    managedSystemName_;
    private boolean		   	    managedSystemNameDefined_;
    private Role[]     		    roles_;
    private boolean		   	    rolesDefined_;
    private String	    capabilityName_;
    private boolean		   	    capabilityNameDefined_;
    private String	    expression_;
    private boolean		   	    expressionDefined_;
    private Guid     		    guid_;
    private boolean		   	    guidDefined_;
    private String	    displayName_;
    private boolean		   	    displayNameDefined_;
    private String	    contextIp_;
    private boolean		   	    contextIpDefined_;
    private String	    objectType_;
    private boolean		   	    objectTypeDefined_;
    private String	    CDMSource_;
    private boolean		   	    CDMSourceDefined_;
    private String	    sourceToken_;
    private boolean		   	    sourceTokenDefined_;
    private Guid     		    cmdbSource_;
    private boolean		   	    cmdbSourceDefined_;
    private String	    label_;
    private boolean		   	    labelDefined_;
    private String	    description_;
    private boolean		   	    descriptionDefined_;
    private int	    adminState_;
    private boolean		   	    adminStateDefined_;
    private int	    bidiFlag_;
    private boolean		   	    bidiFlagDefined_;
    private String	    bidiFormat_;
    private boolean		   	    bidiFormatDefined_;
    private Map     		    allAttributes_;
    private boolean		   	    allAttributesDefined_;
    private String	    createdBy_;
    private boolean		   	    createdByDefined_;
    private long	    lastModifiedTime_;
    private boolean		   	    lastModifiedTimeDefined_;
    private String	    lastModifiedBy_;
    private boolean		   	    lastModifiedByDefined_;
    private byte[]	    extendedAttributes_;
    private boolean		   	    extendedAttributesDefined_;

    //
    // Constructors.
    //
    /**
    * Constructs a capability group with an empty attribute map.
    */
    public CapabilityGroupImpl() {
    	// The default map starts empty. Only setters add entries to it, so it holds exactly the
    	// attributes set on this instance.
    	allAttributes_ = new HashMap(13);
    }

    /**
    * Constructs a capability group backed by the given attribute map.
    *
    * @param m                 Attribute map to use.
    */
    public CapabilityGroupImpl(Map m) {
    	// The given map is used as it is, not copied, so puts made by the setters show up in the
    	// caller's map and the reverse. A null map makes the first setter call throw
    	// NullPointerException, because addToAttributeMap puts into it without a check.
    	allAttributes_ = m;
    }
         
    /**
     * Members.
     *
     * @return Capability[]      Attribute value.
     * @throws AttributeNotSetException
     *                          If attribute has not been set.
     */
    public Capability[] getMembers() throws AttributeNotSetException {
        // This guard is the only way "not set" is told apart from a null array.
        if (!membersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }
    
    /**
     * Members.
     *
     * @param members            Attribute value.
     */
    public void setMembers(Capability[] members) {
        members_ = members;
        // The flag is set even when members is null, so hasMembers is true and getMembers returns
        // null instead of throwing.
        membersDefined_ = true;
        // The array reference itself is stored in both the field and the map. Changing its
        // elements later shows up through getMembers and the map alike.
        addToAttributeMap("members", members);
    }

    /**
    * Managed System Name.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getManagedSystemName() throws AttributeNotSetException {
    	if (!managedSystemNameDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: managedSystemName");
    	}
    	return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
    	return managedSystemNameDefined_;
    }
    
    /**
    * Managed System Name.
    *
    * @param x                 Attribute value.
    */
    public void setManagedSystemName(String x) {
    	managedSystemName_ = x;
    	managedSystemNameDefined_ = true;
    	addToAttributeMap("managedSystemName", x);
    }

    /**
    * Roles.
    *
    * @return Role[]      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public Role[] getRoles() throws AttributeNotSetException {
    	if (!rolesDefined_)
    	{
    		// As with members, a roles value explicitly set to null passes this check and is
    		// returned as null.
    		throw new AttributeNotSetException("Attribute not set: roles");
    	}
    	return roles_;
    }

    public boolean hasRoles() {
    	return rolesDefined_;
    }
    
    /**
    * Roles.
    *
    * @param x                 Attribute value.
    */
    public void setRoles(Role[] x) {
    	roles_ = x;
    	rolesDefined_ = true;
    	addToAttributeMap("roles", x);
    }

    /**
    * Capability Name.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getCapabilityName() throws AttributeNotSetException {
    	if (!capabilityNameDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: capabilityName");
    	}
    	return capabilityName_;
    }
    
    public boolean hasCapabilityName() {
    	return capabilityNameDefined_;
    }
    
    /**
    * Capability Name.
    *
    * @param name              Attribute value.
    */
    public void setCapabilityName(String name) {
    	capabilityName_ = name;
    	capabilityNameDefined_ = true;
    	addToAttributeMap("capabilityName", name);
    }

    /**
    * Expression.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getExpression() throws AttributeNotSetException {
    	if (!expressionDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: expression");
    	}
    	return expression_;
    }
    
    /**
    * Expression.
    *
    * @return boolean     Whether the attribute has been set.
    */
    public boolean hasExpression() {
    	// This reports whether setExpression has been called, not whether the expression is
    	// non-null.
    	return expressionDefined_;
    }

    /**
    * Expression.
    *
    * @param expr              Attribute value.
    */
    public void setExpression(String expr) {
    	expression_ = expr;
    	expressionDefined_ = true;
    	addToAttributeMap("expression", expr);
    }

    /**
    * Guid.
    *
    * @return Guid      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public Guid getGuid() throws AttributeNotSetException {
    	if (!guidDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: guid");
    	}
    	return guid_;
    }
    
    public boolean hasGuid() {
    	return guidDefined_;
    }

    /**
    * Guid.
    *
    * @param guid              Attribute value.
    */
    public void setGuid(Guid guid) {
    	guid_ = guid;
    	guidDefined_ = true;
    	addToAttributeMap("guid", guid);
    }
    
    /**
    * Display Name.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getDisplayName() throws AttributeNotSetException {
    	if (!displayNameDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: displayName");
    	}
    	return displayName_;
    }

    /**
     * No setter for displayName exists here, so this stays false unless the flag is set by some
     * other means. The same is true of createdBy, lastModifiedTime and lastModifiedBy.
     */
    public boolean hasDisplayName() {
    	return displayNameDefined_;
    }

    /**
    * ContextIp.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getContextIp() throws AttributeNotSetException {
    	if (!contextIpDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: contextIp");
    	}
    	return contextIp_;
    }
    
    public boolean hasContextIp() {
    	return contextIpDefined_;
    }
    
    /**
    * ContextIp.
    *
    * @param ctx               Attribute value.
    */
    public void setContextIp(String ctx) {
    	contextIp_ = ctx;
    	contextIpDefined_ = true;
    	addToAttributeMap("contextIp", ctx);
    }

    /**
    * ObjectType.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getObjectType() throws AttributeNotSetException {
    	if (!objectTypeDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: objectType");
    	}
    	return objectType_;
    }

    public boolean hasObjectType() {
    	return objectTypeDefined_;
    }
    
    /**
    * ObjectType.
    *
    * @param type              Attribute value.
    */
    public void setObjectType(String type) {
    	objectType_ = type;
    	objectTypeDefined_ = true;
    	addToAttributeMap("objectType", type);
    }

    /**
    * CDMSource.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getCDMSource() throws AttributeNotSetException {
    	if (!CDMSourceDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: CDMSource");
    	}
    	return CDMSource_;
    }

    public boolean hasCDMSource() {
    	return CDMSourceDefined_;
    }
    
    /**
    * CDMSource.
    *
    * @param source            Attribute value.
    */
    public void setCDMSource(String source) {
    	CDMSource_ = source;
    	CDMSourceDefined_ = true;
    	addToAttributeMap("CDMSource", source);
    }

    /**
    * SourceToken.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getSourceToken() throws AttributeNotSetException {
    	if (!sourceTokenDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: sourceToken");
    	}
    	return sourceToken_;
    }

    public boolean hasSourceToken() {
    	return sourceTokenDefined_;
    }

    /**
    * SourceToken.
    *
    * @param sourceToken       Attribute value.
    */
    public void setSourceToken(String sourceToken) {
    	sourceToken_ = sourceToken;
    	sourceTokenDefined_ = true;
    	addToAttributeMap("sourceToken", sourceToken);
    }

    /**
    * CmdbSource.
    *
    * @return Guid        Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public Guid getCmdbSource() throws AttributeNotSetException {
    	if (!cmdbSourceDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: cmdbSource");
    	}
    	return cmdbSource_;
    }

    public boolean hasCmdbSource() {
    	return cmdbSourceDefined_;
    }
    
    /**
    * CmdbSource.
    *
    * @param cmdbsource        Attribute value.
    */
    public void setCmdbSource(Guid cmdbsource) {
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;
    	addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
    * Label.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getLabel() throws AttributeNotSetException {
    	if (!labelDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: label");
    	}
    	return label_;
    }

    public boolean hasLabel() {
    	return labelDefined_;
    }
    
    /**
    * Label.
    *
    * @param label             Attribute value.
    */
    public void setLabel(String label) {
    	label_ = label;
    	labelDefined_ = true;
    	addToAttributeMap("label", label);
    }

    /**
    * Description.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getDescription() throws AttributeNotSetException {
    	if (!descriptionDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: description");
    	}
    	return description_;
    }
    
    public boolean hasDescription() {
    	return descriptionDefined_;
    }

    /**
    * Description.
    *
    * @param description       Attribute value.
    */
    public void setDescription(String description) {
    	description_ = description;
    	descriptionDefined_ = true;
    	addToAttributeMap("description", description);
    }

    /**
    * Administrative State.
    *
    * @return int         Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public int getAdminState() throws AttributeNotSetException {
    	if (!adminStateDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: adminState");
    	}
    	return adminState_;
    }

    public boolean hasAdminState() {
    	return adminStateDefined_;
    }
    
    /**
    * Administrative State.
    *
    * @param state             Attribute value.
    */
    public void setAdminState(int state) {
    	adminState_ = state;
    	adminStateDefined_ = true;
    	// This call takes the int overload, so the map holds an Integer under "adminState", not
    	// the raw primitive.
    	addToAttributeMap("adminState", state);
    }

    /**
    * Bidi Flag.
    *
    * @return int         Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public int getBidiFlag() throws AttributeNotSetException {
    	if (!bidiFlagDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
    	}
    	return bidiFlag_;
    }

    public boolean hasBidiFlag() {
    	return bidiFlagDefined_;
    }
    
    /**
    * Bidi Flag.
    *
    * @param bidiflag          Attribute value.
    */
    public void setBidiFlag(int bidiflag) {
    	bidiFlag_ = bidiflag;
    	bidiFlagDefined_ = true;
    	// This call also takes the int overload and stores an Integer.
    	addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
    * Bidi Format.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getBidiFormat() throws AttributeNotSetException {
    	if (!bidiFormatDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: bidiFormat");
    	}
    	return bidiFormat_;
    }

    public boolean hasBidiFormat() {
    	return bidiFormatDefined_;
    }
    
    /**
    * Bidi Format.
    *
    * @param bidiformat        Attribute value.
    */
    public void setBidiFormat(String bidiformat) {
    	bidiFormat_ = bidiformat;
    	bidiFormatDefined_ = true;
    	addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
    * All Attributes.
    *
    * @return Map         Map of every attribute set so far.
    */
    public Map getAllAttributes() {
    	// This returns the live map, not a copy. Writing to it directly changes what callers see,
    	// but not the fields or their flags, so the getters and the map can then disagree.
    	return allAttributes_;
    }

    /**
    * Created By.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getCreatedBy() throws AttributeNotSetException {
    	if (!createdByDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    	}
    	return createdBy_;
    }

    public boolean hasCreatedBy() {
    	return createdByDefined_;
    }

    
    /**
    * Last Modified Time.
    *
    * @return long        Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public long getLastModifiedTime() throws AttributeNotSetException {
    	if (!lastModifiedTimeDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	}
    	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
    	return lastModifiedTimeDefined_;
    }
    
    /**
    * Last Modified By.
    *
    * @return String      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public String getLastModifiedBy() throws AttributeNotSetException {
    	if (!lastModifiedByDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	}
    	return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
    	return lastModifiedByDefined_;
    }
    
    /**
    * Extended Attributes.
    *
    * @return byte[]      Attribute value.
    * @throws AttributeNotSetException
    *                          If attribute has not been set.
    */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	if (!extendedAttributesDefined_)
    	{
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    	}
    	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
    	return extendedAttributesDefined_;
    }
    
    /**
    * Extended Attributes.
    *
    * @param eAttribMap        Attribute value.
    */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_ = true;
    	// The byte array is kept by reference in both the field and the map.
    	addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public String toString() {
        StringBuffer res = new StringBuffer();

        res.append("{");
        // Only attributes whose flag is set are printed, each as "name=value;" and in field order.
        // Two attributes set to "a" and 5 would print as {capabilityName=a;adminState=5;}. With
        // nothing set, the output is "{}".
        if (membersDefined_) {
            res.append("members=");
            // Appending an array prints the array's identity string, not its elements. The same
            // holds for roles and extendedAttributes below.
            res.append(members_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(";");
        }
        if (capabilityNameDefined_) {
            res.append("capabilityName=");
            res.append(capabilityName_);
            res.append(";");
        }
        if (expressionDefined_) {
            res.append("expression=");
            res.append(expression_);
            res.append(";");
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(";");
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(";");
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
        }
        // allAttributesDefined_ is never set to true anywhere in this class, so this branch only
        // runs if something outside these methods sets the flag.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(";");
        }        

        res.append("}");

        return res.toString();
    }

    /**
     * These overloads box primitives before storing them, so map readers always see wrapper
     * objects. The chosen overload follows the setter's declared parameter type.
     */
    void addToAttributeMap(String attrName, int i) {
        allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l) {
        allAttributes_.put(attrName, new Long(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        allAttributes_.put(attrName, new Boolean(b));
    }

    void addToAttributeMap(String attrName, double d) {
        allAttributes_.put(attrName, new Double(d));
    }

    void addToAttributeMap(String attrName, float f) {
        allAttributes_.put(attrName, new Float(f));
    }

    /**
     * A later call with the same name replaces the earlier entry. Each attribute keeps one map
     * entry, holding its latest value.
     */
    void addToAttributeMap(String attrName, Object o) {
        allAttributes_.put(attrName, o);
    }
}
