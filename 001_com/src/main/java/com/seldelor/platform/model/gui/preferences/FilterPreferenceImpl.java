package com.seldelor.platform.model.gui.preferences;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of a <code>FilterPreference</code>.
 *
 */

public class FilterPreferenceImpl implements FilterPreference,Serializable {

	/**
	 * Only the value matters to Java serialization: changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l; 

	/**
	 * Every attribute is paired with a Defined_ flag, because a primitive default such as false or
	 * 0 cannot be told apart from an explicit set. The flag, not the value, decides whether the
	 * getter throws AttributeNotSetException.
	 */
	private boolean containedNodes_;
	private boolean containedNodesDefined_;

	private String typesOfClasses_;
	private boolean typesOfClassesDefined_;

	private int dependencyLevels_;
	private boolean dependencyLevelsDefined_;
	private long objectId_;
	private boolean objectIdDefined_;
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
	private String name_;
	private boolean nameDefined_;
	private String value_;
	private boolean valueDefined_;
	private UserPreference parent_;
	private boolean parentDefined_;

	/**
	 * Initialize this to an empty map
	 */
	public FilterPreferenceImpl () {
		// Only this constructor guarantees a non-null map. Initial capacity 13 is a sizing hint;
		// the map still grows past it.
		this.allAttributes_ = new HashMap( 13 );
	}

	/**
	 * Creates a new FilterPreferenceImpl.
	 * @param attrs Map containing all the attributes
	 */
	public FilterPreferenceImpl (Map attrs) {
		// The caller's map is stored as given, not copied, so later setters write into the
		// caller's map and changes the caller makes show through getAllAttributes(). A null map
		// makes every setter throw NullPointerException from addToAttributeMap. Values passed in
		// here do not set any Defined_ flag, so the typed getters still throw for them.
		this.allAttributes_ = attrs;
	}

	/**
	 * Returns the value of attribute containedNodes
	 * @return containedNodes
	 */
	public boolean getContainedNodes() throws AttributeNotSetException{
		// The flag is checked instead of the value, so after setContainedNodes(false) this returns
		// false rather than throwing.
		if(!this.containedNodesDefined_)
			throw new AttributeNotSetException ("Attribute not set: containedNodes");
		return containedNodes_;
	}

	public boolean hasContainedNodes (){
		return containedNodesDefined_;
	}

	/**
	 * Sets the containedNodes attribute to containedNodes.
	 * @param containedNodes
	 */
	public void setContainedNodes (boolean containedNodes) {
		this.containedNodes_ = containedNodes;
		this.containedNodesDefined_ = true;
		// Each setter updates the field, the flag and the map in that order. The map key is the
		// attribute name, so a repeated set replaces the earlier entry instead of adding a
		// duplicate.
		this.addToAttributeMap("containedNodes", containedNodes);
	}

	/**
	 * Returns the value of attribute typesOfClasses
	 * @return the value of attribute typesOfClasses
	 */
	public String getTypesOfClasses() throws AttributeNotSetException{
		if(!this.typesOfClassesDefined_)
			throw new AttributeNotSetException ("Attribute not set: typesOfClasses");
		return typesOfClasses_;
	}

	public boolean hasTypesOfClasses (){
		return typesOfClassesDefined_;
	}

	/**
	 * Sets the typesOfClasses attribute to type.
	 * @param type
	 */
	public void setTypesOfClasses (String type) {
		this.typesOfClasses_ = type;
		this.typesOfClassesDefined_ = true;
		this.addToAttributeMap("typesOfClasses", type);
	}

	/**
	 * Returns the value of attribute dependencyLevels
	 * @return the value of attribute dependencyLevels
	 */
	public int getDependencyLevels() throws AttributeNotSetException{
		if(!this.dependencyLevelsDefined_)
			throw new AttributeNotSetException ("Attribute not set: dependencyLevels");
		return dependencyLevels_;
	}

	public boolean hasDependencyLevels (){
		return dependencyLevelsDefined_;
	}

	/**
	 * Sets the dependencyLevels attribute to dep.
	 * @param dep
	 */
	public void setDependencyLevels (int dep) {
		this.dependencyLevels_ = dep;
		this.dependencyLevelsDefined_ = true;
		this.addToAttributeMap("dependencyLevels", dep);
	}

	/**
	 * Returns the value of attribute objectId
	 * @return objectId
	 */

	public long getObjectId() throws AttributeNotSetException{
		if(!this.objectIdDefined_)
			throw new AttributeNotSetException ("Attribute not set: objectId");
		return objectId_;
	}

	public boolean hasObjectId (){
		return objectIdDefined_;
	}

	/**
	 * Sets the objectId attribute to objectId.
	 * @param objectId
	 */
	public void setObjectId (long objectId) {
		this.objectId_ = objectId;
		this.objectIdDefined_ = true;
		this.addToAttributeMap("objectId", objectId);
	}

	/**
	 * Returns the value of attribute guid
	 * @return guid
	 */

	public Guid getGuid() throws AttributeNotSetException{
		if(!this.guidDefined_)
			throw new AttributeNotSetException ("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid (){
		return guidDefined_;
	}

	/**
	 * Sets the guid attribute to guid.
	 * @param guid
	 */
	public void setGuid (Guid guid) {
		// A null guid is accepted: the flag becomes true, getGuid() returns null instead of
		// throwing, and null is stored in the map.
		this.guid_ = guid;
		this.guidDefined_ = true;
		this.addToAttributeMap("guid", guid);
	}

	/**
	 *  Returns the value of the attribute displayName
	 *  @return displayName
	 */
	public String getDisplayName()  throws AttributeNotSetException{
		// No setter exists for displayName in this class, so the flag stays false and this always
		// throws unless a subclass or other code in this package sets the field.
		if(!this.displayNameDefined_)
			throw new AttributeNotSetException ("Attribute not set: displayName");
		return this.displayName_;
	}
	
	
	public boolean hasDisplayName(){
		return this.displayNameDefined_;
	}

	/**
	 * Returns the value of attribute contextIp
	 * @return contextIp
	 */

	public String getContextIp() throws AttributeNotSetException{
		if(!this.contextIpDefined_)
			throw new AttributeNotSetException ("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp (){
		return contextIpDefined_;
	}

	/**
	 * Sets the contextIp attribute to ctx.
	 * @param ctx
	 */
	public void setContextIp (String ctx) {
		this.contextIp_ = ctx;
		this.contextIpDefined_ = true;
		this.addToAttributeMap("contextIp", ctx);
	}

	/**
	 * Returns the value of attribute objectType
	 * @return objectType
	 */

	public String getObjectType() throws AttributeNotSetException{
		if(!this.objectTypeDefined_)
			throw new AttributeNotSetException ("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType (){
		return objectTypeDefined_;
	}

	/**
	 * Sets the objectType attribute to type.
	 * @param type
	 */
	public void setObjectType (String type) {
		this.objectType_ = type;
		this.objectTypeDefined_ = true;
		this.addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the value of attribute CDMSource
	 * @return CDMSource
	 */

	public String getCDMSource() throws AttributeNotSetException{
		if(!this.CDMSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource (){
		return CDMSourceDefined_;
	}

	/**
	 * Sets the CDMSource attribute to source.
	 * @param source
	 */
	public void setCDMSource (String source) {
		this.CDMSource_ = source;
		this.CDMSourceDefined_ = true;
		this.addToAttributeMap("CDMSource", source);
	}

	
	/**
	 *  Returns the value of the attribute sourceToken
	 *  @return sourceToken
	 */
	public String getSourceToken()  throws AttributeNotSetException{
		if(!this.sourceTokenDefined_)
			throw new AttributeNotSetException ("Attribute not set: sourceToken");
		return this.sourceToken_;
	}
	
	public boolean hasSourceToken(){
		return this.sourceTokenDefined_;
	}
	
	/**
	 *  Sets the sourceToken attribute to sourceToken
	 */
	public void setSourceToken( String  sourceToken )
	{
	sourceToken_ = sourceToken;
	this.sourceTokenDefined_ = true;
	this.addToAttributeMap("sourceToken", sourceToken);
	}
	

	/**
	 * Returns the value of attribute cmdbSource
	 * @return the value of attribute cmdbSource
	 */

	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!this.cmdbSourceDefined_)
			throw new AttributeNotSetException ("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource (){
		return cmdbSourceDefined_;
	}

	/**
	 * Sets the cmdbSource attribute to cmdbsource.
	 * @param cmdbsource
	 */
	public void setCmdbSource (Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		this.cmdbSourceDefined_ = true;
		this.addToAttributeMap("cmdbSource", cmdbsource);
	}



	/**
	 * Returns the value of attribute label
	 */

	public String getLabel() throws AttributeNotSetException{
		if(!this.labelDefined_)
			throw new AttributeNotSetException ("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel (){
		return labelDefined_;
	}

	/**
	 * Sets the label attribute to label.
	 * @param label
	 */
	public void setLabel (String label) {
		this.label_ = label;
		this.labelDefined_ = true;
		this.addToAttributeMap("label", label);
	}


	/**
	 *  Returns the value of the attribute description
	 *  @return description
	 */
	public String getDescription()  throws AttributeNotSetException{
		if(!this.descriptionDefined_)
			throw new AttributeNotSetException ("Attribute not set: description");
		return this.description_;
	}
	
	public boolean hasDescription(){
		return this.descriptionDefined_;
	}
	
	/**
	 *  Sets the description attribute to description
	 */
	public void setDescription( String  description )
	{
	description_ = description;
	this.descriptionDefined_ = true;
	this.addToAttributeMap("description", description);
	}


	/**
	 *  Returns the value of the attribute adminState
	 *  @return adminState
	 */
	public int getAdminState()  throws AttributeNotSetException{
		if(!this.adminStateDefined_)
			throw new AttributeNotSetException ("Attribute not set: adminState");
		return this.adminState_;
	}
	
	public boolean hasAdminState(){
		return this.adminStateDefined_;
	}
	
	/**
	 *  Sets the adminState attribute to state
	 */
	public void setAdminState( int  state )
	{
	adminState_ = state;
	this.adminStateDefined_ = true;
	this.addToAttributeMap("adminState", state);
	}


	public int getBidiFlag()  throws AttributeNotSetException
	    {
		if(!this.bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	    }
	
	public boolean hasBidiFlag(){
		return this.bidiFlagDefined_;
	}

	public void setBidiFlag(  int bidiflag )
	{
	bidiFlag_ = bidiflag;
	this.bidiFlagDefined_ = true;
	this.addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat()  throws AttributeNotSetException
	    {
		if(!this.bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return this.bidiFormat_;
	    }
	
	public boolean hasBidiFormat(){
		return this.bidiFormatDefined_;
	}

	public void setBidiFormat(  String bidiformat )
	{
	 this.bidiFormat_ = bidiformat;
	 this.bidiFormatDefined_ = true;
	 this.addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy, so callers can change the attributes without any Defined_
	 * flag or field being updated.
	 */
	public Map getAllAttributes()
	    {
		return this.allAttributes_;
	    }



	/**
	 * Returns the value of attribute createdBy
	 */

	public String getCreatedBy() throws AttributeNotSetException{
		// createdBy, lastModifiedTime and lastModifiedBy have no setters here, so in this class
		// these getters always throw and has...() returns false.
		if(!this.createdByDefined_)
			throw new AttributeNotSetException ("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy (){
		return createdByDefined_;
	}



	/**
	 * Returns the value of attribute lastModifiedTime
	 */

	public long getLastModifiedTime() throws AttributeNotSetException{
		if(!this.lastModifiedTimeDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime (){
		return lastModifiedTimeDefined_;
	}





	/**
	 * Returns the value of attribute lastModifiedBy
	 */

	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!this.lastModifiedByDefined_)
			throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy (){
		return lastModifiedByDefined_;
	}



	/**
	 * Returns the value of attribute extendedAttributes
	 */

	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!this.extendedAttributesDefined_)
			throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes (){
		return extendedAttributesDefined_;
	}


	/**
	 * Sets the extendedAttributes attribute to eAttribMap.
	 * @param eAttribMap
	 */
	public void setExtendedAttributes (byte[] eAttribMap) {
		// The array is stored by reference in both the field and the map, so changes the caller
		// later makes to the array show up here.
		this.extendedAttributes_ = eAttribMap;
		this.extendedAttributesDefined_ = true;
		this.addToAttributeMap("extendedAttributes", eAttribMap);
	}


	/**
	 * Returns the value of attribute name
	 */

	public String getName() throws AttributeNotSetException{
		if(!this.nameDefined_)
			throw new AttributeNotSetException ("Attribute not set: name");
		return name_;
	}

	public boolean hasName (){
		return nameDefined_;
	}

	/**
	 * Returns the value of attribute value
	 */

	public String getValue() throws AttributeNotSetException{
		if(!this.valueDefined_)
			throw new AttributeNotSetException ("Attribute not set: value");
		return value_;
	}

	public boolean hasValue (){
		return valueDefined_;
	}

	/**
	 * Sets the name attribute to name.
	 */
	public void setName (String name) {
		this.name_ = name;
		this.nameDefined_ = true;
		this.addToAttributeMap("name", name);
	}

	/**
	 * name and value each have their own map key, so setting one never clears the other.
	 */
	public void setValue (String value) {
		this.value_ = value;
		this.valueDefined_ = true;
		this.addToAttributeMap("value", value);
	}

	/**
	 * Returns the value of attribute parent
	 */

	public UserPreference getParent() throws AttributeNotSetException{
		if(!this.parentDefined_)
			throw new AttributeNotSetException ("Attribute not set: parent");
		return parent_;
	}

	public boolean hasParent (){
		return parentDefined_;
	}

	/**
	 * Sets the parent attribute to userPreference.
	 * @param userPreference
	 */
	public void setParent (UserPreference userPreference) {
		this.parent_ = userPreference;
		this.parentDefined_ = true;
		// The parent is stored in the map, but toString() leaves it out.
		this.addToAttributeMap("parent", userPreference);
	}


	/**
	 * Method to pretty print the filter preference.
	 * @return String containing all filter preference information
	 */
	public String toString(){
		// Only attributes whose flag is set are printed, as key=value; pairs inside braces, so an
		// instance with nothing set prints {}.
		StringBuffer res = new StringBuffer();
		res.append("{");
		if(containedNodesDefined_){
			res.append("containedNodes=");
			res.append(containedNodes_);
			res.append(";");
		}
		if(typesOfClassesDefined_){
			res.append("typesOfClasses=");
			res.append(typesOfClasses_);
			res.append(";");
		}
		if(dependencyLevelsDefined_){
			res.append("dependencyLevels=");
			res.append(dependencyLevels_);
			res.append(";");
		}
		if(objectIdDefined_){
			res.append("objectId=");
			res.append(objectId_);
			res.append(";");
		}
		if(guidDefined_){
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_){
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_){
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_){
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_){
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_){
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_){
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_){
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_){
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_){
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_){
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_){
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// allAttributesDefined_ is never set to true in this class, so the map is not printed
		// here.
		if(allAttributesDefined_){
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_){
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_){
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_){
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_){
			res.append("extendedAttributes=");
			// Appending a byte[] prints the array's identity string, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(nameDefined_){
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(valueDefined_){
			res.append("value=");
			res.append(value_);
			res.append(";");
		}
		res.append("}");

		return res.toString();
	}


	/**
	 * The primitive overloads box their value before storing it, because the map holds only
	 * objects. Overload resolution picks the overload from the argument's static type: an int
	 * argument lands here as an Integer, and a long as a Long.
	 */
	void addToAttributeMap( String attrName, int value){
		allAttributes_.put( attrName, new Integer( value ));
	}

	void addToAttributeMap( String attrName, long value){
		allAttributes_.put( attrName, new Long( value ));
	}

	void addToAttributeMap( String attrName, boolean value){
		allAttributes_.put( attrName, new Boolean( value ));
	}

	void addToAttributeMap( String attrName, double value){
		allAttributes_.put( attrName, new Double( value ));
	}
	void addToAttributeMap( String attrName, float value){
		allAttributes_.put( attrName, new Float( value ));
	}
	/**
	 * Object values are stored as given, including null; a HashMap accepts a null value.
	 */
	void addToAttributeMap( String attrName, Object value){
		allAttributes_.put( attrName, value );
	}
}
