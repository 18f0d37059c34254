/*
 * Holds the attributes of one address-space model object, each as a value field paired with a
 * Defined_ flag, with a get, has and set method for each attribute. A setter stores the value,
 * raises its flag, and copies the value into the shared allAttributes_ map through an
 * addToAttributeMap overload, which boxes primitives first. A getter tests only its flag and
 * throws AttributeNotSetException while the flag is false, so callers either check the matching
 * has method first or catch the exception. The map is either created empty or supplied by the
 * caller, and setters write into that same map object. toString walks the flags in a fixed order
 * and prints only the attributes whose blocks test true.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.net.LogicalConnection;
import com.seldelor.platform.model.topology.net.TcpPort;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.DataFile;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.ProcessFileSystemMapping;
import com.seldelor.platform.model.topology.sys.windows.WindowsService;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method is synchronized and the default store is a HashMap, so two threads setting attributes
 * on one instance at the same time need outside locking. The flags and the map are kept in step
 * only by the setters.
 */
public class AddressSpaceImpl
        implements
            AddressSpace,Serializable
{
    /**
     * Fixed version number for Java serialization; the trailing l makes the literal a long.
     * Changing it makes streams written with the old value fail to load with
     * InvalidClassException. Serialization also walks allAttributes_, so every value stored there
     * must itself be serializable or writing fails with NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Starts with an empty HashMap of initial capacity 13 and every Defined_ flag at its Java
     * default of false. Each get method therefore throws until its setter has run at least once.
     */
    public AddressSpaceImpl()
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Adopts m itself as the store, not a copy, so later setters put into the caller's map and the
     * caller sees those entries. Entries already in m fill no field and raise no flag:
     * hasJobName() stays false even if m holds a "jobName" key. m must be non-null, or the first
     * setter fails with NullPointerException inside addToAttributeMap.
     */
    public AddressSpaceImpl(Map m)
    {
        allAttributes_ = m;
    }

    /**
     * Returns the stored array reference itself. A caller that changes an element changes what
     * this object holds and also what the "ZReportFiles" map entry holds, since both point at the
     * same array.
     */
    public ZReportFile[] getZReportFiles() throws AttributeNotSetException
    {
        if(ZReportFilesDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: ZReportFiles");
        return ZReportFiles_;
    }

    public boolean hasZReportFiles()
    {
        return ZReportFilesDefined_;
    }

    /**
     * An array argument selects the Object overload of addToAttributeMap, so the map keeps the
     * same array reference. Passing null still marks the attribute as set; the getter then returns
     * null instead of throwing.
     */
    public void setZReportFiles(ZReportFile[] x)
    {
        ZReportFiles_ = x;
        ZReportFilesDefined_ = true;
        addToAttributeMap("ZReportFiles", x);
    }

    /**
     * The flag, not the value, decides whether this throws. After setJobName(null) the call
     * returns null; before any setJobName call it throws with the message "Attribute not set:
     * jobName".
     */
    public String getJobName() throws AttributeNotSetException
    {
        if(jobNameDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: jobName");
        return jobName_;
    }

    public boolean hasJobName()
    {
        return jobNameDefined_;
    }

    /**
     * A second call overwrites jobName_ and replaces the "jobName" map entry, since a map keeps
     * one value per key. The flag simply stays true, and no earlier value is kept anywhere.
     */
    public void setJobName(String x)
    {
        jobName_ = x;
        jobNameDefined_ = true;
        addToAttributeMap("jobName", x);
    }

    public String getJobUserid() throws AttributeNotSetException
    {
        if(jobUseridDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: jobUserid");
        return jobUserid_;
    }

    public boolean hasJobUserid()
    {
        return jobUseridDefined_;
    }

    public void setJobUserid(String x)
    {
        jobUserid_ = x;
        jobUseridDefined_ = true;
        addToAttributeMap("jobUserid", x);
    }

    /**
     * Until setJobType runs, jobType_ holds the int default 0. That is why the flag is tested
     * rather than the value: 0 is also a valid value once set.
     */
    public int getJobType() throws AttributeNotSetException
    {
        if(jobTypeDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: jobType");
        return jobType_;
    }

    public boolean hasJobType()
    {
        return jobTypeDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map holds an Integer.
     * For example, setJobType(3) stores Integer 3 under "jobType", and the field holds the
     * primitive 3.
     */
    public void setJobType(int x)
    {
        jobType_ = x;
        jobTypeDefined_ = true;
        addToAttributeMap("jobType", x);
    }

    public String getJobFunction() throws AttributeNotSetException
    {
        if(jobFunctionDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: jobFunction");
        return jobFunction_;
    }

    public boolean hasJobFunction()
    {
        return jobFunctionDefined_;
    }

    public void setJobFunction(String x)
    {
        jobFunction_ = x;
        jobFunctionDefined_ = true;
        addToAttributeMap("jobFunction", x);
    }

    public String getProcStep() throws AttributeNotSetException
    {
        if(procStepDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: procStep");
        return procStep_;
    }

    public boolean hasProcStep()
    {
        return procStepDefined_;
    }

    /**
     * Stored exactly as given; procStep and stepName are separate keys and flags, so setting one
     * leaves the other unset.
     */
    public void setProcStep(String x)
    {
        procStep_ = x;
        procStepDefined_ = true;
        addToAttributeMap("procStep", x);
    }

    public String getStepName() throws AttributeNotSetException
    {
        if(stepNameDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: stepName");
        return stepName_;
    }

    public boolean hasStepName()
    {
        return stepNameDefined_;
    }

    public void setStepName(String x)
    {
        stepName_ = x;
        stepNameDefined_ = true;
        addToAttributeMap("stepName", x);
    }

    public String getPgm() throws AttributeNotSetException
    {
        if(pgmDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: pgm");
        return pgm_;
    }

    public boolean hasPgm()
    {
        return pgmDefined_;
    }

    /**
     * Stores the String under key "pgm". pgmParm is an independent attribute, so a program can be
     * recorded here without its parameters.
     */
    public void setPgm(String x)
    {
        pgm_ = x;
        pgmDefined_ = true;
        addToAttributeMap("pgm", x);
    }

    public String getPgmParm() throws AttributeNotSetException
    {
        if(pgmParmDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: pgmParm");
        return pgmParm_;
    }

    public boolean hasPgmParm()
    {
        return pgmParmDefined_;
    }

    public void setPgmParm(String x)
    {
        pgmParm_ = x;
        pgmParmDefined_ = true;
        addToAttributeMap("pgmParm", x);
    }

    /**
     * The map key and toString label are both "storagevolume", all lower case. Code that reads
     * getAllAttributes must use that exact string.
     */
    public StorageVolume[] getStoragevolume() throws AttributeNotSetException
    {
        if(storagevolumeDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: storagevolume");
        return storagevolume_;
    }

    public boolean hasStoragevolume()
    {
        return storagevolumeDefined_;
    }

    /**
     * The StorageVolume array is shared by reference between storagevolume_ and the map entry.
     */
    public void setStoragevolume(StorageVolume[] x)
    {
        storagevolume_ = x;
        storagevolumeDefined_ = true;
        addToAttributeMap("storagevolume", x);
    }

    public String getAllocations() throws AttributeNotSetException
    {
        if(allocationsDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: allocations");
        return allocations_;
    }

    public boolean hasAllocations()
    {
        return allocationsDefined_;
    }

    /**
     * The String is kept as given, with no parsing or format check.
     */
    public void setAllocations(String x)
    {
        allocations_ = x;
        allocationsDefined_ = true;
        addToAttributeMap("allocations", x);
    }

    /**
     * toString has no ZOS block, so a value set here prints no "ZOS=" entry, even though it is
     * stored under key "ZOS".
     */
    public ZOS getZOS() throws AttributeNotSetException
    {
        if(ZOSDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: ZOS");
        return ZOS_;
    }

    public boolean hasZOS()
    {
        return ZOSDefined_;
    }

    /**
     * The field and the "ZOS" map entry end up referring to one and the same ZOS object.
     */
    public void setZOS(ZOS x)
    {
        ZOS_ = x;
        ZOSDefined_ = true;
        addToAttributeMap("ZOS", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if(managedSystemNameDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the Role array reference given to setRoles, or null if null was set.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if(rolesDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Follows the same contract as the other getters, written with ! rather than == false. Like
     * ZOS, parent has no block in toString.
     */
    public OperatingSystem getParent() throws AttributeNotSetException{
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent(){
        return parentDefined_;
    }

    /**
     * The OperatingSystem reference is stored under key "parent"; nothing here links this object
     * back into the parent.
     */
    public void setParent(OperatingSystem parent){
        parent_=parent;
        parentDefined_=true;
        addToAttributeMap("parent", parent);
    }

    /**
     * PID_ is a long that defaults to 0 until set, so hasPID() is the only way to tell an unset
     * PID from a stored 0.
     */
    public long getPID() throws AttributeNotSetException{
        if(!PIDDefined_)
            throw new AttributeNotSetException("Attribute not set: PID");
        return PID_;
    }

    public boolean hasPID(){
        return PIDDefined_;
    }

    /**
     * The long argument selects the long overload, so the map holds a Long. setPID(42) stores Long
     * 42 under "PID", and a reader that casts that entry to Integer gets ClassCastException.
     */
    public void setPID(long value){
        PID_ = value;
        PIDDefined_ = true;
        addToAttributeMap("PID", value);
    }

    public long getPPID() throws AttributeNotSetException{
        if(!PPIDDefined_)
            throw new AttributeNotSetException("Attribute not set: PPID");
        return PPID_;
    }

    public boolean hasPPID(){
        return PPIDDefined_;
    }

    /**
     * PPID is independent of PID: setting one leaves the other's flag unchanged. The map type is
     * again Long.
     */
    public void setPPID(long value){
        PPID_ = value;
        PPIDDefined_ = true;
        addToAttributeMap("PPID", value);
    }

    public int getUID() throws AttributeNotSetException{
        if(!UIDDefined_)
            throw new AttributeNotSetException("Attribute not set: UID");
        return UID_;
    }

    public boolean hasUID(){
        return UIDDefined_;
    }

    /**
     * The int argument stores an Integer under "UID", unlike PID and PPID, which are stored as
     * Long.
     */
    public void setUID(int value){
        UID_ = value;
        UIDDefined_ = true;
        addToAttributeMap("UID", value);
    }

    /**
     * Returns the DataFile reference as stored; executable has no toString block.
     */
    public DataFile getExecutable() throws AttributeNotSetException {
        if(!executableDefined_)
            throw new AttributeNotSetException("Attribute not set: executable");
        return executable_;
    }

    public boolean hasExecutable(){
        return executableDefined_;
    }

    /**
     * Stored under key "executable"; a null file still marks the attribute as set.
     */
    public void setExecutable(DataFile file){
        executable_ = file;
        executableDefined_ = true;
        addToAttributeMap("executable", file);
    }

    public String getCommand() throws AttributeNotSetException{
        if (!commandDefined_)
            throw new AttributeNotSetException("Attribute not set: command");
        return command_;
    }

    public boolean hasCommand(){
        return commandDefined_;
    }

    /**
     * "command" and "cmdLine" are separate keys and flags; setting one does not fill the other.
     */
    public void setCommand(String cmd){
        command_=cmd;
        commandDefined_=true;
        addToAttributeMap("command", cmd);
    }

    public String getUser() throws AttributeNotSetException{
        if (!userDefined_)
            throw new AttributeNotSetException("Attribute not set: user");
        return user_;
    }

    public boolean hasUser(){
        return userDefined_;
    }

    /**
     * Despite the parameter name, the value goes to user_ and the key "user", not to command_.
     */
    public void setUser(String cmd){
        user_=cmd;
        userDefined_=true;
        addToAttributeMap("user", cmd);
    }

    public String getCmdLine() throws AttributeNotSetException{
        if(!cmdLineDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdLine");
        return cmdLine_;
    }

    public boolean hasCmdLine(){
        return cmdLineDefined_;
    }

    /**
     * Replaces any earlier cmdLine value both in cmdLine_ and in the map.
     */
    public void setCmdLine(String cmdLine){
        cmdLine_ = cmdLine;
        cmdLineDefined_ = true;
        addToAttributeMap("cmdLine", cmdLine);
    }

    public String getCWD() throws AttributeNotSetException{
        if(!CWDDefined_)
            throw new AttributeNotSetException("Attribute not set: CWD");
        return CWD_;
    }

    public boolean hasCWD(){
        return CWDDefined_;
    }

    /**
     * The key is "CWD", upper case, matching the method name rather than a camel-case form.
     */
    public void setCWD(String cwd){
        CWD_ = cwd;
        CWDDefined_ = true;
        addToAttributeMap("CWD", cwd);
    }

    public String getEnv() throws AttributeNotSetException{
        if(!envDefined_)
            throw new AttributeNotSetException("Attribute not set: env");
        return env_;
    }

    public boolean hasEnv(){
        return envDefined_;
    }

    /**
     * The environment is held as a single String as given; no splitting into variables happens
     * here.
     */
    public void setEnv(String env){
        env_ = env;
        envDefined_ = true;
        addToAttributeMap("env", env);
    }

    public WindowsService[] getWindowsServices() throws AttributeNotSetException{
        if(!windowsServicesDefined_)
            throw new AttributeNotSetException("Attribute not set: windowsServices");
        return windowsServices_;
    }

    public boolean hasWindowsServices(){
        return windowsServicesDefined_;
    }

    /**
     * The WindowsService array is stored by reference under "windowsServices".
     */
    public void setWindowsServices(WindowsService[] services){
        windowsServices_ = services;
        windowsServicesDefined_ = true;
        addToAttributeMap("windowsServices", services);
    }

    public TcpPort[] getTcpPorts() throws AttributeNotSetException{
        if(!tcpPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: tcpPorts");
        return tcpPorts_;
    }

    public boolean hasTcpPorts(){
        return tcpPortsDefined_;
    }

    /**
     * The TcpPort array goes under "tcpPorts". ports and listenPorts are separate keys that hold
     * BindAddress arrays instead.
     */
    public void setTcpPorts(TcpPort[] ports){
        tcpPorts_ = ports;
        tcpPortsDefined_ = true;
        addToAttributeMap("tcpPorts", ports);
    }

    public BindAddress[] getPorts() throws AttributeNotSetException{
        if(!portsDefined_)
            throw new AttributeNotSetException("Attribute not set: ports");
        return ports_;
    }

    public boolean hasPorts(){
        return portsDefined_;
    }

    /**
     * Stores BindAddress values, not TcpPort values, under key "ports"; this is independent of
     * listenPorts.
     */
    public void setPorts(BindAddress[] ports){
        ports_=ports;
        portsDefined_ = true;
        addToAttributeMap("ports", ports);
    }

    public BindAddress[] getListenPorts() throws AttributeNotSetException{
        if(!listenPortsDefined_)
            throw new AttributeNotSetException("Attribute not set: listenPorts");
        return listenPorts_;
    }

    public boolean hasListenPorts(){
        return listenPortsDefined_;
    }

    /**
     * Kept apart from ports: a BindAddress may appear in both arrays, and nothing here checks or
     * merges them.
     */
    public void setListenPorts(BindAddress[] ports){
        listenPorts_ = ports;
        listenPortsDefined_ = true;
        addToAttributeMap("listenPorts", ports);
    }

    public LogicalConnection[] getConnections() throws AttributeNotSetException{
        if(!connectionsDefined_)
            throw new AttributeNotSetException("Attribute not set: connections");
        return connections_;
    }

    public boolean hasConnections(){
        return connectionsDefined_;
    }

    /**
     * Stores the LogicalConnection array reference under "connections".
     */
    public void setConnections(LogicalConnection[] conns){
        connections_ = conns;
        connectionsDefined_ = true;
        addToAttributeMap("connections", conns);
    }

    public int getFileDescriptorLimit() throws AttributeNotSetException{
        if(!fileDescriptorLimitDefined_)
            throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
        return fileDescriptorLimit_;
    }

    public boolean hasFileDescriptorLimit(){
        return fileDescriptorLimitDefined_;
    }

    /**
     * The int argument stores an Integer under "fileDescriptorLimit"; no range check is made, so 0
     * or negative values are kept as given.
     */
    public void setFileDescriptorLimit(int i){
        fileDescriptorLimit_ = i;
        fileDescriptorLimitDefined_ = true;
        addToAttributeMap("fileDescriptorLimit", i);
    }

    public ProcessFileSystemMapping[] getFileSystemMappings() throws AttributeNotSetException{
        if(!fileSystemMappingsDefined_)
            throw new AttributeNotSetException("Attribute not set: fileSystemMappings");
        return fileSystemMappings_;
    }

    public boolean hasFileSystemMappings(){
        return fileSystemMappingsDefined_;
    }

    /**
     * Stores the ProcessFileSystemMapping array by reference under "fileSystemMappings".
     */
    public void setFileSystemMappings(ProcessFileSystemMapping[] mappings){
        fileSystemMappings_ = mappings;
        fileSystemMappingsDefined_ = true;
        addToAttributeMap("fileSystemMappings", mappings);
    }

    /**
     * unattached_ defaults to false, so a false result is meaningful only because the flag check
     * comes first.
     */
    public boolean getUnattached() throws AttributeNotSetException{
        if(!unattachedDefined_)
            throw new AttributeNotSetException("Attribute not set: unattached");
        return unattached_;
    }

    public boolean hasUnattached(){
        return unattachedDefined_;
    }

    /**
     * The boolean overload stores a Boolean. setUnattached(false) still makes hasUnattached() true
     * and puts a Boolean equal to false under "unattached".
     */
    public void setUnattached(boolean b){
        unattached_=b;
        unattachedDefined_=true;
        addToAttributeMap("unattached",b);
    }

    public String getConfigLastUpdate() throws AttributeNotSetException
    {
        if(configLastUpdateDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: configLastUpdate");
        return configLastUpdate_;
    }

    public boolean hasConfigLastUpdate()
    {
        return configLastUpdateDefined_;
    }

    /**
     * The timestamp is kept as a String; no date parsing or validation is done.
     */
    public void setConfigLastUpdate(String x)
    {
        configLastUpdate_ = x;
        configLastUpdateDefined_ = true;
        addToAttributeMap("configLastUpdate", x);
    }

    public String getCICategory() throws AttributeNotSetException
    {
        if(CICategoryDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: CICategory");
        return CICategory_;
    }

    public boolean hasCICategory()
    {
        return CICategoryDefined_;
    }

    public void setCICategory(String x)
    {
        CICategory_ = x;
        CICategoryDefined_ = true;
        addToAttributeMap("CICategory", x);
    }

    public int getCIRole() throws AttributeNotSetException
    {
        if(CIRoleDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: CIRole");
        return CIRole_;
    }

    public boolean hasCIRole()
    {
        return CIRoleDefined_;
    }

    /**
     * CIRole is an int stored as an Integer, while generalCIRole below is a separate String
     * attribute; setting one does not set the other.
     */
    public void setCIRole(int x)
    {
        CIRole_ = x;
        CIRoleDefined_ = true;
        addToAttributeMap("CIRole", x);
    }

    public long getLastAuditTime() throws AttributeNotSetException
    {
        if(lastAuditTimeDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: lastAuditTime");
        return lastAuditTime_;
    }

    public boolean hasLastAuditTime()
    {
        return lastAuditTimeDefined_;
    }

    /**
     * The long overload stores a Long. An int argument such as setLastAuditTime(0) is widened to
     * long before the call, so the map still receives a Long, not an Integer.
     */
    public void setLastAuditTime(long x)
    {
        lastAuditTime_ = x;
        lastAuditTimeDefined_ = true;
        addToAttributeMap("lastAuditTime", x);
    }

    public String getGeneralCIRole() throws AttributeNotSetException
    {
        if(generalCIRoleDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: generalCIRole");
        return generalCIRole_;
    }

    public boolean hasGeneralCIRole()
    {
        return generalCIRoleDefined_;
    }

    /**
     * Independent of CIRole: this stores a String under "generalCIRole" and leaves CIRoleDefined_
     * as it was.
     */
    public void setGeneralCIRole(String x)
    {
        generalCIRole_ = x;
        generalCIRoleDefined_ = true;
        addToAttributeMap("generalCIRole", x);
    }

    public long getLastLifecycleStateTime() throws AttributeNotSetException
    {
        if(lastLifecycleStateTimeDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: lastLifecycleStateTime");
        return lastLifecycleStateTime_;
    }

    public boolean hasLastLifecycleStateTime()
    {
        return lastLifecycleStateTimeDefined_;
    }

    /**
     * lastLifecycleStateTime and lifecycleState are separate attributes; updating the state does
     * not stamp this time.
     */
    public void setLastLifecycleStateTime(long x)
    {
        lastLifecycleStateTime_ = x;
        lastLifecycleStateTimeDefined_ = true;
        addToAttributeMap("lastLifecycleStateTime", x);
    }

    /**
     * primaryOwner has no toString block, so a set owner appears only through the getter and the
     * map.
     */
    public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
    {
        if(primaryOwnerDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: primaryOwner");
        return primaryOwner_;
    }

    public boolean hasPrimaryOwner()
    {
        return primaryOwnerDefined_;
    }

    /**
     * Stores the OrganizationalEntity reference under "primaryOwner".
     */
    public void setPrimaryOwner(OrganizationalEntity x)
    {
        primaryOwner_ = x;
        primaryOwnerDefined_ = true;
        addToAttributeMap("primaryOwner", x);
    }

    public int getLastAuditState() throws AttributeNotSetException
    {
        if(lastAuditStateDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: lastAuditState");
        return lastAuditState_;
    }

    public boolean hasLastAuditState()
    {
        return lastAuditStateDefined_;
    }

    /**
     * Stored as an Integer under "lastAuditState", separate from the long lastAuditTime.
     */
    public void setLastAuditState(int x)
    {
        lastAuditState_ = x;
        lastAuditStateDefined_ = true;
        addToAttributeMap("lastAuditState", x);
    }

    public String getAssetTag() throws AttributeNotSetException
    {
        if(assetTagDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: assetTag");
        return assetTag_;
    }

    public boolean hasAssetTag()
    {
        return assetTagDefined_;
    }

    public void setAssetTag(String x)
    {
        assetTag_ = x;
        assetTagDefined_ = true;
        addToAttributeMap("assetTag", x);
    }

    public int getLifecycleState() throws AttributeNotSetException
    {
        if(lifecycleStateDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: lifecycleState");
        return lifecycleState_;
    }

    public boolean hasLifecycleState()
    {
        return lifecycleStateDefined_;
    }

    /**
     * The int argument is stored as given, with no check against any set of allowed states.
     */
    public void setLifecycleState(int x)
    {
        lifecycleState_ = x;
        lifecycleStateDefined_ = true;
        addToAttributeMap("lifecycleState", x);
    }

    public String getAssetID() throws AttributeNotSetException
    {
        if(assetIDDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: assetID");
        return assetID_;
    }

    public boolean hasAssetID()
    {
        return assetIDDefined_;
    }

    /**
     * assetID and assetTag are separate String attributes with separate flags.
     */
    public void setAssetID(String x)
    {
        assetID_ = x;
        assetIDDefined_ = true;
        addToAttributeMap("assetID", x);
    }

    public Guid getGuid() throws AttributeNotSetException{
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid(){
        return guidDefined_;
    }

    /**
     * Stores the Guid reference under "guid"; cmdbSource below is another Guid, kept under its own
     * key.
     */
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException{
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    /**
     * The address is kept as a String; no parsing or format check is made.
     */
    public void setContextIp(String ctx){
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", ctx);
    }

    public String getObjectType() throws AttributeNotSetException{
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    /**
     * objectType is a plain String attribute; setting it does not change the Java class or
     * behavior of this object.
     */
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if(CDMSourceDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The key is "CDMSource", with that exact casing.
     */
    public void setCDMSource(String x)
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if(sourceTokenDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String x)
    {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    /**
     * Returns a Guid, unlike CDMSource, which holds a String.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if(cmdbSourceDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Stored under "cmdbSource" by reference.
     */
    public void setCmdbSource(Guid x)
    {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }

    public String getLabel() throws AttributeNotSetException{
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel(){
        return labelDefined_;
    }

    /**
     * label and description are independent; setting one leaves the other unset.
     */
    public void setLabel(String label){
        label_= label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException{
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription(){
        return descriptionDefined_;
    }

    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException{
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * The int argument is stored as an Integer under "adminState", with no range check.
     */
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if(bidiFlagDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag (int) and bidiFormat (String) are set and flagged separately.
     */
    public void setBidiFlag(int x)
    {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if(bidiFormatDefined_== false)
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String x)
    {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }

    /**
     * Returns the live store, not a copy. Edits made through it change what later readers of the
     * map see, but never change the typed fields or flags, and a later setter overwrites any
     * edited entry. Values are boxed by type: "PID" maps to a Long, "jobType" to an Integer, and
     * array attributes to the array object itself.
     */
    public Map getAllAttributes(){
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException{
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    /**
     * lastModifiedTime_ is a long that defaults to 0; the flag, not the value, separates an unset
     * time from a stored 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException{
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException{
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
     * Returns the byte array itself, so a caller who changes its bytes changes the stored
     * attribute and the map entry too.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException{
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }

    /**
     * The byte[] argument selects the Object overload, so the "extendedAttributes" entry and the
     * field share one array.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        extendedAttributes_ =eAttribMap;
        extendedAttributesDefined_=true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Builds "{name=value;...}" by testing each flag in a fixed order, whatever order the setters
     * were called in. For example, after setPID(42) and then setJobName("J1"), the result is
     * "{jobName=J1;PID=42;}", because the jobName block comes before the PID block. With nothing
     * set, the result is "{}".
     */
    public String toString(){
        StringBuffer res = new StringBuffer();
        res.append("{");
        if(ZReportFilesDefined_){
            res.append("ZReportFiles=");
            // append(Object) on an array prints the array's default Object.toString form, a type
            // name plus a hash, not its elements.
            res.append(ZReportFiles_);
            res.append(";");
        }
        if(jobNameDefined_){
            res.append("jobName=");
            // A String that was set to null prints as "null", because StringBuffer.append writes
            // that text for a null String.
            res.append(jobName_);
            res.append(";");
        }
        if(jobUseridDefined_){
            res.append("jobUserid=");
            res.append(jobUserid_);
            res.append(";");
        }
        if(jobTypeDefined_){
            res.append("jobType=");
            // Primitive int and long values are appended as decimal digits, so jobType 3 prints as
            // "jobType=3;".
            res.append(jobType_);
            res.append(";");
        }
        if(jobFunctionDefined_){
            res.append("jobFunction=");
            res.append(jobFunction_);
            res.append(";");
        }
        if(procStepDefined_){
            res.append("procStep=");
            res.append(procStep_);
            res.append(";");
        }
        if(stepNameDefined_){
            res.append("stepName=");
            res.append(stepName_);
            res.append(";");
        }
        if(pgmDefined_){
            res.append("pgm=");
            res.append(pgm_);
            res.append(";");
        }
        if(pgmParmDefined_){
            res.append("pgmParm=");
            res.append(pgmParm_);
            res.append(";");
        }
        if(storagevolumeDefined_){
            res.append("storagevolume=");
            res.append(storagevolume_);
            res.append(";");
        }
        if(allocationsDefined_){
            res.append("allocations=");
            res.append(allocations_);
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
        if(PIDDefined_){
            res.append("PID=");
            res.append(PID_);
            res.append(";");
        }
        if(PPIDDefined_){
            res.append("PPID=");
            res.append(PPID_);
            res.append(";");
        }
        if(UIDDefined_){
            res.append("UID=");
            res.append(UID_);
            res.append(";");
        }
        if(commandDefined_){
            res.append("command=");
            res.append(command_);
            res.append(";");
        }
        if(userDefined_){
            res.append("user=");
            res.append(user_);
            res.append(";");
        }
        if(cmdLineDefined_){
            res.append("cmdLine=");
            res.append(cmdLine_);
            res.append(";");
        }
        if(CWDDefined_){
            res.append("CWD=");
            res.append(CWD_);
            res.append(";");
        }
        if(envDefined_){
            res.append("env=");
            res.append(env_);
            res.append(";");
        }
        if(windowsServicesDefined_){
            res.append("windowsServices=");
            res.append(windowsServices_);
            res.append(";");
        }
        if(tcpPortsDefined_){
            res.append("tcpPorts=");
            res.append(tcpPorts_);
            res.append(";");
        }
        if(portsDefined_){
            res.append("ports=");
            res.append(ports_);
            res.append(";");
        }
        if(listenPortsDefined_){
            res.append("listenPorts=");
            res.append(listenPorts_);
            res.append(";");
        }
        if(connectionsDefined_){
            res.append("connections=");
            res.append(connections_);
            res.append(";");
        }
        if(fileDescriptorLimitDefined_){
            res.append("fileDescriptorLimit=");
            res.append(fileDescriptorLimit_);
            res.append(";");
        }
        if(fileSystemMappingsDefined_){
            res.append("fileSystemMappings=");
            res.append(fileSystemMappings_);
            res.append(";");
        }
        if(unattachedDefined_){
            res.append("unattached=");
            // A boolean is appended as the text true or false.
            res.append(unattached_);
            res.append(";");
        }
        if(configLastUpdateDefined_){
            res.append("configLastUpdate=");
            res.append(configLastUpdate_);
            res.append(";");
        }
        if(CICategoryDefined_){
            res.append("CICategory=");
            res.append(CICategory_);
            res.append(";");
        }
        if(CIRoleDefined_){
            res.append("CIRole=");
            res.append(CIRole_);
            res.append(";");
        }
        if(lastAuditTimeDefined_){
            res.append("lastAuditTime=");
            res.append(lastAuditTime_);
            res.append(";");
        }
        if(generalCIRoleDefined_){
            res.append("generalCIRole=");
            res.append(generalCIRole_);
            res.append(";");
        }
        if(lastLifecycleStateTimeDefined_){
            res.append("lastLifecycleStateTime=");
            res.append(lastLifecycleStateTime_);
            res.append(";");
        }
        if(lastAuditStateDefined_){
            res.append("lastAuditState=");
            res.append(lastAuditState_);
            res.append(";");
        }
        if(assetTagDefined_){
            res.append("assetTag=");
            res.append(assetTag_);
            res.append(";");
        }
        if(lifecycleStateDefined_){
            res.append("lifecycleState=");
            res.append(lifecycleState_);
            res.append(";");
        }
        if(assetIDDefined_){
            res.append("assetID=");
            res.append(assetID_);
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
        // This block follows allAttributesDefined_, not the map contents, so a map that holds
        // entries is not printed while that flag is false.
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
            // The byte array prints in the default array form, not as its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        // The closing brace is added after all blocks, so the result is always wrapped in braces,
        // even when no attribute is set.
        res.append("}");
        return res.toString();
    }

    /**
     * Package-private helpers, chosen by Java from the argument's static type: an int argument
     * goes here, a long to the next overload. Each primitive overload boxes its value before put,
     * so the map holds only objects.
     */
    void addToAttributeMap(String attrName, int i){
        allAttributes_.put(attrName, new Integer(i));
    }
    void addToAttributeMap(String attrName, long l){
        allAttributes_.put(attrName, new Long(l));
    }
    /**
     * Stores a new Boolean equal to b; compare map values with equals, not ==.
     */
    void addToAttributeMap(String attrName, boolean b){
        allAttributes_.put(attrName, new Boolean(b));
    }
    /**
     * The double and float overloads box the value the same way, as Double and Float.
     */
    void addToAttributeMap(String attrName, double d){
        allAttributes_.put(attrName, new Double(d));
    }
    void addToAttributeMap(String attrName, float f){
        allAttributes_.put(attrName, new Float(f));
    }
    /**
     * Stores the reference as given, including arrays and null. With the default HashMap, a null
     * value is kept under its key, so containsKey returns true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o){
        allAttributes_.put(attrName, o);
    }

    /**
     * Each attribute is a value field followed by its Defined_ flag. Java starts the flags at
     * false, and the flag is the only thing the getters test.
     */
    private ZReportFile[] ZReportFiles_;
    private boolean ZReportFilesDefined_;
    private String jobName_;
    private boolean jobNameDefined_;
    private String jobUserid_;
    private boolean jobUseridDefined_;
    private int jobType_;
    private boolean jobTypeDefined_;
    private String jobFunction_;
    private boolean jobFunctionDefined_;
    private String procStep_;
    private boolean procStepDefined_;
    private String stepName_;
    private boolean stepNameDefined_;
    private String pgm_;
    private boolean pgmDefined_;
    private String pgmParm_;
    private boolean pgmParmDefined_;
    private StorageVolume[] storagevolume_;
    private boolean storagevolumeDefined_;
    private String allocations_;
    private boolean allocationsDefined_;
    private ZOS ZOS_;
    private boolean ZOSDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private OperatingSystem parent_;
    private boolean parentDefined_;
    private long PID_;
    private boolean PIDDefined_;
    private long PPID_;
    private boolean PPIDDefined_;
    private int UID_;
    private boolean UIDDefined_;
    private DataFile executable_;
    private boolean executableDefined_;
    private String command_;
    private boolean commandDefined_;
    private String user_;
    private boolean userDefined_;
    private String cmdLine_;
    private boolean cmdLineDefined_;
    private String CWD_;
    private boolean CWDDefined_;
    private String env_;
    private boolean envDefined_;
    private WindowsService[] windowsServices_;
    private boolean windowsServicesDefined_;
    private TcpPort[] tcpPorts_;
    private boolean tcpPortsDefined_;
    private BindAddress[] ports_;
    private boolean portsDefined_;
    private BindAddress[] listenPorts_;
    private boolean listenPortsDefined_;
    private LogicalConnection[] connections_;
    private boolean connectionsDefined_;
    private int fileDescriptorLimit_;
    private boolean fileDescriptorLimitDefined_;
    private ProcessFileSystemMapping[] fileSystemMappings_;
    private boolean fileSystemMappingsDefined_;
    private boolean unattached_;
    private boolean unattachedDefined_;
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

    /**
     * Receives one entry per setter call, keyed by attribute name. It is assigned in the
     * constructors, and setters only put into it.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Held by reference, the same array as the one passed to setExtendedAttributes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
}
