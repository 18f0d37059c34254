/*
 * Holds the metadata of one attribute of an object class, one optional property at a time, and
 * mirrors each value into a name-keyed map. Each property pairs a value field with a boolean flag.
 * Its setter stores the value, raises the flag and puts the value into allAttributes_ under the
 * property's name through an addToAttributeMap overload, which boxes primitives. Its has method
 * reports the flag, and its get method returns the value or throws AttributeNotSetException while
 * the flag is false, so callers check has first or catch the exception. toString reads only the
 * fields and flags, never the map.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field, the map included, is non-transient, so serializing an instance writes the map and
 * its entries as well; any value put into the map has to be serializable for that to succeed.
 */
public class  ObjectAttributeImpl implements ObjectAttribute, java.io.Serializable  {

    /**
     * Fixed stream version identifier; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field follows its Defined flag, and the flag alone decides whether a property
     * counts as set. A property set to null, false or 0 is still set. An unset boolean or int
     * keeps its Java default internally, but the getter never returns that default.
     */
    private boolean              parentDefined_;
    private ObjectClass          parent_;
    private boolean              nameDefined_;
    private String               name_;
    private boolean              typeDefined_;
    private String               type_;
    private boolean              arrayTypeDefined_;
    private boolean              arrayType_;
    private boolean              timestampTypeDefined_;
    private boolean              timestampType_;
    private boolean              blobDefined_;
    private boolean              blob_;
    private boolean              lengthDefined_;
    private int                  length_;
    private boolean              containedDefined_;
    private boolean              contained_;
    private boolean              relationshipTypeDefined_;
    private String               relationshipType_;
    private boolean              reverseRelationshipDefined_;
    private boolean              reverseRelationship_;
    private boolean              enumTypeDefined_;
    private EnumerationType      enumType_;
    private boolean              displayStringDefined_;
    private String               displayString_;
    private boolean              qualifierStringDefined_;
    private String               qualifierString_;
    private boolean              columnDefined_;
    private String               column_;
    private boolean              tableDefined_;
    private String               table_;
    private boolean              guidDefined_;
    private Guid                 guid_;
    private boolean              displayNameDefined_;
    private String               displayName_;
    private boolean              contextIpDefined_;
    private String               contextIp_;
    private boolean              objectTypeDefined_;
    private String               objectType_;
    private boolean              CDMSourceDefined_;
    private String               CDMSource_;
    private boolean              sourceTokenDefined_;
    private String               sourceToken_;
    private boolean              cmdbSourceDefined_;
    private Guid                 cmdbSource_;
    private boolean              labelDefined_;
    private String               label_;
    private boolean              descriptionDefined_;
    private String               description_;
    private boolean              adminStateDefined_;
    private int                  adminState_;
    private boolean              bidiFlagDefined_;
    private int                  bidiFlag_;
    private boolean              bidiFormatDefined_;
    private String               bidiFormat_;
    /**
     * Name-keyed copy of every value passed to a setter, with keys spelled as in the setters (for
     * example "CDMSource" or "arrayType"). Setting the same property again replaces the earlier
     * entry, because HashMap.put overwrites.
     */
    private Map                  allAttributes_;
    private boolean              allAttributesDefined_;
    private boolean              createdByDefined_;
    private String               createdBy_;
    private boolean              lastModifiedTimeDefined_;
    private long                 lastModifiedTime_;
    private boolean              lastModifiedByDefined_;
    private String               lastModifiedBy_;
    private boolean              extendedAttributesDefined_;
    private byte[]               extendedAttributes_;

    /**
     * Starts with an empty map owned by this object, using an initial HashMap capacity of 13, and
     * with every flag false.
     */
    public ObjectAttributeImpl() {
      allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map as the backing store instead of copying it, so setters write into
     * that same map and the caller sees each put. Entries already in the map are not read into the
     * fields: every has method still returns false and every getter throws until a setter runs. A
     * null map makes the first setter call throw NullPointerException.
     */
    public ObjectAttributeImpl(Map allAttributes) {
        allAttributes_ = allAttributes;
    }

    // Getter and setter for parent_
    public ObjectClass getParent() throws AttributeNotSetException {
        // Tests the flag rather than parent_ for null, so a parent explicitly set to null comes
        // back as null instead of raising the exception.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(ObjectClass parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Uses the Object overload, so the map entry is the same ObjectClass reference that the
        // field holds.
        addToAttributeMap("parent", parent);
    }

    // Getter and setter for name_
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Setting a name twice keeps only the last value in both the field and the map. Nothing in
     * this class resets a flag to false, so once set, a property stays set.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    // Getter and setter for type_
    public String getType() throws AttributeNotSetException {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType() {
        return typeDefined_;
    }

    public void setType(String type) {
        type_ = type;
        typeDefined_ = true;
        addToAttributeMap("type", type);
    }

    // Getter and setter for arrayType_
    public boolean getArrayType() throws AttributeNotSetException {
        // The exception is what separates an unset property from one set to false, since a bare
        // boolean return could not tell them apart.
        if (!arrayTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: arrayType");
        return arrayType_;
    }

    public boolean hasArrayType() {
        return arrayTypeDefined_;
    }

    public void setArrayType(boolean arrayType) {
        arrayType_ = arrayType;
        arrayTypeDefined_ = true;
        // The boolean overload is picked at compile time, so setArrayType(true) leaves "arrayType"
        // mapped to a Boolean equal to true.
        addToAttributeMap("arrayType", arrayType);
    }

    // Getter and setter for timestampType_
    public boolean getTimestampType() throws AttributeNotSetException {
        if (!timestampTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: timestampType");
        return timestampType_;
    }

    public boolean hasTimestampType() {
        return timestampTypeDefined_;
    }

    public void setTimestampType(boolean timestampType) {
        timestampType_ = timestampType;
        timestampTypeDefined_ = true;
        addToAttributeMap("timestampType", timestampType);
    }

    // Getter and setter for blob_
    public boolean getBlob() throws AttributeNotSetException {
        if (!blobDefined_)
            throw new AttributeNotSetException("Attribute not set: blob");
        return blob_;
    }

    public boolean hasBlob() {
        return blobDefined_;
    }

    public void setBlob(boolean blob) {
        blob_ = blob;
        blobDefined_ = true;
        addToAttributeMap("blob", blob);
    }

    // Getter and setter for length_
    public int getLength() throws AttributeNotSetException {
        if (!lengthDefined_)
            throw new AttributeNotSetException("Attribute not set: length");
        return length_;
    }

    public boolean hasLength() {
        return lengthDefined_;
    }

    public void setLength(int length) {
        length_ = length;
        lengthDefined_ = true;
        // Picks the int overload, so setLength(255) puts an Integer 255 under "length". Readers of
        // getAllAttributes must cast that entry to Integer, not Long.
        addToAttributeMap("length", length);
    }

    // Getter and setter for contained_
    public boolean getContained() throws AttributeNotSetException {
        if (!containedDefined_)
            throw new AttributeNotSetException("Attribute not set: contained");
        return contained_;
    }

    public boolean hasContained() {
        return containedDefined_;
    }

    public void setContained(boolean contained) {
        contained_ = contained;
        containedDefined_ = true;
        addToAttributeMap("contained", contained);
    }

    // Getter and setter for relationshipType_
    public String getRelationshipType() throws AttributeNotSetException {
        if (!relationshipTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: relationshipType");
        return relationshipType_;
    }

    public boolean hasRelationshipType() {
        return relationshipTypeDefined_;
    }

    public void setRelationshipType(String relationshipType) {
        relationshipType_ = relationshipType;
        relationshipTypeDefined_ = true;
        addToAttributeMap("relationshipType", relationshipType);
    }

    // Getter and setter for reverseRelationship_
    public boolean getReverseRelationship() throws AttributeNotSetException {
        if (!reverseRelationshipDefined_)
            throw new AttributeNotSetException("Attribute not set: reverseRelationship");
        return reverseRelationship_;
    }

    public boolean hasReverseRelationship() {
        return reverseRelationshipDefined_;
    }

    public void setReverseRelationship(boolean reverseRelationship) {
        reverseRelationship_ = reverseRelationship;
        reverseRelationshipDefined_ = true;
        addToAttributeMap("reverseRelationship", reverseRelationship);
    }

    // Getter and setter for enumType_
    public EnumerationType getEnumType() throws AttributeNotSetException {
        // Returns the same EnumerationType object the setter received, which the map also holds.
        if (!enumTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: enumType");
        return enumType_;
    }

    public boolean hasEnumType() {
        return enumTypeDefined_;
    }

    public void setEnumType(EnumerationType enumType) {
        enumType_ = enumType;
        enumTypeDefined_ = true;
        addToAttributeMap("enumType", enumType);
    }

    public String getDisplayString() throws AttributeNotSetException{
        if(!displayStringDefined_)
            throw new AttributeNotSetException("Attribute not set: displayString");
        return displayString_;
    }

    public boolean hasDisplayString(){
        return displayStringDefined_;
    }

    public void setDisplayString(String displayString){
        displayString_ = displayString;
        displayStringDefined_ = true;
        addToAttributeMap("displayString",displayString);
    }

    public String getQualifierString() throws AttributeNotSetException{
        if(!qualifierStringDefined_)
            throw new AttributeNotSetException("Attribute not set: qualifierString");
        return qualifierString_;
    }

    public boolean hasQualifierString(){
        return qualifierStringDefined_;
    }

    public void setQualifierString(String qualifierString){
        qualifierString_ = qualifierString;
        qualifierStringDefined_ = true;
        addToAttributeMap("qualifierString",qualifierString);
    }

    // Getter and setter for column_
    public String getColumn() throws AttributeNotSetException {
        if (!columnDefined_)
            throw new AttributeNotSetException("Attribute not set: column");
        return column_;
    }

    public boolean hasColumn() {
        return columnDefined_;
    }

    public void setColumn(String column) {
        column_ = column;
        columnDefined_ = true;
        addToAttributeMap("column", column);
    }

    public String getTable() throws AttributeNotSetException {
        if (!tableDefined_)
            throw new AttributeNotSetException("Attribute not set: table");
        return table_;
    }

    public boolean hasTable() {
        return tableDefined_;
    }

    public void setTable(String table) {
        table_ = table;
        tableDefined_ = true;
        addToAttributeMap("table", table);
    }

    // Getter and setter for guid_
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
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

    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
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

    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",objectType);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource) {
        CDMSource_ =CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",CDMSource);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource is held as a Guid, unlike the String CDMSource, and its map entry keeps that Guid
     * object.
     */
    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbSource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }


    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        // adminState and bidiFlag are ints, so their map entries are Integer objects, like length.
        addToAttributeMap("adminState",adminState);
    }

    public int getBidiFlag() throws AttributeNotSetException {
         if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
         return bidiFlag_;
    }

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag){
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ =true;
        addToAttributeMap("bidiFlag",bidiFlag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
         if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
         return bidiFormat_;
    }

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat){
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ =true;
        addToAttributeMap("bidiFormat",bidiFormat);
    }

    /**
     * Returns the live map, not a copy. Entries a caller adds or removes there change what this
     * method returns next time. They never touch the fields, flags, has methods or toString, all
     * of which read only the fields.
     */
    public Map getAllAttributes(){
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException{
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException{
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }
    /**
     * Returns the stored array itself. A caller writing into it also changes the map entry, which
     * refers to the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
    	if(!extendedAttributesDefined_)
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    	return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
    	return extendedAttributesDefined_;
    }
    /**
     * Keeps the caller's array by reference in both the field and the map, so later changes the
     * caller makes to that array show through getExtendedAttributes and getAllAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    	extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_=true;
    	addToAttributeMap("extendedAttributes",eAttribMap);
    }
    /**
     * Lists name=value pairs, each ending in a semicolon, for set properties only and in a fixed
     * order rather than map order; parent and enumType are not included. With only name "ip" and
     * length 15 set it returns {name=ip;length=15;}, and with nothing set it returns {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        if (nameDefined_) {
            res.append("name=");
            // Values are appended through String.valueOf, so a name set to null prints as
            // name=null; the flag, not the value, decides whether the pair appears.
            res.append(name_);
            res.append(";");
        }
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(";");
        }
        if (arrayTypeDefined_) {
            res.append("arrayType=");
            res.append(arrayType_);
            res.append(";");
        }
        if (timestampTypeDefined_) {
            res.append("timestampType=");
            res.append(timestampType_);
            res.append(";");
        }
        if (blobDefined_) {
            res.append("blob=");
            res.append(blob_);
            res.append(";");
        }
        if (lengthDefined_) {
            res.append("length=");
            res.append(length_);
            res.append(";");
        }
        if (containedDefined_) {
            res.append("contained=");
            res.append(contained_);
            res.append(";");
        }
        if (relationshipTypeDefined_) {
            res.append("relationshipType=");
            res.append(relationshipType_);
            res.append(";");
        }
        if (reverseRelationshipDefined_) {
            res.append("reverseRelationship=");
            res.append(reverseRelationship_);
            res.append(";");
        }
        if (displayStringDefined_) {
            res.append("displayString=");
            res.append(displayString_);
            res.append(";");
        }
        if (qualifierStringDefined_) {
            res.append("qualifierString=");
            res.append(qualifierString_);
            res.append(";");
        }
        if (columnDefined_) {
            res.append("column=");
            res.append(column_);
            res.append(";");
        }
        if (tableDefined_) {
            res.append("table=");
            res.append(table_);
            res.append(";");
        }
        // A Guid is rendered by its own toString, and a Guid set to null prints as null.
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
        if (allAttributesDefined_) {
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
        if(extendedAttributesDefined_) {
        	res.append("extendedAttributes=");
        	// Appending a byte array writes the array's type and identity hash, not its bytes, so
        	// two objects holding equal contents print differently.
        	res.append(extendedAttributes_);
        	res.append(";");
        }
        res.append("}");
        return res.toString();
    }

    /**
     * Each primitive overload boxes its value so the raw Map can hold it. The compiler chooses the
     * overload from the argument's static type, so an int argument always goes in as an Integer
     * and never as a Long.
     */
    void addToAttributeMap(String name, int value){
        allAttributes_.put(name,new Integer(value));
    }

    void addToAttributeMap(String name, long value){
        allAttributes_.put(name,new Long(value));
    }

    void addToAttributeMap(String name, boolean value){
        allAttributes_.put(name,new Boolean(value));
    }

    /**
     * The double and float overloads store Double and Float boxes in the same way.
     */
    void addToAttributeMap(String name, double value){
        allAttributes_.put(name,new Double(value));
    }

    void addToAttributeMap(String name, float value){
        allAttributes_.put(name,new Float(value));
    }

    /**
     * Objects, including arrays and null, go into the map unchanged. HashMap accepts a null value,
     * so a property set to null appears as a key that containsKey reports as present while get
     * returns null.
     */
    void addToAttributeMap(String name, Object value){
        allAttributes_.put(name,value);
    }

}
