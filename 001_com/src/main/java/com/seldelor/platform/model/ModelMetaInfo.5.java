package com.seldelor.platform.model;

import java.util.HashMap;

/**
 * Static registry of model metadata. MetaInfo maps a fully qualified model class name to the
 * attribute names of that class. TableInfo maps a short table name back to a class name. Both are
 * raw maps, so callers must cast what get returns: String[] from MetaInfo, String from TableInfo.
 */
public class ModelMetaInfo {
	/**
	 * The final modifier fixes only the reference; the contents are filled and may be changed at
	 * run time. HashMap is not synchronized, so filling it and reading it from different threads
	 * needs ordering supplied by the caller.
	 */
	public static final HashMap MetaInfo = new HashMap();
	/**
	 * Keyed by table name, not by class, so it answers table to class only. A class with no
	 * TableInfo put below gets no table mapping from this code.
	 */
	public static final HashMap TableInfo = new HashMap();
	
	/**
	 * Fills one batch of entries and then calls foo8, which calls foo9. Calling foo7 loads all
	 * three batches. Calling foo8 directly skips this batch. Calling foo7 again replaces each
	 * value with a new array, because put overwrites an existing key.
	 */
	static void foo7() { 
	    // Keys are plain strings, so no model class is loaded here. Renaming or moving a class
	    // does not update its key, and a lookup under the new name returns null. Every list starts
	    // with the same 16 names, guid through extendedAttributes.
	    MetaInfo.put("com.seldelor.platform.model.topology.phys.physcomp.PhysicalMedia", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "type" , "parent" , "name" , "relativePosition"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.net.Router", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "parent" , "name" , "interfaces" , "forwarding" , "defaultRoute" , "routingTable"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "sslEnabled" , "sslPort" , "privateKeyFile" , "certificateFile" , "caCertificateFile" , "acceptCaCertificateFiles" , "revokeCaCertificateFiles" , "cipherSuite" , "sessionCacheTimeout" , "parent" , "protocols" , "logFile" , "logLevel" , "verifyClient" , "verifyClientDepth"  });
        // The first TableInfo entry. Each one pairs a table name with a class that is also a key
        // in MetaInfo, so a class found through TableInfo can be used to look up MetaInfo.
        TableInfo.put("apchssl", "com.seldelor.platform.model.topology.app.web.apache.ApacheSSLSettings");
	    MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "isValid" , "system" , "default" , "pageSet" , "queueManager" , "name"  });
        TableInfo.put("mqstorclass", "com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass");
	    // Holds only the 16 common names plus managedSystemName and roles, 18 in all.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.db.BufferPool", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles"  });
	    // Goes straight from extendedAttributes to name, without managedSystemName and roles. Only
	    // the first 16 names are shared by every class. Find an attribute by name, not by a fixed
	    // index. For example, name is index 19 in EntityBean and index 20 in PhysicalMedia,
	    // because PhysicalMedia has type before parent.
	    MetaInfo.put("com.seldelor.platform.model.casm.monitor.propagator.TopLevelPropagatorConfiguration", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "name" , "familyName" , "enabled" , "operationalStatus" , "rejectionReason" , "mssGuid" , "propagatorClassName" , "level" , "category" , "dependentPropagation" , "containerPropagation"  });
	    MetaInfo.put("com.seldelor.platform.model.discovery.template.ModuleCapture", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "parent" , "maxSize" , "pathName" , "statOnly" , "pathPrefix" , "recurseDirectory"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.EntityBean", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "parent" , "name"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.sys.linux.LinuxRPM", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "SAPs" , "advertisedInterfaces" , "activities" , "release" , "softwareVersion" , "group" , "name" , "parent" , "type" , "installedDate" , "publisher" , "executableName" , "exitLocal" , "exit"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "parent" , "name" , "size" , "tableSpace"  });
        TableInfo.put("orcldfile", "com.seldelor.platform.model.topology.app.db.oracle.OracleDataFile");
	    MetaInfo.put("com.seldelor.platform.model.discovery.agent.OracleSchemaProps", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "property"  });
        TableInfo.put("orametadtl", "com.seldelor.platform.model.discovery.agent.OracleSchemaProps");
	    MetaInfo.put("com.seldelor.platform.model.topology.sys.sun.SolarisKernelDriver", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "name"  });
            // Must stay the last statement, so this batch is in the map before the next batch
            // runs. If a later batch puts a key that is already present, the later array wins.
            foo8();
	}
        
	/**
	 * Second batch in the chain started by foo7. It puts into the same two maps and ends by
	 * handing on to foo9.
	 */
	static void foo8() { 
	    MetaInfo.put("com.seldelor.platform.model.provision.runtime.AuditEntry", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "parent" , "timestamp" , "taskId" , "message"  });
        TableInfo.put("paramval", "com.seldelor.platform.model.provision.runtime.AuditEntry");
	    // The eleven names configLastUpdate through assetID come after default here, but right
	    // after roles in GenericAppServer. The same names appear at different positions in
	    // different classes.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.messaging.mq.MQCluster", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "name" , "members" , "active" , "isValid" , "system" , "default" , "configLastUpdate" , "CICategory" , "CIRole" , "lastAuditTime" , "generalCIRole" , "lastLifecycleStateTime" , "primaryOwner" , "lastAuditState" , "assetTag" , "lifecycleState" , "assetID" , "queueManagers" , "receiverChannels" , "senderChannels"  });
	    MetaInfo.put("com.seldelor.platform.model.discovery.agent.StorageAgentConfiguration", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "name" , "familyName" , "enabled" , "operationalStatus" , "rejectionReason" , "mssGuid" , "seedClassName" , "agentClassName" , "templateClassName" , "classPath" , "scopeSetName" , "bidiConfigFlag" , "bidiConfigFormat" , "bidiProfile" , "objectVersion" , "originalName" , "allowSensorToBePooledInJVM" , "fdiskCommand" , "activeDisksOnly"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.app.GenericAppServer", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "configLastUpdate" , "CICategory" , "CIRole" , "lastAuditTime" , "generalCIRole" , "lastLifecycleStateTime" , "primaryOwner" , "lastAuditState" , "assetTag" , "lifecycleState" , "assetID" , "ZReportFiles" , "vendorName" , "productName" , "productVersion" , "status" , "primarySAP" , "name" , "keyName" , "executable" , "executableName" , "host" , "configFile" , "processPools" , "containers" , "configContents" , "modules" , "resources" , "appDescriptors" , "softwareInstallation" , "genericType"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.dev.DiskPartition", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "redundancyMethod" , "virtual" , "controller" , "parent" , "name" , "blockSize" , "numOfBlocks" , "deviceID" , "basedOn" , "realizedBy" , "capacity" , "freeSpace" , "primaryPartition" , "partitionType" , "partitionSubType"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.storage.DataServiceCapabilities", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "capabilityName" , "expression" , "members" , "configLastUpdate" , "CICategory" , "CIRole" , "lastAuditTime" , "generalCIRole" , "lastLifecycleStateTime" , "primaryOwner" , "lastAuditState" , "assetTag" , "lifecycleState" , "assetID"  });
	    // WebModule and EJBModule list the same names in the same order. Each put still stores its
	    // own array, so a change to one list does not reach the other.
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.WebModule", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "SAPs" , "advertisedInterfaces" , "activities" , "configLastUpdate" , "CICategory" , "CIRole" , "lastAuditTime" , "generalCIRole" , "lastLifecycleStateTime" , "primaryOwner" , "lastAuditState" , "assetTag" , "lifecycleState" , "assetID" , "parent" , "name" , "fileName" , "file" , "domain" , "components" , "deploymentDescriptor"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.app.his.HostIntegrationServer", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "configLastUpdate" , "CICategory" , "CIRole" , "lastAuditTime" , "generalCIRole" , "lastLifecycleStateTime" , "primaryOwner" , "lastAuditState" , "assetTag" , "lifecycleState" , "assetID" , "ZReportFiles" , "vendorName" , "productName" , "productVersion" , "status" , "primarySAP" , "name" , "keyName" , "executable" , "executableName" , "host" , "configFile" , "processPools" , "containers" , "configContents" , "modules" , "resources" , "appDescriptors" , "softwareInstallation" , "services" , "linkServices"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.EJBModule", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "SAPs" , "advertisedInterfaces" , "activities" , "configLastUpdate" , "CICategory" , "CIRole" , "lastAuditTime" , "generalCIRole" , "lastLifecycleStateTime" , "primaryOwner" , "lastAuditState" , "assetTag" , "lifecycleState" , "assetID" , "parent" , "name" , "fileName" , "file" , "domain" , "components" , "deploymentDescriptor"  });
	    MetaInfo.put("com.seldelor.platform.model.topology.process.UserDefinedValue", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "category" , "value"  });
        TableInfo.put("userdefvalue", "com.seldelor.platform.model.topology.process.UserDefinedValue");
	    MetaInfo.put("com.seldelor.platform.model.gui.preferences.Preference", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "name" , "value" , "parent"  });
        TableInfo.put("preference", "com.seldelor.platform.model.gui.preferences.Preference");
	    MetaInfo.put("com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereHTTPTransport", new String[] { "guid" , "displayName" , "contextIp" , "objectType" , "CDMSource" , "sourceToken" , "cmdbSource" , "label" , "description" , "adminState" , "bidiFlag" , "bidiFormat" , "createdBy" , "lastModifiedTime" , "lastModifiedBy" , "extendedAttributes" , "managedSystemName" , "roles" , "bindAddress" , "name" , "hostName" , "externalUsage" , "sslEnabled" , "sslSettings" , "virtualHost"  });
            // Continues the chain, as in foo7. Anything that must be present once the chain
            // returns has to be put before this call or by foo9.
            foo9();
	}


}
