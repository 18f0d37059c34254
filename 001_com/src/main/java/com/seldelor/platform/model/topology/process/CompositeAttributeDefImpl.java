/*
 * Holds a fixed set of named attributes for a composite-definition entry, each kept twice: in a
 * typed field with a companion "defined" flag, and as a value in a shared attribute map keyed by
 * the attribute name. Each setter writes the field, raises its flag, then calls addToAttributeMap,
 * so the map and the typed fields agree for every attribute set through a setter. Getters check
 * the flag first and throw AttributeNotSetException when it is false, while the has methods let a
 * caller test the flag without catching. toString reads only the typed fields and skips any whose
 * flag is false, and getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class CompositeAttributeDefImpl implements CompositeAttributeDef,
		Serializable {
	/**
	 * Fixed stream identifier; keep it unchanged while the serialized field layout stays
	 * compatible, or instances written earlier will fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a boolean that starts false and becomes true only in the
	 * matching setter, so a field holding null or 0 is told apart from one never assigned; the
	 * getter consults the flag, not the value.
	 */
	private CompositeDef parent_;
    private boolean parentDefined_;
	private String objectClass_;
    private boolean objectClassDefined_;
	private String attributeList_;
    private boolean attributeListDefined_;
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

	/**
	 * Raw map from attribute name to value; the default constructor creates it, the Map
	 * constructor adopts the caller's instance, and every setter writes into it under the
	 * attribute's own name.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	// AuditInfo attributes
	private String createdBy_;
    private boolean createdByDefined_;

	private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

	/**
	 * Stored by reference: setExtendedAttributes keeps the caller's array and the getter returns
	 * that same array, so later changes to its bytes show through both the field and the map
	 * entry.
	 */
	private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    

    /**
	 * Default constructor
	 */
	public CompositeAttributeDefImpl() {
		// Capacity 13 only sizes the initial table; the map grows as needed if more keys are
		// added.
		allAttributes_ =  new HashMap(13);
	}

	/**
	 * Adopts the given map as the backing store without copying or reading it: entries already in
	 * it stay visible through getAllAttributes, but no typed field or flag is filled from them, so
	 * getters still throw until the setters run. A null map makes every setter fail with
	 * NullPointerException at the put call.
	 */
	public CompositeAttributeDefImpl(Map m) {
		allAttributes_ =  m;
	}

    

	/**
	 * Like every getter here, returns the stored value only once its flag is set; a value that was
	 * set to null is returned as null rather than raising the exception.
	 */
	public CompositeDef getParent() throws AttributeNotSetException{
        if (! parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
	}
    
    public boolean hasParent(){
        return parentDefined_;
    }

	/**
	 * Each setter runs field, flag, then map in that order; because the put comes last, a failing
	 * put (such as on a null map) leaves the field and flag already updated.
	 */
	public void setParent(CompositeDef s){
		parent_ = s;
        parentDefined_ = true;
		addToAttributeMap("parent",s);
	}

	public String getObjectClass() throws AttributeNotSetException{
        if (! objectClassDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectClass");
        }
        return objectClass_;
	}
    
    public boolean hasObjectClass(){
        return objectClassDefined_;
    }

	public void setObjectClass(String s){
		objectClass_ = s;
        objectClassDefined_ = true;
		addToAttributeMap("objectClass",s);
	}

	public String getAttributeList() throws AttributeNotSetException{
        if (! attributeListDefined_) {
            throw new AttributeNotSetException("Attribute not set: attributeList");
        }
        return attributeList_;
	}

    public boolean hasAttributeList(){
        return attributeListDefined_;
    }

	public void setAttributeList(String s){
		attributeList_ = s;
        attributeListDefined_ = true;
		addToAttributeMap("attributeList",s);
	}

	public String getManagedSystemName() throws AttributeNotSetException{
        if (! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
	}
    
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

	public void setManagedSystemName(String x){
		managedSystemName_ = x;
        managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	public Role[] getRoles() throws AttributeNotSetException{
        if (! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
	}

    public boolean hasRoles(){
        return rolesDefined_;
    }

	/**
	 * The array is kept as given, not copied, and the same reference is stored in the map under
	 * "roles".
	 */
	public void setRoles(Role[] x){
		roles_ = x;
        rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	public Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
	    return guid_;
	}

	public boolean hasGuid(){
       return guidDefined_;
	}

	public void setGuid(Guid guid){
		guid_ = guid;
        guidDefined_ = true;
	   	addToAttributeMap("guid",guid);
	}

	public String getDisplayName() throws AttributeNotSetException{
        if (! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
	}
    
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }
	public String getContextIp() throws AttributeNotSetException{
        if (! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
	}
    
    public boolean hasContextIp(){
        return contextIpDefined_;
    }
    
	public void setContextIp(String ctx){
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}
	
	public String getObjectType() throws AttributeNotSetException{
        if (! objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
	}
    
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }
    
	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	public String getCDMSource() throws AttributeNotSetException{
        if (! CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
	}
    
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }
	
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	
	public String getSourceToken() throws AttributeNotSetException{
        if (! sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
	}
    
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }
	
	public void setSourceToken(String sourceToken){
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}
	
	public Guid getCmdbSource() throws AttributeNotSetException{
        if (! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
	}
    
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }
	
	public void setCmdbSource(Guid cmdbsource){
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel() throws AttributeNotSetException{
        if (! labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
	}
    
    public boolean hasLabel(){
        return labelDefined_;
    }
	
	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}
	
	public String getDescription() throws AttributeNotSetException{
        if (! descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
	}
    
    public boolean hasDescription(){
        return descriptionDefined_;
    }
	
	public void setDescription(String description){
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}
	
	public int getAdminState() throws AttributeNotSetException{
        if (! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
	}
    
    public boolean hasAdminState(){
        return adminStateDefined_;
    }
	
	/**
	 * The int overload of addToAttributeMap boxes the state, so the map holds an Integer; for
	 * example setAdminState(2) stores adminState -> 2, and a second call with 5 replaces it
	 * because a map keeps one value per key.
	 */
	public void setAdminState(int state){
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}
	
	public int getBidiFlag() throws AttributeNotSetException{
        if (! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
	}
    
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

	/**
	 * Same boxing as adminState: the map receives an Integer under "bidiFlag".
	 */
	public void setBidiFlag(int bidiflag){
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}
	
	public String getBidiFormat() throws AttributeNotSetException{
        if (! bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
	}
    
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }
	
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}
	
	/**
	 * Returns the live map rather than a copy, so callers that put or remove entries change what
	 * later calls see, though the typed fields and their flags are unaffected.
	 */
	public Map getAllAttributes(){
		return allAttributes_;
	}
	

    public String getCreatedBy() throws AttributeNotSetException{
        if (! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
	    return createdBy_;
	}

	public boolean hasCreatedBy(){
       return createdByDefined_;
	}

    /**
     * Returns the long as stored; reading it before its flag is set throws instead of yielding the
     * default 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException{
        if (! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
	    return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime(){
       return lastModifiedTimeDefined_;
	}

    public String getLastModifiedBy() throws AttributeNotSetException{
        if (! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
	    return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy(){
       return lastModifiedByDefined_;
	}
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if (! extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
	}

    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }

	public void setExtendedAttributes(byte[] eAttribMap){
		extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}
	
	/**
	 * Builds "{name=value;...}" from the typed fields in a fixed order, emitting only attributes
	 * whose flag is set; for example with objectClass "host" and adminState 3 set, the result is
	 * "{objectClass=host;adminState=3;}". The parent is not included, and the map contributes only
	 * when allAttributesDefined_ is true.
	 */
	public String toString(){
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (objectClassDefined_) {
            res.append("objectClass=");
            res.append(objectClass_);
            res.append(";");
        }
        if (attributeListDefined_) {
            res.append("attributeList=");
            res.append(attributeList_);
            res.append(";");
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(";");
        }
        // StringBuffer.append(Object) goes through String.valueOf, so an array such as roles
        // prints its type and identity hash rather than its elements; the same holds for
        // extendedAttributes below.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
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
	
		// A set value of 0 still appears as "adminState=0;" because the flag, not the value,
		// decides inclusion.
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
	 * These overloads box primitives so the map, which holds only objects, can store them; Java
	 * picks the overload by the argument's static type, so an int lands here and a String falls
	 * through to the Object version. They are package-private, so classes in this package may call
	 * them directly, which changes only the map and leaves the typed field and its flag as they
	 * were.
	 */
	void addToAttributeMap( String attrName, int i){
		  allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap( String attrName, long l){
		  allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap( String attrName, boolean b){
		  allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap( String attrName, double d){
		  allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap( String attrName, float f){
		  allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Stores the reference as given, including null; with the default HashMap a null value is
	 * kept, so the key is present even though its value is null.
	 */
	void addToAttributeMap( String attrName, Object o){
		  allAttributes_.put(attrName, o);
	}

}
