/*
 * Holds dozens of optional, individually typed attributes for one model object. Most attributes
 * follow one pattern: a value field paired with a "Defined_" flag, a getter that throws
 * AttributeNotSetException until the flag is raised, a has-method reporting the flag, and a setter
 * that stores the value, raises the flag and mirrors it into the namingAttributes_ map under the
 * attribute's name. That map is the shared store returned by getNamingAttributes and both
 * getAllAttributes overloads. Extended attributes travel as a Java-serialized map whose
 * deserialization admits only java.lang and java.util classes, and toString prints the set
 * attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.j2ee.J2EEDomain;
import com.seldelor.platform.model.topology.app.j2ee.J2EEServer;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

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

public class WebSphereDynamicCacheImpl
		implements WebSphereDynamicCache, Serializable {
	/**
	 * Fixed stream identifier for Java serialization; a serialized instance reads back only into a
	 * class declaring the same value, otherwise deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Has an empty body; both constructors call it last, after namingAttributes_ is assigned, so
	 * any setup placed here can already use the map.
	 */
	private void setUpHierarchy() {
	}
	/**
	*  Construct a new WebSphereDynamicCacheImpl
	*/
	public WebSphereDynamicCacheImpl() {
		// Starts with an empty map sized for a few entries (initial capacity 4, load factor 0.75,
		// concurrency level 4). A ConcurrentHashMap rejects null keys and values with
		// NullPointerException, which is why the Object overload of addToAttributeMap removes an
		// entry instead of storing null. All Defined_ flags start false, so each flag-checked
		// getter throws until its setter runs.
		namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
		setUpHierarchy();
	}
	/**
	*  Construct a new WebSphereDynamicCacheImpl
	*  @param m map of attribute-names to values of that attribute
	*/
	public WebSphereDynamicCacheImpl(Map m) {
		// The caller's map becomes the live attribute store without a copy, so later setters write
		// into it and the caller sees those writes. Entries already in it raise no Defined_ flag:
		// a map holding "cacheSize" still makes getCacheSize throw until setCacheSize is called.
		// Whether null values are accepted depends on the map passed, and a null map makes the
		// first setter throw NullPointerException.
		namingAttributes_ = m;
		setUpHierarchy();
	}
	/**
	 * The flag, not the value, decides: a stored false or 0 is returned normally, while an
	 * attribute never set throws with its name in the message.
	 */
	public boolean getEnableDiskOffload() throws AttributeNotSetException {
		if (!enableDiskOffloadDefined_)
			throw new AttributeNotSetException
			("Attribute not set: enableDiskOffload");
		return enableDiskOffload_;
	}
	public boolean hasEnableDiskOffload() {
		return enableDiskOffloadDefined_;
	}
	/**
	 * The field and flag are written first, then the boolean overload of addToAttributeMap boxes x
	 * to a Boolean under the attribute name. The primitive overloads never run
	 * normalizeSpecialAttributes, so setting a flag or number leaves any derived map entry as it
	 * was.
	 */
	public void setEnableDiskOffload(boolean x) {
		enableDiskOffload_ = x;
		enableDiskOffloadDefined_ = true;
		addToAttributeMap("enableDiskOffload", x);
	}
	public int getDiskCacheCleanUpFreq() throws AttributeNotSetException {
		if (!diskCacheCleanUpFreqDefined_)
			throw new AttributeNotSetException
			("Attribute not set: diskCacheCleanUpFreq");
		return diskCacheCleanUpFreq_;
	}
	public boolean hasDiskCacheCleanUpFreq() {
		return diskCacheCleanUpFreqDefined_;
	}
	/**
	 * Any int is stored unchecked, including zero and negatives; the int overload boxes it, so map
	 * readers see Integer 30 after setDiskCacheCleanUpFreq(30), never a Long.
	 */
	public void setDiskCacheCleanUpFreq(int x) {
		diskCacheCleanUpFreq_ = x;
		diskCacheCleanUpFreqDefined_ = true;
		addToAttributeMap("diskCacheCleanUpFreq", x);
	}
	public int getMaxBuffForTemplates() throws AttributeNotSetException {
		if (!maxBuffForTemplatesDefined_)
			throw new AttributeNotSetException
			("Attribute not set: maxBuffForTemplates");
		return maxBuffForTemplates_;
	}
	public boolean hasMaxBuffForTemplates() {
		return maxBuffForTemplatesDefined_;
	}
	public void setMaxBuffForTemplates(int x) {
		maxBuffForTemplates_ = x;
		maxBuffForTemplatesDefined_ = true;
		addToAttributeMap("maxBuffForTemplates", x);
	}
	public boolean getBalancedPerformAndMemUsage() throws AttributeNotSetException {
		if (!balancedPerformAndMemUsageDefined_)
			throw new AttributeNotSetException
			("Attribute not set: balancedPerformAndMemUsage");
		return balancedPerformAndMemUsage_;
	}
	public boolean hasBalancedPerformAndMemUsage() {
		return balancedPerformAndMemUsageDefined_;
	}
	/**
	 * The balanced, low and high usage flags are three independent booleans; setting one does not
	 * clear the others, so all three can be true at once.
	 */
	public void setBalancedPerformAndMemUsage(boolean x) {
		balancedPerformAndMemUsage_ = x;
		balancedPerformAndMemUsageDefined_ = true;
		addToAttributeMap("balancedPerformAndMemUsage", x);
	}
	public int getCacheSize() throws AttributeNotSetException {
		if (!cacheSizeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: cacheSize");
		return cacheSize_;
	}
	public boolean hasCacheSize() {
		return cacheSizeDefined_;
	}
	/**
	 * Stored as given, with no range check and no comparison against the threshold or disk-size
	 * attributes.
	 */
	public void setCacheSize(int x) {
		cacheSize_ = x;
		cacheSizeDefined_ = true;
		addToAttributeMap("cacheSize", x);
	}
	public WebSphereServer getWebSphereServer() throws AttributeNotSetException {
		if (!webSphereServerDefined_)
			throw new AttributeNotSetException
			("Attribute not set: webSphereServer");
		return webSphereServer_;
	}
	public boolean hasWebSphereServer() {
		return webSphereServerDefined_;
	}
	/**
	 * Reference attributes go through the Object overload of addToAttributeMap. Passing null still
	 * raises the flag, so the has-method returns true and the getter returns null, yet the map key
	 * is removed rather than stored. That overload also recomputes derived entries, so this setter
	 * can change other map keys.
	 */
	public void setWebSphereServer(WebSphereServer x) {
		webSphereServer_ = x;
		webSphereServerDefined_ = true;
		addToAttributeMap("webSphereServer", x);
	}
	public WebSphereDynamicCluster getWebSphereDynamicCluster() throws AttributeNotSetException {
		if (!webSphereDynamicClusterDefined_)
			throw new AttributeNotSetException
			("Attribute not set: webSphereDynamicCluster");
		return webSphereDynamicCluster_;
	}
	public boolean hasWebSphereDynamicCluster() {
		return webSphereDynamicClusterDefined_;
	}
	public void setWebSphereDynamicCluster(WebSphereDynamicCluster x) {
		webSphereDynamicCluster_ = x;
		webSphereDynamicClusterDefined_ = true;
		addToAttributeMap("webSphereDynamicCluster", x);
	}
	public int getMaxBuffForCacheIdsPerDataEntry() throws AttributeNotSetException {
		if (!maxBuffForCacheIdsPerDataEntryDefined_)
			throw new AttributeNotSetException
			("Attribute not set: maxBuffForCacheIdsPerDataEntry");
		return maxBuffForCacheIdsPerDataEntry_;
	}
	public boolean hasMaxBuffForCacheIdsPerDataEntry() {
		return maxBuffForCacheIdsPerDataEntryDefined_;
	}
	public void setMaxBuffForCacheIdsPerDataEntry(int x) {
		maxBuffForCacheIdsPerDataEntry_ = x;
		maxBuffForCacheIdsPerDataEntryDefined_ = true;
		addToAttributeMap("maxBuffForCacheIdsPerDataEntry", x);
	}
	public int getHighThreshold() throws AttributeNotSetException {
		if (!highThresholdDefined_)
			throw new AttributeNotSetException
			("Attribute not set: highThreshold");
		return highThreshold_;
	}
	public boolean hasHighThreshold() {
		return highThresholdDefined_;
	}
	public void setHighThreshold(int x) {
		highThreshold_ = x;
		highThresholdDefined_ = true;
		addToAttributeMap("highThreshold", x);
	}
	public boolean getCustomMemSettings() throws AttributeNotSetException {
		if (!customMemSettingsDefined_)
			throw new AttributeNotSetException
			("Attribute not set: customMemSettings");
		return customMemSettings_;
	}
	public boolean hasCustomMemSettings() {
		return customMemSettingsDefined_;
	}
	public void setCustomMemSettings(boolean x) {
		customMemSettings_ = x;
		customMemSettingsDefined_ = true;
		addToAttributeMap("customMemSettings", x);
	}
	public int getDiskCacheSizeEntries() throws AttributeNotSetException {
		if (!diskCacheSizeEntriesDefined_)
			throw new AttributeNotSetException
			("Attribute not set: diskCacheSizeEntries");
		return diskCacheSizeEntries_;
	}
	public boolean hasDiskCacheSizeEntries() {
		return diskCacheSizeEntriesDefined_;
	}
	public void setDiskCacheSizeEntries(int x) {
		diskCacheSizeEntries_ = x;
		diskCacheSizeEntriesDefined_ = true;
		addToAttributeMap("diskCacheSizeEntries", x);
	}
	public boolean getFlushToDisk() throws AttributeNotSetException {
		if (!flushToDiskDefined_)
			throw new AttributeNotSetException
			("Attribute not set: flushToDisk");
		return flushToDisk_;
	}
	public boolean hasFlushToDisk() {
		return flushToDiskDefined_;
	}
	public void setFlushToDisk(boolean x) {
		flushToDisk_ = x;
		flushToDiskDefined_ = true;
		addToAttributeMap("flushToDisk", x);
	}
	public int getLowThreshold() throws AttributeNotSetException {
		if (!lowThresholdDefined_)
			throw new AttributeNotSetException
			("Attribute not set: lowThreshold");
		return lowThreshold_;
	}
	public boolean hasLowThreshold() {
		return lowThresholdDefined_;
	}
	public void setLowThreshold(int x) {
		lowThreshold_ = x;
		lowThresholdDefined_ = true;
		addToAttributeMap("lowThreshold", x);
	}
	public boolean getLimitDiskCacheSizeGB() throws AttributeNotSetException {
		if (!limitDiskCacheSizeGBDefined_)
			throw new AttributeNotSetException
			("Attribute not set: limitDiskCacheSizeGB");
		return limitDiskCacheSizeGB_;
	}
	public boolean hasLimitDiskCacheSizeGB() {
		return limitDiskCacheSizeGBDefined_;
	}
	/**
	 * Independent of diskCacheSizeGB: turning the limit on neither requires nor checks that the
	 * size attribute is set.
	 */
	public void setLimitDiskCacheSizeGB(boolean x) {
		limitDiskCacheSizeGB_ = x;
		limitDiskCacheSizeGBDefined_ = true;
		addToAttributeMap("limitDiskCacheSizeGB", x);
	}
	public int getPushFrequency() throws AttributeNotSetException {
		if (!pushFrequencyDefined_)
			throw new AttributeNotSetException
			("Attribute not set: pushFrequency");
		return pushFrequency_;
	}
	public boolean hasPushFrequency() {
		return pushFrequencyDefined_;
	}
	public void setPushFrequency(int x) {
		pushFrequency_ = x;
		pushFrequencyDefined_ = true;
		addToAttributeMap("pushFrequency", x);
	}
	public int getDiskCacheSizeGB() throws AttributeNotSetException {
		if (!diskCacheSizeGBDefined_)
			throw new AttributeNotSetException
			("Attribute not set: diskCacheSizeGB");
		return diskCacheSizeGB_;
	}
	public boolean hasDiskCacheSizeGB() {
		return diskCacheSizeGBDefined_;
	}
	public void setDiskCacheSizeGB(int x) {
		diskCacheSizeGB_ = x;
		diskCacheSizeGBDefined_ = true;
		addToAttributeMap("diskCacheSizeGB", x);
	}
	public int getEvictionAlgorithm() throws AttributeNotSetException {
		if (!evictionAlgorithmDefined_)
			throw new AttributeNotSetException
			("Attribute not set: evictionAlgorithm");
		return evictionAlgorithm_;
	}
	public boolean hasEvictionAlgorithm() {
		return evictionAlgorithmDefined_;
	}
	public void setEvictionAlgorithm(int x) {
		evictionAlgorithm_ = x;
		evictionAlgorithmDefined_ = true;
		addToAttributeMap("evictionAlgorithm", x);
	}
	public boolean getEnableServiceAtServerStartup() throws AttributeNotSetException {
		if (!enableServiceAtServerStartupDefined_)
			throw new AttributeNotSetException
			("Attribute not set: enableServiceAtServerStartup");
		return enableServiceAtServerStartup_;
	}
	public boolean hasEnableServiceAtServerStartup() {
		return enableServiceAtServerStartupDefined_;
	}
	public void setEnableServiceAtServerStartup(boolean x) {
		enableServiceAtServerStartup_ = x;
		enableServiceAtServerStartupDefined_ = true;
		addToAttributeMap("enableServiceAtServerStartup", x);
	}
	public int getDiskCacheEntrySize() throws AttributeNotSetException {
		if (!diskCacheEntrySizeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: diskCacheEntrySize");
		return diskCacheEntrySize_;
	}
	public boolean hasDiskCacheEntrySize() {
		return diskCacheEntrySizeDefined_;
	}
	public void setDiskCacheEntrySize(int x) {
		diskCacheEntrySize_ = x;
		diskCacheEntrySizeDefined_ = true;
		addToAttributeMap("diskCacheEntrySize", x);
	}
	public boolean getLimitDiskCacheEntrySize() throws AttributeNotSetException {
		if (!limitDiskCacheEntrySizeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: limitDiskCacheEntrySize");
		return limitDiskCacheEntrySize_;
	}
	public boolean hasLimitDiskCacheEntrySize() {
		return limitDiskCacheEntrySizeDefined_;
	}
	public void setLimitDiskCacheEntrySize(boolean x) {
		limitDiskCacheEntrySize_ = x;
		limitDiskCacheEntrySizeDefined_ = true;
		addToAttributeMap("limitDiskCacheEntrySize", x);
	}
	public String getOffloadLocation() throws AttributeNotSetException {
		if (!offloadLocationDefined_)
			throw new AttributeNotSetException
			("Attribute not set: offloadLocation");
		return offloadLocation_;
	}
	public boolean hasOffloadLocation() {
		return offloadLocationDefined_;
	}
	/**
	 * String setters use the Object overload: setOffloadLocation(null) leaves hasOffloadLocation
	 * true with a null value while the map loses its "offloadLocation" key, so the field and the
	 * map disagree on null.
	 */
	public void setOffloadLocation(String x) {
		offloadLocation_ = x;
		offloadLocationDefined_ = true;
		addToAttributeMap("offloadLocation", x);
	}
	public boolean getLowPerformAndMemUsage() throws AttributeNotSetException {
		if (!lowPerformAndMemUsageDefined_)
			throw new AttributeNotSetException
			("Attribute not set: lowPerformAndMemUsage");
		return lowPerformAndMemUsage_;
	}
	public boolean hasLowPerformAndMemUsage() {
		return lowPerformAndMemUsageDefined_;
	}
	public void setLowPerformAndMemUsage(boolean x) {
		lowPerformAndMemUsage_ = x;
		lowPerformAndMemUsageDefined_ = true;
		addToAttributeMap("lowPerformAndMemUsage", x);
	}
	public boolean getEnableCacheReplication() throws AttributeNotSetException {
		if (!enableCacheReplicationDefined_)
			throw new AttributeNotSetException
			("Attribute not set: enableCacheReplication");
		return enableCacheReplication_;
	}
	public boolean hasEnableCacheReplication() {
		return enableCacheReplicationDefined_;
	}
	/**
	 * Stored independently of replicationType, pushFrequency and fullGroupReplicationDomain; none
	 * of those is checked or cleared when replication is switched off.
	 */
	public void setEnableCacheReplication(boolean x) {
		enableCacheReplication_ = x;
		enableCacheReplicationDefined_ = true;
		addToAttributeMap("enableCacheReplication", x);
	}
	public boolean getLimitDiskCacheEntries() throws AttributeNotSetException {
		if (!limitDiskCacheEntriesDefined_)
			throw new AttributeNotSetException
			("Attribute not set: limitDiskCacheEntries");
		return limitDiskCacheEntries_;
	}
	public boolean hasLimitDiskCacheEntries() {
		return limitDiskCacheEntriesDefined_;
	}
	public void setLimitDiskCacheEntries(boolean x) {
		limitDiskCacheEntries_ = x;
		limitDiskCacheEntriesDefined_ = true;
		addToAttributeMap("limitDiskCacheEntries", x);
	}
	public String getFullGroupReplicationDomain() throws AttributeNotSetException {
		if (!fullGroupReplicationDomainDefined_)
			throw new AttributeNotSetException
			("Attribute not set: fullGroupReplicationDomain");
		return fullGroupReplicationDomain_;
	}
	public boolean hasFullGroupReplicationDomain() {
		return fullGroupReplicationDomainDefined_;
	}
	public void setFullGroupReplicationDomain(String x) {
		fullGroupReplicationDomain_ = x;
		fullGroupReplicationDomainDefined_ = true;
		addToAttributeMap("fullGroupReplicationDomain", x);
	}
	public int getReplicationType() throws AttributeNotSetException {
		if (!replicationTypeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: replicationType");
		return replicationType_;
	}
	public boolean hasReplicationType() {
		return replicationTypeDefined_;
	}
	public void setReplicationType(int x) {
		replicationType_ = x;
		replicationTypeDefined_ = true;
		addToAttributeMap("replicationType", x);
	}
	public int getMaxBuffForDependencyIds() throws AttributeNotSetException {
		if (!maxBuffForDependencyIdsDefined_)
			throw new AttributeNotSetException
			("Attribute not set: maxBuffForDependencyIds");
		return maxBuffForDependencyIds_;
	}
	public boolean hasMaxBuffForDependencyIds() {
		return maxBuffForDependencyIdsDefined_;
	}
	public void setMaxBuffForDependencyIds(int x) {
		maxBuffForDependencyIds_ = x;
		maxBuffForDependencyIdsDefined_ = true;
		addToAttributeMap("maxBuffForDependencyIds", x);
	}
	public boolean getHighPerformAndMemUsage() throws AttributeNotSetException {
		if (!highPerformAndMemUsageDefined_)
			throw new AttributeNotSetException
			("Attribute not set: highPerformAndMemUsage");
		return highPerformAndMemUsage_;
	}
	public boolean hasHighPerformAndMemUsage() {
		return highPerformAndMemUsageDefined_;
	}
	public void setHighPerformAndMemUsage(boolean x) {
		highPerformAndMemUsage_ = x;
		highPerformAndMemUsageDefined_ = true;
		addToAttributeMap("highPerformAndMemUsage", x);
	}
	public int getDefaultPriority() throws AttributeNotSetException {
		if (!defaultPriorityDefined_)
			throw new AttributeNotSetException
			("Attribute not set: defaultPriority");
		return defaultPriority_;
	}
	public boolean hasDefaultPriority() {
		return defaultPriorityDefined_;
	}
	public void setDefaultPriority(int x) {
		defaultPriority_ = x;
		defaultPriorityDefined_ = true;
		addToAttributeMap("defaultPriority", x);
	}
	/**
	 * Kept as an opaque String; nothing here parses it as a date or compares it with the long time
	 * attributes.
	 */
	public String getConfigLastUpdate() throws AttributeNotSetException {
		if (!configLastUpdateDefined_)
			throw new AttributeNotSetException
			("Attribute not set: configLastUpdate");
		return configLastUpdate_;
	}
	public boolean hasConfigLastUpdate() {
		return configLastUpdateDefined_;
	}
	public void setConfigLastUpdate(String x) {
		configLastUpdate_ = x;
		configLastUpdateDefined_ = true;
		addToAttributeMap("configLastUpdate", x);
	}
	public String getCICategory() throws AttributeNotSetException {
		if (!CICategoryDefined_)
			throw new AttributeNotSetException
			("Attribute not set: CICategory");
		return CICategory_;
	}
	public boolean hasCICategory() {
		return CICategoryDefined_;
	}
	public void setCICategory(String x) {
		CICategory_ = x;
		CICategoryDefined_ = true;
		addToAttributeMap("CICategory", x);
	}
	public int getCIRole() throws AttributeNotSetException {
		if (!CIRoleDefined_)
			throw new AttributeNotSetException
			("Attribute not set: CIRole");
		return CIRole_;
	}
	public boolean hasCIRole() {
		return CIRoleDefined_;
	}
	public void setCIRole(int x) {
		CIRole_ = x;
		CIRoleDefined_ = true;
		addToAttributeMap("CIRole", x);
	}
	/**
	 * The long overload boxes the value to a Long, so map readers see a Long even for small values
	 * such as 0L.
	 */
	public long getLastAuditTime() throws AttributeNotSetException {
		if (!lastAuditTimeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: lastAuditTime");
		return lastAuditTime_;
	}
	public boolean hasLastAuditTime() {
		return lastAuditTimeDefined_;
	}
	/**
	 * Recorded without touching lastAuditState; callers that track both must set each one.
	 */
	public void setLastAuditTime(long x) {
		lastAuditTime_ = x;
		lastAuditTimeDefined_ = true;
		addToAttributeMap("lastAuditTime", x);
	}
	public String getGeneralCIRole() throws AttributeNotSetException {
		if (!generalCIRoleDefined_)
			throw new AttributeNotSetException
			("Attribute not set: generalCIRole");
		return generalCIRole_;
	}
	public boolean hasGeneralCIRole() {
		return generalCIRoleDefined_;
	}
	public void setGeneralCIRole(String x) {
		generalCIRole_ = x;
		generalCIRoleDefined_ = true;
		addToAttributeMap("generalCIRole", x);
	}
	public long getLastLifecycleStateTime() throws AttributeNotSetException {
		if (!lastLifecycleStateTimeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: lastLifecycleStateTime");
		return lastLifecycleStateTime_;
	}
	public boolean hasLastLifecycleStateTime() {
		return lastLifecycleStateTimeDefined_;
	}
	public void setLastLifecycleStateTime(long x) {
		lastLifecycleStateTime_ = x;
		lastLifecycleStateTimeDefined_ = true;
		addToAttributeMap("lastLifecycleStateTime", x);
	}
	public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
		if (!primaryOwnerDefined_)
			throw new AttributeNotSetException
			("Attribute not set: primaryOwner");
		return primaryOwner_;
	}
	public boolean hasPrimaryOwner() {
		return primaryOwnerDefined_;
	}
	/**
	 * The owner reference is assigned and put in the map as-is, so later changes to that
	 * OrganizationalEntity are visible through both the getter and the map entry.
	 */
	public void setPrimaryOwner(OrganizationalEntity owner) {
		primaryOwner_ = owner;
		primaryOwnerDefined_ = true;
		addToAttributeMap("primaryOwner", owner);
	}
	public int getLastAuditState() throws AttributeNotSetException {
		if (!lastAuditStateDefined_)
			throw new AttributeNotSetException
			("Attribute not set: lastAuditState");
		return lastAuditState_;
	}
	public boolean hasLastAuditState() {
		return lastAuditStateDefined_;
	}
	public void setLastAuditState(int x) {
		lastAuditState_ = x;
		lastAuditStateDefined_ = true;
		addToAttributeMap("lastAuditState", x);
	}
	public String getAssetTag() throws AttributeNotSetException {
		if (!assetTagDefined_)
			throw new AttributeNotSetException
			("Attribute not set: assetTag");
		return assetTag_;
	}
	public boolean hasAssetTag() {
		return assetTagDefined_;
	}
	public void setAssetTag(String x) {
		assetTag_ = x;
		assetTagDefined_ = true;
		addToAttributeMap("assetTag", x);
	}
	public int getLifecycleState() throws AttributeNotSetException {
		if (!lifecycleStateDefined_)
			throw new AttributeNotSetException
			("Attribute not set: lifecycleState");
		return lifecycleState_;
	}
	public boolean hasLifecycleState() {
		return lifecycleStateDefined_;
	}
	/**
	 * Does not update lastLifecycleStateTime; a caller recording when the state changed must call
	 * setLastLifecycleStateTime separately.
	 */
	public void setLifecycleState(int x) {
		lifecycleState_ = x;
		lifecycleStateDefined_ = true;
		addToAttributeMap("lifecycleState", x);
	}
	public String getAssetID() throws AttributeNotSetException {
		if (!assetIDDefined_)
			throw new AttributeNotSetException
			("Attribute not set: assetID");
		return assetID_;
	}
	public boolean hasAssetID() {
		return assetIDDefined_;
	}
	public void setAssetID(String x) {
		assetID_ = x;
		assetIDDefined_ = true;
		addToAttributeMap("assetID", x);
	}
	public AppServer getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException
			("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent() {
		return parentDefined_;
	}
	/**
	 * Goes through the Object overload, so a null parent raises the flag but clears the "parent"
	 * map key.
	 */
	public void setParent(AppServer parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException
			("Attribute not set: name");
		return name_;
	}
	public boolean hasName() {
		return nameDefined_;
	}
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}
	public WebSphereNode getNode() throws AttributeNotSetException {
		if (!nodeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: node");
		return node_;
	}
	public boolean hasNode() {
		return nodeDefined_;
	}
	public void setNode(WebSphereNode node) {
		node_ = node;
		nodeDefined_ = true;
		addToAttributeMap("node", node);
	}
	public WebSphereCluster getCluster() throws AttributeNotSetException {
		if (!clusterDefined_)
			throw new AttributeNotSetException
			("Attribute not set: cluster");
		return cluster_;
	}
	public boolean hasCluster() {
		return clusterDefined_;
	}
	public void setCluster(WebSphereCluster x) {
		cluster_ = x;
		clusterDefined_ = true;
		addToAttributeMap("cluster", x);
	}
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException
			("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_;
	}
	/**
	 * Stores the identifier reference under "guid"; like the other reference setters, null clears
	 * the map entry while hasGuid turns true.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException
			("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException
			("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}
	/**
	 * Any String is accepted and recorded; nothing compares it with the actual class of this
	 * object.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}
	public String getHierarchyType() throws AttributeNotSetException {
		if (!hierarchyTypeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: hierarchyType");
		return hierarchyType_;
	}
	public boolean hasHierarchyType() {
		return hierarchyTypeDefined_;
	}
	public void setHierarchyType(String hierarchyType) {
		hierarchyType_ = hierarchyType;
		hierarchyTypeDefined_ = true;
		addToAttributeMap("hierarchyType", hierarchyType);
	}
	public String getHierarchyDomain() throws AttributeNotSetException {
		if (!hierarchyDomainDefined_)
			throw new AttributeNotSetException
			("Attribute not set: hierarchyDomain");
		return hierarchyDomain_;
	}
	public boolean hasHierarchyDomain() {
		return hierarchyDomainDefined_;
	}
	public void setHierarchyDomain(String objectDomain) {
		hierarchyDomain_ = objectDomain;
		hierarchyDomainDefined_ = true;
		addToAttributeMap("hierarchyDomain", objectDomain);
	}
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException
			("Attribute not set: CDMSource");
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
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException
			("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException
			("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException
			("Attribute not set: label");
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
	public String getAddressScope() throws AttributeNotSetException {
		if (!addressScopeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: addressScope");
		return addressScope_;
	}
	public boolean hasAddressScope() {
		return addressScopeDefined_;
	}
	public void setAddressScope(String addressScope) {
		addressScope_ = addressScope;
		addressScopeDefined_ = true;
		addToAttributeMap("addressScope", addressScope);
	}
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException
			("Attribute not set: description");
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
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException
			("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException
			("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException
			("Attribute not set: bidiFormat");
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
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException
			("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}
	public long getLastStoredTime() throws AttributeNotSetException {
		if (!lastStoredTimeDefined_)
			throw new AttributeNotSetException
			("Attribute not set: lastStoredTime");
		return lastStoredTime_;
	}
	public boolean hasLastStoredTime() {
		return lastStoredTimeDefined_;
	}
	public void setLastStoredTime(long time) {
		lastStoredTime_ = time;
		lastStoredTimeDefined_ = true;
		addToAttributeMap("lastStoredTime", time);
	}
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException
			("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}
	/**
	 * Converts the stored extended attributes into bytes. It reads the nested group map from XA_,
	 * takes only the one group that setExtendedAttributes writes, and Java-serializes that inner
	 * map, so other groups are left out. It throws AttributeNotSetException when XA was never set,
	 * and also when reading the groups or serializing fails, with the cause's message appended.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException
			("Attribute not set: XA");
		try {
			Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();
			// Raw Map type: the group's values are written with whatever runtime classes they
			// hold, and setExtendedAttributes later accepts them only if they are java.lang or
			// java.util classes or primitive arrays.
			Map easGlobal = eas.get("taddm_global");
			// A missing group is not an error: the method returns null even though
			// hasExtendedAttributes is true, so callers must test the result.
			if (easGlobal == null) return null;
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				ObjectOutputStream oos = new ObjectOutputStream(bos);
				oos.writeObject(easGlobal);
				// ObjectOutputStream buffers block data internally; flushing before toByteArray
				// pushes it into bos so the returned array holds the complete stream.
				oos.flush();
				byte[] easbytes = bos.toByteArray();
				oos.close();
				bos.close();
				return easbytes;
			} catch(IOException e) {
				throw new AttributeNotSetException
				("Attribute not convertable to byte[]: " + e.getMessage());
			}
		} catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException
			("Attribute not convertable to byte[]: " + e.getMessage());
		}
	}
	/**
	 * Reports the XA flag, so it is true after any setXA call even when the group is absent and
	 * getExtendedAttributes returns null.
	 */
	public boolean hasExtendedAttributes() {
		return XADefined_;
	}
	/**
	 * Reverses getExtendedAttributes: the bytes must be a Java serialized Map built only from
	 * java.lang and java.util types.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// Stays null unless a map is read successfully; every failure below leaves it null, and
		// the method then returns without touching XA_ or its flag, so a rejected array only
		// produces a message on standard error.
		Map easmap = null;
		try {
			// A null array is turned into an IOException so it takes the same print-and-return
			// path as a corrupt stream.
			if (eAttribMap == null)
				throw new IOException("extended attributes array is null");
			ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
			// The subclass checks each class descriptor by name before the class is loaded, so any
			// name outside the allowed set is refused with InvalidClassException, which the
			// IOException handler below catches.
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!isExtendedAttributeClass(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
					}
					return super.resolveClass(desc);
				}
				@Override
				protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
					throw new InvalidClassException("Unexpected proxy class in extended attributes");
				}
			};
			// Adds the filter that ExtendedAttributesData defines on top of the name check; Java
			// allows setting a stream filter only before the first object is read, so this call
			// must stay ahead of readObject.
			ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
			// The top-level object must be a Map; another allowed type such as a String passes
			// every check and then fails this cast with a ClassCastException that neither handler
			// catches, so it reaches the caller.
			easmap = (Map)ois.readObject();
			ois.close();
			bis.close();
		} catch (IOException e) {
			// Only a message is printed and nothing is rethrown, so a caller sees the same return
			// for a rejected array as for an accepted one and must compare getXA before and after
			// to tell them apart.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		} catch (ClassNotFoundException e) {
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
		try {
			if (easmap != null) {
				// Rebuilds the single-group shape getExtendedAttributes reads: bytes of a
				// serialized map {k=v} end up as XA_ holding one group, under the same key that
				// getter looks up, mapped to {k=v}. setXA then replaces the whole XA_ object, so
				// any other groups held before are dropped.
				Map<String, Map<String, String>> eas = new TreeMap<String, Map<String, String>>();
				eas.put("taddm_global", easmap);
				setXA(new ExtendedAttributesData(eas));
			}
		} catch (ExtendedAttributesDataException e) {
			// A failure to build ExtendedAttributesData from the map is also only printed, and XA_
			// keeps its previous value.
			System.err.println("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
		}
	}
	/**
	 * Receives a class name as given by ObjectStreamClass.getName, where arrays appear in
	 * descriptor form such as "[I" or "[Ljava.lang.String;".
	 */
	private static boolean isExtendedAttributeClass(String name) {
		String n = name;
		// Strips every leading array bracket: "[[I" becomes "I", and "[Ljava.util.HashMap;"
		// becomes "Ljava.util.HashMap;".
		while (n.startsWith("[")) {
			n = n.substring(1);
		}
		// One character left after stripping a name that began with "[" is a primitive element
		// type, so "[B" or "[[I" is accepted; a plain one-letter name that was never an array does
		// not take this branch.
		if (n.length() == 1 && name.startsWith("[")) {
			return true;
		}
		// Unwraps an object element type: "Ljava.util.HashMap;" becomes "java.util.HashMap" and
		// passes the package rule below, while "[Ljava.lang.reflect.Method;" reduces to
		// "java.lang.reflect.Method" and fails, because another dot follows "java.lang.".
		if (n.startsWith("L") && n.endsWith(";")) {
			n = n.substring(1, n.length() - 1);
		}
		// Any class whose name starts with "java.util." is accepted, including subpackages, and any
		// class directly in java.lang.
		return (n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0)
			|| n.startsWith("java.util.");
	}
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException
			("Attribute not set: locationTag");
		return locationTag_;
	}
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}
	/**
	 * Returns the stored reference itself, so changes the caller makes to it act on this object's
	 * extended attributes directly.
	 */
	public ExtendedAttributesData getXA() throws AttributeNotSetException {
		if (!XADefined_)
			throw new AttributeNotSetException
			("Attribute not set: XA");
		return XA_;
	}
	public boolean hasXA() {
		return XADefined_;
	}
	/**
	 * Also the final step of setExtendedAttributes. A null argument is accepted: the flag is
	 * raised and the "XA" key is removed from the map.
	 */
	public void setXA(ExtendedAttributesData ea) {
		XA_ = ea;
		XADefined_ = true;
		addToAttributeMap("XA", ea);
	}
	public ExtendedInstanceData getXD() throws AttributeNotSetException {
		if (!XDDefined_)
			throw new AttributeNotSetException
			("Attribute not set: XD");
		return XD_;
	}
	public boolean hasXD() {
		return XDDefined_;
	}
	public void setXD(ExtendedInstanceData data) {
		XD_ = data;
		XDDefined_ = true;
		addToAttributeMap("XD", data);
	}
	/**
	 * Returns the same live map as getNamingAttributes whatever fetch contains; no per-class
	 * selection happens here, so every attribute set so far appears, primitives and derived
	 * entries included.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	/**
	 * Declared final, so subclasses cannot change that this overload hands out the live store.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}
	/**
	 * The returned map is the internal store itself: a put or remove by the caller changes what
	 * later getAllAttributes calls return, but never the typed fields or Defined_ flags, so the
	 * two views can drift apart.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	/**
	 * Goes through the boolean overload, so a placeholder flag never triggers recomputation of
	 * derived map entries.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}
	public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
		if (!orgEntityDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: orgEntity");
		}
		return orgEntity_;
	}
	public boolean hasOrgEntity() {
		return orgEntityDefined_;
	}
	/**
	 * Kept apart from primaryOwner even though both hold an OrganizationalEntity; setting one
	 * leaves the other unchanged.
	 */
	public void setOrgEntity(OrganizationalEntity x) {
		orgEntity_ = x;
		orgEntityDefined_ = true;
		addToAttributeMap("orgEntity", x);
	}
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}
	/**
	 * Returns the array that was stored, so changing its elements changes this object's attribute
	 * too.
	 */
	public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
		if (!serviceInstancesDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: serviceInstances");
		}
		return serviceInstances_;
	}
	public boolean hasServiceInstances() {
		return serviceInstancesDefined_;
	}
	/**
	 * The array is kept and placed in the map by reference; an empty array raises the flag and is
	 * stored, while null removes the "serviceInstances" map key.
	 */
	public void setServiceInstances(ServiceInstance[] x) {
		serviceInstances_ = x;
		serviceInstancesDefined_ = true;
		addToAttributeMap("serviceInstances", x);
	}
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: roles");
		}
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}
	public long getOslcRegistrationTime() throws AttributeNotSetException {
		if (!oslcRegistrationTimeDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: oslcRegistrationTime");
		}
		return oslcRegistrationTime_;
	}
	public boolean hasOslcRegistrationTime() {
		return oslcRegistrationTimeDefined_;
	}
	public void setOslcRegistrationTime(long x) {
		oslcRegistrationTime_ = x;
		oslcRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcRegistrationTime", x);
	}
	public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
		if (!oslcChangeRegistrationTimeDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: oslcChangeRegistrationTime");
		}
		return oslcChangeRegistrationTime_;
	}
	public boolean hasOslcChangeRegistrationTime() {
		return oslcChangeRegistrationTimeDefined_;
	}
	/**
	 * Independent of oslcRegistrationTime; no order between the two times is checked.
	 */
	public void setOslcChangeRegistrationTime(long x) {
		oslcChangeRegistrationTime_ = x;
		oslcChangeRegistrationTimeDefined_ = true;
		addToAttributeMap("oslcChangeRegistrationTime", x);
	}
	public J2EEDomain getDomain() throws AttributeNotSetException {
		if (!domainDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: domain");
		}
		return domain_;
	}
	public boolean hasDomain() {
		return domainDefined_;
	}
	public void setDomain(J2EEDomain domain) {
		domain_ = domain;
		domainDefined_ = true;
		addToAttributeMap("domain", domain);
	}
	public J2EEServer getServer() throws AttributeNotSetException {
		if (!serverDefined_) {
			throw new AttributeNotSetException
				("Attribute not set: server");
		}
		return server_;
	}
	public boolean hasServer() {
		return serverDefined_;
	}
	public void setServer(J2EEServer x) {
		server_ = x;
		serverDefined_ = true;
		addToAttributeMap("server", x);
	}
        /**
         * Builds name=value pairs, each followed by ';', wrapped in braces, for each attribute in
         * the fixed sequence below whose flag is set; order follows the code, not the order of
         * setting. After setName("n") then setCacheSize(5) the result is "{cacheSize=5;name=n;}",
         * and with nothing set it is "{}". Reference attributes such as parent, node, cluster and
         * server are not in the sequence.
         */
        public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (enableDiskOffloadDefined_) {
			res.append("enableDiskOffload=");
			res.append(enableDiskOffload_);
			res.append(';');
		}
		if (diskCacheCleanUpFreqDefined_) {
			res.append("diskCacheCleanUpFreq=");
			res.append(diskCacheCleanUpFreq_);
			res.append(';');
		}
		if (maxBuffForTemplatesDefined_) {
			res.append("maxBuffForTemplates=");
			res.append(maxBuffForTemplates_);
			res.append(';');
		}
		if (balancedPerformAndMemUsageDefined_) {
			res.append("balancedPerformAndMemUsage=");
			res.append(balancedPerformAndMemUsage_);
			res.append(';');
		}
		if (cacheSizeDefined_) {
			res.append("cacheSize=");
			res.append(cacheSize_);
			res.append(';');
		}
		if (maxBuffForCacheIdsPerDataEntryDefined_) {
			res.append("maxBuffForCacheIdsPerDataEntry=");
			res.append(maxBuffForCacheIdsPerDataEntry_);
			res.append(';');
		}
		if (highThresholdDefined_) {
			res.append("highThreshold=");
			res.append(highThreshold_);
			res.append(';');
		}
		if (customMemSettingsDefined_) {
			res.append("customMemSettings=");
			res.append(customMemSettings_);
			res.append(';');
		}
		if (diskCacheSizeEntriesDefined_) {
			res.append("diskCacheSizeEntries=");
			res.append(diskCacheSizeEntries_);
			res.append(';');
		}
		if (flushToDiskDefined_) {
			res.append("flushToDisk=");
			res.append(flushToDisk_);
			res.append(';');
		}
		if (lowThresholdDefined_) {
			res.append("lowThreshold=");
			res.append(lowThreshold_);
			res.append(';');
		}
		if (limitDiskCacheSizeGBDefined_) {
			res.append("limitDiskCacheSizeGB=");
			res.append(limitDiskCacheSizeGB_);
			res.append(';');
		}
		if (pushFrequencyDefined_) {
			res.append("pushFrequency=");
			res.append(pushFrequency_);
			res.append(';');
		}
		if (diskCacheSizeGBDefined_) {
			res.append("diskCacheSizeGB=");
			res.append(diskCacheSizeGB_);
			res.append(';');
		}
		if (evictionAlgorithmDefined_) {
			res.append("evictionAlgorithm=");
			res.append(evictionAlgorithm_);
			res.append(';');
		}
		if (enableServiceAtServerStartupDefined_) {
			res.append("enableServiceAtServerStartup=");
			res.append(enableServiceAtServerStartup_);
			res.append(';');
		}
		if (diskCacheEntrySizeDefined_) {
			res.append("diskCacheEntrySize=");
			res.append(diskCacheEntrySize_);
			res.append(';');
		}
		if (limitDiskCacheEntrySizeDefined_) {
			res.append("limitDiskCacheEntrySize=");
			res.append(limitDiskCacheEntrySize_);
			res.append(';');
		}
		if (offloadLocationDefined_) {
			res.append("offloadLocation=");
			// String values are appended unescaped, and a null one prints as the text null.
			res.append(offloadLocation_);
			res.append(';');
		}
		if (lowPerformAndMemUsageDefined_) {
			res.append("lowPerformAndMemUsage=");
			res.append(lowPerformAndMemUsage_);
			res.append(';');
		}
		if (enableCacheReplicationDefined_) {
			res.append("enableCacheReplication=");
			res.append(enableCacheReplication_);
			res.append(';');
		}
		if (limitDiskCacheEntriesDefined_) {
			res.append("limitDiskCacheEntries=");
			res.append(limitDiskCacheEntries_);
			res.append(';');
		}
		if (fullGroupReplicationDomainDefined_) {
			res.append("fullGroupReplicationDomain=");
			res.append(fullGroupReplicationDomain_);
			res.append(';');
		}
		if (replicationTypeDefined_) {
			res.append("replicationType=");
			res.append(replicationType_);
			res.append(';');
		}
		if (maxBuffForDependencyIdsDefined_) {
			res.append("maxBuffForDependencyIds=");
			res.append(maxBuffForDependencyIds_);
			res.append(';');
		}
		if (highPerformAndMemUsageDefined_) {
			res.append("highPerformAndMemUsage=");
			res.append(highPerformAndMemUsage_);
			res.append(';');
		}
		if (defaultPriorityDefined_) {
			res.append("defaultPriority=");
			res.append(defaultPriority_);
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
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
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
			// StringBuilder.append(Object) uses the array's default toString, so this prints a
			// type tag and hash code rather than the elements; the same holds for roles below.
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
		// The closing brace is added even when no attribute was appended.
		return res.append('}').toString();
	}
	/**
	 * The primitive overloads box the value and put it directly; a primitive cannot be null, so
	 * there is no removal case, and derived entries are not recomputed here.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}
	/**
	 * Boxes to Double, and the float overload below to Float, so map readers cannot assume every
	 * numeric entry is an Integer or Long.
	 */
	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}		
	/**
	 * Shared path for every reference-typed setter. Null removes the key, since a
	 * ConcurrentHashMap store cannot hold null values; otherwise the object is stored under
	 * attrName. normalizeSpecialAttributes may then add derived keys, and each name it returns is
	 * copied back into the matching typed field so that field's getter agrees with the map.
	 */
	void addToAttributeMap(String attrName, Object o) {		
		try {
			if (o == null) {
				namingAttributes_.remove(attrName);
			} else {
				namingAttributes_.put(attrName, o);
			}
			// Runs after every reference-typed set, so a derived entry is rebuilt from the current
			// map each time, not only when one of its source parts changes.
			String[] attrsSet = normalizeSpecialAttributes();
			if (attrsSet != null) {
				// copy derived attributes into their "<name>_" / "<name>Defined_" fields by reflection
				for (String s : attrsSet) {
					// getDeclaredField searches only the runtime class itself, not its
					// superclasses. A missing field raises NoSuchFieldException, which is printed,
					// and the remaining names are skipped; if "<name>Defined_" exists but
					// "<name>_" does not, the flag stays true with no value copied, while the map
					// entry already written remains.
					String setAttrName = s + "Defined_";
					Field set = this.getClass().getDeclaredField(setAttrName);
					set.setBoolean(this, true);
					setAttrName = s + "_";
					set = this.getClass().getDeclaredField(setAttrName);
					// The derived map value must be a String; anything else makes this cast throw
					// ClassCastException, which neither handler catches.
					String value = (String)namingAttributes_.get(s);                     
					set.set(this, value);
				}
			}
		} catch (NoSuchFieldException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : " + expt);
		}
	}
	/**
	 * Returns the names of the map entries it derived, or null when there are none. Only an object
	 * that is also a URI gets one: a "URI" string assembled from the scheme, userName, hostName,
	 * port, path, query and fragment map entries, each part added only when present.
	 */
	private String[] normalizeSpecialAttributes() {
		if (this instanceof URI) {
			StringBuffer uriBuilder = new StringBuffer();
			String value = (String)namingAttributes_.get("scheme");
			if (value != null) {
				uriBuilder.append(value).append("://");
			}
			value = (String)namingAttributes_.get("userName");
			if (value != null) {
				uriBuilder.append(value).append("@");
			}
			value = (String)namingAttributes_.get("hostName");
			if (value != null) {
				uriBuilder.append(value);
			}
			value = (String)namingAttributes_.get("port");
			if (value != null) {
				uriBuilder.append(":").append(value);
			}
			value = (String)namingAttributes_.get("path");
			if (value != null) {
				uriBuilder.append("/").append(value);
			}
			value = (String)namingAttributes_.get("query");
			if (value != null) {
				uriBuilder.append("?").append(value);
			}
			value = (String)namingAttributes_.get("fragment");
			if (value != null) {
				uriBuilder.append("#").append(value);
			}
			String ret = uriBuilder.toString();
			// An empty result leaves any earlier "URI" entry in place and returns null, so no
			// field is updated.
			if (ret != null && !ret.equals("")) {
				namingAttributes_.put("URI", ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}

	/**
	 * Each attribute uses a pair of fields: the value and its Defined_ flag. Primitive values keep
	 * their Java defaults (false, 0, 0L) until set, so callers must check the flag or the
	 * has-method rather than the value.
	 */
	private boolean enableDiskOffload_;
	private boolean enableDiskOffloadDefined_;
	private int diskCacheCleanUpFreq_;
	private boolean diskCacheCleanUpFreqDefined_;
	private int maxBuffForTemplates_;
	private boolean maxBuffForTemplatesDefined_;
	private boolean balancedPerformAndMemUsage_;
	private boolean balancedPerformAndMemUsageDefined_;
	private int cacheSize_;
	private boolean cacheSizeDefined_;
	private WebSphereServer webSphereServer_;
	private boolean webSphereServerDefined_;
	private WebSphereDynamicCluster webSphereDynamicCluster_;
	private boolean webSphereDynamicClusterDefined_;
	private int maxBuffForCacheIdsPerDataEntry_;
	private boolean maxBuffForCacheIdsPerDataEntryDefined_;
	private int highThreshold_;
	private boolean highThresholdDefined_;
	private boolean customMemSettings_;
	private boolean customMemSettingsDefined_;
	private int diskCacheSizeEntries_;
	private boolean diskCacheSizeEntriesDefined_;
	private boolean flushToDisk_;
	private boolean flushToDiskDefined_;
	private int lowThreshold_;
	private boolean lowThresholdDefined_;
	private boolean limitDiskCacheSizeGB_;
	private boolean limitDiskCacheSizeGBDefined_;
	private int pushFrequency_;
	private boolean pushFrequencyDefined_;
	private int diskCacheSizeGB_;
	private boolean diskCacheSizeGBDefined_;
	private int evictionAlgorithm_;
	private boolean evictionAlgorithmDefined_;
	private boolean enableServiceAtServerStartup_;
	private boolean enableServiceAtServerStartupDefined_;
	private int diskCacheEntrySize_;
	private boolean diskCacheEntrySizeDefined_;
	private boolean limitDiskCacheEntrySize_;
	private boolean limitDiskCacheEntrySizeDefined_;
	private String offloadLocation_;
	private boolean offloadLocationDefined_;
	private boolean lowPerformAndMemUsage_;
	private boolean lowPerformAndMemUsageDefined_;
	private boolean enableCacheReplication_;
	private boolean enableCacheReplicationDefined_;
	private boolean limitDiskCacheEntries_;
	private boolean limitDiskCacheEntriesDefined_;
	private String fullGroupReplicationDomain_;
	private boolean fullGroupReplicationDomainDefined_;
	private int replicationType_;
	private boolean replicationTypeDefined_;
	private int maxBuffForDependencyIds_;
	private boolean maxBuffForDependencyIdsDefined_;
	private boolean highPerformAndMemUsage_;
	private boolean highPerformAndMemUsageDefined_;
	private int defaultPriority_;
	private boolean defaultPriorityDefined_;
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
	private AppServer parent_;
	private boolean parentDefined_;
	private String name_;
	private boolean nameDefined_;
	private WebSphereNode node_;
	private boolean nodeDefined_;
	private WebSphereCluster cluster_;
	private boolean clusterDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String hierarchyType_;
	private boolean hierarchyTypeDefined_;
	private String hierarchyDomain_;
	private boolean hierarchyDomainDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String addressScope_;
	private boolean addressScopeDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private long lastStoredTime_;
	private boolean lastStoredTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	/**
	 * Holds the extended attributes that getExtendedAttributes and setExtendedAttributes convert
	 * to and from bytes.
	 */
	private ExtendedAttributesData XA_;
	private boolean XADefined_;
	private ExtendedInstanceData XD_;
	private boolean XDDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Live attribute store written by every setter, read by the getAllAttributes overloads and
	 * normalizeSpecialAttributes; it is either the map passed to the constructor or a new
	 * ConcurrentHashMap.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private OrganizationalEntity orgEntity_;
	private boolean orgEntityDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private ServiceInstance[] serviceInstances_;
	private boolean serviceInstancesDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	private long oslcRegistrationTime_;
	private boolean oslcRegistrationTimeDefined_;
	private long oslcChangeRegistrationTime_;
	private boolean oslcChangeRegistrationTimeDefined_;
	private J2EEDomain domain_;
	private boolean domainDefined_;
	private J2EEServer server_;
	private boolean serverDefined_; 
}
