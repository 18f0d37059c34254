package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

//______________________________________________________________________________
public class StackScanAgentConfigurationImpl implements StackScanAgentConfiguration, Serializable
{
   
   //default serial version uid
   private static final long serialVersionUID = 12334984375L;


   //CONSTRUCTORS
   public StackScanAgentConfigurationImpl()
   {
      // Starts with an empty map. Every setter then records its value here as well as in its own
      // field, so this map always holds exactly the attributes set through this object.
      allAttributes_ = new HashMap(13);
   }
   
   /**
    * The given map is stored by reference, not copied, so later setters write into the caller's
    * map and the caller's changes show through getAllAttributes. Entries already in the map do not
    * mark any attribute as set: every has* method still returns false and every get* method still
    * throws until the matching setter is called. A null map makes every setter throw
    * NullPointerException.
    */
   public StackScanAgentConfigurationImpl(Map attributes)
   {
      allAttributes_ = attributes;
   }
   
   
   /**
   * UDP port range for scanning
   */
   public String getUdpPorts() throws AttributeNotSetException 
   {
      // Unset is tracked by a separate flag rather than by null, so a value explicitly set to null
      // is returned here instead of raising the exception.
      if (!udpPortsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: udpPorts");
      }
      return udpPorts_;
   }
   
   /**
   * UDP port range for scanning
   */
  public boolean hasUdpPorts() 
  {
     return udpPortsDefined_;
  }
  
  /**
  * UDP port range for scanning
  */
  public void setUdpPorts(String udpports)
  {
     // Null is accepted. The flag still becomes true, so hasUdpPorts returns true and getUdpPorts
     // returns null. The value is kept as the given string with no parsing or range check.
     udpPorts_ = udpports;
     // The field is assigned before the flag and the map entry, so all three agree once the setter
     // returns. Nothing here synchronizes, so readers on other threads may see them out of step.
     udpPortsDefined_ = true;
     
     //Update the attribute map
     addToAttributeMap("udpPorts",udpports);
  }
   
   /**
   * TCP port range for scanning
   */
   public String getTcpPorts() throws AttributeNotSetException 
   {
      if (!tcpPortsDefined_) 
      {
         throw new AttributeNotSetException("Attribute not set: tcpPorts");
      }
      return tcpPorts_;
   }
   
    /**
     *  TCP port range for scanning
     */
    public boolean hasTcpPorts() 
    {
       return tcpPortsDefined_;
    }
    
    /**
     *  TCP port range for scanning
     */
    public void setTcpPorts(String tcpports)
    {
       tcpPorts_ = tcpports;
       tcpPortsDefined_ = true;
       
       //Update the attribute map
       addToAttributeMap("tcpPorts",tcpports);
    }
   
    /**
    * Nmap fingerprint file for nmap scanner
    */
    public String getFingerprintFile() throws AttributeNotSetException 
    {
       if (!fingerprintFileDefined_) 
       {
          throw new AttributeNotSetException("Attribute not set: fingerprintFile");
       }
       return fingerprintFile_;
    }
    
    /**
     * Nmap fingerprint file for nmap scanner
     */
     public boolean hasFingerprintFile() 
     {
        return fingerprintFileDefined_;
     }
     
     /**
      * Nmap fingerprint file for nmap scanner
      */
     public void setFingerprintFile(String file)
     {
        fingerprintFile_ = file;
        fingerprintFileDefined_ = true;
        
        //Update the attribute map
        addToAttributeMap("fingerprintFile",file);
     }
    
   
   /**
   *   Services file parser file.
   */
   public String getServicesFileParserFile() throws AttributeNotSetException 
   {
      if (!servicesFileParserFileDefined_) 
      {
         throw new AttributeNotSetException("Attribute not set: servicesFileParserFile");
      }
      return servicesFileParserFile_;
   }
   
   /**
   *   Services file parser file.
   */
   public boolean hasServicesFileParserFile() 
   {
      return servicesFileParserFileDefined_;
   }
   
   /**
    *   Services file parser file.
    */
   public void setServicesFileParserFile(String servicesParserFile)
   {
      servicesFileParserFile_ = servicesParserFile;
      servicesFileParserFileDefined_ = true;
      
      //Update the attribute map
      addToAttributeMap("servicesFileParserFile",servicesParserFile);
   }
   
   /**
    * Number of ipscan threads to run concurrently.
    */
   public String getIpscanThreads() throws AttributeNotSetException 
   {
      // Thread counts, timeouts and thresholds in this block are strings, not numbers. A value
      // such as "abc" is stored and returned unchanged, and any parsing happens in the caller.
      if (!ipscanThreadsDefined_) 
      {
         throw new AttributeNotSetException("Attribute not set: ipscanThreads");
      }
      return ipscanThreads_;
   }
   
   /**
    * Number of ipscan threads to run concurrently.
    */
   public boolean hasIpscanThreads() 
   {
      return ipscanThreadsDefined_;
   }
   
   /**
    * Number of ipscan threads to run concurrently.
    */
   public void setIpscanThreads(String ipScanThreads)
   {
      ipscanThreads_ = ipScanThreads;
      ipscanThreadsDefined_ = true;
      
      //Update the attribute map
      addToAttributeMap("ipscanThreads",ipScanThreads);
   }
   
   
   /**
   * Number of portscan threads to run concurrently.
   */
   public String getPortscanThreads() throws AttributeNotSetException 
   {
      if (!portscanThreadsDefined_) 
      {
         throw new AttributeNotSetException("Attribute not set: portscanThreads");
      }
      return portscanThreads_;
   }
   
  /**
  * Number of portscan threads to run concurrently.
  */
  public boolean hasPortscanThreads() 
  {
     return portscanThreadsDefined_;
  }
  
  /**
  * Number of portscan threads to run concurrently.
  */
  public void setPortscanThreads(String portScanThreads)
  {
      portscanThreads_ = portScanThreads;
     portscanThreadsDefined_ = true;
     
     //Update the attribute map
     addToAttributeMap("portscanThreads",portScanThreads);
  }
   
     
   /**
   * TCP timeout in ms.
   */
   public String getTcpTimeoutMs() throws AttributeNotSetException 
   {
      if (!tcpTimeoutMsDefined_) 
      {
         throw new AttributeNotSetException("Attribute not set: tcpTimeoutMs");
      }
      return tcpTimeoutMs_;
   }
   
    /**
    * TCP timeout in ms.
    */
    public boolean hasTcpTimeoutMs() 
    {
       return tcpTimeoutMsDefined_;
    }
    
    /**
     * TCP timeout in ms.
     */
     public void setTcpTimeoutMs(String tcpTimeout)
     {
        tcpTimeoutMs_ = tcpTimeout;
        tcpTimeoutMsDefined_ = true;
        
        //Update the attribute map
        addToAttributeMap("tcpTimeoutMs",tcpTimeout);
     }
   
     
     /**
     * UDP timeout in ms.
     */
     public String getUdpTimeoutMs() throws AttributeNotSetException 
     {
        if (!udpTimeoutMsDefined_) 
        {
           throw new AttributeNotSetException("Attribute not set: udpTimeoutMs");
        }
        return udpTimeoutMs_;
     }
     
      /**
      * UDP timeout in ms.
      */
      public boolean hasUdpTimeoutMs() 
      {
         return udpTimeoutMsDefined_;
      }
      
      /**
       * UDP timeout in ms.
       */
       public void setUdpTimeoutMs(String udpTimeout)
       {
          udpTimeoutMs_ = udpTimeout;
          udpTimeoutMsDefined_ = true;
          
          //Update the attribute map
          addToAttributeMap("udpTimeoutMs",udpTimeout);
       }
     
    
     /**
     * OS timeout in ms.
     */
     public String getOsTimeoutMs() throws AttributeNotSetException 
     {
        if (!osTimeoutMsDefined_) 
        {
           throw new AttributeNotSetException("Attribute not set: osTimeoutMs");
        }
        return osTimeoutMs_;
     }
     
      /**
      * OS timeout in ms.
      */
      public boolean hasOsTimeoutMs() 
      {
         return osTimeoutMsDefined_;
      }
      
      /**
       * OS timeout in ms.
       */
       public void setOsTimeoutMs(String osTimeout)
       {
          osTimeoutMs_ = osTimeout;
          osTimeoutMsDefined_ = true;
          
          //Update the attribute map
          addToAttributeMap("osTimeoutMs",osTimeout);
       }
     
     
     /**
      * nmap scanner executable
     */
     public String getNmapExec() throws AttributeNotSetException 
     {
        if (!nmapExecDefined_) 
        {
           throw new AttributeNotSetException("Attribute not set: nmapExec");
        }
        return nmapExec_;
     }
     
      /**
       * nmap scanner executable
      */
      public boolean hasNmapExec() 
      {
         return nmapExecDefined_;
      }
      
      /**
       * nmap scanner executable
       */
       public void setNmapExec(String nmapExec)
       {
          nmapExec_ = nmapExec;
          nmapExecDefined_ = true;
          
          //Update the attribute map
          addToAttributeMap("nmapExec",nmapExec);
       }
     
     
      /**
      * Rules for combining OS results
      */
      public String getCombinerOSRules() throws AttributeNotSetException 
      {
         if (!combinerOSRulesDefined_) 
         {
            throw new AttributeNotSetException("Attribute not set: combinerOSRules");
         }
         return combinerOSRules_;
      }
      
      /**
       * Rules for combining OS results
      */
      public boolean hasCombinerOSRules() 
      {
         return combinerOSRulesDefined_;
      }
      
      /**
       * Rules for combining OS results
       */
       public void setCombinerOSRules(String combinerOSRules)
       {
          combinerOSRules_ = combinerOSRules;
          combinerOSRulesDefined_ = true;
          
          //Update the attribute map
          addToAttributeMap("combinerOSRules",combinerOSRules);
       }
     
      /**
      * Windows session timeout.
      */
      public String getWindowsSessionTimeout() throws AttributeNotSetException 
      {
         if (!windowsSessionTimeoutDefined_) 
         {
            throw new AttributeNotSetException("Attribute not set: windowsSessionTimeout");
         }
         return windowsSessionTimeout_;
      }
      
      /**
       * Windows session timeout.
      */
      public boolean hasWindowsSessionTimeout() 
      {
         return windowsSessionTimeoutDefined_;
      }
      
      /**
       * Windows session timeout.
       */
       public void setWindowsSessionTimeout(String windowsSessionTimeout)
       {
          windowsSessionTimeout_ = windowsSessionTimeout;
          windowsSessionTimeoutDefined_ = true;
          
          //Update the attribute map
          addToAttributeMap("windowsSessionTimeout",windowsSessionTimeout);
       }
      
      
      /**
      * Confidence score threshold for the scan
      */
      public String getConfidenceThreshold() throws AttributeNotSetException 
      {
         if (!confidenceThresholdDefined_) 
         {
            throw new AttributeNotSetException("Attribute not set: confidenceThreshold");
         }
         return confidenceThreshold_;
      }
      
      /**
       * Confidence score threshold for the scan
      */
      public boolean hasConfidenceThreshold() 
      {
         return confidenceThresholdDefined_;
      }
      
      /**
       * Confidence score threshold for the scan
       */
       public void setConfidenceThreshold(String confidenceThreshold)
       {
          confidenceThreshold_ = confidenceThreshold;
          confidenceThresholdDefined_ = true;
          
          //Update the attribute map
          addToAttributeMap("confidenceThreshold",confidenceThreshold);
       }
       
      /**
      * List of scanners enabled.
      */
      public String getScanners() throws AttributeNotSetException 
      {
         if (!scannersDefined_) 
         {
            throw new AttributeNotSetException("Attribute not set: scanners");
         }
         return scanners_;
      }
      
      /**
       * List of scanners enabled.
      */
      public boolean hasScanners() 
      {
         return scannersDefined_;
      }
      
      /**
       * List of scanners enabled.
       */
       public void setScanners(String confidenceThreshold)
       {
          scanners_ = confidenceThreshold;
          scannersDefined_ = true;
          
          //Update the attribute map
          addToAttributeMap("scanners",confidenceThreshold);
       }
       
       /**
       * Maximum OS detection threads to run in Nmap concurrently
       */
       public int getNmapMaxOsScanThreads() throws AttributeNotSetException
       {
          // The primitive field defaults to 0. The flag check keeps that default from being
          // mistaken for a configured value of 0.
          if (!nmapMaxOsScanThreadsDefined_)
          {
             throw new AttributeNotSetException("Attribute not set: nmapMaxOsScanThreads");
          }
          return nmapMaxOsScanThreads_;
       }
       
       /**
       * Maximum OS detection threads to run in Nmap concurrently
       */
       public boolean hasNmapMaxOsScanThreads()
       {
          return nmapMaxOsScanThreadsDefined_;
       }
       
       /**
        * Maximum OS detection threads to run in Nmap concurrently
        */
       public void setNmapMaxOsScanThreads(int nmapMaxOsScanThreads)
       {
          // A negative or zero count is stored as given, with no bounds check.
          nmapMaxOsScanThreads_ = nmapMaxOsScanThreads;
          nmapMaxOsScanThreadsDefined_ = true;
          //Update the attribute map
          addToAttributeMap("nmapMaxOsScanThreads",nmapMaxOsScanThreads);
       }
      
      
       /**
       * Maximum OS detections scans in a single burst for Nmap
       */
       public int getNmapOsScanMaxBurst() throws AttributeNotSetException
       {
          if (!nmapOsScanMaxBurstDefined_)
          {
             throw new AttributeNotSetException("Attribute not set: nmapOsScanMaxBurst");
          }
          return nmapOsScanMaxBurst_;
       }
       
       /**
       * Maximum OS detections scans in a single burst for Nmap
       */
       public boolean hasNmapOsScanMaxBurst()
       {
          return nmapOsScanMaxBurstDefined_;
       }
       
       /**
        * Maximum OS detections scans in a single burst for Nmap
        */
       public void setNmapOsScanMaxBurst(int nmapOsScanMaxBurst)
       {
          nmapOsScanMaxBurst_ = nmapOsScanMaxBurst;
          nmapOsScanMaxBurstDefined_ = true;
          //Update the attribute map
          addToAttributeMap("nmapOsScanMaxBurst",nmapOsScanMaxBurst);
       }
       
       
       /**
       * Maximum Ping scan threads to run in Nmap concurrently
       */
       public int getNmapMaxPingScanThreads() throws AttributeNotSetException
       {
          if (!nmapMaxPingScanThreadsDefined_)
          {
             throw new AttributeNotSetException("Attribute not set: nmapMaxPingScanThreads");
          }
          return nmapMaxPingScanThreads_;
       }
       
       /**
       * Maximum Ping scan threads to run in Nmap concurrently
       */
       public boolean hasNmapMaxPingScanThreads()
       {
          return nmapMaxPingScanThreadsDefined_;
       }
       
       /**
        * Maximum Ping scan threads to run in Nmap concurrently
        */
       public void setNmapMaxPingScanThreads(int nmapMaxPingScanThreads)
       {
          nmapMaxPingScanThreads_ = nmapMaxPingScanThreads;
          nmapMaxPingScanThreadsDefined_ = true;
          //Update the attribute map
          addToAttributeMap("nmapMaxPingScanThreads",nmapMaxPingScanThreads);
       }
       
       
       /**
       * Maximum Ping detections scans in a single burst for Nmap
       */
       public int getNmapPingScanMaxBurst() throws AttributeNotSetException
       {
          if (!nmapPingScanMaxBurstDefined_)
          {
             throw new AttributeNotSetException("Attribute not set: nmapPingScanMaxBurst");
          }
          return nmapPingScanMaxBurst_;
       }
       
       /**
       * Maximum Ping detections scans in a single burst for Nmap
       */
       public boolean hasNmapPingScanMaxBurst()
       {
          return nmapPingScanMaxBurstDefined_;
       }
       
       /**
        * Maximum Ping detections scans in a single burst for Nmap
        */
       public void setNmapPingScanMaxBurst(int nmapPingScanMaxBurst)
       {
          nmapPingScanMaxBurst_ = nmapPingScanMaxBurst;
          nmapPingScanMaxBurstDefined_ = true;
          //Update the attribute map
          addToAttributeMap("nmapPingScanMaxBurst",nmapPingScanMaxBurst);
       }

      
      /**
      * The guid of this thing.
      */
      public Guid getGuid() throws AttributeNotSetException
      {
         if (!guidDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: guid");
         }
         return guid_;
      }
      
      /**
      * The guid of this thing.
      */
      public boolean hasGuid()
      {
         return guidDefined_;
      }
      
      /**
       * The guid of this thing.
       */
      public void setGuid(Guid guid) 
      {
         // The Guid reference is stored as given, and the same object goes into the attribute map
         // through the Object overload, so changes to it show in both places.
         guid_ = guid;
         guidDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("guid",guid);
      }
      
      /**
      * The display name of this thing.
      */
      public String getDisplayName() throws AttributeNotSetException
      {
         // No setter for displayName appears in this class. Unless another path sets the flag,
         // this always throws and hasDisplayName returns false.
         if (!displayNameDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: displayName");
         }
         return displayName_;
      }
      
      /**
      * The display name of this thing.
      */
      public boolean hasDisplayName()
      {
         return displayNameDefined_;
      }
      
      /**
      * Holds the name or identifier of the Context on which this entity is running.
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
      * Holds the name or identifier of the Context on which this entity is running.
      */
      public boolean hasContextIp()
      {
         return contextIpDefined_;
      }
      
      public void setContextIp(String ctx)
      {
         contextIp_ = ctx;
         contextIpDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("contextIp",ctx);
      }
      
      /**
      * A fully qualified classname representing this entity's type.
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
      * A fully qualified classname representing this entity's type.
      */
      public boolean hasObjectType()
      {
         return objectTypeDefined_;
      }
      
      public void setObjectType(String type)
      {
         objectType_ = type;
         objectTypeDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("objectType",type);
      }
      /**
      * Holds the type of source which "discovered" this Entity.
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
      * Holds the type of source which "discovered" this Entity.
      */
      public boolean hasCDMSource()
      {
         return CDMSourceDefined_;
      }
      
      public void setCDMSource(String source)
      {
         CDMSource_ = source;
         CDMSourceDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("CDMSource",source);
      }
      
      /**
      * A string to identify the source instance.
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
      * A string to identify the source instance.
      */
      public boolean hasSourceToken()
      {
         return sourceTokenDefined_;
      }
      
      public void setSourceToken(String sourceToken)
      {
         sourceToken_ = sourceToken;
         sourceTokenDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("sourceToken",sourceToken);
      }
      
      /**
      * The guid of the source of this thing.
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
      * The guid of the source of this thing.
      */
      public boolean hasCmdbSource()
      {
         return cmdbSourceDefined_;
      }
      
      public void setCmdbSource(Guid cmdbsource)
      {
         cmdbSource_ = cmdbsource;
         cmdbSourceDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("cmdbSource",cmdbsource);
      }
      
      /**
      * The (short) label by which this instance is known.
      */
      public String getLabel() throws AttributeNotSetException
      {
         if (!labelDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: label");
         }
         return label_;
      }
      
      /**
      * The (short) label by which this instance is known.
      */
      public boolean hasLabel()
      {
         return labelDefined_;
      }
      
      public void setLabel(String label)
      {
         label_ = label;
         labelDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("label",label);
      }
      
      /**
      * The (potentially long) description by which this instance is known.
      */
      public String getDescription() throws AttributeNotSetException
      {
         if (!descriptionDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: description");
         }
         return description_;
      }
      
      /**
      * The (potentially long) description by which this instance is known.
      */
      public boolean hasDescription()
      {
         return descriptionDefined_;
      }
      
      public void setDescription(String description)
      {
         description_ = description;
         descriptionDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("description",description);
      }
      
      /**
      * Tracks the administrative state of this resource instance.
      */
      public int getAdminState() throws AttributeNotSetException
      {
         if (!adminStateDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: adminState");
         }
         return adminState_;
      }
      
      /**
      * Tracks the administrative state of this resource instance.
      */
      public boolean hasAdminState()
      {
         return adminStateDefined_;
      }
      
      public void setAdminState(int state)
      {
         // Any int is accepted. The map entry becomes an Integer.
         adminState_ = state;
         adminStateDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("adminState",state);
      }
      
      /**
      * The bidi flags of this instance.
      */
      public int getBidiFlag() throws AttributeNotSetException
      {
         if (!bidiFlagDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
         }
         return bidiFlag_;
      }
      
      /**
      * The bidi flags of this instance.
      */
      public boolean hasBidiFlag()
      {
         return bidiFlagDefined_;
      }
      
      public void setBidiFlag(int bidiflag)
      {
         bidiFlag_ = bidiflag;
         bidiFlagDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("bidiFlag",bidiflag);
      }
      
      /**
      * The bidi format of this instance.
      */
      public String getBidiFormat() throws AttributeNotSetException
      {
         if (!bidiFormatDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
         }
         return bidiFormat_;
      }
      
      /**
      * The bidi format of this instance.
      */
      public boolean hasBidiFormat()
      {
         return bidiFormatDefined_;
      }
      
      public void setBidiFormat(String bidiformat)
      {
         bidiFormat_ = bidiformat;
         bidiFormatDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("bidiFormat",bidiformat);
      }
      
      /**
      * The entire map of attributes to return to clients
      */
      public Map getAllAttributes()
      {
         // Returns the live map, not a copy. Callers that add or remove entries change this
         // object's state, but the per-attribute fields and flags are not updated, so the two can
         // disagree.
         return allAttributes_;
      }
      
      /**
      * The person who created the CDM object
      */
      public String getCreatedBy() throws AttributeNotSetException
      {
         // No setter for createdBy, lastModifiedTime or lastModifiedBy appears in this class, so
         // their flags stay false unless set by some other path.
         if (!createdByDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: createdBy");
         }
         return createdBy_;
      }
      
      /**
      * The person who created the CDM object
      */
      public boolean hasCreatedBy()
      {
         return createdByDefined_;
      }
      
      /**
      * The time the CDM object was last modified
      */
      public long getLastModifiedTime() throws AttributeNotSetException
      {
         if (!lastModifiedTimeDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
         }
         return lastModifiedTime_;
      }
      
      /**
      * The time the CDM object was last modified
      */
      public boolean hasLastModifiedTime()
      {
         return lastModifiedTimeDefined_;
      }
      
      /**
      * The person who last modified the CDM object
      */
      public String getLastModifiedBy() throws AttributeNotSetException
      {
         if (!lastModifiedByDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
         }
         return lastModifiedBy_;
      }
      
      /**
      * The person who last modified the CDM object
      */
      public boolean hasLastModifiedBy()
      {
         return lastModifiedByDefined_;
      }
      
      /**
      * The extended attributes of this instance
      */
      public byte[] getExtendedAttributes() throws AttributeNotSetException
      {
         if (!extendedAttributesDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
         }
         return extendedAttributes_;
      }
      
      /**
      * The extended attributes of this instance
      */
      public boolean hasExtendedAttributes()
      {
         return extendedAttributesDefined_;
      }
      
      public void setExtendedAttributes(byte[] eAttribMap)
      {
         // The array is stored by reference, not copied, and the same reference goes into the
         // attribute map. Later writes into the caller's array change what both return.
         extendedAttributes_ = eAttribMap;
         extendedAttributesDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("extendedAttributes",eAttribMap);
      }
      
      
      /**
      * Seed class name
      */
      public String getSeedClassName() throws AttributeNotSetException
      {
         if (!seedClassNameDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: seedClassName");
         }
         return seedClassName_;
      }
      
      /**
      * Seed class name
      */
      public boolean hasSeedClassName()
      {
         return seedClassNameDefined_;
      }
      
      public void setSeedClassName(String className)
      {
         seedClassName_ = className;
         seedClassNameDefined_ = true;
         //Update the attribute map
         addToAttributeMap("seedClassName", className);
      }
      
      /**
      * Agent class name
      */
      public String getAgentClassName() throws AttributeNotSetException
      {
         if (!agentClassNameDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: agentClassName");
         }
         return agentClassName_;
      }
      
      /**
      * Agent class name
      */
      public boolean hasAgentClassName()
      {
         return agentClassNameDefined_;
      }
      
      public void setAgentClassName(String className)
      {
         agentClassName_ = className;
         agentClassNameDefined_ = true;
         //Update the attribute map
         addToAttributeMap("agentClassName", className);
      }
      
      /**
      * Template class name
      */
      public String getTemplateClassName() throws AttributeNotSetException
      {
         if (!templateClassNameDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: templateClassName");
         }
         return templateClassName_;
      }
      
      /**
      * Template class name
      */
      public boolean hasTemplateClassName()
      {
         return templateClassNameDefined_;
      }
      
      public void setTemplateClassName(String className)
      {
         templateClassName_ = className;
         templateClassNameDefined_ = true;
         //Update the attribute map
         addToAttributeMap("templateClassName", className);
      }
      
      /**
      * Class path entries of this instance
      */
      public ClassPathEntry[] getClassPath() throws AttributeNotSetException
      {
         if (!classPathDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: classPath");
         }
         return classPath_;
      }
      
      /**
      * Class path entries of this instance
      */
      public boolean hasClassPath()
      {
         return classPathDefined_;
      }
      
      public void setClassPath(ClassPathEntry[] classpath)
      {
         // The array is stored by reference in the field and in the map. Its elements are not
         // checked for null.
         classPath_ = classpath;
         classPathDefined_ = true;
         //Update the attribute map
         addToAttributeMap("classPath", classpath);
      }
      
      /**
      * The name of the scope set to use for this instance
      */
      public String getScopeSetName() throws AttributeNotSetException
      {
         if (!scopeSetNameDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
         }
         return scopeSetName_;
      }
      
      /**
      * The name of the scope set to use for this instance
      */
      public boolean hasScopeSetName()
      {
         return scopeSetNameDefined_;
      }
      
      public void setScopeSetName(String scopeName)
      {
         scopeSetName_ = scopeName;
         scopeSetNameDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("scopeSetName",scopeName);
      }
      
      /**
      * The bidi configuration flags of this instance.
      */
      public int getBidiConfigFlag() throws AttributeNotSetException
      {
         if (!bidiConfigFlagDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
         }
         return bidiConfigFlag_;
      }
      
      /**
      * The bidi configuration flags of this instance.
      */
      public boolean hasBidiConfigFlag()
      {
         return bidiConfigFlagDefined_;
      }
      
      public void setBidiConfigFlag(int flag)
      {
         bidiConfigFlag_ = flag;
         bidiConfigFlagDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("bidiConfigFlag",flag);
      }
      
      /**
      * The bidi configuration format of this instance.
      */
      public String getBidiConfigFormat() throws AttributeNotSetException
      {
         if (!bidiConfigFormatDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
         }
         return bidiConfigFormat_;
      }
      
      /**
      * The bidi configuration format of this instance.
      */
      public boolean hasBidiConfigFormat()
      {
         return bidiConfigFormatDefined_;
      }
      
      public void setBidiConfigFormat(String format)
      {
         bidiConfigFormat_ = format;
         bidiConfigFormatDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("bidiConfigFormat",format);
      }
      
      /**
      * The bidi profile name of this instance.
      */
      public String getBidiProfile() throws AttributeNotSetException
      {
         if (!bidiProfileDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
         }
         return bidiProfile_;
      }
      
      /**
      * The bidi profile name of this instance.
      */
      public boolean hasBidiProfile()
      {
         return bidiProfileDefined_;
      }
      
      public void setBidiProfile(String profileName)
      {
         bidiProfile_ = profileName;
         bidiProfileDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("bidiProfile",profileName);
      }
      
      /**
      * The object version of this object instance.
      */
      public int getObjectVersion() throws AttributeNotSetException
      {
         if (!objectVersionDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: objectVersion");
         }
         return objectVersion_;
      }
      
      /**
      * The object version of this object instance.
      */
      public boolean hasObjectVersion()
      {
         return objectVersionDefined_;
      }
      
      public void setObjectVersion(int version)
      {
         objectVersion_ = version;
         objectVersionDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("objectVersion",version);
      }
      
      /**
      * The original name for this configuration
      */
      public String getOriginalName() throws AttributeNotSetException
      {
         if (!originalNameDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: originalName");
         }
         return originalName_;
      }
      
      /**
      * The original name for this configuration
      */
      public boolean hasOriginalName()
      {
         return originalNameDefined_;
      }
      
      public void setOriginalName(String originalName)
      {
         originalName_ = originalName;
         originalNameDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("originalName",originalName);
      }
      
      /**
      * Indicates whether the configuration allows the Sensor to be 
      * pooled in a JVM
      */
      public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException
      {
         if (!allowSensorToBePooledInJVMDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
         }
         return allowSensorToBePooledInJVM_;
      }
      
      /**
      * Indicates whether the configuration allows the Sensor to be 
      * pooled in a JVM
      */
      public boolean hasAllowSensorToBePooledInJVM()
      {
         return allowSensorToBePooledInJVMDefined_;
      }
      
      /**
       * The boolean overload boxes the value, so the map holds a Boolean under this key.
       */
      public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM)
      {
         allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
         allowSensorToBePooledInJVMDefined_ = true;
         //Update the attribute map
         addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
      }
      
      /**
      * The Name for this configuration
      */
      public String getName() throws AttributeNotSetException
      {
         if (!nameDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: name");
         }
         return name_;
      }
      
      /**
      * The Name for this configuration
      */
      public boolean hasName()
      {
         return nameDefined_;
      }
      
      public void setName(String name)
      {
         name_ = name;
         nameDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("name",name);
      }
      
      /**
      * The familyName for this configuration
      */
      public String getFamilyName() throws AttributeNotSetException
      {
         if (!familyNameDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: familyName");
         }
         return familyName_;
      }
      
      /**
      * The familyName for this configuration
      */
      public boolean hasFamilyName()
      {
         return familyNameDefined_;
      }
      
      public void setFamilyName(String name)
      {
         familyName_ = name;
         familyNameDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("familyName",name);
      }
      
      /**
      * Indicates whether the configuration is enabled
      */
      public boolean getEnabled() throws AttributeNotSetException
      {
         if (!enabledDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: enabled");
         }
         return enabled_;
      }
      
      /**
      * Indicates whether the configuration is enabled
      */
      public boolean hasEnabled()
      {
         return enabledDefined_;
      }
      
      public void setEnabled(boolean enabled)
      {
         enabled_ = enabled;
         enabledDefined_ = true;
         //Update the attribute map
         addToAttributeMap("enabled", enabled);
      }
      
      /**
      * The operational state of this configuration object.
      */
      public int getOperationalStatus() throws AttributeNotSetException
      {
         if (!operationalStatusDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
         }
         return operationalStatus_;
      }
      
      /**
      * The operational state of this configuration object.
      */
      public boolean hasOperationalStatus()
      {
         return operationalStatusDefined_;
      }
      
      public void setOperationalStatus(int status)
      {
         operationalStatus_ = status;
         operationalStatusDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("operationalStatus",status);
      }
      
      /**
      * The detailed message for the rejection reason
      */
      public String getRejectionReason() throws AttributeNotSetException
      {
         if (!rejectionReasonDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
         }
         return rejectionReason_;
      }
      
      /**
      * The detailed message for the rejection reason
      */
      public boolean hasRejectionReason()
      {
         return rejectionReasonDefined_;
      }
      
      public void setRejectionReason(String reason)
      {
         rejectionReason_ = reason;
         rejectionReasonDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("rejectionReason",reason);
      }
      
      /**
      * The MSS Guid for this object
      */
      public String getMssGuid() throws AttributeNotSetException
      {
         if (!mssGuidDefined_)
         {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
         }
         return mssGuid_;
      }
      
      /**
      * The MSS Guid for this object
      */
      public boolean hasMssGuid()
      {
         return mssGuidDefined_;
      }
      
      public void setMssGuid(String mssGuid)
      {
         mssGuid_ = mssGuid;
         mssGuidDefined_ = true;
         
         //Update the attribute map
         addToAttributeMap("mssGuid",mssGuid);
      }
      
    /** indicates whether hierarchyType is set or not.*/
    private boolean hierarchyTypeDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyType_;

    /** indicates whether hierarchyDomain is set or not.*/
    private boolean hierarchyDomainDefined_;
    
    /** field containing the attribute value. */
    private String hierarchyDomain_;

    /** indicates whether addressScope is set or not.*/
    private boolean addressScopeDefined_;
    
    /** field containing the attribute value. */
    private String addressScope_;

    /** indicates whether lastStoredTime is set or not.*/
    private boolean lastStoredTimeDefined_;
    
    /** field containing the attribute value. */
    private long lastStoredTime_;

    /** indicates whether locationTag is set or not.*/
    private boolean locationTagDefined_;
    
    /** field containing the attribute value. */
    private String locationTag_;

    /** indicates whether XA is set or not.*/
    private boolean XADefined_;
    
    /** field containing the attribute value. */
    private ExtendedAttributesData XA_;

    /** indicates whether XD is set or not.*/
    private boolean XDDefined_;
    
    /** field containing the attribute value. */
    private ExtendedInstanceData XD_;

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyType()
     */
    public String getHierarchyType()
	throws AttributeNotSetException {

        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * Tests whether the attribute hierarchyType is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyType()
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
     * @param hierarchyType The value of the attribute to set.
     *
     * @see #getHierarchyType
     */
    public void setHierarchyType(String hierarchyType) {

        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasHierarchyDomain()
     */
    public String getHierarchyDomain()
	throws AttributeNotSetException {

        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * Tests whether the attribute hierarchyDomain is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getHierarchyDomain()
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
     * @param objectDomain The value of the attribute to set.
     *
     * @see #getHierarchyDomain
     */
    public void setHierarchyDomain(String objectDomain) {

        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        addToAttributeMap("hierarchyDomain", objectDomain);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasAddressScope()
     */
    public String getAddressScope()
	throws AttributeNotSetException {

        if (!addressScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * Tests whether the attribute addressScope is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getAddressScope()
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
     * @param addressScope The value of the attribute to set.
     *
     * @see #getAddressScope
     */
    public void setAddressScope(String addressScope) {

        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
        
        return;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLastStoredTime()
     */
    public long getLastStoredTime()
	throws AttributeNotSetException {

        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * Tests whether the attribute lastStoredTime is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLastStoredTime()
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
     * This attribute represents the time that discovery object information is actually written to the persistent store.
     * 
     * @param time The value of the attribute to set.
     *
     * @see #getLastStoredTime
     */
    public void setLastStoredTime(long time) {

        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // The long overload is chosen, so the entry is stored as a Long.
        addToAttributeMap("lastStoredTime", time);
        
        return;
    }

    /**
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasLocationTag()
     */
    public String getLocationTag()
	throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Tests whether the attribute locationTag is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getLocationTag()
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * @param locationTag The value of the attribute to set.
     *
     * @see #getLocationTag
     */
    public void setLocationTag(String locationTag) {

        locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
        
        return;
    }

    /**
     * This attribute holds the old form of extended attributes.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXA()
     */
    public ExtendedAttributesData getXA()
	throws AttributeNotSetException {

        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * Tests whether the attribute XA is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXA()
     */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
     * This attribute holds the old form of extended attributes.
     * 
     * @param ea The value of the attribute to set.
     *
     * @see #getXA
     */
    public void setXA(ExtendedAttributesData ea) {

        XA_ = ea;
        XADefined_ = true;

        addToAttributeMap("XA", ea);
        
        return;
    }

    /**
     * This attribute holds the current form of extended instance data.
     *
     * @return The value of the attribute for this object.
     *
     * @throws AttributeNotSetException if the attribute is not set for this object.
     *
     * @see    #hasXD()
     */
    public ExtendedInstanceData getXD()
	throws AttributeNotSetException {

        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * Tests whether the attribute XD is set for this instance.
     *
     * @return <code>true</code> if this instance has this attribute set;
     * <code>false</code> otherwise
     *
     * @see #getXD()
     */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
     * This attribute holds the current form of extended instance data.
     * 
     * @param data The value of the attribute to set.
     *
     * @see #getXD
     */
    public void setXD(ExtendedInstanceData data) {

        XD_ = data;
        XDDefined_ = true;

        addToAttributeMap("XD", data);
        
        return;
    }

    /**
     * Returns the attribute map of this object, the same map as
     * {@link #getNamingAttributes()}.
     *
     * @param fetch ignored.
     * @return a map containing the attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public Map<String,?> getAllAttributes(
	    Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	// The fetch argument is not used. The whole live attribute map is returned.
	return getNamingAttributes();
    }

    /**
     * Returns a map containing the naming attributes for this object.
     * 
     * @return the live map of naming attributes for this object.  The returned
     * Map's keys are the attribute names.
     */
    public final Map<String,?> getNamingAttributes() {
	// The map is returned without a copy, so writes by callers bypass the fields and their
	// Defined_ flags.
	return allAttributes_;
    }

      /**
      * Returns the string rep of the object. 
      * Format is : "{field=value;field=value;...}" 
      * listing only the fields that are set.
      */
      public String toString()
      {
         // Output lists only the attributes whose flags are set, in a fixed order that follows the
         // field declarations, each one written as name=value;. For example, with only tcpPorts
         // "22" and enabled true set, the result is "{tcpPorts=22;enabled=true;}". With nothing
         // set, it is "{}".
         StringBuffer res = new StringBuffer();
         res.append("{");
         
         // Values are appended without escaping, so a value that itself contains ';' or '=' makes
         // the output ambiguous to split.
         if (udpPortsDefined_)
         {
            res.append("udpPorts=");
            res.append(udpPorts_);
            res.append(";");
         }
         if (tcpPortsDefined_)
         {
            res.append("tcpPorts=");
            res.append(tcpPorts_);
            res.append(";");
         }
         if (fingerprintFileDefined_)
         {
            res.append("fingerprintFile=");
            res.append(fingerprintFile_);
            res.append(";");
         }
         if (servicesFileParserFileDefined_)
         {
            res.append("servicesFileParserFile=");
            res.append(servicesFileParserFile_);
            res.append(";");
         }
         if (ipscanThreadsDefined_)
         {
            res.append("ipscanThreads=");
            res.append(ipscanThreads_);
            res.append(";");
         }
         if (portscanThreadsDefined_)
         {
            res.append("portscanThreads=");
            res.append(portscanThreads_);
            res.append(";");
         }
         if (tcpTimeoutMsDefined_)
         {
            res.append("tcpTimeoutMs=");
            res.append(tcpTimeoutMs_);
            res.append(";");
         }
         if (udpTimeoutMsDefined_)
         {
            res.append("udpTimeoutMs=");
            res.append(udpTimeoutMs_);
            res.append(";");
         }
         if (osTimeoutMsDefined_)
         {
            res.append("osTimeoutMs=");
            res.append(osTimeoutMs_);
            res.append(";");
         }
         if (nmapExecDefined_)
         {
            res.append("nmapExec=");
            res.append(nmapExec_);
            res.append(";");
         }
        if (combinerOSRulesDefined_)
         {
            res.append("combinerOSRules=");
            res.append(combinerOSRules_);
            res.append(";");
         }
         if (windowsSessionTimeoutDefined_)
         {
            res.append("windowsSessionTimeout=");
            res.append(windowsSessionTimeout_);
            res.append(";");
         }
         if (confidenceThresholdDefined_)
         {
            res.append("confidenceThreshold=");
            res.append(confidenceThreshold_);
            res.append(";");
         }
         if (scannersDefined_)
         {
            res.append("scanners=");
            res.append(scanners_);
            res.append(";");
         }
        if (nmapMaxOsScanThreadsDefined_)
         {
            res.append("nmapMaxOsScanThreads=");
            res.append(nmapMaxOsScanThreads_);
            res.append(";");
         }
         if (nmapOsScanMaxBurstDefined_)
         {
            res.append("nmapOsScanMaxBurst=");
            res.append(nmapOsScanMaxBurst_);
            res.append(";");
         }
        if (nmapMaxPingScanThreadsDefined_)
         {
            res.append("nmapMaxPingScanThreads=");
            res.append(nmapMaxPingScanThreads_);
            res.append(";");
         }
         if (nmapPingScanMaxBurstDefined_)
         {
            res.append("nmapPingScanMaxBurst=");
            res.append(nmapPingScanMaxBurst_);
            res.append(";");
         }
         if (guidDefined_)
         {
            res.append("guid=");
            res.append(guid_);
            res.append(";");
         }
         if (displayNameDefined_)
         {
            res.append("displayName=");
            res.append(displayName_);
            res.append(";");
         }
         if (contextIpDefined_)
         {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(";");
         }
         if (objectTypeDefined_)
         {
            res.append("objectType=");
            res.append(objectType_);
            res.append(";");
         }
         if (CDMSourceDefined_)
         {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(";");
         }
         if (sourceTokenDefined_)
         {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(";");
         }
         if (cmdbSourceDefined_)
         {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(";");
         }
         if (labelDefined_)
         {
            res.append("label=");
            res.append(label_);
            res.append(";");
         }
         if (descriptionDefined_)
         {
            res.append("description=");
            res.append(description_);
            res.append(";");
         }
         if (adminStateDefined_)
         {
            res.append("adminState=");
            res.append(adminState_);
            res.append(";");
         }
         if (bidiFlagDefined_)
         {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(";");
         }
         if (bidiFormatDefined_)
         {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(";");
         }
         // This entry prints the whole map through its own toString, so attributes already listed
         // above appear a second time inside it.
         if (allAttributesDefined_)
         {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(";");
         }
         if (createdByDefined_)
         {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(";");
         }
         if (lastModifiedTimeDefined_)
         {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(";");
         }
         if (lastModifiedByDefined_)
         {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(";");
         }
         if (extendedAttributesDefined_)
         {
            res.append("extendedAttributes=");
            // Appending an array prints its type and identity hash, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
         }
         
         
         if (seedClassNameDefined_)
         {
            res.append("seedClassName=");
            res.append(seedClassName_);
            res.append(";");
         }
         if (agentClassNameDefined_)
         {
            res.append("agentClassName=");
            res.append(agentClassName_);
            res.append(";");
         }
         if (templateClassNameDefined_)
         {
            res.append("templateClassName=");
            res.append(templateClassName_);
            res.append(";");
         }
         if (classPathDefined_)
         {
            res.append("classPath=");
            // As with the byte array, this prints the array's identity, not its entries.
            res.append(classPath_);
            res.append(";");
         }
         if (scopeSetNameDefined_)
         {
            res.append("scopeSetName=");
            res.append(scopeSetName_);
            res.append(";");
         }
         if (bidiConfigFlagDefined_)
         {
            res.append("bidiConfigFlag=");
            res.append(bidiConfigFlag_);
            res.append(";");
         }
         if (bidiConfigFormatDefined_)
         {
            res.append("bidiConfigFormat=");
            res.append(bidiConfigFormat_);
            res.append(";");
         }
         if (bidiProfileDefined_)
         {
            res.append("bidiProfile=");
            res.append(bidiProfile_);
            res.append(";");
         }
         if (objectVersionDefined_)
         {
            res.append("objectVersion=");
            res.append(objectVersion_);
            res.append(";");
         }
         if (originalNameDefined_)
         {
            res.append("originalName=");
            res.append(originalName_);
            res.append(";");
         }
         if (allowSensorToBePooledInJVMDefined_)
         {
            res.append("allowSensorToBePooledInJVM=");
            res.append(allowSensorToBePooledInJVM_);
            res.append(";");
         }
         if (nameDefined_)
         {
            res.append("name=");
            res.append(name_);
            res.append(";");
         }
         if (familyNameDefined_)
         {
            res.append("familyName=");
            res.append(familyName_);
            res.append(";");
         }
         if (enabledDefined_)
         {
            res.append("enabled=");
            res.append(enabled_);
            res.append(";");
         }
         if (operationalStatusDefined_)
         {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(";");
         }
         if (rejectionReasonDefined_)
         {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(";");
         }
         if (mssGuidDefined_)
         {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(";");
         }
         res.append("}");
         return res.toString();
      }
      /**
       * Each primitive overload boxes its value, so the map never holds primitives, only Integer,
       * Long, Boolean, Double or Float. A later put under the same key replaces the earlier value.
       */
      void addToAttributeMap(String attrName, int value)
      {
         allAttributes_.put(attrName, new Integer(value));
      }
      void addToAttributeMap(String attrName, long value)
      {
         allAttributes_.put(attrName, new Long(value));
      }
      void addToAttributeMap(String attrName, boolean value)
      {
         allAttributes_.put(attrName, new Boolean(value));
      }
      void addToAttributeMap(String attrName, double value)
      {
         allAttributes_.put(attrName, new Double(value));
      }
      void addToAttributeMap(String attrName, float value)
      {
         allAttributes_.put(attrName, new Float(value));
      }
      /**
       * Reference values, including arrays and null, are stored as given. Serializing this object
       * also serializes the map, so every value put here must itself be Serializable, or
       * writeObject fails with NotSerializableException.
       */
      void addToAttributeMap(String attrName, Object value)
      {
         allAttributes_.put(attrName, value);
      }
      
   //______________________________________________________________________________________________________
   
   private String udpPorts_;
   /**
    * Each value field is paired with a Defined flag that defaults to false. Only the matching
    * setter sets that flag, and nothing in this class clears it again.
    */
   private boolean udpPortsDefined_;
   private String tcpPorts_;
   private boolean tcpPortsDefined_;
   private String fingerprintFile_;
   private boolean fingerprintFileDefined_;
   private String servicesFileParserFile_;
   private boolean servicesFileParserFileDefined_;
   private String ipscanThreads_;
   private boolean ipscanThreadsDefined_;
   private String portscanThreads_;
   private boolean portscanThreadsDefined_;
   private String tcpTimeoutMs_;
   private boolean tcpTimeoutMsDefined_;
   private String udpTimeoutMs_;
   private boolean udpTimeoutMsDefined_;
   private String osTimeoutMs_;
   private boolean osTimeoutMsDefined_;
   private String nmapExec_;
   private boolean nmapExecDefined_;
   private String combinerOSRules_;
   private boolean combinerOSRulesDefined_;
   private String windowsSessionTimeout_;
   private boolean windowsSessionTimeoutDefined_;
   private String confidenceThreshold_;
   private boolean confidenceThresholdDefined_;
   private String scanners_;
   private boolean scannersDefined_;

   private int nmapMaxOsScanThreads_;
   private boolean nmapMaxOsScanThreadsDefined_;
   private int nmapOsScanMaxBurst_;
   private boolean nmapOsScanMaxBurstDefined_;
   private int nmapMaxPingScanThreads_;
   private boolean nmapMaxPingScanThreadsDefined_;
   private int nmapPingScanMaxBurst_;
   private boolean nmapPingScanMaxBurstDefined_;
   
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
    * Declared with the raw Map type, so keys and values are not type-checked. Keys are the
    * attribute names used by the setters.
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
   
   private String seedClassName_;
   private boolean seedClassNameDefined_;
   private String agentClassName_;
   private boolean agentClassNameDefined_;
   private String templateClassName_;
   private boolean templateClassNameDefined_;
   private ClassPathEntry[] classPath_;
   private boolean classPathDefined_;

   private String scopeSetName_;
   private boolean scopeSetNameDefined_;
   private int bidiConfigFlag_;
   private boolean bidiConfigFlagDefined_;
   private String bidiConfigFormat_;
   private boolean bidiConfigFormatDefined_;
   private String bidiProfile_;
   private boolean bidiProfileDefined_;
   private int objectVersion_;
   private boolean objectVersionDefined_;
   private String originalName_;
   private boolean originalNameDefined_;
   private boolean allowSensorToBePooledInJVM_;
   private boolean allowSensorToBePooledInJVMDefined_;
   private String name_;
   private boolean nameDefined_;
   private String familyName_;
   private boolean familyNameDefined_;
   private boolean enabled_;
   private boolean enabledDefined_;
   private int operationalStatus_;
   private boolean operationalStatusDefined_;
   private String rejectionReason_;
   private boolean rejectionReasonDefined_;
   private String mssGuid_;
   private boolean mssGuidDefined_;
   
}
