/*
 * Holds the settings of one module capture as optional attributes, each kept as a value field plus
 * a flag that records whether it has been set. Setters store the value, raise the flag and copy
 * the value into a shared attribute map under the attribute's name. The addToAttributeMap
 * overloads box primitive values on the way into that map. Getters read only the fields and throw
 * AttributeNotSetException while the flag is down, so callers check the matching has method first.
 * Nothing reads the map back into the fields, and toString lists the flagged attributes in a fixed
 * order.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every accessor group here follows one pattern. A new attribute needs a field, a flag, a getter
 * that checks the flag, a setter that raises it and mirrors the value into the map, and an entry
 * in toString.
 */
public class ModuleCaptureImpl implements ModuleCapture, Serializable {
    /**
     * Fixed so serialized forms stay readable while the class shape is unchanged; serializing
     * succeeds only if the referenced Template, Guid and map entries are serializable as well.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field below is paired with a Defined_ flag that starts false. The flag, not the
     * value, decides whether a getter answers, so a stored null or zero still counts as set once
     * its setter has run.
     */
    private Template parent_;
    private boolean parentDefined_;
    private int maxSize_;
    private boolean maxSizeDefined_;
    private String pathName_;
    private boolean pathNameDefined_;
    private boolean statOnly_;
    private boolean statOnlyDefined_;
    private String pathPrefix_;
    private boolean pathPrefixDefined_;
    private boolean recurseDirectory_;
    private boolean recurseDirectoryDefined_;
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
     * Mirror filled by the setters, keyed by attribute name; for example "maxSize" maps to an
     * Integer.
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

    /**
     * Starts with an empty HashMap of initial capacity 13 and every flag false, so each getter
     * throws until its setter runs.
     */
    public ModuleCaptureImpl(){
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts the caller's map itself rather than a copy, so later setters write into it and the
     * caller sees those writes. Entries already in m raise no flag, so getters still throw for
     * them. A null m makes every setter fail with NullPointerException at the map put.
     */
    public ModuleCaptureImpl(Map m){
        allAttributes_ = m;
    }
    /**
     * Throws rather than returning null when unset, which tells an unset parent apart from one
     * explicitly set to null.
     */
    public Template getParent() throws AttributeNotSetException{
        if(!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
      return parent_;
    }
    /**
     * Has parent
     *
     * @return boolean
     */
    public boolean hasParent(){
        // Lets callers test before calling getParent and so avoid the exception.
        return parentDefined_;
    }

    /**
     * A Template goes to the Object overload and is stored in the map as is. Calling again
     * overwrites both the field and the map entry.
     */
    public void setParent(Template parent){
        parent_ = parent;
        parentDefined_ = true;

         addToAttributeMap("parent", parent);

    }

    /**
     * An unset maxSize throws instead of returning the int default 0, so callers cannot mistake
     * unset for zero.
     */
    public  int getMaxSize() throws AttributeNotSetException{
        if(!maxSizeDefined_) throw new AttributeNotSetException("Attribute not set: maxSize");
      return maxSize_;
    }
    /**
     * Has maxSize
     *
     * @return boolean
     */
    public boolean hasMaxSize(){
        return maxSizeDefined_;
    }

    /**
     * The int overload boxes the value, so setMaxSize(10) puts Integer 10 under "maxSize".
     */
    public void setMaxSize(int maxSize){
        maxSize_ = maxSize;
        maxSizeDefined_ = true;

         addToAttributeMap("maxSize", maxSize);

    }

    public  String getPathName() throws AttributeNotSetException{
        if(!pathNameDefined_) throw new AttributeNotSetException("Attribute not set: pathName");
      return pathName_;
    }
    /**
     * Has pathName
     *
     * @return boolean
     */
    public boolean hasPathName(){
        return pathNameDefined_;
    }

    /**
     * A null path still marks the attribute set. getPathName then returns null, and with the
     * default HashMap the map holds "pathName" with a null value.
     */
    public void setPathName(String pathName){
        pathName_ = pathName;
        pathNameDefined_ = true;

         addToAttributeMap("pathName", pathName);

    }

    public  boolean getStatOnly() throws AttributeNotSetException{
        if(!statOnlyDefined_) throw new AttributeNotSetException("Attribute not set: statOnly");
      return statOnly_;
    }
    /**
     * Has statOnly
     *
     * @return boolean
     */
    public boolean hasStatOnly(){
        return statOnlyDefined_;
    }

    /**
     * Resolves to the boolean overload, so the map receives a Boolean rather than the primitive.
     */
    public void setStatOnly(boolean statOnly){
        statOnly_ = statOnly;
        statOnlyDefined_ = true;

         addToAttributeMap("statOnly", statOnly);

    }

    public  String getPathPrefix() throws AttributeNotSetException{
        if(!pathPrefixDefined_) throw new AttributeNotSetException("Attribute not set: pathPrefix");
      return pathPrefix_;
    }
    /**
     * Has pathPrefix
     *
     * @return boolean
     */
    public boolean hasPathPrefix(){
        return pathPrefixDefined_;
    }

    public void setPathPrefix(String pathPrefix){
        pathPrefix_ = pathPrefix;
        pathPrefixDefined_ = true;

         addToAttributeMap("pathPrefix", pathPrefix);

    }

    public  boolean getRecurseDirectory() throws AttributeNotSetException{
        if(!recurseDirectoryDefined_) throw new AttributeNotSetException("Attribute not set: recurseDirectory");
      return recurseDirectory_;
    }
    /**
     * Has recurseDirectory
     *
     * @return boolean
     */
    public boolean hasRecurseDirectory(){
        return recurseDirectoryDefined_;
    }

    /**
     * The map key is "recurseDirectory", matching the getter name rather than the parameter.
     */
    public void setRecurseDirectory(boolean recurse){
        recurseDirectory_ = recurse;
        recurseDirectoryDefined_ = true;

         addToAttributeMap("recurseDirectory", recurse);

    }

    public  Guid getGuid() throws AttributeNotSetException{
        if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
    }
    /**
     * Has guid
     *
     * @return boolean
     */
    public boolean hasGuid(){
        return guidDefined_;
    }

    /**
     * A Guid is passed through the Object overload, so the map keeps the same Guid instance as the
     * field.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;

         addToAttributeMap("guid", guid);

    }

    public  String getDisplayName() throws AttributeNotSetException{
        if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
    }
    /**
     * Has displayName
     *
     * @return boolean
     */
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    public  String getContextIp() throws AttributeNotSetException{
        if(!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
      return contextIp_;
    }
    /**
     * Has contextIp
     *
     * @return boolean
     */
    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    public void setContextIp(String ctx){
        contextIp_ = ctx;
        contextIpDefined_ = true;

         addToAttributeMap("contextIp", ctx);

    }

    public  String getObjectType() throws AttributeNotSetException{
        if(!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
      return objectType_;
    }
    /**
     * Has objectType
     *
     * @return boolean
     */
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    /**
     * Any string, including an empty one or null, is accepted and flagged as set.
     */
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;

         addToAttributeMap("objectType", type);

    }

    public  String getCDMSource() throws AttributeNotSetException{
        if(!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
    }
    /**
     * Has CDMSource
     *
     * @return boolean
     */
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /**
     * The key keeps the upper-case spelling "CDMSource", separate from "cmdbSource", which
     * setCmdbSource uses for a Guid.
     */
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;

         addToAttributeMap("CDMSource", source);

    }

    public  String getSourceToken() throws AttributeNotSetException{
        if(!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
      return sourceToken_;
    }
    /**
     * Has sourceToken
     *
     * @return boolean
     */
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

         addToAttributeMap("sourceToken", sourceToken);

    }

    public  Guid getCmdbSource() throws AttributeNotSetException{
        if(!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
    }
    /**
     * Has cmdbSource
     *
     * @return boolean
     */
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

         addToAttributeMap("cmdbSource", cmdbsource);

    }

    public  String getLabel() throws AttributeNotSetException{
        if(!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
      return label_;
    }
    /**
     * Has label
     *
     * @return boolean
     */
    public boolean hasLabel(){
        return labelDefined_;
    }

    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;

         addToAttributeMap("label", label);

    }

    public  String getDescription() throws AttributeNotSetException{
        if(!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
      return description_;
    }
    /**
     * Has description
     *
     * @return boolean
     */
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
    /**
     * Has adminState
     *
     * @return boolean
     */
    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * Any int is accepted with no range check; the value is boxed to an Integer under
     * "adminState".
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;

         addToAttributeMap("adminState", state);

    }

    public  int getBidiFlag() throws AttributeNotSetException{
        if(!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
      return bidiFlag_;
    }
    /**
     * Has bidiFlag
     *
     * @return boolean
     */
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

         addToAttributeMap("bidiFlag", bidiflag);

    }

    public  String getBidiFormat() throws AttributeNotSetException{
        if(!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
      return bidiFormat_;
    }
    /**
     * Has bidiFormat
     *
     * @return boolean
     */
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

         addToAttributeMap("bidiFormat", bidiformat);

    }

    /**
     * Returns the live map, not a copy. Edits made through it do not reach the fields or flags, so
     * the getters and this map can disagree afterwards.
     */
    public Map getAllAttributes(){
      return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException{
        if(!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
    }
    /**
     * Has createdBy
     *
     * @return boolean
     */
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    /**
     * Like every getter here, it throws while its flag is down rather than returning 0.
     */
    public  long getLastModifiedTime() throws AttributeNotSetException{
        if(!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
    }
    /**
     * Has lastModifiedTime
     *
     * @return boolean
     */
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public  String getLastModifiedBy() throws AttributeNotSetException{
        if(!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
    }
    /**
     * Has lastModifiedBy
     *
     * @return boolean
     */
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    public  byte[] getExtendedAttributes() throws AttributeNotSetException{
        if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
    }
    /**
     * Has extendedAttributes
     *
     * @return boolean
     */
    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }

    /**
     * The array goes to the Object overload and is stored by reference in both the field and the
     * map, so later changes to the caller's array show through the getter and the map alike.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

         addToAttributeMap("extendedAttributes", eAttribMap);

    }

   /**
    * Builds "{", then name=value; for each flagged attribute in declaration order, then "}";
    * parent is never listed. With only maxSize 10 and statOnly true set, it yields
    * {maxSize=10;statOnly=true;}, and with nothing set it yields {}.
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();

      res.append("{");
      if(maxSizeDefined_)
      {
         res.append("maxSize=");
         res.append(maxSize_);
         res.append(";");
      }

      if(pathNameDefined_)
      {
         res.append("pathName=");
         res.append(pathName_);
         res.append(";");
      }

      if(statOnlyDefined_)
      {
         res.append("statOnly=");
         res.append(statOnly_);
         res.append(";");
      }

      if(pathPrefixDefined_)
      {
         res.append("pathPrefix=");
         res.append(pathPrefix_);
         res.append(";");
      }

      if(recurseDirectoryDefined_)
      {
         res.append("recurseDirectory=");
         res.append(recurseDirectory_);
         res.append(";");
      }

      if(guidDefined_)
      {
         res.append("guid=");
         // Appends through String.valueOf, so a Guid shows its own toString and a null value shows
         // as "null".
         res.append(guid_);
         res.append(";");
      }

      if(displayNameDefined_)
      {
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }

      if(contextIpDefined_)
      {
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }

      if(objectTypeDefined_)
      {
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }

      if(CDMSourceDefined_)
      {
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }

      if(sourceTokenDefined_)
      {
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }

      if(cmdbSourceDefined_)
      {
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }

      if(labelDefined_)
      {
         res.append("label=");
         res.append(label_);
         res.append(";");
      }

      if(descriptionDefined_)
      {
         res.append("description=");
         res.append(description_);
         res.append(";");
      }

      if(adminStateDefined_)
      {
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }

      if(bidiFlagDefined_)
      {
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }

      if(bidiFormatDefined_)
      {
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }

      // Printed only when allAttributesDefined_ is true; the setters above fill the map without
      // touching that flag.
      if(allAttributesDefined_)
      {
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }

      if(createdByDefined_)
      {
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }

      if(lastModifiedTimeDefined_)
      {
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }

      if(lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }

      if(extendedAttributesDefined_)
      {
         res.append("extendedAttributes=");
         // An array appends through Object.toString, which gives its type and identity hash rather
         // than its bytes.
         res.append(extendedAttributes_);
         res.append(";");
      }

      res.append("}");

      return res.toString();
   }


   /**
    * The primitive overloads box their argument so the map holds only objects. Java picks an
    * overload by the static argument type: an int comes here, a long goes to the next one.
    */
   void addToAttributeMap(String attrName, int i) {
      allAttributes_.put(attrName, new Integer(i));
   }

   void addToAttributeMap(String attrName, long l) {
      allAttributes_.put(attrName, new Long(l));
   }

   /**
    * new Boolean makes a fresh instance on each call, so map values equal Boolean.TRUE or
    * Boolean.FALSE by equals but not by ==.
    */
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
    * Fallback for references, including String, Guid, Template and byte[]. The object is put as
    * is, and a put under an existing key replaces the earlier value.
    */
   void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
   }



}
