package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a web configuration as pairs: a field plus a flag saying whether it was set. Every setter
 * also writes the value into allAttributes_ under the attribute's name, so the map and the fields
 * hold the same values. Getters throw AttributeNotSetException for any attribute that was never
 * set, even when the stored value would be null, zero or false.
 */
public class WebConfigImpl
  implements WebConfig, Serializable
{

	/**
	 * Fixed stream identifier. Changing it makes streams written before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	
    /**
     * Starts with an empty map and every flag false, so every getter throws until its setter is
     * called.
     */
    public WebConfigImpl() {
        allAttributes_ = new HashMap<>(13);
    }
    
    /**
     * Keeps the caller's map itself, not a copy, so later setter calls write into that same map
     * and the caller sees them. No Defined_ flag is raised here: every getter still throws and
     * every has method returns false until its setter runs, even if the map already holds that
     * key. A null map makes the first setter call throw NullPointerException from
     * addToAttributeMap.
     */
    public WebConfigImpl(Map attributes)   {
        allAttributes_ = attributes;
    }
    
    /**
     * Sets the value of SSLCiphers
     * @param SSLCiphers Value to assign to SSLCiphers
     */
    public void setSSLCiphers(String value)
    {
        // Every setter follows the same three steps: store the value, raise its flag, then write
        // the map entry under the attribute's name. Leaving out the flag step makes the getter
        // throw even though the value is stored. Leaving out the map step makes getAllAttributes
        // miss the value.
        this.SSLCiphers_ = value;
        SSLCiphersDefined_ = true;
        // The map key must match the name that toString prints and the name in the getter's
        // exception message, so a rename has to change all three.
        addToAttributeMap("SSLCiphers", value);
    }

    /**
     * Gets the SSLCiphers of this WebConfig.
     * @return the SSLCiphers
     * @throws AttributeNotSetException If the SSLCiphers has not been set
     */
    public String getSSLCiphers()
        throws AttributeNotSetException
    {
        // The getter tests the flag, not the value, so a value set to null is returned as null.
        if(SSLCiphersDefined_) return SSLCiphers_;
        else {
            // The message names the attribute, so callers can tell from the exception which one
            // was missing.
            throw new AttributeNotSetException("Attribute not set: SSLCiphers");
        }
    }

    /**
      * @return true if the SSLCiphers field set, false otherwise.
      */
    public boolean hasSSLCiphers()
    {
        // Reports only whether the setter was called; the value itself may still be null.
        return(SSLCiphersDefined_);
    }

    /**
     * Sets the value of enableSSLV2
     * @param enableSSLV2 Value to assign to enableSSLV2
     */
    public void setEnableSSLV2(String value)
    {
        this.enableSSLV2_ = value;
        enableSSLV2Defined_ = true;
        addToAttributeMap("enableSSLV2", value);
    }

    /**
     * Gets the enableSSLV2 of this WebConfig.
     * @return the enableSSLV2
     * @throws AttributeNotSetException If the enableSSLV2 has not been set
     */
    public String getEnableSSLV2()
        throws AttributeNotSetException
    {
        if(enableSSLV2Defined_) return enableSSLV2_;
        else {
            throw new AttributeNotSetException("Attribute not set: enableSSLV2");
        }
    }

    /**
      * @return true if the enableSSLV2 field set, false otherwise.
      */
    public boolean hasEnableSSLV2()
    {
        return(enableSSLV2Defined_);
    }

    /**
     * Sets the value of hostNames
     * @param hostNames Value to assign to hostNames
     */
    public void setHostNames(String value)
    {
        this.hostNames_ = value;
        hostNamesDefined_ = true;
        addToAttributeMap("hostNames", value);
    }

    /**
     * Gets the hostNames of this WebConfig.
     * @return the hostNames
     * @throws AttributeNotSetException If the hostNames has not been set
     */
    public String getHostNames()
        throws AttributeNotSetException
    {
        if(hostNamesDefined_) return hostNames_;
        else {
            throw new AttributeNotSetException("Attribute not set: hostNames");
        }
    }

    /**
      * @return true if the hostNames field set, false otherwise.
      */
    public boolean hasHostNames()
    {
        return(hostNamesDefined_);
    }

    /**
     * Sets the value of bindToHostName
     * @param bindToHostName Value to assign to bindToHostName
     */
    public void setBindToHostName(String value)
    {
        this.bindToHostName_ = value;
        bindToHostNameDefined_ = true;
        addToAttributeMap("bindToHostName", value);
    }

    /**
     * Gets the bindToHostName of this WebConfig.
     * @return the bindToHostName
     * @throws AttributeNotSetException If the bindToHostName has not been set
     */
    public String getBindToHostName()
        throws AttributeNotSetException
    {
        if(bindToHostNameDefined_) return bindToHostName_;
        else {
            throw new AttributeNotSetException("Attribute not set: bindToHostName");
        }
    }

    /**
      * @return true if the bindToHostName field set, false otherwise.
      */
    public boolean hasBindToHostName()
    {
        return(bindToHostNameDefined_);
    }

    /**
     * Sets the value of DNSLookup
     * @param DNSLookup Value to assign to DNSLookup
     */
    public void setDNSLookup(String value)
    {
        this.DNSLookup_ = value;
        DNSLookupDefined_ = true;
        addToAttributeMap("DNSLookup", value);
    }

    /**
     * Gets the DNSLookup of this WebConfig.
     * @return the DNSLookup
     * @throws AttributeNotSetException If the DNSLookup has not been set
     */
    public String getDNSLookup()
        throws AttributeNotSetException
    {
        if(DNSLookupDefined_) return DNSLookup_;
        else {
            throw new AttributeNotSetException("Attribute not set: DNSLookup");
        }
    }

    /**
      * @return true if the DNSLookup field set, false otherwise.
      */
    public boolean hasDNSLookup()
    {
        return(DNSLookupDefined_);
    }

    /**
     * Sets the value of DNSLookupCache
     * @param DNSLookupCache Value to assign to DNSLookupCache
     */
    public void setDNSLookupCache(String value)
    {
        this.DNSLookupCache_ = value;
        DNSLookupCacheDefined_ = true;
        addToAttributeMap("DNSLookupCache", value);
    }

    /**
     * Gets the DNSLookupCache of this WebConfig.
     * @return the DNSLookupCache
     * @throws AttributeNotSetException If the DNSLookupCache has not been set
     */
    public String getDNSLookupCache()
        throws AttributeNotSetException
    {
        if(DNSLookupCacheDefined_) return DNSLookupCache_;
        else {
            throw new AttributeNotSetException("Attribute not set: DNSLookupCache");
        }
    }

    /**
      * @return true if the DNSLookupCache field set, false otherwise.
      */
    public boolean hasDNSLookupCache()
    {
        return(DNSLookupCacheDefined_);
    }

    /**
     * Sets the value of DNSLookupCacheSize
     * @param DNSLookupCacheSize Value to assign to DNSLookupCacheSize
     */
    public void setDNSLookupCacheSize(String value)
    {
        this.DNSLookupCacheSize_ = value;
        DNSLookupCacheSizeDefined_ = true;
        addToAttributeMap("DNSLookupCacheSize", value);
    }

    /**
     * Gets the DNSLookupCacheSize of this WebConfig.
     * @return the DNSLookupCacheSize
     * @throws AttributeNotSetException If the DNSLookupCacheSize has not been set
     */
    public String getDNSLookupCacheSize()
        throws AttributeNotSetException
    {
        if(DNSLookupCacheSizeDefined_) return DNSLookupCacheSize_;
        else {
            throw new AttributeNotSetException("Attribute not set: DNSLookupCacheSize");
        }
    }

    /**
      * @return true if the DNSLookupCacheSize field set, false otherwise.
      */
    public boolean hasDNSLookupCacheSize()
    {
        return(DNSLookupCacheSizeDefined_);
    }

    /**
     * Sets the value of DNSLookupCacheFoundTimeout
     * @param DNSLookupCacheFoundTimeout Value to assign to DNSLookupCacheFoundTimeout
     */
    public void setDNSLookupCacheFoundTimeout(String value)
    {
        this.DNSLookupCacheFoundTimeout_ = value;
        DNSLookupCacheFoundTimeoutDefined_ = true;
        addToAttributeMap("DNSLookupCacheFoundTimeout", value);
    }

    /**
     * Gets the DNSLookupCacheFoundTimeout of this WebConfig.
     * @return the DNSLookupCacheFoundTimeout
     * @throws AttributeNotSetException If the DNSLookupCacheFoundTimeout has not been set
     */
    public String getDNSLookupCacheFoundTimeout()
        throws AttributeNotSetException
    {
        if(DNSLookupCacheFoundTimeoutDefined_) return DNSLookupCacheFoundTimeout_;
        else {
            throw new AttributeNotSetException("Attribute not set: DNSLookupCacheFoundTimeout");
        }
    }

    /**
      * @return true if the DNSLookupCacheFoundTimeout field set, false otherwise.
      */
    public boolean hasDNSLookupCacheFoundTimeout()
    {
        return(DNSLookupCacheFoundTimeoutDefined_);
    }

    /**
     * Sets the value of DNSLookupCacheNotFoundTimeout
     * @param DNSLookupCacheNotFoundTimeout Value to assign to DNSLookupCacheNotFoundTimeout
     */
    public void setDNSLookupCacheNotFoundTimeout(String value)
    {
        this.DNSLookupCacheNotFoundTimeout_ = value;
        DNSLookupCacheNotFoundTimeoutDefined_ = true;
        addToAttributeMap("DNSLookupCacheNotFoundTimeout", value);
    }

    /**
     * Gets the DNSLookupCacheNotFoundTimeout of this WebConfig.
     * @return the DNSLookupCacheNotFoundTimeout
     * @throws AttributeNotSetException If the DNSLookupCacheNotFoundTimeout has not been set
     */
    public String getDNSLookupCacheNotFoundTimeout()
        throws AttributeNotSetException
    {
        if(DNSLookupCacheNotFoundTimeoutDefined_) return DNSLookupCacheNotFoundTimeout_;
        else {
            throw new AttributeNotSetException("Attribute not set: DNSLookupCacheNotFoundTimeout");
        }
    }

    /**
      * @return true if the DNSLookupCacheNotFoundTimeout field set, false otherwise.
      */
    public boolean hasDNSLookupCacheNotFoundTimeout()
    {
        return(DNSLookupCacheNotFoundTimeoutDefined_);
    }

    /**
     * Sets the value of numberOfActiveThreads
     * @param numberOfActiveThreads Value to assign to numberOfActiveThreads
     */
    public void setNumberOfActiveThreads(String value)
    {
        this.numberOfActiveThreads_ = value;
        numberOfActiveThreadsDefined_ = true;
        addToAttributeMap("numberOfActiveThreads", value);
    }

    /**
     * Gets the numberOfActiveThreads of this WebConfig.
     * @return the numberOfActiveThreads
     * @throws AttributeNotSetException If the numberOfActiveThreads has not been set
     */
    public String getNumberOfActiveThreads()
        throws AttributeNotSetException
    {
        if(numberOfActiveThreadsDefined_) return numberOfActiveThreads_;
        else {
            throw new AttributeNotSetException("Attribute not set: numberOfActiveThreads");
        }
    }

    /**
      * @return true if the numberOfActiveThreads field set, false otherwise.
      */
    public boolean hasNumberOfActiveThreads()
    {
        return(numberOfActiveThreadsDefined_);
    }

    /**
     * Sets the value of homeURL
     * @param homeURL Value to assign to homeURL
     */
    public void setHomeURL(String value)
    {
        this.homeURL_ = value;
        homeURLDefined_ = true;
        addToAttributeMap("homeURL", value);
    }

    /**
     * Gets the homeURL of this WebConfig.
     * @return the homeURL
     * @throws AttributeNotSetException If the homeURL has not been set
     */
    public String getHomeURL()
        throws AttributeNotSetException
    {
        if(homeURLDefined_) return homeURL_;
        else {
            throw new AttributeNotSetException("Attribute not set: homeURL");
        }
    }

    /**
      * @return true if the homeURL field set, false otherwise.
      */
    public boolean hasHomeURL()
    {
        return(homeURLDefined_);
    }

    /**
     * Sets the value of HTMLDirectory
     * @param HTMLDirectory Value to assign to HTMLDirectory
     */
    public void setHTMLDirectory(String value)
    {
        this.HTMLDirectory_ = value;
        HTMLDirectoryDefined_ = true;
        addToAttributeMap("HTMLDirectory", value);
    }

    /**
     * Gets the HTMLDirectory of this WebConfig.
     * @return the HTMLDirectory
     * @throws AttributeNotSetException If the HTMLDirectory has not been set
     */
    public String getHTMLDirectory()
        throws AttributeNotSetException
    {
        if(HTMLDirectoryDefined_) return HTMLDirectory_;
        else {
            throw new AttributeNotSetException("Attribute not set: HTMLDirectory");
        }
    }

    /**
      * @return true if the HTMLDirectory field set, false otherwise.
      */
    public boolean hasHTMLDirectory()
    {
        return(HTMLDirectoryDefined_);
    }

    /**
     * Sets the value of iconDirectory
     * @param iconDirectory Value to assign to iconDirectory
     */
    public void setIconDirectory(String value)
    {
        this.iconDirectory_ = value;
        iconDirectoryDefined_ = true;
        addToAttributeMap("iconDirectory", value);
    }

    /**
     * Gets the iconDirectory of this WebConfig.
     * @return the iconDirectory
     * @throws AttributeNotSetException If the iconDirectory has not been set
     */
    public String getIconDirectory()
        throws AttributeNotSetException
    {
        if(iconDirectoryDefined_) return iconDirectory_;
        else {
            throw new AttributeNotSetException("Attribute not set: iconDirectory");
        }
    }

    /**
      * @return true if the iconDirectory field set, false otherwise.
      */
    public boolean hasIconDirectory()
    {
        return(iconDirectoryDefined_);
    }

    /**
     * Sets the value of iconURLPath
     * @param iconURLPath Value to assign to iconURLPath
     */
    public void setIconURLPath(String value)
    {
        this.iconURLPath_ = value;
        iconURLPathDefined_ = true;
        addToAttributeMap("iconURLPath", value);
    }

    /**
     * Gets the iconURLPath of this WebConfig.
     * @return the iconURLPath
     * @throws AttributeNotSetException If the iconURLPath has not been set
     */
    public String getIconURLPath()
        throws AttributeNotSetException
    {
        if(iconURLPathDefined_) return iconURLPath_;
        else {
            throw new AttributeNotSetException("Attribute not set: iconURLPath");
        }
    }

    /**
      * @return true if the iconURLPath field set, false otherwise.
      */
    public boolean hasIconURLPath()
    {
        return(iconURLPathDefined_);
    }

    /**
     * Sets the value of CGIDirectory
     * @param CGIDirectory Value to assign to CGIDirectory
     */
    public void setCGIDirectory(String value)
    {
        this.CGIDirectory_ = value;
        CGIDirectoryDefined_ = true;
        addToAttributeMap("CGIDirectory", value);
    }

    /**
     * Gets the CGIDirectory of this WebConfig.
     * @return the CGIDirectory
     * @throws AttributeNotSetException If the CGIDirectory has not been set
     */
    public String getCGIDirectory()
        throws AttributeNotSetException
    {
        if(CGIDirectoryDefined_) return CGIDirectory_;
        else {
            throw new AttributeNotSetException("Attribute not set: CGIDirectory");
        }
    }

    /**
      * @return true if the CGIDirectory field set, false otherwise.
      */
    public boolean hasCGIDirectory()
    {
        return(CGIDirectoryDefined_);
    }

    /**
     * Sets the value of CGIURLPath
     * @param CGIURLPath Value to assign to CGIURLPath
     */
    public void setCGIURLPath(String value)
    {
        this.CGIURLPath_ = value;
        CGIURLPathDefined_ = true;
        addToAttributeMap("CGIURLPath", value);
    }

    /**
     * Gets the CGIURLPath of this WebConfig.
     * @return the CGIURLPath
     * @throws AttributeNotSetException If the CGIURLPath has not been set
     */
    public String getCGIURLPath()
        throws AttributeNotSetException
    {
        if(CGIURLPathDefined_) return CGIURLPath_;
        else {
            throw new AttributeNotSetException("Attribute not set: CGIURLPath");
        }
    }

    /**
      * @return true if the CGIURLPath field set, false otherwise.
      */
    public boolean hasCGIURLPath()
    {
        return(CGIURLPathDefined_);
    }

    /**
     * Sets the value of allowHTTPClientsToBrowseDatabases
     * @param allowHTTPClientsToBrowseDatabases Value to assign to allowHTTPClientsToBrowseDatabases
     */
    public void setAllowHTTPClientsToBrowseDatabases(String value)
    {
        this.allowHTTPClientsToBrowseDatabases_ = value;
        allowHTTPClientsToBrowseDatabasesDefined_ = true;
        addToAttributeMap("allowHTTPClientsToBrowseDatabases", value);
    }

    /**
     * Gets the allowHTTPClientsToBrowseDatabases of this WebConfig.
     * @return the allowHTTPClientsToBrowseDatabases
     * @throws AttributeNotSetException If the allowHTTPClientsToBrowseDatabases has not been set
     */
    public String getAllowHTTPClientsToBrowseDatabases()
        throws AttributeNotSetException
    {
        if(allowHTTPClientsToBrowseDatabasesDefined_) return allowHTTPClientsToBrowseDatabases_;
        else {
            throw new AttributeNotSetException("Attribute not set: allowHTTPClientsToBrowseDatabases");
        }
    }

    /**
      * @return true if the allowHTTPClientsToBrowseDatabases field set, false otherwise.
      */
    public boolean hasAllowHTTPClientsToBrowseDatabases()
    {
        return(allowHTTPClientsToBrowseDatabasesDefined_);
    }

    /**
     * Sets the value of maximumRequestsOverSingleConnection
     * @param maximumRequestsOverSingleConnection Value to assign to maximumRequestsOverSingleConnection
     */
    public void setMaximumRequestsOverSingleConnection(String value)
    {
        // Writes the key "maximumRequestsOverSingleConnection". This key is separate from
        // "maxRequestsPerPersistentConnection", so each keeps its own value.
        this.maximumRequestsOverSingleConnection_ = value;
        maximumRequestsOverSingleConnectionDefined_ = true;
        addToAttributeMap("maximumRequestsOverSingleConnection", value);
    }

    /**
     * Gets the maximumRequestsOverSingleConnection of this WebConfig.
     * @return the maximumRequestsOverSingleConnection
     * @throws AttributeNotSetException If the maximumRequestsOverSingleConnection has not been set
     */
    public String getMaximumRequestsOverSingleConnection()
        throws AttributeNotSetException
    {
        if(maximumRequestsOverSingleConnectionDefined_) return maximumRequestsOverSingleConnection_;
        else {
            throw new AttributeNotSetException("Attribute not set: maximumRequestsOverSingleConnection");
        }
    }

    /**
      * @return true if the maximumRequestsOverSingleConnection field set, false otherwise.
      */
    public boolean hasMaximumRequestsOverSingleConnection()
    {
        return(maximumRequestsOverSingleConnectionDefined_);
    }

    /**
     * Sets the value of minimumActiveThreads
     * @param minimumActiveThreads Value to assign to minimumActiveThreads
     */
    public void setMinimumActiveThreads(String value)
    {
        this.minimumActiveThreads_ = value;
        minimumActiveThreadsDefined_ = true;
        addToAttributeMap("minimumActiveThreads", value);
    }

    /**
     * Gets the minimumActiveThreads of this WebConfig.
     * @return the minimumActiveThreads
     * @throws AttributeNotSetException If the minimumActiveThreads has not been set
     */
    public String getMinimumActiveThreads()
        throws AttributeNotSetException
    {
        if(minimumActiveThreadsDefined_) return minimumActiveThreads_;
        else {
            throw new AttributeNotSetException("Attribute not set: minimumActiveThreads");
        }
    }

    /**
      * @return true if the minimumActiveThreads field set, false otherwise.
      */
    public boolean hasMinimumActiveThreads()
    {
        return(minimumActiveThreadsDefined_);
    }

    /**
     * Sets the value of defaultHomePage
     * @param defaultHomePage Value to assign to defaultHomePage
     */
    public void setDefaultHomePage(String value)
    {
        this.defaultHomePage_ = value;
        defaultHomePageDefined_ = true;
        addToAttributeMap("defaultHomePage", value);
    }

    /**
     * Gets the defaultHomePage of this WebConfig.
     * @return the defaultHomePage
     * @throws AttributeNotSetException If the defaultHomePage has not been set
     */
    public String getDefaultHomePage()
        throws AttributeNotSetException
    {
        if(defaultHomePageDefined_) return defaultHomePage_;
        else {
            throw new AttributeNotSetException("Attribute not set: defaultHomePage");
        }
    }

    /**
      * @return true if the defaultHomePage field set, false otherwise.
      */
    public boolean hasDefaultHomePage()
    {
        return(defaultHomePageDefined_);
    }

    /**
     * Sets the value of maximumCachedCommands
     * @param maximumCachedCommands Value to assign to maximumCachedCommands
     */
    public void setMaximumCachedCommands(String value)
    {
        this.maximumCachedCommands_ = value;
        maximumCachedCommandsDefined_ = true;
        addToAttributeMap("maximumCachedCommands", value);
    }

    /**
     * Gets the maximumCachedCommands of this WebConfig.
     * @return the maximumCachedCommands
     * @throws AttributeNotSetException If the maximumCachedCommands has not been set
     */
    public String getMaximumCachedCommands()
        throws AttributeNotSetException
    {
        if(maximumCachedCommandsDefined_) return maximumCachedCommands_;
        else {
            throw new AttributeNotSetException("Attribute not set: maximumCachedCommands");
        }
    }

    /**
      * @return true if the maximumCachedCommands field set, false otherwise.
      */
    public boolean hasMaximumCachedCommands()
    {
        return(maximumCachedCommandsDefined_);
    }

    /**
     * Sets the value of optimizeHTTPPerformance
     * @param optimizeHTTPPerformance Value to assign to optimizeHTTPPerformance
     */
    public void setOptimizeHTTPPerformance(String value)
    {
        this.optimizeHTTPPerformance_ = value;
        optimizeHTTPPerformanceDefined_ = true;
        addToAttributeMap("optimizeHTTPPerformance", value);
    }

    /**
     * Gets the optimizeHTTPPerformance of this WebConfig.
     * @return the optimizeHTTPPerformance
     * @throws AttributeNotSetException If the optimizeHTTPPerformance has not been set
     */
    public String getOptimizeHTTPPerformance()
        throws AttributeNotSetException
    {
        if(optimizeHTTPPerformanceDefined_) return optimizeHTTPPerformance_;
        else {
            throw new AttributeNotSetException("Attribute not set: optimizeHTTPPerformance");
        }
    }

    /**
      * @return true if the optimizeHTTPPerformance field set, false otherwise.
      */
    public boolean hasOptimizeHTTPPerformance()
    {
        return(optimizeHTTPPerformanceDefined_);
    }

    /**
     * Sets the value of accessLogFormat
     * @param accessLogFormat Value to assign to accessLogFormat
     */
    public void setAccessLogFormat(String value)
    {
        this.accessLogFormat_ = value;
        accessLogFormatDefined_ = true;
        addToAttributeMap("accessLogFormat", value);
    }

    /**
     * Gets the accessLogFormat of this WebConfig.
     * @return the accessLogFormat
     * @throws AttributeNotSetException If the accessLogFormat has not been set
     */
    public String getAccessLogFormat()
        throws AttributeNotSetException
    {
        if(accessLogFormatDefined_) return accessLogFormat_;
        else {
            throw new AttributeNotSetException("Attribute not set: accessLogFormat");
        }
    }

    /**
      * @return true if the accessLogFormat field set, false otherwise.
      */
    public boolean hasAccessLogFormat()
    {
        return(accessLogFormatDefined_);
    }

    /**
     * Sets the value of timeFormat
     * @param timeFormat Value to assign to timeFormat
     */
    public void setTimeFormat(String value)
    {
        this.timeFormat_ = value;
        timeFormatDefined_ = true;
        addToAttributeMap("timeFormat", value);
    }

    /**
     * Gets the timeFormat of this WebConfig.
     * @return the timeFormat
     * @throws AttributeNotSetException If the timeFormat has not been set
     */
    public String getTimeFormat()
        throws AttributeNotSetException
    {
        if(timeFormatDefined_) return timeFormat_;
        else {
            throw new AttributeNotSetException("Attribute not set: timeFormat");
        }
    }

    /**
      * @return true if the timeFormat field set, false otherwise.
      */
    public boolean hasTimeFormat()
    {
        return(timeFormatDefined_);
    }

    /**
     * Sets the value of logFileDuration
     * @param logFileDuration Value to assign to logFileDuration
     */
    public void setLogFileDuration(String value)
    {
        this.logFileDuration_ = value;
        logFileDurationDefined_ = true;
        addToAttributeMap("logFileDuration", value);
    }

    /**
     * Gets the logFileDuration of this WebConfig.
     * @return the logFileDuration
     * @throws AttributeNotSetException If the logFileDuration has not been set
     */
    public String getLogFileDuration()
        throws AttributeNotSetException
    {
        if(logFileDurationDefined_) return logFileDuration_;
        else {
            throw new AttributeNotSetException("Attribute not set: logFileDuration");
        }
    }

    /**
      * @return true if the logFileDuration field set, false otherwise.
      */
    public boolean hasLogFileDuration()
    {
        return(logFileDurationDefined_);
    }

    /**
     * Sets the value of maxLogEntryLength
     * @param maxLogEntryLength Value to assign to maxLogEntryLength
     */
    public void setMaxLogEntryLength(String value)
    {
        this.maxLogEntryLength_ = value;
        maxLogEntryLengthDefined_ = true;
        addToAttributeMap("maxLogEntryLength", value);
    }

    /**
     * Gets the maxLogEntryLength of this WebConfig.
     * @return the maxLogEntryLength
     * @throws AttributeNotSetException If the maxLogEntryLength has not been set
     */
    public String getMaxLogEntryLength()
        throws AttributeNotSetException
    {
        if(maxLogEntryLengthDefined_) return maxLogEntryLength_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxLogEntryLength");
        }
    }

    /**
      * @return true if the maxLogEntryLength field set, false otherwise.
      */
    public boolean hasMaxLogEntryLength()
    {
        return(maxLogEntryLengthDefined_);
    }

    /**
     * Sets the value of maxSizeOfAccessLog
     * @param maxSizeOfAccessLog Value to assign to maxSizeOfAccessLog
     */
    public void setMaxSizeOfAccessLog(String value)
    {
        this.maxSizeOfAccessLog_ = value;
        maxSizeOfAccessLogDefined_ = true;
        addToAttributeMap("maxSizeOfAccessLog", value);
    }

    /**
     * Gets the maxSizeOfAccessLog of this WebConfig.
     * @return the maxSizeOfAccessLog
     * @throws AttributeNotSetException If the maxSizeOfAccessLog has not been set
     */
    public String getMaxSizeOfAccessLog()
        throws AttributeNotSetException
    {
        if(maxSizeOfAccessLogDefined_) return maxSizeOfAccessLog_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxSizeOfAccessLog");
        }
    }

    /**
      * @return true if the maxSizeOfAccessLog field set, false otherwise.
      */
    public boolean hasMaxSizeOfAccessLog()
    {
        return(maxSizeOfAccessLogDefined_);
    }

    /**
     * Sets the value of HTTPPersistentConnections
     * @param HTTPPersistentConnections Value to assign to HTTPPersistentConnections
     */
    public void setHTTPPersistentConnections(String value)
    {
        this.HTTPPersistentConnections_ = value;
        HTTPPersistentConnectionsDefined_ = true;
        addToAttributeMap("HTTPPersistentConnections", value);
    }

    /**
     * Gets the HTTPPersistentConnections of this WebConfig.
     * @return the HTTPPersistentConnections
     * @throws AttributeNotSetException If the HTTPPersistentConnections has not been set
     */
    public String getHTTPPersistentConnections()
        throws AttributeNotSetException
    {
        if(HTTPPersistentConnectionsDefined_) return HTTPPersistentConnections_;
        else {
            throw new AttributeNotSetException("Attribute not set: HTTPPersistentConnections");
        }
    }

    /**
      * @return true if the HTTPPersistentConnections field set, false otherwise.
      */
    public boolean hasHTTPPersistentConnections()
    {
        return(HTTPPersistentConnectionsDefined_);
    }

    /**
     * Sets the value of maxRequestsPerPersistentConnection
     * @param maxRequestsPerPersistentConnection Value to assign to maxRequestsPerPersistentConnection
     */
    public void setMaxRequestsPerPersistentConnection(String value)
    {
        // Writes the key "maxRequestsPerPersistentConnection", which is separate from
        // "maximumRequestsOverSingleConnection".
        this.maxRequestsPerPersistentConnection_ = value;
        maxRequestsPerPersistentConnectionDefined_ = true;
        addToAttributeMap("maxRequestsPerPersistentConnection", value);
    }

    /**
     * Gets the maxRequestsPerPersistentConnection of this WebConfig.
     * @return the maxRequestsPerPersistentConnection
     * @throws AttributeNotSetException If the maxRequestsPerPersistentConnection has not been set
     */
    public String getMaxRequestsPerPersistentConnection()
        throws AttributeNotSetException
    {
        if(maxRequestsPerPersistentConnectionDefined_) return maxRequestsPerPersistentConnection_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxRequestsPerPersistentConnection");
        }
    }

    /**
      * @return true if the maxRequestsPerPersistentConnection field set, false otherwise.
      */
    public boolean hasMaxRequestsPerPersistentConnection()
    {
        return(maxRequestsPerPersistentConnectionDefined_);
    }

    /**
     * Sets the value of persistentConnectionTimeout
     * @param persistentConnectionTimeout Value to assign to persistentConnectionTimeout
     */
    public void setPersistentConnectionTimeout(double value)
    {
        // Only this setter and the outputTimeout, CGITimeout and
        // maxNumberOfConcurrentNetworkConnections setters take a double. They store a Double in
        // the map, while the neighbouring timeout settings store Strings. Code reading the map
        // must expect both types.
        this.persistentConnectionTimeout_ = value;
        persistentConnectionTimeoutDefined_ = true;
        addToAttributeMap("persistentConnectionTimeout", value);
    }

    /**
     * Gets the persistentConnectionTimeout of this WebConfig.
     * @return the persistentConnectionTimeout
     * @throws AttributeNotSetException If the persistentConnectionTimeout has not been set
     */
    public double getPersistentConnectionTimeout()
        throws AttributeNotSetException
    {
        // If nothing was set this throws instead of returning the field's default of 0.0, so a
        // timeout of zero and a missing timeout stay distinct.
        if(persistentConnectionTimeoutDefined_) return persistentConnectionTimeout_;
        else {
            throw new AttributeNotSetException("Attribute not set: persistentConnectionTimeout");
        }
    }

    /**
      * @return true if the persistentConnectionTimeout field set, false otherwise.
      */
    public boolean hasPersistentConnectionTimeout()
    {
        return(persistentConnectionTimeoutDefined_);
    }

    /**
     * Sets the value of requestTimeout
     * @param requestTimeout Value to assign to requestTimeout
     */
    public void setRequestTimeout(String value)
    {
        this.requestTimeout_ = value;
        requestTimeoutDefined_ = true;
        addToAttributeMap("requestTimeout", value);
    }

    /**
     * Gets the requestTimeout of this WebConfig.
     * @return the requestTimeout
     * @throws AttributeNotSetException If the requestTimeout has not been set
     */
    public String getRequestTimeout()
        throws AttributeNotSetException
    {
        if(requestTimeoutDefined_) return requestTimeout_;
        else {
            throw new AttributeNotSetException("Attribute not set: requestTimeout");
        }
    }

    /**
      * @return true if the requestTimeout field set, false otherwise.
      */
    public boolean hasRequestTimeout()
    {
        return(requestTimeoutDefined_);
    }

    /**
     * Sets the value of inputTimeout
     * @param inputTimeout Value to assign to inputTimeout
     */
    public void setInputTimeout(String value)
    {
        this.inputTimeout_ = value;
        inputTimeoutDefined_ = true;
        addToAttributeMap("inputTimeout", value);
    }

    /**
     * Gets the inputTimeout of this WebConfig.
     * @return the inputTimeout
     * @throws AttributeNotSetException If the inputTimeout has not been set
     */
    public String getInputTimeout()
        throws AttributeNotSetException
    {
        if(inputTimeoutDefined_) return inputTimeout_;
        else {
            throw new AttributeNotSetException("Attribute not set: inputTimeout");
        }
    }

    /**
      * @return true if the inputTimeout field set, false otherwise.
      */
    public boolean hasInputTimeout()
    {
        return(inputTimeoutDefined_);
    }

    /**
     * Sets the value of outputTimeout
     * @param outputTimeout Value to assign to outputTimeout
     */
    public void setOutputTimeout(double value)
    {
        this.outputTimeout_ = value;
        outputTimeoutDefined_ = true;
        addToAttributeMap("outputTimeout", value);
    }

    /**
     * Gets the outputTimeout of this WebConfig.
     * @return the outputTimeout
     * @throws AttributeNotSetException If the outputTimeout has not been set
     */
    public double getOutputTimeout()
        throws AttributeNotSetException
    {
        if(outputTimeoutDefined_) return outputTimeout_;
        else {
            throw new AttributeNotSetException("Attribute not set: outputTimeout");
        }
    }

    /**
      * @return true if the outputTimeout field set, false otherwise.
      */
    public boolean hasOutputTimeout()
    {
        return(outputTimeoutDefined_);
    }

    /**
     * Sets the value of CGITimeout
     * @param CGITimeout Value to assign to CGITimeout
     */
    public void setCGITimeout(double value)
    {
        this.CGITimeout_ = value;
        CGITimeoutDefined_ = true;
        addToAttributeMap("CGITimeout", value);
    }

    /**
     * Gets the CGITimeout of this WebConfig.
     * @return the CGITimeout
     * @throws AttributeNotSetException If the CGITimeout has not been set
     */
    public double getCGITimeout()
        throws AttributeNotSetException
    {
        if(CGITimeoutDefined_) return CGITimeout_;
        else {
            throw new AttributeNotSetException("Attribute not set: CGITimeout");
        }
    }

    /**
      * @return true if the CGITimeout field set, false otherwise.
      */
    public boolean hasCGITimeout()
    {
        return(CGITimeoutDefined_);
    }

    /**
     * Sets the value of listenQueueSize
     * @param listenQueueSize Value to assign to listenQueueSize
     */
    public void setListenQueueSize(String value)
    {
        this.listenQueueSize_ = value;
        listenQueueSizeDefined_ = true;
        addToAttributeMap("listenQueueSize", value);
    }

    /**
     * Gets the listenQueueSize of this WebConfig.
     * @return the listenQueueSize
     * @throws AttributeNotSetException If the listenQueueSize has not been set
     */
    public String getListenQueueSize()
        throws AttributeNotSetException
    {
        if(listenQueueSizeDefined_) return listenQueueSize_;
        else {
            throw new AttributeNotSetException("Attribute not set: listenQueueSize");
        }
    }

    /**
      * @return true if the listenQueueSize field set, false otherwise.
      */
    public boolean hasListenQueueSize()
    {
        return(listenQueueSizeDefined_);
    }

    /**
     * Sets the value of maxNumberOfConcurrentNetworkConnections
     * @param maxNumberOfConcurrentNetworkConnections Value to assign to maxNumberOfConcurrentNetworkConnections
     */
    public void setMaxNumberOfConcurrentNetworkConnections(double value)
    {
        this.maxNumberOfConcurrentNetworkConnections_ = value;
        maxNumberOfConcurrentNetworkConnectionsDefined_ = true;
        addToAttributeMap("maxNumberOfConcurrentNetworkConnections", value);
    }

    /**
     * Gets the maxNumberOfConcurrentNetworkConnections of this WebConfig.
     * @return the maxNumberOfConcurrentNetworkConnections
     * @throws AttributeNotSetException If the maxNumberOfConcurrentNetworkConnections has not been set
     */
    public double getMaxNumberOfConcurrentNetworkConnections()
        throws AttributeNotSetException
    {
        if(maxNumberOfConcurrentNetworkConnectionsDefined_) return maxNumberOfConcurrentNetworkConnections_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxNumberOfConcurrentNetworkConnections");
        }
    }

    /**
      * @return true if the maxNumberOfConcurrentNetworkConnections field set, false otherwise.
      */
    public boolean hasMaxNumberOfConcurrentNetworkConnections()
    {
        return(maxNumberOfConcurrentNetworkConnectionsDefined_);
    }

    /**
     * Sets the value of ipAddressAllowDenyPriority
     * @param ipAddressAllowDenyPriority Value to assign to ipAddressAllowDenyPriority
     */
    public void setIpAddressAllowDenyPriority(String value)
    {
        this.ipAddressAllowDenyPriority_ = value;
        ipAddressAllowDenyPriorityDefined_ = true;
        addToAttributeMap("ipAddressAllowDenyPriority", value);
    }

    /**
     * Gets the ipAddressAllowDenyPriority of this WebConfig.
     * @return the ipAddressAllowDenyPriority
     * @throws AttributeNotSetException If the ipAddressAllowDenyPriority has not been set
     */
    public String getIpAddressAllowDenyPriority()
        throws AttributeNotSetException
    {
        if(ipAddressAllowDenyPriorityDefined_) return ipAddressAllowDenyPriority_;
        else {
            throw new AttributeNotSetException("Attribute not set: ipAddressAllowDenyPriority");
        }
    }

    /**
      * @return true if the ipAddressAllowDenyPriority field set, false otherwise.
      */
    public boolean hasIpAddressAllowDenyPriority()
    {
        return(ipAddressAllowDenyPriorityDefined_);
    }

    /**
     * Sets the value of IPAddressAllowList
     * @param IPAddressAllowList Value to assign to IPAddressAllowList
     */
    public void setIPAddressAllowList(String value)
    {
        // The key begins with capital "IP", while "ipAddressDenyList" and
        // "ipAddressAllowDenyPriority" begin with lower case. Lookups in the map must use each
        // spelling exactly.
        this.IPAddressAllowList_ = value;
        IPAddressAllowListDefined_ = true;
        addToAttributeMap("IPAddressAllowList", value);
    }

    /**
     * Gets the IPAddressAllowList of this WebConfig.
     * @return the IPAddressAllowList
     * @throws AttributeNotSetException If the IPAddressAllowList has not been set
     */
    public String getIPAddressAllowList()
        throws AttributeNotSetException
    {
        if(IPAddressAllowListDefined_) return IPAddressAllowList_;
        else {
            throw new AttributeNotSetException("Attribute not set: IPAddressAllowList");
        }
    }

    /**
      * @return true if the IPAddressAllowList field set, false otherwise.
      */
    public boolean hasIPAddressAllowList()
    {
        return(IPAddressAllowListDefined_);
    }

    /**
     * Sets the value of ipAddressDenyList
     * @param ipAddressDenyList Value to assign to ipAddressDenyList
     */
    public void setIpAddressDenyList(String value)
    {
        // The key begins with lower case "ip", unlike "IPAddressAllowList".
        this.ipAddressDenyList_ = value;
        ipAddressDenyListDefined_ = true;
        addToAttributeMap("ipAddressDenyList", value);
    }

    /**
     * Gets the ipAddressDenyList of this WebConfig.
     * @return the ipAddressDenyList
     * @throws AttributeNotSetException If the ipAddressDenyList has not been set
     */
    public String getIpAddressDenyList()
        throws AttributeNotSetException
    {
        if(ipAddressDenyListDefined_) return ipAddressDenyList_;
        else {
            throw new AttributeNotSetException("Attribute not set: ipAddressDenyList");
        }
    }

    /**
      * @return true if the ipAddressDenyList field set, false otherwise.
      */
    public boolean hasIpAddressDenyList()
    {
        return(ipAddressDenyListDefined_);
    }

    /**
     * Sets the value of maxURLLength
     * @param maxURLLength Value to assign to maxURLLength
     */
    public void setMaxURLLength(String value)
    {
        this.maxURLLength_ = value;
        maxURLLengthDefined_ = true;
        addToAttributeMap("maxURLLength", value);
    }

    /**
     * Gets the maxURLLength of this WebConfig.
     * @return the maxURLLength
     * @throws AttributeNotSetException If the maxURLLength has not been set
     */
    public String getMaxURLLength()
        throws AttributeNotSetException
    {
        if(maxURLLengthDefined_) return maxURLLength_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxURLLength");
        }
    }

    /**
      * @return true if the maxURLLength field set, false otherwise.
      */
    public boolean hasMaxURLLength()
    {
        return(maxURLLengthDefined_);
    }

    /**
     * Sets the value of maxNumberOfURLPathSegments
     * @param maxNumberOfURLPathSegments Value to assign to maxNumberOfURLPathSegments
     */
    public void setMaxNumberOfURLPathSegments(String value)
    {
        this.maxNumberOfURLPathSegments_ = value;
        maxNumberOfURLPathSegmentsDefined_ = true;
        addToAttributeMap("maxNumberOfURLPathSegments", value);
    }

    /**
     * Gets the maxNumberOfURLPathSegments of this WebConfig.
     * @return the maxNumberOfURLPathSegments
     * @throws AttributeNotSetException If the maxNumberOfURLPathSegments has not been set
     */
    public String getMaxNumberOfURLPathSegments()
        throws AttributeNotSetException
    {
        if(maxNumberOfURLPathSegmentsDefined_) return maxNumberOfURLPathSegments_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxNumberOfURLPathSegments");
        }
    }

    /**
      * @return true if the maxNumberOfURLPathSegments field set, false otherwise.
      */
    public boolean hasMaxNumberOfURLPathSegments()
    {
        return(maxNumberOfURLPathSegmentsDefined_);
    }

    /**
     * Sets the value of maxNumberOfRequestHeaders
     * @param maxNumberOfRequestHeaders Value to assign to maxNumberOfRequestHeaders
     */
    public void setMaxNumberOfRequestHeaders(String value)
    {
        this.maxNumberOfRequestHeaders_ = value;
        maxNumberOfRequestHeadersDefined_ = true;
        addToAttributeMap("maxNumberOfRequestHeaders", value);
    }

    /**
     * Gets the maxNumberOfRequestHeaders of this WebConfig.
     * @return the maxNumberOfRequestHeaders
     * @throws AttributeNotSetException If the maxNumberOfRequestHeaders has not been set
     */
    public String getMaxNumberOfRequestHeaders()
        throws AttributeNotSetException
    {
        if(maxNumberOfRequestHeadersDefined_) return maxNumberOfRequestHeaders_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxNumberOfRequestHeaders");
        }
    }

    /**
      * @return true if the maxNumberOfRequestHeaders field set, false otherwise.
      */
    public boolean hasMaxNumberOfRequestHeaders()
    {
        return(maxNumberOfRequestHeadersDefined_);
    }

    /**
     * Sets the value of maxSizeOfRequestHeaders
     * @param maxSizeOfRequestHeaders Value to assign to maxSizeOfRequestHeaders
     */
    public void setMaxSizeOfRequestHeaders(String value)
    {
        this.maxSizeOfRequestHeaders_ = value;
        maxSizeOfRequestHeadersDefined_ = true;
        addToAttributeMap("maxSizeOfRequestHeaders", value);
    }

    /**
     * Gets the maxSizeOfRequestHeaders of this WebConfig.
     * @return the maxSizeOfRequestHeaders
     * @throws AttributeNotSetException If the maxSizeOfRequestHeaders has not been set
     */
    public String getMaxSizeOfRequestHeaders()
        throws AttributeNotSetException
    {
        if(maxSizeOfRequestHeadersDefined_) return maxSizeOfRequestHeaders_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxSizeOfRequestHeaders");
        }
    }

    /**
      * @return true if the maxSizeOfRequestHeaders field set, false otherwise.
      */
    public boolean hasMaxSizeOfRequestHeaders()
    {
        return(maxSizeOfRequestHeadersDefined_);
    }

    /**
     * Sets the value of maxSizeOfRequestContent
     * @param maxSizeOfRequestContent Value to assign to maxSizeOfRequestContent
     */
    public void setMaxSizeOfRequestContent(String value)
    {
        this.maxSizeOfRequestContent_ = value;
        maxSizeOfRequestContentDefined_ = true;
        addToAttributeMap("maxSizeOfRequestContent", value);
    }

    /**
     * Gets the maxSizeOfRequestContent of this WebConfig.
     * @return the maxSizeOfRequestContent
     * @throws AttributeNotSetException If the maxSizeOfRequestContent has not been set
     */
    public String getMaxSizeOfRequestContent()
        throws AttributeNotSetException
    {
        if(maxSizeOfRequestContentDefined_) return maxSizeOfRequestContent_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxSizeOfRequestContent");
        }
    }

    /**
      * @return true if the maxSizeOfRequestContent field set, false otherwise.
      */
    public boolean hasMaxSizeOfRequestContent()
    {
        return(maxSizeOfRequestContentDefined_);
    }

    /**
     * Sets the value of sessionAuthentication
     * @param sessionAuthentication Value to assign to sessionAuthentication
     */
    public void setSessionAuthentication(String value)
    {
        this.sessionAuthentication_ = value;
        sessionAuthenticationDefined_ = true;
        addToAttributeMap("sessionAuthentication", value);
    }

    /**
     * Gets the sessionAuthentication of this WebConfig.
     * @return the sessionAuthentication
     * @throws AttributeNotSetException If the sessionAuthentication has not been set
     */
    public String getSessionAuthentication()
        throws AttributeNotSetException
    {
        if(sessionAuthenticationDefined_) return sessionAuthentication_;
        else {
            throw new AttributeNotSetException("Attribute not set: sessionAuthentication");
        }
    }

    /**
      * @return true if the sessionAuthentication field set, false otherwise.
      */
    public boolean hasSessionAuthentication()
    {
        return(sessionAuthenticationDefined_);
    }

    /**
     * Sets the value of useIIsServer
     * @param useIIsServer Value to assign to useIIsServer
     */
    public void setUseIIsServer(String value)
    {
        // The name is used exactly as written, both as the map key and in toString.
        this.useIIsServer_ = value;
        useIIsServerDefined_ = true;
        addToAttributeMap("useIIsServer", value);
    }

    /**
     * Gets the useIIsServer of this WebConfig.
     * @return the useIIsServer
     * @throws AttributeNotSetException If the useIIsServer has not been set
     */
    public String getUseIIsServer()
        throws AttributeNotSetException
    {
        if(useIIsServerDefined_) return useIIsServer_;
        else {
            throw new AttributeNotSetException("Attribute not set: useIIsServer");
        }
    }

    /**
      * @return true if the useIIsServer field set, false otherwise.
      */
    public boolean hasUseIIsServer()
    {
        return(useIIsServerDefined_);
    }

    /**
     * Sets the value of maxCachedDesigns
     * @param maxCachedDesigns Value to assign to maxCachedDesigns
     */
    public void setMaxCachedDesigns(String value)
    {
        // This setter writes the key "maxCachedDesigns", and setMaximumCachedDesigns writes the
        // key "maximumCachedDesigns". The two values are kept apart and neither overwrites the
        // other.
        this.maxCachedDesigns_ = value;
        maxCachedDesignsDefined_ = true;
        addToAttributeMap("maxCachedDesigns", value);
    }

    /**
     * Gets the maxCachedDesigns of this WebConfig.
     * @return the maxCachedDesigns
     * @throws AttributeNotSetException If the maxCachedDesigns has not been set
     */
    public String getMaxCachedDesigns()
        throws AttributeNotSetException
    {
        if(maxCachedDesignsDefined_) return maxCachedDesigns_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxCachedDesigns");
        }
    }

    /**
      * @return true if the maxCachedDesigns field set, false otherwise.
      */
    public boolean hasMaxCachedDesigns()
    {
        return(maxCachedDesignsDefined_);
    }

    /**
     * Sets the value of maxCachedUsers
     * @param maxCachedUsers Value to assign to maxCachedUsers
     */
    public void setMaxCachedUsers(String value)
    {
        // This setter writes the key "maxCachedUsers", and setMaximumCachedUsers writes the key
        // "maximumCachedUsers". The two values are kept apart.
        this.maxCachedUsers_ = value;
        maxCachedUsersDefined_ = true;
        addToAttributeMap("maxCachedUsers", value);
    }

    /**
     * Gets the maxCachedUsers of this WebConfig.
     * @return the maxCachedUsers
     * @throws AttributeNotSetException If the maxCachedUsers has not been set
     */
    public String getMaxCachedUsers()
        throws AttributeNotSetException
    {
        if(maxCachedUsersDefined_) return maxCachedUsers_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxCachedUsers");
        }
    }

    /**
      * @return true if the maxCachedUsers field set, false otherwise.
      */
    public boolean hasMaxCachedUsers()
    {
        return(maxCachedUsersDefined_);
    }

    /**
     * Sets the value of cachedUserExpirationInterval
     * @param cachedUserExpirationInterval Value to assign to cachedUserExpirationInterval
     */
    public void setCachedUserExpirationInterval(String value)
    {
        this.cachedUserExpirationInterval_ = value;
        cachedUserExpirationIntervalDefined_ = true;
        addToAttributeMap("cachedUserExpirationInterval", value);
    }

    /**
     * Gets the cachedUserExpirationInterval of this WebConfig.
     * @return the cachedUserExpirationInterval
     * @throws AttributeNotSetException If the cachedUserExpirationInterval has not been set
     */
    public String getCachedUserExpirationInterval()
        throws AttributeNotSetException
    {
        if(cachedUserExpirationIntervalDefined_) return cachedUserExpirationInterval_;
        else {
            throw new AttributeNotSetException("Attribute not set: cachedUserExpirationInterval");
        }
    }

    /**
      * @return true if the cachedUserExpirationInterval field set, false otherwise.
      */
    public boolean hasCachedUserExpirationInterval()
    {
        return(cachedUserExpirationIntervalDefined_);
    }

    /**
     * Sets the value of storeUserPreferencesInCookies
     * @param storeUserPreferencesInCookies Value to assign to storeUserPreferencesInCookies
     */
    public void setStoreUserPreferencesInCookies(String value)
    {
        this.storeUserPreferencesInCookies_ = value;
        storeUserPreferencesInCookiesDefined_ = true;
        addToAttributeMap("storeUserPreferencesInCookies", value);
    }

    /**
     * Gets the storeUserPreferencesInCookies of this WebConfig.
     * @return the storeUserPreferencesInCookies
     * @throws AttributeNotSetException If the storeUserPreferencesInCookies has not been set
     */
    public String getStoreUserPreferencesInCookies()
        throws AttributeNotSetException
    {
        if(storeUserPreferencesInCookiesDefined_) return storeUserPreferencesInCookies_;
        else {
            throw new AttributeNotSetException("Attribute not set: storeUserPreferencesInCookies");
        }
    }

    /**
      * @return true if the storeUserPreferencesInCookies field set, false otherwise.
      */
    public boolean hasStoreUserPreferencesInCookies()
    {
        return(storeUserPreferencesInCookiesDefined_);
    }

    /**
     * Sets the value of defaultRegionalLocale
     * @param defaultRegionalLocale Value to assign to defaultRegionalLocale
     */
    public void setDefaultRegionalLocale(String value)
    {
        this.defaultRegionalLocale_ = value;
        defaultRegionalLocaleDefined_ = true;
        addToAttributeMap("defaultRegionalLocale", value);
    }

    /**
     * Gets the defaultRegionalLocale of this WebConfig.
     * @return the defaultRegionalLocale
     * @throws AttributeNotSetException If the defaultRegionalLocale has not been set
     */
    public String getDefaultRegionalLocale()
        throws AttributeNotSetException
    {
        if(defaultRegionalLocaleDefined_) return defaultRegionalLocale_;
        else {
            throw new AttributeNotSetException("Attribute not set: defaultRegionalLocale");
        }
    }

    /**
      * @return true if the defaultRegionalLocale field set, false otherwise.
      */
    public boolean hasDefaultRegionalLocale()
    {
        return(defaultRegionalLocaleDefined_);
    }

    /**
     * Sets the value of imageConversionFormat
     * @param imageConversionFormat Value to assign to imageConversionFormat
     */
    public void setImageConversionFormat(String value)
    {
        this.imageConversionFormat_ = value;
        imageConversionFormatDefined_ = true;
        addToAttributeMap("imageConversionFormat", value);
    }

    /**
     * Gets the imageConversionFormat of this WebConfig.
     * @return the imageConversionFormat
     * @throws AttributeNotSetException If the imageConversionFormat has not been set
     */
    public String getImageConversionFormat()
        throws AttributeNotSetException
    {
        if(imageConversionFormatDefined_) return imageConversionFormat_;
        else {
            throw new AttributeNotSetException("Attribute not set: imageConversionFormat");
        }
    }

    /**
      * @return true if the imageConversionFormat field set, false otherwise.
      */
    public boolean hasImageConversionFormat()
    {
        return(imageConversionFormatDefined_);
    }

    /**
     * Sets the value of interlacedRendering
     * @param interlacedRendering Value to assign to interlacedRendering
     */
    public void setInterlacedRendering(String value)
    {
        this.interlacedRendering_ = value;
        interlacedRenderingDefined_ = true;
        addToAttributeMap("interlacedRendering", value);
    }

    /**
     * Gets the interlacedRendering of this WebConfig.
     * @return the interlacedRendering
     * @throws AttributeNotSetException If the interlacedRendering has not been set
     */
    public String getInterlacedRendering()
        throws AttributeNotSetException
    {
        if(interlacedRenderingDefined_) return interlacedRendering_;
        else {
            throw new AttributeNotSetException("Attribute not set: interlacedRendering");
        }
    }

    /**
      * @return true if the interlacedRendering field set, false otherwise.
      */
    public boolean hasInterlacedRendering()
    {
        return(interlacedRenderingDefined_);
    }

    /**
     * Sets the value of defaultLinesPerViewPage
     * @param defaultLinesPerViewPage Value to assign to defaultLinesPerViewPage
     */
    public void setDefaultLinesPerViewPage(String value)
    {
        this.defaultLinesPerViewPage_ = value;
        defaultLinesPerViewPageDefined_ = true;
        addToAttributeMap("defaultLinesPerViewPage", value);
    }

    /**
     * Gets the defaultLinesPerViewPage of this WebConfig.
     * @return the defaultLinesPerViewPage
     * @throws AttributeNotSetException If the defaultLinesPerViewPage has not been set
     */
    public String getDefaultLinesPerViewPage()
        throws AttributeNotSetException
    {
        if(defaultLinesPerViewPageDefined_) return defaultLinesPerViewPage_;
        else {
            throw new AttributeNotSetException("Attribute not set: defaultLinesPerViewPage");
        }
    }

    /**
      * @return true if the defaultLinesPerViewPage field set, false otherwise.
      */
    public boolean hasDefaultLinesPerViewPage()
    {
        return(defaultLinesPerViewPageDefined_);
    }

    /**
     * Sets the value of maxLinesPerViewPage
     * @param maxLinesPerViewPage Value to assign to maxLinesPerViewPage
     */
    public void setMaxLinesPerViewPage(String value)
    {
        this.maxLinesPerViewPage_ = value;
        maxLinesPerViewPageDefined_ = true;
        addToAttributeMap("maxLinesPerViewPage", value);
    }

    /**
     * Gets the maxLinesPerViewPage of this WebConfig.
     * @return the maxLinesPerViewPage
     * @throws AttributeNotSetException If the maxLinesPerViewPage has not been set
     */
    public String getMaxLinesPerViewPage()
        throws AttributeNotSetException
    {
        if(maxLinesPerViewPageDefined_) return maxLinesPerViewPage_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxLinesPerViewPage");
        }
    }

    /**
      * @return true if the maxLinesPerViewPage field set, false otherwise.
      */
    public boolean hasMaxLinesPerViewPage()
    {
        return(maxLinesPerViewPageDefined_);
    }

    /**
     * Sets the value of defaultSearchResultLimit
     * @param defaultSearchResultLimit Value to assign to defaultSearchResultLimit
     */
    public void setDefaultSearchResultLimit(String value)
    {
        this.defaultSearchResultLimit_ = value;
        defaultSearchResultLimitDefined_ = true;
        addToAttributeMap("defaultSearchResultLimit", value);
    }

    /**
     * Gets the defaultSearchResultLimit of this WebConfig.
     * @return the defaultSearchResultLimit
     * @throws AttributeNotSetException If the defaultSearchResultLimit has not been set
     */
    public String getDefaultSearchResultLimit()
        throws AttributeNotSetException
    {
        if(defaultSearchResultLimitDefined_) return defaultSearchResultLimit_;
        else {
            throw new AttributeNotSetException("Attribute not set: defaultSearchResultLimit");
        }
    }

    /**
      * @return true if the defaultSearchResultLimit field set, false otherwise.
      */
    public boolean hasDefaultSearchResultLimit()
    {
        return(defaultSearchResultLimitDefined_);
    }

    /**
     * Sets the value of maxSearchResultLimit
     * @param maxSearchResultLimit Value to assign to maxSearchResultLimit
     */
    public void setMaxSearchResultLimit(String value)
    {
        this.maxSearchResultLimit_ = value;
        maxSearchResultLimitDefined_ = true;
        addToAttributeMap("maxSearchResultLimit", value);
    }

    /**
     * Gets the maxSearchResultLimit of this WebConfig.
     * @return the maxSearchResultLimit
     * @throws AttributeNotSetException If the maxSearchResultLimit has not been set
     */
    public String getMaxSearchResultLimit()
        throws AttributeNotSetException
    {
        if(maxSearchResultLimitDefined_) return maxSearchResultLimit_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxSearchResultLimit");
        }
    }

    /**
      * @return true if the maxSearchResultLimit field set, false otherwise.
      */
    public boolean hasMaxSearchResultLimit()
    {
        return(maxSearchResultLimitDefined_);
    }

    /**
     * Sets the value of makeAccessibleToCrawlers
     * @param makeAccessibleToCrawlers Value to assign to makeAccessibleToCrawlers
     */
    public void setMakeAccessibleToCrawlers(String value)
    {
        this.makeAccessibleToCrawlers_ = value;
        makeAccessibleToCrawlersDefined_ = true;
        addToAttributeMap("makeAccessibleToCrawlers", value);
    }

    /**
     * Gets the makeAccessibleToCrawlers of this WebConfig.
     * @return the makeAccessibleToCrawlers
     * @throws AttributeNotSetException If the makeAccessibleToCrawlers has not been set
     */
    public String getMakeAccessibleToCrawlers()
        throws AttributeNotSetException
    {
        if(makeAccessibleToCrawlersDefined_) return makeAccessibleToCrawlers_;
        else {
            throw new AttributeNotSetException("Attribute not set: makeAccessibleToCrawlers");
        }
    }

    /**
      * @return true if the makeAccessibleToCrawlers field set, false otherwise.
      */
    public boolean hasMakeAccessibleToCrawlers()
    {
        return(makeAccessibleToCrawlersDefined_);
    }

    /**
     * Sets the value of redirectToResolveExternalLinks
     * @param redirectToResolveExternalLinks Value to assign to redirectToResolveExternalLinks
     */
    public void setRedirectToResolveExternalLinks(String value)
    {
        this.redirectToResolveExternalLinks_ = value;
        redirectToResolveExternalLinksDefined_ = true;
        addToAttributeMap("redirectToResolveExternalLinks", value);
    }

    /**
     * Gets the redirectToResolveExternalLinks of this WebConfig.
     * @return the redirectToResolveExternalLinks
     * @throws AttributeNotSetException If the redirectToResolveExternalLinks has not been set
     */
    public String getRedirectToResolveExternalLinks()
        throws AttributeNotSetException
    {
        if(redirectToResolveExternalLinksDefined_) return redirectToResolveExternalLinks_;
        else {
            throw new AttributeNotSetException("Attribute not set: redirectToResolveExternalLinks");
        }
    }

    /**
      * @return true if the redirectToResolveExternalLinks field set, false otherwise.
      */
    public boolean hasRedirectToResolveExternalLinks()
    {
        return(redirectToResolveExternalLinksDefined_);
    }

    /**
     * Sets the value of javaServletSupport
     * @param javaServletSupport Value to assign to javaServletSupport
     */
    public void setJavaServletSupport(int value)
    {
        // Stored as an Integer in the map, unlike most settings here, which are Strings.
        this.javaServletSupport_ = value;
        javaServletSupportDefined_ = true;
        addToAttributeMap("javaServletSupport", value);
    }

    /**
     * Gets the javaServletSupport of this WebConfig.
     * @return the javaServletSupport
     * @throws AttributeNotSetException If the javaServletSupport has not been set
     */
    public int getJavaServletSupport()
        throws AttributeNotSetException
    {
        // Throws when unset rather than returning the default of 0, so an explicit zero is
        // distinguishable from a missing value.
        if(javaServletSupportDefined_) return javaServletSupport_;
        else {
            throw new AttributeNotSetException("Attribute not set: javaServletSupport");
        }
    }

    /**
      * @return true if the javaServletSupport field set, false otherwise.
      */
    public boolean hasJavaServletSupport()
    {
        return(javaServletSupportDefined_);
    }

    /**
     * Sets the value of serverURLPath
     * @param serverURLPath Value to assign to serverURLPath
     */
    public void setServerURLPath(String value)
    {
        this.serverURLPath_ = value;
        serverURLPathDefined_ = true;
        addToAttributeMap("serverURLPath", value);
    }

    /**
     * Gets the serverURLPath of this WebConfig.
     * @return the serverURLPath
     * @throws AttributeNotSetException If the serverURLPath has not been set
     */
    public String getServerURLPath()
        throws AttributeNotSetException
    {
        if(serverURLPathDefined_) return serverURLPath_;
        else {
            throw new AttributeNotSetException("Attribute not set: serverURLPath");
        }
    }

    /**
      * @return true if the serverURLPath field set, false otherwise.
      */
    public boolean hasServerURLPath()
    {
        return(serverURLPathDefined_);
    }

    /**
     * Sets the value of classPath
     * @param classPath Value to assign to classPath
     */
    public void setClassPath(String value)
    {
        this.classPath_ = value;
        classPathDefined_ = true;
        addToAttributeMap("classPath", value);
    }

    /**
     * Gets the classPath of this WebConfig.
     * @return the classPath
     * @throws AttributeNotSetException If the classPath has not been set
     */
    public String getClassPath()
        throws AttributeNotSetException
    {
        if(classPathDefined_) return classPath_;
        else {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
    }

    /**
      * @return true if the classPath field set, false otherwise.
      */
    public boolean hasClassPath()
    {
        return(classPathDefined_);
    }

    /**
     * Sets the value of servletFileExtensions
     * @param servletFileExtensions Value to assign to servletFileExtensions
     */
    public void setServletFileExtensions(String value)
    {
        this.servletFileExtensions_ = value;
        servletFileExtensionsDefined_ = true;
        addToAttributeMap("servletFileExtensions", value);
    }

    /**
     * Gets the servletFileExtensions of this WebConfig.
     * @return the servletFileExtensions
     * @throws AttributeNotSetException If the servletFileExtensions has not been set
     */
    public String getServletFileExtensions()
        throws AttributeNotSetException
    {
        if(servletFileExtensionsDefined_) return servletFileExtensions_;
        else {
            throw new AttributeNotSetException("Attribute not set: servletFileExtensions");
        }
    }

    /**
      * @return true if the servletFileExtensions field set, false otherwise.
      */
    public boolean hasServletFileExtensions()
    {
        return(servletFileExtensionsDefined_);
    }

    /**
     * Sets the value of sessionStateTracking
     * @param sessionStateTracking Value to assign to sessionStateTracking
     */
    public void setSessionStateTracking(String value)
    {
        this.sessionStateTracking_ = value;
        sessionStateTrackingDefined_ = true;
        addToAttributeMap("sessionStateTracking", value);
    }

    /**
     * Gets the sessionStateTracking of this WebConfig.
     * @return the sessionStateTracking
     * @throws AttributeNotSetException If the sessionStateTracking has not been set
     */
    public String getSessionStateTracking()
        throws AttributeNotSetException
    {
        if(sessionStateTrackingDefined_) return sessionStateTracking_;
        else {
            throw new AttributeNotSetException("Attribute not set: sessionStateTracking");
        }
    }

    /**
      * @return true if the sessionStateTracking field set, false otherwise.
      */
    public boolean hasSessionStateTracking()
    {
        return(sessionStateTrackingDefined_);
    }

    /**
     * Sets the value of idleSessionTimeout
     * @param idleSessionTimeout Value to assign to idleSessionTimeout
     */
    public void setIdleSessionTimeout(String value)
    {
        this.idleSessionTimeout_ = value;
        idleSessionTimeoutDefined_ = true;
        addToAttributeMap("idleSessionTimeout", value);
    }

    /**
     * Gets the idleSessionTimeout of this WebConfig.
     * @return the idleSessionTimeout
     * @throws AttributeNotSetException If the idleSessionTimeout has not been set
     */
    public String getIdleSessionTimeout()
        throws AttributeNotSetException
    {
        if(idleSessionTimeoutDefined_) return idleSessionTimeout_;
        else {
            throw new AttributeNotSetException("Attribute not set: idleSessionTimeout");
        }
    }

    /**
      * @return true if the idleSessionTimeout field set, false otherwise.
      */
    public boolean hasIdleSessionTimeout()
    {
        return(idleSessionTimeoutDefined_);
    }

    /**
     * Sets the value of maxActiveSessions
     * @param maxActiveSessions Value to assign to maxActiveSessions
     */
    public void setMaxActiveSessions(String value)
    {
        this.maxActiveSessions_ = value;
        maxActiveSessionsDefined_ = true;
        addToAttributeMap("maxActiveSessions", value);
    }

    /**
     * Gets the maxActiveSessions of this WebConfig.
     * @return the maxActiveSessions
     * @throws AttributeNotSetException If the maxActiveSessions has not been set
     */
    public String getMaxActiveSessions()
        throws AttributeNotSetException
    {
        if(maxActiveSessionsDefined_) return maxActiveSessions_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxActiveSessions");
        }
    }

    /**
      * @return true if the maxActiveSessions field set, false otherwise.
      */
    public boolean hasMaxActiveSessions()
    {
        return(maxActiveSessionsDefined_);
    }

    /**
     * Sets the value of sessionPersistence
     * @param sessionPersistence Value to assign to sessionPersistence
     */
    public void setSessionPersistence(String value)
    {
        this.sessionPersistence_ = value;
        sessionPersistenceDefined_ = true;
        addToAttributeMap("sessionPersistence", value);
    }

    /**
     * Gets the sessionPersistence of this WebConfig.
     * @return the sessionPersistence
     * @throws AttributeNotSetException If the sessionPersistence has not been set
     */
    public String getSessionPersistence()
        throws AttributeNotSetException
    {
        if(sessionPersistenceDefined_) return sessionPersistence_;
        else {
            throw new AttributeNotSetException("Attribute not set: sessionPersistence");
        }
    }

    /**
      * @return true if the sessionPersistence field set, false otherwise.
      */
    public boolean hasSessionPersistence()
    {
        return(sessionPersistenceDefined_);
    }

    /**
     * Sets the value of maxPostDataInKBytes
     * @param maxPostDataInKBytes Value to assign to maxPostDataInKBytes
     */
    public void setMaxPostDataInKBytes(String value)
    {
        this.maxPostDataInKBytes_ = value;
        maxPostDataInKBytesDefined_ = true;
        addToAttributeMap("maxPostDataInKBytes", value);
    }

    /**
     * Gets the maxPostDataInKBytes of this WebConfig.
     * @return the maxPostDataInKBytes
     * @throws AttributeNotSetException If the maxPostDataInKBytes has not been set
     */
    public String getMaxPostDataInKBytes()
        throws AttributeNotSetException
    {
        if(maxPostDataInKBytesDefined_) return maxPostDataInKBytes_;
        else {
            throw new AttributeNotSetException("Attribute not set: maxPostDataInKBytes");
        }
    }

    /**
      * @return true if the maxPostDataInKBytes field set, false otherwise.
      */
    public boolean hasMaxPostDataInKBytes()
    {
        return(maxPostDataInKBytesDefined_);
    }

    /**
     * Sets the value of fileCompressionOnUpload
     * @param fileCompressionOnUpload Value to assign to fileCompressionOnUpload
     */
    public void setFileCompressionOnUpload(String value)
    {
        this.fileCompressionOnUpload_ = value;
        fileCompressionOnUploadDefined_ = true;
        addToAttributeMap("fileCompressionOnUpload", value);
    }

    /**
     * Gets the fileCompressionOnUpload of this WebConfig.
     * @return the fileCompressionOnUpload
     * @throws AttributeNotSetException If the fileCompressionOnUpload has not been set
     */
    public String getFileCompressionOnUpload()
        throws AttributeNotSetException
    {
        if(fileCompressionOnUploadDefined_) return fileCompressionOnUpload_;
        else {
            throw new AttributeNotSetException("Attribute not set: fileCompressionOnUpload");
        }
    }

    /**
      * @return true if the fileCompressionOnUpload field set, false otherwise.
      */
    public boolean hasFileCompressionOnUpload()
    {
        return(fileCompressionOnUploadDefined_);
    }

    /**
     * Sets the value of defaultStringResourceLanguage
     * @param defaultStringResourceLanguage Value to assign to defaultStringResourceLanguage
     */
    public void setDefaultStringResourceLanguage(String value)
    {
        this.defaultStringResourceLanguage_ = value;
        defaultStringResourceLanguageDefined_ = true;
        addToAttributeMap("defaultStringResourceLanguage", value);
    }

    /**
     * Gets the defaultStringResourceLanguage of this WebConfig.
     * @return the defaultStringResourceLanguage
     * @throws AttributeNotSetException If the defaultStringResourceLanguage has not been set
     */
    public String getDefaultStringResourceLanguage()
        throws AttributeNotSetException
    {
        if(defaultStringResourceLanguageDefined_) return defaultStringResourceLanguage_;
        else {
            throw new AttributeNotSetException("Attribute not set: defaultStringResourceLanguage");
        }
    }

    /**
      * @return true if the defaultStringResourceLanguage field set, false otherwise.
      */
    public boolean hasDefaultStringResourceLanguage()
    {
        return(defaultStringResourceLanguageDefined_);
    }

    /**
     * Sets the value of additionalStringResourceLanguages
     * @param additionalStringResourceLanguages Value to assign to additionalStringResourceLanguages
     */
    public void setAdditionalStringResourceLanguages(String value)
    {
        this.additionalStringResourceLanguages_ = value;
        additionalStringResourceLanguagesDefined_ = true;
        addToAttributeMap("additionalStringResourceLanguages", value);
    }

    /**
     * Gets the additionalStringResourceLanguages of this WebConfig.
     * @return the additionalStringResourceLanguages
     * @throws AttributeNotSetException If the additionalStringResourceLanguages has not been set
     */
    public String getAdditionalStringResourceLanguages()
        throws AttributeNotSetException
    {
        if(additionalStringResourceLanguagesDefined_) return additionalStringResourceLanguages_;
        else {
            throw new AttributeNotSetException("Attribute not set: additionalStringResourceLanguages");
        }
    }

    /**
      * @return true if the additionalStringResourceLanguages field set, false otherwise.
      */
    public boolean hasAdditionalStringResourceLanguages()
    {
        return(additionalStringResourceLanguagesDefined_);
    }

    /**
     * Sets the value of useUTF8ForOutput
     * @param useUTF8ForOutput Value to assign to useUTF8ForOutput
     */
    public void setUseUTF8ForOutput(String value)
    {
        this.useUTF8ForOutput_ = value;
        useUTF8ForOutputDefined_ = true;
        addToAttributeMap("useUTF8ForOutput", value);
    }

    /**
     * Gets the useUTF8ForOutput of this WebConfig.
     * @return the useUTF8ForOutput
     * @throws AttributeNotSetException If the useUTF8ForOutput has not been set
     */
    public String getUseUTF8ForOutput()
        throws AttributeNotSetException
    {
        if(useUTF8ForOutputDefined_) return useUTF8ForOutput_;
        else {
            throw new AttributeNotSetException("Attribute not set: useUTF8ForOutput");
        }
    }

    /**
      * @return true if the useUTF8ForOutput field set, false otherwise.
      */
    public boolean hasUseUTF8ForOutput()
    {
        return(useUTF8ForOutputDefined_);
    }

    /**
     * Sets the value of useUTF8ForHTMLForms
     * @param useUTF8ForHTMLForms Value to assign to useUTF8ForHTMLForms
     */
    public void setUseUTF8ForHTMLForms(String value)
    {
        this.useUTF8ForHTMLForms_ = value;
        useUTF8ForHTMLFormsDefined_ = true;
        addToAttributeMap("useUTF8ForHTMLForms", value);
    }

    /**
     * Gets the useUTF8ForHTMLForms of this WebConfig.
     * @return the useUTF8ForHTMLForms
     * @throws AttributeNotSetException If the useUTF8ForHTMLForms has not been set
     */
    public String getUseUTF8ForHTMLForms()
        throws AttributeNotSetException
    {
        if(useUTF8ForHTMLFormsDefined_) return useUTF8ForHTMLForms_;
        else {
            throw new AttributeNotSetException("Attribute not set: useUTF8ForHTMLForms");
        }
    }

    /**
      * @return true if the useUTF8ForHTMLForms field set, false otherwise.
      */
    public boolean hasUseUTF8ForHTMLForms()
    {
        return(useUTF8ForHTMLFormsDefined_);
    }

    /**
     * Sets the value of defaultCharacterSetGroup
     * @param defaultCharacterSetGroup Value to assign to defaultCharacterSetGroup
     */
    public void setDefaultCharacterSetGroup(String value)
    {
        this.defaultCharacterSetGroup_ = value;
        defaultCharacterSetGroupDefined_ = true;
        addToAttributeMap("defaultCharacterSetGroup", value);
    }

    /**
     * Gets the defaultCharacterSetGroup of this WebConfig.
     * @return the defaultCharacterSetGroup
     * @throws AttributeNotSetException If the defaultCharacterSetGroup has not been set
     */
    public String getDefaultCharacterSetGroup()
        throws AttributeNotSetException
    {
        if(defaultCharacterSetGroupDefined_) return defaultCharacterSetGroup_;
        else {
            throw new AttributeNotSetException("Attribute not set: defaultCharacterSetGroup");
        }
    }

    /**
      * @return true if the defaultCharacterSetGroup field set, false otherwise.
      */
    public boolean hasDefaultCharacterSetGroup()
    {
        return(defaultCharacterSetGroupDefined_);
    }

    /**
     * Sets the value of western
     * @param western Value to assign to western
     */
    public void setWestern(String value)
    {
        this.western_ = value;
        westernDefined_ = true;
        addToAttributeMap("western", value);
    }

    /**
     * Gets the western of this WebConfig.
     * @return the western
     * @throws AttributeNotSetException If the western has not been set
     */
    public String getWestern()
        throws AttributeNotSetException
    {
        if(westernDefined_) return western_;
        else {
            throw new AttributeNotSetException("Attribute not set: western");
        }
    }

    /**
      * @return true if the western field set, false otherwise.
      */
    public boolean hasWestern()
    {
        return(westernDefined_);
    }

    /**
     * Sets the value of centralEuropean
     * @param centralEuropean Value to assign to centralEuropean
     */
    public void setCentralEuropean(String value)
    {
        this.centralEuropean_ = value;
        centralEuropeanDefined_ = true;
        addToAttributeMap("centralEuropean", value);
    }

    /**
     * Gets the centralEuropean of this WebConfig.
     * @return the centralEuropean
     * @throws AttributeNotSetException If the centralEuropean has not been set
     */
    public String getCentralEuropean()
        throws AttributeNotSetException
    {
        if(centralEuropeanDefined_) return centralEuropean_;
        else {
            throw new AttributeNotSetException("Attribute not set: centralEuropean");
        }
    }

    /**
      * @return true if the centralEuropean field set, false otherwise.
      */
    public boolean hasCentralEuropean()
    {
        return(centralEuropeanDefined_);
    }

    /**
     * Sets the value of japanese
     * @param japanese Value to assign to japanese
     */
    public void setJapanese(String value)
    {
        this.japanese_ = value;
        japaneseDefined_ = true;
        addToAttributeMap("japanese", value);
    }

    /**
     * Gets the japanese of this WebConfig.
     * @return the japanese
     * @throws AttributeNotSetException If the japanese has not been set
     */
    public String getJapanese()
        throws AttributeNotSetException
    {
        if(japaneseDefined_) return japanese_;
        else {
            throw new AttributeNotSetException("Attribute not set: japanese");
        }
    }

    /**
      * @return true if the japanese field set, false otherwise.
      */
    public boolean hasJapanese()
    {
        return(japaneseDefined_);
    }

    /**
     * Sets the value of traditionalChinese
     * @param traditionalChinese Value to assign to traditionalChinese
     */
    public void setTraditionalChinese(String value)
    {
        this.traditionalChinese_ = value;
        traditionalChineseDefined_ = true;
        addToAttributeMap("traditionalChinese", value);
    }

    /**
     * Gets the traditionalChinese of this WebConfig.
     * @return the traditionalChinese
     * @throws AttributeNotSetException If the traditionalChinese has not been set
     */
    public String getTraditionalChinese()
        throws AttributeNotSetException
    {
        if(traditionalChineseDefined_) return traditionalChinese_;
        else {
            throw new AttributeNotSetException("Attribute not set: traditionalChinese");
        }
    }

    /**
      * @return true if the traditionalChinese field set, false otherwise.
      */
    public boolean hasTraditionalChinese()
    {
        return(traditionalChineseDefined_);
    }

    /**
     * Sets the value of simplifedChinese
     * @param simplifedChinese Value to assign to simplifedChinese
     */
    public void setSimplifedChinese(String value)
    {
        // The map key and the toString label use this exact spelling, "simplifedChinese". Code
        // that looks the value up in the map by key must use the same spelling.
        this.simplifedChinese_ = value;
        simplifedChineseDefined_ = true;
        addToAttributeMap("simplifedChinese", value);
    }

    /**
     * Gets the simplifedChinese of this WebConfig.
     * @return the simplifedChinese
     * @throws AttributeNotSetException If the simplifedChinese has not been set
     */
    public String getSimplifedChinese()
        throws AttributeNotSetException
    {
        if(simplifedChineseDefined_) return simplifedChinese_;
        else {
            throw new AttributeNotSetException("Attribute not set: simplifedChinese");
        }
    }

    /**
      * @return true if the simplifedChinese field set, false otherwise.
      */
    public boolean hasSimplifedChinese()
    {
        return(simplifedChineseDefined_);
    }

    /**
     * Sets the value of korean
     * @param korean Value to assign to korean
     */
    public void setKorean(String value)
    {
        this.korean_ = value;
        koreanDefined_ = true;
        addToAttributeMap("korean", value);
    }

    /**
     * Gets the korean of this WebConfig.
     * @return the korean
     * @throws AttributeNotSetException If the korean has not been set
     */
    public String getKorean()
        throws AttributeNotSetException
    {
        if(koreanDefined_) return korean_;
        else {
            throw new AttributeNotSetException("Attribute not set: korean");
        }
    }

    /**
      * @return true if the korean field set, false otherwise.
      */
    public boolean hasKorean()
    {
        return(koreanDefined_);
    }

    /**
     * Sets the value of cyrillic
     * @param cyrillic Value to assign to cyrillic
     */
    public void setCyrillic(String value)
    {
        this.cyrillic_ = value;
        cyrillicDefined_ = true;
        addToAttributeMap("cyrillic", value);
    }

    /**
     * Gets the cyrillic of this WebConfig.
     * @return the cyrillic
     * @throws AttributeNotSetException If the cyrillic has not been set
     */
    public String getCyrillic()
        throws AttributeNotSetException
    {
        if(cyrillicDefined_) return cyrillic_;
        else {
            throw new AttributeNotSetException("Attribute not set: cyrillic");
        }
    }

    /**
      * @return true if the cyrillic field set, false otherwise.
      */
    public boolean hasCyrillic()
    {
        return(cyrillicDefined_);
    }

    /**
     * Sets the value of greek
     * @param greek Value to assign to greek
     */
    public void setGreek(String value)
    {
        this.greek_ = value;
        greekDefined_ = true;
        addToAttributeMap("greek", value);
    }

    /**
     * Gets the greek of this WebConfig.
     * @return the greek
     * @throws AttributeNotSetException If the greek has not been set
     */
    public String getGreek()
        throws AttributeNotSetException
    {
        if(greekDefined_) return greek_;
        else {
            throw new AttributeNotSetException("Attribute not set: greek");
        }
    }

    /**
      * @return true if the greek field set, false otherwise.
      */
    public boolean hasGreek()
    {
        return(greekDefined_);
    }

    /**
     * Sets the value of turkish
     * @param turkish Value to assign to turkish
     */
    public void setTurkish(String value)
    {
        this.turkish_ = value;
        turkishDefined_ = true;
        addToAttributeMap("turkish", value);
    }

    /**
     * Gets the turkish of this WebConfig.
     * @return the turkish
     * @throws AttributeNotSetException If the turkish has not been set
     */
    public String getTurkish()
        throws AttributeNotSetException
    {
        if(turkishDefined_) return turkish_;
        else {
            throw new AttributeNotSetException("Attribute not set: turkish");
        }
    }

    /**
      * @return true if the turkish field set, false otherwise.
      */
    public boolean hasTurkish()
    {
        return(turkishDefined_);
    }

    /**
     * Sets the value of thai
     * @param thai Value to assign to thai
     */
    public void setThai(String value)
    {
        this.thai_ = value;
        thaiDefined_ = true;
        addToAttributeMap("thai", value);
    }

    /**
     * Gets the thai of this WebConfig.
     * @return the thai
     * @throws AttributeNotSetException If the thai has not been set
     */
    public String getThai()
        throws AttributeNotSetException
    {
        if(thaiDefined_) return thai_;
        else {
            throw new AttributeNotSetException("Attribute not set: thai");
        }
    }

    /**
      * @return true if the thai field set, false otherwise.
      */
    public boolean hasThai()
    {
        return(thaiDefined_);
    }

    /**
     * Sets the value of baltic
     * @param baltic Value to assign to baltic
     */
    public void setBaltic(String value)
    {
        this.baltic_ = value;
        balticDefined_ = true;
        addToAttributeMap("baltic", value);
    }

    /**
     * Gets the baltic of this WebConfig.
     * @return the baltic
     * @throws AttributeNotSetException If the baltic has not been set
     */
    public String getBaltic()
        throws AttributeNotSetException
    {
        if(balticDefined_) return baltic_;
        else {
            throw new AttributeNotSetException("Attribute not set: baltic");
        }
    }

    /**
      * @return true if the baltic field set, false otherwise.
      */
    public boolean hasBaltic()
    {
        return(balticDefined_);
    }

    /**
     * Sets the value of arabic
     * @param arabic Value to assign to arabic
     */
    public void setArabic(String value)
    {
        this.arabic_ = value;
        arabicDefined_ = true;
        addToAttributeMap("arabic", value);
    }

    /**
     * Gets the arabic of this WebConfig.
     * @return the arabic
     * @throws AttributeNotSetException If the arabic has not been set
     */
    public String getArabic()
        throws AttributeNotSetException
    {
        if(arabicDefined_) return arabic_;
        else {
            throw new AttributeNotSetException("Attribute not set: arabic");
        }
    }

    /**
      * @return true if the arabic field set, false otherwise.
      */
    public boolean hasArabic()
    {
        return(arabicDefined_);
    }

    /**
     * Sets the value of hebrew
     * @param hebrew Value to assign to hebrew
     */
    public void setHebrew(String value)
    {
        this.hebrew_ = value;
        hebrewDefined_ = true;
        addToAttributeMap("hebrew", value);
    }

    /**
     * Gets the hebrew of this WebConfig.
     * @return the hebrew
     * @throws AttributeNotSetException If the hebrew has not been set
     */
    public String getHebrew()
        throws AttributeNotSetException
    {
        if(hebrewDefined_) return hebrew_;
        else {
            throw new AttributeNotSetException("Attribute not set: hebrew");
        }
    }

    /**
      * @return true if the hebrew field set, false otherwise.
      */
    public boolean hasHebrew()
    {
        return(hebrewDefined_);
    }

    /**
     * Sets the value of vietnamese
     * @param vietnamese Value to assign to vietnamese
     */
    public void setVietnamese(String value)
    {
        this.vietnamese_ = value;
        vietnameseDefined_ = true;
        addToAttributeMap("vietnamese", value);
    }

    /**
     * Gets the vietnamese of this WebConfig.
     * @return the vietnamese
     * @throws AttributeNotSetException If the vietnamese has not been set
     */
    public String getVietnamese()
        throws AttributeNotSetException
    {
        if(vietnameseDefined_) return vietnamese_;
        else {
            throw new AttributeNotSetException("Attribute not set: vietnamese");
        }
    }

    /**
      * @return true if the vietnamese field set, false otherwise.
      */
    public boolean hasVietnamese()
    {
        return(vietnameseDefined_);
    }

    /**
     * Sets the value of indic
     * @param indic Value to assign to indic
     */
    public void setIndic(String value)
    {
        this.indic_ = value;
        indicDefined_ = true;
        addToAttributeMap("indic", value);
    }

    /**
     * Gets the indic of this WebConfig.
     * @return the indic
     * @throws AttributeNotSetException If the indic has not been set
     */
    public String getIndic()
        throws AttributeNotSetException
    {
        if(indicDefined_) return indic_;
        else {
            throw new AttributeNotSetException("Attribute not set: indic");
        }
    }

    /**
      * @return true if the indic field set, false otherwise.
      */
    public boolean hasIndic()
    {
        return(indicDefined_);
    }

    /**
     * Sets the value of useAutoDetectionOfCharset
     * @param useAutoDetectionOfCharset Value to assign to useAutoDetectionOfCharset
     */
    public void setUseAutoDetectionOfCharset(String value)
    {
        this.useAutoDetectionOfCharset_ = value;
        useAutoDetectionOfCharsetDefined_ = true;
        addToAttributeMap("useAutoDetectionOfCharset", value);
    }

    /**
     * Gets the useAutoDetectionOfCharset of this WebConfig.
     * @return the useAutoDetectionOfCharset
     * @throws AttributeNotSetException If the useAutoDetectionOfCharset has not been set
     */
    public String getUseAutoDetectionOfCharset()
        throws AttributeNotSetException
    {
        if(useAutoDetectionOfCharsetDefined_) return useAutoDetectionOfCharset_;
        else {
            throw new AttributeNotSetException("Attribute not set: useAutoDetectionOfCharset");
        }
    }

    /**
      * @return true if the useAutoDetectionOfCharset field set, false otherwise.
      */
    public boolean hasUseAutoDetectionOfCharset()
    {
        return(useAutoDetectionOfCharsetDefined_);
    }

    /**
     * Sets the value of charsetInHeader
     * @param charsetInHeader Value to assign to charsetInHeader
     */
    public void setCharsetInHeader(String value)
    {
        this.charsetInHeader_ = value;
        charsetInHeaderDefined_ = true;
        addToAttributeMap("charsetInHeader", value);
    }

    /**
     * Gets the charsetInHeader of this WebConfig.
     * @return the charsetInHeader
     * @throws AttributeNotSetException If the charsetInHeader has not been set
     */
    public String getCharsetInHeader()
        throws AttributeNotSetException
    {
        if(charsetInHeaderDefined_) return charsetInHeader_;
        else {
            throw new AttributeNotSetException("Attribute not set: charsetInHeader");
        }
    }

    /**
      * @return true if the charsetInHeader field set, false otherwise.
      */
    public boolean hasCharsetInHeader()
    {
        return(charsetInHeaderDefined_);
    }

    /**
     * Sets the value of metaCharset
     * @param metaCharset Value to assign to metaCharset
     */
    public void setMetaCharset(String value)
    {
        this.metaCharset_ = value;
        metaCharsetDefined_ = true;
        addToAttributeMap("metaCharset", value);
    }

    /**
     * Gets the metaCharset of this WebConfig.
     * @return the metaCharset
     * @throws AttributeNotSetException If the metaCharset has not been set
     */
    public String getMetaCharset()
        throws AttributeNotSetException
    {
        if(metaCharsetDefined_) return metaCharset_;
        else {
            throw new AttributeNotSetException("Attribute not set: metaCharset");
        }
    }

    /**
      * @return true if the metaCharset field set, false otherwise.
      */
    public boolean hasMetaCharset()
    {
        return(metaCharsetDefined_);
    }

    /**
     * Sets the value of maximumCachedDesigns
     * @param maximumCachedDesigns Value to assign to maximumCachedDesigns
     */
    public void setMaximumCachedDesigns(String value)
    {
        // Writes the key "maximumCachedDesigns", which is separate from the key
        // "maxCachedDesigns".
        this.maximumCachedDesigns_ = value;
        maximumCachedDesignsDefined_ = true;
        addToAttributeMap("maximumCachedDesigns", value);
    }

    /**
     * Gets the maximumCachedDesigns of this WebConfig.
     * @return the maximumCachedDesigns
     * @throws AttributeNotSetException If the maximumCachedDesigns has not been set
     */
    public String getMaximumCachedDesigns()
        throws AttributeNotSetException
    {
        if(maximumCachedDesignsDefined_) return maximumCachedDesigns_;
        else {
            throw new AttributeNotSetException("Attribute not set: maximumCachedDesigns");
        }
    }

    /**
      * @return true if the maximumCachedDesigns field set, false otherwise.
      */
    public boolean hasMaximumCachedDesigns()
    {
        return(maximumCachedDesignsDefined_);
    }

    /**
     * Sets the value of maximumCachedUsers
     * @param maximumCachedUsers Value to assign to maximumCachedUsers
     */
    public void setMaximumCachedUsers(String value)
    {
        // Writes the key "maximumCachedUsers", which is separate from the key "maxCachedUsers".
        this.maximumCachedUsers_ = value;
        maximumCachedUsersDefined_ = true;
        addToAttributeMap("maximumCachedUsers", value);
    }

    /**
     * Gets the maximumCachedUsers of this WebConfig.
     * @return the maximumCachedUsers
     * @throws AttributeNotSetException If the maximumCachedUsers has not been set
     */
    public String getMaximumCachedUsers()
        throws AttributeNotSetException
    {
        if(maximumCachedUsersDefined_) return maximumCachedUsers_;
        else {
            throw new AttributeNotSetException("Attribute not set: maximumCachedUsers");
        }
    }

    /**
      * @return true if the maximumCachedUsers field set, false otherwise.
      */
    public boolean hasMaximumCachedUsers()
    {
        return(maximumCachedUsersDefined_);
    }

    /**
     * Sets the value of maximumSessionTimeout
     * @param maximumSessionTimeout Value to assign to maximumSessionTimeout
     */
    public void setMaximumSessionTimeout(String value)
    {
        this.maximumSessionTimeout_ = value;
        maximumSessionTimeoutDefined_ = true;
        addToAttributeMap("maximumSessionTimeout", value);
    }

    /**
     * Gets the maximumSessionTimeout of this WebConfig.
     * @return the maximumSessionTimeout
     * @throws AttributeNotSetException If the maximumSessionTimeout has not been set
     */
    public String getMaximumSessionTimeout()
        throws AttributeNotSetException
    {
        if(maximumSessionTimeoutDefined_) return maximumSessionTimeout_;
        else {
            throw new AttributeNotSetException("Attribute not set: maximumSessionTimeout");
        }
    }

    /**
      * @return true if the maximumSessionTimeout field set, false otherwise.
      */
    public boolean hasMaximumSessionTimeout()
    {
        return(maximumSessionTimeoutDefined_);
    }

    /**
     * Gets the managedSystemName of this WebConfig.
     * @return the managedSystemName
     * @throws AttributeNotSetException If the managedSystemName has not been set
     */
    public String getManagedSystemName()
       throws AttributeNotSetException
    {
        // Checks the flag, not the value, so a managedSystemName set to null is returned as null
        // rather than raising the exception.
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
      * @return true if the managedSystemName field set, false otherwise.
      */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName of this object.
     * @param x the managedSystemName to set
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the Roles of this WebConfig.
     * @return the Roles
     * @throws AttributeNotSetException If the Roles has not been set
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        // Returns the stored array itself, so a caller can change its elements.
        if(rolesDefined_) return roles_;
        else {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
    }

    /**
      * @return true if the Roles field set, false otherwise.
      */
    public boolean hasRoles()
    {
        return(rolesDefined_);
    }

    /**
     * Sets the reference to Roles
     * @param x reference to Roles
     */
    public void setRoles(Role[] x)
    {
        // Stores the caller's array itself, so later changes to its elements show through getRoles
        // and through the map entry.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Gets the guid of this WebConfig.
     * @return the guid
     * @throws AttributeNotSetException If the guid has not been set
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        // A guid set to null counts as set, so null is returned here rather than an exception.
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        else return guid_;
    }

    /**
      * @return true if the guid field set, false otherwise.
      */
    public boolean hasGuid()
    {
        return( guidDefined_ );
    }

    /**
     * Sets the guid of this object.
     * @param guid the guid to set.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Gets the displayName of this WebConfig.
     * @return the displayName
     * @throws AttributeNotSetException If the displayName has not been set
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        // No setter for displayName appears in this class, so its flag stays false and this getter
        // throws unless something else in the class sets it.
        if(displayNameDefined_) return displayName_;
        else {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    /**
      * @return true if the displayName field set, false otherwise.
      */
    public boolean hasDisplayName()
    {
        return(displayNameDefined_);
    }

    /**
     * Gets the contextIp of this WebConfig.
     * @return the contextIp.
     * @throws AttributeNotSetException If the contextIp has not been set
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if(contextIpDefined_) return contextIp_;
        else {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }

    /**
     * @return true if the contextIp field set, false otherwise.
     */
    public boolean hasContextIp() 
    {
        return(contextIpDefined_);
    }

    /**
     * Sets the contextIp of this object.
     * @param ctx The context IP to set.
     */
    public void setContextIp(String ctx) {
        // A null ctx still marks contextIp as defined.
        this.contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    /**
     * Gets the objectType of this WebConfig.
     * @return the objectType
     * @throws AttributeNotSetException If the objectType has not been set
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if(objectTypeDefined_) return objectType_;
        else {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
    }

    /**
     * Checks if objectType field is set.
     * @return true if the objectType field set, false otherwise.
     */
    public boolean hasObjectType() 
    {
        return(objectTypeDefined_);
    }

    /**
     * Sets the objectType of this object.
     * @param type the objectType property to set.
     */
    public void setObjectType(String type) {
        // Stored under "objectType", apart from the "type" attribute that setType writes.
        this.objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Gets the source from which this object was derived.
     * @return the CDM source.
     * @throws AttributeNotSetException If this property has not been set.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(CDMSourceDefined_) return CDMSource_;
        else {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    }

    /**
      * @return true if the CDMSource value is set, false otherwise.
      */
    public boolean hasCDMSource()
    {
        return(CDMSourceDefined_);
    }

    /**
     * Sets the source which this instance was derived from.
     * @param source The CDM source.
     */
    public void setCDMSource(String source) {
        // Stored under the map key "CDMSource". The capital letters matter: the map key, the
        // toString label and the exception message must all use the same spelling.
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Gets the source token of this instance.
     * @return the CDM source token.
     * @throws AttributeNotSetException If the token has not been set.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(sourceTokenDefined_) return sourceToken_;
        else {
            throw new AttributeNotSetException("Attribute not set: sourceToken");

        }
    }

    /**
      * @return true if the CDM sourceToken field set, false otherwise.
      */
    public boolean hasSourceToken()
    {
        return(sourceTokenDefined_);
    }
    
    /**
     * Sets the source token for this instance.
     * @param sourceToken The source token value of this attribute.
     */
    public void setSourceToken(String sourceToken) {
        // A null token still marks sourceToken as defined.
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /** 
     * Returns the GUID of the source CMDB.
     * @return The source CMDB Guid.
     * @throws AttributeNotSetException If this property has not been set.
     */
    public Guid getCmdbSource() 
      throws AttributeNotSetException
    {
        // A cmdbSource set to null counts as set and is returned as null.
        if (cmdbSourceDefined_) return cmdbSource_;
        else {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

    /** 
     * Sets the GUID of the source data store of origin.
     * @param cmdbsource the source cmdb guid
     */
    public void setCmdbSource(Guid cmdbsource) {
        // Stored under the map key "cmdbSource"; the lower-case spelling is different from
        // "CDMSource".
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns whether the source CMDB GUID is set.
     * @return true if the cmdbSource field set, false otherwise.
     */
    public boolean hasCmdbSource() {
        return (cmdbSourceDefined_);
    }

    /**
     * Gets the label of this WebConfig.
     * @return the label
     * @throws AttributeNotSetException If the label has not been set
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if(labelDefined_) return label_;
        else {
            throw new AttributeNotSetException("Attribute not set: label");
        }
    }

    /**
      * @return true if the label field set, false otherwise.
      */
    public boolean hasLabel()
    {
        return(labelDefined_);
    }

    /**
     * Sets the label of this object.
     * @param label The label to set.
     */
    public void setLabel(String label) {
        // A null label still marks the label as defined.
        this.label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Gets the description of this WebConfig.
     * @return the description
     * @throws AttributeNotSetException If the description has not been set
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if(descriptionDefined_) return description_;
        else {
            throw new AttributeNotSetException("Attribute not set: description");

        }
    }

    /**
      * @return true if the description field set, false otherwise.
      */
    public boolean hasDescription()
    {
        return(descriptionDefined_);
    }

    /**
     * Sets the description of this object.
     * @param description The description to set.
     */
    public void setDescription(String description) {
        // A null description still marks it as defined.
        this.description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Gets the administrative state of this WebConfig.
     * @return the administrative state
     * @throws AttributeNotSetException If the administrative state has not been set
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        // Throws when unset rather than returning 0, so a state of 0 is distinguishable from a
        // missing one.
        if(adminStateDefined_) return adminState_;
        else {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
    }

    /**
      * @return true if the administrative state field set, false otherwise.
      */
    public boolean hasAdminState()
    {
        return(adminStateDefined_);
    }

    /**
     * Sets the administrative state of this object.
     * @param state The administrative state to set.
     */
    public void setAdminState(int state) {
        // Stored as an Integer in the map under "adminState".
        this.adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    /**
     * Gets the Bidi string property flag.
     * @return the bidi flag value
     * @throws AttributeNotSetException If the bidi flag property has not been set
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(bidiFlagDefined_) return bidiFlag_;
        else {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    /**
      * @return true if the base bidi flag field set, false otherwise.
      */
    public boolean hasBidiFlag()
    {
        return(bidiFlagDefined_);
    }

    /**
     * Sets the BidiFlag of this object.
     * @param bidiflag The bidi flag value to set.
     */
    public void setBidiFlag(int bidiflag) {
        // Stored as an Integer in the map under "bidiFlag".
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Gets the Bidi string property format value.
     * @return the bidi format string
     * @throws AttributeNotSetException If the bidi format property has not been set
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(bidiFormatDefined_) return bidiFormat_;
        else {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }

    /**
      * @return true if the base bidi format field set, false otherwise.
      */
    public boolean hasBidiFormat()
    {
        return(bidiFormatDefined_);
    }

    /**
     * Sets the Bidi format property of this object.
     * @param bidiformat the bidi format value to set.
     */
    public void setBidiFormat(String bidiformat) {
        // A null format still marks bidiFormat as defined.
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
   /**
    * Returns the Map containing all the attributes of this object.
    *
    * @return a map containing all attributes defined on this object as
    * &lt;String, Object&gt; pairs.
    */
    public Map getAllAttributes() {
        // Returns the live map, not a copy. Changes a caller makes to it show up here, but they
        // never set any field or Defined_ flag.
        return allAttributes_;
    }

    /**
     * Gets the createdBy of this WebConfig.
     * @return the createdBy
     * @throws AttributeNotSetException If the createdBy has not been set
     */
    public String getCreatedBy() 
      throws AttributeNotSetException
    {
        // No setter for createdBy appears in this class, so its flag stays false and this getter
        // throws unless something else in the class sets it.
        if (createdByDefined_) return createdBy_;
        else {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }


    /**
      * @return true if the createdBy field set, false otherwise.
      */
    public boolean hasCreatedBy() 
    {
        return(createdByDefined_);
    }

    /**
     * Gets the lastModifiedTime of this WebConfig.
     * @return the lastModifiedTime
     * @throws AttributeNotSetException If the lastModifiedTime has not been set
     */
    public long getLastModifiedTime() 
      throws AttributeNotSetException
    {
        // No setter for lastModifiedTime appears in this class, so its flag stays false and this
        // getter throws unless something else in the class sets it.
        if (lastModifiedTimeDefined_) return lastModifiedTime_;
        else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

        }
    }

    /**
      * @return true if the lastModifiedTime field set, false otherwise.
      */
    public boolean hasLastModifiedTime() 
    {
        return(lastModifiedTimeDefined_);
    }

    /**
     * Gets the lastModifiedBy of this WebConfig.
     * @return the lastModifiedBy
     * @throws AttributeNotSetException If the lastModifiedBy has not been set
     */
    public String getLastModifiedBy() 
      throws AttributeNotSetException
    {
        // No setter for lastModifiedBy appears in this class, so its flag stays false and this
        // getter throws unless something else in the class sets it.
        if (lastModifiedByDefined_) return lastModifiedBy_;
        else {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }

    /**
      * @return true if the lastModifiedBy field set, false otherwise.
      */
    public boolean hasLastModifiedBy() 
    {
        return(lastModifiedByDefined_);
    }

    /**
     * Gets the extendedAttributes of this WebConfig.
     * @return the extendedAttributes
     * @throws AttributeNotSetException If the extendedAttributes has not been set
     */
    public byte[] getExtendedAttributes()
      throws AttributeNotSetException
    {
        // Returns the stored array itself, so changes made by a caller are seen by this object and
        // by the map.
        if (extendedAttributesDefined_) return extendedAttributes_;
        else {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");

        }
    }

    /**
      * @return true if the extendedAttributes field set, false otherwise.
      */
    public boolean hasExtendedAttributes()
    {
        return(extendedAttributesDefined_);
    }

    /**
     * Sets the extendedAttributes property.
     * @param eAttribMap the extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stores the caller's array itself; the map entry points to the same array.
        this.extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Unlike the other setters, this one has no doc comment. It records the parent server both in
     * the field and in the attribute map under "parent".
     */
    public void setParent(DominoServer value)
    {
        this.parent_ = value;
        parentDefined_ = true;

        addToAttributeMap("parent", value);

    }

    /**
     * Returns the parent of this object.
     *
     * @return  the parent of this object.
     * @throws AttributeNotSetException If the parent value is not set.
     */
    public DominoServer getParent() 
        throws AttributeNotSetException
    {
       // Throws when no parent has been set; check hasParent first to avoid the exception.
       if(parentDefined_) return parent_;
       else throw new AttributeNotSetException("Attribute not set: parent");
    }

    /**
     * Returns true if this object contains parent attribute, false otherwise.
     * 
     * @return true if this has parent attribute, false otherwise.
     */
    public boolean hasParent()
    {
        return(parentDefined_);
    }

    /**
     * Sets the value of port
     * @param port Value to assign to port
     */
    public void setPort(int value)
    {
        // Stored as an Integer in the map under "port". No range check is made: any int, including
        // 0 or a negative number, is accepted.
        this.port_ = value;
        portDefined_ = true;
        addToAttributeMap("port", value);
    }

    /**
     * Gets the port of this WebConfig.
     * @return the port
     * @throws AttributeNotSetException If the port has not been set
     */
    public int getPort()
        throws AttributeNotSetException
    {
        // Throws when unset rather than returning 0, so a port of 0 is distinguishable from a
        // missing port.
        if(portDefined_) return port_;
        else {
            throw new AttributeNotSetException("Attribute not set: port");
        }
    }

    /**
      * @return true if the port field set, false otherwise.
      */
    public boolean hasPort()
    {
        return(portDefined_);
    }

    /**
     * Sets the value of portStatus
     * @param portStatus Value to assign to portStatus
     */
    public void setPortStatus(int value)
    {
        // Stored as an Integer in the map under "portStatus".
        this.portStatus_ = value;
        portStatusDefined_ = true;
        addToAttributeMap("portStatus", value);
    }

    /**
     * Gets the portStatus of this WebConfig.
     * @return the portStatus
     * @throws AttributeNotSetException If the portStatus has not been set
     */
    public int getPortStatus()
        throws AttributeNotSetException
    {
        if(portStatusDefined_) return portStatus_;
        else {
            throw new AttributeNotSetException("Attribute not set: portStatus");
        }
    }

    /**
      * @return true if the portStatus field set, false otherwise.
      */
    public boolean hasPortStatus()
    {
        return(portStatusDefined_);
    }

    /**
     * Sets the value of authenticationOptions
     * @param authenticationOptions Value to assign to authenticationOptions
     */
    public void setAuthenticationOptions(String value)
    {
        this.authenticationOptions_ = value;
        authenticationOptionsDefined_ = true;
        addToAttributeMap("authenticationOptions", value);
    }

    /**
     * Gets the authenticationOptions of this WebConfig.
     * @return the authenticationOptions
     * @throws AttributeNotSetException If the authenticationOptions has not been set
     */
    public String getAuthenticationOptions()
        throws AttributeNotSetException
    {
        if(authenticationOptionsDefined_) return authenticationOptions_;
        else {
            throw new AttributeNotSetException("Attribute not set: authenticationOptions");
        }
    }

    /**
      * @return true if the authenticationOptions field set, false otherwise.
      */
    public boolean hasAuthenticationOptions()
    {
        return(authenticationOptionsDefined_);
    }

    /**
     * Sets the value of enforceServerAccessSettings
     * @param enforceServerAccessSettings Value to assign to enforceServerAccessSettings
     */
    public void setEnforceServerAccessSettings(String value)
    {
        this.enforceServerAccessSettings_ = value;
        enforceServerAccessSettingsDefined_ = true;
        addToAttributeMap("enforceServerAccessSettings", value);
    }

    /**
     * Gets the enforceServerAccessSettings of this WebConfig.
     * @return the enforceServerAccessSettings
     * @throws AttributeNotSetException If the enforceServerAccessSettings has not been set
     */
    public String getEnforceServerAccessSettings()
        throws AttributeNotSetException
    {
        if(enforceServerAccessSettingsDefined_) return enforceServerAccessSettings_;
        else {
            throw new AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
        }
    }

    /**
      * @return true if the enforceServerAccessSettings field set, false otherwise.
      */
    public boolean hasEnforceServerAccessSettings()
    {
        return(enforceServerAccessSettingsDefined_);
    }

    /**
     * Sets the value of nameAndPassword
     * @param nameAndPassword Value to assign to nameAndPassword
     */
    public void setNameAndPassword(String value)
    {
        // The value is stored as given, in the field and in the attribute map. toString also
        // prints it whenever it is set.
        this.nameAndPassword_ = value;
        nameAndPasswordDefined_ = true;
        addToAttributeMap("nameAndPassword", value);
    }

    /**
     * Gets the nameAndPassword of this WebConfig.
     * @return the nameAndPassword
     * @throws AttributeNotSetException If the nameAndPassword has not been set
     */
    public String getNameAndPassword()
        throws AttributeNotSetException
    {
        if(nameAndPasswordDefined_) return nameAndPassword_;
        else {
            throw new AttributeNotSetException("Attribute not set: nameAndPassword");
        }
    }

    /**
      * @return true if the nameAndPassword field set, false otherwise.
      */
    public boolean hasNameAndPassword()
    {
        return(nameAndPasswordDefined_);
    }

    /**
     * Sets the value of anonymous
     * @param anonymous Value to assign to anonymous
     */
    public void setAnonymous(int value)
    {
        // Stored as an Integer in the map under "anonymous".
        this.anonymous_ = value;
        anonymousDefined_ = true;
        addToAttributeMap("anonymous", value);
    }

    /**
     * Gets the anonymous of this WebConfig.
     * @return the anonymous
     * @throws AttributeNotSetException If the anonymous has not been set
     */
    public int getAnonymous()
        throws AttributeNotSetException
    {
        if(anonymousDefined_) return anonymous_;
        else {
            throw new AttributeNotSetException("Attribute not set: anonymous");
        }
    }

    /**
      * @return true if the anonymous field set, false otherwise.
      */
    public boolean hasAnonymous()
    {
        return(anonymousDefined_);
    }

    /**
     * Sets the value of SSLPortNumber
     * @param SSLPortNumber Value to assign to SSLPortNumber
     */
    public void setSSLPortNumber(int value)
    {
        // Stored as an Integer in the map under "SSLPortNumber". No range check is made on the
        // number.
        this.SSLPortNumber_ = value;
        SSLPortNumberDefined_ = true;
        addToAttributeMap("SSLPortNumber", value);
    }

    /**
     * Gets the SSLPortNumber of this WebConfig.
     * @return the SSLPortNumber
     * @throws AttributeNotSetException If the SSLPortNumber has not been set
     */
    public int getSSLPortNumber()
        throws AttributeNotSetException
    {
        if(SSLPortNumberDefined_) return SSLPortNumber_;
        else {
            throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
        }
    }

    /**
      * @return true if the SSLPortNumber field set, false otherwise.
      */
    public boolean hasSSLPortNumber()
    {
        return(SSLPortNumberDefined_);
    }

    /**
     * Sets the value of SSLPortStatus
     * @param SSLPortStatus Value to assign to SSLPortStatus
     */
    public void setSSLPortStatus(int value)
    {
        // Stored as an Integer in the map under "SSLPortStatus".
        this.SSLPortStatus_ = value;
        SSLPortStatusDefined_ = true;
        addToAttributeMap("SSLPortStatus", value);
    }

    /**
     * Gets the SSLPortStatus of this WebConfig.
     * @return the SSLPortStatus
     * @throws AttributeNotSetException If the SSLPortStatus has not been set
     */
    public int getSSLPortStatus()
        throws AttributeNotSetException
    {
        if(SSLPortStatusDefined_) return SSLPortStatus_;
        else {
            throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
        }
    }

    /**
      * @return true if the SSLPortStatus field set, false otherwise.
      */
    public boolean hasSSLPortStatus()
    {
        return(SSLPortStatusDefined_);
    }

    /**
     * Sets the value of clientCertificate
     * @param clientCertificate Value to assign to clientCertificate
     */
    public void setClientCertificate(String value)
    {
        this.clientCertificate_ = value;
        clientCertificateDefined_ = true;
        addToAttributeMap("clientCertificate", value);
    }

    /**
     * Gets the clientCertificate of this WebConfig.
     * @return the clientCertificate
     * @throws AttributeNotSetException If the clientCertificate has not been set
     */
    public String getClientCertificate()
        throws AttributeNotSetException
    {
        if(clientCertificateDefined_) return clientCertificate_;
        else {
            throw new AttributeNotSetException("Attribute not set: clientCertificate");
        }
    }

    /**
      * @return true if the clientCertificate field set, false otherwise.
      */
    public boolean hasClientCertificate()
    {
        return(clientCertificateDefined_);
    }

    /**
     * Sets the value of SSLNameAndPassword
     * @param SSLNameAndPassword Value to assign to SSLNameAndPassword
     */
    public void setSSLNameAndPassword(String value)
    {
        // The value is stored as given, in the field and in the attribute map. toString also
        // prints it whenever it is set.
        this.SSLNameAndPassword_ = value;
        SSLNameAndPasswordDefined_ = true;
        addToAttributeMap("SSLNameAndPassword", value);
    }

    /**
     * Gets the SSLNameAndPassword of this WebConfig.
     * @return the SSLNameAndPassword
     * @throws AttributeNotSetException If the SSLNameAndPassword has not been set
     */
    public String getSSLNameAndPassword()
        throws AttributeNotSetException
    {
        if(SSLNameAndPasswordDefined_) return SSLNameAndPassword_;
        else {
            throw new AttributeNotSetException("Attribute not set: SSLNameAndPassword");
        }
    }

    /**
      * @return true if the SSLNameAndPassword field set, false otherwise.
      */
    public boolean hasSSLNameAndPassword()
    {
        return(SSLNameAndPasswordDefined_);
    }

    /**
     * Sets the value of SSLAnonymous
     * @param SSLAnonymous Value to assign to SSLAnonymous
     */
    public void setSSLAnonymous(int value)
    {
        // Stored as an Integer in the map under "SSLAnonymous".
        this.SSLAnonymous_ = value;
        SSLAnonymousDefined_ = true;
        addToAttributeMap("SSLAnonymous", value);
    }

    /**
     * Gets the SSLAnonymous of this WebConfig.
     * @return the SSLAnonymous
     * @throws AttributeNotSetException If the SSLAnonymous has not been set
     */
    public int getSSLAnonymous()
        throws AttributeNotSetException
    {
        if(SSLAnonymousDefined_) return SSLAnonymous_;
        else {
            throw new AttributeNotSetException("Attribute not set: SSLAnonymous");
        }
    }

    /**
      * @return true if the SSLAnonymous field set, false otherwise.
      */
    public boolean hasSSLAnonymous()
    {
        return(SSLAnonymousDefined_);
    }

    /**
     * Sets the type of this object.
     * @param value the type to set.
     */
    public void setType(String value)
    {
        // Stored under the map key "type". The name and value of objectType are kept apart from
        // this one.
        this.type_ = value;
        typeDefined_ = true;

        addToAttributeMap("type", value);

    }

    /**
     * Returns the type of this object.
     *
     * @return  the type of this object.
     * @throws AttributeNotSetException If the type value is not set.
     */
    public String getType() 
        throws AttributeNotSetException
    {
       if(typeDefined_) return type_;
       else throw new AttributeNotSetException("Attribute not set: type");
    }

    /**
     * Returns true if this object contains type attribute, false otherwise.
     * 
     * @return true if this has type attribute, false otherwise.
     */
    public boolean hasType()
    {
        return(typeDefined_);
    }


    /**
     * Sets the value of SSLAuthenticationOptions
     *
     * @param status Value to assign to SSLAuthenticationOptions
     */
    public void setSSLAuthenticationOptions(String status) {
        // Like the other setters, a null status still raises the flag and puts a null entry in the
        // map.
        this.SSLAuthenticationOptions_ = status;

        SSLAuthenticationOptionsDefined_ = true;

        addToAttributeMap("SSLAuthenticationOptions", status);

    }

    /**
     * Returns the SSLAuthenticationOptions of this object.
     *
     * @return the SSLAuthenticationOptions of this object.
     * @throws AttributeNotSetException If the SSLAuthenticationOptions value is not set.
     */
    public String getSSLAuthenticationOptions()
        throws AttributeNotSetException
    {
       if(SSLAuthenticationOptionsDefined_) return SSLAuthenticationOptions_;
       else throw new AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
    }

    /**
     * Returns true if this object contains SSLAuthenticationOptions attribute, false otherwise.
     * 
     * @return true if this has SSLAuthenticationOptions attribute, false otherwise.
     */
    public boolean hasSSLAuthenticationOptions()
    {
        return(SSLAuthenticationOptionsDefined_);
    }

    /**
     * Sets the value of additionalFields
     * @param additionalFields Value to assign to additionalFields
     */
    public void setAdditionalFields(String value)
    {
        this.additionalFields_ = value;
        additionalFieldsDefined_ = true;
        addToAttributeMap("additionalFields", value);
    }

    /**
     * Gets the additionalFields of this WebConfig.
     * @return the additionalFields
     * @throws AttributeNotSetException If the additionalFields has not been set
     */
    public String getAdditionalFields()
        throws AttributeNotSetException
    {
        if(additionalFieldsDefined_) return additionalFields_;
        else {
            throw new AttributeNotSetException("Attribute not set: additionalFields");
        }
    }

    /**
      * @return true if the additionalFields field set, false otherwise.
      */
    public boolean hasAdditionalFields()
    {
        return(additionalFieldsDefined_);
    }

    /**
     * Lists only the attributes whose flag is set, each as name=value; in this fixed order,
     * wrapped in braces. With nothing set the result is "{}". Values are not escaped, so a value
     * containing ';' or '=' cannot be split back apart reliably.
     */
    public String toString()
    {
       // StringBuffer synchronizes every append; this buffer is local, so nothing else can reach
       // it.
       StringBuffer res = new StringBuffer();
       res.append("{");
               if (SSLCiphersDefined_) {
           res.append("SSLCiphers=");
           res.append(SSLCiphers_);
           res.append(";"); }
       
               if (enableSSLV2Defined_) {
           res.append("enableSSLV2=");
           res.append(enableSSLV2_);
           res.append(";"); }
       
               if (hostNamesDefined_) {
           res.append("hostNames=");
           res.append(hostNames_);
           res.append(";"); }
       
               if (bindToHostNameDefined_) {
           res.append("bindToHostName=");
           res.append(bindToHostName_);
           res.append(";"); }
       
               if (DNSLookupDefined_) {
           res.append("DNSLookup=");
           res.append(DNSLookup_);
           res.append(";"); }
       
               if (DNSLookupCacheDefined_) {
           res.append("DNSLookupCache=");
           res.append(DNSLookupCache_);
           res.append(";"); }
       
               if (DNSLookupCacheSizeDefined_) {
           res.append("DNSLookupCacheSize=");
           res.append(DNSLookupCacheSize_);
           res.append(";"); }
       
               if (DNSLookupCacheFoundTimeoutDefined_) {
           res.append("DNSLookupCacheFoundTimeout=");
           res.append(DNSLookupCacheFoundTimeout_);
           res.append(";"); }
       
               if (DNSLookupCacheNotFoundTimeoutDefined_) {
           res.append("DNSLookupCacheNotFoundTimeout=");
           res.append(DNSLookupCacheNotFoundTimeout_);
           res.append(";"); }
       
               if (numberOfActiveThreadsDefined_) {
           res.append("numberOfActiveThreads=");
           res.append(numberOfActiveThreads_);
           res.append(";"); }
       
               if (homeURLDefined_) {
           res.append("homeURL=");
           res.append(homeURL_);
           res.append(";"); }
       
               if (HTMLDirectoryDefined_) {
           res.append("HTMLDirectory=");
           res.append(HTMLDirectory_);
           res.append(";"); }
       
               if (iconDirectoryDefined_) {
           res.append("iconDirectory=");
           res.append(iconDirectory_);
           res.append(";"); }
       
               if (iconURLPathDefined_) {
           res.append("iconURLPath=");
           res.append(iconURLPath_);
           res.append(";"); }
       
               if (CGIDirectoryDefined_) {
           res.append("CGIDirectory=");
           res.append(CGIDirectory_);
           res.append(";"); }
       
               if (CGIURLPathDefined_) {
           res.append("CGIURLPath=");
           res.append(CGIURLPath_);
           res.append(";"); }
       
               if (allowHTTPClientsToBrowseDatabasesDefined_) {
           res.append("allowHTTPClientsToBrowseDatabases=");
           res.append(allowHTTPClientsToBrowseDatabases_);
           res.append(";"); }
       
               if (maximumRequestsOverSingleConnectionDefined_) {
           res.append("maximumRequestsOverSingleConnection=");
           res.append(maximumRequestsOverSingleConnection_);
           res.append(";"); }
       
               if (minimumActiveThreadsDefined_) {
           res.append("minimumActiveThreads=");
           res.append(minimumActiveThreads_);
           res.append(";"); }
       
               if (defaultHomePageDefined_) {
           res.append("defaultHomePage=");
           res.append(defaultHomePage_);
           res.append(";"); }
       
               if (maximumCachedCommandsDefined_) {
           res.append("maximumCachedCommands=");
           res.append(maximumCachedCommands_);
           res.append(";"); }
       
               if (optimizeHTTPPerformanceDefined_) {
           res.append("optimizeHTTPPerformance=");
           res.append(optimizeHTTPPerformance_);
           res.append(";"); }
       
               if (accessLogFormatDefined_) {
           res.append("accessLogFormat=");
           res.append(accessLogFormat_);
           res.append(";"); }
       
               if (timeFormatDefined_) {
           res.append("timeFormat=");
           res.append(timeFormat_);
           res.append(";"); }
       
               if (logFileDurationDefined_) {
           res.append("logFileDuration=");
           res.append(logFileDuration_);
           res.append(";"); }
       
               if (maxLogEntryLengthDefined_) {
           res.append("maxLogEntryLength=");
           res.append(maxLogEntryLength_);
           res.append(";"); }
       
               if (maxSizeOfAccessLogDefined_) {
           res.append("maxSizeOfAccessLog=");
           res.append(maxSizeOfAccessLog_);
           res.append(";"); }
       
               if (HTTPPersistentConnectionsDefined_) {
           res.append("HTTPPersistentConnections=");
           res.append(HTTPPersistentConnections_);
           res.append(";"); }
       
               if (maxRequestsPerPersistentConnectionDefined_) {
           res.append("maxRequestsPerPersistentConnection=");
           res.append(maxRequestsPerPersistentConnection_);
           res.append(";"); }
       
               if (persistentConnectionTimeoutDefined_) {
           res.append("persistentConnectionTimeout=");
           res.append(persistentConnectionTimeout_);
           res.append(";"); }
       
               if (requestTimeoutDefined_) {
           res.append("requestTimeout=");
           res.append(requestTimeout_);
           res.append(";"); }
       
               if (inputTimeoutDefined_) {
           res.append("inputTimeout=");
           res.append(inputTimeout_);
           res.append(";"); }
       
               if (outputTimeoutDefined_) {
           res.append("outputTimeout=");
           res.append(outputTimeout_);
           res.append(";"); }
       
               if (CGITimeoutDefined_) {
           res.append("CGITimeout=");
           res.append(CGITimeout_);
           res.append(";"); }
       
               if (listenQueueSizeDefined_) {
           res.append("listenQueueSize=");
           res.append(listenQueueSize_);
           res.append(";"); }
       
               if (maxNumberOfConcurrentNetworkConnectionsDefined_) {
           res.append("maxNumberOfConcurrentNetworkConnections=");
           res.append(maxNumberOfConcurrentNetworkConnections_);
           res.append(";"); }
       
               if (ipAddressAllowDenyPriorityDefined_) {
           res.append("ipAddressAllowDenyPriority=");
           res.append(ipAddressAllowDenyPriority_);
           res.append(";"); }
       
               if (IPAddressAllowListDefined_) {
           res.append("IPAddressAllowList=");
           res.append(IPAddressAllowList_);
           res.append(";"); }
       
               if (ipAddressDenyListDefined_) {
           res.append("ipAddressDenyList=");
           res.append(ipAddressDenyList_);
           res.append(";"); }
       
               if (maxURLLengthDefined_) {
           res.append("maxURLLength=");
           res.append(maxURLLength_);
           res.append(";"); }
       
               if (maxNumberOfURLPathSegmentsDefined_) {
           res.append("maxNumberOfURLPathSegments=");
           res.append(maxNumberOfURLPathSegments_);
           res.append(";"); }
       
               if (maxNumberOfRequestHeadersDefined_) {
           res.append("maxNumberOfRequestHeaders=");
           res.append(maxNumberOfRequestHeaders_);
           res.append(";"); }
       
               if (maxSizeOfRequestHeadersDefined_) {
           res.append("maxSizeOfRequestHeaders=");
           res.append(maxSizeOfRequestHeaders_);
           res.append(";"); }
       
               if (maxSizeOfRequestContentDefined_) {
           res.append("maxSizeOfRequestContent=");
           res.append(maxSizeOfRequestContent_);
           res.append(";"); }
       
               if (sessionAuthenticationDefined_) {
           res.append("sessionAuthentication=");
           res.append(sessionAuthentication_);
           res.append(";"); }
       
               if (useIIsServerDefined_) {
           res.append("useIIsServer=");
           res.append(useIIsServer_);
           res.append(";"); }
       
               if (maxCachedDesignsDefined_) {
           res.append("maxCachedDesigns=");
           res.append(maxCachedDesigns_);
           res.append(";"); }
       
               if (maxCachedUsersDefined_) {
           res.append("maxCachedUsers=");
           res.append(maxCachedUsers_);
           res.append(";"); }
       
               if (cachedUserExpirationIntervalDefined_) {
           res.append("cachedUserExpirationInterval=");
           res.append(cachedUserExpirationInterval_);
           res.append(";"); }
       
               if (storeUserPreferencesInCookiesDefined_) {
           res.append("storeUserPreferencesInCookies=");
           res.append(storeUserPreferencesInCookies_);
           res.append(";"); }
       
               if (defaultRegionalLocaleDefined_) {
           res.append("defaultRegionalLocale=");
           res.append(defaultRegionalLocale_);
           res.append(";"); }
       
               if (imageConversionFormatDefined_) {
           res.append("imageConversionFormat=");
           res.append(imageConversionFormat_);
           res.append(";"); }
       
               if (interlacedRenderingDefined_) {
           res.append("interlacedRendering=");
           res.append(interlacedRendering_);
           res.append(";"); }
       
               if (defaultLinesPerViewPageDefined_) {
           res.append("defaultLinesPerViewPage=");
           res.append(defaultLinesPerViewPage_);
           res.append(";"); }
       
               if (maxLinesPerViewPageDefined_) {
           res.append("maxLinesPerViewPage=");
           res.append(maxLinesPerViewPage_);
           res.append(";"); }
       
               if (defaultSearchResultLimitDefined_) {
           res.append("defaultSearchResultLimit=");
           res.append(defaultSearchResultLimit_);
           res.append(";"); }
       
               if (maxSearchResultLimitDefined_) {
           res.append("maxSearchResultLimit=");
           res.append(maxSearchResultLimit_);
           res.append(";"); }
       
               if (makeAccessibleToCrawlersDefined_) {
           res.append("makeAccessibleToCrawlers=");
           res.append(makeAccessibleToCrawlers_);
           res.append(";"); }
       
               if (redirectToResolveExternalLinksDefined_) {
           res.append("redirectToResolveExternalLinks=");
           res.append(redirectToResolveExternalLinks_);
           res.append(";"); }
       
               if (javaServletSupportDefined_) {
           res.append("javaServletSupport=");
           res.append(javaServletSupport_);
           res.append(";"); }
       
               if (serverURLPathDefined_) {
           res.append("serverURLPath=");
           res.append(serverURLPath_);
           res.append(";"); }
       
               if (classPathDefined_) {
           res.append("classPath=");
           res.append(classPath_);
           res.append(";"); }
       
               if (servletFileExtensionsDefined_) {
           res.append("servletFileExtensions=");
           res.append(servletFileExtensions_);
           res.append(";"); }
       
               if (sessionStateTrackingDefined_) {
           res.append("sessionStateTracking=");
           res.append(sessionStateTracking_);
           res.append(";"); }
       
               if (idleSessionTimeoutDefined_) {
           res.append("idleSessionTimeout=");
           res.append(idleSessionTimeout_);
           res.append(";"); }
       
               if (maxActiveSessionsDefined_) {
           res.append("maxActiveSessions=");
           res.append(maxActiveSessions_);
           res.append(";"); }
       
               if (sessionPersistenceDefined_) {
           res.append("sessionPersistence=");
           res.append(sessionPersistence_);
           res.append(";"); }
       
               if (maxPostDataInKBytesDefined_) {
           res.append("maxPostDataInKBytes=");
           res.append(maxPostDataInKBytes_);
           res.append(";"); }
       
               if (fileCompressionOnUploadDefined_) {
           res.append("fileCompressionOnUpload=");
           res.append(fileCompressionOnUpload_);
           res.append(";"); }
       
               if (defaultStringResourceLanguageDefined_) {
           res.append("defaultStringResourceLanguage=");
           res.append(defaultStringResourceLanguage_);
           res.append(";"); }
       
               if (additionalStringResourceLanguagesDefined_) {
           res.append("additionalStringResourceLanguages=");
           res.append(additionalStringResourceLanguages_);
           res.append(";"); }
       
               if (useUTF8ForOutputDefined_) {
           res.append("useUTF8ForOutput=");
           res.append(useUTF8ForOutput_);
           res.append(";"); }
       
               if (useUTF8ForHTMLFormsDefined_) {
           res.append("useUTF8ForHTMLForms=");
           res.append(useUTF8ForHTMLForms_);
           res.append(";"); }
       
               if (defaultCharacterSetGroupDefined_) {
           res.append("defaultCharacterSetGroup=");
           res.append(defaultCharacterSetGroup_);
           res.append(";"); }
       
               if (westernDefined_) {
           res.append("western=");
           res.append(western_);
           res.append(";"); }
       
               if (centralEuropeanDefined_) {
           res.append("centralEuropean=");
           res.append(centralEuropean_);
           res.append(";"); }
       
               if (japaneseDefined_) {
           res.append("japanese=");
           res.append(japanese_);
           res.append(";"); }
       
               if (traditionalChineseDefined_) {
           res.append("traditionalChinese=");
           res.append(traditionalChinese_);
           res.append(";"); }
       
               if (simplifedChineseDefined_) {
           res.append("simplifedChinese=");
           res.append(simplifedChinese_);
           res.append(";"); }
       
               if (koreanDefined_) {
           res.append("korean=");
           res.append(korean_);
           res.append(";"); }
       
               if (cyrillicDefined_) {
           res.append("cyrillic=");
           res.append(cyrillic_);
           res.append(";"); }
       
               if (greekDefined_) {
           res.append("greek=");
           res.append(greek_);
           res.append(";"); }
       
               if (turkishDefined_) {
           res.append("turkish=");
           res.append(turkish_);
           res.append(";"); }
       
               if (thaiDefined_) {
           res.append("thai=");
           res.append(thai_);
           res.append(";"); }
       
               if (balticDefined_) {
           res.append("baltic=");
           res.append(baltic_);
           res.append(";"); }
       
               if (arabicDefined_) {
           res.append("arabic=");
           res.append(arabic_);
           res.append(";"); }
       
               if (hebrewDefined_) {
           res.append("hebrew=");
           res.append(hebrew_);
           res.append(";"); }
       
               if (vietnameseDefined_) {
           res.append("vietnamese=");
           res.append(vietnamese_);
           res.append(";"); }
       
               if (indicDefined_) {
           res.append("indic=");
           res.append(indic_);
           res.append(";"); }
       
               if (useAutoDetectionOfCharsetDefined_) {
           res.append("useAutoDetectionOfCharset=");
           res.append(useAutoDetectionOfCharset_);
           res.append(";"); }
       
               if (charsetInHeaderDefined_) {
           res.append("charsetInHeader=");
           res.append(charsetInHeader_);
           res.append(";"); }
       
               if (metaCharsetDefined_) {
           res.append("metaCharset=");
           res.append(metaCharset_);
           res.append(";"); }
       
               if (maximumCachedDesignsDefined_) {
           res.append("maximumCachedDesigns=");
           res.append(maximumCachedDesigns_);
           res.append(";"); }
       
               if (maximumCachedUsersDefined_) {
           res.append("maximumCachedUsers=");
           res.append(maximumCachedUsers_);
           res.append(";"); }
       
               if (maximumSessionTimeoutDefined_) {
           res.append("maximumSessionTimeout=");
           res.append(maximumSessionTimeout_);
           res.append(";"); }
       
               if (managedSystemNameDefined_) {
           res.append("managedSystemName=");
           res.append(managedSystemName_);
           res.append(";"); }
       
               // String conversion of an array gives its type and identity hash, not the elements,
               // so the Role values do not appear here.
               if (rolesDefined_) {
           res.append("roles=");
           res.append(roles_);
           res.append(";"); }
       
               if (guidDefined_) {
           res.append("guid=");
           res.append(guid_);
           res.append(";"); }
       
               if (displayNameDefined_) {
           res.append("displayName=");
           res.append(displayName_);
           res.append(";"); }
       
               if (contextIpDefined_) {
           res.append("contextIp=");
           res.append(contextIp_);
           res.append(";"); }
       
               if (objectTypeDefined_) {
           res.append("objectType=");
           res.append(objectType_);
           res.append(";"); }
       
               if (CDMSourceDefined_) {
           res.append("CDMSource=");
           res.append(CDMSource_);
           res.append(";"); }
       
               if (sourceTokenDefined_) {
           res.append("sourceToken=");
           res.append(sourceToken_);
           res.append(";"); }
       
               if (cmdbSourceDefined_) {
           res.append("cmdbSource=");
           res.append(cmdbSource_);
           res.append(";"); }
       
               if (labelDefined_) {
           res.append("label=");
           res.append(label_);
           res.append(";"); }
       
               if (descriptionDefined_) {
           res.append("description=");
           res.append(description_);
           res.append(";"); }
       
               if (adminStateDefined_) {
           res.append("adminState=");
           res.append(adminState_);
           res.append(";"); }
       
               if (bidiFlagDefined_) {
           res.append("bidiFlag=");
           res.append(bidiFlag_);
           res.append(";"); }
       
               if (bidiFormatDefined_) {
           res.append("bidiFormat=");
           res.append(bidiFormat_);
           res.append(";"); }
       
               // allAttributes_ appears only when its own flag is set. No setter in this class
               // raises that flag, and the constructors do not raise it either.
               if (allAttributesDefined_) {
           res.append("allAttributes=");
           res.append(allAttributes_);
           res.append(";"); }
       
               if (createdByDefined_) {
           res.append("createdBy=");
           res.append(createdBy_);
           res.append(";"); }
       
               if (lastModifiedTimeDefined_) {
           res.append("lastModifiedTime=");
           res.append(lastModifiedTime_);
           res.append(";"); }
       
               if (lastModifiedByDefined_) {
           res.append("lastModifiedBy=");
           res.append(lastModifiedBy_);
           res.append(";"); }
       
               // As with roles, a byte array prints as type and identity hash, not its contents.
               if (extendedAttributesDefined_) {
           res.append("extendedAttributes=");
           res.append(extendedAttributes_);
           res.append(";"); }
       
               if (portDefined_) {
           res.append("port=");
           res.append(port_);
           res.append(";"); }
       
               if (portStatusDefined_) {
           res.append("portStatus=");
           res.append(portStatus_);
           res.append(";"); }
       
               if (authenticationOptionsDefined_) {
           res.append("authenticationOptions=");
           res.append(authenticationOptions_);
           res.append(";"); }
       
               if (enforceServerAccessSettingsDefined_) {
           res.append("enforceServerAccessSettings=");
           res.append(enforceServerAccessSettings_);
           res.append(";"); }
       
               if (nameAndPasswordDefined_) {
           res.append("nameAndPassword=");
           res.append(nameAndPassword_);
           res.append(";"); }
       
               if (anonymousDefined_) {
           res.append("anonymous=");
           res.append(anonymous_);
           res.append(";"); }
       
               if (SSLPortNumberDefined_) {
           res.append("SSLPortNumber=");
           res.append(SSLPortNumber_);
           res.append(";"); }
       
               if (SSLPortStatusDefined_) {
           res.append("SSLPortStatus=");
           res.append(SSLPortStatus_);
           res.append(";"); }
       
               if (clientCertificateDefined_) {
           res.append("clientCertificate=");
           res.append(clientCertificate_);
           res.append(";"); }
       
               if (SSLNameAndPasswordDefined_) {
           res.append("SSLNameAndPassword=");
           res.append(SSLNameAndPassword_);
           res.append(";"); }
       
               if (SSLAnonymousDefined_) {
           res.append("SSLAnonymous=");
           res.append(SSLAnonymous_);
           res.append(";"); }
       
               if (typeDefined_) {
           res.append("type=");
           res.append(type_);
           res.append(";"); }
       
               if (SSLAuthenticationOptionsDefined_) {
           res.append("SSLAuthenticationOptions=");
           res.append(SSLAuthenticationOptions_);
           res.append(";"); }
       
               if (additionalFieldsDefined_) {
           res.append("additionalFields=");
           res.append(additionalFields_);
           res.append(";"); }
       
        // The closing brace is added even when no attribute is set, which gives "{}".
        res.append("}");

        return res.toString();
    }
    
    // Records an attribute value in the attribute map, boxing primitives.
    void addToAttributeMap(String attrName, int value) {
        // A later call with the same name replaces the earlier entry, so the map keeps only the
        // last value set for each attribute.
        allAttributes_.put(attrName, Integer.valueOf(value));
    }

    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, Long.valueOf(value));
    }

    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, Boolean.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, Double.valueOf(value));
    }
    
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, Float.valueOf(value));
    }
    
    /**
     * Stores object values as given, including null and arrays. Setting null still marks the
     * attribute as defined and puts a null entry in the map, so the has method returns true and
     * the getter returns null.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

    /**
     * Each value field is paired with a Defined_ flag. The flags start false, and in the code
     * shown only the matching setter makes a flag true; nothing turns one back to false.
     */
    private String SSLCiphers_;
    private boolean SSLCiphersDefined_;
    private String enableSSLV2_;
    private boolean enableSSLV2Defined_;
    private String hostNames_;
    private boolean hostNamesDefined_;
    private String bindToHostName_;
    private boolean bindToHostNameDefined_;
    private String DNSLookup_;
    private boolean DNSLookupDefined_;
    private String DNSLookupCache_;
    private boolean DNSLookupCacheDefined_;
    private String DNSLookupCacheSize_;
    private boolean DNSLookupCacheSizeDefined_;
    private String DNSLookupCacheFoundTimeout_;
    private boolean DNSLookupCacheFoundTimeoutDefined_;
    private String DNSLookupCacheNotFoundTimeout_;
    private boolean DNSLookupCacheNotFoundTimeoutDefined_;
    private String numberOfActiveThreads_;
    private boolean numberOfActiveThreadsDefined_;
    private String homeURL_;
    private boolean homeURLDefined_;
    private String HTMLDirectory_;
    private boolean HTMLDirectoryDefined_;
    private String iconDirectory_;
    private boolean iconDirectoryDefined_;
    private String iconURLPath_;
    private boolean iconURLPathDefined_;
    private String CGIDirectory_;
    private boolean CGIDirectoryDefined_;
    private String CGIURLPath_;
    private boolean CGIURLPathDefined_;
    private String allowHTTPClientsToBrowseDatabases_;
    private boolean allowHTTPClientsToBrowseDatabasesDefined_;
    private String maximumRequestsOverSingleConnection_;
    private boolean maximumRequestsOverSingleConnectionDefined_;
    private String minimumActiveThreads_;
    private boolean minimumActiveThreadsDefined_;
    private String defaultHomePage_;
    private boolean defaultHomePageDefined_;
    private String maximumCachedCommands_;
    private boolean maximumCachedCommandsDefined_;
    private String optimizeHTTPPerformance_;
    private boolean optimizeHTTPPerformanceDefined_;
    private String accessLogFormat_;
    private boolean accessLogFormatDefined_;
    private String timeFormat_;
    private boolean timeFormatDefined_;
    private String logFileDuration_;
    private boolean logFileDurationDefined_;
    private String maxLogEntryLength_;
    private boolean maxLogEntryLengthDefined_;
    private String maxSizeOfAccessLog_;
    private boolean maxSizeOfAccessLogDefined_;
    private String HTTPPersistentConnections_;
    private boolean HTTPPersistentConnectionsDefined_;
    private String maxRequestsPerPersistentConnection_;
    private boolean maxRequestsPerPersistentConnectionDefined_;
    /**
     * Primitive fields start at 0.0 or 0. The flag, not the value, tells whether a value was set.
     */
    private double persistentConnectionTimeout_;
    private boolean persistentConnectionTimeoutDefined_;
    private String requestTimeout_;
    private boolean requestTimeoutDefined_;
    private String inputTimeout_;
    private boolean inputTimeoutDefined_;
    private double outputTimeout_;
    private boolean outputTimeoutDefined_;
    private double CGITimeout_;
    private boolean CGITimeoutDefined_;
    private String listenQueueSize_;
    private boolean listenQueueSizeDefined_;
    private double maxNumberOfConcurrentNetworkConnections_;
    private boolean maxNumberOfConcurrentNetworkConnectionsDefined_;
    private String ipAddressAllowDenyPriority_;
    private boolean ipAddressAllowDenyPriorityDefined_;
    private String IPAddressAllowList_;
    private boolean IPAddressAllowListDefined_;
    private String ipAddressDenyList_;
    private boolean ipAddressDenyListDefined_;
    private String maxURLLength_;
    private boolean maxURLLengthDefined_;
    private String maxNumberOfURLPathSegments_;
    private boolean maxNumberOfURLPathSegmentsDefined_;
    private String maxNumberOfRequestHeaders_;
    private boolean maxNumberOfRequestHeadersDefined_;
    private String maxSizeOfRequestHeaders_;
    private boolean maxSizeOfRequestHeadersDefined_;
    private String maxSizeOfRequestContent_;
    private boolean maxSizeOfRequestContentDefined_;
    private String sessionAuthentication_;
    private boolean sessionAuthenticationDefined_;
    private String useIIsServer_;
    private boolean useIIsServerDefined_;
    private String maxCachedDesigns_;
    private boolean maxCachedDesignsDefined_;
    private String maxCachedUsers_;
    private boolean maxCachedUsersDefined_;
    private String cachedUserExpirationInterval_;
    private boolean cachedUserExpirationIntervalDefined_;
    private String storeUserPreferencesInCookies_;
    private boolean storeUserPreferencesInCookiesDefined_;
    private String defaultRegionalLocale_;
    private boolean defaultRegionalLocaleDefined_;
    private String imageConversionFormat_;
    private boolean imageConversionFormatDefined_;
    private String interlacedRendering_;
    private boolean interlacedRenderingDefined_;
    private String defaultLinesPerViewPage_;
    private boolean defaultLinesPerViewPageDefined_;
    private String maxLinesPerViewPage_;
    private boolean maxLinesPerViewPageDefined_;
    private String defaultSearchResultLimit_;
    private boolean defaultSearchResultLimitDefined_;
    private String maxSearchResultLimit_;
    private boolean maxSearchResultLimitDefined_;
    private String makeAccessibleToCrawlers_;
    private boolean makeAccessibleToCrawlersDefined_;
    private String redirectToResolveExternalLinks_;
    private boolean redirectToResolveExternalLinksDefined_;
    /**
     * Starts at 0; javaServletSupportDefined_ tells whether 0 was set on purpose.
     */
    private int javaServletSupport_;
    private boolean javaServletSupportDefined_;
    private String serverURLPath_;
    private boolean serverURLPathDefined_;
    private String classPath_;
    private boolean classPathDefined_;
    private String servletFileExtensions_;
    private boolean servletFileExtensionsDefined_;
    private String sessionStateTracking_;
    private boolean sessionStateTrackingDefined_;
    private String idleSessionTimeout_;
    private boolean idleSessionTimeoutDefined_;
    private String maxActiveSessions_;
    private boolean maxActiveSessionsDefined_;
    private String sessionPersistence_;
    private boolean sessionPersistenceDefined_;
    private String maxPostDataInKBytes_;
    private boolean maxPostDataInKBytesDefined_;
    private String fileCompressionOnUpload_;
    private boolean fileCompressionOnUploadDefined_;
    private String defaultStringResourceLanguage_;
    private boolean defaultStringResourceLanguageDefined_;
    private String additionalStringResourceLanguages_;
    private boolean additionalStringResourceLanguagesDefined_;
    private String useUTF8ForOutput_;
    private boolean useUTF8ForOutputDefined_;
    private String useUTF8ForHTMLForms_;
    private boolean useUTF8ForHTMLFormsDefined_;
    private String defaultCharacterSetGroup_;
    private boolean defaultCharacterSetGroupDefined_;
    private String western_;
    private boolean westernDefined_;
    private String centralEuropean_;
    private boolean centralEuropeanDefined_;
    private String japanese_;
    private boolean japaneseDefined_;
    private String traditionalChinese_;
    private boolean traditionalChineseDefined_;
    private String simplifedChinese_;
    private boolean simplifedChineseDefined_;
    private String korean_;
    private boolean koreanDefined_;
    private String cyrillic_;
    private boolean cyrillicDefined_;
    private String greek_;
    private boolean greekDefined_;
    private String turkish_;
    private boolean turkishDefined_;
    private String thai_;
    private boolean thaiDefined_;
    private String baltic_;
    private boolean balticDefined_;
    private String arabic_;
    private boolean arabicDefined_;
    private String hebrew_;
    private boolean hebrewDefined_;
    private String vietnamese_;
    private boolean vietnameseDefined_;
    private String indic_;
    private boolean indicDefined_;
    private String useAutoDetectionOfCharset_;
    private boolean useAutoDetectionOfCharsetDefined_;
    private String charsetInHeader_;
    private boolean charsetInHeaderDefined_;
    private String metaCharset_;
    private boolean metaCharsetDefined_;
    private String maximumCachedDesigns_;
    private boolean maximumCachedDesignsDefined_;
    private String maximumCachedUsers_;
    private boolean maximumCachedUsersDefined_;
    private String maximumSessionTimeout_;
    private boolean maximumSessionTimeoutDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Keeps the array reference exactly as passed to setRoles.
     */
    private Role[] roles_;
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
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Replaced only by the constructors. Every setter writes into this map.
     */
    private Map allAttributes_;
    /**
     * No setter in this class sets this flag.
     */
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Starts at 0; the getter reports "not set" through the exception rather than through this
     * value.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Keeps the array reference exactly as passed to setExtendedAttributes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**
     * Set only through setParent; its flag tells whether the value is present.
     */
    private DominoServer parent_;
    private boolean parentDefined_;
    /**
     * Starts at 0; portDefined_ tells whether a port was actually set.
     */
    private int port_;
    private boolean portDefined_;
    private int portStatus_;
    private boolean portStatusDefined_;
    private String authenticationOptions_;
    private boolean authenticationOptionsDefined_;
    private String enforceServerAccessSettings_;
    private boolean enforceServerAccessSettingsDefined_;
    private String nameAndPassword_;
    private boolean nameAndPasswordDefined_;
    private int anonymous_;
    private boolean anonymousDefined_;
    private int SSLPortNumber_;
    private boolean SSLPortNumberDefined_;
    private int SSLPortStatus_;
    private boolean SSLPortStatusDefined_;
    private String clientCertificate_;
    private boolean clientCertificateDefined_;
    private String SSLNameAndPassword_;
    private boolean SSLNameAndPasswordDefined_;
    private int SSLAnonymous_;
    private boolean SSLAnonymousDefined_;
    private String type_;
    private boolean typeDefined_;
    private String SSLAuthenticationOptions_;
    private boolean SSLAuthenticationOptionsDefined_;
    private String additionalFields_;
    private boolean additionalFieldsDefined_;

}
