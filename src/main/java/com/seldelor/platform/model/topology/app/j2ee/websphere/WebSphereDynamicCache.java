package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
* <blockquote>
* This class models Cache Instances in the WebSphere Server.
* 
* </blockquote>
* 
*  
*/

public interface WebSphereDynamicCache
   extends com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEResource
{

   public static final String IBM_COPYRIGHT =
   "Licensed Materials - Property of IBM\n"
   + "5724-N55\n"
   + "(C) Copyright IBM Corp.  2004, 2007, 2008\n"
   + "All Rights Reserved\n"
   + "US Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * <p>
    * Use of disk cache is enabled.
    * </p>
    */

   public abstract boolean getEnableDiskOffload() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Disk offload settings below, such as location, thresholds and size limits, only matter when
    * this is true.
    */
   public abstract void setEnableDiskOffload(boolean value);

   public abstract boolean hasEnableDiskOffload();

   /**
    * <p>
    * Interval, in hours, between two disk cache cleanup algorithms. This
    * attribute provides that cleanup is performed on the specified interval.
    * </p>
    */

   public abstract int getDiskCacheCleanUpFreq() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Measured in hours.
    */
   public abstract void setDiskCacheCleanUpFreq(int value);

   public abstract boolean hasDiskCacheCleanUpFreq();

   /**
    * <p>
    * Maximum buffer size, in bytes, for template IDs. Template IDs undergo a
    * trim-to-size process. Trimming saves space in memory. This value must be
    * between 1024 bytes and 1048576 bytes. The default value is 2048 bytes. 
    * </p>*/

   public abstract int getMaxBuffForTemplates() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Documented valid range 1024 to 1048576 bytes, default 2048; no check is made here.
    */
   public abstract void setMaxBuffForTemplates(int value);

   public abstract boolean hasMaxBuffForTemplates();

   /**
    *<p>
    * Attribute for providing a higher level of 
    * cache replication by avoiding replication of too much cache data. 
    * </p>*/

   public abstract boolean getBalancedPerformAndMemUsage() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * One of three performance and memory flags, alongside high and low; presumably only one
    * applies at a time.
    */
   public abstract void setBalancedPerformAndMemUsage(boolean value);

   public abstract boolean hasBalancedPerformAndMemUsage();

   /**
    * <p>
    * Number of cache entries for each cache. This value must be between 100
    * and 2147483647. The default value is 3000. The cache size is a
    * configurable option. 
    * </p>
    */

   public abstract int getCacheSize() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Documented range 100 to 2147483647, which is Integer.MAX_VALUE, default 3000.
    */
   public abstract void setCacheSize(int value);

   public abstract boolean hasCacheSize();

   /** 
	* <p>
	* This association represents the web server instance being used to
	* configure the cache instance.
	* </p>
	*/

   public abstract WebSphereServer getWebSphereServer() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Server used to configure this cache instance.
    */
   public abstract void setWebSphereServer(WebSphereServer value);

   public abstract boolean hasWebSphereServer();

   /**
    * <p>
    * This association represents the WebSphere dynamic cluster on which this
    * cache instance is configured.
    * </p>
    */

   public abstract WebSphereDynamicCluster getWebSphereDynamicCluster() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Points to the dynamic cluster that in turn refers back through getWebSphereDynamicCache.
    */
   public abstract void setWebSphereDynamicCluster(WebSphereDynamicCluster value);

   public abstract boolean hasWebSphereDynamicCluster();

   /**
    * <p>
    * Maximum buffer size, in bytes, for cache ID dependencies per cache data
    * entry. This value must be between 24 bytes and 1048576 bytes. The default
    * value is 384 bytes. 
    * </p>*/

   public abstract int getMaxBuffForCacheIdsPerDataEntry() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Documented range 24 to 1048576 bytes, default 384.
    */
   public abstract void setMaxBuffForCacheIdsPerDataEntry(int value);

   public abstract boolean hasMaxBuffForCacheIdsPerDataEntry();

   /**
    * <p>
    * The high threshold for the disk offload location, represented as a
    * percentage. During the cleanup period, the disk offload location must not
    * exceed this value.
    * </p>
    */

   public abstract int getHighThreshold() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Percentage; it should stay above the low threshold, since cleanup runs from high down to low.
    */
   public abstract void setHighThreshold(int value);

   public abstract boolean hasHighThreshold();

   /**
    * <p>
    * Customized memory settings of cache.
    * </p>
    */

   public abstract boolean getCustomMemSettings() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Primitive boolean; check hasCustomMemSettings to tell unset apart from false.
    */
   public abstract void setCustomMemSettings(boolean value);

   public abstract boolean hasCustomMemSettings();

   /**
    * <p>
    * Number of entries allowed in the disk cache. Set this option only if you
    * have enabled the number of entries in the disk cache.
    * </p>
    */

   public abstract int getDiskCacheSizeEntries() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Only meaningful when getLimitDiskCacheEntries is true.
    */
   public abstract void setDiskCacheSizeEntries(int value);

   public abstract boolean hasDiskCacheSizeEntries();

   /**
    * <p>
    * This property controls whether the cached images are moved out of
    * physical memory by the eviction algorithms. When physical memory consumed
    * by the cache crosses a threshold, say
    * com.seldelor.platform.webSphere.dynacache.mem.low in bytes or %age of total
    * available physical memory, flush-to-disk will cause cache entries to be
    * spilled out of heap in order to reduce physical memory usage by cache.
    * When the physical memory used by the cache drops below the threshold, say
    * com.seldelor.platform.webSphere.dynacache.mem.low in bytes or %age of
    * total available physical memory, the eviction algorithms will start
    * bringing back cache entries into the heap.
    * </p>
    */

   public abstract boolean getFlushToDisk() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Spills entries to disk above a memory threshold and brings them back below it.
    */
   public abstract void setFlushToDisk(boolean value);

   public abstract boolean hasFlushToDisk();

   /**
    * <p>
    * The low threshold for the disk offload location, represented as a
    * percentage. During the cleanup period, if the disk offload location
    * exceeds the High Threshold, then algorithms will start free up disk
    * cache. When all disk cache used space goes below the this value, then
    * algorithms will stop freeing up disc cache space.
    * </p>
    */

   public abstract int getLowThreshold() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Percentage where disk cleanup stops; for example, with high at 80 and low at 60, freeing
    * starts above 80% and ends below 60%.
    */
   public abstract void setLowThreshold(int value);

   public abstract boolean hasLowThreshold();

   /**
    * <p>
    * Limit the size of the disk cache. If you enable this option, you must
    * also configure the size of the disk cache.
    * </p>
    */

   public abstract boolean getLimitDiskCacheSizeGB() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * When true, getDiskCacheSizeGB must also be set.
    */
   public abstract void setLimitDiskCacheSizeGB(boolean value);

   public abstract boolean hasLimitDiskCacheSizeGB();

   /**
    * <p>
    * Interval, in seconds, between processing of the invalidation table.
    * Cluster members push data to and from the shared cache at this interval.
    * Lower values help with data consistency across clusters under heavy load.
    * </p>
    */

   public abstract int getPushFrequency() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Measured in seconds; lower values improve cross-cluster consistency at higher cost.
    */
   public abstract void setPushFrequency(int value);

   public abstract boolean hasPushFrequency();

   /**
    * <p>
    * disk cache size Limit, in GB. When the disk cache usage reaches the disk
    * cache size limit, the eviction policy is to remove the oldest entry.
    * </p>
    */

   public abstract int getDiskCacheSizeGB() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Measured in GB; when the limit is reached the oldest entry is evicted.
    */
   public abstract void setDiskCacheSizeGB(int value);

   public abstract boolean hasDiskCacheSizeGB();

   /**
    * <p>
    * Eviction algorithm to evict cache entries out of the heap cache when the
    * cache size limit is reached (least recently used, first in first out,
    * etc..).
    * </p>
    */

   public abstract int getEvictionAlgorithm() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Stored as an int code; this interface defines no constants for its values.
    */
   public abstract void setEvictionAlgorithm(int value);

   public abstract boolean hasEvictionAlgorithm();

   /**
    * <p>
    * Enable the dynamic cache service when the cluster members start.
    * </p>
    */

   public abstract boolean getEnableServiceAtServerStartup() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Controls whether the service starts with the cluster members.
    */
   public abstract void setEnableServiceAtServerStartup(boolean value);

   public abstract boolean hasEnableServiceAtServerStartup();

   /**
    * <p>
    * If the limit disk cache size feature is enabled, we must specify the size
    * of the disk cache, in GB.
    * </p>
    */

   public abstract int getDiskCacheEntrySize() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Despite the name, the getter's contract describes a size in GB for the limited disk cache.
    */
   public abstract void setDiskCacheEntrySize(int value);

   public abstract boolean hasDiskCacheEntrySize();

   /**
    * <p>
    * Maximum buffer size, in megabytes, for cache entries. If the limit disk
    * cache entry size feature is enabled, we must specify the size of the
    * disk cache entry, in megabytes. 
    * </p>*/

   public abstract boolean getLimitDiskCacheEntrySize() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * When true, an entry size in megabytes is expected.
    */
   public abstract void setLimitDiskCacheEntrySize(boolean value);

   public abstract boolean hasLimitDiskCacheEntrySize();

   /**
    * <p>
    * Directory location to store offloaded disk cache data.
    * </p>
    */

   public abstract String getOffloadLocation() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Directory path used only when disk offload is enabled.
    */
   public abstract void setOffloadLocation(String value);

   public abstract boolean hasOffloadLocation();

   /**
    * <p>
    * Attribute for optimizing the push frequency 
    * because of the lower frequency of changes in cache data in this type of
    * application or because cache replication is disabled.
    * 
    * </p>
    */

   public abstract boolean getLowPerformAndMemUsage() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Suited to rarely changing data or to disabled replication.
    */
   public abstract void setLowPerformAndMemUsage(boolean value);

   public abstract boolean hasLowPerformAndMemUsage();

   /**
    * <p>
    * Enables replication between multiple copies of the same servlet, for
    * example load-balanced servlets served by multiple servers or clusters.
    * </p>
    */

   public abstract boolean getEnableCacheReplication() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Replication behaviour is further controlled by getReplicationType and the replication domain.
    */
   public abstract void setEnableCacheReplication(boolean value);

   public abstract boolean hasEnableCacheReplication();

   /**
    * <p>
    * Limit the number of entries in the disk cache. Set this option only if
    * the disk offload location contains enough disk space to hold the number
    * of cache entries you set.
    * </p>
    */

   public abstract boolean getLimitDiskCacheEntries() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Pair this with getDiskCacheSizeEntries, and make sure the offload location has room for that
    * many entries.
    */
   public abstract void setLimitDiskCacheEntries(boolean value);

   public abstract boolean hasLimitDiskCacheEntries();

   /**
    * <p>
    * This attribute sets the fully qualified hostname, for example,
    * host.subdomain.example that replication will use when defining the domain
    * that the replicator will attempt to build a tree to all of the
    * application servers in that domain of replication.
    * </p>
    */

   public abstract String getFullGroupReplicationDomain() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Fully qualified hostname that defines the replication domain.
    */
   public abstract void setFullGroupReplicationDomain(String value);

   public abstract boolean hasFullGroupReplicationDomain();

   /**
    * <p>
    * This property defines the type of data to be replicated.Set the type to
    * PUSH to replicate data to other cache instances using options you
    * specify. Set the type to PULL to cause this cache instance to request
    * data it does not have from other cache instances using options you
    * specify. Set the type to NONE to disable cache replication.
    * </p>
    */

   public abstract int getReplicationType() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Int code for PUSH, PULL or NONE; no constants are defined here, so the mapping lives
    * elsewhere.
    */
   public abstract void setReplicationType(int value);

   public abstract boolean hasReplicationType();

   /**
    * <p>
    * Maximum buffer size, in bytes, for cache dependencies IDs.This value
    * must be between 1024 bytes and 4096 bytes. The default value is 2048
    * bytes. 
    * </p>*/

   public abstract int getMaxBuffForDependencyIds() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Documented range 1024 to 4096 bytes, default 2048, which is narrower than the other buffer
    * limits.
    */
   public abstract void setMaxBuffForDependencyIds(int value);

   public abstract boolean hasMaxBuffForDependencyIds();

   /**
    * <p>
    * Attribute for giving highest priority to provide 
    * the highest level of cache replication, resulting in more memory usage.
    * 
    * </p>
    */

   public abstract boolean getHighPerformAndMemUsage() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Highest replication level, at the cost of the most memory.
    */
   public abstract void setHighPerformAndMemUsage(boolean value);

   public abstract boolean hasHighPerformAndMemUsage();

   /**
    * <p>A integer representation of default field
    * priority setting for a dynamic cache instance. 
    * </p>
    */
   public abstract int getDefaultPriority() throws com.seldelor.platform.model.AttributeNotSetException;

   /**
    * Integer default priority for entries in this cache instance.
    */
   public abstract void setDefaultPriority(int value);

   public abstract boolean hasDefaultPriority();

}
