package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object for a servlet of an Oracle application server. Every attribute keeps a flag telling
 * whether it has been set, and every set value is also recorded in the map of all attributes.
 */
public class OracleAppServletImpl implements OracleAppServlet, Serializable{

	/**
	 * Keep this value fixed, or streams written with the existing value can no longer be read back
	 * into this class.
	 */
	private static final long serialVersionUID = 12334984375l;

	private String servletDisplayName_;

	private boolean servletDisplayNameDefined_;

	private String jspFile_;

	private boolean jspFileDefined_;

	private int loadOnStartup_;

	private boolean loadOnStartupDefined_;

	private String servletClass_;

	private boolean servletClassDefined_;

	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private J2EEModule parent_;

	private boolean parentDefined_;

	private String name_;

	private boolean nameDefined_;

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

	/**
	 * Created By
	 */
	private String createdBy_;

	/**
	 * Created By
	 */
	private boolean createdByDefined_;

	/**
	 * Last Modified Time
	 */
	private long lastModifiedTime_;

	/**
	 * Last Modified Time
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * Last Modified By
	 */
	private String lastModifiedBy_;

	/**
	 * Last Modified By
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Extended Attributes
	 */
	private byte[] extendedAttributes_;

	/**
	 * Extended Attributes
	 */
	private boolean extendedAttributesDefined_;

	/**
	 *
	 Default Constructor
	 */
	public OracleAppServletImpl(){
		// The no-argument form starts with its own empty HashMap, so setters always have a map to
		// write into.
		allAttributes_ = new HashMap(13);
	}


	/**
	 *
	 Constructor
	 */
	public OracleAppServletImpl(Map attributes){
		// The map passed in is kept as is, not copied, so every later setter writes into the
		// caller's map and the caller sees each change. If it is null, the first setter call fails
		// with a NullPointerException from put.
		allAttributes_ = attributes;
	}

	/**
	 * There are two servlet names in the web.xml and in the server.xml the servlet's name must be equal to
the servlet name in the web.xml <servlet name="OnlineOrdersServlet">.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getServletDisplayName() throws AttributeNotSetException{

		// Reading an attribute that was never set throws instead of returning the field's default.
		// Callers that may meet an unset attribute should test the matching has method first.
		if(!servletDisplayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: servletDisplayName");
		}
		return servletDisplayName_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasServletDisplayName(){

		return servletDisplayNameDefined_;
	}

	/**
	 * There are two servlet names in the web.xml and in the server.xml the servlet's name must be equal to
the servlet name in the web.xml <servlet name="OnlineOrdersServlet">.
	 * @param displayName 
	 * @return void
	 * @throws none
	 */
	public void setServletDisplayName(String displayName){

		// The flag is raised even when the argument is null, so after setServletDisplayName(null)
		// hasServletDisplayName() returns true and the getter returns null instead of throwing.
		servletDisplayName_ = displayName;
		servletDisplayNameDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("servletDisplayName" , displayName);
	}

	/**
	 * This attribute specifies the JSP to be used.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getJspFile() throws AttributeNotSetException{

		if(!jspFileDefined_){
			throw new AttributeNotSetException("Attribute not set: jspFile");
		}
		return jspFile_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasJspFile(){

		return jspFileDefined_;
	}

	/**
	 * This attribute specifies the JSP to be used.
	 * @param jspFile 
	 * @return void
	 * @throws none
	 */
	public void setJspFile(String jspFile){

		jspFile_ = jspFile;
		jspFileDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("jspFile" , jspFile);
	}

	/**
	 * The load-on-startup value of the servlet.
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getLoadOnStartup() throws AttributeNotSetException{

		if(!loadOnStartupDefined_){
			throw new AttributeNotSetException("Attribute not set: loadOnStartup");
		}
		return loadOnStartup_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasLoadOnStartup(){

		return loadOnStartupDefined_;
	}

	/**
	 * The load-on-startup value of the servlet.
	 * @param loadOnStartup 
	 * @return void
	 * @throws none
	 */
	public void setLoadOnStartup(int loadOnStartup){

		loadOnStartup_ = loadOnStartup;
		loadOnStartupDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("loadOnStartup" , loadOnStartup);
	}

	/**
	 * You can map a servlet programmatically through server.xml after the classes have been compiled using a servletClass="CLASSPATH_LOCATION" attribute. In this example class=oracle.apps.dev.servlets.OnlineOrderServlet. Or, you can use webappDir="DIR_LOCATION" to specify the pathname of the directory that contains the servlet's class files. In this case, the classpath is searched to verify that these classes exist and servlets can be mapped.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getServletClass() throws AttributeNotSetException{

		if(!servletClassDefined_){
			throw new AttributeNotSetException("Attribute not set: servletClass");
		}
		return servletClass_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasServletClass(){

		return servletClassDefined_;
	}

	/**
	 * You can map a servlet programmatically through server.xml after the classes have been compiled using a servletClass="CLASSPATH_LOCATION" attribute. In this example class=oracle.apps.dev.servlets.OnlineOrderServlet. Or, you can use webappDir="DIR_LOCATION" to specify the pathname of the directory that contains the servlet's class files. In this case, the classpath is searched to verify that these classes exist and servlets can be mapped.
	 * @param servletClass 
	 * @return void
	 * @throws none
	 */
	public void setServletClass(String servletClass){

		servletClass_ = servletClass;
		servletClassDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("servletClass" , servletClass);
	}

	/**
	 * Alias of the managed system this runtime object belongs to
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getManagedSystemName() throws AttributeNotSetException{

		if(!managedSystemNameDefined_){
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasManagedSystemName(){

		return managedSystemNameDefined_;
	}

	/**
	 * Alias of the managed system this runtime object belongs to
	 * @param managedSystemName 
	 * @return void
	 * @throws none
	 */
	public void setManagedSystemName(String managedSystemName){

		managedSystemName_ = managedSystemName;
		managedSystemNameDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("managedSystemName" , managedSystemName);
	}

	/**
	 * Roles of the servlet
	 * @return array of Role
	 * @throws AttributeNotSetException
	 */
	public Role[] getRoles() throws AttributeNotSetException{

		if(!rolesDefined_){
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasRoles(){

		return rolesDefined_;
	}

	/**
	 * Roles of the servlet
	 * @param roles 
	 * @return void
	 * @throws none
	 */
	public void setRoles(Role[] roles){

		// The array is kept by reference, so later changes to its elements by the caller show
		// through getRoles() and through the "roles" map entry.
		roles_ = roles;
		rolesDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("roles" , roles);
	}

	/**
	 * The J2EE module that contains this servlet
	 * @return J2EEModule
	 * @throws AttributeNotSetException
	 */
	public J2EEModule getParent() throws AttributeNotSetException{

		if(!parentDefined_){
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasParent(){

		return parentDefined_;
	}

	/**
	 * The J2EE module that contains this servlet
	 * @param parent 
	 * @return void
	 * @throws none
	 */
	public void setParent(J2EEModule parent){

		parent_ = parent;
		parentDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("parent" , parent);
	}

	/**
	 * Unique application server defined token used to represent the object
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException{

		if(!nameDefined_){
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasName(){

		return nameDefined_;
	}

	/**
	 * Unique application server defined token used to represent the object
	 * @param name 
	 * @return void
	 * @throws none
	 */
	public void setName(String name){

		name_ = name;
		nameDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("name" , name);
	}

	/**
	 * Identifier used to uniquely resolve and identify CIs and exchange objects within the system.
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getGuid() throws AttributeNotSetException{

		if(!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasGuid(){

		return guidDefined_;
	}

	/**
	 * Identifier used to uniquely resolve and identify CIs and exchange objects within the system.
	 * @param guid 
	 * @return void
	 * @throws none
	 */
	public void setGuid(Guid guid){

		guid_ = guid;
		guidDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("guid" , guid);
	}

	/**
	 * Name visible to the user.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException{

		if(!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasDisplayName(){

		// hasDisplayName() reports only the displayName flag. This is separate from
		// servletDisplayName, which has its own field and flag.
		return displayNameDefined_;
	}

	/**
	 * IP address of the context the object was found in
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException{

		if(!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasContextIp(){

		return contextIpDefined_;
	}

	/**
	 * IP address of the context the object was found in
	 * @param contextIp 
	 * @return void
	 * @throws none
	 */
	public void setContextIp(String contextIp){

		contextIp_ = contextIp;
		contextIpDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("contextIp" , contextIp);
	}

	/**
	 * Type of the object
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException{

		if(!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasObjectType(){

		return objectTypeDefined_;
	}

	/**
	 * Type of the object
	 * @param type 
	 * @return void
	 * @throws none
	 */
	public void setObjectType(String type){

		// The parameter name differs from the attribute name, but the map key stays "objectType",
		// matching the getter and toString.
		objectType_ = type;
		objectTypeDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("objectType" , type);
	}

	/**
	 * Identification string of the system designating the CIs authoritative source.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException{

		if(!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasCDMSource(){

		return CDMSourceDefined_;
	}

	/**
	 * Identification string of the system designating the CIs authoritative source.
	 * @param source 
	 * @return void
	 * @throws none
	 */
	public void setCDMSource(String source){

		// The map key is "CDMSource" with that exact casing, the same text used in the exception
		// message and in toString.
		CDMSource_ = source;
		CDMSourceDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("CDMSource" , source);
	}

	/**
	 * Field to access the provider specific data associated with the source
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException{

		if(!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasSourceToken(){

		return sourceTokenDefined_;
	}

	/**
	 * Field to access the provider specific data associated with the source
	 * @param sourceToken 
	 * @return void
	 * @throws none
	 */
	public void setSourceToken(String sourceToken){

		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("sourceToken" , sourceToken);
	}

	/**
	 * Identifier of the CMDB source of this object.
	 * @return Guid
	 * @throws AttributeNotSetException
	 */
	public Guid getCmdbSource() throws AttributeNotSetException{

		if(!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasCmdbSource(){

		return cmdbSourceDefined_;
	}

	/**
	 * Identifier of the CMDB source of this object.
	 * @param cmdbsource 
	 * @return void
	 * @throws none
	 */
	public void setCmdbSource(Guid cmdbsource){

		// The key "cmdbSource" keeps its camel case even though the parameter is spelled in lower
		// case.
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("cmdbSource" , cmdbsource);
	}

	/**
	 * Free format string for display purposes as a secondary identifier for this managed object.
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException{

		if(!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasLabel(){

		return labelDefined_;
	}

	/**
	 * Free format string for display purposes as a secondary identifier for this managed object.
	 * @param label 
	 * @return void
	 * @throws none
	 */
	public void setLabel(String label){

		label_ = label;
		labelDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("label" , label);
	}

	/**
	 * Free textual description helpful for users to understand the object
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException{

		if(!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasDescription(){

		return descriptionDefined_;
	}

	/**
	 * Free textual description helpful for users to understand the object
	 * @param description 
	 * @return void
	 * @throws none
	 */
	public void setDescription(String description){

		description_ = description;
		descriptionDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("description" , description);
	}

	/**
	 * User set flag used to indicate the need for special processing on a managed object
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getAdminState() throws AttributeNotSetException{

		if(!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasAdminState(){

		return adminStateDefined_;
	}

	/**
	 * User set flag used to indicate the need for special processing on a managed object
	 * @param state 
	 * @return void
	 * @throws none
	 */
	public void setAdminState(int state){

		// adminState is an int, so the int overload boxes it to Integer under "adminState". Any
		// int is accepted and no range is checked here.
		adminState_ = state;
		adminStateDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("adminState" , state);
	}

	/**
	 *  Used to indicate biDirection features enablement.
	 * @return int
	 * @throws AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException{

		if(!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasBidiFlag(){

		return bidiFlagDefined_;
	}

	/**
	 *  Used to indicate biDirection features enablement.
	 * @param bidiflag 
	 * @return void
	 * @throws none
	 */
	public void setBidiFlag(int bidiflag){

		// bidiFlag is taken as any int without a range check and stored boxed as Integer under
		// "bidiFlag".
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("bidiFlag" , bidiflag);
	}

	/**
	 *  Used to indicate the active configuration shape of the biDi feature set
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException{

		if(!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasBidiFormat(){

		return bidiFormatDefined_;
	}

	/**
	 *  Used to indicate the active configuration shape of the biDi feature set
	 * @param bidiformat 
	 * @return void
	 * @throws none
	 */
	public void setBidiFormat(String bidiformat){

		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("bidiFormat" , bidiformat);
	}

	/**
	 * Returns the live map rather than a copy, so changes made through it alter the object's
	 * recorded attributes. The has flags are not updated by such changes.
	 */
	public Map getAllAttributes(){
		return allAttributes_;
	}

	/**
	 * The user who created this record
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException{

		if(!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasCreatedBy(){

		// The created and last-modified attributes follow the same rule as the others: each getter
		// throws until its own flag is raised.
		return createdByDefined_;
	}

	/**
	 * The time this record was last modified
	 * @return long
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException{

		if(!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasLastModifiedTime(){

		return lastModifiedTimeDefined_;
	}

	/**
	 * The user who last modified the record
	 * @return String
	 * @throws AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException{

		if(!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasLastModifiedBy(){

		return lastModifiedByDefined_;
	}

	/**
	 * This field is used to store Extended Attributes Map of instances of AttributeNameValue to associate attribute name to value
	 * @return array of byte
	 * @throws AttributeNotSetException
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{

		// The byte array is returned as stored, so a caller that changes it also changes the
		// object's state and the map entry.
		if(!extendedAttributesDefined_){
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean hasExtendedAttributes(){

		return extendedAttributesDefined_;
	}

	/**
	 * This field is used to store Extended Attributes Map of instances of AttributeNameValue to associate attribute name to value
	 * @param eAttribMap 
	 * @return void
	 * @throws none
	 */
	public void setExtendedAttributes(byte[] eAttribMap){

		// The byte array is kept by reference, not copied, so the field and the
		// "extendedAttributes" map entry share it with the caller.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;

		/**
		 * Add to the Map
		 */
		addToAttributeMap("extendedAttributes" , eAttribMap);
	}

	/**
	 * Lists the attributes that have been set.
	 * @return String
	 */
	public String toString(){

		// Only attributes whose flag is raised are listed, each as name=value;, in a fixed order
		// inside braces. For example, with only name "s1" and loadOnStartup 2 set, the output is
		// {loadOnStartup=2;name=s1;}.
		StringBuffer res = new StringBuffer();
		res.append("{");

		// A set attribute whose value is null still appears and prints as "null", because only the
		// flag is tested here.
		if(servletDisplayNameDefined_){
			res.append("servletDisplayName=");
			res.append(servletDisplayName_);
			res.append(";");
		}
		if(jspFileDefined_){
			res.append("jspFile=");
			res.append(jspFile_);
			res.append(";");
		}
		if(loadOnStartupDefined_){
			res.append("loadOnStartup=");
			// The int is appended as decimal digits, so 0 prints as 0 and never counts as unset.
			// Only the flag controls whether it appears.
			res.append(loadOnStartup_);
			res.append(";");
		}
		if(servletClassDefined_){
			res.append("servletClass=");
			res.append(servletClass_);
			res.append(";");
		}
		if(managedSystemNameDefined_){
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_){
			res.append("roles=");
			res.append(roles_);
			res.append(";");
		}
		if(nameDefined_){
			res.append("name=");
			res.append(name_);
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
		// The map is printed only when allAttributesDefined_ is true. It is shown by the map's own
		// toString, so each entry appears again after the single fields.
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
			// The long value is appended as a plain number, not as a formatted time.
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
		// The closing brace is always written, so an object with nothing set prints as {}.
		res.append("}");
		return res.toString();
	}

	/**
	 * These overloads box primitive values so they can be stored as map values. Java picks the
	 * overload from the static type of the argument, so int setters store Integer, and a long
	 * setter would store Long.
	 */
	void addToAttributeMap(String attrName , int value){

		// Each put replaces any earlier value under the same name, so when a setter is called
		// twice the map keeps only the last value, in step with the field.
		allAttributes_.put(attrName, new Integer(value));
	}

	void addToAttributeMap(String attrName , long value){

		allAttributes_.put(attrName, new Long(value));
	}

	void addToAttributeMap(String attrName , boolean value){

		allAttributes_.put(attrName, new Boolean(value));
	}

	void addToAttributeMap(String attrName , double value){

		allAttributes_.put(attrName, new Double(value));
	}

	void addToAttributeMap(String attrName , float value){

		allAttributes_.put(attrName, new Float(value));
	}

	/**
	 * Reference values are stored as given, so arrays and objects in the map are the same
	 * instances held in the fields.
	 */
	void addToAttributeMap(String attrName , Object value){

		allAttributes_.put(attrName, value);
	}
}
