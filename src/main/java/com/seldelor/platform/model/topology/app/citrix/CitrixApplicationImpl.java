package com.seldelor.platform.model.topology.app.citrix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.process.Activity;
import com.seldelor.platform.model.topology.process.Interface;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.ServiceAccessPoint;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;
import com.seldelor.platform.model.util.openid.OpenId;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Model object for a Citrix application. Each attribute has a value field plus a Defined_ flag:
 * get throws AttributeNotSetException until set is called, has reports the flag, and set also
 * records the value in namingAttributes_. Other code sees the attributes through that map.
 */
public class CitrixApplicationImpl implements CitrixApplication, Serializable{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Every constructor calls this, so hierarchyType and hierarchyDomain are always defined and
	 * present in the naming map from the start.
	 */
	private void setUpHierarchy() {
        setHierarchyType("CitrixApplication");
        setHierarchyDomain("app.misc.citrix");
    }// setUpHierarchy
	
	public CitrixApplicationImpl() {
		// namingAttributes_ must exist before setUpHierarchy runs, because the setters write into
		// it. Swapping these two lines would cause a NullPointerException.
		namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
		setUpHierarchy();
	}
	
	/**
	 * The given map is used as-is, not copied. Setters write into the caller's map, including the
	 * hierarchy entries added next. A null map makes setUpHierarchy throw NullPointerException.
	 * With a map that rejects nulls, setting an attribute to null still only calls remove.
	 */
	public CitrixApplicationImpl(Map m) {
		namingAttributes_ = m;
		setUpHierarchy();
	}
	
	// attribute "defaultWindowType"
	private int defaultWindowType_;
	private boolean defaultWindowTypeDefined_;

	/**
	 * Get value of "defaultWindowType"
	**/
	public int getDefaultWindowType() throws AttributeNotSetException
	{if (!defaultWindowTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: defaultWindowType");
		}
		return defaultWindowType_;
	}
	
	/**
	 * To check if attribute "defaultWindowType" is defined
	**/
	public boolean hasDefaultWindowType(){ 
		return defaultWindowTypeDefined_;
	}
		
	/**
	 * Set value of "defaultWindowType" to possibly new value
	**/
	public void setDefaultWindowType(int x){
		defaultWindowType_ = x;
		defaultWindowTypeDefined_ = true;
		addToAttributeMap("defaultWindowType", x);
	}
	
	// attribute "servers"
	private CitrixServer[] servers_;
	private boolean serversDefined_;

	/**
	 * Get value of "servers"
	**/
	public CitrixServer[] getServers() throws AttributeNotSetException
	{if (!serversDefined_) {
		throw new AttributeNotSetException("Attribute not set: servers");
		}
		return servers_;
	}
	
	/**
	 * To check if attribute "servers" is defined
	**/
	public boolean hasServers(){ 
		return serversDefined_;
	}
		
	/**
	 * Set value of "servers" to possibly new value
	**/
	public void setServers(CitrixServer[] x){
		// The array reference is stored and exposed as-is. Changes made to it later by the caller
		// are visible through getServers and through the naming map.
		servers_ = x;
		serversDefined_ = true;
		addToAttributeMap("servers", x);
	}
	
	// attribute "users"
	private CitrixUser[] users_;
	private boolean usersDefined_;

	/**
	 * Get value of "users"
	**/
	public CitrixUser[] getUsers() throws AttributeNotSetException
	{if (!usersDefined_) {
		throw new AttributeNotSetException("Attribute not set: users");
		}
		return users_;
	}
	
	/**
	 * To check if attribute "users" is defined
	**/
	public boolean hasUsers(){ 
		return usersDefined_;
	}
		
	/**
	 * Set value of "users" to possibly new value
	**/
	public void setUsers(CitrixUser[] x){
		users_ = x;
		usersDefined_ = true;
		addToAttributeMap("users", x);
	}
	
	// attribute "appFolder"
	private CitrixAppFolder appFolder_;
	private boolean appFolderDefined_;

	/**
	 * Get value of "appFolder"
	**/
	public CitrixAppFolder getAppFolder() throws AttributeNotSetException
	{if (!appFolderDefined_) {
		throw new AttributeNotSetException("Attribute not set: appFolder");
		}
		return appFolder_;
	}
	
	/**
	 * To check if attribute "appFolder" is defined
	**/
	public boolean hasAppFolder(){ 
		return appFolderDefined_;
	}
		
	/**
	 * Set value of "appFolder" to possibly new value
	**/
	public void setAppFolder(CitrixAppFolder x){
		appFolder_ = x;
		appFolderDefined_ = true;
		addToAttributeMap("appFolder", x);
	}
	
	
	
	// attribute "defaultInitProg"
	private String defaultInitProg_;
	private boolean defaultInitProgDefined_;

	/**
	 * Get value of "defaultInitProg"
	**/
	public String getDefaultInitProg() throws AttributeNotSetException
	{if (!defaultInitProgDefined_) {
		throw new AttributeNotSetException("Attribute not set: defaultInitProg");
		}
		return defaultInitProg_;
	}
	
	/**
	 * To check if attribute "defaultInitProg" is defined
	**/
	public boolean hasDefaultInitProg(){ 
		return defaultInitProgDefined_;
	}
		
	/**
	 * Set value of "defaultInitProg" to possibly new value
	**/
	public void setDefaultInitProg(String x){
		defaultInitProg_ = x;
		defaultInitProgDefined_ = true;
		addToAttributeMap("defaultInitProg", x);
	}
	
	// attribute "readOnly"
	private boolean readOnly_;
	private boolean readOnlyDefined_;

	/**
	 * Get value of "readOnly"
	**/
	public boolean getReadOnly() throws AttributeNotSetException
	{if (!readOnlyDefined_) {
		throw new AttributeNotSetException("Attribute not set: readOnly");
		}
		return readOnly_;
	}
	
	/**
	 * To check if attribute "readOnly" is defined
	**/
	public boolean hasReadOnly(){ 
		return readOnlyDefined_;
	}
		
	/**
	 * Set value of "readOnly" to possibly new value
	**/
	public void setReadOnly(boolean x){
		readOnly_ = x;
		readOnlyDefined_ = true;
		addToAttributeMap("readOnly", x);
	}
	
	
	// attribute "PNAttributes"
	private int PNAttributes_;
	private boolean PNAttributesDefined_;

	/**
	 * Get value of "PNAttributes"
	**/
	public int getPNAttributes() throws AttributeNotSetException
	{if (!PNAttributesDefined_) {
		throw new AttributeNotSetException("Attribute not set: PNAttributes");
		}
		return PNAttributes_;
	}
	
	/**
	 * To check if attribute "PNAttributes" is defined
	**/
	public boolean hasPNAttributes(){ 
		return PNAttributesDefined_;
	}
		
	/**
	 * Set value of "PNAttributes" to possibly new value
	**/
	public void setPNAttributes(int x){
		PNAttributes_ = x;
		PNAttributesDefined_ = true;
		addToAttributeMap("PNAttributes", x);
	}
	
	
	// attribute "MFAttributes"
	private int MFAttributes_;
	private boolean MFAttributesDefined_;

	/**
	 * Get value of "MFAttributes"
	**/
	public int getMFAttributes() throws AttributeNotSetException
	{if (!MFAttributesDefined_) {
		throw new AttributeNotSetException("Attribute not set: MFAttributes");
		}
		return MFAttributes_;
	}
	
	/**
	 * To check if attribute "MFAttributes" is defined
	**/
	public boolean hasMFAttributes(){ 
		return MFAttributesDefined_;
	}
		
	/**
	 * Set value of "MFAttributes" to possibly new value
	**/
	public void setMFAttributes(int x){
		MFAttributes_ = x;
		MFAttributesDefined_ = true;
		addToAttributeMap("MFAttributes", x);
	}
	
	
	// attribute "applicationID"
	private long applicationID_;
	private boolean applicationIDDefined_;

	/**
	 * Get value of "applicationID"
	**/
	public long getApplicationID() throws AttributeNotSetException
	{if (!applicationIDDefined_) {
		throw new AttributeNotSetException("Attribute not set: applicationID");
		}
		return applicationID_;
	}
	
	/**
	 * To check if attribute "applicationID" is defined
	**/
	public boolean hasApplicationID(){ 
		return applicationIDDefined_;
	}
		
	/**
	 * Set value of "applicationID" to possibly new value
	**/
	public void setApplicationID(long x){
		applicationID_ = x;
		applicationIDDefined_ = true;
		addToAttributeMap("applicationID", x);
	}
	
	// attribute "distinguishedName"
	private String distinguishedName_;
	private boolean distinguishedNameDefined_;

	/**
	 * Get value of "distinguishedName"
	**/
	public String getDistinguishedName() throws AttributeNotSetException
	{if (!distinguishedNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: distinguishedName");
		}
		return distinguishedName_;
	}
	
	/**
	 * To check if attribute "distinguishedName" is defined
	**/
	public boolean hasDistinguishedName(){ 
		return distinguishedNameDefined_;
	}
		
	/**
	 * Set value of "distinguishedName" to possibly new value
	**/
	public void setDistinguishedName(String x){
		distinguishedName_ = x;
		distinguishedNameDefined_ = true;
		addToAttributeMap("distinguishedName", x);
	}
	
	
	// attribute "desktopIntegrate"
	private int desktopIntegrate_;
	private boolean desktopIntegrateDefined_;

	/**
	 * Get value of "desktopIntegrate"
	**/
	public int getDesktopIntegrate() throws AttributeNotSetException
	{if (!desktopIntegrateDefined_) {
		throw new AttributeNotSetException("Attribute not set: desktopIntegrate");
		}
		return desktopIntegrate_;
	}
	
	/**
	 * To check if attribute "desktopIntegrate" is defined
	**/
	public boolean hasDesktopIntegrate(){ 
		return desktopIntegrateDefined_;
	}
		
	/**
	 * Set value of "desktopIntegrate" to possibly new value
	**/
	public void setDesktopIntegrate(int x){
		desktopIntegrate_ = x;
		desktopIntegrateDefined_ = true;
		addToAttributeMap("desktopIntegrate", x);
	}
	
	
	// attribute "defaultWindowHeight"
	private int defaultWindowHeight_;
	private boolean defaultWindowHeightDefined_;

	/**
	 * Get value of "defaultWindowHeight"
	**/
	public int getDefaultWindowHeight() throws AttributeNotSetException
	{if (!defaultWindowHeightDefined_) {
		throw new AttributeNotSetException("Attribute not set: defaultWindowHeight");
		}
		return defaultWindowHeight_;
	}
	
	/**
	 * To check if attribute "defaultWindowHeight" is defined
	**/
	public boolean hasDefaultWindowHeight(){ 
		return defaultWindowHeightDefined_;
	}
		
	/**
	 * Set value of "defaultWindowHeight" to possibly new value
	**/
	public void setDefaultWindowHeight(int x){
		defaultWindowHeight_ = x;
		defaultWindowHeightDefined_ = true;
		addToAttributeMap("defaultWindowHeight", x);
	}
	
	
	// attribute "defaultEncryption"
	private int defaultEncryption_;
	private boolean defaultEncryptionDefined_;

	/**
	 * Get value of "defaultEncryption"
	**/
	public int getDefaultEncryption() throws AttributeNotSetException
	{if (!defaultEncryptionDefined_) {
		throw new AttributeNotSetException("Attribute not set: defaultEncryption");
		}
		return defaultEncryption_;
	}
	
	/**
	 * To check if attribute "defaultEncryption" is defined
	**/
	public boolean hasDefaultEncryption(){ 
		return defaultEncryptionDefined_;
	}
		
	/**
	 * Set value of "defaultEncryption" to possibly new value
	**/
	public void setDefaultEncryption(int x){
		defaultEncryption_ = x;
		defaultEncryptionDefined_ = true;
		addToAttributeMap("defaultEncryption", x);
	}
	
	// attribute "enableApp"
	private boolean enableApp_;
	private boolean enableAppDefined_;

	/**
	 * Get value of "enableApp"
	**/
	public boolean getEnableApp() throws AttributeNotSetException
	{if (!enableAppDefined_) {
		throw new AttributeNotSetException("Attribute not set: enableApp");
		}
		return enableApp_;
	}
	
	/**
	 * To check if attribute "enableApp" is defined
	**/
	public boolean hasEnableApp(){ 
		return enableAppDefined_;
	}
		
	/**
	 * Set value of "enableApp" to possibly new value
	**/
	public void setEnableApp(boolean x){
		enableApp_ = x;
		enableAppDefined_ = true;
		addToAttributeMap("enableApp", x);
	}
	
	// attribute "citrixFarm"
	private CitrixFarm citrixFarm_;
	private boolean citrixFarmDefined_;

	/**
	 * Get value of "citrixFarm"
	**/
	public CitrixFarm getCitrixFarm() throws AttributeNotSetException
	{if (!citrixFarmDefined_) {
		throw new AttributeNotSetException("Attribute not set: citrixFarm");
		}
		return citrixFarm_;
	}
	
	/**
	 * To check if attribute "citrixFarm" is defined
	**/
	public boolean hasCitrixFarm(){ 
		return citrixFarmDefined_;
	}
		
	/**
	 * Set value of "citrixFarm" to possibly new value
	**/
	public void setCitrixFarm(CitrixFarm x){
		citrixFarm_ = x;
		citrixFarmDefined_ = true;
		addToAttributeMap("citrixFarm", x);
	}
	
	
	
	// attribute "defaultSoundType"
	private int defaultSoundType_;
	private boolean defaultSoundTypeDefined_;

	/**
	 * Get value of "defaultSoundType"
	**/
	public int getDefaultSoundType() throws AttributeNotSetException
	{if (!defaultSoundTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: defaultSoundType");
		}
		return defaultSoundType_;
	}
	
	/**
	 * To check if attribute "defaultSoundType" is defined
	**/
	public boolean hasDefaultSoundType(){ 
		return defaultSoundTypeDefined_;
	}
		
	/**
	 * Set value of "defaultSoundType" to possibly new value
	**/
	public void setDefaultSoundType(int x){
		defaultSoundType_ = x;
		defaultSoundTypeDefined_ = true;
		addToAttributeMap("defaultSoundType", x);
	}
	
	
	// attribute "defaultWindowScale"
	private int defaultWindowScale_;
	private boolean defaultWindowScaleDefined_;

	/**
	 * Get value of "defaultWindowScale"
	**/
	public int getDefaultWindowScale() throws AttributeNotSetException
	{if (!defaultWindowScaleDefined_) {
		throw new AttributeNotSetException("Attribute not set: defaultWindowScale");
		}
		return defaultWindowScale_;
	}
	
	/**
	 * To check if attribute "defaultWindowScale" is defined
	**/
	public boolean hasDefaultWindowScale(){ 
		return defaultWindowScaleDefined_;
	}
		
	/**
	 * Set value of "defaultWindowScale" to possibly new value
	**/
	public void setDefaultWindowScale(int x){
		defaultWindowScale_ = x;
		defaultWindowScaleDefined_ = true;
		addToAttributeMap("defaultWindowScale", x);
	}
	
	// attribute "defaultWorkDir"
	private String defaultWorkDir_;
	private boolean defaultWorkDirDefined_;

	/**
	 * Get value of "defaultWorkDir"
	**/
	public String getDefaultWorkDir() throws AttributeNotSetException
	{if (!defaultWorkDirDefined_) {
		throw new AttributeNotSetException("Attribute not set: defaultWorkDir");
		}
		return defaultWorkDir_;
	}
	
	/**
	 * To check if attribute "defaultWorkDir" is defined
	**/
	public boolean hasDefaultWorkDir(){ 
		return defaultWorkDirDefined_;
	}
		
	/**
	 * Set value of "defaultWorkDir" to possibly new value
	**/
	public void setDefaultWorkDir(String x){
		defaultWorkDir_ = x;
		defaultWorkDirDefined_ = true;
		addToAttributeMap("defaultWorkDir", x);
	}
	
	// attribute "PNFolder"
	private int PNFolder_;
	private boolean PNFolderDefined_;

	/**
	 * Get value of "PNFolder"
	**/
	public int getPNFolder() throws AttributeNotSetException
	{if (!PNFolderDefined_) {
		throw new AttributeNotSetException("Attribute not set: PNFolder");
		}
		return PNFolder_;
	}
	
	/**
	 * To check if attribute "PNFolder" is defined
	**/
	public boolean hasPNFolder(){ 
		return PNFolderDefined_;
	}
		
	/**
	 * Set value of "PNFolder" to possibly new value
	**/
	public void setPNFolder(int x){
		PNFolder_ = x;
		PNFolderDefined_ = true;
		addToAttributeMap("PNFolder", x);
	}
	
	// attribute "defaultWindowWidth"
	private int defaultWindowWidth_;
	private boolean defaultWindowWidthDefined_;

	/**
	 * Get value of "defaultWindowWidth"
	**/
	public int getDefaultWindowWidth() throws AttributeNotSetException
	{if (!defaultWindowWidthDefined_) {
		throw new AttributeNotSetException("Attribute not set: defaultWindowWidth");
		}
		return defaultWindowWidth_;
	}
	
	/**
	 * To check if attribute "defaultWindowWidth" is defined
	**/
	public boolean hasDefaultWindowWidth(){ 
		return defaultWindowWidthDefined_;
	}
		
	/**
	 * Set value of "defaultWindowWidth" to possibly new value
	**/
	public void setDefaultWindowWidth(int x){
		defaultWindowWidth_ = x;
		defaultWindowWidthDefined_ = true;
		addToAttributeMap("defaultWindowWidth", x);
	}
	
	
	
	// attribute "citrixGroups"
	private CitrixGroup[] citrixGroups_;
	private boolean citrixGroupsDefined_;

	/**
	 * Get value of "citrixGroups"
	**/
	public CitrixGroup[] getCitrixGroups() throws AttributeNotSetException
	{if (!citrixGroupsDefined_) {
		throw new AttributeNotSetException("Attribute not set: citrixGroups");
		}
		return citrixGroups_;
	}
	
	/**
	 * To check if attribute "citrixGroups" is defined
	**/
	public boolean hasCitrixGroups(){ 
		return citrixGroupsDefined_;
	}
		
	/**
	 * Set value of "citrixGroups" to possibly new value
	**/
	public void setCitrixGroups(CitrixGroup[] x){
		citrixGroups_ = x;
		citrixGroupsDefined_ = true;
		addToAttributeMap("citrixGroups", x);
	}
	
	
	// attribute "defaultWindowColor"
	private int defaultWindowColor_;
	private boolean defaultWindowColorDefined_;

	/**
	 * Get value of "defaultWindowColor"
	**/
	public int getDefaultWindowColor() throws AttributeNotSetException
	{if (!defaultWindowColorDefined_) {
		throw new AttributeNotSetException("Attribute not set: defaultWindowColor");
		}
		return defaultWindowColor_;
	}
	
	/**
	 * To check if attribute "defaultWindowColor" is defined
	**/
	public boolean hasDefaultWindowColor(){ 
		return defaultWindowColorDefined_;
	}
		
	/**
	 * Set value of "defaultWindowColor" to possibly new value
	**/
	public void setDefaultWindowColor(int x){
		defaultWindowColor_ = x;
		defaultWindowColorDefined_ = true;
		addToAttributeMap("defaultWindowColor", x);
	}
	
	// attribute "browserName"
	private String browserName_;
	private boolean browserNameDefined_;

	/**
	 * Get value of "browserName"
	**/
	public String getBrowserName() throws AttributeNotSetException
	{if (!browserNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: browserName");
		}
		return browserName_;
	}
	
	/**
	 * To check if attribute "browserName" is defined
	**/
	public boolean hasBrowserName(){ 
		return browserNameDefined_;
	}
		
	/**
	 * Set value of "browserName" to possibly new value
	**/
	public void setBrowserName(String x){
		browserName_ = x;
		browserNameDefined_ = true;
		addToAttributeMap("browserName", x);
	}
	
	// attribute "publishingFlags"
	private int publishingFlags_;
	private boolean publishingFlagsDefined_;

	/**
	 * Get value of "publishingFlags"
	**/
	public int getPublishingFlags() throws AttributeNotSetException
	{if (!publishingFlagsDefined_) {
		throw new AttributeNotSetException("Attribute not set: publishingFlags");
		}
		return publishingFlags_;
	}
	
	/**
	 * To check if attribute "publishingFlags" is defined
	**/
	public boolean hasPublishingFlags(){ 
		return publishingFlagsDefined_;
	}
		
	/**
	 * Set value of "publishingFlags" to possibly new value
	**/
	public void setPublishingFlags(int x){
		publishingFlags_ = x;
		publishingFlagsDefined_ = true;
		addToAttributeMap("publishingFlags", x);
	}
	
	
	// attribute "versionString"
	private String versionString_;
	private boolean versionStringDefined_;

	/**
	 * Get the value of "versionString".
	**/
	public String getVersionString() throws AttributeNotSetException
	{
		if (!versionStringDefined_) {
		throw new AttributeNotSetException("Attribute not set: versionString");
		}
		return versionString_;
	}

	/**
	 * To check if attribute "versionString" is defined
	**/
	public boolean hasVersionString(){ 
		return versionStringDefined_;
	}
		
	/**
	 * Set value of "versionString" to possibly new value
	**/
	public void setVersionString(String v)
	{
		versionString_ = v;
		versionStringDefined_ = true;
		addToAttributeMap("versionString", v);
	}
	
	// attribute "majorVersion"
	private int majorVersion_;
	private boolean majorVersionDefined_;

	/**
	 * Get value of "majorVersion".
	**/
	public int getMajorVersion() throws AttributeNotSetException
	{
		if (!majorVersionDefined_) {
		throw new AttributeNotSetException("Attribute not set: majorVersion");
		}
		return majorVersion_;
	}

	/**
	 * To check if attribute "majorVersion" is defined
	**/
	public boolean hasMajorVersion(){ 
		return majorVersionDefined_;
	}
		
	/**
	 * Set value of "majorVersion" to possibly new value
	**/
	public void setMajorVersion(int v)
	{
		majorVersion_ = v;
		majorVersionDefined_ = true;
		addToAttributeMap("majorVersion", v);
	}
	
	// attribute "release"
	private int release_;
	private boolean releaseDefined_;

	/**
	 * Get value of "release".
	**/
	public int getRelease() throws AttributeNotSetException
	{
		if (!releaseDefined_) {
		throw new AttributeNotSetException("Attribute not set: release");
		}
		return release_;
	}

	/**
	 * To check if attribute "release" is defined
	**/
	public boolean hasRelease(){ 
		return releaseDefined_;
	}
		
	/**
	 * Set value of "release" to possibly new value
	**/
	public void setRelease(int v)
	{
		release_ = v;
		releaseDefined_ = true;
		addToAttributeMap("release", v);
	}
	
	
	// attribute "modifier"
	private int modifier_;
	private boolean modifierDefined_;

	/**
	 * Get value of "modifier".
	**/
	public int getModifier() throws AttributeNotSetException
	{
		if (!modifierDefined_) {
		throw new AttributeNotSetException("Attribute not set: modifier");
		}
		return modifier_;
	}

	/**
	 * To check if attribute "modifier" is defined
	**/
	public boolean hasModifier(){ 
		return modifierDefined_;
	}
		
	/**
	 * Set value of "modifier" to possibly new value
	**/
	public void setModifier(int v)
	{
		modifier_ = v;
		modifierDefined_ = true;
		addToAttributeMap("modifier", v);
	}
	
	// attribute "level"
	private int level_;
	private boolean levelDefined_;

	/**
	 * Get value of "level".
	**/
	public int getLevel() throws AttributeNotSetException
	{
		if (!levelDefined_) {
		throw new AttributeNotSetException("Attribute not set: level");
		}
		return level_;
	}

	/**
	 * To check if attribute "level" is defined
	**/
	public boolean hasLevel(){ 
		return levelDefined_;
	}
		
	/**
	 * Set value of "level" to possibly new value
	**/
	public void setLevel(int v)
	{
		level_ = v;
		levelDefined_ = true;
		addToAttributeMap("level", v);
	}
	
	
	// attribute "buildLevel"
	private String buildLevel_;
	private boolean buildLevelDefined_;

	/**
	 * Get the value of "buildLevel".
	**/
	public String getBuildLevel() throws AttributeNotSetException
	{
		if (!buildLevelDefined_) {
		throw new AttributeNotSetException("Attribute not set: buildLevel");
		}
		return buildLevel_;
	}

	/**
	 * To check if attribute "buildLevel" is defined
	**/
	public boolean hasBuildLevel(){ 
		return buildLevelDefined_;
	}
		
	/**
	 * Set value of "buildLevel" to possibly new value
	**/
	public void setBuildLevel(String x)
	{
		buildLevel_ = x;
		buildLevelDefined_ = true;
		addToAttributeMap("buildLevel", x);
	}
	
	// attribute "servicePack"
	private String servicePack_;
	private boolean servicePackDefined_;

	/**
	 * Get the value of "servicePack".
	**/
	public String getServicePack() throws AttributeNotSetException
	{
		if (!servicePackDefined_) {
		throw new AttributeNotSetException("Attribute not set: servicePack");
		}
		return servicePack_;
	}

	/**
	 * To check if attribute "servicePack" is defined
	**/
	public boolean hasServicePack(){ 
		return servicePackDefined_;
	}
		
	/**
	 * Set value of "servicePack" to possibly new value
	**/
	public void setServicePack(String v)
	{
		servicePack_ = v;
		servicePackDefined_ = true;
		addToAttributeMap("servicePack", v);
	}
	
	
	
	// attribute "openId"
	private OpenId openId_;
	private boolean openIdDefined_;

	/**
	 * Get the value of "openId".
	**/
	public OpenId getOpenId() throws AttributeNotSetException
	{
		if (!openIdDefined_) {
		throw new AttributeNotSetException("Attribute not set: openId");
		}
		return openId_;
	}

	/**
	 * To check if attribute "openId" is defined
	**/
	public boolean hasOpenId(){ 
		return openIdDefined_;
	}
		
	/**
	 * Set value of "openId" to possibly new value
	**/
	public void setOpenId(OpenId openId)
	{
		openId_ = openId;
		openIdDefined_ = true;
		addToAttributeMap("openId", openId);
	}
	
	
	// attribute "SAPs"
	private ServiceAccessPoint[] SAPs_;
	private boolean SAPsDefined_;

	/**
	 * Get the values of "SAPs".
	**/
	public ServiceAccessPoint[] getSAPs() throws AttributeNotSetException
	{if (!SAPsDefined_) {
		throw new AttributeNotSetException("Attribute not set: SAPs");
		}
		return SAPs_;
	}
	
	/**
	 * To check if attribute "SAPs" is defined
	**/
	public boolean hasSAPs(){ 
		return SAPsDefined_;
	}
		
	/**
	 * Set the values of "SAPs" to some new values
	**/
	public void setSAPs(ServiceAccessPoint[] name)
	{
		SAPs_ = name;
		SAPsDefined_ = true;
		addToAttributeMap("SAPs", name);
	}

    
	
	// attribute "advertisedInterfaces"
	private Interface[] advertisedInterfaces_;
	private boolean advertisedInterfacesDefined_;

	/**
	 * Get the values of "advertisedInterfaces".
	**/
	public Interface[] getAdvertisedInterfaces() throws AttributeNotSetException
	{if (!advertisedInterfacesDefined_) {
		throw new AttributeNotSetException("Attribute not set: advertisedInterfaces");
		}
		return advertisedInterfaces_;
	}
	
	/**
	 * To check if attribute "advertisedInterfaces" is defined
	**/
	public boolean hasAdvertisedInterfaces(){ 
		return advertisedInterfacesDefined_;
	}
		
	/**
	 * Set the values of "advertisedInterfaces" to some new values
	**/
	public void setAdvertisedInterfaces(Interface[] name)
	{
		advertisedInterfaces_ = name;
		advertisedInterfacesDefined_ = true;
		addToAttributeMap("advertisedInterfaces", name);
	}

    
	
	// attribute "activities"
	private Activity[] activities_;
	private boolean activitiesDefined_;

	/**
	 * Get the values of "activities".
	**/
	public Activity[] getActivities() throws AttributeNotSetException
	{if (!activitiesDefined_) {
		throw new AttributeNotSetException("Attribute not set: activities");
		}
		return activities_;
	}
	
	/**
	 * To check if attribute "activities" is defined
	**/
	public boolean hasActivities(){ 
		return activitiesDefined_;
	}
		
	/**
	 * Set the values of "activities" to some new values
	**/
	public void setActivities(Activity[] name)
	{
		activities_ = name;
		activitiesDefined_ = true;
		addToAttributeMap("activities", name);
	}

    
	// attribute "scopedId"
	private OpenId scopedId_;
	private boolean scopedIdDefined_;

	/**
	 * Get the value of "scopedId".
	**/
	public OpenId getScopedId() throws AttributeNotSetException
	{
		if (!scopedIdDefined_) {
		throw new AttributeNotSetException("Attribute not set: scopedId");
		}
		return scopedId_;
	}

	/**
	 * To check if attribute "scopedId" is defined
	**/
	public boolean hasScopedId(){ 
		return scopedIdDefined_;
	}
		
	/**
	 * Set value of "scopedId" to possibly new value
	**/
	public void setScopedId(OpenId scopedId)
	{
		scopedId_ = scopedId;
		scopedIdDefined_ = true;
		addToAttributeMap("scopedId", scopedId);
	}

	
	// attribute "contextObject"
	private ModelObject contextObject_;
	private boolean contextObjectDefined_;

	/**
	 * Get the value of "contextObject".
	**/
	public ModelObject getContextObject() throws AttributeNotSetException
	{
		if (!contextObjectDefined_) {
		throw new AttributeNotSetException("Attribute not set: contextObject");
		}
		return contextObject_;
	}

	/**
	 * To check if attribute "contextObject" is defined
	**/
	public boolean hasContextObject(){ 
		return contextObjectDefined_;
	}
		
	/**
	 * Set value of "contextObject" to possibly new value
	**/
	public void setContextObject(ModelObject contextObject)
	{
		contextObject_ = contextObject;
		contextObjectDefined_ = true;
		addToAttributeMap("contextObject", contextObject);
	}


	// attribute "name"
	private String name_;
	private boolean nameDefined_;

	/**
	 * Get the value of "name".
	**/
	public String getName() throws AttributeNotSetException
	{
		if (!nameDefined_) {
		throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}

	/**
	 * To check if attribute "name" is defined
	**/
	public boolean hasName(){ 
		return nameDefined_;
	}
		
	/**
	 * Set value of "name" to possibly new value
	**/
	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}


	// attribute "bizAppDescriptors"
	private BizAppDescriptor[] bizAppDescriptors_;
	private boolean bizAppDescriptorsDefined_;

	/**
	 * Get the value of "bizAppDescriptors".
	**/
	public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException
	{
		if (!bizAppDescriptorsDefined_) {
		throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
		}
		return bizAppDescriptors_;
	}

	/**
	 * To check if attribute "bizAppDescriptors" is defined
	**/
	public boolean hasBizAppDescriptors(){ 
		return bizAppDescriptorsDefined_;
	}
		
	/**
	 * Set value of "bizAppDescriptors" to possibly new value
	**/
	public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors)
	{
		bizAppDescriptors_ = appDescriptors;
		bizAppDescriptorsDefined_ = true;
		addToAttributeMap("bizAppDescriptors", appDescriptors);
	}

	
	
	// attribute "computerSystem"
	private SComputerSystem computerSystem_;
	private boolean computerSystemDefined_;

	/**
	 * Get the value of "computerSystem".
	 * @exception  AttributeNotSetException if the value hasn't been set
	 */
	public SComputerSystem getComputerSystem()
		throws AttributeNotSetException
	{
		if (!computerSystemDefined_)
			throw new AttributeNotSetException("Attribute not set: computerSystem");
		return computerSystem_;
	}

	/**
	 * Did we set the value of "computerSystem" yet?
	 */
	public boolean hasComputerSystem()
	{
		return computerSystemDefined_;
	}

	/**
	 * Set value of "computerSystem" to possibly new value
	 */
	public void setComputerSystem(SComputerSystem computerSystem)
	{
		computerSystem_ = computerSystem;
		computerSystemDefined_ = true;
		addToAttributeMap("computerSystem", computerSystem);
	}

    

	// attribute "softwareServer"
	private SSoftwareServer softwareServer_;
	private boolean softwareServerDefined_;

	/**
	 * Get the value of "softwareServer".
	 * @exception  AttributeNotSetException if the value hasn't been set
	 */
	public SSoftwareServer getSoftwareServer()
		throws AttributeNotSetException
	{
		if (!softwareServerDefined_)
			throw new AttributeNotSetException("Attribute not set: softwareServer");
		return softwareServer_;
	}

	/**
	 * Did we set the value of "softwareServer" yet?
	 */
	public boolean hasSoftwareServer()
	{
		return softwareServerDefined_;
	}

	/**
	 * Set value of "softwareServer" to possibly new value
	 */
	public void setSoftwareServer(SSoftwareServer softwareServer)
	{
		softwareServer_ = softwareServer;
		softwareServerDefined_ = true;
		addToAttributeMap("softwareServer", softwareServer);
	}

    

	// attribute "logicalGroup"
	private SLogicalGroup logicalGroup_;
	private boolean logicalGroupDefined_;

	/**
	 * Get the value of "logicalGroup".
	 * @exception  AttributeNotSetException if the value hasn't been set
	 */
	public SLogicalGroup getLogicalGroup()
		throws AttributeNotSetException
	{
		if (!logicalGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: logicalGroup");
		return logicalGroup_;
	}

	/**
	 * Did we set the value of "logicalGroup" yet?
	 */
	public boolean hasLogicalGroup()
	{
		return logicalGroupDefined_;
	}

	/**
	 * Set value of "logicalGroup" to possibly new value
	 */
	public void setLogicalGroup(SLogicalGroup logicalGroup)
	{
		logicalGroup_ = logicalGroup;
		logicalGroupDefined_ = true;
		addToAttributeMap("logicalGroup", logicalGroup);
	}

    

	// attribute "parent"
	private AppServer parent_;
	private boolean parentDefined_;

	/**
	 * Get the value of "parent".
	 * @exception  AttributeNotSetException if the value hasn't been set
	 */
	public AppServer getParent()
		throws AttributeNotSetException
	{
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}

	/**
	 * Did we set the value of "parent" yet?
	 */
	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Set value of "parent" to possibly new value
	 */
	public void setParent(AppServer parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

    

	// attribute "fileName"
	private String fileName_;
	private boolean fileNameDefined_;

	/**
	 * Get the value of "fileName".
	**/
	public String getFileName() throws AttributeNotSetException
	{
		if (!fileNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: fileName");
		}
		return fileName_;
	}

	/**
	 * To check if attribute "fileName" is defined
	**/
	public boolean hasFileName(){ 
		return fileNameDefined_;
	}
		
	/**
	 * Set value of "fileName" to possibly new value
	**/
	public void setFileName(String fileName)
	{
		fileName_ = fileName;
		fileNameDefined_ = true;
		addToAttributeMap("fileName", fileName);
	}

	
	// attribute "file"
	private DataFile file_;
	private boolean fileDefined_;

	/**
	 * Get the value of "file".
	**/
	public DataFile getFile() throws AttributeNotSetException
	{
		if (!fileDefined_) {
		throw new AttributeNotSetException("Attribute not set: file");
		}
		return file_;
	}

	/**
	 * To check if attribute "file" is defined
	**/
	public boolean hasFile(){ 
		return fileDefined_;
	}
		
	/**
	 * Set value of "file" to possibly new value
	**/
	public void setFile(DataFile file)
	{
		file_ = file;
		fileDefined_ = true;
		addToAttributeMap("file", file);
	}

	
	
	// attribute "configLastUpdate"
	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	/**
	 * Get value of "configLastUpdate"
	**/
	public String getConfigLastUpdate() throws AttributeNotSetException
	{if (!configLastUpdateDefined_) {
		throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		}
		return configLastUpdate_;
	}
	
	/**
	 * To check if attribute "configLastUpdate" is defined
	**/
	public boolean hasConfigLastUpdate(){ 
		return configLastUpdateDefined_;
	}
		
	/**
	 * Set value of "configLastUpdate" to possibly new value
	**/
	public void setConfigLastUpdate(String x){
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}

	
	
	// attribute "CICategory"
	private String CICategory_;
	private boolean CICategoryDefined_;

	/**
	 * Get the value of "CICategory".
	**/
	public String getCICategory() throws AttributeNotSetException
	{
		if (!CICategoryDefined_) {
		throw new AttributeNotSetException("Attribute not set: CICategory");
		}
		return CICategory_;
	}

	/**
	 * To check if attribute "CICategory" is defined
	**/
	public boolean hasCICategory(){ 
		return CICategoryDefined_;
	}
		
	/**
	 * Set value of "CICategory" to possibly new value
	**/
	public void setCICategory(String x)
	{
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}


	// attribute "CIRole"
	private int CIRole_;
	private boolean CIRoleDefined_;

	/**
	 * Get the value of "CIRole".
	**/
	public int getCIRole() throws AttributeNotSetException
	{
		if (!CIRoleDefined_) {
		throw new AttributeNotSetException("Attribute not set: CIRole");
		}
		return CIRole_;
	}

	/**
	 * To check if attribute "CIRole" is defined
	**/
	public boolean hasCIRole(){ 
		return CIRoleDefined_;
	}
		
	/**
	 * Set value of "CIRole" to possibly new value
	**/
	public void setCIRole(int x)
	{
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}


	
	// attribute "lastAuditTime"
	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;
	
	/**
	 * Get the value of "lastAuditTime".
	**/
	public long getLastAuditTime() throws AttributeNotSetException
	{
		if (!lastAuditTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		}
		return lastAuditTime_;
	}

	/**
	 * To check if attribute "lastAuditTime" is defined
	**/
	public boolean hasLastAuditTime(){ 
		return lastAuditTimeDefined_;
	}
		
	/**
	 * Set value of "lastAuditTime" to possibly new value
	**/
	public void setLastAuditTime(long x)
	{
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}

	
	
	// attribute "generalCIRole"
	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

	/**
	 * Get the value of "generalCIRole".
	**/
	public String getGeneralCIRole() throws AttributeNotSetException
	{
		if (!generalCIRoleDefined_) {
		throw new AttributeNotSetException("Attribute not set: generalCIRole");
		}
		return generalCIRole_;
	}

	/**
	 * To check if attribute "generalCIRole" is defined
	**/
	public boolean hasGeneralCIRole(){ 
		return generalCIRoleDefined_;
	}
		
	/**
	 * Set value of "generalCIRole" to possibly new value
	**/
	public void setGeneralCIRole(String x)
	{
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}

	
	
	// attribute "lastLifecycleStateTime"
	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;
	
	/**
	 * Get the value of "lastLifecycleStateTime".
	**/
	public long getLastLifecycleStateTime() throws AttributeNotSetException
	{
		if (!lastLifecycleStateTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		}
		return lastLifecycleStateTime_;
	}

	/**
	 * To check if attribute "lastLifecycleStateTime" is defined
	**/
	public boolean hasLastLifecycleStateTime(){ 
		return lastLifecycleStateTimeDefined_;
	}
		
	/**
	 * Set value of "lastLifecycleStateTime" to possibly new value
	**/
	public void setLastLifecycleStateTime(long x)
	{
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}


	// attribute "primaryOwner"
	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	/**
	 * Get the value of "primaryOwner".
	 * @exception  AttributeNotSetException if the value hasn't been set
	 */
	public OrganizationalEntity getPrimaryOwner()
		throws AttributeNotSetException
	{
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	/**
	 * Did we set the value of "primaryOwner" yet?
	 */
	public boolean hasPrimaryOwner()
	{
 		return primaryOwnerDefined_;
	}

	/**
	 * Set value of "primaryOwner" to possibly new value
	 */
	public void setPrimaryOwner(OrganizationalEntity owner)
	{
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}


	
	// attribute "lastAuditState"
	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

	/**
	 * Get the value of "lastAuditState".
	**/
	public int getLastAuditState() throws AttributeNotSetException
	{
		if (!lastAuditStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastAuditState");
		}
		return lastAuditState_;
	}

	/**
	 * To check if attribute "lastAuditState" is defined
	**/
	public boolean hasLastAuditState(){ 
		return lastAuditStateDefined_;
	}
		
	/**
	 * Set value of "lastAuditState" to possibly new value
	**/
	public void setLastAuditState(int x)
	{
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}


	
	// attribute "assetTag"
	private String assetTag_;
	private boolean assetTagDefined_;

	/**
	 * Get the value of "assetTag".
	**/
	public String getAssetTag() throws AttributeNotSetException
	{
		if (!assetTagDefined_) {
		throw new AttributeNotSetException("Attribute not set: assetTag");
		}
		return assetTag_;
	}

	/**
	 * To check if attribute "assetTag" is defined
	**/
	public boolean hasAssetTag(){ 
		return assetTagDefined_;
	}
		
	/**
	 * Set value of "assetTag" to possibly new value
	**/
	public void setAssetTag(String x)
	{
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}





	// attribute "lifecycleState"
	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

	/**
	 * Get the value of "lifecycleState".
	**/
	public int getLifecycleState() throws AttributeNotSetException
	{
		if (!lifecycleStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: lifecycleState");
		}
		return lifecycleState_;
	}

	/**
	 * To check if attribute "lifecycleState" is defined
	**/
	public boolean hasLifecycleState(){ 
		return lifecycleStateDefined_;
	}
		
	/**
	 * Set value of "lifecycleState" to possibly new value
	**/
	public void setLifecycleState(int x)
	{
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}

	
	// attribute "assetID"
	private String assetID_;
	private boolean assetIDDefined_;

	/**
	 * Get value of "assetID"
	**/
	public String getAssetID() throws AttributeNotSetException
	{if (!assetIDDefined_) {
		throw new AttributeNotSetException("Attribute not set: assetID");
		}
		return assetID_;
	}
	
	/**
	 * To check if attribute "assetID" is defined
	**/
	public boolean hasAssetID(){ 
		return assetIDDefined_;
	}
		
	/**
	 * Set value of "assetID" to possibly new value
	**/
	public void setAssetID(String x){
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}

	
	
	// attribute "guid"
	private Guid guid_;
	private boolean guidDefined_;

	/**
	 * Get the value of "guid".
	**/
	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_) {
		throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * To check if attribute "guid" is defined
	**/
	public boolean hasGuid(){ 
		return guidDefined_;
	}
		
	/**
	 * Set value of "guid" to possibly new value
	**/
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}


	// attribute "displayName"
	private String displayName_;
	private boolean displayNameDefined_;

	/**
	 * Get the value of "displayName".
	**/
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * To check if attribute "displayName" is defined
	**/
	public boolean hasDisplayName(){ 
		return displayNameDefined_;
	}

    
	
	// attribute "contextIp"
	private String contextIp_;
	private boolean contextIpDefined_;

	/**
	 * Get value of "contextIp"
	**/
	public String getContextIp() throws AttributeNotSetException
	{if (!contextIpDefined_) {
		throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	/**
	 * To check if attribute "contextIp" is defined
	**/
	public boolean hasContextIp(){ 
		return contextIpDefined_;
	}
		
	/**
	 * Set value of "contextIp" to possibly new value
	**/
	public void setContextIp(String context){
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	
	
	// attribute "objectType"
	private String objectType_;
	private boolean objectTypeDefined_;

	/**
	 * Get value of "objectType"
	**/
	public String getObjectType() throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	/**
	 * To check if attribute "objectType" is defined
	**/
	public boolean hasObjectType(){ 
		return objectTypeDefined_;
	}
		
	/**
	 * Set value of "objectType" to possibly new value
	**/
	public void setObjectType(String type){
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	
	
	// attribute "hierarchyType"
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;

	/**
	 * Get the value of "hierarchyType".
	**/
	public String getHierarchyType() throws AttributeNotSetException
	{
		if (!hierarchyTypeDefined_) {
		throw new AttributeNotSetException("Attribute not set: hierarchyType");
		}
		return hierarchyType_;
	}

	/**
	 * To check if attribute "hierarchyType" is defined
	**/
	public boolean hasHierarchyType(){ 
		return hierarchyTypeDefined_;
	}
		
	/**
	 * Set value of "hierarchyType" to possibly new value
	**/
	public void setHierarchyType(String hierarchyType)
	{
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}


	// attribute "hierarchyDomain"
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;

	/**
	 * Get the value of "hierarchyDomain".
	**/
	public String getHierarchyDomain() throws AttributeNotSetException
	{
		if (!hierarchyDomainDefined_) {
		throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
		}
		return hierarchyDomain_;
	}

	/**
	 * To check if attribute "hierarchyDomain" is defined
	**/
	public boolean hasHierarchyDomain(){ 
		return hierarchyDomainDefined_;
	}
		
	/**
	 * Set value of "hierarchyDomain" to possibly new value
	**/
	public void setHierarchyDomain(String objectDomain)
	{
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	
	
	
	// attribute "CDMSource"
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	/**
	 * Get value of "CDMSource"
	**/
	public String getCDMSource() throws AttributeNotSetException
	{if (!CDMSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	/**
	 * To check if attribute "CDMSource" is defined
	**/
	public boolean hasCDMSource(){ 
		return CDMSourceDefined_;
	}
		
	/**
	 * Set value of "CDMSource" to possibly new value
	**/
	public void setCDMSource(String source){
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	


	// attribute "sourceToken"
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	/**
	 * Get value of "sourceToken".
	**/
	public String getSourceToken() throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
		throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * To check if attribute "sourceToken" is defined
	**/
	public boolean hasSourceToken(){ 
		return sourceTokenDefined_;
	}
		
	/**
	 * Set value of "sourceToken" to possibly new value
	**/
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}


	
	// attribute "cmdbSource"
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	/**
	 * Get value of "cmdbSource".
	**/
	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
		throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * To check if attribute "cmdbSource" is defined
	**/
	public boolean hasCmdbSource(){ 
		return cmdbSourceDefined_;
	}
		
	/**
	 * Set value of "cmdbSource" to possibly new value
	**/
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}


	
	// attribute "label"
	private String label_;
	private boolean labelDefined_;

	/**
	 * Get value of "label"
	**/
	public String getLabel() throws AttributeNotSetException
	{if (!labelDefined_) {
		throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}
	
	/**
	 * To check if attribute "label" is defined
	**/
	public boolean hasLabel(){ 
		return labelDefined_;
	}
		
	/**
	 * Set value of "label" to possibly new value
	**/
	public void setLabel(String label){
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}
	
	

	// attribute "addressScope"
	private String addressScope_;
	private boolean addressScopeDefined_;

	/**
	 * Get the value of "addressScope".
	**/
	public String getAddressScope() throws AttributeNotSetException
	{
		if (!addressScopeDefined_) {
		throw new AttributeNotSetException("Attribute not set: addressScope");
		}
		return addressScope_;
	}

	/**
	 * To check if attribute "addressScope" is defined
	**/
	public boolean hasAddressScope(){ 
		return addressScopeDefined_;
	}
		
	/**
	 * Set value of "addressScope" to possibly new value
	**/
	public void setAddressScope(String addressScope)
	{
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}

	
	
	// attribute "description"
	private String description_;
	private boolean descriptionDefined_;

	/**
	 * Get the value of "description".
	**/
	public String getDescription() throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
		throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * To check if attribute "description" is defined
	**/
	public boolean hasDescription(){ 
		return descriptionDefined_;
	}
		
	/**
	 * Set value of "description" to possibly new value
	**/
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	
	
	// attribute "adminState"
	private int adminState_;
	private boolean adminStateDefined_;

	/**
	 * Get value of "adminState".
	**/
	public int getAdminState() throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
		throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * To check if attribute "adminState" is defined
	**/
	public boolean hasAdminState(){ 
		return adminStateDefined_;
	}
		
	/**
	 * Set value of "adminState" to possibly new value
	**/
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	
	
	// attribute "bidiFlag"
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/**
	 * Get value of "bidiFlag".
	**/
	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * To check if attribute "bidiFlag" is defined
	**/
	public boolean hasBidiFlag(){ 
		return bidiFlagDefined_;
	}
		
	/**
	 * Set value of "bidiFlag" to possibly new value
	**/
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}




	// attribute "bidiFormat"
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Get value of "bidiFormat"
	**/
	public String getBidiFormat() throws AttributeNotSetException
	{ 
		if (!bidiFormatDefined_) {
		throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
	
	/**
	 * To check if attribute "bidiFormat" is defined
	**/
	public boolean hasBidiFormat(){ 
		return bidiFormatDefined_;
	}
		
	/**
	 * Set value of "bidiFormat" to possibly new value
	**/
	public void setBidiFormat(String bidiformat){
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}
	
	

	// attribute "createdBy"
	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * Get the value of "createdBy".
	**/
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!createdByDefined_) {
		throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * To check if attribute "createdBy" is defined
	**/
	public boolean hasCreatedBy(){ 
		return createdByDefined_;
	}

    


	// attribute "lastModifiedTime"
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/**
	 * Get the value of "lastModifiedTime".
	**/
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * To check if attribute "lastModifiedTime" is defined
	**/
	public boolean hasLastModifiedTime(){ 
		return lastModifiedTimeDefined_;
	}
		
	

	// attribute "lastStoredTime"
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;

	/**
	 * Get the value of "lastStoredTime".
	**/
	public long getLastStoredTime() throws AttributeNotSetException
	{
		if (!lastStoredTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastStoredTime");
		}
		return lastStoredTime_;
	}

	/**
	 * To check if attribute "lastStoredTime" is defined
	**/
	public boolean hasLastStoredTime(){ 
		return lastStoredTimeDefined_;
	}
		
	/**
	 * Set value of "lastStoredTime" to possibly new value
	**/
	public void setLastStoredTime(long time)
	{
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}


	

	// attribute "lastModifiedBy"
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Get the value of "lastModifiedBy".
	**/
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_) {
		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * To check if attribute "lastModifiedBy" is defined
	**/
	public boolean hasLastModifiedBy(){ 
		return lastModifiedByDefined_;
	}
		
	
	
	// attribute "XA"
	
	/**
	 * Get the byte[] form of the "XA" system extended attributes.
	**/
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		byte[] easbytes = null;
		if (XADefined_) {
			try {
				Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
				Map easGlobal = eas.get("taddm_global");
				// Other buckets in XA are never written, so bytes produced here hold only the
				// global attributes.
				if (easGlobal == null)
					return null;
				
				ByteArrayOutputStream bos;
				ObjectOutputStream oos;
				
				try {
					bos = new ByteArrayOutputStream();
					oos = new ObjectOutputStream(bos);
					oos.writeObject(easGlobal);
					// The stream is flushed before toByteArray. Without it, bytes still buffered
					// in the ObjectOutputStream would be missing from the result.
					oos.flush();
					easbytes = bos.toByteArray();
					oos.close();
					bos.close();
				} catch (IOException ie) {
					throw new AttributeNotSetException("Attribute not convertable to byte[]: "+ie.getMessage());
				}
				
			} catch (ExtendedAttributesDataException e) {
				throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
			}
			return easbytes;
		}
		throw new AttributeNotSetException("Attribute not set: XA");
	}

	/**
	 * To check if attribute "XA" is defined
	**/
	public boolean hasExtendedAttributes(){ 
		return XADefined_;
	}
		
	/**
	 * Set byte[] form of value of "XA" to possibly new value
	**/
	public void setExtendedAttributes(byte[] eAttribMap) {
		Map easmap = null;
		
		ByteArrayInputStream bis;
		ObjectInputStream ois;
			
		try {
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			bis = new ByteArrayInputStream(eAttribMap);
			// resolveClass is called for every class descriptor in the stream, including nested
			// map entries and their values. Any class outside isAttributeMapClass stops the read
			// with InvalidClassException before that class is loaded.
			ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isAttributeMapClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
			};
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The stream must hold a Map at the top level. Any other object type fails this cast
			// with a ClassCastException that is not caught here.
			easmap =  (Map)(ois.readObject());
			ois.close();
			bis.close();
		} catch (IOException ie) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ie.getMessage());
		} catch (ClassNotFoundException ce) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+ce.getMessage());
		}
			
		try {
			// easmap is still null after a failed read, so nothing is replaced in that case.
			if (easmap != null) {
				// The new XA holds only the "taddm_global" bucket. Other buckets from an earlier
				// XA are not carried over.
				Map<String, Map<String, String>> eas =  new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
		}
	}

	/**
	 * Decides which class names the extended-attribute reader may resolve: only names under
	 * java.lang. or java.util., or arrays of those or of primitives. Leading "[" marks are
	 * stripped first, so "[[I" becomes "I", a single-letter primitive code, and passes.
	 * "[Ljava.lang.String;" is unwrapped to "java.lang.String" and passes. "com.example.Foo" is
	 * rejected. A bare "I" without "[" is not treated as a primitive and is rejected.
	 */
	private static boolean isAttributeMapClass(String name) {
		String n = name;
		boolean array = false;
		while (n.startsWith("[")) {
			n = n.substring(1);
			array = true;
		}
		// Array descriptors only get unwrapped after at least one "[" was removed, so a plain
		// class name is never cut at "L" or ";".
		if (array) {
			if (n.length() == 1)
				return true;
			if (n.startsWith("L") && n.endsWith(";"))
				n = n.substring(1, n.length() - 1);
		}
		// The prefix test includes the trailing dot, so a package such as "java.utilx" does not
		// match.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}
		
	
	// attribute "locationTag"
	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * Get the value of "locationTag".
	**/
	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
		throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * To check if attribute "locationTag" is defined
	**/
	public boolean hasLocationTag(){ 
		return locationTagDefined_;
	}
		
	/**
	 * Set value of "locationTag" to possibly new value
	**/
	public void setLocationTag(String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

    

	
	// attribute "XA"
	private ExtendedAttributesData XA_;
	private boolean XADefined_;

	/**
	 * Get value of "XA".
	**/
	public ExtendedAttributesData getXA() throws AttributeNotSetException
	{
		if (!XADefined_) {
		throw new AttributeNotSetException("Attribute not set: XA");
		}
		return XA_;
	}

	/**
	 * To check if attribute "XA" is defined
	**/
	public boolean hasXA(){ 
		return XADefined_;
	}
		
	/**
	 * Set value of "XA" to possibly new value
	**/
	public void setXA(ExtendedAttributesData ea)
	{
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}

	
	
	// attribute "XD"
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;

	/**
	 * Get value of "XD".
	**/
	public ExtendedInstanceData getXD() throws AttributeNotSetException
	{
		if (!XDDefined_) {
		throw new AttributeNotSetException("Attribute not set: XD");
		}
		return XD_;
	}

	/**
	 * To check if attribute "XD" is defined
	**/
	public boolean hasXD(){ 
		return XDDefined_;
	}
		
	/**
	 * Set value of "XD" to possibly new value
	**/
	public void setXD(ExtendedInstanceData data)
	{
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}


	
	// attribute "allAttributes"
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * MAP ATTRIBUTE: Get value of "allAttributes" using prefetch
	**/
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}
	
	/**
	 * MAP ATTRIBUTE: Get value of "allAttributes"
	**/
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}
	
	/**
	 * Returns the live internal map, not a copy. Writing to it changes this object's naming
	 * attributes, but the typed fields are not updated.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}


	
	// attribute "isPlaceholder"
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	/**
	 * Get value of "isPlaceholder"
	**/
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{if (!isPlaceholderDefined_) {
		throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	
	/**
	 * To check if attribute "isPlaceholder" is defined
	**/
	public boolean hasIsPlaceholder(){ 
		return isPlaceholderDefined_;
	}
		
	/**
	 * Set value of "isPlaceholder" to possibly new value
	**/
	public void setIsPlaceholder(boolean x){
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	
	
	// attribute "orgEntity"
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;

	/**
	 * Get value of "orgEntity"
	**/
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException
	{if (!orgEntityDefined_) {
		throw new AttributeNotSetException("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	
	/**
	 * To check if attribute "orgEntity" is defined
	**/
	public boolean hasOrgEntity(){ 
		return orgEntityDefined_;
	}
		
	/**
	 * Set value of "orgEntity" to possibly new value
	**/
	public void setOrgEntity(OrganizationalEntity x){
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}

	
	// attribute "managedSystemName"
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * Get value of "managedSystemName"
	**/
	public String getManagedSystemName() throws AttributeNotSetException
	{if (!managedSystemNameDefined_) {
		throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	
	/**
	 * To check if attribute "managedSystemName" is defined
	**/
	public boolean hasManagedSystemName(){ 
		return managedSystemNameDefined_;
	}
		
	/**
	 * Set value of "managedSystemName" to possibly new value
	**/
	public void setManagedSystemName(String x){
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	// attribute "serviceInstances"
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;

	/**
	 * Get the values of "serviceInstances".
	**/
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException
	{if (!serviceInstancesDefined_) {
		throw new AttributeNotSetException("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	
	/**
	 * To check if attribute "serviceInstances" is defined
	**/
	public boolean hasServiceInstances(){ 
		return serviceInstancesDefined_;
	}
		
	/**
	 * Set the values of "serviceInstances" to some new values
	**/
	public void setServiceInstances(ServiceInstance[] x)
	{
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}

    
	
	// attribute "roles"
	private Role[] roles_;
	private boolean rolesDefined_;

	/**
	 * Get the values of "roles".
	**/
	public Role[] getRoles() throws AttributeNotSetException
	{if (!rolesDefined_) {
		throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	
	/**
	 * To check if attribute "roles" is defined
	**/
	public boolean hasRoles(){ 
		return rolesDefined_;
	}
		
	/**
	 * Set the values of "roles" to some new values
	**/
	public void setRoles(Role[] x)
	{
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

    
	

	// attribute "oslcRegistrationTime"
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;

	/**
	 * Get value of "oslcRegistrationTime"
	**/
	public long getOslcRegistrationTime() throws AttributeNotSetException
	{if (!oslcRegistrationTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	
	/**
	 * To check if attribute "oslcRegistrationTime" is defined
	**/
	public boolean hasOslcRegistrationTime(){ 
		return oslcRegistrationTimeDefined_;
	}
		
	/**
	 * Set value of "oslcRegistrationTime" to possibly new value
	**/
	public void setOslcRegistrationTime(long x){
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}


	
	// attribute "oslcChangeRegistrationTime"
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;

	/**
	 * Get value of "oslcChangeRegistrationTime"
	**/
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException
	{if (!oslcChangeRegistrationTimeDefined_) {
		throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	
	/**
	 * To check if attribute "oslcChangeRegistrationTime" is defined
	**/
	public boolean hasOslcChangeRegistrationTime(){ 
		return oslcChangeRegistrationTimeDefined_;
	}
		
	/**
	 * Set value of "oslcChangeRegistrationTime" to possibly new value
	**/
	public void setOslcChangeRegistrationTime(long x){
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}

	
	/**
	 * Lists only the defined attributes, in a fixed order, as "name=value;" inside braces. For
	 * example, with only name "a" set: "{name=a;}". Arrays print their identity string, not their
	 * elements. appFolder, citrixFarm, computerSystem, softwareServer, logicalGroup, parent, file,
	 * contextObject, primaryOwner and orgEntity are never included.
	 */
	@Override
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");
		if (defaultWindowTypeDefined_) {
			res.append("defaultWindowType=");
			res.append(defaultWindowType_);
			res.append(';');
		}
		if (serversDefined_) {
			res.append("servers=");
			res.append(servers_);
			res.append(';');
		}
		if (usersDefined_) {
			res.append("users=");
			res.append(users_);
			res.append(';');
		}
		if (defaultInitProgDefined_) {
			res.append("defaultInitProg=");
			res.append(defaultInitProg_);
			res.append(';');
		}
		if (readOnlyDefined_) {
			res.append("readOnly=");
			res.append(readOnly_);
			res.append(';');
		}
		if (PNAttributesDefined_) {
			res.append("PNAttributes=");
			res.append(PNAttributes_);
			res.append(';');
		}
		if (MFAttributesDefined_) {
			res.append("MFAttributes=");
			res.append(MFAttributes_);
			res.append(';');
		}
		if (applicationIDDefined_) {
			res.append("applicationID=");
			res.append(applicationID_);
			res.append(';');
		}
		if (distinguishedNameDefined_) {
			res.append("distinguishedName=");
			res.append(distinguishedName_);
			res.append(';');
		}
		if (desktopIntegrateDefined_) {
			res.append("desktopIntegrate=");
			res.append(desktopIntegrate_);
			res.append(';');
		}
		if (defaultWindowHeightDefined_) {
			res.append("defaultWindowHeight=");
			res.append(defaultWindowHeight_);
			res.append(';');
		}
		if (defaultEncryptionDefined_) {
			res.append("defaultEncryption=");
			res.append(defaultEncryption_);
			res.append(';');
		}
		if (enableAppDefined_) {
			res.append("enableApp=");
			res.append(enableApp_);
			res.append(';');
		}
		if (defaultSoundTypeDefined_) {
			res.append("defaultSoundType=");
			res.append(defaultSoundType_);
			res.append(';');
		}
		if (defaultWindowScaleDefined_) {
			res.append("defaultWindowScale=");
			res.append(defaultWindowScale_);
			res.append(';');
		}
		if (defaultWorkDirDefined_) {
			res.append("defaultWorkDir=");
			res.append(defaultWorkDir_);
			res.append(';');
		}
		if (PNFolderDefined_) {
			res.append("PNFolder=");
			res.append(PNFolder_);
			res.append(';');
		}
		if (defaultWindowWidthDefined_) {
			res.append("defaultWindowWidth=");
			res.append(defaultWindowWidth_);
			res.append(';');
		}
		if (citrixGroupsDefined_) {
			res.append("citrixGroups=");
			res.append(citrixGroups_);
			res.append(';');
		}
		if (defaultWindowColorDefined_) {
			res.append("defaultWindowColor=");
			res.append(defaultWindowColor_);
			res.append(';');
		}
		if (browserNameDefined_) {
			res.append("browserName=");
			res.append(browserName_);
			res.append(';');
		}
		if (publishingFlagsDefined_) {
			res.append("publishingFlags=");
			res.append(publishingFlags_);
			res.append(';');
		}
		if (versionStringDefined_) {
			res.append("versionString=");
			res.append(versionString_);
			res.append(';');
		}
		if (majorVersionDefined_) {
			res.append("majorVersion=");
			res.append(majorVersion_);
			res.append(';');
		}
		if (releaseDefined_) {
			res.append("release=");
			res.append(release_);
			res.append(';');
		}
		if (modifierDefined_) {
			res.append("modifier=");
			res.append(modifier_);
			res.append(';');
		}
		if (levelDefined_) {
			res.append("level=");
			res.append(level_);
			res.append(';');
		}
		if (buildLevelDefined_) {
			res.append("buildLevel=");
			res.append(buildLevel_);
			res.append(';');
		}
		if (servicePackDefined_) {
			res.append("servicePack=");
			res.append(servicePack_);
			res.append(';');
		}
		if (openIdDefined_) {
			res.append("openId=");
			res.append(openId_);
			res.append(';');
		}
		if (SAPsDefined_) {
			res.append("SAPs=");
			res.append(SAPs_);
			res.append(';');
		}
        if (advertisedInterfacesDefined_) {
            res.append("advertisedInterfaces=");
            res.append(advertisedInterfaces_);
            res.append(';');
        }
        if (activitiesDefined_) {
            res.append("activities=");
            res.append(activities_);
            res.append(';');
        }
		if (scopedIdDefined_) {
			res.append("scopedId=");
			res.append(scopedId_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (bizAppDescriptorsDefined_) {
			res.append("bizAppDescriptors=");
			res.append(bizAppDescriptors_);
			res.append(';');
		}
		if (fileNameDefined_) {
			res.append("fileName=");
			res.append(fileName_);
			res.append(';');
		}
		if (configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(';');
		}
		if (CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(';');
		}
		if (CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(';');
		}

		if (lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(';');
		}
		if (generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(';');
		}
		if (lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(';');
		}
		if (lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(';');
		}
		if (assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(';');
		}
		if (lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(';');
		}
		if (assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if (hierarchyTypeDefined_) {
			res.append("hierarchyType=");
			res.append(hierarchyType_);
			res.append(';');
		}
		if (hierarchyDomainDefined_) {
			res.append("hierarchyDomain=");
			res.append(hierarchyDomain_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if (addressScopeDefined_) {
			res.append("addressScope=");
			res.append(addressScope_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if (lastStoredTimeDefined_) {
			res.append("lastStoredTime=");
			res.append(lastStoredTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if (XADefined_) {
			res.append("XA=");
			res.append(XA_);
			res.append(';');
		}
		if (XDDefined_) {
			res.append("XD=");
			res.append(XD_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
        if (serviceInstancesDefined_) {
            res.append("serviceInstances=");
            res.append(serviceInstances_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (oslcRegistrationTimeDefined_) {
            res.append("oslcRegistrationTime=");
            res.append(oslcRegistrationTime_);
            res.append(';');
        }
        if (oslcChangeRegistrationTimeDefined_) {
            res.append("oslcChangeRegistrationTime=");
            res.append(oslcChangeRegistrationTime_);
            res.append(';');
        }
		return res.append('}').toString();
	}					/* toString */


    
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	/**
	 * The primitive overloads box the value before storing it. Storing the raw value directly
	 * would not compile against Map. They never remove the key, because a primitive is never null.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		namingAttributes_.put(attrName, Integer.valueOf( i ));
	}

	void addToAttributeMap(String attrName, long l)
	{
		namingAttributes_.put(attrName, Long.valueOf(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		namingAttributes_.put(attrName, Boolean.valueOf( b ));
	}

	void addToAttributeMap(String attrName, double d)
	{
		namingAttributes_.put(attrName, Double.valueOf( d ));
	}

	void addToAttributeMap(String attrName, float f)
	{
		namingAttributes_.put(attrName, Float.valueOf( f ));
	}

	/**
	 * Records a value in namingAttributes_ under attrName. Every setter funnels through here or
	 * through a primitive overload, so this map mirrors all set attributes.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// a null value removes the key instead of being stored
		try {
			// A null value is removed from the map instead of stored. The default map is a
			// ConcurrentHashMap, and that class rejects null keys and values. The attribute's
			// Defined_ flag still stays true, so hasX() returns true while the key is absent from
			// the map.
			if (o == null) 
				namingAttributes_.remove(attrName);
			else 
				namingAttributes_.put(attrName, o);
			
			// put back the URI binding variable through its "_" and "Defined_" fields
			String [] attrsSet = normalizeSpecialAttributes();
			if(attrsSet != null) {
				for(String s: attrsSet) {
					// Fields are written directly through reflection, not through a setter. This
					// keeps the write from calling addToAttributeMap again and recursing.
					String setAttrName = s + "Defined_";
					// getDeclaredField looks only at the runtime class itself. If the field lives
					// in a superclass, NoSuchFieldException is thrown, and it is only printed.
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);

					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The stored "URI" value is always a String here, because
					// normalizeSpecialAttributes is the only code that puts it.
					String value = (String)namingAttributes_.get(s);
					set.set(this, value);
				}
			}

		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}
	}
	
	private String[] normalizeSpecialAttributes() {
		
		if(this instanceof URI) {
			StringBuffer URI = new StringBuffer();
			
			// Each part is read with a String cast. A part stored as a non-String, such as a boxed
			// Integer from an int setter, throws ClassCastException, which is not caught here or
			// in the caller.
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				URI.append(value).append("://");
			}
			
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				URI.append(value).append("@");
			}
			
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				URI.append(value);
			}
			
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				URI.append(":").append(value);
			}
			
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				URI.append("/").append(value);
			}
			
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				URI.append("?").append(value);
			}
			
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				URI.append("#").append(value);
			}
			
			String ret = URI.toString();
			// When no part is present the string is empty, so no "URI" entry is written and null
			// is returned.
			if(ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[] {"URI"};
			}
		}
		
		return null;
	}
	
}
