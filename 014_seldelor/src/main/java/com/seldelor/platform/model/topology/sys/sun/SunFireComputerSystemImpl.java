package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.admin.SiteInfo;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsCluster;
import com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterNode;
import com.seldelor.platform.model.topology.app.hacmp.HACMPNode;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.customCollection.BizAppDescriptor;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.FCPort;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.ProtocolController;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.NetworkRedundancyConfiguration;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.service.ServiceInstance;
import com.seldelor.platform.model.topology.simple.SComputerSystem;
import com.seldelor.platform.model.topology.simple.SDeployableComponent;
import com.seldelor.platform.model.topology.simple.SPhysicalFile;
import com.seldelor.platform.model.topology.sys.CPU;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystemCluster;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.Function;
import com.seldelor.platform.model.topology.sys.Memory;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SnmpSystemGroup;
import com.seldelor.platform.model.topology.sys.vmware.DataCenter;
import com.seldelor.platform.model.topology.sys.vmware.VMWareDataStore;
import com.seldelor.platform.model.topology.sys.zOS.ZReportFile;
import com.seldelor.platform.model.topology.uri.URI;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Because the class is Serializable, every non-transient field must be serializable too, or
 * writing an instance fails at runtime.
 */
public class SunFireComputerSystemImpl implements SunFireComputerSystem, Serializable {
	/**
	 * Keep this value unchanged. Java serialization checks it, and any change makes instances
	 * written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * An int field defaults to 0, so 0 here cannot tell an unset count apart from a real count of
	 * zero. The paired flag below records whether a value was ever set.
	 */
	private int numIOBoards_;
	/**
	 * Must be set together with numIOBoards_. Left false, the count holds only its default and is
	 * not a real value.
	 */
	private boolean numIOBoardsDefined_;
	/**
	 * Same pattern as the I/O board count: 0 alone does not mean zero boards were reported.
	 */
	private int numSystemBoards_;
	/**
	 * Must be set together with numSystemBoards_ so that "unset" and "zero" stay distinguishable.
	 */
	private boolean numSystemBoardsDefined_;
	private OpenIdHolder unused_placeholder_never_declared;
}
