/*
 * Holds the attributes of a package definition, each as a value field paired with a flag that
 * records whether it has been set, and mirrors every set value into a name-keyed map. Setters
 * store the value, raise the flag and then put the value into that map under the attribute's name.
 * Getters throw AttributeNotSetException while the flag is false, and the has methods report the
 * flag so callers can test before reading. The map is the one state shared by all setters and can
 * be read whole through getAllAttributes. toString walks the flags in a fixed order and prints
 * only attributes whose flag is raised.
 */
package com.seldelor.platform.model.provision.definition;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PackageDefinitionImpl implements PackageDefinition, Serializable{

    /**
     * A fixed serial version keeps serialized instances readable as long as this value is
     * unchanged, instead of relying on a computed one. Serialization succeeds only if every held
     * object, such as the Guid, FileLocation, Action and Parameter values and the map with its
     * entries, is itself serializable.
     */
    private static final long serialVersionUID = 12334984375L;

    private String name_;
    /**
     * Each Defined flag separates "never set" from "set to null": after setName(null), hasName is
     * true and getName returns null instead of throwing. Flags start false and no method here ever
     * clears one.
     */
    private boolean nameDefined_;
    private String defVersion_;
    private boolean defVersionDefined_;
    private String type_;
    private boolean typeDefined_;
    private FileLocation fileLocation_;
    private boolean fileLocationDefined_;
    private Action[] actions_;
    private boolean actionsDefined_;
    private Parameter[] parameters_;
    private boolean parametersDefined_;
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
     * Keys are the attribute names the setters pass, such as "name" or "adminState"; values are
     * the set values, with int values boxed.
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


    public PackageDefinitionImpl(){
	    // 13 is only the initial capacity of the HashMap; it grows as needed, so more attributes
	    // than that are still stored.
	    allAttributes_ = new HashMap(13);
    }
    
    public PackageDefinitionImpl(Map attributes){
	    // The given map is kept by reference, not copied, so every later setter writes into the
	    // caller's map and the caller sees those entries. A null map makes the first setter call
	    // fail with NullPointerException from put. Entries already in the map raise no Defined
	    // flag, so getters for those attributes still throw until the matching setter is called.
	    allAttributes_ = attributes;
    }

    public void setName(String name){
	name_ = name;
	nameDefined_ = true;
	// put replaces any earlier entry for the same key, so calling setName twice leaves one "name"
	// entry holding the latest value.
	addToAttributeMap("name", name);
    }

    public String getName() throws AttributeNotSetException{
	if(!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
	return name_;
    }

    public boolean hasName(){
	return nameDefined_;
    }

    public void setDefVersion(String defVersion){
	defVersion_ = defVersion;
	defVersionDefined_ = true;
	addToAttributeMap("defVersion", defVersion);
    }

    public String getDefVersion() throws AttributeNotSetException{
	if(!defVersionDefined_) throw new AttributeNotSetException("Attribute not set: defVersion");
	return defVersion_;
    }

    public boolean hasDefVersion(){
	return defVersionDefined_;
    }

    public void setType(String type){
	type_ = type;
	typeDefined_ = true;
	addToAttributeMap("type", type);
    }

    public String getType() throws AttributeNotSetException{
	if(!typeDefined_) throw new AttributeNotSetException("Attribute not set: type");
	return type_;
    }

    public boolean hasType(){
	return typeDefined_;
    }


    public void setFileLocation(FileLocation fileLocation){
	fileLocation_ = fileLocation;
	fileLocationDefined_ = true;
	addToAttributeMap("fileLocation", fileLocation);
    }

    public FileLocation getFileLocation() throws AttributeNotSetException{
	if(!fileLocationDefined_) throw new AttributeNotSetException("Attribute not set: fileLocation");
	return fileLocation_;
    }

    public boolean hasFileLocation(){
	return fileLocationDefined_;
    }

    public void setActions(Action[] actions){
	// The array reference is stored as given, so later changes the caller makes to its elements
	// show through getActions and through the map entry.
	actions_ = actions;
	actionsDefined_ = true;
	addToAttributeMap("actions", actions);
    }

    public Action[] getActions() throws AttributeNotSetException{
	if(!actionsDefined_) throw new AttributeNotSetException("Attribute not set: actions");
	return actions_;
    }

    public boolean hasActions(){
	return actionsDefined_;
    }

    public void setParameters(Parameter[] parameters){
	parameters_ = parameters;
	parametersDefined_ = true;
	addToAttributeMap("parameters", parameters);
    }

    public Parameter[] getParameters() throws AttributeNotSetException{
	if(!parametersDefined_) throw new AttributeNotSetException("Attribute not set: parameters");
	return parameters_;
    }

    public boolean hasParameters(){
	return parametersDefined_;
    }

    public Guid getGuid() throws AttributeNotSetException{
	if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
	return guid_;
    }

    public boolean hasGuid(){
	return guidDefined_;
    }

    public void setGuid(Guid guid){
	guid_ = guid;
	guidDefined_ = true;
	addToAttributeMap("guid", guid);
    }

    /**
     * No method in this class sets displayNameDefined_, so this getter throws unless the flag was
     * restored by deserialization; the same holds for createdBy, lastModifiedTime and
     * lastModifiedBy below.
     */
    public String getDisplayName() throws AttributeNotSetException{
	if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
	return displayName_;
    }

    public boolean hasDisplayName(){
	return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
	if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
	return contextIp_;
    }

    public boolean hasContextIp(){
	return contextIpDefined_;
    }

    public void setContextIp(String contextIp){
	contextIp_ = contextIp;
	contextIpDefined_ = true;
	addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType() throws AttributeNotSetException{
	if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
	return objectType_;
    }

    public boolean hasObjectType(){
	return objectTypeDefined_;
    }

    public void setObjectType( String type){
	objectType_ = type;
	objectTypeDefined_ = true;
	addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException{
	if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
	return CDMSource_;
    }

    public boolean hasCDMSource(){
	return CDMSourceDefined_;
    }

    public void setCDMSource(String source){
	CDMSource_ = source;
	CDMSourceDefined_ = true;
	addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException{
	if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
	return sourceToken_;
    }

    public boolean hasSourceToken(){
	return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
	sourceToken_ = sourceToken;
	sourceTokenDefined_ = true;
	addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException{
	if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
	return cmdbSource_;
    }

    public boolean hasCmdbSource(){
	return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource){
	cmdbSource_ = cmdbSource;
	cmdbSourceDefined_ = true;
	addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException{
	if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
	return label_;
    }

    public boolean hasLabel(){
	return labelDefined_;
    }

    public void setLabel(String label){
	label_ = label;
	labelDefined_ = true;
	addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException{
	if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
	return description_;
    }

    public boolean hasDescription(){
	return descriptionDefined_;
    }

    public void setDescription(String description){
	description_ = description;
	descriptionDefined_ = true;
	addToAttributeMap("description", description);
    }

    public  int getAdminState() throws AttributeNotSetException{
	if(!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
	return adminState_;
    }

    public boolean hasAdminState(){
	return adminStateDefined_;
    }

    public void setAdminState( int adminState){
	adminState_ = adminState;
	adminStateDefined_ = true;
	// This call resolves to the int overload, so the map holds an Integer: setAdminState(2) stores
	// Integer 2 under "adminState", and getAdminState returns 2.
	addToAttributeMap("adminState", adminState);
    }

     public  int getBidiFlag() throws AttributeNotSetException{
	if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
	return bidiFlag_;
    }

    public boolean hasBidiFlag(){
	return bidiFlagDefined_;
    }

    public void setBidiFlag( int bidiFlag){
	bidiFlag_ = bidiFlag;
	bidiFlagDefined_ = true;
	addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException{
	if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
	return bidiFormat_;
    }

    public boolean hasBidiFormat(){
	return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat){
	bidiFormat_ = bidiFormat;
	bidiFormatDefined_ = true;
	addToAttributeMap("bidiFormat", bidiFormat);
    }

    public Map getAllAttributes(){
	// Returns the live map rather than a copy, so changes made through it alter what this object
	// reports from the map, but not the fields or flags that the getters read.
	return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException{
	if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
	return createdBy_;
    }

    public boolean hasCreatedBy(){
	return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException{
	if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
	return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException{
	if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
	return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException{
	if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	return extendedAttributes_;
    }

    public boolean hasExtendedAttributes(){
	return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] extendedAttributes){
	extendedAttributes_ = extendedAttributes;
	extendedAttributesDefined_ = true;
	addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    public String toString(){
	// The result is "{", then one "key=value;" pair for each raised flag in field order, then "}".
	// With only name "pkg" and adminState 3 set, the result is "{name=pkg;adminState=3;}"; with
	// nothing set it is "{}".
	StringBuffer res = new StringBuffer();
	res.append("{");
	if(nameDefined_){
	    res.append("name=");
	    res.append(name_);
	    res.append(";");
	}
	if(defVersionDefined_){
	    res.append("defVersion=");
	    res.append(defVersion_);
	    res.append(";");
	}

	if(typeDefined_){
	    res.append("type=");
	    res.append(type_);
	    res.append(";");
	}
    
	if(actionsDefined_){
	    res.append("actions=");
	    // Arrays are appended through Object.toString, which gives the array type and a hash code,
	    // not the elements; the same applies to parameters and extendedAttributes.
	    res.append(actions_);
	    res.append(";");
	}

	if(parametersDefined_){
	    res.append("parameters=");
	    res.append(parameters_);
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

	// No method here raises allAttributesDefined_, so the map is printed only when that flag came
	// in through deserialization.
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
	    res.append(extendedAttributes_);
	    res.append(";");
	}

	res.append("}");

	return res.toString();
    }

    /**
     * Java picks the most specific overload at compile time, so an int argument lands here, while
     * strings, arrays, Guid and FileLocation values reach the Object overload. Each overload
     * writes to the map that the constructor created or received.
     */
    void addToAttributeMap(String attrName, int value){
	    allAttributes_.put(attrName, new Integer(value));
    }
    
    void addToAttributeMap(String attrName, long value){
	    allAttributes_.put(attrName, new Long(value));
    }

    void addToAttributeMap(String attrName, boolean value){
	    allAttributes_.put(attrName, new Boolean(value));
    }

    void addToAttributeMap(String attrName, double value){
	    allAttributes_.put(attrName, new Double(value));
    }

    void addToAttributeMap(String attrName, float value){
	    allAttributes_.put(attrName, new Float(value));
    }

    void addToAttributeMap(String attrName, Object value){
	    // The value is stored as is, including null, which HashMap accepts as a value; a
	    // caller-supplied map that rejects null values would throw here instead.
	    allAttributes_.put(attrName, value);
    }

}
