/*
 * Holds one topology record's attributes, each as a value field paired with a Defined_ flag, plus
 * a map of the values given to setters. Each setter writes its field, raises its flag, then hands
 * the name and value to an addToAttributeMap overload, which boxes primitives and puts them in
 * allAttributes_. Each get method throws AttributeNotSetException while its flag is false; the
 * matching has method reports the flag without throwing, so callers can test before reading.
 * toString checks the flags in a fixed order and prints only attributes whose flag is set. The
 * link runs one way only: putting entries into the map directly raises no flag.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements PrintService with plain fields. Neither constructor sets any Defined_ flag, so on a
 * new instance every get method throws until its setter has run.
 */
public class PrintServiceImpl implements PrintService, Serializable {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = 12334984375L;	
	
	/**
	 * Print specific attributes
	 */
	
    private boolean noSpaceAfterFF_;
    
    /**
     * Tracks presence of noSpaceAfterFF_
     */
    private boolean noSpaceAfterFFDefined_;
    
    /**
     * Like the other boolean values, this defaults to false, so the field alone cannot tell unset
     * from set to false; getDoAllFF checks doAllFFDefined_ first for that reason.
     */
    private boolean doAllFF_;
    
    /**
     * Tracks presence of doAllFF_
     */
    private boolean doAllFFDefined_;
    
    private boolean noEventLogOnSkippingTransparentSection_;
    
    /**
     * Tracks presence of noEventLogOnSkippingTransparentSection_
     */
    private boolean noEventLogOnSkippingTransparentSectionDefined_;
    
    private boolean delayPrintStart_;
    
    /**
     * Tracks presence of delayPrintStart_
     */
    private boolean delayPrintStartDefined_;
    
    /**
     * Stored as given with no range check; zero or a negative limit is kept and mapped like any
     * other int, boxed as an Integer under the key activationRetryLimit.
     */
    private int activationRetryLimit_;
    
    /**
     * Tracks presence of activationRetryLimit_
     */
    private boolean activationRetryLimitDefined_;

    private boolean ignoreCharsUnder3F_;
    
    /**
     * Tracks presence of ignoreCharsUnder3F_
     */
    private boolean ignoreCharsUnder3FDefined_;

    /**
     * No unit or bounds are applied here; the value passes unchanged from
     * setActivationRetryInterval to the getter, the map and toString.
     */
    private int activationRetryInterval_;
    
    /**
     * Tracks presence of activationRetryInterval_
     */
    private boolean activationRetryIntervalDefined_;

    private boolean flushFinalFF_;
    
    /**
     * Tracks presence of flushFinalFF_
     */
    private boolean flushFinalFFDefined_;

    private boolean useFixedTabs_;
    
    /**
     * Tracks presence of useFixedTabs_
     */
    private boolean useFixedTabsDefined_;

    private boolean useProportionalFontChange_;
    
    /**
     * Tracks presence of useProportionalFontChange_
     */
    private boolean useProportionalFontChangeDefined_;

    private boolean alwaysDoNL_;
    
    /**
     * Tracks presence of alwaysDoNL_
     */
    private boolean alwaysDoNLDefined_;
    
    /**
     * TopologyObject specific attributes
     */
    private String managedSystemName_;
    
    /**
     * Tracks presence of managedSystemName_
     */
    private boolean managedSystemNameDefined_;
    
    /**
     * Holds the caller's array itself, not a copy, so later changes the caller makes to its
     * elements show through getRoles and through the map entry, which refers to the same array.
     */
    private Role[ ] roles_;
    
    /**
     * Tracks presence of roles_
     */
    private boolean rolesDefined_;
    
    
    /**
     * System specific attributes
     */
    private Guid guid_;
    
    /**
     * Tracks presence of guid_
     */
    private boolean guidDefined_;
    
    private String displayName_;
    
    /**
     * Tracks the presence of displayName_
     */
    private boolean displayNameDefined_;
    
    private String contextIp_;
    
    /**
    * Tracks the presence of contextIp_
    * */
    private boolean contextIpDefined_;
    
    
    private String objectType_;
    
    /**
     * Tracks the presence of objectType_
     */
    private boolean objectTypeDefined_;
    
    private String CDMSource_;
    
    /**
     * Tracks the presence of CDMSource_
     */
    private boolean CDMSourceDefined_;
    
    private String sourceToken_;
    
    /**
     * Tracks the presence of sourceToken_
     */
    private boolean sourceTokenDefined_;
    
    private Guid cmdbSource_;
    
    /**
     * Tracks the presence of cmdbSource_
     * */
    private boolean cmdbSourceDefined_;
    
    private String label_;
    
    /**
     * Tracks presence of label_
     */
    private boolean labelDefined_;
    
    private String description_;
    
    /**
     * Tracks presence of description_
     */
    private boolean descriptionDefined_;
    
    /**
     * The default 0 carries no meaning; only adminStateDefined_ tells whether an admin state was
     * given.
     */
    private int adminState_;
    
    /**
     * Tracks presence of adminState_
     */
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    
    /**
     * Tracks presence of bidiFlag_
     */
    private boolean bidiFlagDefined_;
    
    
    private String bidiFormat_;
    
    /**
     * Tracks presence of bidiFormat_
     */
    private boolean bidiFormatDefined_;
    
    
    /**
     * Either a HashMap made by the default constructor or the map handed to the other constructor.
     * Keys are the attribute names the setters pass, such as guid or processId. Setting the same
     * attribute again replaces the earlier entry.
     */
    private Map allAttributes_;
    
    /**
     * Tracks presence of allAttributes_
     */
    private boolean allAttributesDefined_;
    
    private String createdBy_;
    
    /**
     * Tracks presence of createdBy_
     */
    private boolean createdByDefined_; 
    
    private long lastModifiedTime_;
    
    /**
     * Tracks presence of lastModifiedTime_
     */
    private boolean lastModifiedTimeDefined_;
    
    
    private String lastModifiedBy_;
    
    /**
     * Tracks presence of lastModifiedBy_
     */
    private boolean lastModifiedByDefined_;
    
    
    /**
     * Kept as the caller's byte array; setExtendedAttributes stores the same reference in both
     * this field and the map, so the two always hold the same object.
     */
    private byte[] extendedAttributes_;
    
    /**
     * Tracks presence of extendedAttributes_
     */
    private boolean extendedAttributesDefined_;

    
    /**
     * Process Attributes
     */

    private String name_;
    
    /**
     * The process attributes below pair each value with a flag of the same name ending in
     * Defined_, and follow the same get, has and set rules as the fields above.
     */
    private boolean nameDefined_; 
    
    /**
     * A long; setSize routes it to the long overload of addToAttributeMap, so the map holds a
     * Long, not an Integer, even for small values such as 10.
     */
    private long size_;
    
    private boolean sizeDefined_; 
    
    private long date_;
    
    private boolean dateDefined_; 
    
    private String manufacturer_; 
    
    private boolean manufacturerDefined_; 
    
    private String path_; 
    
    private boolean pathDefined_; 
    
    private String softwareVersion_;
    
    private boolean softwareVersionDefined_;
    
    
    /**
     * WindowsProcess Specific attributes
     */
    private WindowsOperatingSystem parent_;
    
    /**
     * parent_ is set, read and mapped like the others, but toString has no block for it, so a
     * defined parent shows only through getParent or the map.
     */
    private boolean parentDefined_; 
    
    private String serviceName_;
    
    private boolean serviceNameDefined_;
    
    private boolean canBePaused_;
    
    private boolean canBePausedDefined_;

    private boolean canBeStopped_;
    
    private boolean canBeStoppedDefined_;
    
    private boolean desktopInteract_;
    
    private boolean desktopInteractDefined_;
    
    private String errorControl_;
    
    private boolean errorControlDefined_;

    private String operatingState_;
    
    private boolean operatingStateDefined_;
    
    private boolean started_;
    
    private boolean startedDefined_;

    private String startMode_;
    
    private boolean startModeDefined_;

    private String account_;
    
    private boolean accountDefined_;

    private String pathName_;
    
    private boolean pathNameDefined_;
    
    /**
     * The flag, not the number, marks presence: once setProcessId(0) runs, getProcessId returns 0
     * instead of throwing.
     */
    private int processId_;
    
    private boolean processIdDefined_;
    
    private int exitCode_;
    
    private boolean exitCodeDefined_;
    
    private int serviceSpecificCode_;
    
    private boolean serviceSpecificCodeDefined_;
    
    private String serviceType_;
    
    private boolean serviceTypeDefined_;

	/**
	 * Default constructor
	 */
	public PrintServiceImpl() {
		// 13 is only the starting capacity; the HashMap grows as more attributes are set.
		allAttributes_ = new HashMap(13);
	}
	
	/**
	 * Constructor
	 * @param attributes Map objects
	 */
	public PrintServiceImpl(Map attributes) {
		// Keeps the caller's map itself, so later setters write into that map and the caller sees
		// each put. Entries already in it raise no Defined_ flag: with a map that holds name,
		// getName still throws. With a null map, the first setter throws NullPointerException at
		// the put.
		allAttributes_ = attributes;
	}

    /**
     * The flag check comes first because the field defaults to false; without it an unset
     * attribute would read as false. Example: on a fresh instance this throws, and after
     * setNoSpaceAfterFF(false) it returns false.
     */
    public boolean getNoSpaceAfterFF() throws AttributeNotSetException{
        if( ! noSpaceAfterFFDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: noSpaceAfterFF");
        }
        return noSpaceAfterFF_;        
    }
    
    /**
     * Lets callers branch on presence without catching AttributeNotSetException. Once set, it
     * stays true, since no method in this class ever sets a flag back to false.
     */
    public boolean hasNoSpaceAfterFF(){
    	return noSpaceAfterFFDefined_;
    }

    /**
     * The field and flag are assigned before the map put. If the put throws, for example on a null
     * map or an unmodifiable map given to the constructor, the flag is already true even though
     * the map lacks the entry.
     */
    public void setNoSpaceAfterFF(boolean x){
        noSpaceAfterFF_ = x;
        noSpaceAfterFFDefined_ = true;
        // Resolves to the boolean overload, which stores a Boolean under the key noSpaceAfterFF.
        addToAttributeMap("noSpaceAfterFF", x);
    }

    public boolean getDoAllFF() throws AttributeNotSetException{
        if( ! doAllFFDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: doAllFF");
        }
        return doAllFF_;        
    }
   
    public boolean hasDoAllFF(){
    	return doAllFFDefined_;
    }

    /**
     * A second call, say true and then false, overwrites both the field and the map entry, so the
     * last call wins in the getter, the map and toString.
     */
    public void setDoAllFF(boolean x){
        doAllFF_ = x;
        doAllFFDefined_ = true;
        addToAttributeMap("doAllFF", x);
    }
    
    public boolean getNoEventLogOnSkippingTransparentSection() throws AttributeNotSetException{
        if( ! noEventLogOnSkippingTransparentSectionDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: noEventLogOnSkippingTransparentSection");
        }
        return noEventLogOnSkippingTransparentSection_;        
    }
    
    public boolean hasNoEventLogOnSkippingTransparentSection(){
    	return noEventLogOnSkippingTransparentSectionDefined_;
    }

    public void setNoEventLogOnSkippingTransparentSection(boolean x){
        noEventLogOnSkippingTransparentSection_ = x;
        noEventLogOnSkippingTransparentSectionDefined_ = true;
        addToAttributeMap("noEventLogOnSkippingTransparentSection", x);
    }

    public boolean getDelayPrintStart() throws AttributeNotSetException{
        if( ! delayPrintStartDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: delayPrintStart");
        }
        return delayPrintStart_;        
    }
    
    public boolean hasDelayPrintStart(){
    	return delayPrintStartDefined_;
    }

    public void setDelayPrintStart(boolean x){
        delayPrintStart_ = x;
        delayPrintStartDefined_ = true;
        addToAttributeMap("delayPrintStart", x);
    }

    /**
     * Returns the int as stored; an unset limit throws here instead of returning the default 0.
     */
    public int getActivationRetryLimit() throws AttributeNotSetException{
        if( ! activationRetryLimitDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: activationRetryLimit");
        }
        return activationRetryLimit_;        
    }
    
    public boolean hasActivationRetryLimit(){
    	return activationRetryLimitDefined_;
    }
    
    public void setActivationRetryLimit(int x){
        activationRetryLimit_ = x;
        activationRetryLimitDefined_ = true;
        // Resolves to the int overload by exact match; for example 5 is stored as Integer 5 under
        // activationRetryLimit.
        addToAttributeMap("activationRetryLimit", x);
    }

    public boolean getIgnoreCharsUnder3F() throws AttributeNotSetException{
        if( ! ignoreCharsUnder3FDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: ignoreCharsUnder3F");
        }
        return ignoreCharsUnder3F_;        
    }
    
    public boolean hasIgnoreCharsUnder3F(){
    	return ignoreCharsUnder3FDefined_;
    }

    public void setIgnoreCharsUnder3F(boolean x){
        ignoreCharsUnder3F_ = x;
        ignoreCharsUnder3FDefined_ = true;
        addToAttributeMap("ignoreCharsUnder3F", x);
    }
    
    public int getActivationRetryInterval() throws AttributeNotSetException{
        if( ! activationRetryIntervalDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: activationRetryInterval");
        }
        return activationRetryInterval_;        
    }
    
    public boolean hasActivationRetryInterval(){
    	return activationRetryIntervalDefined_;
    }
    
    public void setActivationRetryInterval(int x){
        activationRetryInterval_ = x;
        activationRetryIntervalDefined_ = true;
        addToAttributeMap("activationRetryInterval", x);
    }

    public boolean getFlushFinalFF() throws AttributeNotSetException{
        if( ! flushFinalFFDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: flushFinalFF");
        }
        return flushFinalFF_;        
    }
    
    public boolean hasFlushFinalFF(){
    	return flushFinalFFDefined_;
    }

    public void setFlushFinalFF(boolean x){
        flushFinalFF_ = x;
        flushFinalFFDefined_ = true;
        addToAttributeMap("flushFinalFF", x);
    }

    public boolean getUseFixedTabs() throws AttributeNotSetException{
        if( ! useFixedTabsDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: useFixedTabs");
        }
        return useFixedTabs_;        
    }
    
    public boolean hasUseFixedTabs(){
    	return useFixedTabsDefined_;
    }

    public void setUseFixedTabs(boolean x){
        useFixedTabs_ = x;
        useFixedTabsDefined_ = true;
        addToAttributeMap("useFixedTabs", x);
    }

    public boolean getUseProportionalFontChange() throws AttributeNotSetException{
        if( ! useProportionalFontChangeDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: useProportionalFontChange");
        }
        return useProportionalFontChange_;        
    }
    
    public boolean hasUseProportionalFontChange(){
    	return useProportionalFontChangeDefined_;
    }

    public void setUseProportionalFontChange(boolean x){
        useProportionalFontChange_ = x;
        useProportionalFontChangeDefined_ = true;
        addToAttributeMap("useProportionalFontChange", x);
    }

    public boolean getAlwaysDoNL() throws AttributeNotSetException{
        if( ! alwaysDoNLDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: alwaysDoNL");
        }
        return alwaysDoNL_;        
    }
    
    public boolean hasAlwaysDoNL(){
    	return alwaysDoNLDefined_;
    }
    
    public void setAlwaysDoNL(boolean x){
        alwaysDoNL_ = x;
        alwaysDoNLDefined_ = true;
        addToAttributeMap("alwaysDoNL", x);
    }	

    /**
     * For reference values the result can be null: setManagedSystemName(null) still raises the
     * flag, so this returns null rather than throwing.
     */
    public String getManagedSystemName() throws AttributeNotSetException{
        if( ! managedSystemNameDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;        
    }
    
    public boolean hasManagedSystemName(){
    	return managedSystemNameDefined_;
    }
    
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The Object overload puts the String reference unchanged. In the default HashMap a null
        // value becomes a null entry, and containsKey then reports true for managedSystemName.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Hands out the stored array reference, so writing into the returned array changes this
     * object's roles and the mapped value as well.
     */
    public Role [ ] getRoles() throws AttributeNotSetException{
        if( ! rolesDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;        
    }
    
    public boolean hasRoles(){
    	return rolesDefined_;
    }
    
    public void setRoles(Role [ ] x){
        roles_ = x;
        rolesDefined_ = true;
        // There is no overload for Role arrays, so the array goes through the Object overload and
        // the map entry is the array itself.
        addToAttributeMap("roles", x);
    }

   
    public Guid getGuid() throws AttributeNotSetException{
        if( ! guidDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;        
    }

    public boolean hasGuid(){
    	return guidDefined_;
    }
    
    /**
     * The map gets the same Guid object under the key guid, so guid_ and the entry cannot refer to
     * different objects.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException{
        if( ! displayNameDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;        
    }
    
    public boolean hasDisplayName(){
    	return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
        if( ! contextIpDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;        
    }
    
    public boolean hasContextIp(){
    	return contextIpDefined_;
    }
    
    /**
     * The value is stored without parsing or format checks; any string, or null, counts as set.
     */
    public void setContextIp(String ctx){
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }
    
    public String getObjectType() throws AttributeNotSetException{
        if( ! objectTypeDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    
    public boolean hasObjectType(){
    	return objectTypeDefined_;
    }
    
    /**
     * The map key and the toString label are both objectType, so getAllAttributes and toString
     * show the same name.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);        
    }

    public String getCDMSource() throws AttributeNotSetException{
        if( ! CDMSourceDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;        
    }

    public boolean hasCDMSource(){
    	return CDMSourceDefined_;
    }
    
    /**
     * The key keeps the field's spelling, CDMSource with its upper-case start, and map lookups
     * must use that exact spelling.
     */
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException{
        if( ! sourceTokenDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;        
    }
    
    public boolean hasSourceToken(){
    	return sourceTokenDefined_;
    }
    
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);        
    }

    public Guid getCmdbSource() throws AttributeNotSetException{
        if( ! cmdbSourceDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;               
    }

    public boolean hasCmdbSource(){
    	return cmdbSourceDefined_;
    }
    /**
     * Takes a Guid, not a String, so the cmdbSource entry in the map holds a Guid while the
     * CDMSource entry holds a String.
     */
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);        
    }

    public String getLabel() throws AttributeNotSetException{
        if( ! labelDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;        
    }
    
    public boolean hasLabel(){
    	return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);        
    }

    public String getDescription() throws AttributeNotSetException{
        if( ! descriptionDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;        
    }
    
    public boolean hasDescription(){
    	return descriptionDefined_;
    }
    
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);   
    }

    /**
     * No set of allowed values is checked here; any int passed to setAdminState comes back
     * unchanged.
     */
    public int getAdminState() throws AttributeNotSetException{
        if( ! adminStateDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;        
    }
    
    public boolean hasAdminState(){
    	return adminStateDefined_;
    }
    
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);        
    }

    public int getBidiFlag() throws AttributeNotSetException{
        if( ! bidiFlagDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;        
    }

    public boolean hasBidiFlag(){
    	return bidiFlagDefined_;
    }

    /**
     * The int overload boxes the value, so getAllAttributes().get("bidiFlag") yields an Integer,
     * for example Integer 1 after setBidiFlag(1).
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);        
    }

    public String getBidiFormat() throws AttributeNotSetException{
        if( ! bidiFormatDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;        
    }
    
    public boolean hasBidiFormat(){
    	return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);                
    }
    
    /**
     * Returns all the attributes set for this TopologyObject
     * @return Map of attributes set for this TopologyObject
     */
    public Map getAllAttributes(){
        // Returns the live map, not a copy. A put or remove by the caller changes what the map
        // reports but never touches the fields or Defined_ flags, so the map and the getters can
        // then disagree.
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException{
        if( ! createdByDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;        
    }

    public boolean hasCreatedBy(){
    	return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException{
        if( ! lastModifiedTimeDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;        
    }

    public boolean hasLastModifiedTime(){
    	return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException{
        if( ! lastModifiedByDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;        
    }
    
    public boolean hasLastModifiedBy(){
    	return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array reference, so a caller that changes its bytes changes this object's
     * value too.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if( ! extendedAttributesDefined_ ) {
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
        addToAttributeMap("extendedAttributes", eAttribMap);        
    }

    /**
     * Writes the key name. A second call replaces the earlier map value, and setName(null) leaves
     * hasName true with a null value.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);        
    }
    
    public String getName() throws AttributeNotSetException{
        if( ! nameDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;        
    }
    
    public boolean hasName(){
    	return nameDefined_;
    }
    /**
     * Uses the long overload, so the map holds a Long; setSize(10) stores Long 10, and casting
     * that entry to Integer would fail.
     */
    public void setSize(long size) {
        size_ = size;
        sizeDefined_ = true;
        addToAttributeMap("size", size);        
    }
    
    public long getSize() throws AttributeNotSetException{
        if( ! sizeDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: size");
        }
        return size_;        
    }
    
    public boolean hasSize(){
    	return sizeDefined_;
    }
    
    /**
     * The long is stored with no unit or conversion; whatever the caller passes, such as 0, is
     * what getDate and toString report.
     */
    public void setDate(long date) {
        date_ = date;
        dateDefined_ = true;
        addToAttributeMap("date", date);        
    }
    
    public long getDate() throws AttributeNotSetException{
        if( ! dateDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: date");
        }
        return date_;        
    }
    
    public boolean hasDate(){
    	return dateDefined_;
    }
    
    public void setManufacturer(String mfr) {
        manufacturer_ = mfr;
        manufacturerDefined_ = true;
        addToAttributeMap("manufacturer", mfr);        
    }
    

    public String getManufacturer() throws AttributeNotSetException{
        if( ! manufacturerDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: manufacturer");
        }
        return manufacturer_;        
    }
    
    public boolean hasManufacturer(){
    	return manufacturerDefined_;
    }
    
    /**
     * path and pathName are separate keys: setPath writes only path and setPathName only pathName,
     * so neither updates the other.
     */
    public void setPath(String path) {
        path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);        
    }
    

    public String getPath() throws AttributeNotSetException{
        if( ! pathDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;        
    }
    
    public boolean hasPath(){
    	return pathDefined_;
    }
    
    /**
     * Same presence rule as the rest: this throws until setSoftwareVersion has run at least once,
     * even if a softwareVersion entry reached the map by another route.
     */
    public String getSoftwareVersion() throws AttributeNotSetException {
    	if (! softwareVersionDefined_) {
    		throw new AttributeNotSetException("Attribute not set: softwareVersion");
    	}
    	return softwareVersion_;
    }

    public boolean hasSoftwareVersion(){
    	return softwareVersionDefined_;
    }
    
    public void setSoftwareVersion(String version){
    	softwareVersion_ = version;
    	softwareVersionDefined_ = true;
   	    addToAttributeMap("softwareVersion", version);        
    }
    
    public WindowsOperatingSystem getParent() throws AttributeNotSetException{
        if( ! parentDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;        
    }
    
    public boolean hasParent(){
    	return parentDefined_;
    }
    
    /**
     * The WindowsOperatingSystem object goes into the map by reference under the key parent.
     */
    public void setParent(WindowsOperatingSystem parent){
    	parent_ = parent;
    	parentDefined_ = true;
   	    addToAttributeMap("parent", parent);        
    }
   
    
    public String getServiceName() throws AttributeNotSetException{
        if( ! serviceNameDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: serviceName");
        }
        return serviceName_;        
    }
    
    public boolean hasServiceName(){
    	return serviceNameDefined_;
    }
    
    public void setServiceName(String serviceName){
    	serviceName_ = serviceName;
    	serviceNameDefined_ = true;
   	    addToAttributeMap("serviceName", serviceName);        
    }

    public boolean getCanBePaused() throws AttributeNotSetException{
        if( ! canBePausedDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: canBePaused");
        }
        return canBePaused_;        
    }

    public boolean hasCanBePaused(){
    	return canBePausedDefined_;
    }
    
    public void setCanBePaused(boolean canBePaused){
    	canBePaused_ = canBePaused;
    	canBePausedDefined_ = true;
   	    addToAttributeMap("canBePaused", canBePaused);        
    }

    public boolean getCanBeStopped() throws AttributeNotSetException{
        if( ! canBeStoppedDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: canBeStopped");
        }
        return canBeStopped_;        
    }
    
    public boolean hasCanBeStopped(){
    	return canBeStoppedDefined_;
    }

    public void setCanBeStopped(boolean canBeStopped){
    	canBeStopped_ = canBeStopped;
    	canBeStoppedDefined_ = true;
   	    addToAttributeMap("canBeStopped", canBeStopped);        
    }
    
    public boolean getDesktopInteract() throws AttributeNotSetException{
        if( ! desktopInteractDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: desktopInteract");
        }
        return desktopInteract_;        
    }
    
    public boolean hasDesktopInteract(){
    	return desktopInteractDefined_;
    }
    
    public void setDesktopInteract(boolean desktopInteract){
    	desktopInteract_ = desktopInteract;
    	desktopInteractDefined_ = true;
   	    addToAttributeMap("desktopInteract", desktopInteract);        
    }
             
    public String getErrorControl() throws AttributeNotSetException{
        if( ! errorControlDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: errorControl");
        }
        return errorControl_;        
    }
    
    public boolean hasErrorControl(){
    	return errorControlDefined_;
    }
        
    public void setErrorControl(String errorControl){
    	errorControl_ = errorControl;
    	errorControlDefined_ = true;
   	    addToAttributeMap("errorControl", errorControl);        
    }

    public String getOperatingState() throws AttributeNotSetException{
        if( ! operatingStateDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: operatingState");
        }
        return operatingState_;        
    }
    
    public boolean hasOperatingState(){
    	return operatingStateDefined_;
    }
        
    public void setOperatingState(String operatingState){
    	operatingState_ = operatingState;
    	operatingStateDefined_ = true;
   	    addToAttributeMap("operatingState", operatingState);        
    }

    /**
     * started and operatingState are kept apart; setting one never changes the other, so the two
     * can disagree.
     */
    public boolean getStarted() throws AttributeNotSetException{
        if( ! startedDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: started");
        }
        return started_;        
    }
    
    public boolean hasStarted(){
    	return startedDefined_;
    }
        
    public void setStarted(boolean started){
    	started_ = started;
    	startedDefined_ = true;
   	    addToAttributeMap("started", started);        
    }   
    
    public String getStartMode() throws AttributeNotSetException{
        if( ! startModeDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: startMode");
        }
        return startMode_;        
    }
    
    public boolean hasStartMode(){
    	return startModeDefined_;
    }
        
    public void setStartMode(String startMode){
    	startMode_ = startMode;
    	startModeDefined_ = true;
   	    addToAttributeMap("startMode", startMode);        
    }
    
    public String getAccount() throws AttributeNotSetException{
        if( ! accountDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: account");
        }
        return account_;        
    }
    
    public boolean hasAccount(){
    	return accountDefined_;
    }
        
    public void setAccount(String account){
    	account_ = account;
    	accountDefined_ = true;
   	    addToAttributeMap("account", account);        
    }
    
    public String getPathName() throws AttributeNotSetException{
        if( ! pathNameDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: pathName");
        }
        return pathName_;        
    }
    
    public boolean hasPathName(){
    	return pathNameDefined_;
    }
        
    public void setPathName(String pathName){
    	pathName_ = pathName;
    	pathNameDefined_ = true;
   	    addToAttributeMap("pathName", pathName);        
    }
    
    public int getProcessId() throws AttributeNotSetException{
        if( ! processIdDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: processId");
        }
        return processId_;        
    }
    
    public boolean hasProcessId(){
    	return processIdDefined_;
    }
        
    public void setProcessId(int processId){
    	processId_ = processId;
    	processIdDefined_ = true;
   	    addToAttributeMap("processId", processId);        
    }

    /**
     * An exit code of 0 is returned only after setExitCode(0); before any set this throws, so 0
     * never means unset.
     */
    public int getExitCode() throws AttributeNotSetException{
        if( ! exitCodeDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: exitCode");
        }
        return exitCode_;        
    }
    
    public boolean hasExitCode(){
    	return exitCodeDefined_;
    }
        
    public void setExitCode(int exitCode){
    	exitCode_ = exitCode;
    	exitCodeDefined_ = true;
   	    addToAttributeMap("exitCode", exitCode);        
    }
    
    public int getServiceSpecificCode() throws AttributeNotSetException{
        if( ! serviceSpecificCodeDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: serviceSpecificCode");
        }
        return serviceSpecificCode_;        
    }
    
    public boolean hasServiceSpecificCode(){
    	return serviceSpecificCodeDefined_;
    }
        
    public void setServiceSpecificCode(int serviceSpecificCode){
    	serviceSpecificCode_ = serviceSpecificCode;
    	serviceSpecificCodeDefined_ = true;
   	    addToAttributeMap("serviceSpecificCode", serviceSpecificCode);        
    }
    
    public String getServiceType() throws AttributeNotSetException{
        if( ! serviceTypeDefined_ ) {
        	throw new AttributeNotSetException("Attribute not set: serviceType");
        }
        return serviceType_;        
    }
    
    public boolean hasServiceType(){
    	return serviceTypeDefined_;
    }
        
    public void setServiceType(String serviceType){
    	serviceType_ = serviceType;
    	serviceTypeDefined_ = true;
   	    addToAttributeMap("serviceType", serviceType);        
    }

    /**
     * Builds text made of braces around one name=value; group per defined attribute, in the order
     * of the checks below. Example: after setDoAllFF(true) and setProcessId(42) it returns
     * {doAllFF=true;processId=42;}; with nothing set it returns {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        // Each block appends only when its flag is set, so unset attributes leave no trace;
        // booleans append as true or false.
        if (noSpaceAfterFFDefined_) {
            res.append("noSpaceAfterFF=");
            res.append(noSpaceAfterFF_);
            res.append(";");
        }
        if (doAllFFDefined_) {
            res.append("doAllFF=");
            res.append(doAllFF_);
            res.append(";");
        }
        if (noEventLogOnSkippingTransparentSectionDefined_) {
            res.append("noEventLogOnSkippingTransparentSection=");
            res.append(noEventLogOnSkippingTransparentSection_);
            res.append(";");
        }
        if (delayPrintStartDefined_) {
            res.append("delayPrintStart=");
            res.append(delayPrintStart_);
            res.append(";");
        }
        // Ints and longs append as decimal text, for example activationRetryLimit=3; after
        // setActivationRetryLimit(3).
        if (activationRetryLimitDefined_) {
            res.append("activationRetryLimit=");
            res.append(activationRetryLimit_);
            res.append(";");
        }
        if (ignoreCharsUnder3FDefined_) {
            res.append("ignoreCharsUnder3F=");
            res.append(ignoreCharsUnder3F_);
            res.append(";");
        }
        if (activationRetryIntervalDefined_) {
            res.append("activationRetryInterval=");
            res.append(activationRetryInterval_);
            res.append(";");
        }
        if (flushFinalFFDefined_) {
            res.append("flushFinalFF=");
            res.append(flushFinalFF_);
            res.append(";");
        }
        if (useFixedTabsDefined_) {
            res.append("useFixedTabs=");
            res.append(useFixedTabs_);
            res.append(";");
        }
        if (useProportionalFontChangeDefined_) {
            res.append("useProportionalFontChange=");
            res.append(useProportionalFontChange_);
            res.append(";");
        }
        if (alwaysDoNLDefined_) {
            res.append("alwaysDoNL=");
            res.append(alwaysDoNL_);
            res.append(";");
        }
		if(managedSystemNameDefined_){
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_){
			res.append("roles=");
			// StringBuffer.append(Object) goes through String.valueOf, so the array prints as its
			// type and identity hash, not its elements.
			res.append(roles_);
			res.append(";");
		}
		if(guidDefined_){
			res.append("guid=");
			// Guid objects print through their own toString; a guid explicitly set to null prints
			// as null.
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
			// As with roles, the byte array prints in its identity form, not as its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}
		if(nameDefined_){
			res.append("name=");
			res.append(name_);
			res.append(";");
		}
		if(sizeDefined_){
			res.append("size=");
			res.append(size_);
			res.append(";");
		}
		if(dateDefined_){
			res.append("date=");
			res.append(date_);
			res.append(";");
		}
		if(manufacturerDefined_){
			res.append("manufacturer=");
			res.append(manufacturer_);
			res.append(";");
		}
		if(pathDefined_){
			res.append("path=");
			res.append(path_);
			res.append(";");
		}
		if(softwareVersionDefined_){
			res.append("softwareVersion=");
			res.append(softwareVersion_);
			res.append(";");
		}
		if(serviceNameDefined_){
			res.append("serviceName=");
			res.append(serviceName_);
			res.append(";");
		}
		if(canBePausedDefined_){
			res.append("canBePaused=");
			res.append(canBePaused_);
			res.append(";");
		}
		if(canBeStoppedDefined_){
			res.append("canBeStopped=");
			res.append(canBeStopped_);
			res.append(";");
		}
		if(desktopInteractDefined_){
			res.append("desktopInteract=");
			res.append(desktopInteract_);
			res.append(";");
		}
		if(errorControlDefined_){
			res.append("errorControl=");
			res.append(errorControl_);
			res.append(";");
		}
		if(operatingStateDefined_){
			res.append("operatingState=");
			res.append(operatingState_);
			res.append(";");
		}
		if(startedDefined_){
			res.append("started=");
			res.append(started_);
			res.append(";");
		}
		if(startModeDefined_){
			res.append("startMode=");
			res.append(startMode_);
			res.append(";");
		}
		if(accountDefined_){
			res.append("account=");
			res.append(account_);
			res.append(";");
		}
		if(pathNameDefined_){
			res.append("pathName=");
			res.append(pathName_);
			res.append(";");
		}
		if(processIdDefined_){
			res.append("processId=");
			res.append(processId_);
			res.append(";");
		}
		if(exitCodeDefined_){
			res.append("exitCode=");
			res.append(exitCode_);
			res.append(";");
		}
		if(serviceSpecificCodeDefined_){
			res.append("serviceSpecificCode=");
			res.append(serviceSpecificCode_);
			res.append(";");
		}
		if(serviceTypeDefined_){
			res.append("serviceType=");
			res.append(serviceType_);
			res.append(";");
		}
		
        // The closing brace follows the last group's semicolon, so the output ends in ;} whenever
        // any attribute is defined.
        res.append("}");
        return res.toString();
    }

	/**
	 * Boxes the int so the map, which holds objects, stores an Integer; int setters such as
	 * setProcessId reach this overload by exact match.
	 */
	void addToAttributeMap(String attrName, int i) {
		allAttributes_.put(attrName, new Integer(i));
	}
	
	/**
	 * Chosen by the long setters, setSize and setDate; an int argument would pick the int overload
	 * instead, because an exact match wins.
	 */
	void addToAttributeMap(String attrName, long l){
		allAttributes_.put(attrName, new Long(l));
	}
	
	/**
	 * Used by every boolean setter; the stored Boolean compares equal by value to Boolean.TRUE or
	 * Boolean.FALSE.
	 */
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
	 * Handles reference types: String, Guid, array and WindowsOperatingSystem values go in as they
	 * are, null included, with no copying.
	 */
	void addToAttributeMap(String attrName, Object o){
		allAttributes_.put(attrName, o);
	}
}
