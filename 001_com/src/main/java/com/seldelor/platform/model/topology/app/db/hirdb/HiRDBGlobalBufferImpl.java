/*
 * Holds the named attributes of one model object (size, parent, name, roles, guid and others),
 * each as a value field paired with a flag that records whether it has been set. A setter writes
 * the field, raises its flag and mirrors the value into a string-keyed map, boxing primitives on
 * the way. A getter throws AttributeNotSetException while its flag is still false, and the
 * matching has method reports the same flag so callers can test first. The map is shared state
 * that getAllAttributes hands back whole, while toString walks the flags to print only set
 * attributes.
 */
package com.seldelor.platform.model.topology.app.db.hirdb;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * java interface specific class for HiRDBGlobalBuffer.
 */
public class HiRDBGlobalBufferImpl
    implements
        HiRDBGlobalBuffer ,
        Serializable {

    /**
     * With a fixed serialVersionUID, Java serialization matches streams by this value rather than
     * by one computed from the class shape, so adding a field does not by itself make older
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * size attribute.
     * Class:Integer
     */
    private int size_;
    /**
     * Each Defined_ flag starts false and only the matching setter makes it true; the flag, not
     * the value, decides whether the getter returns or throws, because an int left at its default
     * 0 cannot otherwise be told apart from a real size of 0.
     */
    private boolean sizeDefined_;

    /**
     * parent attribute.
     * Class:HiRDBUnit
     */
    private HiRDBUnit parent_;
    private boolean parentDefined_;

    /**
     * type attribute.
     * Class:Integer
     */
    private int type_;
    private boolean typeDefined_;

    /**
     * name attribute.
     * Class:String
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * numSectors attribute.
     * Class:Integer
     */
    private int numSectors_;
    private boolean numSectorsDefined_;

    /**
     * managedSystemName attribute.
     * Class:String
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * roles attribute.
     * Class:Role[]
     */
    private Role [ ] roles_;
    private boolean rolesDefined_;


    /**
     * guid attribute.
     * Class:Guid
     */
    private Guid guid_;
    private boolean guidDefined_;
    
    /**
     * displayName attribute.
     * Class:String
     */
    private String displayName_;
    private boolean displayNameDefined_;
    
     /**
     * contextIp attribute.
     * Class:String
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    
    /**
     * ObjectType attribute.
     * Class:String
     */
    private String objectType_;
    private boolean objectTypeDefined_;
     /**
     * CDMSource attribute.
     * Class:String
     */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    
     /**
     * SourceToken attribute.
     * Class:String
     */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
     /**
     * CmdbSource attribute.
     * Class:Guid
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
     /**
     * Label attribute.
     * Class:String
     */
    private String label_;
    private boolean labelDefined_;
    
     /**
     * Description attribute.
     * Class:String
     */
    private String description_;
    private boolean descriptionDefined_;
    /**
     * AdminState attribute.
     * Class:Integer
     */
    private int adminState_;
    private boolean adminStateDefined_;
       /**
     * BidiFlag attribute.
     * Class:Integer
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /**
     * BidiFormat attribute.
     * Class:String
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
    * All attributes (the above attributes) as a map lookup.
    * The keys will be of type String and the values will be objects.
    * The value objects can be integers, longs, ints, floats etc...
    **/
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * createdBy attribute.
     * Class:String
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * lastModifiedTime attribute.
     * Class:Long
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * lastModifiedBy attribute.
     * Class:String
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * extendedAttributes attribute.
     * Class:byte[]
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Constructor
     **/
    public HiRDBGlobalBufferImpl(){
        // The raw HashMap starts with an initial capacity of 13 and grows as setters add keys, so
        // the number only sizes the first table and does not limit how many attributes can be
        // stored.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor that takes the
     * attrib list directly (it's a map).
     **/
    public HiRDBGlobalBufferImpl(Map m){
        // The caller's map is kept by reference, not copied, so later setters put into that same
        // map and getAllAttributes returns it. Entries already in m raise no Defined_ flag, so
        // typed getters still throw for them until a setter runs. m must not be null, since every
        // setter calls put on it.
        allAttributes_ = m;
    }
    

    /** 
     * Get size.
     */
    public int getSize () throws AttributeNotSetException {
        // Checking the flag means getSize throws until setSize has run, even though size_ already
        // holds 0; callers that do not want to catch the exception should call hasSize first.
        if (!sizeDefined_)
            throw new AttributeNotSetException("Attribute not set: size");
        return size_;
    }

    public boolean hasSize(){
        return sizeDefined_;
    }

    /** 
     * Set size.
     * @param x size
     */
    public void setSize (int x) {
        size_ = x;
        sizeDefined_ = true;

        // The int overload of addToAttributeMap boxes x, so setSize(4) stores key "size" with
        // Integer 4. A second call overwrites both the field and the map entry, so each key holds
        // one value.
        addToAttributeMap("size",x);
    }

    /** 
     * Get parent.
     */
    public HiRDBUnit getParent () throws AttributeNotSetException {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent(){
        return parentDefined_;
    }

    /** 
     * Set parent.
     * @param  x of type HiRDBUnit
     */
    public void setParent (HiRDBUnit x) {
        // x is stored as given. A null parent still marks parent as set, so getParent then returns
        // null rather than throwing, and the map receives a null under "parent".
        parent_ = x;
        parentDefined_ = true;

        addToAttributeMap("parent",x);
    }

    /** 
     * Get type.
     */
    public int getType () throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType(){
        return typeDefined_;
    }

    /** 
     * Set type.
     * @param  x of type int
     */
    public void setType (int x) {
        type_ = x;
        typeDefined_ = true;

        // "type" is an int key distinct from the String key "objectType", so both can sit in the
        // map at once without one replacing the other.
        addToAttributeMap("type",x);
    }

    /** 
     * Get name.
     */
    public String getName () throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName(){
        return nameDefined_;
    }

    /** 
     * Set name.
     * @param x name
     */
    public void setName (String x) {
        name_ = x;
        nameDefined_ = true;

        // A String argument selects the Object overload of addToAttributeMap, so the text is
        // stored unchanged under "name"; an empty string or null still counts as set.
        addToAttributeMap("name",x);
    }

    /** 
     * Get numSectors.
     */
    public int getNumSectors () throws AttributeNotSetException {
        if (!numSectorsDefined_)
            throw new AttributeNotSetException("Attribute not set: numSectors");
        return numSectors_;
    }

    public boolean hasNumSectors(){
        return numSectorsDefined_;
    }

    /** 
     * Set numSectors.
     * @param  x of type int
     */
    public void setNumSectors (int x) {
        numSectors_ = x;
        numSectorsDefined_ = true;

        addToAttributeMap("numSectors",x);
    }

    /** 
     * Get managedSystemName.
     */
    public String getManagedSystemName () throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    /** 
     * Set managedSystemName.
     * @param x managedSystemName
     */
    public void setManagedSystemName (String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;

        addToAttributeMap("managedSystemName",x);
    }

    /** 
     * Get roles.
     */
    public Role [ ] getRoles () throws AttributeNotSetException {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        // Returns the very array passed to setRoles, not a copy. Replacing an element through any
        // holder of that reference changes what this object and the "roles" map entry both hold.
        return roles_;
    }

    public boolean hasRoles(){
        return rolesDefined_;
    }

    /** 
     * Set roles.
     * @param  x of type Role[]
     */
    public void setRoles ( Role [ ] x ) {
        roles_ = x;
        rolesDefined_ = true;

        addToAttributeMap("roles",x);
    }


    /** 
     * Gets the guid.
     */
    public com.seldelor.platform.model.Guid getGuid () throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

    /** 
     * Set guid.
     * @param guid guid
     */
    public void setGuid (com.seldelor.platform.model.Guid guid) {
        // The Guid object itself goes into the map under "guid", so the field and the map entry
        // refer to the same instance.
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid",guid);
    }

    /** 
     * Gets the displayName.
     */
     public String getDisplayName ()	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    /** 
     * Get contextIp.
     */
    public String getContextIp () throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    /** 
     * Set contextIp.
     * @param ctx contextIp
     */
    public void setContextIp (String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        // No format check is made on the text. Any string, including an empty one or null, is
        // stored under "contextIp" and marks the attribute as set.
        addToAttributeMap("contextIp",ctx);
    }

    /** 
     * Get objectType.
     */
    public String getObjectType () throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    /** 
     * Set objectType.
     * @param type objectType
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType",type);
    }

    /** 
     * Get CDMSource.
     */
    public String getCDMSource () throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /** 
     * Set CDMSource.
     * @param source CDMSource
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the upper-case spelling "CDMSource". String keys are case-sensitive,
        // so readers of getAllAttributes must use exactly this form.
        addToAttributeMap("CDMSource",source);
    }

    /** 
     * Get sourceToken.
     */
    public String getSourceToken () throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    /** 
     * Set sourceToken.
     * @param sourceToken sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken",sourceToken);
    }



    /** 
     * Get cmdbSource.
     */
    public Guid getCmdbSource () throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /** 
     * Set cmdbSource.
     * @param cmdbsource Guid cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        // cmdbSource is a Guid stored under its own key, separate from "guid", so setting one
        // never changes the other in either the fields or the map.
        addToAttributeMap("cmdbSource",cmdbsource);
    }


    /** 
     * Get label.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel(){
        return labelDefined_;
    }

    /** 
     * Set label.
     * @param label label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label",label);
    }

    /** 
     * Get description.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription(){
        return descriptionDefined_;
    }

    /** 
     * Set description.
     * @param description Description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description",description);
    }

    /** 
     * Get adminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /** 
     * Set adminState.
     * @param state adminState
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        // No range check is made. Any int, negative ones included, is stored and boxed to an
        // Integer under "adminState", as with size.
        addToAttributeMap("adminState",state);
    }

	 /** 
     * Get bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    /** 
     * Set bidiFlag.
     * @param bidiflag bidiFlag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        // bidiFlag follows the same int path: setBidiFlag(1) leaves bidiFlag_ at 1, raises its
        // flag and puts Integer 1 under "bidiFlag".
        addToAttributeMap("bidiFlag",bidiflag);
    }
    /** 
     * Get bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
	
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    /** 
     * Set bidiFormat.
     * @param bidiformat bidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        // Unlike bidiFlag, bidiFormat is a String, so it reaches the map through the Object
        // overload without boxing.
        addToAttributeMap("bidiFormat",bidiformat);
    }

   
	/**
     * Get the attributes of this class as a Java Map.
     * @return a Map containing the attributes
     * set on this object.
    **/
    public Map getAllAttributes(){
        // Returns the live map, not a copy. Callers see every later setter call, and anything they
        // put or remove changes the map without touching the typed fields or flags, so after such
        // edits the map and the getters can disagree.
        return allAttributes_;
    }

    /** 
     * Gets the createdBy.
     */
    public String getCreatedBy ()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    /** 
     * Gets the lastModifiedTime.
     */
    public long getLastModifiedTime ()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Because the flag is tested first, an unset lastModifiedTime throws rather than returning
		// the long default 0.
		if (!lastModifiedTimeDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

     
    /** 
     * Gets the lastModifiedBy.
     */
    public String getLastModifiedBy ()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

     public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

	/** 
	 * Gets the extendedAttributes. 
	 */
	public byte [ ] getExtendedAttributes ()	throws com.seldelor.platform.model.AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        
        // Returns the stored array itself. Editing its bytes also changes the "extendedAttributes"
        // map entry, which holds the same reference.
        return extendedAttributes_;
    }

     public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }


    /**
        * Set extendedAttributes.
        * @param eAttribMap extendedAttributes
        */
    public void setExtendedAttributes ( byte [ ] eAttribMap )
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A byte array takes the Object overload, so the map holds the array reference and not
        // boxed bytes.
        addToAttributeMap("extendedAttributes",eAttribMap);
        
    }
    
  
    /**
     * Standard toString method.
     * @return this as a string.
     */
    public String toString(){
        // Set attributes are written as key=value; pairs inside braces. For example, setName("db")
        // followed by setSize(4) gives "{size=4;name=db;}", and an object with nothing set gives
        // "{}".
        StringBuffer res = new StringBuffer();
        res.append("{");
        // The fixed order of these checks sets the output order, whatever order the setters were
        // called in.
        if (sizeDefined_)res.append("size=").append(size_).append(";");
        if (typeDefined_)res.append("type=").append(type_).append(";");
        if (nameDefined_)res.append("name=").append(name_).append(";");
        if (numSectorsDefined_)res.append("numSectors=").append(numSectors_).append(";");
        if (managedSystemNameDefined_)res.append("managedSystemName=").append(managedSystemName_).append(";");
        // roles_ is an array, so append uses its default Object text (type and hash code) rather
        // than listing the Role elements; extendedAttributes_ below prints the same way.
        if (rolesDefined_)res.append("roles=").append(roles_).append(";");
        if (guidDefined_)res.append("guid=").append(guid_).append(";");
        if (displayNameDefined_)res.append("displayName=").append(displayName_).append(";");
        if (contextIpDefined_)res.append("contextIp=").append(contextIp_).append(";");
        if (objectTypeDefined_)res.append("objectType=").append(objectType_).append(";");
        if (CDMSourceDefined_)res.append("CDMSource=").append(CDMSource_).append(";");
        if (sourceTokenDefined_)res.append("sourceToken=").append(sourceToken_).append(";");
        if (cmdbSourceDefined_)res.append("cmdbSource=").append(cmdbSource_).append(";");
        if (labelDefined_)res.append("label=").append(label_).append(";");

        if (descriptionDefined_)res.append("description=").append(description_).append(";");
        if (adminStateDefined_)res.append("adminState=").append(adminState_).append(";");
		if (bidiFlagDefined_)res.append("bidiFlag=").append(bidiFlag_).append(";");
        if (bidiFormatDefined_)res.append("bidiFormat=").append(bidiFormat_).append(";");
        if (allAttributesDefined_)res.append("allAttributes=").append(allAttributes_).append(";");

        if (createdByDefined_)res.append("createdBy=").append(createdBy_).append(";");
        if (lastModifiedTimeDefined_)res.append("lastModifiedTime=").append(lastModifiedTime_).append(";");
        if (lastModifiedByDefined_)res.append("lastModifiedBy=").append(lastModifiedBy_).append(";");

        if (extendedAttributesDefined_)res.append("extendedAttributes=").append(extendedAttributes_).append(";");
        res.append("}");
        return res.toString();
    }


    void addToAttributeMap(String attrName, int i){
        // Java picks the overload at compile time from the static type of the argument. Each int
        // setter lands here, and put replaces any earlier value under the same key.
        allAttributes_.put(attrName ,new Integer(i));
    }
    void addToAttributeMap(String attrName, long l){
        // Each primitive overload wraps its value in the matching wrapper class so the map holds
        // objects only; for example, 5L would be stored as Long 5, not Integer 5.
        allAttributes_.put(attrName ,new Long(l));
    }
    void addToAttributeMap(String attrName, boolean b){
        allAttributes_.put(attrName ,new Boolean(b));
    }
    void addToAttributeMap(String attrName, double d){
        allAttributes_.put(attrName ,new Double(d));
    }
    void addToAttributeMap(String attrName, float f){
        allAttributes_.put(attrName ,new Float(f));
    }
    void addToAttributeMap(String attrName, Object o){
        // Reference values, arrays and null included, are stored as given. With the default
        // HashMap a null value is kept under its key, while a map supplied to the constructor
        // follows its own rules for nulls.
        allAttributes_.put(attrName ,o);
    }
}
