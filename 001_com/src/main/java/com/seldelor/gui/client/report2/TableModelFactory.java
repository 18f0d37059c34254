/*
 * Chooses the Swing TableModel that shows a report's rows, keyed by the fully qualified name of
 * the rows' data-structure class. A table model class registered by a sensor plugin under
 * "TABLE_MODEL" is tried first through reflection. If none is registered, or it cannot be built, a
 * fixed if/else chain maps known names to built-in models, and several data types share one model.
 * The class keeps no state beyond its logger. Each call builds a new model around the list it is
 * given, or returns null when no mapping applies.
 */
package com.seldelor.gui.client.report2;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.reports.data.AIXDataStructure;
import com.seldelor.reports.data.ActiveDirDataStructure;
import com.seldelor.reports.data.ApacheDataStructure;
import com.seldelor.reports.data.CICSRegionDataStructure;
import com.seldelor.reports.data.CSMNodeDataStructure;
import com.seldelor.reports.data.CSMServerDataStructure;
import com.seldelor.reports.data.CitrixFarmDataStructure;
import com.seldelor.reports.data.CitrixServerDataStructure;
import com.seldelor.reports.data.ClusterDataStructure;
import com.seldelor.reports.data.ComputerSystemDataStructure;
import com.seldelor.reports.data.CustomServersDataStructure;
import com.seldelor.reports.data.DB2DataSharingGroupDataStructure;
import com.seldelor.reports.data.DB2SubsystemDataStructure;
import com.seldelor.reports.data.DSDDataStructure;
import com.seldelor.reports.data.DarwinDataStructure;
import com.seldelor.reports.data.DatabaseDataStructure;
import com.seldelor.reports.data.Db2DatabaseDataStructure;
import com.seldelor.reports.data.DnsDataStructure;
import com.seldelor.reports.data.DominoServerDataStructure;
import com.seldelor.reports.data.DosDataStructure;
import com.seldelor.reports.data.ExchangeProtocolVirtualServerDataStructure;
import com.seldelor.reports.data.ExchangeServerDataStructure;
import com.seldelor.reports.data.FCSwitchDataStructure;
import com.seldelor.reports.data.FirewallDataStructure;
import com.seldelor.reports.data.FreeBSDDataStructure;
import com.seldelor.reports.data.HMCDataStructure;
import com.seldelor.reports.data.HPUXDataStructure;
import com.seldelor.reports.data.I5OSDataStructure;
import com.seldelor.reports.data.IISDataStructure;
import com.seldelor.reports.data.IMSSubsystemDataStructure;
import com.seldelor.reports.data.IPlanetDataStructure;
import com.seldelor.reports.data.IVMDataStructure;
import com.seldelor.reports.data.IpDeviceDataStructure;
import com.seldelor.reports.data.IpSubnetDataStructure;
import com.seldelor.reports.data.J2EEServerDataStructure;
import com.seldelor.reports.data.JBossDataStructure;
import com.seldelor.reports.data.JBossServerDataStructure;
import com.seldelor.reports.data.LPARDataStructure;
import com.seldelor.reports.data.LdapDataStructure;
import com.seldelor.reports.data.LinuxDataStructure;
import com.seldelor.reports.data.LoadBalancerDataStructure;
import com.seldelor.reports.data.MQClusterDataStructure;
import com.seldelor.reports.data.MQManagerDataStructure;
import com.seldelor.reports.data.MQSubsystemDataStructure;
import com.seldelor.reports.data.MacOSDataStructure;
import com.seldelor.reports.data.ManualComponentDataStructure;
import com.seldelor.reports.data.NetwareDataStructure;
import com.seldelor.reports.data.NetworkDeviceDataStructure;
import com.seldelor.reports.data.NfsDataStructure;
import com.seldelor.reports.data.OpenVMSDataStructure;
import com.seldelor.reports.data.OracleAppDataStructure;
import com.seldelor.reports.data.OracleAppDomainDataStructure;
import com.seldelor.reports.data.OracleDatabaseDataStructure;
import com.seldelor.reports.data.OtherComputerSystemDataStructure;
import com.seldelor.reports.data.OtherServersDataStructure;
import com.seldelor.reports.data.OtherServicesDataStructure;
import com.seldelor.reports.data.RouterDataStructure;
import com.seldelor.reports.data.SMBDataStructure;
import com.seldelor.reports.data.SMSSiteDataStructure;
import com.seldelor.reports.data.SqlServerDatabaseDataStructure;
import com.seldelor.reports.data.StorageSubsystemDataStructure;
import com.seldelor.reports.data.SunFireDSDDataStructure;
import com.seldelor.reports.data.SunFireDataStructure;
import com.seldelor.reports.data.SunSparcDataStructure;
import com.seldelor.reports.data.SwitchDataStructure;
import com.seldelor.reports.data.SybaseDatabaseDataStructure;
import com.seldelor.reports.data.SysImagerNodeDataStructure;
import com.seldelor.reports.data.SysImagerServerDataStructure;
import com.seldelor.reports.data.SystemIDataStructure;
import com.seldelor.reports.data.SystemILPARDataStructure;
import com.seldelor.reports.data.SystemPDataStructure;
import com.seldelor.reports.data.SystemPLPARDataStructure;
import com.seldelor.reports.data.TapeLibraryDataStructure;
import com.seldelor.reports.data.TerminalServerDataStructure;
import com.seldelor.reports.data.Tru64DataStructure;
import com.seldelor.reports.data.UnknownServersDataStructure;
import com.seldelor.reports.data.VIOSDataStructure;
import com.seldelor.reports.data.VLanDataStructure;
import com.seldelor.reports.data.VMwareESXDataStructure;
import com.seldelor.reports.data.VendorSpecificClusterDataStructure;
import com.seldelor.reports.data.VeritasClusterDataStructure;
import com.seldelor.reports.data.VeritasHADServerDataStructure;
import com.seldelor.reports.data.VeritasStorageDataStructure;
import com.seldelor.reports.data.WFSDataStructure;
import com.seldelor.reports.data.WebLogicDataStructure;
import com.seldelor.reports.data.WebLogicDomainDataStructure;
import com.seldelor.reports.data.WebServerDataStructure;
import com.seldelor.reports.data.WebServiceDataStructure;
import com.seldelor.reports.data.WebSphereCellDataStructure;
import com.seldelor.reports.data.WebSphereNodeDataStructure;
import com.seldelor.reports.data.WebSphereServerDataStructure;
import com.seldelor.reports.data.WindowsDataStructure;
import com.seldelor.reports.data.ZCouplingFacilityDataStructure;
import com.seldelor.reports.data.ZOSDataStructure;
import com.seldelor.reports.data.ZSeriesDataStructure;
import com.ibm.cdb.discover.plugin.SensorPluginPlatform;

import java.lang.reflect.Constructor;
import java.util.List;

import javax.swing.table.TableModel;

public class TableModelFactory
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Software\n5724-N55\n" + 
								"(C)Copyright Northwind Software 2006, 2007.\n" + 
								"All Rights Reserved.\n" + 
								"US Government Users Restricted Rights - Use, duplication \n" + 
								"or disclosure restricted by GSA ADP Schedule Contract with Northwind Software.\n\n";

	/**
	 * Logs under a fixed name. Debug lines trace the class name and the chosen model, and error
	 * lines record plugin load failures and unmapped names.
	 */
	private static final Logger logger = LogFactory.getLogger("TableModelFactory");


	/**
	 * Returns a new table model over results for rows whose data class is named className, or null
	 * when no model fits. className must not be null, since the branches below call
	 * className.equals on it. Matching is by exact name, so a subclass of a listed type only finds
	 * a model through the plugin lookup or the database branch. results is passed straight to the
	 * chosen model's constructor.
	 */
	public static TableModel getTableModel(String className, List results)
	{
		// Stays null unless a branch assigns it, and null is what callers get for an unmapped name
		// or a ClassNotFoundException.
		TableModel tableModel = null;

		// In this block, the shown source of ClassNotFoundException is the Class.forName in the
		// database test; the plugin lookup's Class.forName has its own handler.
		try
		{
			logger.debug("Data class name : " + className);

			// check for TableModel defined for class by plugin
			String tmClassName = SensorPluginPlatform.getGuiReportInfo("TABLE_MODEL", className);
			logger.debug("Table model class name  : " + tmClassName);
			// A plugin-registered model takes precedence over every built-in mapping below, the
			// database branch included, and on success the method returns at once.
			if (tmClassName != null)
			{
				try
				{
					// The plugin class must be loadable and declare a public constructor taking
					// exactly one java.util.List, because getConstructor looks up that signature
					// only. A constructor declared with ArrayList or Collection would not be
					// found.
					Class c = Class.forName(tmClassName);
					Constructor ct = c.getConstructor(new Class[] {List.class});
					// The new instance is cast to TableModel, so a plugin class that is not a
					// TableModel fails here with ClassCastException.
					tableModel = (TableModel)ct.newInstance(new Object[] {results});
					logger.debug("Table model : " + tableModel);
					return tableModel;
				}
				catch (Exception e)
				{
					// Any failure here (missing class, no matching constructor, an exception from
					// the constructor, a failed cast) is logged, and control falls through to the
					// built-in chain. A broken plugin entry for a type that also has a built-in
					// mapping therefore still yields a table.
					logger.error("Failed to load plugin report table model class for : " + className, e);
				}
			}


			// Exact-name tests are run in order, and the first true branch decides. Seven
			// network-style device types share the network device model.
			if (className.equals(NetworkDeviceDataStructure.class.getName()) ||
				className.equals(LoadBalancerDataStructure.class.getName()) ||
				className.equals(RouterDataStructure.class.getName()) ||
				className.equals(FirewallDataStructure.class.getName()) ||
				className.equals(SwitchDataStructure.class.getName()) ||
				className.equals(IpDeviceDataStructure.class.getName()) ||
				className.equals(TerminalServerDataStructure.class.getName()))
			{
				tableModel = getNetworkDeviceTableModel(results);
			}
			else if (className.equals(VLanDataStructure.class.getName()))
			{
				// VLAN and IP subnet data each have a model of their own.
				tableModel = getVLanTableModel(results);
			}
			else if (className.equals(IpSubnetDataStructure.class.getName()))
			{
				tableModel = getIpSubnetDataStructure(results);
			}
			else if (className.equals(J2EEServerDataStructure.class.getName()))
			{
				// J2EEServer, WebLogic and OracleApp data all go through getWeblogicTableModel, so
				// they share the J2EEServerTableModel columns.
				tableModel = getWeblogicTableModel(results);
			}
			else if (className.equals(JBossDataStructure.class.getName()))
			{
				// The two JBoss data types are kept apart, each with its own model.
				tableModel = new JBossTableModel(results);
			}
			else if (className.equals(JBossServerDataStructure.class.getName()))
			{
				tableModel = new JBossServerTableModel(results);
			}
			else if (className.equals(WebLogicDataStructure.class.getName()))
			{
				tableModel = getWeblogicTableModel(results);
			}
			else if (className.equals(OracleAppDataStructure.class.getName()))
			{
				tableModel = getWeblogicTableModel(results);
			}
			else if (className.equals(IPlanetDataStructure.class.getName()))
			{
				tableModel = getIPlanetTableModel(results);
			}
			else if (className.equals(ApacheDataStructure.class.getName()))
			{
				tableModel = getApacheTableModel(results);
			}
			else if (className.equals(IISDataStructure.class.getName()))
			{
				// IIS, generic web server and custom server data share WebServerTableModel.
				tableModel = getWebServerTableModel(results);
			}
			else if (className.equals(WebServerDataStructure.class.getName()))
			{
				tableModel = getWebServerTableModel(results);
			}
			else if (className.equals(VendorSpecificClusterDataStructure.class.getName()))
			{
				// The vendor-specific cluster test sits before the general cluster test. Because
				// matching is by exact name, swapping the two would not change which model either
				// type gets.
				tableModel = getVendorSpecificClusterTableModel(results);
			}
			else if (className.equals(ClusterDataStructure.class.getName()))
			{
				tableModel = getClusterTableModel(results);
			}
			else if (className.equals(OtherServersDataStructure.class.getName()))
			{
				// Other-server data reuse the Apache model rather than having one of their own.
				tableModel = getApacheTableModel(results);
			}
			else if (className.equals(CustomServersDataStructure.class.getName()))
			{
				tableModel = getWebServerTableModel(results);
			}
			else if (className.equals(UnknownServersDataStructure.class.getName()))
			{
				tableModel = getUnknownTableModel(results);
			}
			else if (DatabaseDataStructure.class.isAssignableFrom(Class.forName(className)))
			{
				// Four database kinds get dedicated models. Any other database type falls to the
				// generic DatabaseTableModel in the final else.
				if (className.equals(Db2DatabaseDataStructure.class.getName()))
				{
					tableModel = getDb2DatabaseTableModel(results);
				}
				else if (className.equals(OracleDatabaseDataStructure.class.getName()))
				{
					tableModel = getOracleDatabaseTableModel(results);
				}
				else if (className.equals(SqlServerDatabaseDataStructure.class.getName()))
				{
					tableModel = getSqlServerDatabaseTableModel(results);
				}
				else if (className.equals(SybaseDatabaseDataStructure.class.getName()))
				{
					tableModel = getSybaseDatabaseTableModel(results);
				}
				else
				{
					tableModel = getDatabaseTableModel(results);
				}
			}
			else if (className.equals(LdapDataStructure.class.getName()) 	||
			         className.equals(ActiveDirDataStructure.class.getName())  ||
			         className.equals(SMBDataStructure.class.getName()))
			{
				tableModel = getInfrastructureTableModel(results);
			}
			else if (className.equals(DnsDataStructure.class.getName()))
			{
				tableModel = getInfrastructureTableModel(results);
			}
			else if (className.equals(NfsDataStructure.class.getName()))
			{
				tableModel = getInfrastructureTableModel(results);
			}
			else if (className.equals(OtherServicesDataStructure.class.getName()))
			{
				tableModel = getOtherServicesTableModel(results);
			}
			else if (className.equals(ManualComponentDataStructure.class.getName()))
			{
				tableModel = getManualComponentTableModel(results);
			}
			else if (className.equals(WebLogicDomainDataStructure.class.getName()))
			{
				// The WebLogic and OracleApp domain types get their own models, unlike the server
				// types that share the J2EE model.
				tableModel = new WebLogicDomainTableModel(results);
			}
			else if (className.equals(OracleAppDomainDataStructure.class.getName()))
			{
				tableModel = new OracleAppDomainTableModel(results);
			}
			else if (
				className.equals(ComputerSystemDataStructure.class.getName()) 			||
				className.equals(AIXDataStructure.class.getName()) 			||
				className.equals(LinuxDataStructure.class.getName()) 		||
				className.equals(VMwareESXDataStructure.class.getName())	||
				className.equals(FreeBSDDataStructure.class.getName())		||
				className.equals(DosDataStructure.class.getName())			||
				className.equals(DarwinDataStructure.class.getName())		||
				className.equals(NetwareDataStructure.class.getName())		||
				className.equals(WindowsDataStructure.class.getName())		||
				className.equals(HPUXDataStructure.class.getName())			||
				className.equals(Tru64DataStructure.class.getName())		||
				className.equals(OpenVMSDataStructure.class.getName())		||
				className.equals(ZSeriesDataStructure.class.getName())		||
				className.equals(SystemPDataStructure.class.getName())		||
				className.equals(SystemIDataStructure.class.getName())		||
				className.equals(SunFireDataStructure.class.getName())    	||
				className.equals(SunFireDSDDataStructure.class.getName())	||
				className.equals(DSDDataStructure.class.getName())			||
				className.equals(HMCDataStructure.class.getName())			||
				className.equals(OtherComputerSystemDataStructure.class.getName()) ||
				className.equals(VIOSDataStructure.class.getName()) ||
				className.equals(IVMDataStructure.class.getName()) ||
				className.equals(MacOSDataStructure.class.getName()) ||
				className.equals(I5OSDataStructure.class.getName()) ||
				className.equals(SunSparcDataStructure.class.getName()))
			{
				tableModel = getComputerSystemTableModel(results);
			}
			else if (className.equals(SystemPLPARDataStructure.class.getName()))
			{
				// From here on, each branch constructs its model directly rather than through a
				// private helper.
				tableModel = new SystemPLPARTableModel(results);
			}
			else if (className.equals(SystemILPARDataStructure.class.getName()))
			{
				tableModel = new SystemILPARTableModel(results);
			}
			else if (className.equals(WebSphereServerDataStructure.class.getName()))
			{
				tableModel = new WebSphereServerTableModel(results);
			}
			else if (className.equals(WebSphereNodeDataStructure.class.getName()))
			{
				tableModel = new WebSphereNodeTableModel(results);
			}
			else if (className.equals(WebSphereCellDataStructure.class.getName()))
			{
				tableModel = new WebSphereCellTableModel(results);
			}
			else if (className.equals(WFSDataStructure.class.getName()))
			{
				tableModel = new WFSTableModel(results);
			}
			else if (className.equals(CSMNodeDataStructure.class.getName()))
			{
				tableModel = new CSMNodeTableModel(results);
			}
			else if (className.equals(CSMServerDataStructure.class.getName()))
			{
				tableModel = new CSMServerTableModel(results);
			}
			else if (className.equals(SysImagerNodeDataStructure.class.getName()))
			{
				tableModel = new SysImagerNodeTableModel(results);
			}
			else if (className.equals(SysImagerServerDataStructure.class.getName()))
			{
				tableModel = new SysImagerServerTableModel(results);
			}
			else if (className.equals(CitrixServerDataStructure.class.getName()))
			{
				tableModel = new CitrixServerTableModel(results);
			}
			else if (className.equals(CitrixFarmDataStructure.class.getName()))
			{
				tableModel = new CitrixFarmTableModel(results);
			}
			else if (className.equals(VeritasStorageDataStructure.class.getName()))
			{
				tableModel = new VeritasStorageTableModel(results);
			}
			else if (className.equals(VeritasHADServerDataStructure.class.getName()))
			{
				tableModel = new VeritasHADServerTableModel(results);
			}
			else if (className.equals(VeritasClusterDataStructure.class.getName()))
			{
				tableModel = new VeritasClusterTableModel(results);
			}
			else if (className.equals(MQManagerDataStructure.class.getName()))
			{
				tableModel = new MQManagerTableModel(results);
			}
			else if (className.equals(MQClusterDataStructure.class.getName()))
			{
				tableModel = new MQClusterTableModel(results);
			}
			else if (className.equals(ExchangeServerDataStructure.class.getName()))
			{
				tableModel = new ExchangeServerTableModel(results);
			}
			else if (className.equals(ExchangeProtocolVirtualServerDataStructure.class.getName()))
			{
				tableModel = new ExchangeProtocolVirtualServerTableModel(results);
			}
			else if (className.equals(SMSSiteDataStructure.class.getName()))
			{
				tableModel = new SMSSiteTableModel(results);
			}
			else if (className.equals(WebServiceDataStructure.class.getName()))
			{
				tableModel = new WebServiceTableModel(results);
			}
			else if (className.equals(DB2SubsystemDataStructure.class.getName()))
			{
				tableModel = new DB2SubsystemTableModel(results);
			}
			else if (className.equals(DB2DataSharingGroupDataStructure.class.getName()))
			{
				tableModel = new DB2DataSharingGroupTableModel(results);
			}
			else if (className.equals(StorageSubsystemDataStructure.class.getName()))
			{
				tableModel = new StorageSubsystemTableModel(results);
			}
			else if (className.equals(FCSwitchDataStructure.class.getName()))
			{
				tableModel = new FCSwitchTableModel(results);
			}
			else if (className.equals(TapeLibraryDataStructure.class.getName()))
			{
				tableModel = new TapeLibraryTableModel(results);
			}
			else if (className.equals(IMSSubsystemDataStructure.class.getName()))
			{
				tableModel = new IMSSubsystemTableModel(results);
			}
			else if (className.equals(CICSRegionDataStructure.class.getName()))
			{
				tableModel = new CICSRegionTableModel(results);
			}
			else if (className.equals(MQSubsystemDataStructure.class.getName()))
			{
				tableModel = new MQSubsystemTableModel(results);
			}
			else if (className.equals(DominoServerDataStructure.class.getName()))
			{
				tableModel = new DominoServerTableModel(results);
			}
			else if (className.equals(ZOSDataStructure.class.getName()))
			{
				tableModel = new ZOSTableModel(results);
			}
			else if (className.equals(ZCouplingFacilityDataStructure.class.getName()))
			{
				tableModel = new ZCouplingFacilityTableModel(results);
			}
			else if (className.equals(LPARDataStructure.class.getName()))
			{
				tableModel = new LPARTableModel(results);
			}
			else
			{
				// Reached for a loadable class that matches no name test and is not a database
				// type. tableModel stays null.
				logger.error("No table model defined for class: " + className);
			}
		} catch (ClassNotFoundException e)
		{
			// The missing class is logged, and the method still returns normally with null rather
			// than rethrowing.
			logger.error(e.toString(), e);
		}
		// Single exit for the built-in chain; the plugin path returned earlier.
		return tableModel;
	}

	/**
	 * Each private helper wraps one constructor so the chain above reads as one call per branch.
	 * They add no checks of their own.
	 */
	private static TableModel getUnknownTableModel(List results)
	{
		return new UnknownTableModel(results);
	}

	private static TableModel getNetworkDeviceTableModel(List results)
	{
		return new NetworkDeviceTableModel(results);
	}

	/**
	 * Used for the J2EEServer, WebLogic and OracleApp branches, and in every case returns the J2EE
	 * server model.
	 */
	private static TableModel getWeblogicTableModel(List results)
	{
		return new J2EEServerTableModel(results);
	}

	private static TableModel getVLanTableModel(List results)
	{
		return new VlanTableModel(results);
	}

	/**
	 * Returns the subnet table model for the IpSubnet branch.
	 */
	private static TableModel getIpSubnetDataStructure(List results) 
	{
		return new IpSubnetTableModel(results);
	}

	/**
	 * Shared by Apache and other-server data.
	 */
	private static TableModel getApacheTableModel(List results)
	{
		return new ApacheTableModel(results);
	}

	/**
	 * Shared by IIS, web server and custom server data.
	 */
	private static TableModel getWebServerTableModel(List results)
	{
		return new WebServerTableModel(results);
	}

	private static TableModel getIPlanetTableModel(List results)
	{
		return new IPlanetTableModel(results);
	}

	private static TableModel getClusterTableModel(List results)
	{
		return new ClusterTableModel(results);
	}

	private static TableModel getVendorSpecificClusterTableModel(List results)
	{
		return new VendorSpecificClusterTableModel(results);
	}

	/**
	 * Fallback for the base database type and for any database subclass without a dedicated model.
	 */
	private static TableModel getDatabaseTableModel(List results)
	{
		return new DatabaseTableModel(results);
	}

	private static TableModel getOracleDatabaseTableModel(List results)
	{
		return new OracleDatabaseTableModel(results);
	}

	private static TableModel getDb2DatabaseTableModel(List results)
	{
		return new Db2DatabaseTableModel(results);
	}

	private static TableModel getSybaseDatabaseTableModel(List results)
	{
		return new SybaseDatabaseTableModel(results);
	}

	private static TableModel getSqlServerDatabaseTableModel(List results)
	{
		return new SqlServerDatabaseTableModel(results);
	}

	private static TableModel getDB2SubsystemTableModel(List results)
	{
		return new DB2SubsystemTableModel(results);
	}

	private static TableModel getDB2DataSharingGroupTableModel(List results)
	{
		return new DB2DataSharingGroupTableModel(results);
	}

	private static TableModel getStorageSubsystemTableModel(List results)
	{
		return new StorageSubsystemTableModel(results);
	}

	private static TableModel getMQSubsystemTableModel(List results)
	{
		return new MQSubsystemTableModel(results);
	}

	private static TableModel getCICSRegionTableModel(List results)
	{
		return new CICSRegionTableModel(results);
	}

	private static TableModel getIMSSubsystemTableModel(List results)
	{
		return new IMSSubsystemTableModel(results);
	}

	/**
	 * Shared by LDAP, Active Directory, SMB, DNS and NFS data.
	 */
	private static TableModel getInfrastructureTableModel(List results)
	{
		return new InfrastructureTableModel(results);
	}

	private static TableModel getOtherServicesTableModel(List results)
	{
		return new OtherServicesTableModel(results);
	}

	private static TableModel getManualComponentTableModel(List results)
	{
		return new ManualComponentTableModel(results);
	}

	/**
	 * Shared by every computer system type listed in the long branch of getTableModel.
	 */
	private static TableModel getComputerSystemTableModel(List results)
	{
		return new ComputerSystemTableModel(results);
	}
}
