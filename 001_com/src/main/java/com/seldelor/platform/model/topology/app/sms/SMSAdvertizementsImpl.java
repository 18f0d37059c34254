package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation for the Collation Meta Model
 * SMSAdvertizements class.
 */

public class SMSAdvertizementsImpl implements  SMSAdvertizements , Serializable {

	/**
	 * Instances of this class are Serializable. Changing this value makes earlier serialized forms
	 * fail to deserialize. The attribute map and every stored value must also be serializable for
	 * serialization to succeed.
	 */
	private static final long serialVersionUID = 12334984375L;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	Default constructor. The attributes initialization should always be 
	done by the setter methods for the basic attributes implemented in this class.
    */
  	public SMSAdvertizementsImpl() {
		// Starts with an empty map of initial capacity 13. Each setter adds or replaces one entry
		// keyed by the attribute name, so the map holds only attributes set on this object.
		allAttributes_ = new HashMap(13);
	}
  	
  	/**
	Constructor that uses the given map as the attribute map.
	*/
	public SMSAdvertizementsImpl(Map m) { 
		// The caller's map is kept as it is, not copied. Every later setter writes into that same
		// map, and getAllAttributes hands the same map back. Entries already in it do not mark any
		// attribute as defined, so the getters still throw until the matching setter is called.
		allAttributes_ = m;
	}

	// -------------------------------------------------------------------------
	// Member Methods
	// -------------------------------------------------------------------------

	//deviceFlags

	/**
	Retrieves the value of the attribute deviceFlags
     * The device flags are interpreted by the SPDO in the same way CCM data is interpreted by the SPDO. A device always heeds incorporates flags. For more information regarding the format used to interpret SPDDeviceFlags refer to CCMDeviceFlags.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getDeviceFlags() throws AttributeNotSetException {
		// The Defined flag, not the field value, decides whether the attribute is set. A null set
		// through setDeviceFlags counts as set and is returned without throwing.
		if(!deviceFlagsDefined_)	throw new AttributeNotSetException("Attribute not set: deviceFlags");
		return deviceFlags_;
	}

	/**
	Determines if there is any value set for the attribute deviceFlags or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasDeviceFlags() { return deviceFlagsDefined_; }

	/**
	Set the value for the deviceFlags
     * The device flags are interpreted by the SPDO in the same way CCM data is interpreted by the SPDO. A device always heeds incorporates flags. For more information regarding the format used to interpret SPDDeviceFlags refer to CCMDeviceFlags.
     * @param    x A string object.
	 */
	public void setDeviceFlags(String x) { 
		// Setting a value marks the attribute defined for the rest of the object's life. There is
		// no unset, and later calls simply overwrite the value.
		deviceFlags_ = x;
		deviceFlagsDefined_ = true;
		addToAttributeMap("deviceFlags",x);
	}

	//expirationTime

	/**
	Retrieves the value of the attribute expirationTime
     * Specifies the time in minutes that advertisement statuses for this advertisement are valid. After this time passes, if no status is received from a client the advertisement for the client is deemed a failure.
     * @return a long object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public long getExpirationTime() throws AttributeNotSetException {
		// A primitive long cannot show absence, so the flag tells apart "never set" and a real 0.
		if(!expirationTimeDefined_)	throw new AttributeNotSetException("Attribute not set: expirationTime");
		return expirationTime_;
	}

	/**
	Determines if there is any value set for the attribute expirationTime or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasExpirationTime() { return expirationTimeDefined_; }

	/**
	Set the value for the expirationTime
     * Specifies the time in minutes that advertisement statuses for this advertisement are valid. After this time passes, if no status is received from a client the advertisement for the client is deemed a failure.
     * @param    x A long object.
	 */
	public void setExpirationTime(long x) { 
		// The value is stored as given, in minutes according to the attribute's contract. No range
		// check is made, so zero or negative values are accepted.
		expirationTime_ = x;
		expirationTimeDefined_ = true;
		addToAttributeMap("expirationTime",x);
	}

	//SMSPackage

	/**
	Retrieves the value of the attribute SMSPackage
     * The package to advertise
     * @return a SMSPackage object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public SMSPackage getSMSPackage() throws AttributeNotSetException {
		if(!SMSPackageDefined_)	throw new AttributeNotSetException("Attribute not set: SMSPackage");
		return SMSPackage_;
	}

	/**
	Determines if there is any value set for the attribute SMSPackage or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasSMSPackage() { return SMSPackageDefined_; }

	/**
	Set the value for the SMSPackage
     * The package to advertise
     * @param    x A SMSPackage object.
	 */
	public void setSMSPackage(SMSPackage x) { 
		// The package object is stored by reference, so later changes made to it through another
		// holder are visible here and in the map.
		SMSPackage_ = x;
		SMSPackageDefined_ = true;
		addToAttributeMap("SMSPackage",x);
	}

	//remoteClientsFlags

	/**
	Retrieves the value of the attribute remoteClientsFlags
     * Flags used to communicate with remote systems. This flag can be 0, indicating no remote notification and execution, or one or more of the following values: 0x00000001: Notify remote systems when available0x00000002: Execute remote systems when run0x00000004: Grant rights to remote systemsThe values can be combined using a bitwise-OR operation. If none of these flags are set, the system only sends a notification that this package is available. If the second flag is set, the system will make this package available for execution at the remote site. If the third flag is set, the system grants read rights on the package to remote systems.
     * @return a int object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public int getRemoteClientsFlags() throws AttributeNotSetException {
		// Returns the raw combined bits. Test an individual option with a mask, for example (flags
		// & 0x4) != 0 for the third option.
		if(!remoteClientsFlagsDefined_)	throw new AttributeNotSetException("Attribute not set: remoteClientsFlags");
		return remoteClientsFlags_;
	}

	/**
	Determines if there is any value set for the attribute remoteClientsFlags or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasRemoteClientsFlags() { return remoteClientsFlagsDefined_; }

	/**
	Set the value for the remoteClientsFlags
     * Flags used to communicate with remote systems. This flag can be 0, indicating no remote notification and execution, or one or more of the following values: 0x00000001: Notify remote systems when available0x00000002: Execute remote systems when run0x00000004: Grant rights to remote systemsThe values can be combined using a bitwise-OR operation. If none of these flags are set, the system only sends a notification that this package is available. If the second flag is set, the system will make this package available for execution at the remote site. If the third flag is set, the system grants read rights on the package to remote systems.
     * @param    x A int object.
	 */
	public void setRemoteClientsFlags(int x) { 
		// Stored as given, with no check against the documented bits. For example, 0x1 | 0x2 = 3
		// asks for both notification and remote execution.
		remoteClientsFlags_ = x;
		remoteClientsFlagsDefined_ = true;
		addToAttributeMap("remoteClientsFlags",x);
	}

	//SMSCollection

	/**
	Retrieves the value of the attribute SMSCollection
     * The collection to advertise to
     * @return a SMSCollections object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public SMSCollections getSMSCollection() throws AttributeNotSetException {
		if(!SMSCollectionDefined_)	throw new AttributeNotSetException("Attribute not set: SMSCollection");
		return SMSCollection_;
	}

	/**
	Determines if there is any value set for the attribute SMSCollection or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasSMSCollection() { return SMSCollectionDefined_; }

	/**
	Set the value for the SMSCollection
     * The collection to advertise to
     * @param    x A SMSCollections object.
	 */
	public void setSMSCollection(SMSCollections x) { 
		// Stored by reference. A null collection is accepted and counts as set.
		SMSCollection_ = x;
		SMSCollectionDefined_ = true;
		addToAttributeMap("SMSCollection",x);
	}

	//presentTimeEnabled

	/**
	Retrieves the value of the attribute presentTimeEnabled
     * Specifies whether the SPDO will remind a managed client, such as a client workstation, to run an advertisement based on the current time (using PresentTime). If you set PresentTimeEnabled to true, and PresentTime (see also PresentTimeIsGMT) is in the past, then the SPDO will generate this reminder the next time a managed client checks for advertisements.
     * @return a boolean object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public boolean getPresentTimeEnabled() throws AttributeNotSetException {
		if(!presentTimeEnabledDefined_)	throw new AttributeNotSetException("Attribute not set: presentTimeEnabled");
		// False here is a value that was set. An unset attribute throws instead of returning the
		// default false.
		return presentTimeEnabled_;
	}

	/**
	Determines if there is any value set for the attribute presentTimeEnabled or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasPresentTimeEnabled() { return presentTimeEnabledDefined_; }

	/**
	Set the value for the presentTimeEnabled
     * Specifies whether the SPDO will remind a managed client, such as a client workstation, to run an advertisement based on the current time (using PresentTime). If you set PresentTimeEnabled to true, and PresentTime (see also PresentTimeIsGMT) is in the past, then the SPDO will generate this reminder the next time a managed client checks for advertisements.
     * @param    x A boolean object.
	 */
	public void setPresentTimeEnabled(boolean x) { 
		presentTimeEnabled_ = x;
		presentTimeEnabledDefined_ = true;
		addToAttributeMap("presentTimeEnabled",x);
	}

	//SMSSite

	/**
	Retrieves the value of the attribute SMSSite
     * The site that owns this advertisements
     * @return a SMSSiteServer object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public SMSSiteServer getSMSSite() throws AttributeNotSetException {
		if(!SMSSiteDefined_)	throw new AttributeNotSetException("Attribute not set: SMSSite");
		return SMSSite_;
	}

	/**
	Determines if there is any value set for the attribute SMSSite or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasSMSSite() { return SMSSiteDefined_; }

	/**
	Set the value for the SMSSite
     * The site that owns this advertisements
     * @param    x A SMSSiteServer object.
	 */
	public void setSMSSite(SMSSiteServer x) { 
		// Stored by reference, like the other model-object attributes.
		SMSSite_ = x;
		SMSSiteDefined_ = true;
		addToAttributeMap("SMSSite",x);
	}

	//programName

	/**
	Retrieves the value of the attribute programName
     * Specifies the name of the program to run when downloading and running this advertisement
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getProgramName() throws AttributeNotSetException {
		if(!programNameDefined_)	throw new AttributeNotSetException("Attribute not set: programName");
		return programName_;
	}

	/**
	Determines if there is any value set for the attribute programName or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasProgramName() { return programNameDefined_; }

	/**
	Set the value for the programName
     * Specifies the name of the program to run when downloading and running this advertisement
     * @param    x A string object.
	 */
	public void setProgramName(String x) { 
		programName_ = x;
		programNameDefined_ = true;
		addToAttributeMap("programName",x);
	}

	//ISVDataSize

	/**
	Retrieves the value of the attribute ISVDataSize
     * An optional value that specifies the size, in bytes, of vendor-provided data. If you are using vendor-provided data, the SPDO passes the vendor-provided information in this attribute into the memory of the managed system.
     * @return a int object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public int getISVDataSize() throws AttributeNotSetException {
		if(!ISVDataSizeDefined_)	throw new AttributeNotSetException("Attribute not set: ISVDataSize");
		return ISVDataSize_;
	}

	/**
	Determines if there is any value set for the attribute ISVDataSize or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasISVDataSize() { return ISVDataSizeDefined_; }

	/**
	Set the value for the ISVDataSize
     * An optional value that specifies the size, in bytes, of vendor-provided data. If you are using vendor-provided data, the SPDO passes the vendor-provided information in this attribute into the memory of the managed system.
     * @param    x A int object.
	 */
	public void setISVDataSize(int x) { 
		// No check ties this size to ISVData. Each value is stored on its own.
		ISVDataSize_ = x;
		ISVDataSizeDefined_ = true;
		addToAttributeMap("ISVDataSize",x);
	}

	//packageID

	/**
	Retrieves the value of the attribute packageID
     * A read-only attribute.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getPackageID() throws AttributeNotSetException {
		if(!packageIDDefined_)	throw new AttributeNotSetException("Attribute not set: packageID");
		return packageID_;
	}

	/**
	Determines if there is any value set for the attribute packageID or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasPackageID() { return packageIDDefined_; }

	/**
	Set the value for the packageID
     * A read-only attribute.
     * @param    x A string object.
	 */
	public void setPackageID(String x) { 
		packageID_ = x;
		packageIDDefined_ = true;
		addToAttributeMap("packageID",x);
	}

	//presentTime

	/**
	Retrieves the value of the attribute presentTime
     * Specifies the time to start running this advertisement if PresentTimeEnabled is true.
     * @return a long object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public long getPresentTime() throws AttributeNotSetException {
		if(!presentTimeDefined_)	throw new AttributeNotSetException("Attribute not set: presentTime");
		return presentTime_;
	}

	/**
	Determines if there is any value set for the attribute presentTime or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasPresentTime() { return presentTimeDefined_; }

	/**
	Set the value for the presentTime
     * Specifies the time to start running this advertisement if PresentTimeEnabled is true.
     * @param    x A long object.
	 */
	public void setPresentTime(long x) { 
		// Kept independently of presentTimeEnabled and presentTimeIsGMT. Setting one of them never
		// sets or checks the others.
		presentTime_ = x;
		presentTimeDefined_ = true;
		addToAttributeMap("presentTime",x);
	}

	//advertisementID

	/**
	Retrieves the value of the attribute advertisementID
     * A read-only attribute.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getAdvertisementID() throws AttributeNotSetException {
		if(!advertisementIDDefined_)	throw new AttributeNotSetException("Attribute not set: advertisementID");
		return advertisementID_;
	}

	/**
	Determines if there is any value set for the attribute advertisementID or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasAdvertisementID() { return advertisementIDDefined_; }

	/**
	Set the value for the advertisementID
     * A read-only attribute.
     * @param    x A string object.
	 */
	public void setAdvertisementID(String x) { 
		advertisementID_ = x;
		advertisementIDDefined_ = true;
		addToAttributeMap("advertisementID",x);
	}

	//advertisementName

	/**
	Retrieves the value of the attribute advertisementName
     * The name of this advertisement. Do not use the backslash (\), slash (/) square brackets ([]), colon (:), semicolon (;), vertical bar (|), equals (=), and comma (,).
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getAdvertisementName() throws AttributeNotSetException {
		if(!advertisementNameDefined_)	throw new AttributeNotSetException("Attribute not set: advertisementName");
		return advertisementName_;
	}

	/**
	Determines if there is any value set for the attribute advertisementName or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasAdvertisementName() { return advertisementNameDefined_; }

	/**
	Set the value for the advertisementName
     * The name of this advertisement. Do not use the backslash (\), slash (/) square brackets ([]), colon (:), semicolon (;), vertical bar (|), equals (=), and comma (,).
     * @param    x A string object.
	 */
	public void setAdvertisementName(String x) { 
		advertisementName_ = x;
		advertisementNameDefined_ = true;
		// The characters the contract forbids are not rejected here. Any string, including null,
		// is stored.
		addToAttributeMap("advertisementName",x);
	}

	//assignedScheduleEnabled

	/**
	Retrieves the value of the attribute assignedScheduleEnabled
     * True if this is a scheduled advertisement, that will be available to the clients at certain time intervals. If you set AssignedScheduleEnabled to true, and AssignedSchedule (see also AssignedScheduleIsGMT) specifies a time in the future, then the package will not be downloaded until the specified time. If AssignedScheduleIsGMT is set to true, the value of AssignedSchedule will be interpreted as Greenwich Mean Time (GMT). When this Advertisement changes state from an enabled to disabled the ended status messages will be generated and transmitted. When this Advertisement changes state from a disabled to enabled the started status messages will be generated and transmitted.
     * @return a boolean object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public boolean getAssignedScheduleEnabled() throws AttributeNotSetException {
		if(!assignedScheduleEnabledDefined_)	throw new AttributeNotSetException("Attribute not set: assignedScheduleEnabled");
		return assignedScheduleEnabled_;
	}

	/**
	Determines if there is any value set for the attribute assignedScheduleEnabled or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasAssignedScheduleEnabled() { return assignedScheduleEnabledDefined_; }

	/**
	Set the value for the assignedScheduleEnabled
     * True if this is a scheduled advertisement, that will be available to the clients at certain time intervals. If you set AssignedScheduleEnabled to true, and AssignedSchedule (see also AssignedScheduleIsGMT) specifies a time in the future, then the package will not be downloaded until the specified time. If AssignedScheduleIsGMT is set to true, the value of AssignedSchedule will be interpreted as Greenwich Mean Time (GMT). When this Advertisement changes state from an enabled to disabled the ended status messages will be generated and transmitted. When this Advertisement changes state from a disabled to enabled the started status messages will be generated and transmitted.
     * @param    x A boolean object.
	 */
	public void setAssignedScheduleEnabled(boolean x) { 
		assignedScheduleEnabled_ = x;
		assignedScheduleEnabledDefined_ = true;
		// Only records the flag. Nothing here generates the started or ended status messages that
		// follow a state change.
		addToAttributeMap("assignedScheduleEnabled",x);
	}

	//timeFlags

	/**
	Retrieves the value of the attribute timeFlags
     * Additional information for NoMandatoryAfterTime, the value of the timeFlags field in the schedule (such as whether the dependent sites should ignore normal duration intervals and IsGMT). This is a bitmaked field, which is the bit-wise OR of:-none---0x00000001---0x00000002---0x00000004format as: MMMMMMMMMMMMMMMMNNNNNNNNNNNNNNSwhere: S = stop takes precedence over start bitsN = number of bits used to specify number of iterationsM = the number of iterations specifiedThe most significant bit is 1.For example, the DMIF flag does not need to be set if all program/packages in the advertisement have the permit to share content option selected.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getTimeFlags() throws AttributeNotSetException {
		if(!timeFlagsDefined_)	throw new AttributeNotSetException("Attribute not set: timeFlags");
		return timeFlags_;
	}

	/**
	Determines if there is any value set for the attribute timeFlags or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasTimeFlags() { return timeFlagsDefined_; }

	/**
	Set the value for the timeFlags
     * Additional information for NoMandatoryAfterTime, the value of the timeFlags field in the schedule (such as whether the dependent sites should ignore normal duration intervals and IsGMT). This is a bitmaked field, which is the bit-wise OR of:-none---0x00000001---0x00000002---0x00000004format as: MMMMMMMMMMMMMMMMNNNNNNNNNNNNNNSwhere: S = stop takes precedence over start bitsN = number of bits used to specify number of iterationsM = the number of iterations specifiedThe most significant bit is 1.For example, the DMIF flag does not need to be set if all program/packages in the advertisement have the permit to share content option selected.
     * @param    x A string object.
	 */
	public void setTimeFlags(String x) { 
		timeFlags_ = x;
		timeFlagsDefined_ = true;
		// The flags are kept as a string, not an int. The map therefore holds a String, and no
		// bitwise parsing is done here.
		addToAttributeMap("timeFlags",x);
	}

	//assignedScheduleIsGMT

	/**
	Retrieves the value of the attribute assignedScheduleIsGMT
     * True to specify the time in AssignedSchedule as Greenwich Mean Time (GMT). False to interpret the time according to the clock at the primary site or child site.
     * @return a boolean object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public boolean getAssignedScheduleIsGMT() throws AttributeNotSetException {
		if(!assignedScheduleIsGMTDefined_)	throw new AttributeNotSetException("Attribute not set: assignedScheduleIsGMT");
		return assignedScheduleIsGMT_;
	}

	/**
	Determines if there is any value set for the attribute assignedScheduleIsGMT or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasAssignedScheduleIsGMT() { return assignedScheduleIsGMTDefined_; }

	/**
	Set the value for the assignedScheduleIsGMT
     * True to specify the time in AssignedSchedule as Greenwich Mean Time (GMT). False to interpret the time according to the clock at the primary site or child site.
     * @param    x A boolean object.
	 */
	public void setAssignedScheduleIsGMT(boolean x) { 
		assignedScheduleIsGMT_ = x;
		assignedScheduleIsGMTDefined_ = true;
		addToAttributeMap("assignedScheduleIsGMT",x);
	}

	//SMSHierarchy

	/**
	Retrieves the value of the attribute SMSHierarchy
     * Returns the Structured Query Language (SQL) string that defines the scope of the collection of computers to which this advertisement is to be sent.
     * @return a SMSHierarchy object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public SMSHierarchy getSMSHierarchy() throws AttributeNotSetException {
		if(!SMSHierarchyDefined_)	throw new AttributeNotSetException("Attribute not set: SMSHierarchy");
		return SMSHierarchy_;
	}

	/**
	Determines if there is any value set for the attribute SMSHierarchy or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasSMSHierarchy() { return SMSHierarchyDefined_; }

	/**
	Set the value for the SMSHierarchy
     * Returns the Structured Query Language (SQL) string that defines the scope of the collection of computers to which this advertisement is to be sent.
     * @param    x A SMSHierarchy object.
	 */
	public void setSMSHierarchy(SMSHierarchy x) { 
		SMSHierarchy_ = x;
		SMSHierarchyDefined_ = true;
		addToAttributeMap("SMSHierarchy",x);
	}

	//presentTimeIsGMT

	/**
	Retrieves the value of the attribute presentTimeIsGMT
     * Specifies whether the time in PresentTime is Greenwich Mean Time (GMT) or local time.
     * @return a boolean object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public boolean getPresentTimeIsGMT() throws AttributeNotSetException {
		if(!presentTimeIsGMTDefined_)	throw new AttributeNotSetException("Attribute not set: presentTimeIsGMT");
		return presentTimeIsGMT_;
	}

	/**
	Determines if there is any value set for the attribute presentTimeIsGMT or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasPresentTimeIsGMT() { return presentTimeIsGMTDefined_; }

	/**
	Set the value for the presentTimeIsGMT
     * Specifies whether the time in PresentTime is Greenwich Mean Time (GMT) or local time.
     * @param    x A boolean object.
	 */
	public void setPresentTimeIsGMT(boolean x) { 
		presentTimeIsGMT_ = x;
		presentTimeIsGMTDefined_ = true;
		addToAttributeMap("presentTimeIsGMT",x);
	}

	//actionInProgress

	/**
	Retrieves the value of the attribute actionInProgress
     * Indicates whether the advertisement should be made available to clients.
     * @return a int object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public int getActionInProgress() throws AttributeNotSetException {
		if(!actionInProgressDefined_)	throw new AttributeNotSetException("Attribute not set: actionInProgress");
		return actionInProgress_;
	}

	/**
	Determines if there is any value set for the attribute actionInProgress or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasActionInProgress() { return actionInProgressDefined_; }

	/**
	Set the value for the actionInProgress
     * Indicates whether the advertisement should be made available to clients.
     * @param    x A int object.
	 */
	public void setActionInProgress(int x) { 
		actionInProgress_ = x;
		actionInProgressDefined_ = true;
		addToAttributeMap("actionInProgress",x);
	}

	//advertFlags

	/**
	Retrieves the value of the attribute advertFlags
     * Additional information for NoMandatoryAfterTime, the value of the advertFlags field in the schedule (such as whether the clients using this advertisement will notify the SPDO about their status). This is a bitmasked field, which is the bit-wise OR of:--none---0x00000100 (advertisement on the client only)---0x00001000 (send failure status messages)---0x00002000 (send success status messages)---0x00040000 (package to be distributed to distribution points)---0x00080000 (package be ran from distribution point)
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getAdvertFlags() throws AttributeNotSetException {
		if(!advertFlagsDefined_)	throw new AttributeNotSetException("Attribute not set: advertFlags");
		return advertFlags_;
	}

	/**
	Determines if there is any value set for the attribute advertFlags or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasAdvertFlags() { return advertFlagsDefined_; }

	/**
	Set the value for the advertFlags
     * Additional information for NoMandatoryAfterTime, the value of the advertFlags field in the schedule (such as whether the clients using this advertisement will notify the SPDO about their status). This is a bitmasked field, which is the bit-wise OR of:--none---0x00000100 (advertisement on the client only)---0x00001000 (send failure status messages)---0x00002000 (send success status messages)---0x00040000 (package to be distributed to distribution points)---0x00080000 (package be ran from distribution point)
     * @param    x A string object.
	 */
	public void setAdvertFlags(String x) { 
		advertFlags_ = x;
		advertFlagsDefined_ = true;
		// Kept as a string like timeFlags, so callers must parse it before testing bits such as
		// 0x1000.
		addToAttributeMap("advertFlags",x);
	}

	//ISVData

	/**
	Retrieves the value of the attribute ISVData
     * A read-only attribute.
     * @return a int object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public int getISVData() throws AttributeNotSetException {
		if(!ISVDataDefined_)	throw new AttributeNotSetException("Attribute not set: ISVData");
		return ISVData_;
	}

	/**
	Determines if there is any value set for the attribute ISVData or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasISVData() { return ISVDataDefined_; }

	/**
	Set the value for the ISVData
     * A read-only attribute.
     * @param    x A int object.
	 */
	public void setISVData(int x) { 
		ISVData_ = x;
		ISVDataDefined_ = true;
		addToAttributeMap("ISVData",x);
	}

	//advertisementPriority

	/**
	Retrieves the value of the attribute advertisementPriority
     * Defines the level of importance of this advertisement relative to all other packages and advertisements at the advertising site. It can be one of the following values:- High- Medium- Low   
     * @return a int object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public int getAdvertisementPriority() throws AttributeNotSetException {
		if(!advertisementPriorityDefined_)	throw new AttributeNotSetException("Attribute not set: advertisementPriority");
		return advertisementPriority_;
	}

	/**
	Determines if there is any value set for the attribute advertisementPriority or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasAdvertisementPriority() { return advertisementPriorityDefined_; }

	/**
	Set the value for the advertisementPriority
     * Defines the level of importance of this advertisement relative to all other packages and advertisements at the advertising site. It can be one of the following values:- High- Medium- Low   
     * @param    x A int object.
	 */
	public void setAdvertisementPriority(int x) { 
		advertisementPriority_ = x;
		advertisementPriorityDefined_ = true;
		// Any int is accepted. Nothing here limits it to the documented priority levels.
		addToAttributeMap("advertisementPriority",x);
	}

	//expirationTimeEnabled

	/**
	Retrieves the value of the attribute expirationTimeEnabled
     * Specifies whether clients using the advertisement represented by this object notify the SPDO about their status.
     * @return a boolean object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public boolean getExpirationTimeEnabled() throws AttributeNotSetException {
		if(!expirationTimeEnabledDefined_)	throw new AttributeNotSetException("Attribute not set: expirationTimeEnabled");
		return expirationTimeEnabled_;
	}

	/**
	Determines if there is any value set for the attribute expirationTimeEnabled or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasExpirationTimeEnabled() { return expirationTimeEnabledDefined_; }

	/**
	Set the value for the expirationTimeEnabled
     * Specifies whether clients using the advertisement represented by this object notify the SPDO about their status.
     * @param    x A boolean object.
	 */
	public void setExpirationTimeEnabled(boolean x) { 
		expirationTimeEnabled_ = x;
		expirationTimeEnabledDefined_ = true;
		addToAttributeMap("expirationTimeEnabled",x);
	}

	//expirationTimeIsGMT

	/**
	Retrieves the value of the attribute expirationTimeIsGMT
     * True if the time in ExpirationTime is Greenwich Mean Time (GMT) false if it is local time.
     * @return a boolean object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public boolean getExpirationTimeIsGMT() throws AttributeNotSetException {
		if(!expirationTimeIsGMTDefined_)	throw new AttributeNotSetException("Attribute not set: expirationTimeIsGMT");
		return expirationTimeIsGMT_;
	}

	/**
	Determines if there is any value set for the attribute expirationTimeIsGMT or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasExpirationTimeIsGMT() { return expirationTimeIsGMTDefined_; }

	/**
	Set the value for the expirationTimeIsGMT
     * True if the time in ExpirationTime is Greenwich Mean Time (GMT) false if it is local time.
     * @param    x A boolean object.
	 */
	public void setExpirationTimeIsGMT(boolean x) { 
		expirationTimeIsGMT_ = x;
		expirationTimeIsGMTDefined_ = true;
		addToAttributeMap("expirationTimeIsGMT",x);
	}

	//hierarchyPath

	/**
	Retrieves the value of the attribute hierarchyPath
     * This attribute is reserved for internal system use only and must not be used to specify a hierarchy path for a collection during program installation. Hierarchy includes level and scope.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getHierarchyPath() throws AttributeNotSetException {
		if(!hierarchyPathDefined_)	throw new AttributeNotSetException("Attribute not set: hierarchyPath");
		return hierarchyPath_;
	}

	/**
	Determines if there is any value set for the attribute hierarchyPath or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasHierarchyPath() { return hierarchyPathDefined_; }

	/**
	Set the value for the hierarchyPath
     * This attribute is reserved for internal system use only and must not be used to specify a hierarchy path for a collection during program installation. Hierarchy includes level and scope.
     * @param    x A string object.
	 */
	public void setHierarchyPath(String x) { 
		hierarchyPath_ = x;
		hierarchyPathDefined_ = true;
		addToAttributeMap("hierarchyPath",x);
	}

	//comment

	/**
	Retrieves the value of the attribute comment
     * Comment for this advertisement. The SPDO adds this to the advertisement instance document when clients are notified of it. Do not use the backslash (\), slash (/) square brackets ([]), colon (:), semicolon (;), vertical bar (|), equals (=), and comma (,).
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getComment() throws AttributeNotSetException {
		if(!commentDefined_)	throw new AttributeNotSetException("Attribute not set: comment");
		return comment_;
	}

	/**
	Determines if there is any value set for the attribute comment or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasComment() { return commentDefined_; }

	/**
	Set the value for the comment
     * Comment for this advertisement. The SPDO adds this to the advertisement instance document when clients are notified of it. Do not use the backslash (\), slash (/) square brackets ([]), colon (:), semicolon (;), vertical bar (|), equals (=), and comma (,).
     * @param    x A string object.
	 */
	public void setComment(String x) { 
		comment_ = x;
		commentDefined_ = true;
		// Any string is stored. Forbidden characters are not stripped or rejected.
		addToAttributeMap("comment",x);
	}

	//includeSubCollection

	/**
	Retrieves the value of the attribute includeSubCollection
     * True when should include client in subcollection
     * @return a boolean object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public boolean getIncludeSubCollection() throws AttributeNotSetException {
		if(!includeSubCollectionDefined_)	throw new AttributeNotSetException("Attribute not set: includeSubCollection");
		return includeSubCollection_;
	}

	/**
	Determines if there is any value set for the attribute includeSubCollection or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasIncludeSubCollection() { return includeSubCollectionDefined_; }

	/**
	Set the value for the includeSubCollection
     * True when should include client in subcollection
     * @param    x A boolean object.
	 */
	public void setIncludeSubCollection(boolean x) { 
		includeSubCollection_ = x;
		includeSubCollectionDefined_ = true;
		addToAttributeMap("includeSubCollection",x);
	}

	//managedSystemName

	/**
	Retrieves the value of the attribute managedSystemName
     * Specifies the managed systems managed to perform an action on this resource.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_)	throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	/**
	Determines if there is any value set for the attribute managedSystemName or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

	/**
	Set the value for the managedSystemName
     * Specifies the managed systems managed to perform an action on this resource.
     * @param    x A string object.
	 */
	public void setManagedSystemName(String x) { 
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	//roles

	/**
	Retrieves the value of the attribute roles
     * Specifies the roles of one or more organizational entities in carrying out certain tasks.
     * @return a Role[] object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_)	throw new AttributeNotSetException("Attribute not set: roles");
		// Returns the same array that was set, so a caller can change the stored roles by changing
		// its elements.
		return roles_;
	}

	/**
	Determines if there is any value set for the attribute roles or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasRoles() { return rolesDefined_; }

	/**
	Set the value for the roles
     * Specifies the roles of one or more organizational entities in carrying out certain tasks.
     * @param    x A Role[] object.
	 */
	public void setRoles(Role[] x) { 
		roles_ = x;
		rolesDefined_ = true;
		// The array is kept by reference, both in the field and in the map entry.
		addToAttributeMap("roles",x);
	}

	//configLastUpdate

	/**
	Retrieves the value of the attribute configLastUpdate
     * This attribute is considered to be extensible. This field indicates when the application configuration was last updated.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if(!configLastUpdateDefined_)	throw new AttributeNotSetException("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}

	/**
	Determines if there is any value set for the attribute configLastUpdate or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasConfigLastUpdate() { return configLastUpdateDefined_; }

	/**
	Set the value for the configLastUpdate
     * This attribute is considered to be extensible. This field indicates when the application configuration was last updated.
     * @param    x A string object.
	 */
	public void setConfigLastUpdate(String x) { 
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate",x);
	}

	//CICategory

	/**
	Retrieves the value of the attribute CICategory
     * Specifies which of the following classification types applies to the Configuration Item (CI):
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getCICategory() throws AttributeNotSetException {
		if(!CICategoryDefined_)	throw new AttributeNotSetException("Attribute not set: CICategory");
		return CICategory_;
	}

	/**
	Determines if there is any value set for the attribute CICategory or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasCICategory() { return CICategoryDefined_; }

	/**
	Set the value for the CICategory
     * Specifies which of the following classification types applies to the Configuration Item (CI):
     * @param    x A string object.
	 */
	public void setCICategory(String x) { 
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory",x);
	}

	//CIRole

	/**
	Retrieves the value of the attribute CIRole
     * Specifies a value indicating the functional attribution of the element, for example, PrimaryServer, SecondaryServer, or Backup
     * @return a int object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public int getCIRole() throws AttributeNotSetException {
		if(!CIRoleDefined_)	throw new AttributeNotSetException("Attribute not set: CIRole");
		return CIRole_;
	}

	/**
	Determines if there is any value set for the attribute CIRole or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasCIRole() { return CIRoleDefined_; }

	/**
	Set the value for the CIRole
     * Specifies a value indicating the functional attribution of the element, for example, PrimaryServer, SecondaryServer, or Backup
     * @param    x A int object.
	 */
	public void setCIRole(int x) { 
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole",x);
	}

	//lastAuditTime

	/**
	Retrieves the value of the attribute lastAuditTime
     * Specifies the date and time at which the last audit of the object occurred and is the result of the attributes LastAuditState. A value of 0 or DateTime( 00/00/00 00:00:00 ) indicates that the object has not been audited.
     * @return a long object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if(!lastAuditTimeDefined_)	throw new AttributeNotSetException("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}

	/**
	Determines if there is any value set for the attribute lastAuditTime or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasLastAuditTime() { return lastAuditTimeDefined_; }

	/**
	Set the value for the lastAuditTime
     * Specifies the date and time at which the last audit of the object occurred and is the result of the attributes LastAuditState. A value of 0 or DateTime( 00/00/00 00:00:00 ) indicates that the object has not been audited.
     * @param    x A long object.
	 */
	public void setLastAuditTime(long x) { 
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		// Zero is stored like any other value and still counts as set. The "not audited" meaning
		// is left to readers.
		addToAttributeMap("lastAuditTime",x);
	}

	//generalCIRole

	/**
	Retrieves the value of the attribute generalCIRole
     * Specifies a value indicating the functional attribution of the element, for example, PrimaryServer, SecondaryServer, or Backup
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getGeneralCIRole() throws AttributeNotSetException {
		if(!generalCIRoleDefined_)	throw new AttributeNotSetException("Attribute not set: generalCIRole");
		return generalCIRole_;
	}

	/**
	Determines if there is any value set for the attribute generalCIRole or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasGeneralCIRole() { return generalCIRoleDefined_; }

	/**
	Set the value for the generalCIRole
     * Specifies a value indicating the functional attribution of the element, for example, PrimaryServer, SecondaryServer, or Backup
     * @param    x A string object.
	 */
	public void setGeneralCIRole(String x) { 
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole",x);
	}

	//lastLifecycleStateTime

	/**
	Retrieves the value of the attribute lastLifecycleStateTime
     * Specifies the the last time the LifecycleState changes.
     * @return a long object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if(!lastLifecycleStateTimeDefined_)	throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}

	/**
	Determines if there is any value set for the attribute lastLifecycleStateTime or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasLastLifecycleStateTime() { return lastLifecycleStateTimeDefined_; }

	/**
	Set the value for the lastLifecycleStateTime
     * Specifies the the last time the LifecycleState changes.
     * @param    x A long object.
	 */
	public void setLastLifecycleStateTime(long x) { 
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime",x);
	}

	//primaryOwner

	/**
	Retrieves the value of the attribute primaryOwner
     * Specifies the organational entity that has the primary responsibility for certain tasks.
     * @return a OrganizationalEntity object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if(!primaryOwnerDefined_)	throw new AttributeNotSetException("Attribute not set: primaryOwner");
		return primaryOwner_;
	}

	/**
	Determines if there is any value set for the attribute primaryOwner or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasPrimaryOwner() { return primaryOwnerDefined_; }

	/**
	Set the value for the primaryOwner
     * Specifies the organational entity that has the primary responsibility for certain tasks.
     * @param    owner A OrganizationalEntity object.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		// The owner is stored by reference. A null owner counts as set.
		addToAttributeMap("primaryOwner",owner);
	}

	//lastAuditState

	/**
	Retrieves the value of the attribute lastAuditState
     * Specifies the reason for the last detected modification of the object. If the object has not been audited, this attribute will contain a value of Modification.This attribute cannot be modified.
     * @return a int object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public int getLastAuditState() throws AttributeNotSetException {
		if(!lastAuditStateDefined_)	throw new AttributeNotSetException("Attribute not set: lastAuditState");
		return lastAuditState_;
	}

	/**
	Determines if there is any value set for the attribute lastAuditState or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasLastAuditState() { return lastAuditStateDefined_; }

	/**
	Set the value for the lastAuditState
     * Specifies the reason for the last detected modification of the object. If the object has not been audited, this attribute will contain a value of Modification.This attribute cannot be modified.
     * @param    x A int object.
	 */
	public void setLastAuditState(int x) { 
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		// Stored as given. Nothing in this class blocks later calls from changing it.
		addToAttributeMap("lastAuditState",x);
	}

	//assetTag

	/**
	Retrieves the value of the attribute assetTag
     * Specifies a tag to identify this asset. Some organizations identify assets with an alphanumeric tag placed on the exterior of the door. This tag helps to identify business assets and corresponding records.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getAssetTag() throws AttributeNotSetException {
		if(!assetTagDefined_)	throw new AttributeNotSetException("Attribute not set: assetTag");
		return assetTag_;
	}

	/**
	Determines if there is any value set for the attribute assetTag or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasAssetTag() { return assetTagDefined_; }

	/**
	Set the value for the assetTag
     * Specifies a tag to identify this asset. Some organizations identify assets with an alphanumeric tag placed on the exterior of the door. This tag helps to identify business assets and corresponding records.
     * @param    x A string object.
	 */
	public void setAssetTag(String x) { 
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag",x);
	}

	//lifecycleState

	/**
	Retrieves the value of the attribute lifecycleState
     * Specifies the lifecycle state of the configuration item.
     * @return a int object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public int getLifecycleState() throws AttributeNotSetException {
		if(!lifecycleStateDefined_)	throw new AttributeNotSetException("Attribute not set: lifecycleState");
		return lifecycleState_;
	}

	/**
	Determines if there is any value set for the attribute lifecycleState or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasLifecycleState() { return lifecycleStateDefined_; }

	/**
	Set the value for the lifecycleState
     * Specifies the lifecycle state of the configuration item.
     * @param    x A int object.
	 */
	public void setLifecycleState(int x) { 
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState",x);
	}

	//assetID

	/**
	Retrieves the value of the attribute assetID
     * Specifies the value for an ID of the asset instance must uniquely identify the asset within the provider.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getAssetID() throws AttributeNotSetException {
		if(!assetIDDefined_)	throw new AttributeNotSetException("Attribute not set: assetID");
		return assetID_;
	}

	/**
	Determines if there is any value set for the attribute assetID or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasAssetID() { return assetIDDefined_; }

	/**
	Set the value for the assetID
     * Specifies the value for an ID of the asset instance must uniquely identify the asset within the provider.
     * @param    x A string object.
	 */
	public void setAssetID(String x) { 
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID",x);
	}

	//guid

	/**
	Retrieves the value of the attribute guid
     * An opaque string, never to be modified by any consumer of the API. The GUID is a 64-bit number, generated in a manner sufficiently unique to be generated on an unconnected server without collision, such that the object it represents can be identified in any context module to another and/or with the original object that may have been saved to an offline file. The guid attribute must not be modified by any implementation of this model.For example, to assist reconciliation algorithms.It is generated when a model object is created, and replicated with the object. Whenever the same object is accessed from or is referenced in a different context the guid provides the mechanism to identify the same object, irrespective of any changes in other attributes (such as name).
     * @return a Guid object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_)	throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	/**
	Determines if there is any value set for the attribute guid or not.
     * @return True when there is any value set false otherwise.
	*/
	public boolean hasGuid() { return guidDefined_; }

	/**
	Set the value for the guid
     * An opaque string, never to be modified by any consumer of the API. The GUID is a 64-bit number, generated in a manner sufficiently unique to be generated on an unconnected server without collision, such that the object it represents can be identified in any context module to another and/or with the original object that may have been saved to an offline file. The guid attribute must not be modified by any implementation of this model.For example, to assist reconciliation algorithms.It is generated when a model object is created, and replicated with the object. Whenever the same object is accessed from or is referenced in a different context the guid provides the mechanism to identify the same object, irrespective of any changes in other attributes (such as name).
     * @param    guid A Guid object.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Replaces any earlier guid without a check. Nothing in this class prevents the guid from
		// changing after it is first set.
		addToAttributeMap("guid",guid);
	}

	//displayName

	/**
	 * Retrieves the value of the attribute displayName
	 *
	 * @return a string object.
	 * @throws  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_)	throw new AttributeNotSetException("Attribute not set: displayName");
		// This class has no setter for displayName, so the flag stays false here unless another
		// part of the program sets it.
		return displayName_;
	}

	/**
	 * Determines if there is any value set for the attribute displayName or not.
	 *
	 * @return True when there is any value set false otherwise.
	 */
	public boolean hasDisplayName() { return displayNameDefined_; }

	//contextIp
	// Context ip for this topology node

	/**
	Retrieves the value of the attribute contextIp. ContextIP for this topology object
	 * @return a string object.
	 * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	// getContextIp
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_)	throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	/**
	Determines if there is any value set for the attribute contextIp or not.
     * @return True when there is any value set false otherwise.
	*/
	// hasContextIp
	public boolean hasContextIp() { return contextIpDefined_; }

	/**
	Set the value for the contextIp
	* @param    ctx A string object.
	*/
	// setContextIp
	public void setContextIp(String ctx) {
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",ctx);
	}

	//objectType
	/**
	Retrieves the value of the attribute objectType. Type of the Object
	* @return a string object.
	* @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	*/
	// getObjectType
	public String getObjectType() throws AttributeNotSetException 
 {
		if(!objectTypeDefined_)	throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	/**
	Determines if there is any value set for the attribute objectType or not.
     * @return True when there is any value set false otherwise.
	*/
	// hasObjectType
	public boolean hasObjectType() { return objectTypeDefined_; }

	/**
	
	Set the value for the objectType
	* @param    type A string object.
	*/
	// setObjectType
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	//CDMSource,
	/**
	 Retrieves the value of the attribute CDMSource.
	CDMSource is the source which has initially populated this object into CDM.
	eg: Raw CMDB, CSO, CSIO etc..,
	* @return a string object.
	* @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	*/
	// getCDMSource
	public String getCDMSource() throws AttributeNotSetException {

		if(!CDMSourceDefined_)	throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	/**
	 Determines if there is any value set for the attribute CDMSource or not.
	* @return True when there is any value set false otherwise.
	*/
	// hasCDMSource
	public boolean hasCDMSource() { return CDMSourceDefined_; }

	/**
	 Set the value for the CDMSource
	* @param    source A string object.
	*/
	// setCDMSource
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	//sourceToken
	/**
	Retrieves the value of the attribute sourceToken.
	sourceToken is the source which has initially populated this object into cmdbSource Model
	eg: Raw CMDB, CSO, CSIO etc..,
	* @return a string object.
	* @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	*/
	// getSourceToken
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_)	throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	/**
	Determines if there is any value set for the attribute sourceToken or not.
	* @return True when there is any value set false otherwise.
	*/
	// hasSourceToken
	public boolean hasSourceToken() { return sourceTokenDefined_; }

	/**
	 Set the value for the sourceToken in the format <guid>:<serialno>
	* @param    sourceToken A string object.
	*/
	// setSourceToken
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		// The documented guid:serialno format is not checked. Any string is stored.
		addToAttributeMap("sourceToken",sourceToken);
	}

	//cmdbSource
	/**
	
	Retrieves the value of the attribute cmdbSource.
	CMDBSource is the source which has initially populated this object into cmdbSource Model
	eg: Raw CMDB, CSO, CSIO etc..,
	* @return a Guid object.
	* @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	*/
	// getCMDBSource
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_)	throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	/**
	Determines if there is any value set for the attribute cmdbSource or not.
  * @return True when there is any value set false otherwise.
	*/
	// hasCmdbSource
	public boolean hasCmdbSource() { return cmdbSourceDefined_; }

	/**
	 Set the value for the cmdbSource in the format <guid>
	* @param    cmdbsource A Guid object.
	*/
	// setCmdbSource
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Stored as a Guid object, unlike the string-valued CDMSource.
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	/**
	 Retrieves the value of the attribute label
	 One line description of the model object
  * @return a string object.
  * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	*/
	// getLabel
	public String getLabel() throws AttributeNotSetException {

		if(!labelDefined_)	throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	/**
	 Determines if there is any value set for the attribute label or not.
  * @return True when there is any value set false otherwise.
	*/
	// hasLabel
	public boolean hasLabel() { return labelDefined_; }

	/**
	 Set the value for the label
	* @param    label A string object.
	*/
	// setLabel
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	//description
	/**
	Retrieves the value of the attribute description
	Detailed description of the model object
  * @return a string object.
  * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	*/
	// getDescription
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_)	throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	/**
	Determines if there is any value set for the attribute description or not.
  * @return True when there is any value set false otherwise.
	*/
	// hasDescription
	public boolean hasDescription() { return descriptionDefined_; }

	/**
	 Set the value for the description
	* @param    description A string object.
	*/
	// setDescription
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	//admininstrative state
	/**
	Retrieves the value of the attribute adminState
	0=undefined, 1=valid, 2=invalid, 3=telescoped, 4=reference, 5=duplicate.
	A state for specifying modeling and administration artifacts.
	* @return a integer object.
	* @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	*/
	// getAdminState
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_)	throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	/**
	Determines if there is any value set for the attribute adminState or not.
	* @return True when there is any value set false otherwise.
	*/
	// hasAdminState
	public boolean hasAdminState() { return adminStateDefined_; }

	/**
	Set the value for the admin state
	* @param   state An integer object.
	*/
	//setAdminState
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// Stored without a range check. The documented codes run from 0 to 5.
		addToAttributeMap("adminState",state);
	}

	//bidiFlag
	/**
	 Retrieves the value of the attribute bidiFlag
	* @return an integer object.
	* @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	*/
	// getBidiFlag
	public int getBidiFlag() throws AttributeNotSetException {

		if(!bidiFlagDefined_)	throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	/**
	Determines if there is any value set for the attribute bidiFlag or not.
	* @return True when there is any value set false otherwise.
	*/
	// hasBidiFlag
	public boolean hasBidiFlag() { return bidiFlagDefined_; }

	/**
	 Set the value for the bidiFlag
	* @param   bidiflag An integer object.
	*/
	// setBidiFlag
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	//bidiFormat
	/**
	 Retrieves the value of the attribute bidiFormat
	* @return a string object.
	* @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	*/
	// getBidiFormat
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_)	throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	/**
	
	Determines if there is any value set for the attribute bidiFormat or not.
  * @return True when there is any value set false otherwise.
	*/
	// hasBidiFormat
	public boolean hasBidiFormat() { return bidiFormatDefined_; }

	/**
	 Set the value for the bidiFormat
	* @param    bidiformat A string object.
	*/
	// setBidiFormat
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	// getAllAttributes
	public Map getAllAttributes() {
		// This is the live map, not a snapshot. Changes a caller makes to it are not reflected in
		// the typed fields or the Defined flags, and later setter calls keep changing what the
		// caller holds.
		return allAttributes_;
	}


	//createdBy
	/**
	Retrieves the value of the attribute createdBy
	Name of the user or module which originally created this object. This property will NOT be used for the domain object equality evaluation.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	// getCreatedBy
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_)	throw new AttributeNotSetException("Attribute not set: createdBy");
		// This class has no setter for createdBy, so this getter throws until another part of the
		// program defines the value.
		return createdBy_;
	}

	/**
	
	Determines if there is any value set for the attribute createdBy or not.
     * @return True when there is any value set false otherwise.
	*/
	// hasCreatedBy
	public boolean hasCreatedBy() { return createdByDefined_; }

	//lastModifiedTime
	/**
	
	Retrieves the value of the attribute lastModifiedTime
	Time in msec when this object was last modified. This property will NOT be used for the domain object equality evaluation.
     * @return a long object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	// getLastModifiedTime
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_)	throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		// As with createdBy, there is no setter in this class. The value is in milliseconds
		// according to its contract.
		return lastModifiedTime_;
	}

	/**
	
	Determines if there is any value set for the attribute lastModifiedTime or not.
     * @return True when there is any value set false otherwise.
	*/
	// hasLastModifiedTime
	public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

	//lastModifiedby
	/**
	
	Retrieves the value of the attribute lastModifiedBy
	Name of the user or module this object was last modified. This property will NOT be used for the domain object equality evaluation.
     * @return a string object.
     * @exception  AttributeNotSetException When there is no value set for this attribute of this object.
	 */
	// getLastmodifiedBy
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_)	throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		// There is no setter in this class, so the attribute reads as unset unless defined
		// elsewhere.
		return lastModifiedBy_;
	}

	/**
	 Determines if there is any value set for the attribute lastModifiedBy or not.
     * @return True when there is any value set false otherwise.
	*/
	// hasLastModifiedBy
	public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

	//extendedAttributes

	// getExtendedAttributes
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		// Returns the stored array itself, not a copy.
		return extendedAttributes_; 
	}

	/**
	Determines if there is any value set for the attribute extendedAttributes or not.
     * @return True when there is any value set false otherwise.
	*/
	// hasExtendedAttributes
	public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }

	/**
	Set the value for the extendedAttributes
     * Java object containing additional attributes defined within the Collation Meta Model extension. Models that do not provide extensions must leave this value null.
     * @param    eAttribMap A byte[] object.
	 */
	// setExtendedAttributes
	public void setExtendedAttributes(byte[] eAttribMap) { 
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// Per its contract, a model with no extensions leaves this attribute unset or null. The
		// array is stored by reference.
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/**
   * Utility method to get a string representation of the object.
   *
   * @return a String representation of the object.
   */
	public String toString() {
		// The output is "{" followed by "name=value;" for each defined attribute in a fixed order,
		// then "}". An object with nothing set prints "{}".
		StringBuffer res = new StringBuffer();
		res.append("{");

		if(deviceFlagsDefined_) {
			res.append("deviceFlags=");
			res.append(deviceFlags_);
			res.append(";");
		}
		if(expirationTimeDefined_) {
			res.append("expirationTime=");
			res.append(expirationTime_);
			res.append(";");
		}
		if(remoteClientsFlagsDefined_) {
			res.append("remoteClientsFlags=");
			res.append(remoteClientsFlags_);
			res.append(";");
		}
		if(presentTimeEnabledDefined_) {
			res.append("presentTimeEnabled=");
			res.append(presentTimeEnabled_);
			res.append(";");
		}
		if(programNameDefined_) {
			res.append("programName=");
			res.append(programName_);
			res.append(";");
		}
		if(ISVDataSizeDefined_) {
			res.append("ISVDataSize=");
			res.append(ISVDataSize_);
			res.append(";");
		}
		if(packageIDDefined_) {
			res.append("packageID=");
			res.append(packageID_);
			res.append(";");
		}
		if(presentTimeDefined_) {
			res.append("presentTime=");
			res.append(presentTime_);
			res.append(";");
		}
		if(advertisementIDDefined_) {
			res.append("advertisementID=");
			res.append(advertisementID_);
			res.append(";");
		}
		if(advertisementNameDefined_) {
			res.append("advertisementName=");
			res.append(advertisementName_);
			res.append(";");
		}
		if(assignedScheduleEnabledDefined_) {
			res.append("assignedScheduleEnabled=");
			res.append(assignedScheduleEnabled_);
			res.append(";");
		}
		if(timeFlagsDefined_) {
			res.append("timeFlags=");
			res.append(timeFlags_);
			res.append(";");
		}
		if(assignedScheduleIsGMTDefined_) {
			res.append("assignedScheduleIsGMT=");
			res.append(assignedScheduleIsGMT_);
			res.append(";");
		}
		if(presentTimeIsGMTDefined_) {
			res.append("presentTimeIsGMT=");
			res.append(presentTimeIsGMT_);
			res.append(";");
		}
		if(actionInProgressDefined_) {
			res.append("actionInProgress=");
			res.append(actionInProgress_);
			res.append(";");
		}
		if(advertFlagsDefined_) {
			res.append("advertFlags=");
			res.append(advertFlags_);
			res.append(";");
		}
		if(ISVDataDefined_) {
			res.append("ISVData=");
			res.append(ISVData_);
			res.append(";");
		}
		if(advertisementPriorityDefined_) {
			res.append("advertisementPriority=");
			res.append(advertisementPriority_);
			res.append(";");
		}
		if(expirationTimeEnabledDefined_) {
			res.append("expirationTimeEnabled=");
			res.append(expirationTimeEnabled_);
			res.append(";");
		}
		if(expirationTimeIsGMTDefined_) {
			res.append("expirationTimeIsGMT=");
			res.append(expirationTimeIsGMT_);
			res.append(";");
		}
		if(hierarchyPathDefined_) {
			res.append("hierarchyPath=");
			res.append(hierarchyPath_);
			res.append(";");
		}
		if(commentDefined_) {
			res.append("comment=");
			res.append(comment_);
			res.append(";");
		}
		if(includeSubCollectionDefined_) {
			res.append("includeSubCollection=");
			res.append(includeSubCollection_);
			res.append(";");
		}
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(";");
		}
		if(rolesDefined_) {
			res.append("roles=");
			// Appending an array prints its type and identity hash, not the Role elements it
			// contains.
			res.append(roles_);
			res.append(";");
		}
		if(configLastUpdateDefined_) {
			res.append("configLastUpdate=");
			res.append(configLastUpdate_);
			res.append(";");
		}
		if(CICategoryDefined_) {
			res.append("CICategory=");
			res.append(CICategory_);
			res.append(";");
		}
		if(CIRoleDefined_) {
			res.append("CIRole=");
			res.append(CIRole_);
			res.append(";");
		}
		if(lastAuditTimeDefined_) {
			res.append("lastAuditTime=");
			res.append(lastAuditTime_);
			res.append(";");
		}
		if(generalCIRoleDefined_) {
			res.append("generalCIRole=");
			res.append(generalCIRole_);
			res.append(";");
		}
		if(lastLifecycleStateTimeDefined_) {
			res.append("lastLifecycleStateTime=");
			res.append(lastLifecycleStateTime_);
			res.append(";");
		}
		if(lastAuditStateDefined_) {
			res.append("lastAuditState=");
			res.append(lastAuditState_);
			res.append(";");
		}
		if(assetTagDefined_) {
			res.append("assetTag=");
			res.append(assetTag_);
			res.append(";");
		}
		if(lifecycleStateDefined_) {
			res.append("lifecycleState=");
			res.append(lifecycleState_);
			res.append(";");
		}
		if(assetIDDefined_) {
			res.append("assetID=");
			res.append(assetID_);
			res.append(";");
		}
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(";");
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(";");
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(";");
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}
		// This flag is never set in this class, so the map is printed only if another part of the
		// program sets the flag.
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			// Appends the map's own text form, which repeats values already printed above.
			res.append(allAttributes_);
			res.append(";");
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}
		if(extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// As with roles, this prints the byte array's identity, not its bytes.
			res.append(extendedAttributes_);
			res.append(";");
		}

		res.append("}");
		return res.toString();
	}

	// addToAttributeMap
	void addToAttributeMap(String attrName, int i)  {
		// Boxes the primitive so the map can hold it. Calling a setter again replaces the earlier
		// entry for that name, so the map keeps only the latest value.
		allAttributes_.put(attrName,new Integer(i));
	}

	/**
	 * Long setters such as setExpirationTime bind here at compile time, so their map entries are
	 * Long values, not Integer.
	 */
	void addToAttributeMap(String attrName, long l)  {
		allAttributes_.put(attrName,new Long(l));
	}

	/**
	 * Boolean setters store Boolean values, so readers of the map must cast to Boolean.
	 */
	void addToAttributeMap(String attrName, boolean b)  {
		allAttributes_.put(attrName,new Boolean(b));
	}

	/**
	 * No setter in this class passes a double. The overload keeps a double value from being routed
	 * to the Object version.
	 */
	void addToAttributeMap(String attrName, double d)  {
		allAttributes_.put(attrName,new Double(d));
	}

	/**
	 * No setter in this class passes a float. The overload keeps a float value from being routed
	 * to the Object version.
	 */
	void addToAttributeMap(String attrName, float f)  {
		allAttributes_.put(attrName,new Float(f));
	}

	/**
	 * Strings, model objects, arrays and null are stored by reference. A null argument still
	 * creates an entry whose value is null.
	 */
	void addToAttributeMap(String attrName, Object o)  {
		allAttributes_.put(attrName, o);
	}

	// -------------------------------------------------------------------------
	// Member Variables
	// -------------------------------------------------------------------------

	private String deviceFlags_;
	private boolean deviceFlagsDefined_;

	private long expirationTime_;
	private boolean expirationTimeDefined_;

	private SMSPackage SMSPackage_;
	private boolean SMSPackageDefined_;

	private int remoteClientsFlags_;
	private boolean remoteClientsFlagsDefined_;

	private SMSCollections SMSCollection_;
	private boolean SMSCollectionDefined_;

	private boolean presentTimeEnabled_;
	private boolean presentTimeEnabledDefined_;

	private SMSSiteServer SMSSite_;
	private boolean SMSSiteDefined_;

	private String programName_;
	private boolean programNameDefined_;

	private int ISVDataSize_;
	private boolean ISVDataSizeDefined_;

	private String packageID_;
	private boolean packageIDDefined_;

	private long presentTime_;
	private boolean presentTimeDefined_;

	private String advertisementID_;
	private boolean advertisementIDDefined_;

	private String advertisementName_;
	private boolean advertisementNameDefined_;

	private boolean assignedScheduleEnabled_;
	private boolean assignedScheduleEnabledDefined_;

	private String timeFlags_;
	private boolean timeFlagsDefined_;

	private boolean assignedScheduleIsGMT_;
	private boolean assignedScheduleIsGMTDefined_;

	private SMSHierarchy SMSHierarchy_;
	private boolean SMSHierarchyDefined_;

	private boolean presentTimeIsGMT_;
	private boolean presentTimeIsGMTDefined_;

	private int actionInProgress_;
	private boolean actionInProgressDefined_;

	private String advertFlags_;
	private boolean advertFlagsDefined_;

	private int ISVData_;
	private boolean ISVDataDefined_;

	private int advertisementPriority_;
	private boolean advertisementPriorityDefined_;

	private boolean expirationTimeEnabled_;
	private boolean expirationTimeEnabledDefined_;

	private boolean expirationTimeIsGMT_;
	private boolean expirationTimeIsGMTDefined_;

	private String hierarchyPath_;
	private boolean hierarchyPathDefined_;

	private String comment_;
	private boolean commentDefined_;

	private boolean includeSubCollection_;
	private boolean includeSubCollectionDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private Role[] roles_;
	private boolean rolesDefined_;

	private String configLastUpdate_;
	private boolean configLastUpdateDefined_;

	private String CICategory_;
	private boolean CICategoryDefined_;

	private int CIRole_;
	private boolean CIRoleDefined_;

	private long lastAuditTime_;
	private boolean lastAuditTimeDefined_;

	private String generalCIRole_;
	private boolean generalCIRoleDefined_;

	private long lastLifecycleStateTime_;
	private boolean lastLifecycleStateTimeDefined_;

	private OrganizationalEntity primaryOwner_;
	private boolean primaryOwnerDefined_;

	private int lastAuditState_;
	private boolean lastAuditStateDefined_;

	private String assetTag_;
	private boolean assetTagDefined_;

	private int lifecycleState_;
	private boolean lifecycleStateDefined_;

	private String assetID_;
	private boolean assetIDDefined_;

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

	private String createdBy_;
	private boolean createdByDefined_;

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte [] extendedAttributes_;
	private boolean extendedAttributesDefined_;
}
