package com.seldelor.platform.model;

import java.util.HashMap;

// Registers metadata field lists and table-name mappings for a group of model classes.
public class ModelMetaInfo {
    /**
     * Keys are fully qualified class names and values are String[] attribute-name lists. The raw
     * type means callers must cast what get returns. The reference is final but the map is not: it
     * stays empty until foo48 and the methods it chains to have run. A get returns the stored
     * array itself, so writing into it changes the entry for every later reader.
     */
    public static final HashMap MetaInfo = new HashMap();
    /**
     * Maps the other way from MetaInfo: keys are short table names and values are class names.
     * Only some classes get an entry (SMTPService, IpRangeViewConstruct and JDBC have none), so
     * get on a class's table can return null even when MetaInfo knows the class.
     */
    public static final HashMap TableInfo = new HashMap();

    /**
     * Registers one block of classes, then calls foo49, which calls foo50, so a single call fills
     * every block from here on. Running it again puts new arrays under the same keys, replacing
     * the old ones without adding duplicates. If two blocks used the same key, the one that runs
     * later would win.
     */
    static void foo48() {
        // Most lists open with the same sixteen shared attributes, guid through
        // extendedAttributes, followed by the class's own. Topology classes add managedSystemName
        // and roles next. Entries such as "private" and "default" are plain strings, so reserved
        // Java words are allowed here.
        MetaInfo.put("com.seldelor.platform.model.topology.net.L2Interface",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","index","name","hwAddress","cdpRef","mtu","speed","duplex","autoNegotiation","encapsulation","broadcast","promiscuous","segment","loopback","private","interfaceStackLowerLayer"});
        // The class name here must match the MetaInfo key exactly, character for character, or a
        // lookup going from table to class to fields finds nothing.
        TableInfo.put("l2intrfc", "com.seldelor.platform.model.topology.net.L2Interface");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.blade.LoginProfile",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","type","SNMPAuthentication","name","SNMPPrivacyProtocol","customRoles","SNMPDestinationForTraps","parent","scopedToSystems","SNMPAccessType","SNMPContext"});
        TableInfo.put("loginprf", "com.seldelor.platform.model.topology.sys.blade.LoginProfile");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.SMTPService",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name","productName","vendorName","productVersion","serviceAccessPoints","host","softwareInstallation","primarySAP"});
        // This class lists only the sixteen shared attributes before its own, with no
        // managedSystemName or roles. Lists therefore vary in length and content even where their
        // prefixes agree.
        MetaInfo.put("com.seldelor.platform.model.gui.customviews.IpRangeViewConstruct",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","level","startIp","endIp"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","distinguishedName","publicFolderStores","server","storageGroupName","mailboxStores"});
        TableInfo.put("exchstggrp", "com.seldelor.platform.model.topology.app.messaging.exchange.ExchangeStorageGroup");
        MetaInfo.put("com.seldelor.platform.model.topology.sys.PrinterQueue",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","queueName"});
        TableInfo.put("printq", "com.seldelor.platform.model.topology.sys.PrinterQueue");

        // After roles this list carries the lifecycle and audit attributes, configLastUpdate
        // through assetID, before parent and name. Where name falls therefore differs from class
        // to class.
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleModule",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","SAPs","advertisedInterfaces","activities","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","fileName","file","schema"});

        // This is the longest list in the block. Its order is the order callers see, and nothing
        // here sorts or deduplicates it.
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQServerChannel",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","isValid","system","default","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","heartbeatInterval","keepAliveInterval","userID","disconnectInterval","headerCompression","transmissionQueue","batchInterval","securityExitName","channelStatistics","queueManager","connectionName","messageRetry","receiveExitName","name","nonPersistentMessageSpeed","MCAUserIdentifier","queueSharingGroupDisposition","SSLPeer","messageRetryTimer","sendExitUserData","maxMessageLength","sequenceNumberWrap","messageCompression","MCAType","shortRetry","protocolEndpoint","securityExitUserData","batchSize","channelMonitoring","MCAName","sendExitName","MCAUserId","messageRetryUserData","SSLCipherSpecification","messageExitUserData","messageExitName","SSLClientAuthentication","receiveExitUserData","shortRetryCount","dataConversion","localCommunicationaddress","shortRetryTimer","modeName","longRetryCount","longRetryTimer"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","size"});
        TableInfo.put("orclrfile", "com.seldelor.platform.model.topology.app.db.oracle.OracleRedoLogFile");

        MetaInfo.put("com.seldelor.platform.model.topology.dev.veritas.VeritasSubdisk",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","redundancyMethod","virtual","controller","parent","name","blockSize","numOfBlocks","deviceID","basedOn","realizedBy","capacity","freeSpace","primaryPartition","partitionType","partitionSubType","vmDisk","parentPlex"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJDBCDriver",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server","implementationClass"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.JDBC",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server"});

        // Must stay the last statement so everything in this block is in place before the next
        // block runs.
        foo49();
    }
    static void foo49(){
        // No TableInfo entry follows, so this class can be found by class name but not by table
        // name.
        MetaInfo.put("com.seldelor.platform.model.discovery.agent.WeblogicServerAgent2Configuration",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","familyName","enabled","operationalStatus","rejectionReason","mssGuid","seedClassName","agentClassName","templateClassName","classPath","scopeSetName","bidiConfigFlag","bidiConfigFormat","bidiProfile","objectVersion","originalName","allowSensorToBePooledInJVM","domains"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQNameList",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","isValid","system","default","name","values","queueManager"});
        TableInfo.put("mqnamelist", "com.seldelor.platform.model.topology.app.messaging.mq.MQNameList");
        MetaInfo.put("com.seldelor.platform.model.topology.process.Agent",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","filesystem","MSS","operatingsystem"});
        TableInfo.put("agent", "com.seldelor.platform.model.topology.process.Agent");
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppJMSServer",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","parent","name","domain","server","primarySAP","destinations","enabled","pagingThreshold","serverPoll","printStackTrace","saveAllExpired","noDms","listenerAttempts","noJmx","j2ee14","checkPermissions","maxOpenFiles","messagePoll","forceRecovery","debug"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","authorityName","user","group","authorityType"});
        TableInfo.put("ctxaccauth", "com.seldelor.platform.model.topology.app.citrix.CitrixAccountAuthority");
        // A workflow class: it carries the shared prefix but none of the topology attributes such
        // as managedSystemName or roles.
        MetaInfo.put("com.seldelor.platform.model.workflow.SystemTaskRuntime",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","name","runtimeId","permissionRequired","confirmationRequired","data","workflowId","expectedStartTime","startTime","dueTime","errorTime","completionTime","rollbackTime","abortedTime","status","simulation","fail","errorCount","waitForTasks","nextTasks"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","EFixId","shortDescription","buildVersion","buildDate","componentName"});
        TableInfo.put("wasefix", "com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereEFixInfo");

        MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicJMSJDBCStore",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","parent","name","connectionPool","prefixName"});
        MetaInfo.put("com.seldelor.platform.model.topology.soa.WebService",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","name","productName","vendorName","productVersion","serviceAccessPoints","host","softwareInstallation","primarySAP","namespace","ports","definingDocs"});
        MetaInfo.put("com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","recordSize","fileSystemArea","secondaryPhysicalFileName","primaryPhysicalFileName","groupName"});
        TableInfo.put("hisyncf", "com.seldelor.platform.model.topology.app.db.hirdb.HiRDBSyncPointDumpFile");
        MetaInfo.put("com.seldelor.platform.model.topology.app.citrix.CitrixFolder",new String[]{"guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","name","members","active","memberType","folderDN","parent","folders","folderName"});

        // Unlike every other list, this one starts with MSS, externalHandle and managedElements,
        // which puts guid at index 3 instead of 0. Callers must look fields up by name, never by a
        // fixed position.
        MetaInfo.put("com.seldelor.platform.model.topology.process.itil.SLO",new String[]{"MSS","externalHandle","managedElements","guid","displayName","contextIp","objectType","CDMSource","sourceToken","cmdbSource","label","description","adminState","bidiFlag","bidiFormat","createdBy","lastModifiedTime","lastModifiedBy","extendedAttributes","managedSystemName","roles","objectiveName","expression","activity","abstractresource","configLastUpdate","CICategory","CIRole","lastAuditTime","generalCIRole","lastLifecycleStateTime","primaryOwner","lastAuditState","assetTag","lifecycleState","assetID","thirdPartySLOID"});

        // Passes control on to the next block, so callers should call foo48 rather than foo49 or
        // foo50 to get every registration.
        foo50();
    }
}
