package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource;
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
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implementation of ServerProcess.
 */
public class ServerProcessImpl implements ServerProcess, Serializable {
    /**
     * Java serialization checks this value against the one recorded in stored streams. Changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * These two values identify where this object sits in the model. Calling the public setters
     * here also puts them into the naming attribute map.
     */
    private void setUpHierarchy() {
        setHierarchyType("ServerProcess");
        setHierarchyDomain("app");
    }
            
    /** Creates a new ServerProcessImpl with an empty attribute map and hierarchy domain and type of app/ServerProcess. */
    public ServerProcessImpl() {
        // The default map is a ConcurrentHashMap, which refuses null keys and values. This is why
        // the Object overload of addToAttributeMap removes the entry instead of storing null.
        namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        // This runs after the map is assigned, because the hierarchy setters write into
        // namingAttributes_. Both constructors therefore start with hierarchyType "ServerProcess"
        // and hierarchyDomain "app", present both in the fields and in the map.
        setUpHierarchy();
    }

    /** 
    * Creates a new ServerProcessImpl with the specified Name/Value pairs and 
    * hierarchy domain and type of app/ServerProcess.
    * @param m  the Naming Attributes of the object as name/value pairs.
    */
    public ServerProcessImpl(Map m) {
        // The given map is stored without copying, so every setter writes into the caller's map.
        // It must be non-null and mutable, because setUpHierarchy below puts two entries into it
        // straight away.
        namingAttributes_ = m;
        setUpHierarchy();
    }
    /**
      * @serial
      */
    private String versionString_;

    /**
      * @serial
      */
    private boolean versionStringDefined_;



    /**
      * The version (user visible string) of the <b>ServerProcess</b>.  This string
      * may represent the version of the underlying software that this
      * <b>ServerProcess</b> manages.  For example, the version of the underlying
      * DBMS of the associated database.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getVersionString() throws AttributeNotSetException {
        // Each attribute has a companion Defined_ flag. The flag is what separates "never set"
        // from a set null, 0 or false, and the getter throws instead of returning the field's
        // default.
        if (!versionStringDefined_)
                throw new AttributeNotSetException("Attribute not set: versionString");
        return versionString_;
    }

    /**
      * The version (user visible string) of the <b>ServerProcess</b>.  This string
      * may represent the version of the underlying software that this
      * <b>ServerProcess</b> manages.  For example, the version of the underlying
      * DBMS of the associated database.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasVersionString() {
        return versionStringDefined_;
    }


    /**
      * The version (user visible string) of the <b>ServerProcess</b>.  This string
      * may represent the version of the underlying software that this
      * <b>ServerProcess</b> manages.  For example, the version of the underlying
      * DBMS of the associated database.
      *
      * @param v = new value for the abstraction dependency
      */
    public void setVersionString( String v )  {
       	// The setter order is the same for every attribute: field, then flag, then map. The flag
       	// is set even when v is null.
       	versionString_ = v;
        versionStringDefined_ = true;
        // The map entry is written last, so the typed field and flag are already updated before
        // the derived attributes are recomputed.
        addToAttributeMap ("versionString", v);
    }

    /**
      * @serial
      */
    private int majorVersion_;

    /**
      * @serial
      */
    private boolean majorVersionDefined_;



    /**
      * The major part of this <b>ServerProcess</b>' version.  The
      * MajorVersion graphically represents the first segment of the
      * version information.  If version=16.12.0006, the MajorVersion
      * is 16.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getMajorVersion() throws AttributeNotSetException {
        // An int attribute that was never set would read as 0, which is why the flag check comes
        // before the return.
        if (!majorVersionDefined_)
                throw new AttributeNotSetException("Attribute not set: majorVersion");
        return majorVersion_;
    }

    /**
      * The major part of this <b>ServerProcess</b>' version.  The
      * MajorVersion graphically represents the first segment of the
      * version information.  If version=16.12.0006, the MajorVersion
      * is 16.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasMajorVersion() {
        return majorVersionDefined_;
    }


    /**
      * The major part of this <b>ServerProcess</b>' version.  The
      * MajorVersion graphically represents the first segment of the
      * version information.  If version=16.12.0006, the MajorVersion
      * is 16.
      *
      * @param v = new value for the abstraction dependency
      */
    public void setMajorVersion( int v )  {
       	majorVersion_ = v;
        majorVersionDefined_ = true;
        // This goes to the int overload, which does not run normalizeSpecialAttributes.
        addToAttributeMap ("majorVersion", v);
    }

    /**
      * @serial
      */
    private int release_;

    /**
      * @serial
      */
    private boolean releaseDefined_;



    /**
      * The Release part of this <b>ServerProcess</b>' version.
      * The Release graphically represents the second segment
      * of the version information.  If version=16.12.0006,
      * the Release is 12.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getRelease() throws AttributeNotSetException {
        if (!releaseDefined_)
                throw new AttributeNotSetException("Attribute not set: release");
        return release_;
    }

    /**
      * The Release part of this <b>ServerProcess</b>' version.
      * The Release graphically represents the second segment
      * of the version information.  If version=16.12.0006,
      * the Release is 12.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasRelease() {
        return releaseDefined_;
    }


    /**
      * The Release part of this <b>ServerProcess</b>' version.
      * The Release graphically represents the second segment
      * of the version information.  If version=16.12.0006,
      * the Release is 12.
      *
      * @param v = new value for the abstraction dependency
      */
    public void setRelease( int v )  {
       	release_ = v;
        releaseDefined_ = true;
        addToAttributeMap ("release", v);
    }

    /**
      * @serial
      */
    private int modifier_;

    /**
      * @serial
      */
    private boolean modifierDefined_;



    /**
      * The modifier part of this <b>ServerProcess</b>' version.  The
      * modifier graphically represents the third segment of the
      * version information.  If version=16.12.0006, the modifier
      * is 0.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getModifier() throws AttributeNotSetException {
        if (!modifierDefined_)
                throw new AttributeNotSetException("Attribute not set: modifier");
        return modifier_;
    }

    /**
      * The modifier part of this <b>ServerProcess</b>' version.  The
      * modifier graphically represents the third segment of the
      * version information.  If version=16.12.0006, the modifier
      * is 0.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasModifier() {
        return modifierDefined_;
    }


    /**
      * The modifier part of this <b>ServerProcess</b>' version.  The
      * modifier graphically represents the third segment of the
      * version information.  If version=16.12.0006, the modifier
      * is 0.
      *
      * @param v = new value for the abstraction dependency
      */
    public void setModifier( int v )  {
       	modifier_ = v;
        modifierDefined_ = true;
        addToAttributeMap ("modifier", v);
    }

    /**
      * @serial
      */
    private int level_;

    /**
      * @serial
      */
    private boolean levelDefined_;



    /**
      * The level part of this <b>ServerProcess</b>' version.  The
      * level graphically represents the fourth segment of the
      * version information.  If version=16.12.0006, the level
      * is 6.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getLevel() throws AttributeNotSetException {
        if (!levelDefined_)
                throw new AttributeNotSetException("Attribute not set: level");
        return level_;
    }

    /**
      * The level part of this <b>ServerProcess</b>' version.  The
      * level graphically represents the fourth segment of the
      * version information.  If version=16.12.0006, the level
      * is 6.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLevel() {
        return levelDefined_;
    }


    /**
      * The level part of this <b>ServerProcess</b>' version.  The
      * level graphically represents the fourth segment of the
      * version information.  If version=16.12.0006, the level
      * is 6.
      *
      * @param v = new value for the abstraction dependency
      */
    public void setLevel( int v )  {
       	level_ = v;
        levelDefined_ = true;
        addToAttributeMap ("level", v);
    }

    /**
      * @serial
      */
    private String buildLevel_;

    /**
      * @serial
      */
    private boolean buildLevelDefined_;



    /**
      * An identifier representing the maintenance update or system state
      * information for this <b>ServerProcess</b>.  If version=2.1.19, then
      * the BuildLevel might represent the state of the software just
      * before version 2.1.20 was inserted into the build system.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getBuildLevel() throws AttributeNotSetException {
        if (!buildLevelDefined_)
                throw new AttributeNotSetException("Attribute not set: buildLevel");
        return buildLevel_;
    }

    /**
      * An identifier representing the maintenance update or system state
      * information for this <b>ServerProcess</b>.  If version=2.1.19, then
      * the BuildLevel might represent the state of the software just
      * before version 2.1.20 was inserted into the build system.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasBuildLevel() {
        return buildLevelDefined_;
    }


    /**
      * An identifier representing the maintenance update or system state
      * information for this <b>ServerProcess</b>.  If version=2.1.19, then
      * the BuildLevel might represent the state of the software just
      * before version 2.1.20 was inserted into the build system.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setBuildLevel( final String x )  {
       	buildLevel_ = x;
        buildLevelDefined_ = true;
        addToAttributeMap ("buildLevel", x);
    }

    /**
      * @serial
      */
    private String servicePack_;

    /**
      * @serial
      */
    private boolean servicePackDefined_;



    /**
      * The service pack level of this <b>ServerProcess</b>.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getServicePack() throws AttributeNotSetException {
        if (!servicePackDefined_)
                throw new AttributeNotSetException("Attribute not set: servicePack");
        return servicePack_;
    }

    /**
      * The service pack level of this <b>ServerProcess</b>.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasServicePack() {
        return servicePackDefined_;
    }


    /**
      * The service pack level of this <b>ServerProcess</b>.
      *
      * @param v = new value for the abstraction dependency
      */
    public void setServicePack( String v )  {
       	servicePack_ = v;
        servicePackDefined_ = true;
        addToAttributeMap ("servicePack", v);
    }

    /**
      * @serial
      */
    private ZReportFile[] ZReportFiles_;

    /**
      * @serial
      */
    private boolean ZReportFilesDefined_;



    /**
      * The Z/OS report files of this <b>ServerProcess</b>.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException {
        if (!ZReportFilesDefined_)
                throw new AttributeNotSetException("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }

    /**
      * The Z/OS report files of this <b>ServerProcess</b>.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasZReportFiles() {
        return ZReportFilesDefined_;
    }


    /**
      * The Z/OS report files of this <b>ServerProcess</b>.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setZReportFiles( final ZReportFile[] x )  {
       	ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        // The array itself is stored in both the field and the map. Changes made to its elements
        // later are seen through both.
        addToAttributeMap ("ZReportFiles", x);
    }

    /**
      * @serial
      */
    private String vendorName_;

    /**
      * @serial
      */
    private boolean vendorNameDefined_;



    /**
      * The name of the vendor that makes the hosted software product.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getVendorName() throws AttributeNotSetException {
        if (!vendorNameDefined_)
                throw new AttributeNotSetException("Attribute not set: vendorName");
        return vendorName_;
    }

    /**
      * The name of the vendor that makes the hosted software product.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasVendorName() {
        return vendorNameDefined_;
    }

    /**
      * The name of the vendor that makes the hosted software product.
      *
      * @param v = new value for the abstraction dependency
      */
    public void setVendorName( String v )  {
       	vendorName_ = v;
        vendorNameDefined_ = true;
        addToAttributeMap ("vendorName", v);
    }

    /**
      * @serial
      */
    private String productName_;

    /**
      * @serial
      */
    private boolean productNameDefined_;



    /**
      * The name/title for the software that runs in the
      * ServerProcess.  An example value of this would be "Internet Information Server".
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getProductName() throws AttributeNotSetException {
        if (!productNameDefined_)
                throw new AttributeNotSetException("Attribute not set: productName");
        return productName_;
    }

    /**
      * The name/title for the software that runs in the
      * ServerProcess.  An example value of this would be "Internet Information Server".
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasProductName() {
        return productNameDefined_;
    }

    /**
      * The name/title for the software that runs in the
      * ServerProcess.  An example value of this would be "Internet Information Server".
      *
      * @param s = new value for the abstraction dependency
      */
    public void setProductName( String s )  {
       	productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap ("productName", s);
    }

    /**
      * @serial
      */
    private String productVersion_;

    /**
      * @serial
      */
    private boolean productVersionDefined_;



    /**
      * The version (user visible string) of the software
      * product running in this ServerProcess.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getProductVersion() throws AttributeNotSetException {
        if (!productVersionDefined_)
                throw new AttributeNotSetException("Attribute not set: productVersion");
        return productVersion_;
    }

    /**
      * The version (user visible string) of the software
      * product running in this ServerProcess.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasProductVersion() {
        return productVersionDefined_;
    }

    /**
      * The version (user visible string) of the software
      * product running in this ServerProcess.
      *
      * @param s = new value for the abstraction dependency
      */
    public void setProductVersion( String s )  {
       	productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap ("productVersion", s);
    }

    /**
      * @serial
      */
    private int status_;

    /**
      * @serial
      */
    private boolean statusDefined_;



    /**
      * The accessible status of the software process.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_)
                throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    /**
      * The accessible status of the software process.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
      * The accessible status of the software process.
      *
      * @param status = new value for the abstraction dependency
      */
    public void setStatus( int status )  {
       	status_ = status;
        statusDefined_ = true;
        addToAttributeMap ("status", status);
    }

    /**
      * @serial
      */
    private BindAddress primarySAP_;

    /**
      * @serial
      */
    private boolean primarySAPDefined_;



    /**
      * The primary Bind Address (SAP) that the ServerProcess uses
      * to provide its services.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public BindAddress getPrimarySAP() throws AttributeNotSetException {
        if (!primarySAPDefined_)
                throw new AttributeNotSetException("Attribute not set: primarySAP");
        return primarySAP_;
    }

    /**
      * Determines if the primarySAP value has been set.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasPrimarySAP() {
        return primarySAPDefined_;
    }

    /**
      * The primary Bind Address (SAP) that the ServerProcess uses
      * to provide its services.
      *
      * @param sap = new value for the Bind Address.
      */
    public void setPrimarySAP( BindAddress sap )  {
       	primarySAP_ = sap;
        primarySAPDefined_ = true;
        // Passing null marks primarySAP as defined while removing its map entry, so
        // getPrimarySAP() then returns null without throwing.
        addToAttributeMap ("primarySAP", sap);
    }

    /**
      * @serial
      */
    private String name_;

    /**
      * @serial
      */
    private boolean nameDefined_;



    /**
      * This attribute is a human readable descriptive string set according to provider defined rules.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
                throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
      * Determines if the name value has been set.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
      * This attribute is a human readable descriptive string set according to provider defined rules.
      *
      * @param name = new value for the name.
      */
    public void setName( String name )  {
       	name_ = name;
        nameDefined_ = true;
        addToAttributeMap ("name", name);
    }

    /**
      * @serial
      */
    private String keyName_;

    /**
      * @serial
      */
    private boolean keyNameDefined_;



    /**
      * The key name of this object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getKeyName() throws AttributeNotSetException {
        if (!keyNameDefined_)
                throw new AttributeNotSetException("Attribute not set: keyName");
        return keyName_;
    }

    /**
      * Determines if the keyName value has been set.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasKeyName() {
        return keyNameDefined_;
    }

    /**
      * The key name of this object.
      *
      * @param name = new value for the keyName.
      */
    public void setKeyName( String name )  {
       	keyName_ = name;
        keyNameDefined_ = true;
        addToAttributeMap ("keyName", name);
    }

    /**
      * @serial
      */
    private String executableName_;

    /**
      * @serial
      */
    private boolean executableNameDefined_;



    /**
      * The executable file name of the process (with no path).
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getExecutableName() throws AttributeNotSetException {
        if (!executableNameDefined_)
                throw new AttributeNotSetException("Attribute not set: executableName");
        return executableName_;
    }

    /**
      * The executable file name of the process (with no path).
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasExecutableName() {
        return executableNameDefined_;
    }

    /**
      * The executable file name of the process (with no path).
      *
      * @param s = new value for the abstraction dependency
      */
    public void setExecutableName( String s )  {
       	executableName_ = s;
        executableNameDefined_ = true;
        addToAttributeMap ("executableName", s);
    }

    /**
      * @serial
      */
    private ComputerSystem host_;

    /**
      * @serial
      */
    private boolean hostDefined_;



    /**
      * The host that this ServerProcess is running on.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public ComputerSystem getHost() throws AttributeNotSetException {
        if (!hostDefined_)
                throw new AttributeNotSetException("Attribute not set: host");
        return host_;
    }

    /**
      * The host that this ServerProcess is running on.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasHost() {
        return hostDefined_;
    }

    /**
      * The host that this ServerProcess is running on.
      *
      * @param host = new value for the host.
      */
    public void setHost( ComputerSystem host )  {
       	host_ = host;
        hostDefined_ = true;
        // A null host is recorded as defined, and the "host" entry is removed from the map.
        addToAttributeMap ("host", host);
    }

    /**
      * @serial
      */
    private ConfigFile configFile_;

    /**
      * @serial
      */
    private boolean configFileDefined_;



    /**
      * The [one] configuration file for this ServerProcess object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public ConfigFile getConfigFile() throws AttributeNotSetException {
        if (!configFileDefined_)
                throw new AttributeNotSetException("Attribute not set: configFile");
        return configFile_;
    }

    /**
      * The [one] configuration file for this ServerProcess object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasConfigFile() {
        return configFileDefined_;
    }

    /**
      * The [one] configuration file for this ServerProcess object.
      *
      * @param configFile = new value for the configFile.
      */
    public void setConfigFile( ConfigFile configFile )  {
       	configFile_ = configFile;
        configFileDefined_ = true;
        addToAttributeMap ("configFile", configFile);
    }

    /**
      * @serial
      */
    private ProcessPool[] processPools_;

    /**
      * @serial
      */
    private boolean processPoolsDefined_;



    /**
      * The ProcessPools contained within this server process.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public ProcessPool[] getProcessPools() throws AttributeNotSetException {
        if (!processPoolsDefined_)
                throw new AttributeNotSetException("Attribute not set: processPools");
        return processPools_;
    }

    /**
      * The ProcessPools contained within this server process.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasProcessPools() {
        return processPoolsDefined_;
    }

    /**
      * The ProcessPools contained within this server process.
      *
      * @param processPools = new value for the processPools.
      */
    public void setProcessPools( ProcessPool[] processPools )  {
       	processPools_ = processPools;
        processPoolsDefined_ = true;
        addToAttributeMap ("processPools", processPools);
    }

    /**
      * @serial
      */
    private SoftwareContainer[] containers_;

    /**
      * @serial
      */
    private boolean containersDefined_;



    /**
      * The containers set within this server process.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public SoftwareContainer[] getContainers() throws AttributeNotSetException {
        if (!containersDefined_)
                throw new AttributeNotSetException("Attribute not set: containers");
        return containers_;
    }

    /**
      * The containers set within this server process.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasContainers() {
        return containersDefined_;
    }

    /**
      * The containers set within this server process.
      *
      * @param containers = new value for the containers.
      */
    public void setContainers( SoftwareContainer[] containers )  {
       	containers_ = containers;
        containersDefined_ = true;
        addToAttributeMap ("containers", containers);
    }

    /**
      * @serial
      */
    private OperatingSystem operatingSystem_;

    /**
      * @serial
      */
    private boolean operatingSystemDefined_;



    /**
      * The Operating System of this <b>ServerProcess</b>.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public OperatingSystem getOperatingSystem() throws AttributeNotSetException {
        if (!operatingSystemDefined_)
                throw new AttributeNotSetException("Attribute not set: operatingSystem");
        return operatingSystem_;
    }

    /**
      * The Operating System of this <b>ServerProcess</b>.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasOperatingSystem() {
        return operatingSystemDefined_;
    }


    /**
      * The Operating System of this <b>ServerProcess</b>.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setOperatingSystem( final OperatingSystem x )  {
       	operatingSystem_ = x;
        operatingSystemDefined_ = true;
        addToAttributeMap ("operatingSystem", x);
    }

    /**
      * @serial
      */
    private AppConfig[] configContents_;

    /**
      * @serial
      */
    private boolean configContentsDefined_;



    /**
      * All configuration contents of this ServerProcess.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public AppConfig[] getConfigContents() throws AttributeNotSetException {
        if (!configContentsDefined_)
                throw new AttributeNotSetException("Attribute not set: configContents");
        return configContents_;
    }

    /**
      * All configuration contents of this ServerProcess.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasConfigContents() {
        return configContentsDefined_;
    }

    /**
      * All configuration contents of this ServerProcess.
      *
      * @param contents = new value for the configContents.
      */
    public void setConfigContents( AppConfig[] contents )  {
       	configContents_ = contents;
        configContentsDefined_ = true;
        addToAttributeMap ("configContents", contents);
    }

    /**
      * @serial
      */
    private SoftwareModule[] modules_;

    /**
      * @serial
      */
    private boolean modulesDefined_;



    /**
      * The modules this ServerProcess has deployed.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public SoftwareModule[] getModules() throws AttributeNotSetException {
        if (!modulesDefined_)
                throw new AttributeNotSetException("Attribute not set: modules");
        return modules_;
    }

    /**
      * The modules this ServerProcess has deployed.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasModules() {
        return modulesDefined_;
    }

    /**
      * The modules this ServerProcess has deployed.
      *
      * @param modules = new value for the modules.
      */
    public void setModules( SoftwareModule[] modules )  {
       	modules_ = modules;
        modulesDefined_ = true;
        addToAttributeMap ("modules", modules);
    }

    /**
      * @serial
      */
    private SoftwareResource[] resources_;

    /**
      * @serial
      */
    private boolean resourcesDefined_;



    /**
      * The resources used by this ServerProcess.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public SoftwareResource[] getResources() throws AttributeNotSetException {
        if (!resourcesDefined_)
                throw new AttributeNotSetException("Attribute not set: resources");
        return resources_;
    }

    /**
      * The resources used by this ServerProcess.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasResources() {
        return resourcesDefined_;
    }

    /**
      * The resources used by this ServerProcess.
      *
      * @param res = new value for the resources.
      */
    public void setResources( SoftwareResource[] res )  {
       	resources_ = res;
        resourcesDefined_ = true;
        addToAttributeMap ("resources", res);
    }

    /**
      * @serial
      */
    private AppDescriptor[] appDescriptors_;

    /**
      * @serial
      */
    private boolean appDescriptorsDefined_;



    /**
      * The application descriptors for this ServerProcess.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException {
        if (!appDescriptorsDefined_)
                throw new AttributeNotSetException("Attribute not set: appDescriptors");
        return appDescriptors_;
    }

    /**
      * The application descriptors for this ServerProcess.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasAppDescriptors() {
        return appDescriptorsDefined_;
    }

    /**
      * The application descriptors for this ServerProcess.
      *
      * @param ads = new value for the appDescriptors.
      */
    public void setAppDescriptors( AppDescriptor[] ads )  {
       	appDescriptors_ = ads;
        appDescriptorsDefined_ = true;
        addToAttributeMap ("appDescriptors", ads);
    }

    /**
      * @serial
      */
    private MsClusterResource msClusterResource_;

    /**
      * @serial
      */
    private boolean msClusterResourceDefined_;



    /**
      * This Microsoft Cluster Resource that this server participates in.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public MsClusterResource getMsClusterResource() throws AttributeNotSetException {
        if (!msClusterResourceDefined_)
                throw new AttributeNotSetException("Attribute not set: msClusterResource");
        return msClusterResource_;
    }

    /**
      * This Microsoft Cluster Resource that this server participates in.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasMsClusterResource() {
        return msClusterResourceDefined_;
    }


    /**
      * This Microsoft Cluster Resource that this server participates in.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setMsClusterResource( final MsClusterResource x )  {
       	msClusterResource_ = x;
        msClusterResourceDefined_ = true;
        addToAttributeMap ("msClusterResource", x);
    }

    /**
      * @serial
      */
    private MsCluster msCluster_;

    /**
      * @serial
      */
    private boolean msClusterDefined_;



    /**
      * This Microsoft Cluster that the host CS for this server participates in.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public MsCluster getMsCluster() throws AttributeNotSetException {
        if (!msClusterDefined_)
                throw new AttributeNotSetException("Attribute not set: msCluster");
        return msCluster_;
    }

    /**
      * This Microsoft Cluster that the host CS for this server participates in.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasMsCluster() {
        return msClusterDefined_;
    }


    /**
      * This Microsoft Cluster that the host CS for this server participates in.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setMsCluster( final MsCluster x )  {
       	msCluster_ = x;
        msClusterDefined_ = true;
        addToAttributeMap ("msCluster", x);
    }

    /**
      * @serial
      */
    private JVM[] jvms_;

    /**
      * @serial
      */
    private boolean jvmsDefined_;



    /**
      * This Java Virtual Machines contained within this ServerProcess.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public JVM[] getJvms() throws AttributeNotSetException {
        if (!jvmsDefined_)
                throw new AttributeNotSetException("Attribute not set: jvms");
        return jvms_;
    }

    /**
      * This Java Virtual Machines contained within this ServerProcess.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasJvms() {
        return jvmsDefined_;
    }


    /**
      * This Java Virtual Machines contained within this ServerProcess.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setJvms( final JVM[] x )  {
       	jvms_ = x;
        jvmsDefined_ = true;
        addToAttributeMap ("jvms", x);
    }

    /**
      * @serial
      */
    private OpenId openId_;

    /**
      * @serial
      */
    private boolean openIdDefined_;



    /**
      * This is the globally unique id.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public OpenId getOpenId() throws AttributeNotSetException {
        if (!openIdDefined_)
                throw new AttributeNotSetException("Attribute not set: openId");
        return openId_;
    }

    /**
      * This is the globally unique id.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasOpenId() {
        return openIdDefined_;
    }

    /**
      * This is the globally unique id.
      *
      * @param openId
      */
    public void setOpenId( OpenId openId )  {
       	openId_ = openId;
        openIdDefined_ = true;
        addToAttributeMap ("openId", openId);
    }

    /**
      * @serial
      */
    private boolean logical_;

    /**
      * @serial
      */
    private boolean logicalDefined_;



    /**
      * Define whether this is a logical or physical instance.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public boolean getLogical() throws AttributeNotSetException {
        if (!logicalDefined_)
                throw new AttributeNotSetException("Attribute not set: logical");
        return logical_;
    }

    /**
      * Define whether this is a logical or physical instance.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLogical() {
        return logicalDefined_;
    }

    /**
      * Define whether this is a logical or physical instance.
      *
      * @param logical = new value for the logical flag dependency
      */
    public void setLogical( boolean logical )  {
       	logical_ = logical;
        logicalDefined_ = true;
        // This goes to the boolean overload, so false is stored as Boolean.FALSE rather than
        // removing the entry.
        addToAttributeMap ("logical", logical);
    }

    /**
      * @serial
      */
    private String instanceID_;

    /**
      * @serial
      */
    private boolean instanceIDDefined_;



    /**
      * A key for the instance.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getInstanceID() throws AttributeNotSetException {
        if (!instanceIDDefined_)
                throw new AttributeNotSetException("Attribute not set: instanceID");
        return instanceID_;
    }

    /**
      * A key for the instance.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasInstanceID() {
        return instanceIDDefined_;
    }

    /**
      * A key for the instance.
      *
      * @param instanceID = new value for the instanceID dependency
      */
    public void setInstanceID( String instanceID )  {
       	instanceID_ = instanceID;
        instanceIDDefined_ = true;
        addToAttributeMap ("instanceID", instanceID);
    }

    /**
      * @serial
      */
    private String instanceHome_;

    /**
      * @serial
      */
    private boolean instanceHomeDefined_;



    /**
      * The path context for the running software.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getInstanceHome() throws AttributeNotSetException {
        if (!instanceHomeDefined_)
                throw new AttributeNotSetException("Attribute not set: instanceHome");
        return instanceHome_;
    }

    /**
      * The path context for the running software.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasInstanceHome() {
        return instanceHomeDefined_;
    }

    /**
      * The path context for the running software.
      *
      * @param instanceHome = new value for the instanceHome dependency
      */
    public void setInstanceHome( String instanceHome )  {
       	instanceHome_ = instanceHome;
        instanceHomeDefined_ = true;
        addToAttributeMap ("instanceHome", instanceHome);
    }

    /**
      * @serial
      */
    private String logicalType_;

    /**
      * @serial
      */
    private boolean logicalTypeDefined_;



    /**
      * This is the type for the logically defined instance.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getLogicalType() throws AttributeNotSetException {
        if (!logicalTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: logicalType");
        return logicalType_;
    }

    /**
      * This is the type for the logically defined instance.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLogicalType() {
        return logicalTypeDefined_;
    }

    /**
      * This is the type for the logically defined instance.
      *
      * @param logicalType = new value for the logicalType dependency
      */
    public void setLogicalType( String logicalType )  {
       	logicalType_ = logicalType;
        logicalTypeDefined_ = true;
        addToAttributeMap ("logicalType", logicalType);
    }

    /**
      * @serial
      */
    private String mgmntAccessPoints_;

    /**
      * @serial
      */
    private boolean mgmntAccessPointsDefined_;



    /**
      * The management access points.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getMgmntAccessPoints() throws AttributeNotSetException {
        if (!mgmntAccessPointsDefined_)
                throw new AttributeNotSetException("Attribute not set: mgmntAccessPoints");
        return mgmntAccessPoints_;
    }

    /**
      * The management access points.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasMgmntAccessPoints() {
        return mgmntAccessPointsDefined_;
    }

    /**
      * The management access points.
      *
      * @param mgmntAccessPoints = new value for the mgmntAccessPoints dependency
      */
    public void setMgmntAccessPoints( String mgmntAccessPoints )  {
       	mgmntAccessPoints_ = mgmntAccessPoints;
        mgmntAccessPointsDefined_ = true;
        addToAttributeMap ("mgmntAccessPoints", mgmntAccessPoints);
    }

    /**
      * @serial
      */
    private SComputerSystem hostComputerSystem_;

    /**
      * @serial
      */
    private boolean hostComputerSystemDefined_;



    /**
      * The simple computer system hosting this ServerProcess.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public SComputerSystem getHostComputerSystem() throws AttributeNotSetException {
        if (!hostComputerSystemDefined_)
                throw new AttributeNotSetException("Attribute not set: hostComputerSystem");
        return hostComputerSystem_;
    }

    /**
      * The simple computer system hosting this ServerProcess.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasHostComputerSystem() {
        return hostComputerSystemDefined_;
    }

    /**
      * The simple computer system hosting this ServerProcess.
      *
      * @param hostComputerSystem = new value for the hostComputerSystem dependency
      */
    public void setHostComputerSystem( SComputerSystem hostComputerSystem )  {
       	hostComputerSystem_ = hostComputerSystem;
        hostComputerSystemDefined_ = true;
        addToAttributeMap ("hostComputerSystem", hostComputerSystem);
    }

    /**
      * @serial
      */
    private SSoftwareInstallation softwareInstallation_;

    /**
      * @serial
      */
    private boolean softwareInstallationDefined_;



    /**
      * The softwareInstallation that this serverProcess belongs to.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public SSoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException {
        if (!softwareInstallationDefined_)
                throw new AttributeNotSetException("Attribute not set: softwareInstallation");
        return softwareInstallation_;
    }

    /**
      * The softwareInstallation that this serverProcess belongs to.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasSoftwareInstallation() {
        return softwareInstallationDefined_;
    }


    /**
      * The softwareInstallation that this serverProcess belongs to.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setSoftwareInstallation( final SSoftwareInstallation x )  {
       	softwareInstallation_ = x;
        softwareInstallationDefined_ = true;
        addToAttributeMap ("softwareInstallation", x);
    }

    /**
      * @serial
      */
    private SDeployableComponent[] deployedComponents_;

    /**
      * @serial
      */
    private boolean deployedComponentsDefined_;



    /**
      * SDeployableComponents that have been installed in this serverProcess.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public SDeployableComponent[] getDeployedComponents() throws AttributeNotSetException {
        if (!deployedComponentsDefined_)
                throw new AttributeNotSetException("Attribute not set: deployedComponents");
        return deployedComponents_;
    }

    /**
      * SDeployableComponents that have been installed in this serverProcess.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasDeployedComponents() {
        return deployedComponentsDefined_;
    }

    /**
      * SDeployableComponents that have been installed in this serverProcess.
      *
      * @param deployedComponents = new value for the deployedComponents dependency
      */
    public void setDeployedComponents( SDeployableComponent[] deployedComponents )  {
       	deployedComponents_ = deployedComponents;
        deployedComponentsDefined_ = true;
        addToAttributeMap ("deployedComponents", deployedComponents);
    }

    /**
      * @serial
      */
    private BizAppDescriptor[] bizAppDescriptors_;

    /**
      * @serial
      */
    private boolean bizAppDescriptorsDefined_;



    /**
      * The bizAppDescriptors for the server process.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public BizAppDescriptor[] getBizAppDescriptors() throws AttributeNotSetException {
        if (!bizAppDescriptorsDefined_)
                throw new AttributeNotSetException("Attribute not set: bizAppDescriptors");
        return bizAppDescriptors_;
    }

    /**
      * The bizAppDescriptors for the server process.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasBizAppDescriptors() {
        return bizAppDescriptorsDefined_;
    }

    /**
      * The bizAppDescriptors for the server process.
      *
      * @param appDescriptors = new value for the bizAppDescriptors dependency
      */
    public void setBizAppDescriptors( BizAppDescriptor[] appDescriptors )  {
       	bizAppDescriptors_ = appDescriptors;
        bizAppDescriptorsDefined_ = true;
        addToAttributeMap ("bizAppDescriptors", appDescriptors);
    }

    /**
      * @serial
      */
    private SPhysicalFile[] physicalFiles_;

    /**
      * @serial
      */
    private boolean physicalFilesDefined_;



    /**
      * The set of SPhysicalFile which have been read for this ServerProcess.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public SPhysicalFile[] getPhysicalFiles() throws AttributeNotSetException {
        if (!physicalFilesDefined_)
                throw new AttributeNotSetException("Attribute not set: physicalFiles");
        return physicalFiles_;
    }

    /**
      * The set of SPhysicalFile which have been read for this ServerProcess.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasPhysicalFiles() {
        return physicalFilesDefined_;
    }

    /**
      * The set of SPhysicalFile which have been read for this ServerProcess.
      *
      * @param physicalFiles = new value for the physicalFiles dependency
      */
    public void setPhysicalFiles( SPhysicalFile[] physicalFiles )  {
       	physicalFiles_ = physicalFiles;
        physicalFilesDefined_ = true;
        addToAttributeMap ("physicalFiles", physicalFiles);
    }

    /**
      * @serial
      */
    private IpAddress ipAddress_;

    /**
      * @serial
      */
    private boolean ipAddressDefined_;



    /**
      * The current IP address of the machine that the process is
      * running on.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public IpAddress getIpAddress() throws AttributeNotSetException {
        if (!ipAddressDefined_)
                throw new AttributeNotSetException("Attribute not set: ipAddress");
        return ipAddress_;
    }

    /**
      * The current IP address of the machine that the process is
      * running on.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasIpAddress() {
        return ipAddressDefined_;
    }

    /**
      * The current IP address of the machine that the process is
      * running on.
      *
      * @param ipAddress = new value for the ipAddress dependency
      */
    public void setIpAddress( IpAddress ipAddress )  {
       	ipAddress_ = ipAddress;
        ipAddressDefined_ = true;
        addToAttributeMap ("ipAddress", ipAddress);
    }

    /**
      * @serial
      */
    private int portNumber_;

    /**
      * @serial
      */
    private boolean portNumberDefined_;



    /**
      * The 'main' port number which the process is running on.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getPortNumber() throws AttributeNotSetException {
        if (!portNumberDefined_)
                throw new AttributeNotSetException("Attribute not set: portNumber");
        return portNumber_;
    }

    /**
      * The 'main' port number which the process is running on.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasPortNumber() {
        return portNumberDefined_;
    }

    /**
      * The 'main' port number which the process is running on.
      *
      * @param portNumber = new value for the portNumber dependency
      */
    public void setPortNumber( int portNumber )  {
       	portNumber_ = portNumber;
        portNumberDefined_ = true;
        addToAttributeMap ("portNumber", portNumber);
    }

    /**
      * @serial
      */
    private SSoftwareServer connectsTo_;

    /**
      * @serial
      */
    private boolean connectsToDefined_;



    /**
      * indicates that this server process connectsTo (directly) the connecting SSoftwareServer.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public SSoftwareServer getConnectsTo() throws AttributeNotSetException {
        if (!connectsToDefined_)
                throw new AttributeNotSetException("Attribute not set: connectsTo");
        return connectsTo_;
    }

    /**
      * indicates that this server process connectsTo (directly) the connecting SSoftwareServer.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasConnectsTo() {
        return connectsToDefined_;
    }

    /**
      * indicates that this server process connectsTo (directly) the connecting SSoftwareServer.
      *
      * @param connectsTo = new value for the connectsTo dependency
      */
    public void setConnectsTo( SSoftwareServer connectsTo )  {
       	connectsTo_ = connectsTo;
        connectsToDefined_ = true;
        addToAttributeMap ("connectsTo", connectsTo);
    }

    /**
      * @serial
      */
    private OpenId scopedId_;

    /**
      * @serial
      */
    private boolean scopedIdDefined_;



    /**
      * The scoped ID for this process.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public OpenId getScopedId() throws AttributeNotSetException {
        if (!scopedIdDefined_)
                throw new AttributeNotSetException("Attribute not set: scopedId");
        return scopedId_;
    }

    /**
      * The scoped ID for this process.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasScopedId() {
        return scopedIdDefined_;
    }

    /**
      * The scoped ID for this process.
      *
      * @param scopedId = new value for the scopedId dependency
      */
    public void setScopedId( OpenId scopedId )  {
       	scopedId_ = scopedId;
        scopedIdDefined_ = true;
        addToAttributeMap ("scopedId", scopedId);
    }

    /**
      * @serial
      */
    private ModelObject contextObject_;

    /**
      * @serial
      */
    private boolean contextObjectDefined_;



    /**
      * The context object is the containing object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public ModelObject getContextObject() throws AttributeNotSetException {
        if (!contextObjectDefined_)
                throw new AttributeNotSetException("Attribute not set: contextObject");
        return contextObject_;
    }

    /**
      * The context object is the containing object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasContextObject() {
        return contextObjectDefined_;
    }

    /**
      * The context object is the containing object.
      *
      * @param contextObject = new value for the contextObject dependency
      */
    public void setContextObject( ModelObject contextObject )  {
       	contextObject_ = contextObject;
        contextObjectDefined_ = true;
        addToAttributeMap ("contextObject", contextObject);
    }

    /**
      * @serial
      */
    private String configLastUpdate_;

    /**
      * @serial
      */
    private boolean configLastUpdateDefined_;



    /**
      * The time of the latest change of configuration contents.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getConfigLastUpdate() throws AttributeNotSetException {
        if (!configLastUpdateDefined_)
                throw new AttributeNotSetException("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    /**
      * The time of the latest change of configuration contents.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasConfigLastUpdate() {
        return configLastUpdateDefined_;
    }


    /**
      * The time of the latest change of configuration contents.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setConfigLastUpdate( final String x )  {
       	configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap ("configLastUpdate", x);
    }

    /**
      * @serial
      */
    private String CICategory_;

    /**
      * @serial
      */
    private boolean CICategoryDefined_;



    /**
      * This is the CI Category
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getCICategory() throws AttributeNotSetException {
        if (!CICategoryDefined_)
                throw new AttributeNotSetException("Attribute not set: CICategory");
        return CICategory_;
    }

    /**
      * This is the CI Category
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasCICategory() {
        return CICategoryDefined_;
    }


    /**
      * This is the CI Category
      *
      * @param x = new value for the abstraction dependency
      */
    public void setCICategory( final String x )  {
       	CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap ("CICategory", x);
    }

    /**
      * @serial
      */
    private int CIRole_;

    /**
      * @serial
      */
    private boolean CIRoleDefined_;



    /**
      * This is the CI Role
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getCIRole() throws AttributeNotSetException {
        if (!CIRoleDefined_)
                throw new AttributeNotSetException("Attribute not set: CIRole");
        return CIRole_;
    }

    /**
      * This is the CI Role
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasCIRole() {
        return CIRoleDefined_;
    }


    /**
      * This is the CI Role
      *
      * @param x = new value for the abstraction dependency
      */
    public void setCIRole( final int x )  {
       	CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap ("CIRole", x);
    }

    /**
      * @serial
      */
    private long lastAuditTime_;

    /**
      * @serial
      */
    private boolean lastAuditTimeDefined_;



    /**
      * The last audit time.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public long getLastAuditTime() throws AttributeNotSetException {
        if (!lastAuditTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    /**
      * The last audit time.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLastAuditTime() {
        return lastAuditTimeDefined_;
    }


    /**
      * The last audit time.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setLastAuditTime( final long x )  {
       	lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        // This goes to the long overload; the value is boxed to a Long in the map.
        addToAttributeMap ("lastAuditTime", x);
    }

    /**
      * @serial
      */
    private String generalCIRole_;

    /**
      * @serial
      */
    private boolean generalCIRoleDefined_;



    /**
      * This is the general CI Role
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getGeneralCIRole() throws AttributeNotSetException {
        if (!generalCIRoleDefined_)
                throw new AttributeNotSetException("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    /**
      * This is the general CI Role
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasGeneralCIRole() {
        return generalCIRoleDefined_;
    }


    /**
      * This is the general CI Role
      *
      * @param x = new value for the abstraction dependency
      */
    public void setGeneralCIRole( final String x )  {
       	generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap ("generalCIRole", x);
    }

    /**
      * @serial
      */
    private long lastLifecycleStateTime_;

    /**
      * @serial
      */
    private boolean lastLifecycleStateTimeDefined_;



    /**
      * The last change of state time.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public long getLastLifecycleStateTime() throws AttributeNotSetException {
        if (!lastLifecycleStateTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    /**
      * The last change of state time.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLastLifecycleStateTime() {
        return lastLifecycleStateTimeDefined_;
    }


    /**
      * The last change of state time.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setLastLifecycleStateTime( final long x )  {
       	lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap ("lastLifecycleStateTime", x);
    }

    /**
      * @serial
      */
    private OrganizationalEntity primaryOwner_;

    /**
      * @serial
      */
    private boolean primaryOwnerDefined_;



    /**
      * Reference to an organizational entity.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException {
        if (!primaryOwnerDefined_)
                throw new AttributeNotSetException("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    /**
      * Reference to an organizational entity.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasPrimaryOwner() {
        return primaryOwnerDefined_;
    }

    /**
      * Reference to an organizational entity.
      *
      * @param owner = new value for the owner dependency
      */
    public void setPrimaryOwner( OrganizationalEntity owner )  {
       	primaryOwner_ = owner;
        primaryOwnerDefined_ = true;
        addToAttributeMap ("primaryOwner", owner);
    }

    /**
      * @serial
      */
    private int lastAuditState_;

    /**
      * @serial
      */
    private boolean lastAuditStateDefined_;



    /**
      * Last known audit state.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getLastAuditState() throws AttributeNotSetException {
        if (!lastAuditStateDefined_)
                throw new AttributeNotSetException("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    /**
      * Last known audit state.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLastAuditState() {
        return lastAuditStateDefined_;
    }

    /**
      * Last known audit state.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setLastAuditState( final int x )  {
       	lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap ("lastAuditState", x);
    }

    /**
      * @serial
      */
    private String assetTag_;

    /**
      * @serial
      */
    private boolean assetTagDefined_;



    /**
      * Asset tag id of the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getAssetTag() throws AttributeNotSetException {
        if (!assetTagDefined_)
                throw new AttributeNotSetException("Attribute not set: assetTag");
        return assetTag_;
    }

    /**
      * Asset tag id of the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasAssetTag() {
        return assetTagDefined_;
    }

    /**
      * Asset tag id of the object.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setAssetTag( final String x )  {
       	assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap ("assetTag", x);
    }

    /**
      * @serial
      */
    private int lifecycleState_;

    /**
      * @serial
      */
    private boolean lifecycleStateDefined_;



    /**
      * The lifecycle state of the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getLifecycleState() throws AttributeNotSetException {
        if (!lifecycleStateDefined_)
                throw new AttributeNotSetException("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    /**
      * The lifecycle state of the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLifecycleState() {
        return lifecycleStateDefined_;
    }

    /**
      * The lifecycle state of the object.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setLifecycleState( final int x )  {
       	lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap ("lifecycleState", x);
    }

    /**
      * @serial
      */
    private String assetID_;

    /**
      * @serial
      */
    private boolean assetIDDefined_;



    /**
      * ID of the asset.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getAssetID() throws AttributeNotSetException {
        if (!assetIDDefined_)
                throw new AttributeNotSetException("Attribute not set: assetID");
        return assetID_;
    }

    /**
      * ID of the asset.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasAssetID() {
        return assetIDDefined_;
    }

    /**
      * ID of the asset.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setAssetID( final String x )  {
       	assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap ("assetID", x);
    }

    /**
      * @serial
      */
    private Guid guid_;

    /**
      * @serial
      */
    private boolean guidDefined_;



    /**
      * GUID of the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
                throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
      * GUID of the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
      * GUID of the object.
      *
      * @param guid = new value for the guid dependency
      */
    public void setGuid( Guid guid )  {
       	guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }

    /**
      * @serial
      */
    private String displayName_;

    /**
      * @serial
      */
    private boolean displayNameDefined_;



    /**
      * The display name of the object.  It cannot be set here - only retrieved.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
                throw new AttributeNotSetException("Attribute not set: displayName");
        // displayName has no setter in this class. Its flag becomes true only through reflection
        // in addToAttributeMap or through deserialization.
        return displayName_;
    }

    /**
      * The display name of the object.  It cannot be set here - only retrieved.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
      * @serial
      */
    private String contextIp_;

    /**
      * @serial
      */
    private boolean contextIpDefined_;



    /**
      * This attribute specifies the network context for the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
                throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
      * This attribute specifies the network context for the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
      * This attribute specifies the network context for the object.
      *
      * @param context = new value for the context dependency
      */
    public void setContextIp( String context )  {
       	contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", context);
    }

    /**
      * @serial
      */
    private String objectType_;

    /**
      * @serial
      */
    private boolean objectTypeDefined_;



    /**
      * This attribute is the type of the model object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
      * This attribute is the type of the model object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
      * This attribute is the type of the model object.
      *
      * @param type = new value for the objectType dependency
      */
    public void setObjectType( String type )  {
       	objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }

    /**
      * @serial
      */
    private String hierarchyType_;

    /**
      * @serial
      */
    private boolean hierarchyTypeDefined_;



    /**
      * The hierarchy type of this object; "ServerProcess" after construction.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_)
                throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
      * The hierarchy type of this object; "ServerProcess" after construction.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

    /**
      * The hierarchy type of this object; "ServerProcess" after construction.
      *
      * @param hierarchyType = new value for the hierarchyType dependency
      */
    public void setHierarchyType( String hierarchyType )  {
       	// setUpHierarchy calls this during construction, so the flag is already true for every new
       	// instance.
       	hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;
        addToAttributeMap ("hierarchyType", hierarchyType);
    }

    /**
      * @serial
      */
    private String hierarchyDomain_;

    /**
      * @serial
      */
    private boolean hierarchyDomainDefined_;



    /**
      * The hierarchy domain of this object; "app" after construction.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_)
                throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
      * The hierarchy domain of this object; "app" after construction.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

    /**
      * The hierarchy domain of this object; "app" after construction.
      *
      * @param objectDomain = new value for the objectDomain dependency
      */
    public void setHierarchyDomain( String objectDomain )  {
       	// setUpHierarchy calls this during construction, so the flag is already true for every new
       	// instance.
       	hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;
        addToAttributeMap ("hierarchyDomain", objectDomain);
    }

    /**
      * @serial
      */
    private String CDMSource_;

    /**
      * @serial
      */
    private boolean CDMSourceDefined_;



    /**
      * string identifying the source for this object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
      * string identifying the source for this object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
      * string identifying the source for this object.
      *
      * @param source = new value for the CDMSource dependency
      */
    public void setCDMSource( String source )  {
       	CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }

    /**
      * @serial
      */
    private String sourceToken_;

    /**
      * @serial
      */
    private boolean sourceTokenDefined_;



    /**
      * This is an identifier provided by the source data provider.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
                throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
      * This is an identifier provided by the source data provider.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
      * This is an identifier provided by the source data provider.
      *
      * @param sourceToken = new value for the sourceToken dependency
      */
    public void setSourceToken( String sourceToken )  {
       	sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }

    /**
      * @serial
      */
    private Guid cmdbSource_;

    /**
      * @serial
      */
    private boolean cmdbSourceDefined_;



    /**
      * The ID of the CMDB source for the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
                throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
      * The ID of the CMDB source for the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
      * The ID of the CMDB source for the object.
      *
      * @param cmdbsource = new value for the cmdbSource dependency
      */
    public void setCmdbSource( Guid cmdbsource )  {
       	cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }

    /**
      * @serial
      */
    private String label_;

    /**
      * @serial
      */
    private boolean labelDefined_;



    /**
      * A human readable descriptive string.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
                throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
      * A human readable descriptive string.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
      * A human readable descriptive string.
      *
      * @param label = new value for the label dependency
      */
    public void setLabel( String label )  {
       	label_ = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
    }

    /**
      * @serial
      */
    private String addressScope_;

    /**
      * @serial
      */
    private boolean addressScopeDefined_;



    /**
      * The address scope of the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_)
                throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
      * The address scope of the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

    /**
      * The address scope of the object.
      *
      * @param addressScope = new value for the addressScope dependency
      */
    public void setAddressScope( String addressScope )  {
       	addressScope_ = addressScope;
        addressScopeDefined_ = true;
        addToAttributeMap ("addressScope", addressScope);
    }

    /**
      * @serial
      */
    private String description_;

    /**
      * @serial
      */
    private boolean descriptionDefined_;



    /**
      * A free-form description of the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
                throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
      * A free-form description of the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
      * A free-form description of the object.
      *
      * @param description = new value for the description dependency
      */
    public void setDescription( String description )  {
       	description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }

    /**
      * @serial
      */
    private int adminState_;

    /**
      * @serial
      */
    private boolean adminStateDefined_;



    /**
      * The admin state of the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
                throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
      * The admin state of the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
      * The admin state of the object.
      *
      * @param state = new value for the adminState dependency
      */
    public void setAdminState( int state )  {
       	adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap ("adminState", state);
    }

    /**
      * @serial
      */
    private int bidiFlag_;

    /**
      * @serial
      */
    private boolean bidiFlagDefined_;



    /**
      * The bidi flag of the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
      * The bidi flag of the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
      * The bidi flag of the object.
      *
      * @param bidiflag = new value for the bidiFlag dependency
      */
    public void setBidiFlag( int bidiflag )  {
       	bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    /**
      * @serial
      */
    private String bidiFormat_;

    /**
      * @serial
      */
    private boolean bidiFormatDefined_;



    /**
      * The bidi format qualifying the bidiFlag.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
                throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
      * The bidi format qualifying the bidiFlag.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
      * The bidi format qualifying the bidiFlag.
      *
      * @param bidiformat = new value for the bidiFormat dependency
      */
    public void setBidiFormat( String bidiformat )  {
       	bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }

    /**
      * @serial
      */
    private String createdBy_;

    /**
      * @serial
      */
    private boolean createdByDefined_;



    /**
      * Identifies what created the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
                throw new AttributeNotSetException("Attribute not set: createdBy");
        // createdBy has no setter here, so hasCreatedBy() stays false unless the field is filled
        // by deserialization.
        return createdBy_;
    }

    /**
      * Identifies what created the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
      * @serial
      */
    private long lastModifiedTime_;

    /**
      * @serial
      */
    private boolean lastModifiedTimeDefined_;



    /**
      * The most recent last modified time of the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        // lastModifiedTime has no setter here, so it is only ever defined through deserialization.
        return lastModifiedTime_;
    }

    /**
      * The most recent last modified time of the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
      * @serial
      */
    private long lastStoredTime_;

    /**
      * @serial
      */
    private boolean lastStoredTimeDefined_;



    /**
      * The time the object was last stored.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
      * The time the object was last stored.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

    /**
      * The time the object was last stored.
      *
      * @param time = new value for the time dependency
      */
    public void setLastStoredTime( long time )  {
       	lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;
        // This goes to the long overload, which stores a Long and skips the derived-attribute
        // refresh.
        addToAttributeMap ("lastStoredTime", time);
    }

    /**
      * @serial
      */
    private String lastModifiedBy_;

    /**
      * @serial
      */
    private boolean lastModifiedByDefined_;



    /**
      * Identifies what last modified the object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
                throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        // lastModifiedBy has no setter here, so it is only ever defined through deserialization.
        return lastModifiedBy_;
    }

    /**
      * Identifies what last modified the object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
      * The extended attributes as a serialized Map.  The client needs
      * to deserialize this themselves in order to reconstruct the data.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // easbytes stays null when the XA data has no "taddm_global" group. A caller can then get
        // null even though hasExtendedAttributes() is true.
        byte [] easbytes = null;
        if ( !XADefined_ )
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            Map<String,Map<String,String>> eas = XA_.getExtendedAttributes();
            // Only the "taddm_global" group is serialized. Other groups held in XA are not part of
            // the returned bytes.
            Map easGlobal = eas.get("taddm_global");
            if(easGlobal == null){
                easbytes = null;
            }else{
                try{
                    // The bytes are standard Java object serialization of that one Map.
                    // setExtendedAttributes reads this same format back, subject to its class
                    // filter, so any value class added to the map must pass isMapContentClass for
                    // a round trip to work.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(bos);
                    oos.writeObject(easGlobal);
                    oos.flush();
                    // toByteArray is called after flush, so the buffered block data is already in
                    // bos when the bytes are taken.
                    easbytes = bos.toByteArray();
                    oos.close();
                    bos.close();
                }catch (IOException e){
                    // Serialization failures, such as a value that is not Serializable, surface as
                    // AttributeNotSetException, the same type used for "not set". Callers cannot
                    // tell the two apart by type.
                    throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
                }
            }

        } catch (ExtendedAttributesDataException e) {
            // Errors from reading the XA data are also reported as AttributeNotSetException.
            throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());


        }

        return easbytes;
    }

    /**
      * The extended attributes as a serialized Map.  The client needs
      * to deserialize this themselves in order to reconstruct the data.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasExtendedAttributes() {
        // This reports the XA flag. It can be true while getExtendedAttributes() returns null
        // because no "taddm_global" group exists.
        return XADefined_;
    }

    /**
      * The extended attributes as a serialized Map.
      * @param eAttribMap = new value for the attribute
      */
    public void setExtendedAttributes( byte[] eAttribMap )  {
        Map easmap = null;
        try{
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);
            // The stream is filtered before any object is built. Every class named in the byte
            // stream must pass isMapContentClass, or reading stops with an InvalidClassException.
            // That exception is an IOException, so it lands in the handler below and XA is left as
            // it was.
            ObjectInputStream ois = new ObjectInputStream(bis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs once for each class descriptor in the stream, including
                    // element and array classes nested inside the map, not only for the outer Map
                    // class.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // The cast assumes the top-level object is a Map. A stream whose first object is
            // another allowed class, such as a String, fails here with a ClassCastException, which
            // neither catch clause handles.
            easmap = (Map)ois.readObject();
            ois.close();
            bis.close();
        }catch (IOException e){
            // Read failures are only printed. easmap stays null, so the block below is skipped and
            // any earlier extended attributes are kept unchanged.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()) ;
        }catch (ClassNotFoundException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()) ;
        }
        try{
            if(easmap != null){
                // The decoded map always becomes the single "taddm_global" group, so any other
                // groups held in XA before this call are replaced. getExtendedAttributes reads
                // back this same group.
                Map<String,Map<String,String>> eas = new TreeMap<String,Map<String,String>>();
                eas.put("taddm_global",easmap);
                // This goes through setXA, so XADefined_ is set and the "XA" entry in the naming
                // attribute map is updated as well.
                setXA(new ExtendedAttributesData(eas));
            }
        }catch (ExtendedAttributesDataException e){
            System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage()) ;
        }
    }

    /**
      * Determines whether a class may appear in a serialized extended attribute map:
      * collection classes of java.util, core classes of java.lang and arrays of these or of primitives.
      */
    private static boolean isMapContentClass(String name) {
        // Walks a JVM class name as passed to resolveClass. For example, "[I" (int[]) leaves "I",
        // of length 1, and is accepted as a primitive array. "[[Ljava.lang.String;" leaves
        // "Ljava.lang.String;", which is unwrapped to "java.lang.String" and checked like a plain
        // class name.
        String n = name;
        boolean array = false;
        // Every leading '[' counts as one array dimension, so arrays of any depth are judged by
        // their element type.
        while (n.startsWith("[")) {
            n = n.substring(1);
            array = true;
        }
        if (array) {
            // After the brackets are removed, a single remaining character is a primitive type
            // code. That can only occur for an array, because plain class names handled here
            // contain a package.
            if (n.length() == 1) {
                return true;
            }
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            }
        }
        // Any class under java.util is accepted, including classes in its subpackages.
        if (n.startsWith("java.util.")) {
            return true;
        }
        // Only classes directly in java.lang are accepted. For example, "java.lang.Integer"
        // passes, but "java.lang.reflect.Proxy" fails because a further '.' follows the prefix.
        return n.startsWith("java.lang.") && n.indexOf('.', "java.lang.".length()) < 0;
    }

    /**
      * @serial
      */
    private String locationTag_;

    /**
      * @serial
      */
    private boolean locationTagDefined_;



    /**
      * Location tag for the object
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
                throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
      * Location tag for the object
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
      * Location tag for the object
      *
      * @param locationTag = new value for the locationTag dependency
      */
    public void setLocationTag( String locationTag )  {
       	locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap ("locationTag", locationTag);
    }

    /**
      * @serial
      */
    private ExtendedAttributesData XA_;

    /**
      * @serial
      */
    private boolean XADefined_;



    /**
      * Object containing the Extended Attribute Data.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_)
                throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
      * Object containing the Extended Attribute Data.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasXA() {
        return XADefined_;
    }

    /**
      * Object containing the Extended Attribute Data.
      * @param ea = new value for the object containing the Extended Attribute Data.
      */
    public void setXA( ExtendedAttributesData ea )  {
       	// Extended attributes set here are readable as bytes through getExtendedAttributes only if
       	// they contain a "taddm_global" group.
       	XA_ = ea;
        XADefined_ = true;
        addToAttributeMap ("XA", ea);
    }

    /**
      * @serial
      */
    private ExtendedInstanceData XD_;

    /**
      * @serial
      */
    private boolean XDDefined_;



    /**
      * Object containing the Extended Instance Data.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_)
                throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
      * Object containing the Extended Instance Data.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasXD() {
        return XDDefined_;
    }

    /**
      * Object containing the Extended Instance Data.
      * @param data = new value for the object containing the Extended Instance Data.
      */
    public void setXD( ExtendedInstanceData data )  {
       	XD_ = data;
        XDDefined_ = true;
        addToAttributeMap ("XD", data);
    }

    /**
      * @serial
      */
    private Map allAttributes_;

    /**
      * @serial
      */
    private boolean allAttributesDefined_;



    /**
      * All the attributes of this ModelObject (including naming attributes) as name/value pairs.
      *
      * @return the Map of all attributes of this object.
      * @param fetch the relationships to fetch; not used here.
      */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The live naming map is returned, not a copy, so changes
        // made through it are seen by this object.
        return getNamingAttributes();
    }

    /**
      * All the attributes of this ModelObject (including naming attributes) as name/value pairs.
      *
      * @return the Map of all attributes of this object.
      */
    final public Map getAllAttributes()
    {
        // This returns the same live map as getNamingAttributes(). The allAttributes_ field is not
        // consulted.
        return getNamingAttributes();
    }

    /**
      * @serial
      */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
      * All the "Naming" Attributes of this object as name/value pairs.
      *
      * @return the Map of naming attributes for this object.
      */
    final public Map<String,?> getNamingAttributes()
    {
        // This is the live map written by every setter. Callers that change it change this
        // object's attribute state, but not the typed fields.
        return namingAttributes_;
    }

    /**
      * @serial
      */
    private boolean isPlaceholder_;

    /**
      * @serial
      */
    private boolean isPlaceholderDefined_;



    /**
      * Boolean determining if this object is a placeholder.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
                throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    /**
      * Boolean determining if this object is a placeholder.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }


    /**
      * Boolean determining if this object is a placeholder.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setIsPlaceholder( final boolean x )  {
       	isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // This goes to the boolean overload, which stores the boxed value without refreshing
        // derived attributes.
        addToAttributeMap ("isPlaceholder", x);
    }

    /**
      * @serial
      */
    private OrganizationalEntity orgEntity_;

    /**
      * @serial
      */
    private boolean orgEntityDefined_;



    /**
      * The organizational entity of this object.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public OrganizationalEntity getOrgEntity() throws AttributeNotSetException {
        if (!orgEntityDefined_)
                throw new AttributeNotSetException("Attribute not set: orgEntity");
        return orgEntity_;
    }

    /**
      * The organizational entity of this object.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasOrgEntity() {
        return orgEntityDefined_;
    }


    /**
      * The organizational entity of this object.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setOrgEntity( final OrganizationalEntity x )  {
       	orgEntity_ = x;
        orgEntityDefined_ = true;
        addToAttributeMap ("orgEntity", x);
    }

    /**
      * @serial
      */
    private String managedSystemName_;

    /**
      * @serial
      */
    private boolean managedSystemNameDefined_;



    /**
      * The name of the ManagedSystem for this server instance.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_)
                throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    /**
      * The name of the ManagedSystem for this server instance.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    /**
      * The name of the ManagedSystem for this server instance.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setManagedSystemName( final String x )  {
       	managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", x);
    }

    /**
      * @serial
      */
    private ServiceInstance[] serviceInstances_;

    /**
      * @serial
      */
    private boolean serviceInstancesDefined_;



    /**
      * The service instances hosted by this serverProcess.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public ServiceInstance[] getServiceInstances() throws AttributeNotSetException {
        if (!serviceInstancesDefined_)
                throw new AttributeNotSetException("Attribute not set: serviceInstances");
        return serviceInstances_;
    }

    /**
      * The service instances hosted by this serverProcess.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasServiceInstances() {
        return serviceInstancesDefined_;
    }


    /**
      * The service instances hosted by this serverProcess.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setServiceInstances( final ServiceInstance[] x )  {
       	serviceInstances_ = x;
        serviceInstancesDefined_ = true;
        addToAttributeMap ("serviceInstances", x);
    }

    /**
      * @serial
      */
    private Role[] roles_;

    /**
      * @serial
      */
    private boolean rolesDefined_;



    /**
      * The role CIs associated with the Server Process.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_)
                throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    /**
      * The role CIs associated with the Server Process.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasRoles() {
        return rolesDefined_;
    }


    /**
      * The role CIs associated with the Server Process.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setRoles( final Role[] x )  {
       	roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap ("roles", x);
    }

    /**
      * @serial
      */
    private long oslcRegistrationTime_;

    /**
      * @serial
      */
    private boolean oslcRegistrationTimeDefined_;



    /**
      * The time that this object was registered as a source for OSLC data.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public long getOslcRegistrationTime() throws AttributeNotSetException {
        if (!oslcRegistrationTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: oslcRegistrationTime");
        return oslcRegistrationTime_;
    }

    /**
      * The time that this object was registered as a source for OSLC data.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasOslcRegistrationTime() {
        return oslcRegistrationTimeDefined_;
    }


    /**
      * The time that this object was registered as a source for OSLC data.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setOslcRegistrationTime( final long x )  {
       	oslcRegistrationTime_ = x;
        oslcRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcRegistrationTime", x);
    }

    /**
      * @serial
      */
    private long oslcChangeRegistrationTime_;

    /**
      * @serial
      */
    private boolean oslcChangeRegistrationTimeDefined_;



    /**
      * The time that the object was registered as a source for the Change OSLC resource/feed.
      *
      * @return the value of the specified attribute.
      * @exception AttributeNotSetException    if the attribute has not been set
      */
    public long getOslcChangeRegistrationTime() throws AttributeNotSetException {
        if (!oslcChangeRegistrationTimeDefined_)
                throw new AttributeNotSetException("Attribute not set: oslcChangeRegistrationTime");
        return oslcChangeRegistrationTime_;
    }

    /**
      * The time that the object was registered as a source for the Change OSLC resource/feed.
      *
      * @return <i>true</i> if the attribute has been set to a value.
      *	    <i>false</i> if the attribute value hasn't been set.
      */
    public boolean hasOslcChangeRegistrationTime() {
        return oslcChangeRegistrationTimeDefined_;
    }


    /**
      * The time that the object was registered as a source for the Change OSLC resource/feed.
      *
      * @param x = new value for the abstraction dependency
      */
    public void setOslcChangeRegistrationTime( final long x )  {
       	oslcChangeRegistrationTime_ = x;
        oslcChangeRegistrationTimeDefined_ = true;
        addToAttributeMap ("oslcChangeRegistrationTime", x);
    }

    /**
     * Only attributes whose Defined_ flag is set are listed, as name=value; pairs in braces.
     * Array-valued attributes are appended with String.valueOf, which shows the array's type and
     * hash rather than its elements.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{") ;
        if( versionStringDefined_ ) {
          res.append("versionString="); res.append( versionString_ ); res.append(';');
        }
        if( majorVersionDefined_ ) {
          res.append("majorVersion="); res.append( majorVersion_ ); res.append(';');
        }
        if( releaseDefined_ ) {
          res.append("release="); res.append( release_ ); res.append(';');
        }
        if( modifierDefined_ ) {
          res.append("modifier="); res.append( modifier_ ); res.append(';');
        }
        if( levelDefined_ ) {
          res.append("level="); res.append( level_ ); res.append(';');
        }
        if( buildLevelDefined_ ) {
          res.append("buildLevel="); res.append( buildLevel_ ); res.append(';');
        }
        if( servicePackDefined_ ) {
          res.append("servicePack="); res.append( servicePack_ ); res.append(';');
        }
        if( ZReportFilesDefined_ ) {
          res.append("ZReportFiles="); res.append( ZReportFiles_ ); res.append(';');
        }
        if( vendorNameDefined_ ) {
          res.append("vendorName="); res.append( vendorName_ ); res.append(';');
        }
        if( productNameDefined_ ) {
          res.append("productName="); res.append( productName_ ); res.append(';');
        }
        if( productVersionDefined_ ) {
          res.append("productVersion="); res.append( productVersion_ ); res.append(';');
        }
        if( statusDefined_ ) {
          res.append("status="); res.append( status_ ); res.append(';');
        }
        if( nameDefined_ ) {
          res.append("name="); res.append( name_ ); res.append(';');
        }
        if( keyNameDefined_ ) {
          res.append("keyName="); res.append( keyName_ ); res.append(';');
        }
        if( executableNameDefined_ ) {
          res.append("executableName="); res.append( executableName_ ); res.append(';');
        }
        if( processPoolsDefined_ ) {
          res.append("processPools="); res.append( processPools_ ); res.append(';');
        }
        if( containersDefined_ ) {
          res.append("containers="); res.append( containers_ ); res.append(';');
        }
        if( configContentsDefined_ ) {
          res.append("configContents="); res.append( configContents_ ); res.append(';');
        }
        if( modulesDefined_ ) {
          res.append("modules="); res.append( modules_ ); res.append(';');
        }
        if( resourcesDefined_ ) {
          res.append("resources="); res.append( resources_ ); res.append(';');
        }
        if( appDescriptorsDefined_ ) {
          res.append("appDescriptors="); res.append( appDescriptors_ ); res.append(';');
        }
        if( jvmsDefined_ ) {
          res.append("jvms="); res.append( jvms_ ); res.append(';');
        }
        if( openIdDefined_ ) {
          res.append("openId="); res.append( openId_ ); res.append(';');
        }
        if( logicalDefined_ ) {
          res.append("logical="); res.append( logical_ ); res.append(';');
        }
        if( instanceIDDefined_ ) {
          res.append("instanceID="); res.append( instanceID_ ); res.append(';');
        }
        if( instanceHomeDefined_ ) {
          res.append("instanceHome="); res.append( instanceHome_ ); res.append(';');
        }
        if( logicalTypeDefined_ ) {
          res.append("logicalType="); res.append( logicalType_ ); res.append(';');
        }
        if( mgmntAccessPointsDefined_ ) {
          res.append("mgmntAccessPoints="); res.append( mgmntAccessPoints_ ); res.append(';');
        }
        if( deployedComponentsDefined_ ) {
          res.append("deployedComponents="); res.append( deployedComponents_ ); res.append(';');
        }
        if( bizAppDescriptorsDefined_ ) {
          res.append("bizAppDescriptors="); res.append( bizAppDescriptors_ ); res.append(';');
        }
        if( physicalFilesDefined_ ) {
          res.append("physicalFiles="); res.append( physicalFiles_ ); res.append(';');
        }
        if( portNumberDefined_ ) {
          res.append("portNumber="); res.append( portNumber_ ); res.append(';');
        }
        if( scopedIdDefined_ ) {
          res.append("scopedId="); res.append( scopedId_ ); res.append(';');
        }
        if( configLastUpdateDefined_ ) {
          res.append("configLastUpdate="); res.append( configLastUpdate_ ); res.append(';');
        }
        if( CICategoryDefined_ ) {
          res.append("CICategory="); res.append( CICategory_ ); res.append(';');
        }
        if( CIRoleDefined_ ) {
          res.append("CIRole="); res.append( CIRole_ ); res.append(';');
        }
        if( lastAuditTimeDefined_ ) {
          res.append("lastAuditTime="); res.append( lastAuditTime_ ); res.append(';');
        }
        if( generalCIRoleDefined_ ) {
          res.append("generalCIRole="); res.append( generalCIRole_ ); res.append(';');
        }
        if( lastLifecycleStateTimeDefined_ ) {
          res.append("lastLifecycleStateTime="); res.append( lastLifecycleStateTime_ ); res.append(';');
        }
        if( lastAuditStateDefined_ ) {
          res.append("lastAuditState="); res.append( lastAuditState_ ); res.append(';');
        }
        if( assetTagDefined_ ) {
          res.append("assetTag="); res.append( assetTag_ ); res.append(';');
        }
        if( lifecycleStateDefined_ ) {
          res.append("lifecycleState="); res.append( lifecycleState_ ); res.append(';');
        }
        if( assetIDDefined_ ) {
          res.append("assetID="); res.append( assetID_ ); res.append(';');
        }
        if( guidDefined_ ) {
          res.append("guid="); res.append( guid_ ); res.append(';');
        }
        if( displayNameDefined_ ) {
          res.append("displayName="); res.append( displayName_ ); res.append(';');
        }
        if( contextIpDefined_ ) {
          res.append("contextIp="); res.append( contextIp_ ); res.append(';');
        }
        if( objectTypeDefined_ ) {
          res.append("objectType="); res.append( objectType_ ); res.append(';');
        }
        if( hierarchyTypeDefined_ ) {
          res.append("hierarchyType="); res.append( hierarchyType_ ); res.append(';');
        }
        if( hierarchyDomainDefined_ ) {
          res.append("hierarchyDomain="); res.append( hierarchyDomain_ ); res.append(';');
        }
        if( CDMSourceDefined_ ) {
          res.append("CDMSource="); res.append( CDMSource_ ); res.append(';');
        }
        if( sourceTokenDefined_ ) {
          res.append("sourceToken="); res.append( sourceToken_ ); res.append(';');
        }
        if( cmdbSourceDefined_ ) {
          res.append("cmdbSource="); res.append( cmdbSource_ ); res.append(';');
        }
        if( labelDefined_ ) {
          res.append("label="); res.append( label_ ); res.append(';');
        }
        if( addressScopeDefined_ ) {
          res.append("addressScope="); res.append( addressScope_ ); res.append(';');
        }
        if( descriptionDefined_ ) {
          res.append("description="); res.append( description_ ); res.append(';');
        }
        if( adminStateDefined_ ) {
          res.append("adminState="); res.append( adminState_ ); res.append(';');
        }
        if( bidiFlagDefined_ ) {
          res.append("bidiFlag="); res.append( bidiFlag_ ); res.append(';');
        }
        if( bidiFormatDefined_ ) {
          res.append("bidiFormat="); res.append( bidiFormat_ ); res.append(';');
        }
        if( createdByDefined_ ) {
          res.append("createdBy="); res.append( createdBy_ ); res.append(';');
        }
        if( lastModifiedTimeDefined_ ) {
          res.append("lastModifiedTime="); res.append( lastModifiedTime_ ); res.append(';');
        }
        if( lastStoredTimeDefined_ ) {
          res.append("lastStoredTime="); res.append( lastStoredTime_ ); res.append(';');
        }
        if( lastModifiedByDefined_ ) {
          res.append("lastModifiedBy="); res.append( lastModifiedBy_ ); res.append(';');
        }
        if( locationTagDefined_ ) {
          res.append("locationTag="); res.append( locationTag_ ); res.append(';');
        }
        if( XADefined_ ) {
          res.append("XA="); res.append( XA_ ); res.append(';');
        }
        if( XDDefined_ ) {
          res.append("XD="); res.append( XD_ ); res.append(';');
        }
        if( allAttributesDefined_ ) {
          res.append("allAttributes="); res.append( allAttributes_ ); res.append(';');
        }
        if( namingAttributesDefined_ ) {
          res.append("namingAttributes="); res.append( namingAttributes_ ); res.append(';');
        }
        if( isPlaceholderDefined_ ) {
          res.append("isPlaceholder="); res.append( isPlaceholder_ ); res.append(';');
        }
        if( managedSystemNameDefined_ ) {
          res.append("managedSystemName="); res.append( managedSystemName_ ); res.append(';');
        }
        if( serviceInstancesDefined_ ) {
          res.append("serviceInstances="); res.append( serviceInstances_ ); res.append(';');
        }
        if( rolesDefined_ ) {
          res.append("roles="); res.append( roles_ ); res.append(';');
        }
        if( oslcRegistrationTimeDefined_ ) {
          res.append("oslcRegistrationTime="); res.append( oslcRegistrationTime_ ); res.append(';');
        }
        if( oslcChangeRegistrationTimeDefined_ ) {
          res.append("oslcChangeRegistrationTime="); res.append( oslcChangeRegistrationTime_ ); res.append(';');
        }
        // The result always starts with '{' and ends with '}', so an object with nothing set
        // prints as "{}".
        return res.append('}').toString();
    }

    void addToAttributeMap (String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap (String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap (String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap (String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap (String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * This is the overload for object and array values. Only this overload runs
     * normalizeSpecialAttributes, so the int, long, boolean, double and float overloads never
     * refresh derived attributes.
     */
    void addToAttributeMap (String attrName, Object o) {
        // A null value removes the entry, since the map may not accept null values.
        try {
            // A null value removes the entry rather than storing it, since the map may not accept
            // null values; a ConcurrentHashMap rejects null keys and values. The matching Defined_
            // flag is still set by the caller, so hasX() can be true while the map holds no entry
            // for X.
            if (o == null) {
                namingAttributes_.remove(attrName);
            } else {
                namingAttributes_.put(attrName, o);
            }
            // Derived attributes are recomputed after every object-valued put, so they always
            // reflect the latest naming values.
            String attrsSet[] = normalizeSpecialAttributes();
            if (attrsSet != null) {
                for (String s : attrsSet) {
                    // Each derived name s must have matching fields named s + "Defined_" and s +
                    // "_" on the runtime class, because getDeclaredField looks only at getClass()
                    // itself, not at superclasses. When a field is absent, the
                    // NoSuchFieldException is printed and the remaining names are skipped.
                    String setAttrName = s + "Defined_";
                    Field set = getClass().getDeclaredField(setAttrName);
                    // Setting the field by reflection writes it directly and bypasses any setter.
                    // That keeps this from re-entering addToAttributeMap.
                    set.setBoolean(this, true);
                    setAttrName = s + "_";
                    set = getClass().getDeclaredField(setAttrName);
                    // The derived value is read back from the map, so the field and the map entry
                    // hold the same String.
                    String value = (String) namingAttributes_.get(s);
                    set.set(this, value);
                }
            }
        } catch (NoSuchFieldException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    private String[] normalizeSpecialAttributes() {
        // The URI form is built only when this object is a URI. For other types, including
        // ServerProcessImpl itself, the method returns null and nothing is derived.
        if (this instanceof URI) {
            StringBuffer uriBuffer = new StringBuffer();
            // Each part is cast to String. A part stored through a primitive overload, for example
            // a port stored as an int, would be an Integer here and throw a ClassCastException.
            String value = (String) namingAttributes_.get("scheme");
            if (value != null) {
                uriBuffer.append(value).append("://");
            }
            value = (String) namingAttributes_.get("userName");
            if (value != null) {
                uriBuffer.append(value).append("@");
            }
            value = (String) namingAttributes_.get("hostName");
            if (value != null) {
                uriBuffer.append(value);
            }
            value = (String) namingAttributes_.get("port");
            if (value != null) {
                uriBuffer.append(":").append(value);
            }
            value = (String) namingAttributes_.get("path");
            if (value != null) {
                uriBuffer.append("/").append(value);
            }
            value = (String) namingAttributes_.get("query");
            if (value != null) {
                uriBuffer.append("?").append(value);
            }
            value = (String) namingAttributes_.get("fragment");
            if (value != null) {
                uriBuffer.append("#").append(value);
            }
            String ret = uriBuffer.toString();
            // When no part is present the result is empty. In that case no "URI" entry is written
            // and null is returned, so no field is touched.
            if (ret != null && !ret.equals("")) {
                namingAttributes_.put("URI", ret);
                return new String[]{"URI"};
            }
        }

        return null;
    }
}
