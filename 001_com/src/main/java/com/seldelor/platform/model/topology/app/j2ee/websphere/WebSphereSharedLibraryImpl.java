package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/*
 * Implementation of the <code>WebSphereSharedLibrary</code> interface.
 */
public class WebSphereSharedLibraryImpl implements WebSphereSharedLibrary, Serializable
{
   /**
    * This fixed value keeps serialized forms compatible while it stays unchanged. Changing it
    * makes previously serialized instances fail to deserialize. The map itself is serialized along
    * with the fields.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Each attribute pairs a value field with a Defined_ flag. The flag separates "never set" from
    * "set to null or zero". A getter throws AttributeNotSetException while its flag is false, even
    * though the field holds its Java default.
    */
   private WebSphereCell cell_;
   private boolean cellDefined_;
   private WebSphereNode node_;
   private boolean nodeDefined_;
   private WebSphereServer server_;
   private boolean serverDefined_;
   private String name_;
   private boolean nameDefined_;
   private String classpath_;
   private boolean classpathDefined_;
   private String nativepath_;
   private boolean nativepathDefined_;
   private java.lang.String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private com.seldelor.platform.model.Guid guid_;
   private boolean guidDefined_;
   private java.lang.String displayName_;
   private boolean displayNameDefined_;
   private java.lang.String contextIp_;
   private boolean contextIpDefined_;
   private java.lang.String objectType_;
   private boolean objectTypeDefined_;
   private java.lang.String CDMSource_;
   private boolean CDMSourceDefined_;
   private java.lang.String sourceToken_;
   private boolean sourceTokenDefined_;
   private com.seldelor.platform.model.Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   private java.lang.String label_;
   private boolean labelDefined_;
   private java.lang.String description_;
   private boolean descriptionDefined_;
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private java.lang.String bidiFormat_;
   private boolean bidiFormatDefined_;
   /**
    * This map is keyed by attribute name and gets one entry per setter call. A second call to the
    * same setter replaces the earlier entry rather than adding another. Its flag is never set to
    * true in this class, so toString leaves the map out.
    */
   private java.util.Map allAttributes_;
   private boolean allAttributesDefined_;
   private java.lang.String createdBy_;
   private boolean createdByDefined_;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   private java.lang.String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   
   
   /**
    * This starts with an empty HashMap. Every later setter records its value in it under the
    * attribute's name, so the map shows which attributes have been set on this object.
    */
   public WebSphereSharedLibraryImpl() {
      allAttributes_= new HashMap(13);
   }

   /**
    * The given map becomes the attribute map itself, with no copy, so every setter writes into the
    * caller's map. The flag fields all start false, so no getter returns a value until its setter
    * is called, even when the map already holds that key. A null map makes every setter throw
    * NullPointerException from addToAttributeMap.
    */
   public WebSphereSharedLibraryImpl(Map m) {
      allAttributes_=m;
   }

   /*
    * Returns the value of the cell attribute. This is a complex type object.
    * @return com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell getCell() throws com.seldelor.platform.model.AttributeNotSetException{
      // A set attribute may still hold null. The flag, not the value, decides whether this returns
      // or throws.
      if(cellDefined_) return cell_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cell");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasCell() {
      return cellDefined_;
   }

   /*
    * Sets the value of the cell attribute. This is an complex type
    * object.
    * @param value com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell
    * @directed
    */
   public void setCell(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereCell value){
      // The value is stored before the flag is raised and the map is updated. None of these steps
      // are guarded, so concurrent callers can see the flag and the map disagree.
      cell_= value;
      cellDefined_=true;
      // A null cell still counts as set. hasCell then returns true, and getCell returns null
      // instead of throwing.
      addToAttributeMap("cell",value);
   }

   /*
    * Returns the value of the node attribute. This is a complex type object.
    * @return com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode getNode() throws com.seldelor.platform.model.AttributeNotSetException{
      if(nodeDefined_) return node_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: node");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasNode() {
      return nodeDefined_;
   }

   /*
    * Sets the value of the node attribute. This is an complex type
    * object.
    * @param value com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode
    * @directed
    */
   public void setNode(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereNode value){
      node_= value;
      nodeDefined_=true;
      addToAttributeMap("node",value);
   }

   /*
    * Returns the value of the server attribute. This is a complex type object.
    * @return com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer getServer() throws com.seldelor.platform.model.AttributeNotSetException{
      if(serverDefined_) return server_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: server");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasServer() {
      return serverDefined_;
   }

   /*
    * Sets the value of the server attribute. This is an complex type
    * object.
    * @param value com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer
    * @directed
    */
   public void setServer(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer value){
      server_= value;
      serverDefined_=true;
      addToAttributeMap("server",value);
   }

   /*
    * Returns the value of the name attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException{
      if(nameDefined_) return name_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasName() {
      return nameDefined_;
   }

   /*
    * Sets the value of the name attribute. This is an simple type
    * object.
    * @param value java.lang.String
    * @directed
    */
   public void setName(java.lang.String value){
      name_= value;
      nameDefined_=true;
      addToAttributeMap("name",value);
   }

   /*
    * Returns the value of the classpath attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getClasspath() throws com.seldelor.platform.model.AttributeNotSetException{
      if(classpathDefined_) return classpath_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: classpath");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasClasspath() {
      return classpathDefined_;
   }

   /*
    * Sets the value of the classpath attribute. This is an simple type
    * object.
    * @param classPath java.lang.String
    * @directed
    */
   public void setClasspath(java.lang.String classPath){
      classpath_= classPath;
      classpathDefined_=true;
      // The map key is the lowercase "classpath", which matches the getter name rather than the
      // parameter name classPath.
      addToAttributeMap("classpath",classPath);
   }

   /*
    * Returns the value of the nativepath attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getNativepath() throws com.seldelor.platform.model.AttributeNotSetException{
      if(nativepathDefined_) return nativepath_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: nativepath");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasNativepath() {
      return nativepathDefined_;
   }

   /*
    * Sets the value of the nativepath attribute. This is an simple type
    * object.
    * @param nativePath java.lang.String
    * @directed
    */
   public void setNativepath(java.lang.String nativePath){
      nativepath_= nativePath;
      nativepathDefined_=true;
      // The map key is "nativepath", all lowercase, the same as the field name.
      addToAttributeMap("nativepath",nativePath);
   }

   /**
    * Returns the value of the managedSystemName attribute.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException{
      if(managedSystemNameDefined_) return managedSystemName_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
   }

   /**
    * Sets the value of the managedSystemName attribute.
    * @param x java.lang.String
    * @directed
    */
   public void setManagedSystemName(java.lang.String x){
      managedSystemName_= x;
      managedSystemNameDefined_ = true;
      addToAttributeMap("managedSystemName",x);
   }

   /**
    * Returns the value of the roles attribute.
    * @return com.seldelor.platform.model.topology.process.Role[]
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException{
      // This returns the stored array itself, so a caller can change its elements in place.
      if(rolesDefined_) return roles_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasRoles() {
      return rolesDefined_;
   }

   /**
    * Sets the value of the roles attribute.
    * @param x com.seldelor.platform.model.topology.process.Role[]
    * @directed
    */
   public void setRoles(Role[] x){
      roles_= x;
      rolesDefined_ = true;
      // The array reference is shared with the caller and with getRoles. No copy is made, so
      // changes to the elements show through all three.
      addToAttributeMap("roles",x);
   }

   /*
    * Returns the value of the guid attribute. This is a simple type object.
    * @return com.seldelor.platform.model.Guid
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException{
      if(guidDefined_) return guid_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

   /*
    * Sets the value of the guid attribute. This is an simple type
    * object.
    * @param guid com.seldelor.platform.model.Guid
    * @directed
    */
   public void setGuid(com.seldelor.platform.model.Guid guid){
      guid_= guid;
      guidDefined_=true;
      addToAttributeMap("guid",guid);
   }

   /*
    * Returns the value of the displayName attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException{
      if(displayNameDefined_) return displayName_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   /*
    * Returns the value of the contextIp attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException{
      if(contextIpDefined_) return contextIp_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /*
    * Sets the value of the contextIp attribute. This is an simple type
    * object.
    * @param ctx java.lang.String
    * @directed
    */
   public void setContextIp(java.lang.String ctx){
      contextIp_= ctx;
      contextIpDefined_=true;
      addToAttributeMap("contextIp",ctx);
   }

   /*
    * Returns the value of the objectType attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException{
      if(objectTypeDefined_) return objectType_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasObjectType() {
      return objectTypeDefined_;
   }

   /*
    * Sets the value of the objectType attribute. This is an simple type
    * object.
    * @param type java.lang.String
    * @directed
    */
   public void setObjectType(java.lang.String type){
      objectType_= type;
      objectTypeDefined_=true;
      addToAttributeMap("objectType",type);
   }

   /*
    * Returns the value of the CDMSource attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException{
      if(CDMSourceDefined_) return CDMSource_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /*
    * Sets the value of the CDMSource attribute. This is an simple type
    * object.
    * @param source java.lang.String
    * @directed
    */
   public void setCDMSource(java.lang.String source){
      CDMSource_= source;
      CDMSourceDefined_=true;
      addToAttributeMap("CDMSource",source);
   }

   /*
    * Returns the value of the sourceToken attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException{
      if(sourceTokenDefined_) return sourceToken_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasSourceToken() {
      return sourceTokenDefined_;
   }

   /*
    * Sets the value of the sourceToken attribute. This is an simple type
    * object.
    * @param sourceToken java.lang.String
    * @directed
    */
   public void setSourceToken(java.lang.String sourceToken){
      sourceToken_= sourceToken;
      sourceTokenDefined_=true;
      addToAttributeMap("sourceToken",sourceToken);
   }

   /*
    * Returns the value of the cmdbSource attribute. This is a simple type object.
    * @return com.seldelor.platform.model.Guid
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException{
      if(cmdbSourceDefined_) return cmdbSource_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /*
    * Sets the value of the cmdbSource attribute. This is an simple type
    * object.
    * @param cmdbsource com.seldelor.platform.model.Guid
    * @directed
    */
   public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource){
      cmdbSource_=cmdbsource;
      cmdbSourceDefined_=true;
      addToAttributeMap("cmdbSource",cmdbsource);
   }

   /*
    * Returns the value of the label attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException{
      if(labelDefined_) return label_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasLabel() {
      return labelDefined_;
   }

   /*
    * Sets the value of the label attribute. This is an simple type
    * object.
    * @param label java.lang.String
    * @directed
    */
   public void setLabel(java.lang.String label){
      label_= label;
      labelDefined_=true;
      addToAttributeMap("label",label);
   }

   /*
    * Returns the value of the description attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException{
      if(descriptionDefined_) return description_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasDescription() {
      return descriptionDefined_;
   }

   /*
    * Sets the value of the description attribute. This is an simple type
    * object.
    * @param description java.lang.String
    * @directed
    */
   public void setDescription(java.lang.String description){
      description_= description;
      descriptionDefined_=true;
      addToAttributeMap("description",description);
   }

   /*
    * Returns the value of the adminState attribute. This is a simple type object.
    * @return int
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException{
      // The default value 0 is never returned while unset. Callers have to check hasAdminState or
      // catch the exception.
      if(adminStateDefined_) return adminState_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /*
    * Sets the value of the adminState attribute. This is an simple type
    * object.
    * @param state int
    * @directed
    */
   public void setAdminState(int state){
      adminState_= state;
      adminStateDefined_=true;
      // The int overload is chosen here, so the map holds an Integer, not an int.
      addToAttributeMap("adminState",state);
   }

   /*
    * Returns the value of the bidiFlag attribute. This is a simple type object.
    * @return int
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException{
      if(bidiFlagDefined_) return bidiFlag_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /*
    * Sets the value of the bidiFlag attribute. This is an simple type
    * object.
    * @param bidiflag int
    * @directed
    */
   public void setBidiFlag(int bidiflag){
      bidiFlag_= bidiflag;
      bidiFlagDefined_=true;
      // As with adminState, this int is boxed to an Integer before it goes into the map.
      addToAttributeMap("bidiFlag",bidiflag);
   }

   /*
    * Returns the value of the bidiFormat attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException{
      if(bidiFormatDefined_) return bidiFormat_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasBidiFormat() {
      return bidiFormatDefined_;
   }

   /*
    * Sets the value of the bidiFormat attribute. This is an simple type
    * object.
    * @param bidiformat java.lang.String
    * @directed
    */
   public void setBidiFormat(java.lang.String bidiformat){
      bidiFormat_= bidiformat;
      bidiFormatDefined_=true;
      addToAttributeMap("bidiFormat",bidiformat);
   }

   /*
    * Returns the map of all attributes that have been set on this object.
    * @return java.util.Map
    * @directed
    */
   public java.util.Map getAllAttributes(){
      // This returns the live map, not a copy. Putting entries into it changes what later callers
      // see, but it does not change any Defined_ flag or getter result.
      return allAttributes_;
   }

   /*
    * Returns the value of the createdBy attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException{
      if(createdByDefined_) return createdBy_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /*
    * Returns the value of the lastModifiedTime attribute. This is a simple type object.
    * @return long
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException{
      // lastModifiedTime is a long, and only its flag shows whether 0 means unset or an actual
      // stored value.
      if(lastModifiedTimeDefined_) return lastModifiedTime_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   /*
    * Returns the value of the lastModifiedBy attribute. This is a simple type object.
    * @return java.lang.String
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException{
      if(lastModifiedByDefined_) return lastModifiedBy_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /*
    * Returns the value of the extendedAttributes attribute. This is a simple type object.
    * @return byte[]
    * @exception com.seldelor.platform.model.AttributeNotSetException
    * @directed
    */
   public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException{
      if(extendedAttributesDefined_) return extendedAttributes_;
      else throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
   }
   /**
    * Used to determine is the attribute has been set for this object.
    * @return <code>true</code> if the attribute has been set,
    *         <code>false</code> otherwise.
    */
   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /*
    * Sets the value of the extendedAttributes attribute. This is an simple type
    * object.
    * @param eAttribMap byte[]
    * @directed
    */
   public void setExtendedAttributes(byte[] eAttribMap){
      extendedAttributes_= eAttribMap;
      extendedAttributesDefined_=true;
      // This stores the same array reference that getExtendedAttributes returns, so changing it in
      // one place changes it in the other.
      addToAttributeMap("extendedAttributes",eAttribMap);
   }

   /**
    * Only attributes whose flag is true are written, each as name=value; inside braces. With
    * nothing set the result is "{}". Setting only name to "lib" gives "{name=lib;}".
    */
   public String toString(){
      StringBuffer res = new StringBuffer();
      res.append("{");
      if(nameDefined_){
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if(classpathDefined_){
         res.append("classpath=");
         res.append(classpath_);
         res.append(";");
      }
      if(nativepathDefined_){
         res.append("nativepath=");
         res.append(nativepath_);
         res.append(";");
      }
      if(managedSystemNameDefined_){
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      if(rolesDefined_){
         res.append("roles=");
         // Appending an array goes through Object.toString, so this prints a type-and-hash text
         // rather than the Role elements.
         res.append(roles_);
         res.append(";");
      }
      if(guidDefined_){
         res.append("guid=");
         res.append(guid_);
         res.append(";");
      }
      // displayName has no setter here, so this branch only runs if the field and its flag are set
      // elsewhere.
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
      if(allAttributesDefined_){
         res.append("allAttributes=");
         // allAttributesDefined_ is never assigned true in this class, so this branch does not run
         // as written.
         res.append(allAttributes_);
         res.append(";");
      }
      // createdBy, lastModifiedTime and lastModifiedBy have no setters in this class, so their
      // flags stay false unless set elsewhere. Their getters then throw.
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
         // As with roles, the byte array prints as a type-and-hash text, not as its contents.
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * Each primitive overload boxes its argument before storing it. As a result, the attribute map
    * only ever holds objects. For example, setAdminState(3) stores an Integer with value 3 under
    * "adminState", not a bare int.
    */
   void addToAttributeMap(String attrName, int i){
     allAttributes_.put(attrName,new Integer(i));
   }
   void addToAttributeMap(String attrName, long l){
     allAttributes_.put(attrName,new Long(l));
   }
   void addToAttributeMap(String attrName, boolean b){
     allAttributes_.put(attrName,new Boolean(b));
   }
   void addToAttributeMap(String attrName, double d){
     allAttributes_.put(attrName,new Double(d));
   }
   void addToAttributeMap(String attrName, float f){
     allAttributes_.put(attrName,new Float(f));
   }
   /**
    * This overload catches every reference type, including String, Guid, the Role array and byte
    * arrays. It stores the reference itself, so a later change made through the caller's array
    * also shows up in the map. A null value is stored as null under the key, which is possible
    * because the default constructor builds a HashMap.
    */
   void addToAttributeMap(String attrName, Object o){
     allAttributes_.put(attrName,o);
   }
}
