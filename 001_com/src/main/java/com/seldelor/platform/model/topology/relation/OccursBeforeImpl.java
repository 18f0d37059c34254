package com.seldelor.platform.model.topology.relation;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Concrete implementation of the C-mobj OccursBefore entity.
 * <BR><BR>
 *
 * <P> Unless otherwise noted, the contract for the methods is inherited from the
 * interface definition.
 */


public class OccursBeforeImpl implements OccursBefore, Serializable {
    private static final long serialVersionUID = 12334984375L;

/**
 * A getter throws AttributeNotSetException until the matching setter has run once; after that it
 * returns the stored value, which may be null.
 */
private String type_;
private boolean typeDefined_;
private ModelObject source_;
private boolean sourceDefined_;
private String sourceType_;
private boolean sourceTypeDefined_;
private ModelObject target_;
private boolean targetDefined_;
private String targetType_;
private boolean targetTypeDefined_;
private boolean generated_;
private boolean generatedDefined_;
private boolean derived_;
private boolean derivedDefined_;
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
 * Keys are the attribute names passed by the setters; values are the setter arguments, with
 * primitives boxed. A key is added only by a setter and is never removed, so the map holds just
 * the attributes set on this instance.
 */
private Map allAttributes_;
/**
 * No code in this class sets this flag to true, so the allAttributes entry in toString stays out
 * of the output unless the field is set some other way.
 */
private boolean allAttributesDefined_;

/**
 * These audit attributes have getters and has-methods but no setters in this class, so unless they
 * are set some other way their getters throw and their has-methods return false.
 */
private String createdBy_;
private boolean createdByDefined_;
private long lastModifiedTime_;
private boolean lastModifiedTimeDefined_;
private String lastModifiedBy_;
private boolean lastModifiedByDefined_;
private byte[] extendedAttributes_;
private boolean extendedAttributesDefined_;

public OccursBeforeImpl(){
    // The map starts empty, so every has-method returns false and every getter throws until a
    // setter is called.
    allAttributes_ = new HashMap(13);
}

/**
 * The given map is used as is, not copied, so setters write into the caller's map and later
 * changes made by the caller show through getAllAttributes. Entries already in the map do not mark
 * any attribute as set; each Defined_ flag stays false until its setter runs. A null map makes the
 * first setter call throw NullPointerException.
 */
public OccursBeforeImpl(Map m){
    allAttributes_ = m;
}



/**
 * Gets the optional type attribute of this relationship instance.
 *
 * @return A String which is type of the relation.
 *
 * @throws AttributeNotSetException The type attribute is not set.
 */
public String getType()
throws AttributeNotSetException
{
    if ( !typeDefined_ ){
    throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
}

/**
 * Checks if the type field is set on this relationship instance.
 *
 * @return Returns true if type is set.
 */
public boolean hasType() {
    return typeDefined_;
}

/**
 * Sets the type field on this relationship instance.
 *
 * @param  type the type of the relation.
 */
public void setType(String type) {
    // Null is accepted; the attribute then counts as set with a null value, and "type" is stored
    // in the map with a null value.
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
}

/**
 * Gets the optional source attribute of this relationship instance.
 *
 * @return The source C-mobj.
 *
 * @throws AttributeNotSetException The source attribute is not set.
 */
public ModelObject getSource()
throws AttributeNotSetException
{
    if ( !sourceDefined_ ){
    throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
}

/**
 * Checks if the source field is set on this relationship instance.
 *
 * @return Returns true if source is set.
 */
public boolean hasSource() {
    return sourceDefined_;
}

/**
 * Sets the source field on this relationship instance.
 *
 * @param  id the source C-mobj.
 */
public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    // The map holds the same ModelObject reference as the field, so changes made to that object
    // show through both.
    addToAttributeMap("source", id);
}

/**
 * Gets the optional sourceType attribute of this relationship instance.
 *
 * @return A String which is the type of the source C-mobj.
 *
 * @throws AttributeNotSetException The sourceType is not set.
 */
public String getSourceType()
throws AttributeNotSetException
{
    if ( !sourceTypeDefined_ ){
    throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
}

/**
 * Checks if the sourceType field is set on this relationship instance.
 *
 * @return Returns true if sourceType is set.
 */
public boolean hasSourceType() {
    return sourceTypeDefined_;
}

/**
 * Sets the sourceType field on this relationship instance.
 *
 * @param  s the type of the source C-mobj.
 */
public void setSourceType(String s) {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
}

/**
 * Gets the optional target attribute of this relationship instance.
 *
 * @return The target C-mobj.
 *
 * @throws AttributeNotSetException The target attribute is not set.
 */
public ModelObject getTarget()
throws AttributeNotSetException
{
    if ( !targetDefined_ ){
    throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
}

/**
 * Checks if the target field is set on this relationship instance.
 *
 * @return Returns true if target is set.
 */
public boolean hasTarget() {
    return targetDefined_;
}

/**
 * Sets the target field on this relationship instance.
 *
 * @param  id the target C-mobj.
 */
public void setTarget(ModelObject id) {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
}

/**
 * Gets the optional targetType attribute of this relationship instance.
 *
 * @return A String which is the type of the target C-mobj.
 *
 * @throws AttributeNotSetException The targetType is not set.
 */
public String getTargetType()
throws AttributeNotSetException
{
    if ( !targetTypeDefined_ ){
    throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
}

/**
 * Checks if the targetType field is set on this relationship instance.
 *
 * @return Returns true if targetType is set.
 */
public boolean hasTargetType() {
    return targetTypeDefined_;
}

/**
 * Sets the targetType field on this relationship instance.
 *
 * @param  s the type of the target C-mobj.
 */
public void setTargetType(String s) {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
}

/**
 * Gets the optional generated attribute of this relationship instance.
 *
 * @return A boolean which is true or false.
 *
 * @throws AttributeNotSetException The generated attribute is not set.
 */
public boolean getGenerated()
throws AttributeNotSetException
{
    if ( !generatedDefined_ ){
    throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
}

/**
 * Checks if the generated field is set on this relationship instance.
 *
 * @return Returns true if generated is set.
 */
public boolean hasGenerated() {
    return generatedDefined_;
}

/**
 * Sets the generated field on this relationship instance.
 *
 * @param  b the generated flag.
 */
public void setGenerated(boolean b) {
    generated_ = b;
    generatedDefined_ = true;
    // Chooses the boolean overload, so the map value is a Boolean, not a primitive.
    addToAttributeMap("generated", b);
}

/**
 * Gets the optional derived attribute of this relationship instance.
 *
 * @return A boolean which is true or false.
 *
 * @throws AttributeNotSetException The derived attribute is not set.
 */
public boolean getDerived()
throws AttributeNotSetException
{
    if ( !derivedDefined_ ){
    throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
}

/**
 * Checks if the derived field is set on this relationship instance.
 *
 * @return Returns true if derived is set.
 */
public boolean hasDerived() {
    return derivedDefined_;
}

/**
 * Sets the derived field on this relationship instance.
 *
 * @param  b the derived flag.
 */
public void setDerived(boolean b) {
    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
}



/**
 * Gets the Guid of this object.
 *
 * @return A Guid which is the unique identifier of the C-mobj.
 *
 * @throws AttributeNotSetException The Guid is not set.
 */
public Guid getGuid()
throws AttributeNotSetException
{
    if ( !guidDefined_ ){
    throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
}

/**
 * Checks if the Guid is set on this object.
 *
 * @return Returns true if the Guid is set.
 */
public boolean hasGuid() {
    return guidDefined_;
}

/**
 * Sets the Guid of this object to <code>guid</code>.
 *
 * @param  guid the Guid of this object.
 */
public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
}

/**
 * Gets the displayName of this object.
 *
 * @return A String which is the displayName of the C-mobj.
 *
 * @throws AttributeNotSetException The displayName is not set.
 */
public String getDisplayName()
    throws AttributeNotSetException
{
    if ( !displayNameDefined_ ){
    throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
}

/**
 * Checks if the displayName is set on this object.
 *
 * @return Returns true if the displayName is set.
 */
public boolean hasDisplayName() {
    // There is no displayName setter in this class, so this stays false unless the field is set
    // some other way.
    return displayNameDefined_;
}


public String getContextIp()
        throws AttributeNotSetException {
    if ( !contextIpDefined_ ){
    throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
}

/**
 * Checks if the contextIp field is set on this relationship instance.
 *
 * @return Returns true if contextIp is set.
 */
public boolean hasContextIp() {
    return contextIpDefined_;
}

/**
 * Sets the contextIp field on this relationship instance.
 *
 * @param  ctx the contextIp of the management context.
 */
public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
}

public String getObjectType()
        throws AttributeNotSetException {
    if ( !objectTypeDefined_ ){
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

public String getCDMSource()
        throws AttributeNotSetException {
    if ( !CDMSourceDefined_ ){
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
    if ( !sourceTokenDefined_ ){
    throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;

}

public boolean hasSourceToken() {
    return sourceTokenDefined_;
}

public void setSourceToken(String sourceToken){
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);

}


public Guid getCmdbSource()
        throws AttributeNotSetException {
    if ( !cmdbSourceDefined_ ){
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;

}

public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
}

public void setCmdbSource(Guid cmdbsource){
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);

}

public String getLabel()
        throws AttributeNotSetException {
    if ( !labelDefined_ ){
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

public String getDescription()
        throws AttributeNotSetException {
    if ( !descriptionDefined_ ){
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

public int getAdminState()
        throws AttributeNotSetException {
    if ( !adminStateDefined_ ){
    throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;

}

public boolean hasAdminState() {
    return adminStateDefined_;
}

public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    // Chooses the int overload, so the map value is an Integer; a caller reading "adminState" from
    // the map must cast to Integer.
    addToAttributeMap("adminState", state);

}

public int getBidiFlag()
        throws AttributeNotSetException {
    if ( !bidiFlagDefined_ ){
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;

}

public boolean hasBidiFlag() {
    return bidiFlagDefined_;
}

public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Stored as an Integer under "bidiFlag", the same way adminState is stored.
    addToAttributeMap("bidiFlag", bidiflag);

}

public String getBidiFormat()
        throws AttributeNotSetException {
    if ( !bidiFormatDefined_ ){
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
 * Returns the live backing map, not a copy, so a caller that changes it changes this object's
 * attribute map. Such changes do not update the typed fields or their Defined_ flags.
 */
public Map getAllAttributes(){
    return allAttributes_;
}

public String getCreatedBy()
        throws AttributeNotSetException {
    if ( !createdByDefined_ ){
    throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;

}

public boolean hasCreatedBy() {
    return createdByDefined_;
}

public long getLastModifiedTime()
        throws AttributeNotSetException {
    if ( !lastModifiedTimeDefined_ ){
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;

}

public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
}

public String getLastModifiedBy()
        throws AttributeNotSetException {
    if ( !lastModifiedByDefined_ ){
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;

}

public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
}

public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
    if ( !extendedAttributesDefined_ ){
    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;

}

public boolean hasExtendedAttributes(){
    return extendedAttributesDefined_;
}

public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The map stores the same array reference as the field, so changes to the caller's array show
    // through both the getter and the map.
    addToAttributeMap("extendedAttributes", eAttribMap);

}


/**
 * Only attributes whose flag is set appear, in this fixed order, each written as "name=value;" and
 * the whole wrapped in braces. For example, an object with only type "x" and generated true prints
 * "{type=x;generated=true;}". Source and target are left out even when set.
 */
public String toString()
{
    StringBuffer res = new StringBuffer();
    res.append("{");
    if ( typeDefined_ ){
        res.append("type=");
        res.append(type_);
        res.append(";");
    }
    if ( sourceTypeDefined_ ){
        res.append("sourceType=");
        res.append(sourceType_);
        res.append(";");
    }
    if ( targetTypeDefined_ ){
        res.append("targetType=");
        res.append(targetType_);
        res.append(";");
    }
    if ( generatedDefined_ ){
        res.append("generated=");
        res.append(generated_);
        res.append(";");
    }
    if ( derivedDefined_ ){
        res.append("derived=");
        res.append(derived_);
        res.append(";");
    }
    if ( guidDefined_ ){
        res.append("guid=");
        res.append(guid_);
        res.append(";");
    }
    if ( displayNameDefined_ ) {
        res.append("displayName=");
        res.append(displayName_);
        res.append(";");
    }
    if ( contextIpDefined_ ){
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
        // StringBuffer.append(Object) uses the array's default toString, so this prints a
        // type-and-hash token, not the byte contents.
        res.append(extendedAttributes_);
        res.append(";");
    }
    res.append("}");
    return res.toString();
}

/**
 * These overloads box primitives so the map holds only objects; Java picks the overload from each
 * setter's static argument type.
 */
void addToAttributeMap(String attrName, int i){
    allAttributes_.put(attrName, new Integer(i));
}

void addToAttributeMap(String attrName, long l){
    allAttributes_.put(attrName, new Long(l));
}

void addToAttributeMap(String attrName, boolean b){
    allAttributes_.put(attrName, new Boolean(b));
}


void addToAttributeMap(String attrName, double d){
    allAttributes_.put(attrName, new Double(d));
}

void addToAttributeMap(String attrName, float f){
    allAttributes_.put(attrName, new Float(f));
}

/**
 * A later call with the same name replaces the earlier entry, so the map always holds the latest
 * value set for each attribute.
 */
void addToAttributeMap(String attrName, Object o){
    allAttributes_.put(attrName, o);
}
}
