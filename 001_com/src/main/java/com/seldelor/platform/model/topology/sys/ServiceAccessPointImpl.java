/*
 * Holds the attributes of one service access point as plain fields, each paired with a boolean
 * flag that records whether its setter has run. Setters store the value, raise the flag and copy
 * the value into an attribute map under a fixed key, so the fields and the map change together.
 * Getters throw AttributeNotSetException while the flag is down, and the has-methods return the
 * flag so callers can check first. The map either starts empty or is supplied by the caller, in
 * which case every setter writes into the caller's own map. toString lists only the flagged
 * attributes, in a fixed order.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance succeeds only if the attribute map's contents and the object-typed field
 * values are themselves serializable; otherwise Java's serialization throws
 * NotSerializableException.
 */
public class ServiceAccessPointImpl implements ServiceAccessPoint, Serializable {
   /**
    * Fixed stream version: a serialized instance reads back into this class only while this
    * constant is unchanged.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute is a value field plus a Defined_ flag. The flag, not the value, decides
    * whether the getter returns or throws, so a setter called with null still counts as set.
    */
   private String name_;
   private boolean nameDefined_;
   private String vendorName_;
   private boolean vendorNameDefined_;
   private String productName_;
   private boolean productNameDefined_;
   private String productVersion_;
   private boolean productVersionDefined_;
   private BindAddress bindAddress_;
   private boolean bindAddressDefined_;
   private AppServer provider_;
   private boolean providerDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role [] roles_;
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
   /**
    * An int defaults to 0, so only adminStateDefined_ tells an explicit setAdminState(0) apart
    * from never set.
    */
   private int adminState_;
   private boolean adminStateDefined_;

   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   /**
    * Mirrors set attributes keyed by attribute name. It is shared by reference with whoever
    * supplied it or reads it through getAllAttributes.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private String createdBy_;
   private boolean createdByDefined_;

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   /**
    * Holds the array passed to the setter, not a copy of its bytes.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;

   /**
    * Starts with an empty HashMap of initial capacity 13. Every Defined_ flag starts false, so
    * each getter throws until its setter runs.
    */
   public ServiceAccessPointImpl (){
      allAttributes_ = new HashMap(13);
   }

   /**
    * Adopts the given map without copying it, so later setters put into the caller's map. Entries
    * already in that map raise no Defined_ flag, so getters still throw for them. If the map is
    * null, each setter fails with NullPointerException at put.
    */
   public ServiceAccessPointImpl (Map m){
      allAttributes_ = m;
   }

   /**
    * Returns the stored name once setName has run, even if that name was null. Otherwise it
    * throws, naming the attribute in the message.
    */
   public String getName() throws AttributeNotSetException {
      if ( !nameDefined_) {
         throw new AttributeNotSetException ("Attribute not set: name");
      }
      return name_;
   }

   public boolean hasName(){
      return nameDefined_;
   }

   /**
    * Value, flag and map entry change together. Calling the setter again overwrites both the field
    * and the "name" entry, because the key is fixed.
    */
   public void setName(String s){
      name_ = s;
      nameDefined_ = true;
      addToAttributeMap("name", s);
   }

   public String getVendorName() throws AttributeNotSetException {
      if ( !vendorNameDefined_) {
         throw new AttributeNotSetException ("Attribute not set: vendorName");
      }
      return vendorName_;
   }

   public boolean hasVendorName(){
      return vendorNameDefined_;
   }

   public void setVendorName(String s){
      vendorName_ = s;
      vendorNameDefined_ = true;
      addToAttributeMap("vendorName", s);
   }

   public String getProductName() throws AttributeNotSetException {
      if ( !productNameDefined_) {
         throw new AttributeNotSetException ("Attribute not set: productName");
      }
      return productName_;
   }

   public boolean hasProductName(){
      return productNameDefined_;
   }

   public void setProductName(String s){
      productName_ = s;
      productNameDefined_ = true;
      addToAttributeMap("productName", s);
   }

   public String getProductVersion() throws AttributeNotSetException {
      if ( !productVersionDefined_) {
         throw new AttributeNotSetException ("Attribute not set: productVersion");
      }
      return productVersion_;
   }

   public boolean hasProductVersion(){
      return productVersionDefined_;
   }

   public void setProductVersion(String s){
      productVersion_ = s;
      productVersionDefined_ = true;
      addToAttributeMap("productVersion", s);
   }

   /**
    * The getter and the map both hand out this same BindAddress reference, so changes made to that
    * object show through both.
    */
   public BindAddress getBindAddress() throws AttributeNotSetException {
      if ( !bindAddressDefined_) {
         throw new AttributeNotSetException ("Attribute not set: bindAddress");
      }
      return bindAddress_;
   }

   public boolean hasBindAddress(){
      return bindAddressDefined_;
   }

   public void setBindAddress(BindAddress bindAddress){
      bindAddress_ = bindAddress;
      bindAddressDefined_ = true;
      addToAttributeMap("bindAddress", bindAddress);
   }

   public AppServer getProvider() throws AttributeNotSetException {
      if ( !providerDefined_) {
         throw new AttributeNotSetException ("Attribute not set: provider");
      }
      return provider_;
   }

   public boolean hasProvider(){
      return providerDefined_;
   }

   public void setProvider(AppServer svr){
      provider_ = svr;
      providerDefined_ = true;
      addToAttributeMap("provider", svr);
   }

   public String getManagedSystemName() throws AttributeNotSetException {
      if ( !managedSystemNameDefined_) {
         throw new AttributeNotSetException ("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }

   public boolean hasManagedSystemName(){
      return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x){
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName", x);
   }


   /**
    * Returns the very array given to setRoles, so changing an element through one reference shows
    * in the field and the map alike.
    */
   public Role [] getRoles() throws AttributeNotSetException {
      if ( !rolesDefined_) {
         throw new AttributeNotSetException ("Attribute not set: roles");
      }
      return roles_;
   }

   public boolean hasRoles(){
      return rolesDefined_;
   }

   /**
    * A null array still raises rolesDefined_, so getRoles then returns null instead of throwing.
    */
   public void setRoles(Role [] x){
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if ( !guidDefined_) {
         throw new AttributeNotSetException ("Attribute not set: guid");
      }
      return guid_;
   }

   public boolean hasGuid(){
      return guidDefined_;
   }

   /**
    * The Guid is stored under "guid" in the map as the same object held in guid_.
    */
   public void setGuid(Guid guid){
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if ( !displayNameDefined_) {
         throw new AttributeNotSetException ("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName(){
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if ( !contextIpDefined_) {
         throw new AttributeNotSetException ("Attribute not set: contextIp");
      }
      return contextIp_;
   }

   public boolean hasContextIp(){
      return contextIpDefined_;
   }

   public void setContextIp(String ctx){
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   public String getObjectType() throws AttributeNotSetException {
      if ( !objectTypeDefined_) {
         throw new AttributeNotSetException ("Attribute not set: objectType");
      }
      return objectType_;
   }

   public boolean hasObjectType(){
      return objectTypeDefined_;
   }

   public void setObjectType(String type){
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
   }

   public String getCDMSource() throws AttributeNotSetException {
      if ( !CDMSourceDefined_) {
         throw new AttributeNotSetException ("Attribute not set: CDMSource");
      }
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

   public String getSourceToken() throws AttributeNotSetException {
      if ( !sourceTokenDefined_) {
         throw new AttributeNotSetException ("Attribute not set: sourceToken");
      }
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

   public Guid getCmdbSource() throws AttributeNotSetException {
      if ( !cmdbSourceDefined_) {
         throw new AttributeNotSetException ("Attribute not set: cmdbSource");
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

   public String getLabel() throws AttributeNotSetException {
      if ( !labelDefined_) {
         throw new AttributeNotSetException ("Attribute not set: label");
      }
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

   public String getDescription() throws AttributeNotSetException {
      if ( !descriptionDefined_) {
         throw new AttributeNotSetException ("Attribute not set: description");
      }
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

   /**
    * Throws until setAdminState runs; after that it returns the stored int, 0 included.
    */
   public int getAdminState() throws AttributeNotSetException {
      if ( !adminStateDefined_) {
         throw new AttributeNotSetException ("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState(){
      return adminStateDefined_;
   }

   /**
    * Takes the int overload of addToAttributeMap, so the map holds an Integer. For example,
    * setAdminState(2) stores Integer 2 under "adminState".
    */
   public void setAdminState(int state){
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if ( !bidiFlagDefined_) {
         throw new AttributeNotSetException ("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

   public boolean hasBidiFlag(){
      return bidiFlagDefined_;
   }

   /**
    * Like adminState, this goes through the int overload, so getAllAttributes().get("bidiFlag")
    * yields an Integer, not a primitive.
    */
   public void setBidiFlag(int bidiflag){
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if ( !bidiFormatDefined_) {
         throw new AttributeNotSetException ("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

   public boolean hasBidiFormat(){
      return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat){
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
   }

   /**
    * Returns the live map, not a copy. Callers see later setter calls, and changes they make to
    * its entries do not reach the fields or flags.
    */
   public Map getAllAttributes(){
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if ( !createdByDefined_) {
         throw new AttributeNotSetException ("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy(){
      return createdByDefined_;
   }

   /**
    * A long defaults to 0, so lastModifiedTimeDefined_ alone marks whether a value is present.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if ( !lastModifiedTimeDefined_) {
         throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime(){
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if ( !lastModifiedByDefined_) {
         throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy(){
      return lastModifiedByDefined_;
   }

   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if ( !extendedAttributesDefined_) {
         throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes(){
      return extendedAttributesDefined_;
   }

   /**
    * Stores the caller's array itself, both in the field and in the map under
    * "extendedAttributes".
    */
   public void setExtendedAttributes(byte[] eAttribMap){
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * Builds "{key=value;...}" from the flagged attributes in the order checked below. For example,
    * after setName("web") and setAdminState(2) the result is "{name=web;adminState=2;}", and with
    * nothing set it is "{}".
    */
   public String toString(){
      StringBuffer res = new StringBuffer();
      res.append("{");
      if ( nameDefined_ ){
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if ( vendorNameDefined_ ){
         res.append("vendorName=");
         res.append(vendorName_);
         res.append(";");
      }
      if ( productNameDefined_ ){
         res.append("productName=");
         res.append(productName_);
         res.append(";");
      }
      if ( productVersionDefined_ ){
         res.append("productVersion=");
         res.append(productVersion_);
         res.append(";");
      }
      if ( managedSystemNameDefined_ ){
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      // StringBuffer.append(Object) renders an array with its default Object string, a type tag
      // and hash code, not the Role elements.
      if ( rolesDefined_ ){
         res.append("roles=");
         res.append(roles_);
         res.append(";");
      }
      if ( guidDefined_ ){
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      if ( displayNameDefined_ ){
         res.append("displayName=");
         res.append(displayName_);
         res.append(";");
      }
      if ( contextIpDefined_ ){
         res.append("contextIp=");
         res.append(contextIp_);
         res.append(";");
      }
      if ( objectTypeDefined_ ){
         res.append("objectType=");
         res.append(objectType_);
         res.append(";");
      }
      if ( CDMSourceDefined_ ){
         res.append("CDMSource=");
         res.append(CDMSource_);
         res.append(";");
      }
      if ( sourceTokenDefined_ ){
         res.append("sourceToken=");
         res.append(sourceToken_);
         res.append(";");
      }
      if ( cmdbSourceDefined_ ){
         res.append("cmdbSource=");
         res.append(cmdbSource_);
         res.append(";");
      }
      if ( labelDefined_ ){
         res.append("label=");
         res.append(label_);
         res.append(";");
      }
      if ( descriptionDefined_ ){
         res.append("description=");
         res.append(description_);
         res.append(";");
      }
      // Primitive ints are appended as their decimal text, so a set 0 prints as "adminState=0;".
      if ( adminStateDefined_ ){
         res.append("adminState=");
         res.append(adminState_);
         res.append(";");
      }
      if ( bidiFlagDefined_ ){
         res.append("bidiFlag=");
         res.append(bidiFlag_);
         res.append(";");
      }
      if ( bidiFormatDefined_ ){
         res.append("bidiFormat=");
         res.append(bidiFormat_);
         res.append(";");
      }
      if ( allAttributesDefined_ ){
         res.append("allAttributes=");
         res.append(allAttributes_);
         res.append(";");
      }
      if ( createdByDefined_ ){
         res.append("createdBy=");
         res.append(createdBy_);
         res.append(";");
      }
      if ( lastModifiedTimeDefined_ ){
         res.append("lastModifiedTime=");
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if ( lastModifiedByDefined_ ){
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      // Like roles, the byte array prints as its default Object string, not as its bytes.
      if ( extendedAttributesDefined_ ){
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * These overloads box primitives so that the map holds only objects. Java chooses the overload
    * from the argument's static type: an int from setAdminState or setBidiFlag lands here, while
    * Strings, arrays and other objects use the Object version.
    */
   void addToAttributeMap(String attrName, int i){
      allAttributes_.put(attrName, new Integer(i));
   }

   /**
    * The long, boolean, double and float overloads wrap their value the same way, as Long,
    * Boolean, Double or Float respectively.
    */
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
    * Stores the reference as given, null included. The default HashMap keeps a null value under
    * its key, while a caller-supplied map may reject it, as the Map contract allows.
    */
   void addToAttributeMap(String attrName, Object o){
      allAttributes_.put(attrName, o);
   }

}
