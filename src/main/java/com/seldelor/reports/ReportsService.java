package com.seldelor.reports;

import com.ibm.cdb.platform.bean.AbstractExportableService;
import com.ibm.cdb.platform.bean.annotation.RMIExport;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.BusinessService;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.zOS.ZSeriesComputerSystem;
import com.seldelor.reports.data.ComputerSystemDataStructure;
import com.seldelor.reports.data.IDataStructure;
import com.seldelor.reports.data.ZSeriesDataStructure;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * The reports service of the Api container, read by the API server through the service locator.
 * It reads the topology store through the topology manager. An inventory report is one row
 * (IDataStructure) for each stored component the scope selects, sorted by report and name: the
 * scope holds "ALL_COMPONENTS" (or is empty) for every component, or the component selection's
 * filters ("nodeId::...::className::subType"), whose parts name the model classes to list. The
 * business service and application reports list only the resources of the stored business
 * services (by activity name), or the components of the stored business applications (business
 * systems, by name), of that name. Change records
 * are not kept in the topology store this service reads, so the change reports are empty.
 */
@RMIExport(interfaces = {ReportsServiceInterface.class})
public class ReportsService extends AbstractExportableService implements ReportsServiceInterface {

    private static final Logger log_ = LogFactory.getLogger(ReportsService.class);

    static final String ALL_COMPONENTS = "ALL_COMPONENTS";

    public String getName() {
        return "Reports";
    }

    private TopologyManager tm() throws RemoteException {
        try {
            TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
            if (tm == null) {
                throw new RemoteException("the topology manager is not available");
            }
            return tm;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException("the topology manager is not available: " + e, e);
        }
    }

    public List getGlobalInventoryReport(ArrayList scope, long calctime, SessionContext csc) throws RemoteException {
        try {
            List rows = new ArrayList();
            List<Class> scopeClasses = scopeClasses(scope);
            Collection systems = tm().getAllObjects(ComputerSystem.class, false);
            for (Iterator it = systems.iterator(); it.hasNext();) {
                addRow(rows, (ModelObject) it.next(), scopeClasses);
            }
            return sorted(rows);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            log_.error("The inventory report failed", e);
            throw new RemoteException("The inventory report failed: " + e, e);
        }
    }

    public List getBusinessServiceInventoryReport(String bname, ArrayList scope, long calctime, SessionContext csc)
            throws RemoteException {
        try {
            List rows = new ArrayList();
            List<Class> scopeClasses = scopeClasses(scope);
            for (Iterator it = tm().getAllObjects(BusinessService.class, false).iterator(); it.hasNext();) {
                BusinessService service = (BusinessService) it.next();
                String name = service.hasActivityName() ? service.getActivityName() : displayName(service);
                if (bname != null && bname.equals(name) && service.hasResources()) {
                    addRows(rows, service.getResources(), scopeClasses);
                }
            }
            return sorted(rows);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            log_.error("The inventory report of business service " + bname + " failed", e);
            throw new RemoteException("The inventory report of business service " + bname + " failed: " + e, e);
        }
    }

    public List getBusinessApplicationInventoryReport(String bname, ArrayList scope, long calctime,
            SessionContext csc) throws RemoteException {
        try {
            List rows = new ArrayList();
            List<Class> scopeClasses = scopeClasses(scope);
            for (Iterator it = tm().getAllObjects(BusinessSystem.class, false).iterator(); it.hasNext();) {
                BusinessSystem app = (BusinessSystem) it.next();
                String name = app.hasName() ? app.getName() : displayName(app);
                if (bname != null && bname.equals(name) && app.hasComponents()) {
                    addRows(rows, app.getComponents(), scopeClasses);
                }
            }
            return sorted(rows);
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            log_.error("The inventory report of business application " + bname + " failed", e);
            throw new RemoteException("The inventory report of business application " + bname + " failed: " + e, e);
        }
    }

    private void addRows(List rows, ModelObject[] objects, List<Class> scopeClasses) throws Exception {
        if (objects == null) {
            return;
        }
        TopologyManager tm = tm();
        for (int i = 0; i < objects.length; i++) {
            if (objects[i] != null && objects[i].hasGuid()) {
                // the members are references: the stored object holds their attributes
                addRow(rows, tm.getObjectByGuid(objects[i].getGuid()), scopeClasses);
            }
        }
    }

    /**
     * Adds the row of obj when the scope selects it and a report lists objects of its kind.
     */
    private void addRow(List rows, ModelObject obj, List<Class> scopeClasses) throws AttributeNotSetException {
        if (!(obj instanceof ComputerSystem) || !inScope(obj, scopeClasses)) {
            return;
        }
        ComputerSystemDataStructure row = obj instanceof ZSeriesComputerSystem
                ? new ZSeriesDataStructure(obj.getGuid())
                : new ComputerSystemDataStructure(obj.getGuid());
        ComputerSystem cs = (ComputerSystem) obj;
        row.setName(cs.hasName() ? cs.getName() : displayName(cs));
        rows.add(row);
    }

    /**
     * The model classes the scope's filters name; null when the scope is empty or "ALL_COMPONENTS",
     * which selects every component.
     */
    private static List<Class> scopeClasses(ArrayList scope) {
        if (scope == null || scope.isEmpty() || scope.contains(ALL_COMPONENTS)) {
            return null;
        }
        List<Class> classes = new ArrayList<Class>();
        for (Iterator it = scope.iterator(); it.hasNext();) {
            String[] parts = String.valueOf(it.next()).split("::");
            for (int i = 0; i < parts.length; i++) {
                try {
                    if (parts[i].length() > 0) {
                        classes.add(Class.forName(parts[i]));
                    }
                } catch (ClassNotFoundException e) {
                    // not a class name: a node id, display name or sub type
                } catch (LinkageError e) {
                    log_.debug("Scope part " + parts[i] + " is not a loadable class: " + e);
                }
            }
        }
        return classes;
    }

    /**
     * True when every component is selected (no scope classes), or obj is of a scope class.
     */
    private static boolean inScope(ModelObject obj, List<Class> scopeClasses) {
        if (scopeClasses == null) {
            return true;
        }
        for (Class c : scopeClasses) {
            if (c.isInstance(obj)) {
                return true;
            }
        }
        return false;
    }

    private static String displayName(ModelObject obj) throws AttributeNotSetException {
        return obj.hasDisplayName() ? obj.getDisplayName() : null;
    }

    /**
     * Rows of one report together, each report's rows by name.
     */
    private static List sorted(List rows) {
        Collections.sort(rows, new Comparator() {
            public int compare(Object a, Object b) {
                IDataStructure x = (IDataStructure) a;
                IDataStructure y = (IDataStructure) b;
                int c = x.getDisplayName().compareTo(y.getDisplayName());
                if (c != 0) {
                    return c;
                }
                String nx = ((ComputerSystemDataStructure) x).getName();
                String ny = ((ComputerSystemDataStructure) y).getName();
                return String.valueOf(nx).compareTo(String.valueOf(ny));
            }
        });
        return rows;
    }

    public List getChangeHistory(ArrayList scope, long starttime, long endtime) throws RemoteException {
        return noChanges();
    }

    public List getChangeHistoryByPersistTime(ArrayList scope, long starttime, long endtime) throws RemoteException {
        return noChanges();
    }

    public List getChangeHistory(ArrayList scope, Guid objectid, long tm1, long tm2) throws RemoteException {
        return noChanges();
    }

    public List getChangeHistory(ArrayList scope, Guid[] objectid, long tm1, long tm2) throws RemoteException {
        return noChanges();
    }

    public List getChangeHistoryByPersistTime(ArrayList scope, Guid[] objectid, long tm1, long tm2)
            throws RemoteException {
        return noChanges();
    }

    public List getPropagatedChanges(long tm) throws RemoteException {
        return noChanges();
    }

    public List getChangeSummary(ArrayList scope, long tm1, long tm2, int resolution) throws RemoteException {
        return noChanges();
    }

    public List getChangeSummary(ArrayList scope, Guid[] objectid, long tm1, long tm2, int resolution)
            throws RemoteException {
        return noChanges();
    }

    public List getChangeHistory(String[] className, long tm1, long tm2) throws RemoteException {
        return noChanges();
    }

    public List getChangeHistoryByPersistTime(String[] className, long tm1, long tm2) throws RemoteException {
        return noChanges();
    }

    public int getNumberOfChanges(ArrayList scope, Guid[] objectid, long tm1, long tm2) throws RemoteException {
        return 0;
    }

    public List getChangeHistory(ArrayList scope, Guid[] objectid, long tm1, long tm2, int from, int maxRows)
            throws RemoteException {
        return noChanges();
    }

    public List getChangedObjects(boolean changeTimePersistTime, long starttime, long endtime, String[] classNames,
            List serializedChanges) throws RemoteException {
        return noChanges();
    }

    /**
     * A list the caller may change (the API server filters the change lists in place).
     */
    private static List noChanges() {
        return new ArrayList();
    }
}
