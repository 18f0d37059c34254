package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held twice: in its own field with a matching "Defined_" flag, and as an entry
 * in allAttributes_ under the attribute name. Setters write both, so the two stay in step only
 * when values arrive through the setters.
 */
public class FCVolumeImpl implements FCVolume, Serializable {

	/**
	 * Fixed serialization id. Changing it makes previously serialized instances fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Every value field is paired with a boolean flag. Getters consult only the flag, never the
	 * value, so a null or zero that was explicitly set still counts as defined.
	 */
	private String portWWN_;
   private boolean portWWNDefined_;
   private String nodeWWN_;
   private boolean nodeWWNDefined_;
   private int FCPLun_;
   private boolean FCPLunDefined_;
   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   private Role[] roles_;
   private boolean rolesDefined_;
   private String redundancyMethod_;
   private boolean redundancyMethodDefined_;
   private boolean virtual_;
   private boolean virtualDefined_;
   private ProtocolController controller_;
   private boolean controllerDefined_;
   private ComputerSystem parent_;
   private boolean parentDefined_;
   private String name_;
   private boolean nameDefined_;
   private long blockSize_;
   private boolean blockSizeDefined_;
   private long numOfBlocks_;
   private boolean numOfBlocksDefined_;
   private String deviceID_;
   private boolean deviceIDDefined_;
   private BasedOnExtent[] basedOn_;
   private boolean basedOnDefined_;
   private RealizesExtent realizedBy_;
   private boolean realizedByDefined_;
   private long capacity_;
   private boolean capacityDefined_;
   private long freeSpace_;
   private boolean freeSpaceDefined_;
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
    * Name-to-value view of every attribute passed through a setter. It is returned directly by
    * getAllAttributes, so callers share this instance.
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
   private SCSIPath[] paths_;
   private boolean pathsDefined_;
   private SCSIPath[] hostPaths_;
   private boolean hostPathsDefined_;
   private String IOGroup_;
   private boolean IOGroupDefined_;
   private String type_;
   private boolean typeDefined_;
   private String numOfCylinders_;
   private boolean numOfCylindersDefined_;
   private int SCSIBus_;
   private boolean SCSIBusDefined_;
   private int SCSITarget_;
   private boolean SCSITargetDefined_;
   private int SCSILun_;
   private boolean SCSILunDefined_;
   /**
	 * default constructor for FCVolumeImpl
	 */
   public FCVolumeImpl ()
   {
      // Starts empty. None of the Defined_ flags is set here, so every getter throws until its
      // setter runs.
      allAttributes_ = new HashMap (13);
   }
   /**
	 * constructor for FCVolumeImpl
	 * @param m - all the attributes and their values in the java.util.Map
	 */

   public FCVolumeImpl (Map m)
   {
      // Create all attributes
      allAttributes_= m;
   }
   /*
	 * (non javadoc)
	 * returns the required value of portWWN attribute in the java.lang.String object
	 */	 
   public String getPortWWN() throws AttributeNotSetException
   {
      // The flag, not a null check, decides whether the value exists, so a value explicitly set to
      // null is returned as null rather than throwing.
      if (!this.portWWNDefined_)    // If the attribute portWWN is not defined    
					        // and we are trying to access it
         throw new AttributeNotSetException ("Attribute not set: portWWN");
      return this.portWWN_;
   }

   /**
	 * Method is used to verify that the attribute portWWN is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasPortWWN() 
   {
      return portWWNDefined_;
   }

   /**
	 * Method is used to set the value of portWWN attribute
	 * @param  portWWN - serves input paramter of java.lang.String type.
     * @return void
     */

   public void setPortWWN(String portWWN) 
   {
      // The field, its flag and the map entry are updated together. Skipping the map call would
      // leave getAllAttributes out of step with the getters.
      this.portWWN_ = portWWN;
      this.portWWNDefined_ = true;

      this.addToAttributeMap("portWWN", portWWN);
   }

   /*
	* (non javadoc)
	* returns the required value of nodeWWN attribute in the java.lang.String object
	*/
	 
   public String getNodeWWN() throws AttributeNotSetException
   {
      if (!this.nodeWWNDefined_)    // If the attribute nodeWWN is not defined    
					      // and we are trying to access it
         throw new AttributeNotSetException ("Attribute not set: nodeWWN");
      return this.nodeWWN_;
   }

   /**
	 * Method is used to verify that the attribute nodeWWN is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasNodeWWN() 
   {
      return nodeWWNDefined_;
   }

   /**
	 * Method is used to set the value of nodeWWN attribute
	 * @param  nodeWWN - serves input paramter of java.lang.String type.
     * @return void
     */

   public void setNodeWWN(String nodeWWN) 
   {
      this.nodeWWN_ = nodeWWN;
      this.nodeWWNDefined_ = true;

      this.addToAttributeMap("nodeWWN", nodeWWN);
   }

   /*
	 * (non javadoc)
	 * returns the required value of FCPLun attribute in the int object
	 */	 
   public int getFCPLun() throws AttributeNotSetException
   {
      // For primitive attributes the field defaults to 0, so the flag is the only way to tell "set
      // to 0" from "never set".
      if (!this.FCPLunDefined_)    // If the attribute FCPLun is not defined
						 // and we are trying to access it
         throw new AttributeNotSetException ("Attribute not set: FCPLun");
      return this.FCPLun_;
   }

   /**
	 * Method is used to verify that the attribute FCPLun is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasFCPLun() {
      return FCPLunDefined_;
   }

   /**
	 * Method is used to set the value of FCPLun attribute
	 * @param  lun - serves input paramter of int type.
     * @return void
     */

   public void setFCPLun(int lun) {
      this.FCPLun_ = lun;
      this.FCPLunDefined_ = true;

      // Routed to the int overload of addToAttributeMap, so the map holds an Integer under
      // "FCPLun".
      this.addToAttributeMap("FCPLun", lun);
   }

   /*
	 * (non javadoc)
	 * returns the required value of managedSystemName attribute in the java.lang.String object
	 */	 
   public String getManagedSystemName() throws AttributeNotSetException
   {
      if (!this.managedSystemNameDefined_)    // If the attribute managedSystemName
					      // is not defined and we are trying 
					      // to access it
         throw new AttributeNotSetException ("Attribute not set: managedSystemName");
      return this.managedSystemName_;
   }

   /**
	 * Method is used to verify that the attribute managedSystemName is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasManagedSystemName() 
   {
      return managedSystemNameDefined_;
   }

   /**
	 * Method is used to set the value of managedSystemName attribute
	 * @param  x  - serves input paramter of java.lang.String type.
     * @return void
     */

   public void setManagedSystemName(String x) 
   {
      this.managedSystemName_ = x;
      this.managedSystemNameDefined_ = true;

      this.addToAttributeMap("managedSystemName", x);
   }

   /*
	 * (non javadoc)
	 * returns the required value of roles attribute in the array of Role objects
	 */	 
   public Role[] getRoles() throws AttributeNotSetException
   {
      if (!this.rolesDefined_)    // If the attribute roles is not defined    
				      // and we are trying to access it
         throw new AttributeNotSetException ("Attribute not set: roles");
      return this.roles_;
   }

   /**
	 * Method is used to verify that the attribute roles is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasRoles() 
   {
      return rolesDefined_;
   }

   /**
	 * Method is used to set the value of roles attribute
	 * @param  x  - serves input paramter of Role[] type.
     * @return void
     */

   public void setRoles(Role[] x) 
   {
      // The array is stored by reference in both the field and the map, so later changes to the
      // caller's array show through getRoles and getAllAttributes.
      this.roles_ = x;
      this.rolesDefined_ = true;

      this.addToAttributeMap("roles", x);
   }

   /*
	 * (non javadoc)
	 * returns the required value of redundancyMethod attribute in 
	 * the java.lang.String object
	 * */	 
   public String getRedundancyMethod() throws AttributeNotSetException
   {
      if (!this.redundancyMethodDefined_)    // If the attribute redundancyMe
						 // thod is not defined and we are 
						 // trying to access it
         throw new AttributeNotSetException ("Attribute not set: redundancyMethod");
      return this.redundancyMethod_;
   }

   /**
	 * Method is used to verify that the attribute redundancyMethod is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasRedundancyMethod() 
   {
      return redundancyMethodDefined_;
   }

   /**
	 * Method is used to set the value of redundancyMethod attribute
	 * @param  x  - serves input paramter of java.lang.String type.
     * @return void
     */

   public void setRedundancyMethod(String x) 
   {
      this.redundancyMethod_ = x;
      this.redundancyMethodDefined_ = true;

      this.addToAttributeMap("redundancyMethod", x);
   }

   /*
	 * (non javadoc)
	 * returns the required value of virtual attribute in the boolean object
	 */	 
   public boolean getVirtual() throws AttributeNotSetException
   {
      if (!this.virtualDefined_)    // If the attribute virtual is not 
				      // defined and we are trying to access it
         throw new AttributeNotSetException ("Attribute not set: virtual");
      return this.virtual_;
   }

   /**
	 * Method is used to verify that the attribute virtual is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasVirtual() 
   {
      return virtualDefined_;
   }

   /**
	 * Method is used to set the value of virtual attribute
	 * @param  x  - serves input paramter of boolean type.
     * @return void
     */

   public void setVirtual(boolean x) 
   {
      this.virtual_ = x;
      this.virtualDefined_ = true;

      // Routed to the boolean overload, so the map holds a Boolean under "virtual".
      this.addToAttributeMap("virtual", x);
   }

   /*
	 * (non javadoc)
	 * returns the required value of controller attribute in the ProtocolController object
	 */	 
   public ProtocolController getController() throws AttributeNotSetException
   {
      if (!this.controllerDefined_)    // If the attribute controller is not 
				       // defined and we are trying to access it
         throw new AttributeNotSetException ("Attribute not set: controller");
      return this.controller_;
   }

   /**
	 * Method is used to verify that the attribute controller is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasController() 
   {
      return controllerDefined_;
   }

   /**
	 * Method is used to set the value of controller attribute
	 * @param  x  - serves input paramter of ProtocolController type.
     * @return void
     */

   public void setController(ProtocolController x) 
   {
      this.controller_ = x;
      this.controllerDefined_ = true;

      this.addToAttributeMap("controller", x);
   }

   /*
	 * (non javadoc)
	 * returns the required value of parent attribute in the ComputerSystem object
	 */	 
   public ComputerSystem getParent() throws AttributeNotSetException
   {
      if (!this.parentDefined_)    // If the attribute parent is not defined and we are 
				   // trying to access it
         throw new AttributeNotSetException ("Attribute not set: parent");
      return this.parent_;
   }

   /**
	 * Method is used to verify that the attribute parent is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasParent() 
   {
      return parentDefined_;
   }

   /**
	 * Method is used to set the value of parent attribute
	 * @param  parent - serves input paramter of ComputerSystem type.
     * @return void
     */

   public void setParent(ComputerSystem parent) {
      this.parent_ = parent;
      this.parentDefined_ = true;

      this.addToAttributeMap("parent", parent);
   }

   /*
	 * (non javadoc)
	 * returns the required value of name attribute in the java.lang.String object
	 */	 
   public String getName() throws AttributeNotSetException
   {
      if (!this.nameDefined_)    // If the attribute name is not defined and we 
					// are trying to access it
         throw new AttributeNotSetException ("Attribute not set: name");
      return this.name_;
   }

   /**
	 * Method is used to verify that the attribute name is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasName() 
   {
      return nameDefined_;
   }

   /**
	 * Method is used to set the value of name attribute
	 * @param  name - serves input paramter of java.lang.String type.
     * @return void
     */

   public void setName(String name) 
   {
      this.name_ = name;
      this.nameDefined_ = true;

      this.addToAttributeMap("name", name);
   }

   /*
	 * (non javadoc)
	 * returns the required value of blockSize attribute in the long object
	 */	 
   public long getBlockSize() throws AttributeNotSetException
   {
      if (!this.blockSizeDefined_)  // If the attribute blockSize is not defined 
					// and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: blockSize");
      return this.blockSize_;
   }

   /**
	 * Method is used to verify that the attribute blockSize is defined or not
	 * @return - returns the boolean value
	 */
   
   public boolean hasBlockSize() 
   {
      return blockSizeDefined_;
   }

   /**
	 * Method is used to set the value of blockSize attribute 
	 * @param blocksize - serves input paramter of long type
	 * @return void
	 */

   public void setBlockSize(long blocksize) 
   {
      this.blockSize_ = blocksize;
      this.blockSizeDefined_ = true;

      // Routed to the long overload, so the map holds a Long, for example 512L, under "blockSize".
      this.addToAttributeMap("blockSize", blocksize);
   }

   /*
	 * (non javadoc)
	 * returns the required value of numOfBlocks attribute in the long object
	 */	 
   public long getNumOfBlocks() throws AttributeNotSetException
   {
      if (!this.numOfBlocksDefined_)    // If the attribute numOfBlocks is 
					// not defined and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: numOfBlocks");
      return this.numOfBlocks_;
   }

   /**
	 * Method is used to verify that the attribute numOfBlocks is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasNumOfBlocks() 
   {
      return numOfBlocksDefined_;
   }

   /**
	 * Method is used to set the value of numOfBlocks attribute 
	 * @param blocksize - serves input paramter of long type.
     * @return void
     */

   public void setNumOfBlocks(long blocksize) 
   {
      // The parameter name says block size, but the value is stored as the block count under
      // "numOfBlocks".
      this.numOfBlocks_ = blocksize;
      this.numOfBlocksDefined_ = true;

      this.addToAttributeMap("numOfBlocks", blocksize);
   }

   /*
	 * (non javadoc)
	 * returns the required value of deviceID attribute in the java.lang.String object
	 */	 
   public String getDeviceID() throws AttributeNotSetException
   {
      if (!this.deviceIDDefined_)    // If the attribute deviceID is not defined 
					   // and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: deviceID");
      return this.deviceID_;
   }

   /**
	 * Method is used to verify that the attribute deviceID is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasDeviceID() 
   {
      return deviceIDDefined_;
   }

   /**
	 * Method is used to set the value of deviceID attribute 
	 * @param deviceName - serves input paramter of java.lang.String type.
     * @return void
     */

   public void setDeviceID(String deviceName) 
   {
      // The value is stored under "deviceID" even though the parameter is called deviceName.
      this.deviceID_ = deviceName;
      this.deviceIDDefined_ = true;

      this.addToAttributeMap("deviceID", deviceName);
   }

   /*
	 * (non javadoc)
	 * returns the required value of basedOn attribute in the array of BasedOnExtent objects
	 */	 

   public BasedOnExtent[] getBasedOn() throws AttributeNotSetException
   {
      if (!this.basedOnDefined_)    // If the attribute basedOn is not defined 
					// and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: basedOn");
      return this.basedOn_;
   }

   /**
	 * Method is used to verify that the attribute basedOn is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasBasedOn() 
   {
      return basedOnDefined_;
   }

   /**
	 * Method is used to set the value of basedOn attribute
	 * @param basedOn  - serves input paramter of BasedOnExtent[] type.
     * @return void
     */
   public void setBasedOn(BasedOnExtent[] basedOn) 
   {
      this.basedOn_ = basedOn;
      this.basedOnDefined_ = true;

      this.addToAttributeMap("basedOn", basedOn);
   }

   /*
	 * (non javadoc)
	 * returns the required value of realizedBy attribute in the RealizesExtent object
	 */
   public RealizesExtent getRealizedBy() throws AttributeNotSetException
   {
      if (!this.realizedByDefined_)    // If the attribute realizedBy is not 
					   // defined and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: realizedBy");
      return this.realizedBy_;
   }

   /**
	 * Method is used to verify that the attribute realizedBy is defined or not
	 * @return - returns the boolean value
     */
   
   public boolean hasRealizedBy() 
   {
      return realizedByDefined_;
   }

   /**
	 * Method is used to set the value of realizedBy attribute
	 * @param realizes - serves input paramter of RealizesExtent type.
     * @return void
     */

   public void setRealizedBy(RealizesExtent realizes) 
   {
      this.realizedBy_ = realizes;
      this.realizedByDefined_ = true;

      this.addToAttributeMap("realizedBy", realizes);
   }

   /*
	 * (non javadoc)
	 * returns the required value of capacity attribute in the long object
	 */	 
   public long getCapacity() throws AttributeNotSetException
   {
      if (!this.capacityDefined_)    // If the attribute capacity is not 
				     // defined and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: capacity");
      return this.capacity_;
   }

   /**
	 * Method is used to verify that the attribute capacity is defined or not
     * @return - returns the boolean value
	 * */
   
   public boolean hasCapacity() 
   {
      return capacityDefined_;
   }

   /**
	 * Method is used to set the value of capacity attribute 
	 * @param l - serves input paramter of long type.
     * @return void
     */

   public void setCapacity(long l) 
   {
      this.capacity_ = l;
      this.capacityDefined_ = true;

      // Stored as a Long under "capacity". No relation to freeSpace, blockSize or numOfBlocks is
      // checked or derived here.
      this.addToAttributeMap("capacity", l);
   }

   /*
	 * (non javadoc)
	 * returns the required value of freeSpace attribute in the long object
	 */	 
   public long getFreeSpace() throws AttributeNotSetException
   {
      if (!this.freeSpaceDefined_)    // If the attribute freeSpace is not 
				      // defined and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: freeSpace");
      return this.freeSpace_;
   }

   /**
	 * Method is used to verify that the attribute freeSpace is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasFreeSpace() 
   {
      return freeSpaceDefined_;
   }

   /**
	 * Method is used to set the value of freeSpace attribute 
	 * @param freeSpace - serves input paramter of long type.
     * @return void
     */

   public void setFreeSpace(long freeSpace) 
   {
      this.freeSpace_ = freeSpace;
      this.freeSpaceDefined_ = true;

      this.addToAttributeMap("freeSpace", freeSpace);
   }

   /*
	 * (non javadoc)
	 * returns the required value of guid attribute in the Guid object
	 */	 
   public Guid getGuid() throws AttributeNotSetException
   {
      if (!this.guidDefined_)    // If the attribute guid is not defined 
				 // and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: guid");
      return this.guid_;
   }

   /**
	 * Method is used to verify that the attribute guid is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasGuid() 
   {
      return this.guidDefined_;
   }

   /**
	 * Method is used to set the value of guid attribute 
	 * @param guid - serves input paramter of Guid type.
     * @return void
     */
   public void setGuid(Guid guid) 
   {
      this.guid_ = guid;
      this.guidDefined_ = true;

      this.addToAttributeMap("guid", guid);
   }

   /*
	 * (non javadoc)
	 * returns the required value of displayName attribute in the java.lang.String object
	 */	 
   public String getDisplayName() throws AttributeNotSetException
   {
      // This class sets displayName_ nowhere, so this getter throws unless a subclass or another
      // path sets the flag.
      if (!this.displayNameDefined_)    // If the attribute DisplayName is not defined 
					    // and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: displayName");
      return this.displayName_;
   }

   /**
	 * Method is used to verify that the attribute displayName is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasDisplayName() 
   {
      // Stays false unless the flag is set elsewhere, since no setter for displayName appears in
      // this class.
      return this.displayNameDefined_;
   }

   /*
	 * (non javadoc)
	 * returns the required value of contextIp attribute in the java.lang.String object
	 */
   public String getContextIp() throws AttributeNotSetException{
	   	if (!this.contextIpDefined_)	// If the attribute ContextIp is not defined
	   									// and we are trying to get it
	   		throw new AttributeNotSetException ("Attribute not set: contextIp");
	   	return this.contextIp_;
   }
   
   /**
  	 * Method is used to verify that the attribute contextIp is defined or not
       * @return - returns the boolean value
       */

   public boolean hasContextIp(){
	   return this.contextIpDefined_;
   }
    
   /**
     * Sets the value of the contextIp attribute.
     * @param ctx - serves input paramter of java.lang.String type.
     * @return void
     */
    
   public void setContextIp(String ctx) 
   {
       // Unlike most setters, the map update sits directly after the flag, with no blank line. The
       // behaviour is the same.
       this.contextIp_ = ctx;
       this.contextIpDefined_ = true;
	   this.addToAttributeMap("contextIp", ctx);
   }

   /*
	 * (non javadoc)
	 * returns the required value of objectType attribute in the java.lang.String object
	 */	 
   public String getObjectType() throws AttributeNotSetException
   {
      if (!this.objectTypeDefined_)    // if the attribute objectType is not defined
					   // and we are trying to get it 
         throw new AttributeNotSetException ("Attribute not set: objectType");
      return this.objectType_;
   }

   /**
	 * Method is used to verify that the attribute objectType is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasObjectType() 
   {
      return this.objectTypeDefined_;
   }

   /**
	 * Method is used to set the value of objectType attribute
	 * @param type - serves input paramter of java.lang.String object.
     * @return void
     */

   public void setObjectType(String type) 
   {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;

      this.addToAttributeMap("objectType", type);
   }

   /*
	 * (non javadoc)
	 * returns the required value of CDMSource attribute in the java.lang.String object
	 */	 
   public String getCDMSource() throws AttributeNotSetException
   {
      if (!this.CDMSourceDefined_)    // If the attribute CDMSource is not  
					   // defined and we are trying to get it 
         throw new AttributeNotSetException ("Attribute not set: CDMSource");
      return this.CDMSource_;
   }

   /**
	 * Method is used to verify that the attribute CDMSource is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasCDMSource() 
   {
      return this.CDMSourceDefined_;
   }

   /**
	 * Method is used to set the value of CDMSource attribute
	 * @param source - serves input paramter of java.lang.String object.
     * @return void
     */

   public void setCDMSource(String source) 
   {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;

      this.addToAttributeMap("CDMSource", source);
   }


   /**
    * Follows the same flag-checked pattern as the other getters. It throws until setSourceToken
    * runs.
    */
   public String getSourceToken() throws AttributeNotSetException{
	   	if (!this.sourceTokenDefined_)	// If the attribute SourceToken is not defined
	   									// and we are trying to get it
	   		throw new AttributeNotSetException ("Attribute not set: sourceToken");
	   	return this.sourceToken_;
   }
   

   public boolean hasSourceToken(){
	   return this.sourceTokenDefined_;
   }
    
   /**
     * Sets the value of the sourceToken attribute.
     * @param sourceToken - serves input paramter of java.lang.String type.
     * @return void
     */
    
   public void setSourceToken(String sourceToken) 
   {
       this.sourceToken_ = sourceToken;
       this.sourceTokenDefined_ = true;
	   this.addToAttributeMap("sourceToken", sourceToken);
   }
   /*
	 * (non javadoc)
	 * returns the required value of cmdbSource attribute in the Guid object
	 */	 

   public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!this.cmdbSourceDefined_)    // If the attribute CmdbSource is not 
					   // defined and we are trying to get it 
         throw new AttributeNotSetException ("Attribute not set: cmdbSource");
      return this.cmdbSource_;
   }

   /**
	 * Method is used to verify that the attribute cmdbSource is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasCmdbSource() 
   {
      return this.cmdbSourceDefined_;
   }

   /**
	 * Method is used to set the value of cmdbSource attribute
	 * @param cmdbsource - serves input paramter of Guid object.
     * @return void
     */

   public void setCmdbSource(Guid cmdbsource) 
   {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;

      this.addToAttributeMap("cmdbSource", cmdbsource);
   }

   /*
	 * (non javadoc)
	 * returns the required value of label attribute in the java.lang.String object
	 */	 

   public String getLabel() throws AttributeNotSetException
   {
      if (!this.labelDefined_)     // If the attribute label is not defined 
				   // and we are trying to get it 
         throw new AttributeNotSetException ("Attribute not set: label");
      return this.label_;
   }

   /**
	 * Method is used to verify that the attribute label is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasLabel() 
   {
      return this.labelDefined_;
   }

   /**
	 * Method is used to set the value of label attribute
	 * @param label - serves input paramter of java.lang.String type.
     * @return void
     */

   public void setLabel(String label) 
   {
      this.label_ = label;
      this.labelDefined_ = true;

      this.addToAttributeMap("label", label);
   }

   /*
	 * (non javadoc)
	 * returns the required value of description attribute in the java.lang.String object
	 */	 
   public String getDescription() throws AttributeNotSetException
   {
      if (!this.descriptionDefined_)    // If the attribute description
					    // is not defined and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: description");
      return this.description_;
   }

   /**
	 * Method is used to verify that the attribute description is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasDescription() 
   {
      return this.descriptionDefined_;
   }
   /**
	 * Method is used to set the value of description attribute
	 * @param description  - serves input paramter of java.lang.String type.
     * @return void
     */

   public void setDescription(String description) 
   {
      this.description_ = description;
      this.descriptionDefined_ = true;

      this.addToAttributeMap("description", description);
   }

   /*
	 * (non javadoc)
	 * returns the required value of adminState attribute in the int object
	 */	 
   public int getAdminState() throws AttributeNotSetException
   {
      if (!this.adminStateDefined_)    // If the attribute AdminState is 
					   // not defined and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: adminState");
      return this.adminState_;
   }

   /**
	 * Method is used to verify that the attribute adminState is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasAdminState() 
   {
      return this.adminStateDefined_;
   }

   /**
	 * Method is used to set the value of adminState attribute
	 * @param state  - serves input paramter of int data type.
     * @return void
     */

   public void setAdminState(int state) 
   {
      this.adminState_ = state;
      this.adminStateDefined_ = true;

      this.addToAttributeMap("adminState", state);
   }

   /*
	 * (non javadoc)
	 * returns the required value of bidiFlag attribute in the int object
	 */	 
   public int getBidiFlag() throws AttributeNotSetException
   {
      if (!this.bidiFlagDefined_)    // If the attribute bidiFlag is not defined 
					 // and we are trying to get it
         throw new AttributeNotSetException ("Attribute not set: bidiFlag");
      return this.bidiFlag_;
   }

   /**
	 * Method is used to verify that the attribute bidiFlag is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasBidiFlag() 
   {
      return this.bidiFlagDefined_;
   }

   /**
	 * Method is used to set the value of bidiFlag attribute
	 * @param  bidiflag - serves input paramter of int data type.
     * @return void
     */

   public void setBidiFlag(int bidiflag) 
   {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;

      this.addToAttributeMap("bidiFlag", bidiflag);
   }

   /*
	 * (non javadoc)
	 * returns the required value of bidiFormat attribute in the java.lang.String object
	 */	 
   public String getBidiFormat() throws AttributeNotSetException
   {
      if (!this.bidiFormatDefined_)    // if the attribute bidiFormat is not defined
					   // and we are trying to get it.
         throw new AttributeNotSetException ("Attribute not set: bidiFormat");
      return this.bidiFormat_;
   }

   /**
	 * Method is used to verify that the attribute bidiFormat is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasBidiFormat() {
      return this.bidiFormatDefined_;
   }

   /**
	 * Method is used to set the value of bidiFormat attribute
	 * @param bidiformat  - serves input paramter of java.lang.String type.
     * @return void
     */

   public void setBidiFormat(String bidiformat) 
   {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;

      this.addToAttributeMap("bidiFormat", bidiformat);
   }

   /*
	 * (non javadoc)
	 * returns all the attributes and their values in the java.util.Map object
	 */	 
   public Map getAllAttributes() 
   {
      // Returns the live map rather than a copy. Changes made by the caller alter this object's
      // attribute view but not its fields or Defined_ flags.
      return this.allAttributes_;
   }

   /**
    * Returns the name of the creator of the devices FCVolume topology object.
	  * @return a string representing the creator name.
	*/
 
	public String getCreatedBy() throws AttributeNotSetException {
	// createdBy_ is set nowhere in this class, so the flag stays false and this getter throws
	// unless the flag is set elsewhere.
	if (!this.createdByDefined_)  // If the attribute CreatedBy is is not defined
					// and we are trying to get it
		throw new AttributeNotSetException ("Attribute not set: createdBy");
		// Only reached when the flag is true. The indentation does not reflect the if.
		return this.createdBy_;
	}

   /**
	 * Method is used to verify that the attribute createdBy is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasCreatedBy() 
   {
      return createdByDefined_;
   }

   /**
    * Returns the time instance at which the devices FCVolume topology object was last modified
	 * @return a long value equivalent to the time of modification.
	 * @throws AttributeNotSetException if the last modified time is not set.
	 */
   
	public long getLastModifiedTime() throws AttributeNotSetException {
		// lastModifiedTime_ has no setter in this class. Its value and flag are only changed from
		// elsewhere.
		if(!this.lastModifiedTimeDefined_){
		    	throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
		  }else{
		    	return this.lastModifiedTime_;
		  }
    }

   /**
	 * Method is used to verify that the attribute lastModifiedTime is defined or not
     * @return - returns the boolean value
     */
   public boolean hasLastModifiedTime() {
      return this.lastModifiedTimeDefined_;
   }
   
   /**
    * Returns the last modified by.
	 *
	 * @return a string representing the last modified by.
	 * @throws AttributeNotSetException
	 *            if the last modified by is not set.
	 */

	public String getLastModifiedBy() throws AttributeNotSetException{
		// lastModifiedBy_ has no setter in this class. Its value and flag are only changed from
		// elsewhere.
		if(!this.lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}else{
			return this.lastModifiedBy_;
		}
	}

   /**
	 * Method is used to verify that the attribute lastModifiedBy is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasLastModifiedBy() {
      return this.lastModifiedByDefined_;
   }

   /**
	 * Returns extended attributes.
	 *
	 * @return the byte representation of extended attributes associated with the FCVolume object.
	 * @throws AttributeNotSetException
	 *             if extended attributes are not set.
	 */
      
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!this.extendedAttributesDefined_){
			throw new AttributeNotSetException("Attribute not set: extendedAttributes"); 
		}else{
			return this.extendedAttributes_;
		}
	}

   /**
	 * Method is used to verify that the attribute extendedAttributes is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasExtendedAttributes(){
      return this.extendedAttributesDefined_;
   }
   
   /**
    * Sets the property "extendedAttributes"
 	 * @param eAttribMap is the byte representation of extended attributes associated with the component.
 	 *
 	 * @return void
 	 */
    
    public void setExtendedAttributes(byte[] eAttribMap){
    	// The byte array is kept by reference in both places, so mutating it after this call
    	// changes what getExtendedAttributes returns.
    	this.extendedAttributes_ = eAttribMap;
    	this.extendedAttributesDefined_ = true;
    	this.addToAttributeMap("extendedAttributes", eAttribMap);
    }
   
/**
 * Returns the SCSI paths of the FCVolume object.
 *
 * @return the paths of the FCVolume object.
 * @throws AttributeNotSetException
 *             if paths are not set.
 */
    
    public SCSIPath[] getPaths() throws AttributeNotSetException{
    	if(!this.pathsDefined_){
    		throw new AttributeNotSetException("Attribute not set: paths");
    	}else{
    		return this.paths_;
    	}
    }

   /**
	 * Method is used to verify that the attribute paths is defined or not
     * @return - returns the boolean value
     */
   
   public boolean hasPaths(){
   	return this.pathsDefined_;
   }
   
   /**
    * Sets the property "paths"
 	 * @param x is the SCSI path array.
 	 *
 	 * @return void
 	 */
    
   public void setPaths(SCSIPath[] x){
   	// paths and hostPaths are independent attributes with separate flags and map keys. Setting one
   	// does not define the other.
   	this.paths_ = x;
   	this.pathsDefined_ = true;
   	this.addToAttributeMap("paths", x);
   }
   
/**
 * Returns the host paths of the FCVolume object.
 *
 * @return the host paths of the FCVolume object.
 * @throws AttributeNotSetException
 *             if host paths are not set.
 */
   
   public SCSIPath[] getHostPaths() throws AttributeNotSetException{
    	if(!this.hostPathsDefined_){
    		throw new AttributeNotSetException("Attribute not set: hostPaths");
    	}else{
    		return this.hostPaths_;
    	}
   }
   
   /**
	 * Method is used to verify that the attribute hostPaths is defined or not
    * @return - returns the boolean value
    */
  
  public boolean hasHostPaths(){
  	return this.hostPathsDefined_;
  }
   
   /**
    * Sets the property "hostPaths"
 	 * @param x is the SCSI path array.
 	 *
 	 * @return void
 	 */
    
   public void setHostPaths(SCSIPath[] x){
   	this.hostPaths_ = x;
   	this.hostPathsDefined_ = true;
   	this.addToAttributeMap("hostPaths", x);
   }
   
/**
 * Returns the IO group of the FCVolume object.
 *
 * @return the IO group of the FCVolume object.
 * @throws AttributeNotSetException
 *             if IO group is not set.
 */
   
   public String getIOGroup() throws AttributeNotSetException{
   	if(!this.IOGroupDefined_){
   		throw new AttributeNotSetException("Attribute not set: IOGroup");
   	}else{
   		return this.IOGroup_;
   	}
   }
   
   /**
	 * Method is used to verify that the attribute IOGroup is defined or not
    * @return - returns the boolean value
    */
  
  public boolean hasIOGroup(){
  	return this.IOGroupDefined_;
  }
   
   /**
    * Sets the property "IOGroup"
 	 * @param x is the IO group.
 	 *
 	 * @return void
 	 */
    
   public void setIOGroup(String x){
   	this.IOGroup_ = x;
   	this.IOGroupDefined_ = true;
   	this.addToAttributeMap("IOGroup", x);
   }
   
/**
 * Returns the type of the FCVolume object.
 *
 * @return the type of the FCVolume object.
 * @throws AttributeNotSetException
 *             if type is not set.
 */
   
   public String getType() throws AttributeNotSetException{
   	if(!this.typeDefined_){
   		throw new AttributeNotSetException("Attribute not set: type");
   	}else{
   		return this.type_;
   	}
   }
   
   /**
	 * Method is used to verify that the attribute type is defined or not
    * @return - returns the boolean value
    */
  
  public boolean hasType(){
  	return this.typeDefined_;
  }
   
   /**
    * Sets the property "type"
 	 * @param type is the volume type.
 	 *
 	 * @return void
 	 */
    
   public void setType(String type){
   	this.type_ = type;
   	this.typeDefined_ = true;
   	this.addToAttributeMap("type", type);
   }

/**
 * Returns the capacity representation in cylinders for the FCVolume object.
 *
 * @return the capacity representation in cylinders for the FCVolume object.
 * @throws AttributeNotSetException
 *             if number of cylinders is not set.
 */
  
   public String getNumOfCylinders() throws AttributeNotSetException{
   	if(!this.numOfCylindersDefined_){
   		throw new AttributeNotSetException("Attribute not set: numOfCylinders");
   	}else{
   		return this.numOfCylinders_;
   	}
   }
   
   /**
	 * Method is used to verify that the attribute numOfCylinders is defined or not
    * @return - returns the boolean value
    */
  
  public boolean hasNumOfCylinders(){
  	return this.numOfCylindersDefined_;
  }
   
   /**
    * Sets the property "numOfCylinders"
 	 * @param x is the number of cylinders for capacity representation.
 	 *
 	 * @return void
 	 */
    
   public void setNumOfCylinders(String x){
   	// The cylinder count is kept as a String, so it goes through the Object overload and the map
   	// holds the String unchanged.
   	this.numOfCylinders_ = x;
   	this.numOfCylindersDefined_ = true;
   	this.addToAttributeMap("numOfCylinders", x);
   }

/**
 * Returns SCSI bus of the FCVolume object.
 *
 * @return SCSI bus of the FCVolume object.
 * @throws AttributeNotSetException
 *             if SCSI bus is not set.
 */
   
   public int getSCSIBus() throws AttributeNotSetException{
   	if(!this.SCSIBusDefined_){
   		throw new AttributeNotSetException("Attribute not set: SCSIBus");
   	}else{
   		return this.SCSIBus_;
   	}
   }
   
   /**
	 * Method is used to verify that the attribute SCSIBus is defined or not
    * @return - returns the boolean value
    */
  
  public boolean hasSCSIBus(){
  	return this.SCSIBusDefined_;
  }
   
   /**
    * Sets the property "SCSIBus"
 	 * @param bus the SCSI bus.
 	 *
 	 * @return void
 	 */
    
   public void setSCSIBus(int bus){
   	// Stored as an Integer under "SCSIBus". SCSIBus, SCSITarget and SCSILun are independent and
   	// may each be defined alone.
   	this.SCSIBus_ = bus;
   	this.SCSIBusDefined_ = true;
   	this.addToAttributeMap("SCSIBus", bus);
   }
   
   /**
 * Returns SCSI target of the FCVolume object.
 *
 * @return SCSI target of the FCVolume object.
 * @throws AttributeNotSetException
 *             if SCSI target is not set.
 */
   
   public int getSCSITarget() throws AttributeNotSetException{
   	if(!this.SCSITargetDefined_){
   		throw new AttributeNotSetException("Attribute not set: SCSITarget");
   	}else{
   		return this.SCSITarget_;
   	}
   }
   
   /**
	 * Method is used to verify that the attribute SCSITarget is defined or not
    * @return - returns the boolean value
    */
  
  public boolean hasSCSITarget(){
  	return this.SCSITargetDefined_;
  }
   
   /**
    * Sets the property "SCSITarget"
 	 * @param target the SCSI target.
 	 *
 	 * @return void
 	 */
    
   public void setSCSITarget(int target){
   	this.SCSITarget_ = target;
   	this.SCSITargetDefined_ = true;
   	this.addToAttributeMap("SCSITarget", target);
   }
   
   /**
 * Returns SCSI Lun of the FCVolume object.
 *
 * @return SCSI Lun of the FCVolume object.
 * @throws AttributeNotSetException
 *             if SCSI Lun is not set.
 */

   public int getSCSILun() throws AttributeNotSetException{
   	if(!this.SCSILunDefined_){
   		throw new AttributeNotSetException("Attribute not set: SCSILun");
   	}else{
   		return this.SCSILun_;
   	}
   }
   
   /**
	 * Method is used to verify that the attribute SCSILun is defined or not
    * @return - returns the boolean value
    */

  
   public boolean hasSCSILun(){
  	return this.SCSILunDefined_;
   }
   
   /**
    * Sets the property "SCSILun"
 	 * @param lun the SCSI Lun.
 	 *
 	 * @return void
 	 */
    
   public void setSCSILun(int lun){
   	// SCSILun is separate from FCPLun. The two have different fields, flags and map keys, and
   	// neither is derived from the other.
   	this.SCSILun_ = lun;
   	this.SCSILunDefined_ = true;
   	this.addToAttributeMap("SCSILun", lun);
   }
   
   /*
	 * Method is used to convert the FCVolume object to their equivalent String object
	 * 
	 */

  public String toString() {
      // Builds "{name=value;name=value;...}" listing only attributes whose flag is true, in a
      // fixed order. For example, with only name "v1" and capacity 10 set, the result is
      // "{name=v1;capacity=10;}". With nothing set, the result is "{}".
      StringBuffer res = new StringBuffer();

      res.append ("{");      
      if (this.portWWNDefined_)			// If the attribute portWWN is Defined
      {
           res.append ("portWWN=");    // Adds the name of the attribute portWWN
              res.append (this.portWWN_);   // with the value attribute portWWN_
              res.append (";");        // followed by a ";"
      }
  
      if(this.nodeWWNDefined_)    // if the attribute nodeWWN is defined
      {
         res.append ("nodeWWN=");    // Adds the name of the attribute nodeWWN
         res.append (this.nodeWWN_);   // with the value attribute nodeWWN_
         res.append (";");        // followed by a ";" 
      }
  
      if(this.FCPLunDefined_)    // if the attribute FCPLun is defined
      {
         res.append ("FCPLun=");    // Adds the name of the attribute FCPLun
         res.append (this.FCPLun_);   // with the value attribute FCPLun_
         res.append (";");        // followed by a ";"
      }
  
      if(this.managedSystemNameDefined_)    // if the attribute managedSystemName
					    // is defined
      {
         res.append ("managedSystemName=");    // Adds the name of the attribute	
					       // managedSystemName with value of
					       // attribute managedSystemName.
         res.append (this.managedSystemName_);   
         res.append (";");        // followed by a ";"
      }

      if(this.rolesDefined_)    // if the attribute roles is defined
      {
         res.append("roles=");      // Adds the name of the attribute roles
         // Appending an array uses the array's default Object string form, not its elements.
         res.append(this.roles_);   // with the value attribute roles_
         res.append(";");        // followed by a ";"
      }

      if(this.redundancyMethodDefined_)    // if the attribute redundancyMethod is defined
      {
         res.append("redundancyMethod=");    // Adds the name of the attribute redundancyMethod
         res.append(this.redundancyMethod_);   // with the value attribute redundancyMethod_
         res.append(";");        // followed by a ";"
      }

      if(this.virtualDefined_)    // if the attribute virtual is defined
      {
         res.append ("virtual=");    // Adds the name of the attribute virtual
         res.append (this.virtual_);   // with the value attribute virtual_
         res.append (";");        // followed by a ";"
      }
  
      if(this.nameDefined_)     // if the attribute name is defined
      {
         res.append ("name=");    // Adds the name of the attribute name
         res.append (this.name_);   // with the value attribute name_
         res.append (";");        // followed by a ";"
      }
  
      if(this.blockSizeDefined_)    // If the attribute blockSize is Defined
      {
         res.append ("blockSize=");    // Adds the name of the attribute blockSize
         res.append (this.blockSize_);   // with the value attribute blockSize_
         res.append (";");        // followed by a ";"
      }
  
      if(this.numOfBlocksDefined_)    // If the attribute numOfBlocks 
				      // is defined
      {
         res.append ("numOfBlocks=");    // Adds the name of the attribute numOfBlocks
         res.append (this.numOfBlocks_);   // with the value attribute numOfBlocks_
         res.append (";");        // followed by a ";"
      }
  
      if(this.deviceIDDefined_)    // If the attribute deviceID is defined
      {
         res.append ("deviceID=");    // Adds the name of the attribute deviceID
         res.append (this.deviceID_);   // with the value attribute deviceID_
         res.append (";");        // followed by a ";"
      }
  
      // basedOn is listed, but controller, parent and realizedBy have no entry in this output even
      // when defined.
      if(this.basedOnDefined_)    // If the attribute basedOn is defined
      {
         res.append ("basedOn=");    // Adds the name of the attribute basedOn
         res.append (this.basedOn_);   // with the value attribute basedOn_
         res.append (";");        // followed by a ";"
      }

      if (this.capacityDefined_)    // if the attribute capacity is defined
      {
         res.append ("capacity=");    // Adds the name of the attribute capacity
         res.append (this.capacity_);   // with the value attribute capacity_
         res.append (";");        // followed by a ";"
      }
  
      if (this.freeSpaceDefined_)    // if the attribute freeSpace is 
					 // defined
      {
         res.append ("freeSpace=");    // Adds the name of the attribute freeSpace
         res.append (this.freeSpace_);   // with the value attribute freeSpace_
         res.append (";");       // followed by a ";"
      }
  
      if (this.guidDefined_)      // If the attribute guid is defined
      {
         res.append ("guid=");      // Adds the name of the attribute guid
         res.append (this.guid_);   // with the value attribute guid_
         res.append (";");        // followed by a ";"
      }
  
      if (this.displayNameDefined_)    // If the attribute displayName 
				       // is defined
      {
         res.append ("displayName=");    // Adds the name of the attribute displayName
         res.append (this.displayName_);   // with the value attribute displayName_
         res.append (";");        // followed by a ";"
      }

      if (this.contextIpDefined_) 
      {
          res.append("contextIp=");
          res.append(this.contextIp_);
          res.append(";");
      }
  
      if (this.objectTypeDefined_)    // If the attribute objectType 
				      // is defined
      {
         res.append ("objectType=");     // Adds the name of the attribute objectType
         res.append (this.objectType_);  // with the value attribute objectType_
         res.append (";");        // followed by a ";"
      }

      if (this.CDMSourceDefined_)    // If the attribute CDMSource 
				     // is defined
      {
         res.append ("CDMSource=");     // Adds the name of the attribute CDMSource
         res.append (this.CDMSource_);  // with the value attribute CDMSource_
         res.append (";");       // followed by a ";"
      }

      if (this.sourceTokenDefined_)    // If the attribute sourceToken 
				     // is defined
      {
         res.append ("sourceToken=");     // Adds the name of the attribute sourceToken
         res.append (this.sourceToken_);  // with the value attribute sourceToken_
         res.append (";");       // followed by a ";"
      }
  
      if (this.cmdbSourceDefined_)    // If the attribute cmdbSource 
				      // is defined 
      {
         res.append ("cmdbSource=");   // Adds the name of the attribute cmdbSource
         res.append (this.cmdbSource_); // with the value attribute cmdbSource_
         res.append (";");    // followed by a ";"
      }
  
      if (this.labelDefined_)     // If the attribute label is defined
      {
         res.append ("label=");    // Adds the name of the attribute label
         res.append (this.label_);   // with the value attribute label_		
         res.append (";");        // followed by a ";"
      }

      if (this.descriptionDefined_)    // If the attribute description is 
				       // defined
      {
         res.append ("description=");    //Adds the name of the attribute description
         res.append (this.description_);   // with the value attribute description_
         res.append (";");       // followed by a ";"
      }
  
      if (this.adminStateDefined_)    // If the attribute adminState 
				      // is defined
      {
         res.append ("adminState=");    // Adds the name of the attribute adminState
         res.append (this.adminState_);   // with the value attribute adminState_
         res.append (";");        // followed by a ";"
      }
  
      if (this.bidiFlagDefined_)    // If the attribute bidiFlag 
				    // is defined
      {
         res.append ("bidiFlag=");    // Adds the name of the attribute bidiFlag
         res.append (this.bidiFlag_);   // with the value attribute bidiFlag_
         res.append (";");        // followed by a ";"
      }
  
      if (this.bidiFormatDefined_)    // If the attribute bidiFormat 
				      // is defined
      {
         res.append ("bidiFormat=");    // Adds the name of the attribute  
					// bidiFormat
         res.append (this.bidiFormat_);   // with the value attribute 
					  // bidiFormat_
         res.append (";");        // followed by a ";"
      }  
 
      // Printed only when allAttributesDefined_ is true. No code in this class sets that flag.
      if (this.allAttributesDefined_)    // If the attribute allAttributes 
				         // is defined
      {
         res.append ("allAttributes=");    // Adds the name of the attribute   
					   // allAttributes
         res.append (this.allAttributes_);   // with the value attribute 
					     // allAttributes_
         res.append (";");        // followed by a ";"
      }  
     
      if (this.createdByDefined_)    // If the attribute createdBy is defined
      {
    	  	res.append ("createdBy=");    	// Adds the name of the attribute   
    	  									// createdBy
    	  	res.append (this.createdBy_);   // with the value attribute createdBy_
    	  	res.append (";");        		// followed by a ";"
      } 

      if (this.lastModifiedTimeDefined_)    // If the attribute lastModifiedTime is defined
      {
    	  res.append ("lastModifiedTime=");    // Adds the name of the attribute   
    	  									// lastModifiedTime
    	  res.append (this.lastModifiedTime_);   // with the value attribute 
    	  									// lastModifiedTime_
    	  res.append (";");        		// followed by a ";"
      } 
     
      if (this.lastModifiedByDefined_)    // If the attribute lastModifiedBy is defined
      {
    	  	res.append ("lastModifiedBy=");    	// Adds the name of the attribute   
    	  										// lastModifiedBy
    	  	res.append (this.lastModifiedBy_);   // with the value attribute 
    	  										// lastModifiedBy_
    	  	res.append (";");        		// followed by a ";"
      } 
     
      if (this.extendedAttributesDefined_)    // If the attribute extendedAttributes is defined
      {
    	  	// Appended as the array's default Object string form, not as the bytes it holds.
    	  	res.append ("extendedAttributes=");    	// Adds the name of the attribute   
    	  											// extendedAttributes
    	  	res.append (this.extendedAttributes_);   // with the value attribute 
    	  											// extendedAttributes_
    	  	res.append (";");        		// followed by a ";"
      } 
      
      if (this.pathsDefined_)    // If the attribute paths is defined
      {
    	  	res.append ("paths=");    	// Adds the name of the attribute   
    	  								// paths
    	  	res.append (this.paths_);   // with the value attribute 
    	  								// paths_
    	  	res.append (";");        		// followed by a ";"
      } 

      if (this.hostPathsDefined_)    // If the attribute hostPaths is defined
      {
    	  	res.append ("hostPaths=");    	// Adds the name of the attribute   
    	  								// hostPaths
    	  	res.append (this.hostPaths_);   // with the value attribute 
    	  								// hostPaths_
    	  	res.append (";");        		// followed by a ";"
      } 
     
      if (this.IOGroupDefined_)    // If the attribute IOGroup is defined
      {
    	  	res.append ("IOGroup=");    	// Adds the name of the attribute   
    	  								// IOGroup
    	  	res.append (this.IOGroup_);   // with the value attribute 
    	  								// IOGroup_
    	  	res.append (";");        		// followed by a ";"
      } 
     
      if (this.typeDefined_)    // If the attribute type is defined
      {
    	  	res.append ("type=");    	// Adds the name of the attribute   
    	  								// type
    	  	res.append (this.type_);   // with the value attribute 
    	  								// type_
    	  	res.append (";");        		// followed by a ";"
      } 
     
      if (this.numOfCylindersDefined_)    // If the attribute numOfCylinders is defined
      {
    	  	res.append ("numOfCylinders=");    	// Adds the name of the attribute   
    	  								// numOfCylinders
    	  	res.append (this.numOfCylinders_);   // with the value attribute 
    	  								// numOfCylinders_
    	  	res.append (";");        		// followed by a ";"
      } 
     
      if (this.SCSIBusDefined_)    // If the attribute SCSIBus is defined
      {
    	  	res.append ("SCSIBus=");    	// Adds the name of the attribute   
    	  								// SCSIBus
    	  	res.append (this.SCSIBus_);   // with the value attribute 
    	  								// SCSIBus_
    	  	res.append (";");        		// followed by a ";"
      } 
     
      if (this.SCSITargetDefined_)    // If the attribute SCSITarget is defined
      {
    	  	res.append ("SCSITarget=");    	// Adds the name of the attribute   
    	  								// SCSITarget
    	  	res.append (this.SCSITarget_);   // with the value attribute 
    	  								// SCSITarget_
    	  	res.append (";");        		// followed by a ";"
      } 
   
      if (this.SCSILunDefined_)    // If the attribute SCSILun is defined
      {
    	  	res.append ("SCSILun=");    	// Adds the name of the attribute   
    	  								// SCSILun
    	  	res.append (this.SCSILun_);   // with the value attribute 
    	  								// SCSILun_
    	  	res.append (";");        		// followed by a ";"
      } 
      // Closing brace is always appended, even when no attribute is defined.
      res.append ("}");
      return res.toString();
   }

   /**
	 * Method is used to set the value of attribute equivalent to integer value
	 * @param attrName  - serves input paramter of java.lang.String data type.
	 * @param i         - serves input paramter of int type.
         * @return void
         */

   void addToAttributeMap(String attrName, int i) 
   {
      // Boxing lets primitive attributes live in the untyped map. Java picks this overload for int
      // arguments by static type, so the stored class follows the setter's parameter type.
      this.allAttributes_.put(attrName, new Integer(i));
   }

   /**
	 * Method is used to set the value of attribute equivalent to long value
	 * @param attrName  - serves input paramter of java.lang.String data type.
	 * @param l         - serves input paramter of long type.
         * @return void
         */

   void addToAttributeMap(String attrName, long l) 
   {
      // Chosen for long arguments. An int passed here directly would bind to the int overload
      // instead, so the map value's class depends on the declared type at the call site.
      this.allAttributes_.put(attrName, new Long(l));
   }

   /**
	 * Method is used to set the value of attribute equivalent to boolean value
	 * @param attrName  - serves input paramter of string data type.
	 * @param b         - serves input paramter of boolean type.
         * @return void
     */

   void addToAttributeMap(String attrName, boolean b) 
   {
      // Chosen for boolean arguments such as setVirtual's.
      this.allAttributes_.put(attrName, new Boolean(b));
   }

   /**
	 * Method is used to set the value of attribute equivalent to double value
	 * @param attrName  - serves input paramter of java.lang.String data type.
	 * @param d         - serves input paramter of double type.
         * @return void
         */

   void addToAttributeMap(String attrName, double d) 
   {
      // Not reached by any setter in this class, since none takes a double.
      this.allAttributes_.put(attrName, new Double(d));
   }

   /**
	 * Method is used to set the value of attribute equivalent to float value
	 * @param attrName  - serves input paramter of java.lang.String data type.
	 * @param f         - serves input paramter of float type.
         * @return void
         */

   void addToAttributeMap(String attrName, float f) 
   {
      // Not reached by any setter in this class, since none takes a float.
      this.allAttributes_.put(attrName, new Float(f));
   }

   /**
	 * Method is used to set the value of attribute equivalent to Object
	 * @param attrName  - serves input paramter of java.lang.String data type.
	 * @param o         - serves input paramter of Object type.
         * @return void
         */

   void addToAttributeMap(String attrName, Object o) 
   {
      // Catch-all for Strings, arrays and objects. Stores the reference as given, including null,
      // and replaces any earlier value under the same name.
      this.allAttributes_.put(attrName, o);
   }
}
