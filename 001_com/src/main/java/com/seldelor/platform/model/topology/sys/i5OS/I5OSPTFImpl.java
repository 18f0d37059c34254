package com.seldelor.platform.model.topology.sys.i5OS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExit;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class I5OSPTFImpl implements I5OSPTF, Serializable
{
	/**
	 * Changing this value makes instances serialized with the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is held as a value field plus a "Defined" flag. The flag, not the value,
     * decides whether the getter returns or throws. Every setter keeps both in step and mirrors
     * the value into allAttributes_.
     */
    private String productOption_;
    private boolean productOptionDefined_;
    private int ptfType_;
    private boolean ptfTypeDefined_;
    private int maximumLevel_;
    private boolean maximumLevelDefined_;
    private String productFeature_;
    private boolean productFeatureDefined_;
    private int minimumLevel_;
    private boolean minimumLevelDefined_;
    private String productID_;
    private boolean productIDDefined_;
    private String ptfID_;
    private boolean ptfIDDefined_;
    private String productRelease_;
    private boolean productReleaseDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private ServiceAccessPoint[] SAPs_;
    private boolean SAPsDefined_;
    private Interface[] advertisedInterfaces_;
    private boolean advertisedInterfacesDefined_;
    private Activity[] activities_;
    private boolean activitiesDefined_;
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
     * Holds every attribute set through a setter, keyed by its attribute name. Primitives are
     * stored boxed.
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
    private boolean  extendedAttributesDefined_;
    private String release_;
    private boolean releaseDefined_;
    private String softwareVersion_;
    private boolean softwareVersionDefined_;
    private String group_;
    private boolean groupDefined_;
    private String name_;
    private boolean nameDefined_;
    private OperatingSystem parent_;
    private boolean parentDefined_;
    private String type_;
    private boolean typeDefined_;
    private String installedDate_;
    private boolean installedDateDefined_;
    private String publisher_;
    private boolean publisherDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private MQApiExitLocal exitLocal_;
    private boolean exitLocalDefined_;
    private MQApiExit exit_;
    private boolean exitDefined_;

      /**
     * Creates a new <code>I5OSPTFImpl</code> instance.
     */
    public I5OSPTFImpl()
    {
       // Create map to hold attributes
       allAttributes_ = new HashMap(13);
    }

    /**
     * Creates a new I5OSPTFImpl object backed by the given attribute map
     * @param m
     */
    public I5OSPTFImpl(Map m)
    {
        // The given map is used as it is, not copied, so every later setter writes into the
        // caller's map. A null map makes the first setter call throw NullPointerException. All
        // Defined flags start false here, so getters throw even for keys the map already holds.
        allAttributes_ = m;
     }

     /**
     * Returns the value of productOption product. 
     * @return The productOption attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getProductOption() throws AttributeNotSetException{
        // Checks the flag rather than null, so a field explicitly set to null returns null instead
        // of throwing.
        if(!productOptionDefined_){
            throw new AttributeNotSetException("Attribute not set: productOption");
        }
        return productOption_;
    }

    /**
     * Tests to see if value of productOption attribute has been set by user.
     * @return true if the productOption attribute has been set, false otherwise
     */
    public boolean hasProductOption(){
        return productOptionDefined_;
    }

   /**
     * Sets the value of productOption attribute. 
     * @param x The new value of productOption attribute.
     */
    public void setProductOption(java.lang.String x){
        // A null argument still counts as set: hasProductOption() becomes true and the map gets a
        // null value.
        productOption_ = x;
        productOptionDefined_ = true;
        addToAttributeMap("productOption", x);
    }

  /**
     * Returns the value of ptfType. 
     * @return The ptfType attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public int getPtfType() throws AttributeNotSetException{
        if(!ptfTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: ptfType");
        }
        return ptfType_;
    }

    /**
     * Tests to see if value of ptfType attribute has been set by user.
     * @return true if the ptfType attribute has been set, false otherwise
     */
    public boolean hasPtfType(){
        return ptfTypeDefined_;
    }

    /**
     * Sets the value of ptfType attribute. 
     * @param x The new value of ptfType attribute.
     */
    public void setPtfType(int x){
        ptfType_ = x;
        ptfTypeDefined_ = true;
        // This resolves to the int overload, so the map stores an Integer, e.g. setPtfType(5)
        // stores Integer 5 under "ptfType".
        addToAttributeMap("ptfType", x);
    }

	/**
     * Returns the value of maximum level  
     * @return The maximumLevel attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public int getMaximumLevel() throws AttributeNotSetException{
        if(!maximumLevelDefined_){
            throw new AttributeNotSetException("Attribute not set: maximumLevel");
        }
        return maximumLevel_;
    }

    /**
     * Tests to see if value of maximum level attribute has been set by user.
     * @return true if the maximumLevel attribute has been set, false otherwise
     */
    public boolean hasMaximumLevel(){
        return maximumLevelDefined_;
    }

    /**
     * Sets the value of maximum level attribute. 
     * @param x The new value of maximumLevel attribute.
     */
    public void setMaximumLevel(int x){
        maximumLevel_ = x;
        maximumLevelDefined_ = true;
        // Stored boxed through the int overload, as for ptfType.
        addToAttributeMap("maximumLevel", x);
    }

    /**
     * Returns the value of productFeature product. 
     * @return The productFeature attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getProductFeature() throws AttributeNotSetException{
        if(!productFeatureDefined_){
            throw new AttributeNotSetException("Attribute not set: productFeature");
        }
        return productFeature_;
    }

    /**
     * Tests to see if value of productFeature attribute has been set by user.
     * @return true if the productFeature attribute has been set, false otherwise
     */
    public boolean hasProductFeature(){
        return productFeatureDefined_;
    }

   /**
     * Sets the value of productFeature attribute. 
     * @param x The new value of productFeature attribute.
     */
    public void setProductFeature(java.lang.String x){
        productFeature_ = x;
        productFeatureDefined_ = true;
        addToAttributeMap("productFeature", x);
    }

    /**
     * Returns the value of minimum level product. 
     * @return The minimumLevel attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public int getMinimumLevel() throws AttributeNotSetException{
        if(!minimumLevelDefined_){
            throw new AttributeNotSetException("Attribute not set: minimumLevel");
        }
        return minimumLevel_;
    }

    /**
     * Tests to see if value of minimum level attribute has been set by user.
     * @return true if the minimumLevel attribute has been set, false otherwise
     */
    public boolean hasMinimumLevel(){
        return minimumLevelDefined_;
    }

   /**
     * Sets the value of minimum level attribute. 
     * @param x The new value of minimumLevel attribute.
     */
    public void setMinimumLevel(int x){
        minimumLevel_ = x;
        minimumLevelDefined_ = true;
        // Stored boxed through the int overload, as for ptfType.
        addToAttributeMap("minimumLevel", x);
    }

    /**
     * Returns the value of ProductID product. 
     * @return The productID attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getProductID() throws AttributeNotSetException{
        if(!productIDDefined_){
            throw new AttributeNotSetException("Attribute not set: productID");
        }
        return productID_;
    }

    /**
     * Tests to see if value of productID attribute has been set by user.
     * @return true if the productID attribute has been set, false otherwise
     */
    public boolean hasProductID(){
        return productIDDefined_;
    }

   /**
     * Sets the value of productID attribute. 
     * @param x The new value of productID attribute.
     */
    public void setProductID(java.lang.String x){
        productID_ = x;
        productIDDefined_ = true;
        addToAttributeMap("productID", x);
    }

    /**
     * Returns the value of ptfID product. 
     * @return The ptfID attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getPtfID() throws AttributeNotSetException{
        if(!ptfIDDefined_){
            throw new AttributeNotSetException("Attribute not set: ptfID");
        }
        return ptfID_;
    }

    /**
     * Tests to see if value of ptfID attribute has been set by user.
     * @return true if the ptfID attribute has been set, false otherwise
     */
    public boolean hasPtfID(){
        return ptfIDDefined_;
    }

   /**
     * Sets the value of ptfID attribute. 
     * @param x The new value of ptfID attribute.
     */
    public void setPtfID(java.lang.String x){
        ptfID_ = x;
        ptfIDDefined_ = true;
        addToAttributeMap("ptfID", x);
    }
    
    
    /**
     * Returns the value of product Release. 
     * @return The productRelease attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getProductRelease() throws AttributeNotSetException{
        if(!productReleaseDefined_){
            throw new AttributeNotSetException("Attribute not set: productRelease");
        }
        return productRelease_;
    }

    /**
     * Tests to see if value of product Release attribute has been set by user.
     * @return true if the product Release attribute has been set, false otherwise
     */
    public boolean hasProductRelease(){
        return productReleaseDefined_;
    }

   /**
     * Sets the value of product Release attribute. 
     * @param x The new value of product Release attribute.
     */
    public void setProductRelease(java.lang.String x){
        productRelease_ = x;
        productReleaseDefined_ = true;
        addToAttributeMap("productRelease", x);
    }
    
   /**
     * Returns the value of Managed system name. 
     * @return The managedSystemName attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getManagedSystemName() throws AttributeNotSetException{
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Tests to see if value of Managed system name attribute has been set by user.
     * @return true if the Managed system name attribute has been set, false otherwise
     */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

   /**
     * Sets the value of Managed system name attribute. 
     * @param x The new value of Managed system name attribute.
     */
    public void setManagedSystemName(java.lang.String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
   /**
     * Returns the value of roles composition attribute. 
     * @return The roles attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public Role[] getRoles() throws AttributeNotSetException{
        if(!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Tests to see if value of roles composition attribute has been set by user.
     * @return true if the roles attribute has been set, false otherwise
     */
    public boolean hasRoles(){
        return rolesDefined_;
    }

   /**
     * Sets the value of roles composition attribute. 
     * @param x The new value of roles composition attribute.
     */
    public void setRoles(Role[] x){
        // Only the array reference is kept, so later changes to the caller's array show through
        // getRoles() and the map entry.
        roles_ = x;
        rolesDefined_ = true;
        // The map entry and roles_ refer to the same array object.
        addToAttributeMap("roles", x);
    }

	/**
     * Returns the value of SAPs composition attribute. 
     * @return The SAPs attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException{
        if(!SAPsDefined_){
            throw new AttributeNotSetException("Attribute not set: SAPs");
        }
        return SAPs_;
    }

    /**
     * Tests to see if value of SAPs composition attribute has been set by user.
     * @return true if the SAPs attribute has been set, false otherwise
     */
    public boolean hasSAPs(){
        return SAPsDefined_;
    }

   /**
     * Sets the value of SAPs composition attribute. 
     * @param name The new value of SAPs composition attribute.
     */
    public void setSAPs(ServiceAccessPoint[] name){
        // Only the reference is kept, as with roles.
        SAPs_ = name;
        SAPsDefined_ = true;
        addToAttributeMap("SAPs", name);
    }

    
    /**
     * Returns the value of advertisedInterfaces composition attribute. 
     * @return The advertisedInterfaces attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException{
        if(!advertisedInterfacesDefined_){
            throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
        }
        return advertisedInterfaces_;
    }

    /**
     * Tests to see if value of advertisedInterfaces composition attribute has been set by user.
     * @return true if the advertisedInterfaces attribute has been set, false otherwise
     */
    public boolean hasAdvertisedInterfaces(){
        return advertisedInterfacesDefined_;
    }

   /**
     * Sets the value of advertisedInterfaces composition attribute. 
     * @param name The new value of advertisedInterfaces composition attribute.
     */
    public void setAdvertisedInterfaces(Interface[] name){
        // Only the reference is kept, as with roles.
        advertisedInterfaces_ = name;
        advertisedInterfacesDefined_ = true;
        addToAttributeMap("advertisedInterfaces", name);
    }

    /**
     * Returns the value of activities composition attribute. 
     * @return The activities attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public Activity[] getActivities() throws AttributeNotSetException{
        if(!activitiesDefined_){
            throw new AttributeNotSetException("Attribute not set: activities");
        }
        return activities_;
    }

    /**
     * Tests to see if value of activities composition attribute has been set by user.
     * @return true if the activities attribute has been set, false otherwise
     */
    public boolean hasActivities(){
        return activitiesDefined_;
    }

   /**
     * Sets the value of activities composition attribute. 
     * @param name The new value of activities composition attribute.
     */
    public void setActivities(Activity[] name){
        // Only the reference is kept, as with roles.
        activities_ = name;
        activitiesDefined_ = true;
        addToAttributeMap("activities", name);
    }
    
    
 /**
     * Returns the value of ManagedElement guid attribute. 
     * @return The guid attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException{
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Tests to see if value of guid has been set by user.
     * @return true if the guid attribute has been set, false otherwise
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

   /**
     * Sets the value of guid attribute. 
     * @param guid The new value of guid attribute.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the value of displayName product. 
     * @return The displayName attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getDisplayName() throws AttributeNotSetException{
        // Only a setter writes displayNameDefined_, so this getter throws until it has been set.
        if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Tests to see if value of displayName attribute has been set by user.
     * @return true if the displayName attribute has been set, false otherwise
     */
    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    /**
     * Returns the value of contextIp. 
     * @return The contextIp attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public String getContextIp() throws AttributeNotSetException
    {
      if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /** 
     * Tests to see if value of contextIp attribute has been set by user.
     * @return true if the contextIp attribute has been set, false otherwise
     **/

     
     public boolean hasContextIp()
     {
        return contextIpDefined_;
     }
    
     /**
      * Sets the value of contextIp attribute. 
      * @param ctx The new value of contextIp attribute.
      */

       public void setContextIp(String ctx)
       {
         contextIp_ = ctx;
         contextIpDefined_ = true;
         addToAttributeMap("contextIp", ctx);
       }

        /**
     * Returns the value of objectType. 
     * @return The objectType attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public String getObjectType() throws AttributeNotSetException
    {
      if (!objectTypeDefined_)
        {
                throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Tests to see if value of objectType attribute has been set by user.
     * @return true if the objectType attribute has been set, false otherwise
     */

       public boolean hasObjectType()
       {
                return objectTypeDefined_;
       }

       /**
        * Sets the value of objectType attribute.
        * @param type The new value of objectType attribute.
        */

        public void setObjectType(String type)
        {
         objectType_ = type;
         objectTypeDefined_ = true;
         addToAttributeMap("objectType", type);
        }


       /**
     * Returns the value of CDMSource.
     * @return The CDMSource attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
      if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Tests to see if value of CDMSource attribute has been set by user.
     * @return true if the CDMSource attribute has been set, false otherwise
     **/

       public boolean hasCDMSource()
       {
                return CDMSourceDefined_;
       }

       /**
        * Sets the value of CDMSource attribute.
        * @param source The new value of CDMSource attribute.
        */

        public void setCDMSource(String source)
        {
         CDMSource_ = source;
         CDMSourceDefined_ = true;
         addToAttributeMap("CDMSource", source);
    }


   /**
     * Returns the value of sourceToken.
     * @return The sourceToken attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
      if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Tests to see if value of sourceToken attribute has been set by user.
     * @return true if the sourceToken attribute has been set, false otherwise
     */

       public boolean hasSourceToken()
       {
                return sourceTokenDefined_;
       }

       /**
        * Sets the value of sourceToken attribute.
        * @param sourceToken The new value of sourceToken attribute.
        */

        public void setSourceToken(String sourceToken)
        {
         sourceToken_ = sourceToken;
         sourceTokenDefined_ = true;
         addToAttributeMap("sourceToken", sourceToken);
       }

   /**
     * Returns the value of cmdbSource.
     * @return The cmdbSource attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Tests to see if value of cmdbSource attribute has been set by user.
     * @return true if the cmdbSource attribute has been set, false otherwise
     **/

       public boolean hasCmdbSource()
       {
                return cmdbSourceDefined_;
       }

       /**
        * Sets the value of cmdbSource attribute.
        * @param cmdbsource The new value of cmdbSource attribute.
        */

        public void setCmdbSource(Guid cmdbsource)
        {
         cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;
         addToAttributeMap("cmdbSource", cmdbsource);
       }



     /**
     * Returns the value of label property. 
     * @return The label attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public String getLabel() throws AttributeNotSetException{
        if(!labelDefined_){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Tests to see if value of label attribute has been set by user.
     * @return true if the label attribute has been set, false otherwise
     */
    public boolean hasLabel(){
        return labelDefined_;
    }

    /**
     * Sets the value of label attribute. 
     * @param label The new value of label attribute.
     */
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the value of description property. 
     * @return The description attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public String getDescription()throws AttributeNotSetException{
        if(!descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Tests to see if value of description attribute has been set by user.
     * @return true if the description attribute has been set, false otherwise
     */
    public boolean hasDescription(){
        return descriptionDefined_;
    }

    /**
     * Sets the value of description attribute. 
     * @param description The new value of description attribute.
     */
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

     /**
     * Returns the value of administration state attribute. 
     * @return The administration state of the object.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public int getAdminState() throws AttributeNotSetException{
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Tests to see if value of administration state attribute has been set by user.
     * @return true if the administration state attribute has been set, false otherwise
     */
    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * Sets the value of administration state attribute. 
     * @param state The new state of the object.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        // Stored boxed as an Integer through the int overload.
        addToAttributeMap("adminState", state);
    }

     /**
     * Returns the value of bidirectional flag attribute. 
     * @return The bidirectional flag of the object.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException{
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Tests to see if value of bidirectional flag attribute has been set by user.
     * @return true if the bidirectional flag attribute has been set, false otherwise
     */
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    /**
     * Sets the value of bidirectional flag attribute. 
     * @param bidiflag The new bidirectional flag value of the object.
     */
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored boxed as an Integer through the int overload.
        addToAttributeMap("bidiFlag", bidiflag);
    }

     /**
     * Returns the value of bidirectional format attribute. 
     * @return The bidirectional format of the object.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException{
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Tests to see if value of bidirectional format attribute has been set by user.
     * @return true if the bidirectional format attribute has been set, false otherwise
     */
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    /**
     * Sets the value of bidirectional format attribute. 
     * @param bidiformat The new bidirectional format of the object.
     */
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

      /**
     * Returns the value of the AllAttributes property. 
     * @return the map of all set attributes with name, value pair
     */
    public Map getAllAttributes(){
       // Returns the live map, not a copy, so changes made by callers show up here and in any map
       // passed to the constructor.
       return allAttributes_;
    }

      /**
     * Returns the value of createdBy attribute. 
     * @return The createdBy attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public String getCreatedBy() throws AttributeNotSetException{

        // Throws unless createdByDefined_ has been set to true.
        if(!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

     /**
     * Tests to see if value of the createdBy attribute has been set by user.
     * @return true if the createdBy attribute has been set, false otherwise
     */
    public boolean hasCreatedBy(){
            return createdByDefined_;
    }

    /**
     * Returns the value of lastModifiedTime attribute. 
     * @return The lastModifiedTime attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
      // Throws unless lastModifiedTimeDefined_ has been set to true. The long value itself is not
      // checked.
      if(!lastModifiedTimeDefined_)
      {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
        return lastModifiedTime_;
    }

    /**
     * Tests to see if value of the lastModifiedTime attribute has been set by user.
     * @return true if the lastModifiedTime attribute has been set, false otherwise
     */
    public boolean hasLastModifiedTime(){
            return lastModifiedTimeDefined_;
    }

     /**
     * Returns the value of lastModifiedBy attribute. 
     * @return The lastModifiedBy attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException{

        // Throws unless lastModifiedByDefined_ has been set to true.
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Tests to see if value of the lastModifiedBy attribute has been set by user.
     * @return true if the lastModifiedBy attribute has been set, false otherwise
     */
    public boolean hasLastModifiedBy(){
            return lastModifiedByDefined_;
    }

 /**
     * Returns the value of extendedAttributes coded attribute. 
     * @return The extendedAttributes attribute.
     * @throws AttributeNotSetException if the extendedAttributes attribute has not been set
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{

        if(!extendedAttributesDefined_){
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Tests to see if value of the extendedAttributes attribute has been set by user.
     * @return true if the extendedAttributes attribute has been set, false otherwise
     */
    public boolean hasExtendedAttributes()
    {
       return extendedAttributesDefined_;
    }

    /**
     * Sets the value of extendedAttributes attribute. 
     * @param eAttribMap The new value of extendedAttributes attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        // The byte array is kept by reference and shared with the map entry.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


      /**
     * Returns the value of release product. 
     * @return The release attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getRelease() throws AttributeNotSetException{
        if(!releaseDefined_){
            throw new AttributeNotSetException("Attribute not set: release");
        }
        return release_;
    }

    /**
     * Tests to see if value of release attribute has been set by user.
     * @return true if the release attribute has been set, false otherwise
     */
    public boolean hasRelease(){
        return releaseDefined_;
    }

   /**
     * Sets the value of release attribute. 
     * @param x The new value of release attribute.
     */
    public void setRelease(java.lang.String x){
        release_ = x;
        releaseDefined_ = true;
        addToAttributeMap("release", x);
    }
    
   /**
     * Returns the value of softwareVersion product. 
     * @return The softwareVersion attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getSoftwareVersion() throws AttributeNotSetException{
        if(!softwareVersionDefined_){
            throw new AttributeNotSetException("Attribute not set: softwareVersion");
        }
        return softwareVersion_;
    }

    /**
     * Tests to see if value of softwareVersion attribute has been set by user.
     * @return true if the softwareVersion attribute has been set, false otherwise
     */
    public boolean hasSoftwareVersion(){
        return softwareVersionDefined_;
    }

   /**
     * Sets the value of softwareVersion attribute. 
     * @param s The new value of softwareVersion attribute.
     */
    public void setSoftwareVersion(java.lang.String s){
        softwareVersion_ = s;
        softwareVersionDefined_ = true;
        addToAttributeMap("softwareVersion", s);
    }
    
   /**
     * Returns the value of group product. 
     * @return The group attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getGroup() throws AttributeNotSetException{
        if(!groupDefined_){
            throw new AttributeNotSetException("Attribute not set: group");
        }
        return group_;
    }

    /**
     * Tests to see if value of group attribute has been set by user.
     * @return true if the group attribute has been set, false otherwise
     */
    public boolean hasGroup(){
        return groupDefined_;
    }

   /**
     * Sets the value of group attribute. 
     * @param s The new value of group attribute.
     */
    public void setGroup(java.lang.String s){
        group_ = s;
        groupDefined_ = true;
        addToAttributeMap("group", s);
    }
    
   /**
     * Returns the value of name product. 
     * @return The name attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public java.lang.String getName() throws AttributeNotSetException{
        if(!nameDefined_){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Tests to see if value of name attribute has been set by user.
     * @return true if the name attribute has been set, false otherwise
     */
    public boolean hasName(){
        return nameDefined_;
    }

   /**
     * Sets the value of name attribute. 
     * @param s The new value of name attribute.
     */
    public void setName(java.lang.String s){
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }
    
   /**
     * Returns the value of relationship parent attribute. 
     * @return The parent attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public OperatingSystem getParent() throws AttributeNotSetException{
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Tests to see if value of parent has been set by user.
     * @return true if the parent attribute has been set, false otherwise
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Sets the value of parent attribute. 
     * @param os The new value of parent attribute.
     */
    public void setParent(OperatingSystem os)
    {
        // Only the reference to the parent is kept. Setting it does not change the parent object.
        parent_ = os;
        parentDefined_ = true;
        addToAttributeMap("parent", os);
    }

/**
 * Returns the value of Type.
 * @return String - value of Type
 * @exception AttributeNotSetException
 */
public String getType() throws AttributeNotSetException
{
	if (!typeDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: type");
	}
	return type_;
}

/**
 * Tests to see if value of Type attribute has been set by user.
 * @return true if the Type attribute has been set, false otherwise
 */
public boolean hasType()
{

	return typeDefined_;
}

/**
 * Sets the value of Type attribute.
 * @param type - The new value of Type.
 */
public void setType(String type)
{
	type_ = type;
	typeDefined_ = true;
	addToAttributeMap("type", type);
}

/**
 * Returns the value of InstalledDate.
 * @return String - value of InstalledDate
 * @exception AttributeNotSetException
 */
public String getInstalledDate() throws AttributeNotSetException
{
	if (!installedDateDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: installedDate");
	}
	return installedDate_;
}

/**
 * Tests to see if value of InstalledDate attribute has been set by user.
 * @return true if the InstalledDate attribute has been set, false otherwise
 */
public boolean hasInstalledDate()
{
	return installedDateDefined_;
}

/**
 * Sets the value of InstalledDate attribute.
 * @param date - The new value of InstalledDate.
 */
public void setInstalledDate(String date)
{
	installedDate_ = date;
	installedDateDefined_ = true;
	addToAttributeMap("installedDate", date);
}

/**
 * Returns the value of publisher.
 * @return String - value of publisher
 * @exception AttributeNotSetException
 */
public String getPublisher() throws AttributeNotSetException
{
	if (!publisherDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: publisher");
	}
	return publisher_;
}

/**
 * Tests to see if value of publisher attribute has been set by user.
 * @return true if the publisher attribute has been set, false otherwise
 */
public boolean hasPublisher()
{
	return publisherDefined_;
}

/**
 * Sets the value of publisher attribute.
 * @param publisher - The new value of publisher.
 */
public void setPublisher(String publisher)
{
	publisher_ = publisher;
	publisherDefined_ = true;
	addToAttributeMap("publisher", publisher);
}

/**
 * Returns the value of ExecutableName attribute 
 * @return The ExecutableName.
 * @exception AttributeNotSetException If the attribute has not been set.
 */
public String getExecutableName() throws AttributeNotSetException
{
	if (!executableNameDefined_)
	{
		throw new AttributeNotSetException("Attribute not set: executableName");
	}
	return executableName_;
}

/**
 * Tests to see if value of ExecutableName attribute has been set by user.
 * @return true if the ExecutableName attribute has been set, false otherwise
 */
public boolean hasExecutableName()
{
	return executableNameDefined_;
}

/**
 * Sets the value of ExecutableName attribute.
 * @param executableName - The new value of ExecutableName.
 */
public void setExecutableName(String executableName)
{
	executableName_ = executableName;
	executableNameDefined_ = true;
	addToAttributeMap("executableName", executableName);

}

      /**
     * Returns the value of exitLocal composition attribute. 
     * @return The exitLocal attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public MQApiExitLocal getExitLocal() throws AttributeNotSetException{
        if(!exitLocalDefined_){
            throw new AttributeNotSetException("Attribute not set: exitLocal");
        }
        return exitLocal_;
    }

    /**
     * Tests to see if value of exitLocal composition attribute has been set by user.
     * @return true if the exitLocal attribute has been set, false otherwise
     */
    public boolean hasExitLocal(){
        return exitLocalDefined_;
    }

   /**
     * Sets the value of exitLocal composition attribute. 
     * @param x The new value of exitLocal composition attribute.
     */
    public void setExitLocal(MQApiExitLocal x){
        exitLocal_ = x;
        exitLocalDefined_ = true;
        addToAttributeMap("exitLocal", x);
    }
    
          /**
     * Returns the value of exit composition attribute. 
     * @return The exit attribute.
     * @exception AttributeNotSetException If the attribute has not been set.
     */
    public MQApiExit getExit() throws AttributeNotSetException{
        if(!exitDefined_){
            throw new AttributeNotSetException("Attribute not set: exit");
        }
        return exit_;
    }

    /**
     * Tests to see if value of exit composition attribute has been set by user.
     * @return true if the exit attribute has been set, false otherwise
     */
    public boolean hasExit(){
        return exitDefined_;
    }

   /**
     * Sets the value of exit composition attribute. 
     * @param x The new value of exit composition attribute.
     */
    public void setExit(MQApiExit x){
        exit_ = x;
        exitDefined_ = true;
        addToAttributeMap("exit", x);
    }

   /**
     * Returns a representation of this object as a string. This values of all 
     * attributes that have been set are included in the return value
     * @return a string representation of this object
     */
    public String toString()
    {
      // Only attributes whose flag is set are printed, in this fixed order, each as "name=value;"
      // inside braces. For example, with only ptfID "X" set, the result is {ptfID=X;}. A value set
      // to null prints as "null".
      StringBuffer res = new StringBuffer();
        res.append("{");
        if(productOptionDefined_)
        {
            res.append("productOption=");
            res.append(productOption_); res.append(";");
        }
        if(ptfTypeDefined_)
        {
            res.append("ptfType=");
            res.append(ptfType_); res.append(";");
        } 
         if(maximumLevelDefined_)
        {
            res.append("maximumLevel=");
            res.append(maximumLevel_); res.append(";");
        }
        if(productFeatureDefined_)
        {
            res.append("productFeature=");
            res.append(productFeature_); res.append(";");
        }
         if(minimumLevelDefined_)
        {
            res.append("minimumLevel=");
            res.append(minimumLevel_); res.append(";");
        }
        if(productIDDefined_)
        {
            res.append("productID=");
            res.append(productID_); res.append(";");
        }
        if(ptfIDDefined_)
        {
            res.append("ptfID=");
            res.append(ptfID_); res.append(";");
        }
        if(productReleaseDefined_)
        {
            res.append("productRelease=");
            res.append(productRelease_); res.append(";");
        }
        
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_); res.append(";");
        }
        
        if(rolesDefined_)
        {
            res.append("roles=");
            // Appending an array prints its type-and-hash form from Object.toString, not its
            // elements. The same holds for the other array fields below.
            res.append(roles_); res.append(";");
        }
        
        if(SAPsDefined_)
        {
            res.append("SAPs=");
            res.append(SAPs_); res.append(";");
        }
        
        if(advertisedInterfacesDefined_)
        {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_); res.append(";");
        }
        
        if(activitiesDefined_)
        {
            res.append("activities=");
            res.append(activities_); res.append(";");
        }
        
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_); res.append(";");
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_); res.append(";");
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_); res.append(";");
        }
        if(objectTypeDefined_)
        {
             res.append("objectType=");
             res.append(objectType_); res.append(";");
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_); res.append(";");
        }

        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_); res.append(";");
        }

        if(cmdbSourceDefined_)
        {
               res.append("cmdbSource=");
               res.append(cmdbSource_); res.append(";");
        }


        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_); res.append(";");
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_); res.append(";");
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_); res.append(";");
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_); res.append(";");
        }

        if(bidiFormatDefined_)
        {
             res.append("bidiFormat=");
            res.append(bidiFormat_); res.append(";");
        }

         // Prints only when allAttributesDefined_ is true, which no code here sets.
         if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_); res.append(";");
        }
         if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_); res.append(";");
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_); res.append(";");
        }

        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_); res.append(";");
        }

        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // Prints the byte array's type-and-hash form, not its contents.
            res.append(extendedAttributes_); res.append(";");
        }


        if(releaseDefined_)
        {
            res.append("release=");
            res.append(release_); res.append(";");
        }
        if(softwareVersionDefined_)
        {
            res.append("softwareVersion=");
            res.append(softwareVersion_); res.append(";");
        }
        if(groupDefined_)
        {
            res.append("group=");
            res.append(group_); res.append(";");
        }
        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_); res.append(";");
        }
        if(typeDefined_)
        {
            res.append("type=");
            res.append(type_); res.append(";");
		}
		
		if(installedDateDefined_)
		{
			res.append("installedDate=");
			res.append(installedDate_); res.append(";");
		}
		
		if(publisherDefined_)
		{
			res.append("publisher=");
			res.append(publisher_); res.append(";");
		}
		
		if(executableNameDefined_)
		{
			res.append("executableName=");
			res.append(executableName_); res.append(";");
		}
        // The braces are always present, so an object with nothing set prints "{}".
        res.append("}");
        return res.toString();
    }

    
           /**
     * Adds an Integer value to allAttributes Map
     */
     void addToAttributeMap(String attrName,int i)
     {
                // Replaces any earlier value under the same name, so the map always holds the last
                // value set.
                allAttributes_.put(attrName,new Integer(i));
    }

           /**
     * Adds a Long value to allAttributes Map
     */
    void addToAttributeMap(String attrName,long l)
    {
         allAttributes_.put(attrName,new Long(l));
    }

     /**
     * Adds a boolean value to allAttributes Map
     */
    void addToAttributeMap(String attrName,boolean b)
    {
         allAttributes_.put(attrName,new Boolean(b));
    }


       /**
     * Adds a double value to allAttributes Map
     */
    void addToAttributeMap(String attrName,double d)
    {
         allAttributes_.put(attrName,new Double(d));
    }

    /**
     * Adds a float value to allAttributes Map
     */
    void addToAttributeMap(String attrName,float f)
    {
        allAttributes_.put(attrName,new Float(f));
    }


       /**
     * Adds a Object to allAttributes Map
     */
    void addToAttributeMap(String attrName,Object o)
    {
        // Arrays, references and nulls are stored as they are. Whether a null value is accepted
        // depends on the map in use; the HashMap from the no-argument constructor accepts it.
        allAttributes_.put(attrName,o);
    }
}
