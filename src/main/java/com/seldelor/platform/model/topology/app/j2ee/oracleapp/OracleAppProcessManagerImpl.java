package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.JVM;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.web.oracleapp.OracleAppHTTPServer;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.simple.SSoftwareInstallation;
import com.seldelor.platform.model.topology.simple.SSoftwareServer;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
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
 * Represents Oracle Applications Process Manager 
 */
public class OracleAppProcessManagerImpl implements OracleAppProcessManager, Serializable{

	//constructors
    
	/**
	 * This constructor should be used in instantiating Class object.
	 */
    public OracleAppProcessManagerImpl() {
    	
        // Start of user code OracleAppProcessManagerImpl constructor
    	namingAttributes_ = new ConcurrentHashMap<String, Object>(4,(float)0.75,4);
    	// setUpHierarchy must run after the map exists, because its setters write into
    	// namingAttributes_.
    	setUpHierarchy();
    	// End of user code
    }
    
    /**
     * This constructor used for generation attribute set, which is passed as parameter from external code.
     * @param attrSet attribute set passed from data access layer
     */  
    public OracleAppProcessManagerImpl(Map attrSet) {
        // Start of user code OracleAppProcessManagerImpl constructor1
        namingAttributes_ = attrSet;
        // Only hierarchyType and hierarchyDomain get their fields and flags set here. Other
        // entries already present in attrSet are reachable through getNamingAttributes, but their
        // getters still throw AttributeNotSetException.
        setUpHierarchy();
        // End of user code
    }

    //getters - setters
    
    /**
     * Get the domains attribute
     *
     * @return the domains
     * @throws AttributeNotSetException
     */
    public OracleAppDomain[] getDomains() throws AttributeNotSetException{
      
	  if (domainsDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: domains");
      }
      return domains_;
    }

	/**
     * See if the domains attribute is set.
     *
     * @return true if the domains attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasDomains() {
      
    return domainsDefined_;
    }

    /**
     * Set the domains attribute with a given value.
     * @param domains the value to set the attribute to.
     */
    public void setDomains(OracleAppDomain[] domains) {
      // The array is stored by reference, so later changes to the caller's array show through
      // getDomains and the naming map.
      domains_ = domains;
      domainsDefined_ = true;
      
      addToAttributeMap("domains",domains_);
    }
    
    /**
     * Get the httpServer attribute
     *
     * @return the httpServer
     * @throws AttributeNotSetException
     */
    public OracleAppHTTPServer getHttpServer() throws AttributeNotSetException{
      
	  if (httpServerDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: httpServer");
      }
      return httpServer_;
    }

	/**
     * See if the httpServer attribute is set.
     *
     * @return true if the httpServer attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasHttpServer() {
      
    return httpServerDefined_;
    }

    /**
     * Set the httpServer attribute with a given value.
     * @param httpServer the value to set the attribute to.
     */
    public void setHttpServer(OracleAppHTTPServer httpServer) {
      httpServer_ = httpServer;
      httpServerDefined_ = true;
      
      addToAttributeMap("httpServer",httpServer_);
    }
    
    /**
     * Get the localPort attribute
     *
     * @return the localPort
     * @throws AttributeNotSetException
     */
    public int getLocalPort() throws AttributeNotSetException{
      
	  if (localPortDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: localPort");
      }
      return localPort_;
    }

	/**
     * See if the localPort attribute is set.
     *
     * @return true if the localPort attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLocalPort() {
      
    return localPortDefined_;
    }

    /**
     * Set the localPort attribute with a given value.
     * @param localPort the value to set the attribute to.
     */
    public void setLocalPort(int localPort) {
      localPort_ = localPort;
      localPortDefined_ = true;
      
      // The int overload stores an Integer, so readers of the naming map get a boxed value under
      // "localPort".
      addToAttributeMap("localPort",localPort_);
    }
    
    /**
     * Get the remotePort attribute
     *
     * @return the remotePort
     * @throws AttributeNotSetException
     */
    public int getRemotePort() throws AttributeNotSetException{
      
	  if (remotePortDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: remotePort");
      }
      return remotePort_;
    }

	/**
     * See if the remotePort attribute is set.
     *
     * @return true if the remotePort attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasRemotePort() {
      
    return remotePortDefined_;
    }

    /**
     * Set the remotePort attribute with a given value.
     * @param remotePort the value to set the attribute to.
     */
    public void setRemotePort(int remotePort) {
      remotePort_ = remotePort;
      remotePortDefined_ = true;
      
      addToAttributeMap("remotePort",remotePort_);
    }
    
    /**
     * Get the requestPort attribute
     *
     * @return the requestPort
     * @throws AttributeNotSetException
     */
    public int getRequestPort() throws AttributeNotSetException{
      
	  if (requestPortDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: requestPort");
      }
      return requestPort_;
    }

	/**
     * See if the requestPort attribute is set.
     *
     * @return true if the requestPort attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasRequestPort() {
      
    return requestPortDefined_;
    }

    /**
     * Set the requestPort attribute with a given value.
     * @param requestPort the value to set the attribute to.
     */
    public void setRequestPort(int requestPort) {
      requestPort_ = requestPort;
      requestPortDefined_ = true;
      
      addToAttributeMap("requestPort",requestPort_);
    }
    
    /**
     * Get the versionString attribute
     *
     * @return the versionString
     * @throws AttributeNotSetException
     */
    public String getVersionString() throws AttributeNotSetException{
      
	  if (versionStringDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: versionString");
      }
      return versionString_;
    }

	/**
     * See if the versionString attribute is set.
     *
     * @return true if the versionString attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasVersionString() {
      
    return versionStringDefined_;
    }

    /**
     * Set the versionString attribute with a given value.
     * @param v the value to set the attribute to.
     */
    public void setVersionString(String v) {
      versionString_ = v;
      versionStringDefined_ = true;
      
      addToAttributeMap("versionString",versionString_);
    }
    
    /**
     * Get the majorVersion attribute
     *
     * @return the majorVersion
     * @throws AttributeNotSetException
     */
    public int getMajorVersion() throws AttributeNotSetException{
      
	  if (majorVersionDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: majorVersion");
      }
      return majorVersion_;
    }

	/**
     * See if the majorVersion attribute is set.
     *
     * @return true if the majorVersion attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasMajorVersion() {
      
    return majorVersionDefined_;
    }

    /**
     * Set the majorVersion attribute with a given value.
     * @param v the value to set the attribute to.
     */
    public void setMajorVersion(int v) {
      majorVersion_ = v;
      majorVersionDefined_ = true;
      
      addToAttributeMap("majorVersion",majorVersion_);
    }
    
    /**
     * Get the release attribute
     *
     * @return the release
     * @throws AttributeNotSetException
     */
    public int getRelease() throws AttributeNotSetException{
      
	  if (releaseDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: release");
      }
      return release_;
    }

	/**
     * See if the release attribute is set.
     *
     * @return true if the release attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasRelease() {
      
    return releaseDefined_;
    }

    /**
     * Set the release attribute with a given value.
     * @param v the value to set the attribute to.
     */
    public void setRelease(int v) {
      release_ = v;
      releaseDefined_ = true;
      
      addToAttributeMap("release",release_);
    }
    
    /**
     * Get the modifier attribute
     *
     * @return the modifier
     * @throws AttributeNotSetException
     */
    public int getModifier() throws AttributeNotSetException{
      
	  if (modifierDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: modifier");
      }
      return modifier_;
    }

	/**
     * See if the modifier attribute is set.
     *
     * @return true if the modifier attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasModifier() {
      
    return modifierDefined_;
    }

    /**
     * Set the modifier attribute with a given value.
     * @param v the value to set the attribute to.
     */
    public void setModifier(int v) {
      modifier_ = v;
      modifierDefined_ = true;
      
      addToAttributeMap("modifier",modifier_);
    }
    
    /**
     * Get the level attribute
     *
     * @return the level
     * @throws AttributeNotSetException
     */
    public int getLevel() throws AttributeNotSetException{
      
	  if (levelDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: level");
      }
      return level_;
    }

	/**
     * See if the level attribute is set.
     *
     * @return true if the level attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLevel() {
      
    return levelDefined_;
    }

    /**
     * Set the level attribute with a given value.
     * @param v the value to set the attribute to.
     */
    public void setLevel(int v) {
      level_ = v;
      levelDefined_ = true;
      
      addToAttributeMap("level",level_);
    }
    
    /**
     * Get the buildLevel attribute
     *
     * @return the buildLevel
     * @throws AttributeNotSetException
     */
    public String getBuildLevel() throws AttributeNotSetException{
      
	  if (buildLevelDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: buildLevel");
      }
      return buildLevel_;
    }

	/**
     * See if the buildLevel attribute is set.
     *
     * @return true if the buildLevel attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasBuildLevel() {
      
    return buildLevelDefined_;
    }

    /**
     * Set the buildLevel attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setBuildLevel(String x) {
      buildLevel_ = x;
      buildLevelDefined_ = true;
      
      addToAttributeMap("buildLevel",buildLevel_);
    }
    
    /**
     * Get the servicePack attribute
     *
     * @return the servicePack
     * @throws AttributeNotSetException
     */
    public String getServicePack() throws AttributeNotSetException{
      
	  if (servicePackDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: servicePack");
      }
      return servicePack_;
    }

	/**
     * See if the servicePack attribute is set.
     *
     * @return true if the servicePack attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasServicePack() {
      
    return servicePackDefined_;
    }

    /**
     * Set the servicePack attribute with a given value.
     * @param v the value to set the attribute to.
     */
    public void setServicePack(String v) {
      servicePack_ = v;
      servicePackDefined_ = true;
      
      addToAttributeMap("servicePack",servicePack_);
    }
    
    /**
     * Get the ZReportFiles attribute
     *
     * @return the ZReportFiles
     * @throws AttributeNotSetException
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException{
      
	  if (ZReportFilesDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
      }
      return ZReportFiles_;
    }

	/**
     * See if the ZReportFiles attribute is set.
     *
     * @return true if the ZReportFiles attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasZReportFiles() {
      
    return ZReportFilesDefined_;
    }

    /**
     * Set the ZReportFiles attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setZReportFiles(ZReportFile[] x) {
      ZReportFiles_ = x;
      ZReportFilesDefined_ = true;
      
      addToAttributeMap("ZReportFiles",ZReportFiles_);
    }
    
    /**
     * Get the vendorName attribute
     *
     * @return the vendorName
     * @throws AttributeNotSetException
     */
    public String getVendorName() throws AttributeNotSetException{
      
	  if (vendorNameDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: vendorName");
      }
      return vendorName_;
    }

	/**
     * See if the vendorName attribute is set.
     *
     * @return true if the vendorName attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasVendorName() {
      
    return vendorNameDefined_;
    }

    /**
     * Set the vendorName attribute with a given value.
     * @param s the value to set the attribute to.
     */
    public void setVendorName(String s) {
      vendorName_ = s;
      vendorNameDefined_ = true;
      
      addToAttributeMap("vendorName",vendorName_);
    }
    
    /**
     * Get the productName attribute
     *
     * @return the productName
     * @throws AttributeNotSetException
     */
    public String getProductName() throws AttributeNotSetException{
      
	  if (productNameDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: productName");
      }
      return productName_;
    }

	/**
     * See if the productName attribute is set.
     *
     * @return true if the productName attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasProductName() {
      
    return productNameDefined_;
    }

    /**
     * Set the productName attribute with a given value.
     * @param s the value to set the attribute to.
     */
    public void setProductName(String s) {
      productName_ = s;
      productNameDefined_ = true;
      
      addToAttributeMap("productName",productName_);
    }
    
    /**
     * Get the productVersion attribute
     *
     * @return the productVersion
     * @throws AttributeNotSetException
     */
    public String getProductVersion() throws AttributeNotSetException{
      
	  if (productVersionDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: productVersion");
      }
      return productVersion_;
    }

	/**
     * See if the productVersion attribute is set.
     *
     * @return true if the productVersion attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasProductVersion() {
      
    return productVersionDefined_;
    }

    /**
     * Set the productVersion attribute with a given value.
     * @param s the value to set the attribute to.
     */
    public void setProductVersion(String s) {
      productVersion_ = s;
      productVersionDefined_ = true;
      
      addToAttributeMap("productVersion",productVersion_);
    }
    
    /**
     * Get the status attribute
     *
     * @return the status
     * @throws AttributeNotSetException
     */
    public int getStatus() throws AttributeNotSetException{
      
	  if (statusDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: status");
      }
      return status_;
    }

	/**
     * See if the status attribute is set.
     *
     * @return true if the status attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasStatus() {
      
    return statusDefined_;
    }

    /**
     * Set the status attribute with a given value.
     * @param status the value to set the attribute to.
     */
    public void setStatus(int status) {
      status_ = status;
      statusDefined_ = true;
      
      addToAttributeMap("status",status_);
    }
    
    /**
     * Get the primarySAP attribute
     *
     * @return the primarySAP
     * @throws AttributeNotSetException
     */
    public BindAddress getPrimarySAP() throws AttributeNotSetException{
      
	  if (primarySAPDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: primarySAP");
      }
      return primarySAP_;
    }

	/**
     * See if the primarySAP attribute is set.
     *
     * @return true if the primarySAP attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasPrimarySAP() {
      
    return primarySAPDefined_;
    }

    /**
     * Set the primarySAP attribute with a given value.
     * @param sap the value to set the attribute to.
     */
    public void setPrimarySAP(BindAddress sap) {
      primarySAP_ = sap;
      primarySAPDefined_ = true;
      
      addToAttributeMap("primarySAP",primarySAP_);
    }
    
    /**
     * Get the name attribute
     *
     * @return the name
     * @throws AttributeNotSetException
     */
    public String getName() throws AttributeNotSetException{
      
	  if (nameDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
    }

	/**
     * See if the name attribute is set.
     *
     * @return true if the name attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasName() {
      
    return nameDefined_;
    }

    /**
     * Set the name attribute with a given value.
     * @param name the value to set the attribute to.
     */
    public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      
      addToAttributeMap("name",name_);
    }
    
    /**
     * Get the keyName attribute
     *
     * @return the keyName
     * @throws AttributeNotSetException
     */
    public String getKeyName() throws AttributeNotSetException{
      
	  if (keyNameDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: keyName");
      }
      return keyName_;
    }

	/**
     * See if the keyName attribute is set.
     *
     * @return true if the keyName attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasKeyName() {
      
    return keyNameDefined_;
    }

    /**
     * Set the keyName attribute with a given value.
     * @param name the value to set the attribute to.
     */
    public void setKeyName(String name) {
      keyName_ = name;
      keyNameDefined_ = true;
      
      addToAttributeMap("keyName",keyName_);
    }
    
    /**
     * Get the executableName attribute
     *
     * @return the executableName
     * @throws AttributeNotSetException
     */
    public String getExecutableName() throws AttributeNotSetException{
      
	  if (executableNameDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: executableName");
      }
      return executableName_;
    }

	/**
     * See if the executableName attribute is set.
     *
     * @return true if the executableName attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasExecutableName() {
      
    return executableNameDefined_;
    }

    /**
     * Set the executableName attribute with a given value.
     * @param s the value to set the attribute to.
     */
    public void setExecutableName(String s) {
      executableName_ = s;
      executableNameDefined_ = true;
      
      addToAttributeMap("executableName",executableName_);
    }
    
    /**
     * Get the host attribute
     *
     * @return the host
     * @throws AttributeNotSetException
     */
    public ComputerSystem getHost() throws AttributeNotSetException{
      
	  if (hostDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: host");
      }
      return host_;
    }

	/**
     * See if the host attribute is set.
     *
     * @return true if the host attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasHost() {
      
    return hostDefined_;
    }

    /**
     * Set the host attribute with a given value.
     * @param host the value to set the attribute to.
     */
    public void setHost(ComputerSystem host) {
      host_ = host;
      hostDefined_ = true;
      
      addToAttributeMap("host",host_);
    }
    
    /**
     * Get the configFile attribute
     *
     * @return the configFile
     * @throws AttributeNotSetException
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException{
      
	  if (configFileDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: configFile");
      }
      return configFile_;
    }

	/**
     * See if the configFile attribute is set.
     *
     * @return true if the configFile attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasConfigFile() {
      
    return configFileDefined_;
    }

    /**
     * Set the configFile attribute with a given value.
     * @param configFile the value to set the attribute to.
     */
    public void setConfigFile(ConfigFile configFile) {
      configFile_ = configFile;
      configFileDefined_ = true;
      
      addToAttributeMap("configFile",configFile_);
    }
    
    /**
     * Get the processPools attribute
     *
     * @return the processPools
     * @throws AttributeNotSetException
     */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException{
      
	  if (processPoolsDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: processPools");
      }
      return processPools_;
    }

	/**
     * See if the processPools attribute is set.
     *
     * @return true if the processPools attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasProcessPools() {
      
    return processPoolsDefined_;
    }

    /**
     * Set the processPools attribute with a given value.
     * @param processPools the value to set the attribute to.
     */
    public void setProcessPools(ProcessPool[] processPools) {
      processPools_ = processPools;
      processPoolsDefined_ = true;
      
      addToAttributeMap("processPools",processPools_);
    }
    
    /**
     * Get the containers attribute
     *
     * @return the containers
     * @throws AttributeNotSetException
     */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException{
      
	  if (containersDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: containers");
      }
      return containers_;
    }

	/**
     * See if the containers attribute is set.
     *
     * @return true if the containers attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasContainers() {
      
    return containersDefined_;
    }

    /**
     * Set the containers attribute with a given value.
     * @param containers the value to set the attribute to.
     */
    public void setContainers(SoftwareContainer[] containers) {
      containers_ = containers;
      containersDefined_ = true;
      
      addToAttributeMap("containers",containers_);
    }
    
    /**
     * Get the operatingSystem attribute
     *
     * @return the operatingSystem
     * @throws AttributeNotSetException
     */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException{
      
	  if (operatingSystemDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: operatingSystem");
      }
      return operatingSystem_;
    }

	/**
     * See if the operatingSystem attribute is set.
     *
     * @return true if the operatingSystem attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasOperatingSystem() {
      
    return operatingSystemDefined_;
    }

    /**
     * Set the operatingSystem attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setOperatingSystem(OperatingSystem x) {
      operatingSystem_ = x;
      operatingSystemDefined_ = true;
      
      addToAttributeMap("operatingSystem",operatingSystem_);
    }
    
    /**
     * Get the configContents attribute
     *
     * @return the configContents
     * @throws AttributeNotSetException
     */
    public AppConfig[] getConfigContents() throws AttributeNotSetException{
      
	  if (configContentsDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: configContents");
      }
      return configContents_;
    }

	/**
     * See if the configContents attribute is set.
     *
     * @return true if the configContents attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasConfigContents() {
      
    return configContentsDefined_;
    }

    /**
     * Set the configContents attribute with a given value.
     * @param contents the value to set the attribute to.
     */
    public void setConfigContents(AppConfig[] contents) {
      configContents_ = contents;
      configContentsDefined_ = true;
      
      addToAttributeMap("configContents",configContents_);
    }
    
    /**
     * Get the modules attribute
     *
     * @return the modules
     * @throws AttributeNotSetException
     */
    public SoftwareModule[] getModules() throws AttributeNotSetException{
      
	  if (modulesDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: modules");
      }
      return modules_;
    }

	/**
     * See if the modules attribute is set.
     *
     * @return true if the modules attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasModules() {
      
    return modulesDefined_;
    }

    /**
     * Set the modules attribute with a given value.
     * @param modules the value to set the attribute to.
     */
    public void setModules(SoftwareModule[] modules) {
      modules_ = modules;
      modulesDefined_ = true;
      
      addToAttributeMap("modules",modules_);
    }
    
    /**
     * Get the resources attribute
     *
     * @return the resources
     * @throws AttributeNotSetException
     */
    public SoftwareResource[] getResources() throws AttributeNotSetException{
      
	  if (resourcesDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: resources");
      }
      return resources_;
    }

	/**
     * See if the resources attribute is set.
     *
     * @return true if the resources attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasResources() {
      
    return resourcesDefined_;
    }

    /**
     * Set the resources attribute with a given value.
     * @param res the value to set the attribute to.
     */
    public void setResources(SoftwareResource[] res) {
      resources_ = res;
      resourcesDefined_ = true;
      
      addToAttributeMap("resources",resources_);
    }
    
    /**
     * Get the appDescriptors attribute
     *
     * @return the appDescriptors
     * @throws AttributeNotSetException
     */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException{
      
	  if (appDescriptorsDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: appDescriptors");
      }
      return appDescriptors_;
    }

	/**
     * See if the appDescriptors attribute is set.
     *
     * @return true if the appDescriptors attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasAppDescriptors() {
      
    return appDescriptorsDefined_;
    }

    /**
     * Set the appDescriptors attribute with a given value.
     * @param ads the value to set the attribute to.
     */
    public void setAppDescriptors(AppDescriptor[] ads) {
      appDescriptors_ = ads;
      appDescriptorsDefined_ = true;
      
      addToAttributeMap("appDescriptors",appDescriptors_);
    }
    
    /**
     * Get the msClusterResource attribute
     *
     * @return the msClusterResource
     * @throws AttributeNotSetException
     */
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException{
      
	  if (msClusterResourceDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: msClusterResource");
      }
      return msClusterResource_;
    }

	/**
     * See if the msClusterResource attribute is set.
     *
     * @return true if the msClusterResource attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasMsClusterResource() {
      
    return msClusterResourceDefined_;
    }

    /**
     * Set the msClusterResource attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setMsClusterResource(MsClusterResource x) {
      msClusterResource_ = x;
      msClusterResourceDefined_ = true;
      
      addToAttributeMap("msClusterResource",msClusterResource_);
    }
    
    /**
     * Get the msCluster attribute
     *
     * @return the msCluster
     * @throws AttributeNotSetException
     */
    public MsCluster getMsCluster() throws AttributeNotSetException{
      
	  if (msClusterDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: msCluster");
      }
      return msCluster_;
    }

	/**
     * See if the msCluster attribute is set.
     *
     * @return true if the msCluster attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasMsCluster() {
      
    return msClusterDefined_;
    }

    /**
     * Set the msCluster attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setMsCluster(MsCluster x) {
      msCluster_ = x;
      msClusterDefined_ = true;
      
      addToAttributeMap("msCluster",msCluster_);
    }
    
    /**
     * Get the jvms attribute
     *
     * @return the jvms
     * @throws AttributeNotSetException
     */
    public JVM[] getJvms() throws AttributeNotSetException{
      
	  if (jvmsDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: jvms");
      }
      return jvms_;
    }

	/**
     * See if the jvms attribute is set.
     *
     * @return true if the jvms attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasJvms() {
      
    return jvmsDefined_;
    }

    /**
     * Set the jvms attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setJvms(JVM[] x) {
      jvms_ = x;
      jvmsDefined_ = true;
      
      addToAttributeMap("jvms",jvms_);
    }
    
    /**
     * Get the openId attribute
     *
     * @return the openId
     * @throws AttributeNotSetException
     */
    public OpenId getOpenId() throws AttributeNotSetException{
      
	  if (openIdDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: openId");
      }
      return openId_;
    }

	/**
     * See if the openId attribute is set.
     *
     * @return true if the openId attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasOpenId() {
      
    return openIdDefined_;
    }

    /**
     * Set the openId attribute with a given value.
     * @param openId the value to set the attribute to.
     */
    public void setOpenId(OpenId openId) {
      openId_ = openId;
      openIdDefined_ = true;
      
      addToAttributeMap("openId",openId_);
    }
    
    /**
     * Get the logical attribute
     *
     * @return the logical
     * @throws AttributeNotSetException
     */
    public boolean getLogical() throws AttributeNotSetException{
      
	  if (logicalDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: logical");
      }
      return logical_;
    }

	/**
     * See if the logical attribute is set.
     *
     * @return true if the logical attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLogical() {
      
    return logicalDefined_;
    }

    /**
     * Set the logical attribute with a given value.
     * @param logical the value to set the attribute to.
     */
    public void setLogical(boolean logical) {
      logical_ = logical;
      logicalDefined_ = true;
      
      // A false value is still recorded, and it sets logicalDefined_. An unset flag is distinct
      // from false.
      addToAttributeMap("logical",logical_);
    }
    
    /**
     * Get the instanceID attribute
     *
     * @return the instanceID
     * @throws AttributeNotSetException
     */
    public String getInstanceID() throws AttributeNotSetException{
      
	  if (instanceIDDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: instanceID");
      }
      return instanceID_;
    }

	/**
     * See if the instanceID attribute is set.
     *
     * @return true if the instanceID attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasInstanceID() {
      
    return instanceIDDefined_;
    }

    /**
     * Set the instanceID attribute with a given value.
     * @param instanceID the value to set the attribute to.
     */
    public void setInstanceID(String instanceID) {
      instanceID_ = instanceID;
      instanceIDDefined_ = true;
      
      addToAttributeMap("instanceID",instanceID_);
    }
    
    /**
     * Get the instanceHome attribute
     *
     * @return the instanceHome
     * @throws AttributeNotSetException
     */
    public String getInstanceHome() throws AttributeNotSetException{
      
	  if (instanceHomeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: instanceHome");
      }
      return instanceHome_;
    }

	/**
     * See if the instanceHome attribute is set.
     *
     * @return true if the instanceHome attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasInstanceHome() {
      
    return instanceHomeDefined_;
    }

    /**
     * Set the instanceHome attribute with a given value.
     * @param instanceHome the value to set the attribute to.
     */
    public void setInstanceHome(String instanceHome) {
      instanceHome_ = instanceHome;
      instanceHomeDefined_ = true;
      
      addToAttributeMap("instanceHome",instanceHome_);
    }
    
    /**
     * Get the logicalType attribute
     *
     * @return the logicalType
     * @throws AttributeNotSetException
     */
    public String getLogicalType() throws AttributeNotSetException{
      
	  if (logicalTypeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: logicalType");
      }
      return logicalType_;
    }

	/**
     * See if the logicalType attribute is set.
     *
     * @return true if the logicalType attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLogicalType() {
      
    return logicalTypeDefined_;
    }

    /**
     * Set the logicalType attribute with a given value.
     * @param logicalType the value to set the attribute to.
     */
    public void setLogicalType(String logicalType) {
      logicalType_ = logicalType;
      logicalTypeDefined_ = true;
      
      addToAttributeMap("logicalType",logicalType_);
    }
    
    /**
     * Get the mgmntAccessPoints attribute
     *
     * @return the mgmntAccessPoints
     * @throws AttributeNotSetException
     */
    public String getMgmntAccessPoints() throws AttributeNotSetException{
      
	  if (mgmntAccessPointsDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
      }
      return mgmntAccessPoints_;
    }

	/**
     * See if the mgmntAccessPoints attribute is set.
     *
     * @return true if the mgmntAccessPoints attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasMgmntAccessPoints() {
      
    return mgmntAccessPointsDefined_;
    }

    /**
     * Set the mgmntAccessPoints attribute with a given value.
     * @param mgmntAccessPoints the value to set the attribute to.
     */
    public void setMgmntAccessPoints(String mgmntAccessPoints) {
      mgmntAccessPoints_ = mgmntAccessPoints;
      mgmntAccessPointsDefined_ = true;
      
      addToAttributeMap("mgmntAccessPoints",mgmntAccessPoints_);
    }
    
    /**
     * Get the hostComputerSystem attribute
     *
     * @return the hostComputerSystem
     * @throws AttributeNotSetException
     */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException{
      
	  if (hostComputerSystemDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
      }
      return hostComputerSystem_;
    }

	/**
     * See if the hostComputerSystem attribute is set.
     *
     * @return true if the hostComputerSystem attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasHostComputerSystem() {
      
    return hostComputerSystemDefined_;
    }

    /**
     * Set the hostComputerSystem attribute with a given value.
     * @param hostComputerSystem the value to set the attribute to.
     */
    public void setHostComputerSystem(SComputerSystem hostComputerSystem) {
      hostComputerSystem_ = hostComputerSystem;
      hostComputerSystemDefined_ = true;
      
      addToAttributeMap("hostComputerSystem",hostComputerSystem_);
    }
    
    /**
     * Get the softwareInstallation attribute
     *
     * @return the softwareInstallation
     * @throws AttributeNotSetException
     */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException{
      
	  if (softwareInstallationDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: softwareInstallation");
      }
      return softwareInstallation_;
    }

	/**
     * See if the softwareInstallation attribute is set.
     *
     * @return true if the softwareInstallation attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasSoftwareInstallation() {
      
    return softwareInstallationDefined_;
    }

    /**
     * Set the softwareInstallation attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setSoftwareInstallation(SSoftwareInstallation x) {
      softwareInstallation_ = x;
      softwareInstallationDefined_ = true;
      
      addToAttributeMap("softwareInstallation",softwareInstallation_);
    }
    
    /**
     * Get the deployedComponents attribute
     *
     * @return the deployedComponents
     * @throws AttributeNotSetException
     */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException{
      
	  if (deployedComponentsDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: deployedComponents");
      }
      return deployedComponents_;
    }

	/**
     * See if the deployedComponents attribute is set.
     *
     * @return true if the deployedComponents attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasDeployedComponents() {
      
    return deployedComponentsDefined_;
    }

    /**
     * Set the deployedComponents attribute with a given value.
     * @param deployedComponents the value to set the attribute to.
     */
    public void setDeployedComponents(SDeployableComponent[] deployedComponents) {
      deployedComponents_ = deployedComponents;
      deployedComponentsDefined_ = true;
      
      addToAttributeMap("deployedComponents",deployedComponents_);
    }
    
    /**
     * Get the bizAppDescriptors attribute
     *
     * @return the bizAppDescriptors
     * @throws AttributeNotSetException
     */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException{
      
	  if (bizAppDescriptorsDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
      }
      return bizAppDescriptors_;
    }

	/**
     * See if the bizAppDescriptors attribute is set.
     *
     * @return true if the bizAppDescriptors attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasBizAppDescriptors() {
      
    return bizAppDescriptorsDefined_;
    }

    /**
     * Set the bizAppDescriptors attribute with a given value.
     * @param appDescriptors the value to set the attribute to.
     */
    public void setBizAppDescriptors(BizAppDescriptor[] appDescriptors) {
      bizAppDescriptors_ = appDescriptors;
      bizAppDescriptorsDefined_ = true;
      
      addToAttributeMap("bizAppDescriptors",bizAppDescriptors_);
    }
    
    /**
     * Get the physicalFiles attribute
     *
     * @return the physicalFiles
     * @throws AttributeNotSetException
     */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException{
      
	  if (physicalFilesDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: physicalFiles");
      }
      return physicalFiles_;
    }

	/**
     * See if the physicalFiles attribute is set.
     *
     * @return true if the physicalFiles attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasPhysicalFiles() {
      
    return physicalFilesDefined_;
    }

    /**
     * Set the physicalFiles attribute with a given value.
     * @param physicalFiles the value to set the attribute to.
     */
    public void setPhysicalFiles(SPhysicalFile[] physicalFiles) {
      physicalFiles_ = physicalFiles;
      physicalFilesDefined_ = true;
      
      addToAttributeMap("physicalFiles",physicalFiles_);
    }
    
    /**
     * Get the ipAddress attribute
     *
     * @return the ipAddress
     * @throws AttributeNotSetException
     */
    public IpAddress getIpAddress() throws AttributeNotSetException{
      
	  if (ipAddressDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: ipAddress");
      }
      return ipAddress_;
    }

	/**
     * See if the ipAddress attribute is set.
     *
     * @return true if the ipAddress attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasIpAddress() {
      
    return ipAddressDefined_;
    }

    /**
     * Set the ipAddress attribute with a given value.
     * @param ipAddress the value to set the attribute to.
     */
    public void setIpAddress(IpAddress ipAddress) {
      ipAddress_ = ipAddress;
      ipAddressDefined_ = true;
      
      addToAttributeMap("ipAddress",ipAddress_);
    }
    
    /**
     * Get the portNumber attribute
     *
     * @return the portNumber
     * @throws AttributeNotSetException
     */
    public int getPortNumber() throws AttributeNotSetException{
      
	  if (portNumberDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: portNumber");
      }
      return portNumber_;
    }

	/**
     * See if the portNumber attribute is set.
     *
     * @return true if the portNumber attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasPortNumber() {
      
    return portNumberDefined_;
    }

    /**
     * Set the portNumber attribute with a given value.
     * @param portNumber the value to set the attribute to.
     */
    public void setPortNumber(int portNumber) {
      portNumber_ = portNumber;
      portNumberDefined_ = true;
      
      addToAttributeMap("portNumber",portNumber_);
    }
    
    /**
     * Get the connectsTo attribute
     *
     * @return the connectsTo
     * @throws AttributeNotSetException
     */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException{
      
	  if (connectsToDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: connectsTo");
      }
      return connectsTo_;
    }

	/**
     * See if the connectsTo attribute is set.
     *
     * @return true if the connectsTo attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasConnectsTo() {
      
    return connectsToDefined_;
    }

    /**
     * Set the connectsTo attribute with a given value.
     * @param connectsTo the value to set the attribute to.
     */
    public void setConnectsTo(SSoftwareServer connectsTo) {
      connectsTo_ = connectsTo;
      connectsToDefined_ = true;
      
      addToAttributeMap("connectsTo",connectsTo_);
    }
    
    /**
     * Get the scopedId attribute
     *
     * @return the scopedId
     * @throws AttributeNotSetException
     */
    public OpenId getScopedId() throws AttributeNotSetException{
      
	  if (scopedIdDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: scopedId");
      }
      return scopedId_;
    }

	/**
     * See if the scopedId attribute is set.
     *
     * @return true if the scopedId attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasScopedId() {
      
    return scopedIdDefined_;
    }

    /**
     * Set the scopedId attribute with a given value.
     * @param scopedId the value to set the attribute to.
     */
    public void setScopedId(OpenId scopedId) {
      scopedId_ = scopedId;
      scopedIdDefined_ = true;
      
      addToAttributeMap("scopedId",scopedId_);
    }
    
    /**
     * Get the contextObject attribute
     *
     * @return the contextObject
     * @throws AttributeNotSetException
     */
    public ModelObject getContextObject() throws AttributeNotSetException{
      
	  if (contextObjectDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: contextObject");
      }
      return contextObject_;
    }

	/**
     * See if the contextObject attribute is set.
     *
     * @return true if the contextObject attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasContextObject() {
      
    return contextObjectDefined_;
    }

    /**
     * Set the contextObject attribute with a given value.
     * @param contextObject the value to set the attribute to.
     */
    public void setContextObject(ModelObject contextObject) {
      contextObject_ = contextObject;
      contextObjectDefined_ = true;
      
      addToAttributeMap("contextObject",contextObject_);
    }
    
    /**
     * Get the configLastUpdate attribute
     *
     * @return the configLastUpdate
     * @throws AttributeNotSetException
     */
    public String getConfigLastUpdate() throws AttributeNotSetException{
      
	  if (configLastUpdateDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
      }
      return configLastUpdate_;
    }

	/**
     * See if the configLastUpdate attribute is set.
     *
     * @return true if the configLastUpdate attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasConfigLastUpdate() {
      
    return configLastUpdateDefined_;
    }

    /**
     * Set the configLastUpdate attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setConfigLastUpdate(String x) {
      configLastUpdate_ = x;
      configLastUpdateDefined_ = true;
      
      addToAttributeMap("configLastUpdate",configLastUpdate_);
    }
    
    /**
     * Get the CICategory attribute
     *
     * @return the CICategory
     * @throws AttributeNotSetException
     */
    public String getCICategory() throws AttributeNotSetException{
      
	  if (CICategoryDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: CICategory");
      }
      return CICategory_;
    }

	/**
     * See if the CICategory attribute is set.
     *
     * @return true if the CICategory attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasCICategory() {
      
    return CICategoryDefined_;
    }

    /**
     * Set the CICategory attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setCICategory(String x) {
      CICategory_ = x;
      CICategoryDefined_ = true;
      
      addToAttributeMap("CICategory",CICategory_);
    }
    
    /**
     * Get the CIRole attribute
     *
     * @return the CIRole
     * @throws AttributeNotSetException
     */
    public int getCIRole() throws AttributeNotSetException{
      
	  if (CIRoleDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: CIRole");
      }
      return CIRole_;
    }

	/**
     * See if the CIRole attribute is set.
     *
     * @return true if the CIRole attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasCIRole() {
      
    return CIRoleDefined_;
    }

    /**
     * Set the CIRole attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setCIRole(int x) {
      CIRole_ = x;
      CIRoleDefined_ = true;
      
      addToAttributeMap("CIRole",CIRole_);
    }
    
    /**
     * Get the lastAuditTime attribute
     *
     * @return the lastAuditTime
     * @throws AttributeNotSetException
     */
    public long getLastAuditTime() throws AttributeNotSetException{
      
	  if (lastAuditTimeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
      }
      return lastAuditTime_;
    }

	/**
     * See if the lastAuditTime attribute is set.
     *
     * @return true if the lastAuditTime attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLastAuditTime() {
      
    return lastAuditTimeDefined_;
    }

    /**
     * Set the lastAuditTime attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setLastAuditTime(long x) {
      lastAuditTime_ = x;
      lastAuditTimeDefined_ = true;
      
      addToAttributeMap("lastAuditTime",lastAuditTime_);
    }
    
    /**
     * Get the generalCIRole attribute
     *
     * @return the generalCIRole
     * @throws AttributeNotSetException
     */
    public String getGeneralCIRole() throws AttributeNotSetException{
      
	  if (generalCIRoleDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: generalCIRole");
      }
      return generalCIRole_;
    }

	/**
     * See if the generalCIRole attribute is set.
     *
     * @return true if the generalCIRole attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasGeneralCIRole() {
      
    return generalCIRoleDefined_;
    }

    /**
     * Set the generalCIRole attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setGeneralCIRole(String x) {
      generalCIRole_ = x;
      generalCIRoleDefined_ = true;
      
      addToAttributeMap("generalCIRole",generalCIRole_);
    }
    
    /**
     * Get the lastLifecycleStateTime attribute
     *
     * @return the lastLifecycleStateTime
     * @throws AttributeNotSetException
     */
    public long getLastLifecycleStateTime() throws AttributeNotSetException{
      
	  if (lastLifecycleStateTimeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
      }
      return lastLifecycleStateTime_;
    }

	/**
     * See if the lastLifecycleStateTime attribute is set.
     *
     * @return true if the lastLifecycleStateTime attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLastLifecycleStateTime() {
      
    return lastLifecycleStateTimeDefined_;
    }

    /**
     * Set the lastLifecycleStateTime attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setLastLifecycleStateTime(long x) {
      lastLifecycleStateTime_ = x;
      lastLifecycleStateTimeDefined_ = true;
      
      addToAttributeMap("lastLifecycleStateTime",lastLifecycleStateTime_);
    }
    
    /**
     * Get the primaryOwner attribute
     *
     * @return the primaryOwner
     * @throws AttributeNotSetException
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException{
      
	  if (primaryOwnerDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: primaryOwner");
      }
      return primaryOwner_;
    }

	/**
     * See if the primaryOwner attribute is set.
     *
     * @return true if the primaryOwner attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasPrimaryOwner() {
      
    return primaryOwnerDefined_;
    }

    /**
     * Set the primaryOwner attribute with a given value.
     * @param owner the value to set the attribute to.
     */
    public void setPrimaryOwner(OrganizationalEntity owner) {
      primaryOwner_ = owner;
      primaryOwnerDefined_ = true;
      
      addToAttributeMap("primaryOwner",primaryOwner_);
    }
    
    /**
     * Get the lastAuditState attribute
     *
     * @return the lastAuditState
     * @throws AttributeNotSetException
     */
    public int getLastAuditState() throws AttributeNotSetException{
      
	  if (lastAuditStateDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: lastAuditState");
      }
      return lastAuditState_;
    }

	/**
     * See if the lastAuditState attribute is set.
     *
     * @return true if the lastAuditState attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLastAuditState() {
      
    return lastAuditStateDefined_;
    }

    /**
     * Set the lastAuditState attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setLastAuditState(int x) {
      lastAuditState_ = x;
      lastAuditStateDefined_ = true;
      
      addToAttributeMap("lastAuditState",lastAuditState_);
    }
    
    /**
     * Get the assetTag attribute
     *
     * @return the assetTag
     * @throws AttributeNotSetException
     */
    public String getAssetTag() throws AttributeNotSetException{
      
	  if (assetTagDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: assetTag");
      }
      return assetTag_;
    }

	/**
     * See if the assetTag attribute is set.
     *
     * @return true if the assetTag attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasAssetTag() {
      
    return assetTagDefined_;
    }

    /**
     * Set the assetTag attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setAssetTag(String x) {
      assetTag_ = x;
      assetTagDefined_ = true;
      
      addToAttributeMap("assetTag",assetTag_);
    }
    
    /**
     * Get the lifecycleState attribute
     *
     * @return the lifecycleState
     * @throws AttributeNotSetException
     */
    public int getLifecycleState() throws AttributeNotSetException{
      
	  if (lifecycleStateDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: lifecycleState");
      }
      return lifecycleState_;
    }

	/**
     * See if the lifecycleState attribute is set.
     *
     * @return true if the lifecycleState attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLifecycleState() {
      
    return lifecycleStateDefined_;
    }

    /**
     * Set the lifecycleState attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setLifecycleState(int x) {
      lifecycleState_ = x;
      lifecycleStateDefined_ = true;
      
      addToAttributeMap("lifecycleState",lifecycleState_);
    }
    
    /**
     * Get the assetID attribute
     *
     * @return the assetID
     * @throws AttributeNotSetException
     */
    public String getAssetID() throws AttributeNotSetException{
      
	  if (assetIDDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: assetID");
      }
      return assetID_;
    }

	/**
     * See if the assetID attribute is set.
     *
     * @return true if the assetID attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasAssetID() {
      
    return assetIDDefined_;
    }

    /**
     * Set the assetID attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setAssetID(String x) {
      assetID_ = x;
      assetIDDefined_ = true;
      
      addToAttributeMap("assetID",assetID_);
    }
    
    /**
     * Get the guid attribute
     *
     * @return the guid
     * @throws AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException{
      
	  if (guidDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
    }

	/**
     * See if the guid attribute is set.
     *
     * @return true if the guid attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasGuid() {
      
    return guidDefined_;
    }

    /**
     * Set the guid attribute with a given value.
     * @param guid the value to set the attribute to.
     */
    public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      
      addToAttributeMap("guid",guid_);
    }
    
    /**
     * Get the displayName attribute
     *
     * @return the displayName
     * @throws AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException{
      
	  if (displayNameDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
    }

	/**
     * See if the displayName attribute is set.
     *
     * @return true if the displayName attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasDisplayName() {
      
    return displayNameDefined_;
    }

    /**
     * Get the contextIp attribute
     *
     * @return the contextIp
     * @throws AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException{
      
	  if (contextIpDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
    }

	/**
     * See if the contextIp attribute is set.
     *
     * @return true if the contextIp attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasContextIp() {
      
    return contextIpDefined_;
    }

    /**
     * Set the contextIp attribute with a given value.
     * @param context the value to set the attribute to.
     */
    public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      
      addToAttributeMap("contextIp",contextIp_);
    }
    
    /**
     * Get the objectType attribute
     *
     * @return the objectType
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException{
      
	  if (objectTypeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
    }

	/**
     * See if the objectType attribute is set.
     *
     * @return true if the objectType attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasObjectType() {
      
    return objectTypeDefined_;
    }

    /**
     * Set the objectType attribute with a given value.
     * @param type the value to set the attribute to.
     */
    public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_ = true;
      
      addToAttributeMap("objectType",objectType_);
    }
    
    /**
     * Get the hierarchyType attribute
     *
     * @return the hierarchyType
     * @throws AttributeNotSetException
     */
    public String getHierarchyType() throws AttributeNotSetException{
      
	  if (hierarchyTypeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: hierarchyType");
      }
      return hierarchyType_;
    }

	/**
     * See if the hierarchyType attribute is set.
     *
     * @return true if the hierarchyType attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasHierarchyType() {
      
    return hierarchyTypeDefined_;
    }

    /**
     * Set the hierarchyType attribute with a given value.
     * @param hierarchyType the value to set the attribute to.
     */
    public void setHierarchyType(String hierarchyType) {
      hierarchyType_ = hierarchyType;
      hierarchyTypeDefined_ = true;
      
      addToAttributeMap("hierarchyType",hierarchyType_);
    }
    
    /**
     * Get the hierarchyDomain attribute
     *
     * @return the hierarchyDomain
     * @throws AttributeNotSetException
     */
    public String getHierarchyDomain() throws AttributeNotSetException{
      
	  if (hierarchyDomainDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
      }
      return hierarchyDomain_;
    }

	/**
     * See if the hierarchyDomain attribute is set.
     *
     * @return true if the hierarchyDomain attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasHierarchyDomain() {
      
    return hierarchyDomainDefined_;
    }

    /**
     * Set the hierarchyDomain attribute with a given value.
     * @param objectDomain the value to set the attribute to.
     */
    public void setHierarchyDomain(String objectDomain) {
      hierarchyDomain_ = objectDomain;
      hierarchyDomainDefined_ = true;
      
      addToAttributeMap("hierarchyDomain",hierarchyDomain_);
    }
    
    /**
     * Get the CDMSource attribute
     *
     * @return the CDMSource
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException{
      
	  if (CDMSourceDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
    }

	/**
     * See if the CDMSource attribute is set.
     *
     * @return true if the CDMSource attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasCDMSource() {
      
    return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource attribute with a given value.
     * @param source the value to set the attribute to.
     */
    public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      
      addToAttributeMap("CDMSource",CDMSource_);
    }
    
    /**
     * Get the sourceToken attribute
     *
     * @return the sourceToken
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException{
      
	  if (sourceTokenDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
    }

	/**
     * See if the sourceToken attribute is set.
     *
     * @return true if the sourceToken attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasSourceToken() {
      
    return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken attribute with a given value.
     * @param sourceToken the value to set the attribute to.
     */
    public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      
      addToAttributeMap("sourceToken",sourceToken_);
    }
    
    /**
     * Get the cmdbSource attribute
     *
     * @return the cmdbSource
     * @throws AttributeNotSetException
     */
    public Guid getCmdbSource() throws AttributeNotSetException{
      
	  if (cmdbSourceDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
    }

	/**
     * See if the cmdbSource attribute is set.
     *
     * @return true if the cmdbSource attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasCmdbSource() {
      
    return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource attribute with a given value.
     * @param cmdbsource the value to set the attribute to.
     */
    public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      
      addToAttributeMap("cmdbSource",cmdbSource_);
    }
    
    /**
     * Get the label attribute
     *
     * @return the label
     * @throws AttributeNotSetException
     */
    public String getLabel() throws AttributeNotSetException{
      
	  if (labelDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
    }

	/**
     * See if the label attribute is set.
     *
     * @return true if the label attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLabel() {
      
    return labelDefined_;
    }

    /**
     * Set the label attribute with a given value.
     * @param label the value to set the attribute to.
     */
    public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      
      addToAttributeMap("label",label_);
    }
    
    /**
     * Get the addressScope attribute
     *
     * @return the addressScope
     * @throws AttributeNotSetException
     */
    public String getAddressScope() throws AttributeNotSetException{
      
	  if (addressScopeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: addressScope");
      }
      return addressScope_;
    }

	/**
     * See if the addressScope attribute is set.
     *
     * @return true if the addressScope attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasAddressScope() {
      
    return addressScopeDefined_;
    }

    /**
     * Set the addressScope attribute with a given value.
     * @param addressScope the value to set the attribute to.
     */
    public void setAddressScope(String addressScope) {
      addressScope_ = addressScope;
      addressScopeDefined_ = true;
      
      addToAttributeMap("addressScope",addressScope_);
    }
    
    /**
     * Get the description attribute
     *
     * @return the description
     * @throws AttributeNotSetException
     */
    public String getDescription() throws AttributeNotSetException{
      
	  if (descriptionDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
    }

	/**
     * See if the description attribute is set.
     *
     * @return true if the description attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasDescription() {
      
    return descriptionDefined_;
    }

    /**
     * Set the description attribute with a given value.
     * @param description the value to set the attribute to.
     */
    public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      
      addToAttributeMap("description",description_);
    }
    
    /**
     * Get the adminState attribute
     *
     * @return the adminState
     * @throws AttributeNotSetException
     */
    public int getAdminState() throws AttributeNotSetException{
      
	  if (adminStateDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
    }

	/**
     * See if the adminState attribute is set.
     *
     * @return true if the adminState attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasAdminState() {
      
    return adminStateDefined_;
    }

    /**
     * Set the adminState attribute with a given value.
     * @param state the value to set the attribute to.
     */
    public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      
      addToAttributeMap("adminState",adminState_);
    }
    
    /**
     * Get the bidiFlag attribute
     *
     * @return the bidiFlag
     * @throws AttributeNotSetException
     */
    public int getBidiFlag() throws AttributeNotSetException{
      
	  if (bidiFlagDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
    }

	/**
     * See if the bidiFlag attribute is set.
     *
     * @return true if the bidiFlag attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasBidiFlag() {
      
    return bidiFlagDefined_;
    }

    /**
     * Set the bidiFlag attribute with a given value.
     * @param bidiflag the value to set the attribute to.
     */
    public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      
      addToAttributeMap("bidiFlag",bidiFlag_);
    }
    
    /**
     * Get the bidiFormat attribute
     *
     * @return the bidiFormat
     * @throws AttributeNotSetException
     */
    public String getBidiFormat() throws AttributeNotSetException{
      
	  if (bidiFormatDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
    }

	/**
     * See if the bidiFormat attribute is set.
     *
     * @return true if the bidiFormat attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasBidiFormat() {
      
    return bidiFormatDefined_;
    }

    /**
     * Set the bidiFormat attribute with a given value.
     * @param bidiformat the value to set the attribute to.
     */
    public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      
      addToAttributeMap("bidiFormat",bidiFormat_);
    }
    
    /**
     * Get the createdBy attribute
     *
     * @return the createdBy
     * @throws AttributeNotSetException
     */
    public String getCreatedBy() throws AttributeNotSetException{
      
	  if (createdByDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
    }

	/**
     * See if the createdBy attribute is set.
     *
     * @return true if the createdBy attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasCreatedBy() {
      
    return createdByDefined_;
    }

    /**
     * Get the lastModifiedTime attribute
     *
     * @return the lastModifiedTime
     * @throws AttributeNotSetException
     */
    public long getLastModifiedTime() throws AttributeNotSetException{
      
	  if (lastModifiedTimeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
    }

	/**
     * See if the lastModifiedTime attribute is set.
     *
     * @return true if the lastModifiedTime attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLastModifiedTime() {
      
    return lastModifiedTimeDefined_;
    }

    /**
     * Get the lastStoredTime attribute
     *
     * @return the lastStoredTime
     * @throws AttributeNotSetException
     */
    public long getLastStoredTime() throws AttributeNotSetException{
      
	  if (lastStoredTimeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
      }
      return lastStoredTime_;
    }

	/**
     * See if the lastStoredTime attribute is set.
     *
     * @return true if the lastStoredTime attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLastStoredTime() {
      
    return lastStoredTimeDefined_;
    }

    /**
     * Set the lastStoredTime attribute with a given value.
     * @param time the value to set the attribute to.
     */
    public void setLastStoredTime(long time) {
      lastStoredTime_ = time;
      lastStoredTimeDefined_ = true;
      
      addToAttributeMap("lastStoredTime",lastStoredTime_);
    }
    
    /**
     * Get the lastModifiedBy attribute
     *
     * @return the lastModifiedBy
     * @throws AttributeNotSetException
     */
    public String getLastModifiedBy() throws AttributeNotSetException{
      
	  if (lastModifiedByDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
    }

	/**
     * See if the lastModifiedBy attribute is set.
     *
     * @return true if the lastModifiedBy attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLastModifiedBy() {
      
    return lastModifiedByDefined_;
    }

    /**
     * Get the extendedAttributes attribute
     *
     * @return the extendedAttributes
     * @throws AttributeNotSetException
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
      
	  // The byte form is available exactly when XA is set, so hasExtendedAttributes and hasXA
	  // always agree.
	  if (XADefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: XA");
      }
      try {

          // The extended attributes are exported only from the "taddm_global" group; all other
          // groups in XA are left out of the byte form. setExtendedAttributes below reads back
          // into that same group.
          Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
          Map easGlobal = eas.get("taddm_global");
          // Returns null rather than throwing when XA is set but has no global group. Callers must
          // handle a null array even though hasExtendedAttributes() is true.
          if (null == easGlobal) {
              return null;
          }
          else {
              try {
                  ByteArrayOutputStream bos = new ByteArrayOutputStream();
                  ObjectOutputStream oos = new ObjectOutputStream(bos);
                  // The byte form is plain Java serialization of the map. It can only be read back
                  // if every key and value class passes the filter in setExtendedAttributes.
                  oos.writeObject(easGlobal);
                  oos.flush();
                  byte[] easbytes = bos.toByteArray();
                  oos.close();
                  bos.close();
                  return easbytes;
              }
              catch (IOException e) {
                  // Serialization failures are reported as AttributeNotSetException, so callers
                  // cannot tell them apart from an unset attribute except by the message.
                  throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
              }
          }
      }
      catch (ExtendedAttributesDataException e) {
          throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
      }
    }

	/**
     * See if the extendedAttributes attribute is set.
     *
     * @return true if the extendedAttributes attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasExtendedAttributes() {
      
    return XADefined_;
    }

    /**
     * Set the extendedAttributes attribute with a given value.
     * @param eAttribMap the value to set the attribute to.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
      // On any read failure easmap stays null, and the XA attribute and its flag are left
      // untouched. The method never throws a checked exception to the caller.
      Map easmap = null;
      
      try {
          if (eAttribMap == null)
              throw new IOException("extended attributes array is null");
          ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
          ObjectInputStream ois = new ObjectInputStream(bis) {
              @Override
              protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                  Class<?> cls = super.resolveClass(desc);
                  Class<?> type = cls;
                  // Array classes are checked by their innermost element type. So String[][] is
                  // accepted as java.lang.String, and an array of any other class is rejected.
                  while (type.isArray()) {
                      type = type.getComponentType();
                  }
                  String typeName = type.getName();
                  if (!type.isPrimitive()
                          && !(typeName.startsWith("java.lang.") && typeName.indexOf('.', "java.lang.".length()) < 0) && !typeName.startsWith("java.util.")) {
                      // A rejected class surfaces as an IOException, which the catch below only
                      // prints.
                      throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes data");
                  }
                  return cls;
              }
          };
          ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
          // The cast assumes the top-level object is a Map. Any other accepted type, such as a
          // String, would throw ClassCastException, which is not caught here.
          easmap = (Map)ois.readObject();
          ois.close();
          bis.close();
      }
      catch (IOException e) {
          System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      catch (ClassNotFoundException e) {
          System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
      
      try {
          if (null != easmap) {
              // The decoded map becomes the only group, "taddm_global". Any other groups
              // previously held in XA are replaced, not merged.
              Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
              eas.put("taddm_global",easmap);
              // Goes through setXA, so XADefined_ and the "XA" map entry are updated together.
              setXA(new ExtendedAttributesData(eas));
          }
      }
      catch (ExtendedAttributesDataException e) {
          System.err.println ("Exception during setting attribute setExtendedAttributes : " + e.getMessage());
      }
    }
    
    /**
     * Get the locationTag attribute
     *
     * @return the locationTag
     * @throws AttributeNotSetException
     */
    public String getLocationTag() throws AttributeNotSetException{
      
	  if (locationTagDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
    }

	/**
     * See if the locationTag attribute is set.
     *
     * @return true if the locationTag attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasLocationTag() {
      
    return locationTagDefined_;
    }

    /**
     * Set the locationTag attribute with a given value.
     * @param locationTag the value to set the attribute to.
     */
    public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      
      addToAttributeMap("locationTag",locationTag_);
    }
    
    /**
     * Get the XA attribute
     *
     * @return the XA
     * @throws AttributeNotSetException
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException{
      
	  if (XADefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: XA");
      }
      return XA_;
    }

	/**
     * See if the XA attribute is set.
     *
     * @return true if the XA attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasXA() {
      
    return XADefined_;
    }

    /**
     * Set the XA attribute with a given value.
     * @param ea the value to set the attribute to.
     */
    public void setXA(ExtendedAttributesData ea) {
      // Replacing XA also replaces what getExtendedAttributes exports. Setting it to null removes
      // the "XA" map entry but keeps the flag true, so the getter would then hit a
      // NullPointerException when it reads the groups.
      XA_ = ea;
      XADefined_ = true;
      
      addToAttributeMap("XA",XA_);
    }
    
    /**
     * Get the XD attribute
     *
     * @return the XD
     * @throws AttributeNotSetException
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException{
      
	  if (XDDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: XD");
      }
      return XD_;
    }

	/**
     * See if the XD attribute is set.
     *
     * @return true if the XD attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasXD() {
      
    return XDDefined_;
    }

    /**
     * Set the XD attribute with a given value.
     * @param data the value to set the attribute to.
     */
    public void setXD(ExtendedInstanceData data) {
      XD_ = data;
      XDDefined_ = true;
      
      addToAttributeMap("XD",XD_);
    }
    
    /**
     * The fetch argument is ignored, and the whole naming map is returned either way.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	    return getNamingAttributes();
    }
    
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }
    
    /**
     * Returns the live internal map, not a copy. Changes made through it are seen by this object
     * but do not update the typed fields or their Defined_ flags.
     */
    public final Map<String,?> getNamingAttributes(){
      return namingAttributes_;
    }
    
    /**
     * Get the isPlaceholder attribute
     *
     * @return the isPlaceholder
     * @throws AttributeNotSetException
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException{
      
	  if (isPlaceholderDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
    }

	/**
     * See if the isPlaceholder attribute is set.
     *
     * @return true if the isPlaceholder attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasIsPlaceholder() {
      
    return isPlaceholderDefined_;
    }

    /**
     * Set the isPlaceholder attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      
      addToAttributeMap("isPlaceholder",isPlaceholder_);
    }
    
    /**
     * Get the orgEntity attribute
     *
     * @return the orgEntity
     * @throws AttributeNotSetException
     */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException{
      
	  if (orgEntityDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: orgEntity");
      }
      return orgEntity_;
    }

	/**
     * See if the orgEntity attribute is set.
     *
     * @return true if the orgEntity attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasOrgEntity() {
      
    return orgEntityDefined_;
    }

    /**
     * Set the orgEntity attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setOrgEntity(OrganizationalEntity x) {
      orgEntity_ = x;
      orgEntityDefined_ = true;
      
      addToAttributeMap("orgEntity",orgEntity_);
    }
    
    /**
     * Get the managedSystemName attribute
     *
     * @return the managedSystemName
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException{
      
	  if (managedSystemNameDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
    }

	/**
     * See if the managedSystemName attribute is set.
     *
     * @return true if the managedSystemName attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasManagedSystemName() {
      
    return managedSystemNameDefined_;
    }

    /**
     * Set the managedSystemName attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      
      addToAttributeMap("managedSystemName",managedSystemName_);
    }
    
    /**
     * Get the serviceInstances attribute
     *
     * @return the serviceInstances
     * @throws AttributeNotSetException
     */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException{
      
	  if (serviceInstancesDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: serviceInstances");
      }
      return serviceInstances_;
    }

	/**
     * See if the serviceInstances attribute is set.
     *
     * @return true if the serviceInstances attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasServiceInstances() {
      
    return serviceInstancesDefined_;
    }

    /**
     * Set the serviceInstances attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setServiceInstances(ServiceInstance[] x) {
      serviceInstances_ = x;
      serviceInstancesDefined_ = true;
      
      addToAttributeMap("serviceInstances",serviceInstances_);
    }
    
    /**
     * Get the roles attribute
     *
     * @return the roles
     * @throws AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException{
      
	  if (rolesDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
    }

	/**
     * See if the roles attribute is set.
     *
     * @return true if the roles attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasRoles() {
      
    return rolesDefined_;
    }

    /**
     * Set the roles attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_ = true;
      
      addToAttributeMap("roles",roles_);
    }
    
    /**
     * Get the oslcRegistrationTime attribute
     *
     * @return the oslcRegistrationTime
     * @throws AttributeNotSetException
     */
    public long getOslcRegistrationTime() throws AttributeNotSetException{
      
	  if (oslcRegistrationTimeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
      }
      return oslcRegistrationTime_;
    }

	/**
     * See if the oslcRegistrationTime attribute is set.
     *
     * @return true if the oslcRegistrationTime attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasOslcRegistrationTime() {
      
    return oslcRegistrationTimeDefined_;
    }

    /**
     * Set the oslcRegistrationTime attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setOslcRegistrationTime(long x) {
      oslcRegistrationTime_ = x;
      oslcRegistrationTimeDefined_ = true;
      
      addToAttributeMap("oslcRegistrationTime",oslcRegistrationTime_);
    }
    
    /**
     * Get the oslcChangeRegistrationTime attribute
     *
     * @return the oslcChangeRegistrationTime
     * @throws AttributeNotSetException
     */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException{
      
	  if (oslcChangeRegistrationTimeDefined_ == false) {
	      throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
      }
      return oslcChangeRegistrationTime_;
    }

	/**
     * See if the oslcChangeRegistrationTime attribute is set.
     *
     * @return true if the oslcChangeRegistrationTime attribute is set. If a true value is returned the
     *         atribute will not throw a AttributeNotSetException.
     */
    public boolean hasOslcChangeRegistrationTime() {
      
    return oslcChangeRegistrationTimeDefined_;
    }

    /**
     * Set the oslcChangeRegistrationTime attribute with a given value.
     * @param x the value to set the attribute to.
     */
    public void setOslcChangeRegistrationTime(long x) {
      oslcChangeRegistrationTime_ = x;
      oslcChangeRegistrationTimeDefined_ = true;
      
      addToAttributeMap("oslcChangeRegistrationTime",oslcChangeRegistrationTime_);
    }
    

    //private section
    
    private void setUpHierarchy(){
      // Every instance reports these two fixed values. Callers can read them right after
      // construction without an AttributeNotSetException.
      setHierarchyType("OracleAppProcessManager");
      setHierarchyDomain("app.jee.oracleapp");
    }

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    private OracleAppDomain[] domains_;
    private boolean domainsDefined_;
    private OracleAppHTTPServer httpServer_;
    private boolean httpServerDefined_;
    private int localPort_;
    private boolean localPortDefined_;
    private int remotePort_;
    private boolean remotePortDefined_;
    private int requestPort_;
    private boolean requestPortDefined_;
    private String versionString_;
    private boolean versionStringDefined_;
    private int majorVersion_;
    private boolean majorVersionDefined_;
    private int release_;
    private boolean releaseDefined_;
    private int modifier_;
    private boolean modifierDefined_;
    private int level_;
    private boolean levelDefined_;
    private String buildLevel_;
    private boolean buildLevelDefined_;
    private String servicePack_;
    private boolean servicePackDefined_;
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String vendorName_;
    private boolean vendorNameDefined_;
    private String productName_;
    private boolean productNameDefined_;
    private String productVersion_;
    private boolean productVersionDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress primarySAP_;
    private boolean primarySAPDefined_;
    private String name_;
    private boolean nameDefined_;
    private String keyName_;
    private boolean keyNameDefined_;
    private String executableName_;
    private boolean executableNameDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
    private ConfigFile configFile_;
    private boolean configFileDefined_;
    private ProcessPool[] processPools_;
    private boolean processPoolsDefined_;
    private SoftwareContainer[] containers_;
    private boolean containersDefined_;
    private OperatingSystem operatingSystem_;
    private boolean operatingSystemDefined_;
    private AppConfig[] configContents_;
    private boolean configContentsDefined_;
    private SoftwareModule[] modules_;
    private boolean modulesDefined_;
    private SoftwareResource[] resources_;
    private boolean resourcesDefined_;
    private AppDescriptor[] appDescriptors_;
    private boolean appDescriptorsDefined_;
    private MsClusterResource msClusterResource_;
    private boolean msClusterResourceDefined_;
    private MsCluster msCluster_;
    private boolean msClusterDefined_;
    private JVM[] jvms_;
    private boolean jvmsDefined_;
    private OpenId openId_;
    private boolean openIdDefined_;
    private boolean logical_;
    private boolean logicalDefined_;
    private String instanceID_;
    private boolean instanceIDDefined_;
    private String instanceHome_;
    private boolean instanceHomeDefined_;
    private String logicalType_;
    private boolean logicalTypeDefined_;
    private String mgmntAccessPoints_;
    private boolean mgmntAccessPointsDefined_;
    private SComputerSystem hostComputerSystem_;
    private boolean hostComputerSystemDefined_;
    private SSoftwareInstallation softwareInstallation_;
    private boolean softwareInstallationDefined_;
    private SDeployableComponent[] deployedComponents_;
    private boolean deployedComponentsDefined_;
    private BizAppDescriptor[] bizAppDescriptors_;
    private boolean bizAppDescriptorsDefined_;
    private SPhysicalFile[] physicalFiles_;
    private boolean physicalFilesDefined_;
    private IpAddress ipAddress_;
    private boolean ipAddressDefined_;
    private int portNumber_;
    private boolean portNumberDefined_;
    private SSoftwareServer connectsTo_;
    private boolean connectsToDefined_;
    private OpenId scopedId_;
    private boolean scopedIdDefined_;
    private ModelObject contextObject_;
    private boolean contextObjectDefined_;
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
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /**
     * allAttributes_ and namingAttributesDefined_ are never assigned in the methods shown. They
     * only appear in toString, where their false flags keep them out of the output.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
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
    
	/**
	 * Returns string representation of the object.
	 * @return string representation of the object
	 */
	@Override
	public String toString(){ 
		// Only attributes whose Defined_ flag is true are printed, each as "name=value;". Arrays
		// print as their identity form, not their elements. httpServer, primarySAP, host and
		// similar references are not included.
		StringBuilder res = new StringBuilder("{");
        if(domainsDefined_) {
      	  res.append("domains=");
          res.append(domains_);
          res.append(';');
        }
        if(localPortDefined_) {
      	  res.append("localPort=");
          res.append(localPort_);
          res.append(';');
        }
        if(remotePortDefined_) {
      	  res.append("remotePort=");
          res.append(remotePort_);
          res.append(';');
        }
        if(requestPortDefined_) {
      	  res.append("requestPort=");
          res.append(requestPort_);
          res.append(';');
        }
        if(versionStringDefined_) {
      	  res.append("versionString=");
          res.append(versionString_);
          res.append(';');
        }
        if(majorVersionDefined_) {
      	  res.append("majorVersion=");
          res.append(majorVersion_);
          res.append(';');
        }
        if(releaseDefined_) {
      	  res.append("release=");
          res.append(release_);
          res.append(';');
        }
        if(modifierDefined_) {
      	  res.append("modifier=");
          res.append(modifier_);
          res.append(';');
        }
        if(levelDefined_) {
      	  res.append("level=");
          res.append(level_);
          res.append(';');
        }
        if(buildLevelDefined_) {
      	  res.append("buildLevel=");
          res.append(buildLevel_);
          res.append(';');
        }
        if(servicePackDefined_) {
      	  res.append("servicePack=");
          res.append(servicePack_);
          res.append(';');
        }
        if(ZReportFilesDefined_) {
      	  res.append("ZReportFiles=");
          res.append(ZReportFiles_);
          res.append(';');
        }
        if(vendorNameDefined_) {
      	  res.append("vendorName=");
          res.append(vendorName_);
          res.append(';');
        }
        if(productNameDefined_) {
      	  res.append("productName=");
          res.append(productName_);
          res.append(';');
        }
        if(productVersionDefined_) {
      	  res.append("productVersion=");
          res.append(productVersion_);
          res.append(';');
        }
        if(statusDefined_) {
      	  res.append("status=");
          res.append(status_);
          res.append(';');
        }
        if(nameDefined_) {
      	  res.append("name=");
          res.append(name_);
          res.append(';');
        }
        if(keyNameDefined_) {
      	  res.append("keyName=");
          res.append(keyName_);
          res.append(';');
        }
        if(executableNameDefined_) {
      	  res.append("executableName=");
          res.append(executableName_);
          res.append(';');
        }
        if(processPoolsDefined_) {
      	  res.append("processPools=");
          res.append(processPools_);
          res.append(';');
        }
        if(containersDefined_) {
      	  res.append("containers=");
          res.append(containers_);
          res.append(';');
        }
        if(configContentsDefined_) {
      	  res.append("configContents=");
          res.append(configContents_);
          res.append(';');
        }
        if(modulesDefined_) {
      	  res.append("modules=");
          res.append(modules_);
          res.append(';');
        }
        if(resourcesDefined_) {
      	  res.append("resources=");
          res.append(resources_);
          res.append(';');
        }
        if(appDescriptorsDefined_) {
      	  res.append("appDescriptors=");
          res.append(appDescriptors_);
          res.append(';');
        }
        if(jvmsDefined_) {
      	  res.append("jvms=");
          res.append(jvms_);
          res.append(';');
        }
        if(openIdDefined_) {
      	  res.append("openId=");
          res.append(openId_);
          res.append(';');
        }
        if(logicalDefined_) {
      	  res.append("logical=");
          res.append(logical_);
          res.append(';');
        }
        if(instanceIDDefined_) {
      	  res.append("instanceID=");
          res.append(instanceID_);
          res.append(';');
        }
        if(instanceHomeDefined_) {
      	  res.append("instanceHome=");
          res.append(instanceHome_);
          res.append(';');
        }
        if(logicalTypeDefined_) {
      	  res.append("logicalType=");
          res.append(logicalType_);
          res.append(';');
        }
        if(mgmntAccessPointsDefined_) {
      	  res.append("mgmntAccessPoints=");
          res.append(mgmntAccessPoints_);
          res.append(';');
        }
        if(deployedComponentsDefined_) {
      	  res.append("deployedComponents=");
          res.append(deployedComponents_);
          res.append(';');
        }
        if(bizAppDescriptorsDefined_) {
      	  res.append("bizAppDescriptors=");
          res.append(bizAppDescriptors_);
          res.append(';');
        }
        if(physicalFilesDefined_) {
      	  res.append("physicalFiles=");
          res.append(physicalFiles_);
          res.append(';');
        }
        if(portNumberDefined_) {
      	  res.append("portNumber=");
          res.append(portNumber_);
          res.append(';');
        }
        if(scopedIdDefined_) {
      	  res.append("scopedId=");
          res.append(scopedId_);
          res.append(';');
        }
        if(configLastUpdateDefined_) {
      	  res.append("configLastUpdate=");
          res.append(configLastUpdate_);
          res.append(';');
        }
        if(CICategoryDefined_) {
      	  res.append("CICategory=");
          res.append(CICategory_);
          res.append(';');
        }
        if(CIRoleDefined_) {
      	  res.append("CIRole=");
          res.append(CIRole_);
          res.append(';');
        }
        if(lastAuditTimeDefined_) {
      	  res.append("lastAuditTime=");
          res.append(lastAuditTime_);
          res.append(';');
        }
        if(generalCIRoleDefined_) {
      	  res.append("generalCIRole=");
          res.append(generalCIRole_);
          res.append(';');
        }
        if(lastLifecycleStateTimeDefined_) {
      	  res.append("lastLifecycleStateTime=");
          res.append(lastLifecycleStateTime_);
          res.append(';');
        }
        if(lastAuditStateDefined_) {
      	  res.append("lastAuditState=");
          res.append(lastAuditState_);
          res.append(';');
        }
        if(assetTagDefined_) {
      	  res.append("assetTag=");
          res.append(assetTag_);
          res.append(';');
        }
        if(lifecycleStateDefined_) {
      	  res.append("lifecycleState=");
          res.append(lifecycleState_);
          res.append(';');
        }
        if(assetIDDefined_) {
      	  res.append("assetID=");
          res.append(assetID_);
          res.append(';');
        }
        if(guidDefined_) {
      	  res.append("guid=");
          res.append(guid_);
          res.append(';');
        }
        if(displayNameDefined_) {
      	  res.append("displayName=");
          res.append(displayName_);
          res.append(';');
        }
        if(contextIpDefined_) {
      	  res.append("contextIp=");
          res.append(contextIp_);
          res.append(';');
        }
        if(objectTypeDefined_) {
      	  res.append("objectType=");
          res.append(objectType_);
          res.append(';');
        }
        if(hierarchyTypeDefined_) {
      	  res.append("hierarchyType=");
          res.append(hierarchyType_);
          res.append(';');
        }
        if(hierarchyDomainDefined_) {
      	  res.append("hierarchyDomain=");
          res.append(hierarchyDomain_);
          res.append(';');
        }
        if(CDMSourceDefined_) {
      	  res.append("CDMSource=");
          res.append(CDMSource_);
          res.append(';');
        }
        if(sourceTokenDefined_) {
      	  res.append("sourceToken=");
          res.append(sourceToken_);
          res.append(';');
        }
        if(cmdbSourceDefined_) {
      	  res.append("cmdbSource=");
          res.append(cmdbSource_);
          res.append(';');
        }
        if(labelDefined_) {
      	  res.append("label=");
          res.append(label_);
          res.append(';');
        }
        if(addressScopeDefined_) {
      	  res.append("addressScope=");
          res.append(addressScope_);
          res.append(';');
        }
        if(descriptionDefined_) {
      	  res.append("description=");
          res.append(description_);
          res.append(';');
        }
        if(adminStateDefined_) {
      	  res.append("adminState=");
          res.append(adminState_);
          res.append(';');
        }
        if(bidiFlagDefined_) {
      	  res.append("bidiFlag=");
          res.append(bidiFlag_);
          res.append(';');
        }
        if(bidiFormatDefined_) {
      	  res.append("bidiFormat=");
          res.append(bidiFormat_);
          res.append(';');
        }
        if(createdByDefined_) {
      	  res.append("createdBy=");
          res.append(createdBy_);
          res.append(';');
        }
        if(lastModifiedTimeDefined_) {
      	  res.append("lastModifiedTime=");
          res.append(lastModifiedTime_);
          res.append(';');
        }
        if(lastStoredTimeDefined_){
      	  res.append("lastStoredTime=");
          res.append(lastStoredTime_);
          res.append(';');
        }
        if(lastModifiedByDefined_) {
      	  res.append("lastModifiedBy=");
          res.append(lastModifiedBy_);
          res.append(';');
        }
        if(locationTagDefined_) {
      	  res.append("locationTag=");
          res.append(locationTag_);
          res.append(';');
        }
        // XA prints through the object's own toString, not through the "taddm_global" byte form.
        if(XADefined_) {
      	  res.append("XA=");
          res.append(XA_);
          res.append(';');
        }
        if(XDDefined_) {
      	  res.append("XD=");
          res.append(XD_);
          res.append(';');
        }
        if(allAttributesDefined_) {
      	  res.append("allAttributes=");
          res.append(allAttributes_);
          res.append(';');
        }
        if(namingAttributesDefined_) {
      	  res.append("namingAttributes=");
          res.append(namingAttributes_);
          res.append(';');
        }
        if(isPlaceholderDefined_) {
      	  res.append("isPlaceholder=");
          res.append(isPlaceholder_);
          res.append(';');
        }
        if(managedSystemNameDefined_) {
      	  res.append("managedSystemName=");
          res.append(managedSystemName_);
          res.append(';');
        }
        if(serviceInstancesDefined_) {
      	  res.append("serviceInstances=");
          res.append(serviceInstances_);
          res.append(';');
        }
        if(rolesDefined_) {
      	  res.append("roles=");
          res.append(roles_);
          res.append(';');
        }
        if(oslcRegistrationTimeDefined_) {
      	  res.append("oslcRegistrationTime=");
          res.append(oslcRegistrationTime_);
          res.append(';');
        }
        if(oslcChangeRegistrationTimeDefined_) {
      	  res.append("oslcChangeRegistrationTime=");
          res.append(oslcChangeRegistrationTime_);
          res.append(';');
        }
        return res.append('}').toString();
	};


    
    
    // Start of user code mehody add
    //-----------------   Common part - begin   -------------------
    void addToAttributeMap(String attrName, int i){
    	// The primitive overloads box the value and always store it, so int, long and boolean
    	// attributes can never be removed from the map this way. Only the Object overload below
    	// removes entries.
    	namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(String attrName, long l){
    	namingAttributes_.put(attrName,l);
    }
    void addToAttributeMap(String attrName, boolean b){
    	namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d){
    	namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f){
    	namingAttributes_.put(attrName, f);
    }
    /**
     * Every setter that takes an object reference comes through here, after its field and Defined_
     * flag are already set. That is why a null argument still leaves has...() true while the entry
     * is gone from the map.
     */
    void addToAttributeMap(String attrName, Object o){
    	try {
    		// A null value removes the key instead of storing null. The default map is a
    		// ConcurrentHashMap, which rejects null values, so a null put would throw.
    		if(o==null)
    		  namingAttributes_.remove(attrName);
    		else
    		  namingAttributes_.put(attrName,o);
    		
    		// After every object write, the derived attributes are recomputed. For a URI this
    		// rebuilds the "URI" entry from its parts each time any single part changes.
    		String[] attrsSet = normalizeSpecialAttributes();
    		if(attrsSet!=null){
    			// Each name returned must have matching "<name>Defined_" and "<name>_" fields
    			// declared on the runtime class itself. getDeclaredField does not search
    			// superclasses, so a missing field ends in the NoSuchFieldException branch.
    			for(String s:attrsSet){
		    		String setAttrName = s+"Defined_";
		    		// Reflection writes straight into the field and bypasses the setter. This
		    		// avoids calling addToAttributeMap again, which would recurse.
		    		Field set = getClass().getDeclaredField(setAttrName);
		    		set.setBoolean(this, true);
		    		setAttrName = s+"_";
		    		set = getClass().getDeclaredField(setAttrName);
		    		// The cast assumes the derived value stored under this name is a String.
		    		// normalizeSpecialAttributes only ever puts a String there.
		    		String value = (String)namingAttributes_.get(s);
		    		set.set(this,value);
    			}
    		}
		} catch (NoSuchFieldException expt) {
			// Failures are only printed. The map entry for attrName has already been updated at
			// this point, so the map and the fields can disagree afterwards.
			System.err.println("addToAttributeMap exception : "+expt);
		} catch (IllegalAccessException expt) {
			System.err.println("addToAttributeMap exception : "+expt);
		}


    }
	private String[] normalizeSpecialAttributes() {
		// Only applies when the runtime object is a URI. For any other type this method returns
		// null, and addToAttributeMap does no extra work.
		if( this instanceof URI ){
			StringBuffer URI = new StringBuffer();
			// Each part is cast to String, so a part stored in the map under another type (for
			// example an Integer "port") would throw ClassCastException here. That exception is
			// not caught by the caller.
			String value = (String)namingAttributes_.get("scheme");
			if(value != null)
				URI.append(value).append("://");
			value = (String)namingAttributes_.get("userName");
			if(value != null)
				URI.append(value).append("@");
			value = (String)namingAttributes_.get("hostName");
			if(value != null)
				URI.append(value);
			value = (String)namingAttributes_.get("port");
			if(value != null)
				URI.append(":").append(value);
			value = (String)namingAttributes_.get("path");
			if(value != null)
				URI.append("/").append(value);
			value = (String)namingAttributes_.get("query");
			if(value != null)
				URI.append("?").append(value);
			value = (String)namingAttributes_.get("fragment");
			if(value != null)
				URI.append("#").append(value);
			String ret = URI.toString();
			// With no parts set, the result is empty, and no "URI" entry is written or refreshed.
			// Any earlier "URI" entry stays in the map.
			if(ret != null && ! ret.equals("")){
				namingAttributes_.put("URI",ret);
				return new String[]{"URI"};
			}
		}
		return null;
	}
	
    //-----------------   Common part - end   -------------------
    // End of user code
}
