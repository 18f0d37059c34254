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
import com.seldelor.platform.util.Props;
import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.reports.data.ChangeHistoryImpl;
import com.seldelor.reports.data.ComputerSystemDataStructure;
import com.seldelor.reports.data.IDataStructure;
import com.seldelor.reports.data.ZSeriesDataStructure;
import com.seldelor.securitymgr.client.SessionContext;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The reports service of the Api container, read by the API server through the service locator.
 * It reads the topology store through the topology manager. An inventory report is one row
 * (IDataStructure) for each stored component the scope selects, sorted by report and name: the
 * scope holds "ALL_COMPONENTS" (or is empty) for every component, or the component selection's
 * filters ("nodeId::...::className::subType"), whose parts name the model classes to list. The
 * business service and application reports list only the resources of the stored business
 * services (by activity name), or the components of the stored business applications (business
 * systems, by name), of that name. The change reports read the change rows the topology
 * manager records in the same store (CHANGE_HISTORY_TABLE), through the store's JDBC settings.
 */
@RMIExport(interfaces = {ReportsServiceInterface.class})
public class ReportsService extends AbstractExportableService implements ReportsServiceInterface {

    private static final Logger log_ = LogFactory.getLogger(ReportsService.class);

    static final String ALL_COMPONENTS = "ALL_COMPONENTS";

    public String getName() {
        return "Reports";
    }

    private TopologyManager tm() throws RemoteException {
        // Every failure to reach the topology manager, a null manager included, reaches callers as
        // RemoteException; a RemoteException passes through unchanged.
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

    // calctime and csc are not read.
    public List getGlobalInventoryReport(ArrayList scope, long calctime, SessionContext csc) throws RemoteException {
        try {
            List rows = new ArrayList();
            List<Class> scopeClasses = scopeClasses(scope);
            // Only computer systems give rows, so asking for ComputerSystem objects is enough;
            // addRow applies the scope.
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
                // A service with no activity name matches by its display name. A null bname
                // matches no service.
                String name = service.hasActivityName() ? service.getActivityName() : displayName(service);
                // Every service of that name contributes, so a resource shared by two of them
                // gives two rows.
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
                // Same matching as for services: the name, else the display name.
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
        // Fetched once per member list, not once per member.
        TopologyManager tm = tm();
        for (int i = 0; i < objects.length; i++) {
            // Members without a guid cannot be looked up and are skipped.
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
        // A null obj (a guid the store no longer holds) fails instanceof and is skipped.
        if (!(obj instanceof ComputerSystem) || !inScope(obj, scopeClasses)) {
            return;
        }
        // The zSeries test comes first because a zSeries system is also a ComputerSystem.
        ComputerSystemDataStructure row = obj instanceof ZSeriesComputerSystem
                ? new ZSeriesDataStructure(obj.getGuid())
                : new ComputerSystemDataStructure(obj.getGuid());
        ComputerSystem cs = (ComputerSystem) obj;
        // The name falls back to the display name and may be null.
        row.setName(cs.hasName() ? cs.getName() : displayName(cs));
        rows.add(row);
    }

    /**
     * The model classes the scope's filters name; null when the scope is empty or "ALL_COMPONENTS",
     * which selects every component.
     */
    private static List<Class> scopeClasses(ArrayList scope) {
        // ALL_COMPONENTS anywhere in the scope overrides every filter beside it.
        if (scope == null || scope.isEmpty() || scope.contains(ALL_COMPONENTS)) {
            return null;
        }
        List<Class> classes = new ArrayList<Class>();
        for (Iterator it = scope.iterator(); it.hasNext();) {
            // Every part that loads as a class counts. For example,
            // "12::Servers::com.seldelor.platform.model.topology.sys.ComputerSystem::" gives
            // [ComputerSystem], and the other parts are skipped.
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
        // If no part loads, this list is empty and selects nothing, unlike null, which selects
        // everything.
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
            // isInstance, so a scope class also selects its subclasses; ComputerSystem selects
            // zSeries systems.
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
                // The display name comes first so each report's rows stay together.
                int c = x.getDisplayName().compareTo(y.getDisplayName());
                if (c != 0) {
                    return c;
                }
                // The cast holds because addRow adds only ComputerSystemDataStructure rows.
                // String.valueOf turns a null name into "null", which sorts as that text instead
                // of throwing.
                String nx = ((ComputerSystemDataStructure) x).getName();
                String ny = ((ComputerSystemDataStructure) y).getName();
                return String.valueOf(nx).compareTo(String.valueOf(ny));
            }
        });
        return rows;
    }

    public List getChangeHistory(ArrayList scope, long starttime, long endtime) throws RemoteException {
        return changes(scopeClasses(scope), null, false, starttime, endtime);
    }

    public List getChangeHistoryByPersistTime(ArrayList scope, long starttime, long endtime) throws RemoteException {
        return changes(scopeClasses(scope), null, true, starttime, endtime);
    }

    public List getChangeHistory(ArrayList scope, Guid objectid, long tm1, long tm2) throws RemoteException {
        // A null objectid is bound as the text "null".
        return changes(scopeClasses(scope), new Guid[] {objectid}, false, tm1, tm2);
    }

    public List getChangeHistory(ArrayList scope, Guid[] objectid, long tm1, long tm2) throws RemoteException {
        return changes(scopeClasses(scope), objectid, false, tm1, tm2);
    }

    public List getChangeHistoryByPersistTime(ArrayList scope, Guid[] objectid, long tm1, long tm2)
            throws RemoteException {
        return changes(scopeClasses(scope), objectid, true, tm1, tm2);
    }

    /**
     * No change is recorded as caused by another (the topology manager's events name no cause), so
     * a change has no propagated changes.
     */
    public List getPropagatedChanges(long tm) throws RemoteException {
        return new ArrayList();
    }

    /**
     * Not served: no row type of a change summary stands in the tree, and nothing asks for one.
     */
    public List getChangeSummary(ArrayList scope, long tm1, long tm2, int resolution) throws RemoteException {
        return new ArrayList();
    }

    /**
     * Not served, as the other getChangeSummary.
     */
    public List getChangeSummary(ArrayList scope, Guid[] objectid, long tm1, long tm2, int resolution)
            throws RemoteException {
        return new ArrayList();
    }

    public List getChangeHistory(String[] className, long tm1, long tm2) throws RemoteException {
        return changes(classes(className), null, false, tm1, tm2);
    }

    public List getChangeHistoryByPersistTime(String[] className, long tm1, long tm2) throws RemoteException {
        return changes(classes(className), null, true, tm1, tm2);
    }

    public int getNumberOfChanges(ArrayList scope, Guid[] objectid, long tm1, long tm2) throws RemoteException {
        // Counts by reading every matching row.
        return getChangeHistory(scope, objectid, tm1, tm2).size();
    }

    /**
     * The changes from the from-th one (0 the first) on, at most maxRows of them.
     */
    public List getChangeHistory(ArrayList scope, Guid[] objectid, long tm1, long tm2, int from, int maxRows)
            throws RemoteException {
        List all = getChangeHistory(scope, objectid, tm1, tm2);
        // from is clamped to 0..size. Example: with 25 rows, from 20 and maxRows 10, rows 20 to 24
        // are returned.
        int first = Math.max(0, Math.min(from, all.size()));
        // The sum is taken as a long so that maxRows near Integer.MAX_VALUE cannot overflow; a
        // negative maxRows gives an empty list.
        return new ArrayList(all.subList(first, (int) Math.max(first, Math.min(all.size(), (long) first + maxRows))));
    }

    /**
     * The guids of the objects of the classes (every class when null) changed in the range, by
     * persist time when changeTimePersistTime is true, else by change time, each once in order of
     * their first change; serializedChanges is not read.
     */
    public List getChangedObjects(boolean changeTimePersistTime, long starttime, long endtime, String[] classNames,
            List serializedChanges) throws RemoteException {
        // Keeps each guid once, in order of its first change.
        Set guids = new LinkedHashSet();
        for (Iterator it = changes(classes(classNames), null, changeTimePersistTime, starttime, endtime).iterator(); it
                .hasNext();) {
            guids.add(((ChangeHistory) it.next()).getObjectId());
        }
        return new ArrayList(guids);
    }

    /** The most object ids one query names. */
    private static final int IDS_A_QUERY = 1000;

    private static final String SELECT_CHANGES = "SELECT ID, OBJECT_ID, WHEN_CHANGED, ACTUAL_CHANGE_TYPE, CLASS_NAME,"
            + " OBJECT_NAME, OBJECT_TYPE, ATTRIBUTE_NAME, OLD_VALUE, NEW_VALUE, OLD_VALUE_NAME, NEW_VALUE_NAME"
            + " FROM CHANGE_HISTORY_TABLE WHERE ";

    /**
     * The change rows the topology manager recorded (CHANGE_HISTORY_TABLE) from tm1 to tm2, by
     * change time or by persist time, of the objects of the guids (every object when null) and of
     * the classes (every class when null; a row's class or a superclass of it), oldest first.
     */
    private List changes(List<Class> classes, Guid[] guids, boolean byPersistTime, long tm1, long tm2)
            throws RemoteException {
        String time = byPersistTime ? "PERSIST_TIME" : "WHEN_CHANGED";
        List rows = new ArrayList();
        // n is 0 when guids is null: the do loop then runs a single query with no IN clause. An
        // empty array instead returns no rows without any query.
        int n = guids == null ? 0 : guids.length;
        if (guids != null && n == 0) {
            return rows;
        }
        Map<String, Class> loaded = new HashMap<String, Class>();
        Connection conn = null;
        try {
            // Loads the store's JDBC driver class so that DriverManager can find it.
            Class.forName(Props.getDbDriver());
            conn = DriverManager.getConnection(Props.getDbUrl(), Props.getDbUser(), Props.getDbPassword());
            int first = 0;
            do {
                // At most IDS_A_QUERY placeholders per query. For example, 2500 guids give three
                // queries, with 1000, 1000 and 500 ids.
                int ids = Math.min(IDS_A_QUERY, n - first);
                StringBuilder sql = new StringBuilder(SELECT_CHANGES).append(time).append(" >= ? AND ").append(time)
                        .append(" <= ?");
                for (int i = 0; i < ids; i++) {
                    sql.append(i == 0 ? " AND OBJECT_ID IN (?" : ", ?");
                }
                // Ordered by time, with ID breaking ties, so each query's rows come oldest first.
                sql.append(ids > 0 ? ")" : "").append(" ORDER BY ").append(time).append(", ID");
                PreparedStatement ps = conn.prepareStatement(sql.toString());
                try {
                    ps.setLong(1, tm1);
                    ps.setLong(2, tm2);
                    for (int i = 0; i < ids; i++) {
                        // The guid placeholders start at 3, after the two time bounds.
                        ps.setString(3 + i, String.valueOf(guids[first + i]));
                    }
                    ResultSet rs = ps.executeQuery();
                    while (rs.next()) {
                        // Classes are filtered here rather than in SQL because a row of a subclass
                        // must match too.
                        if (selected(rs.getString(5), classes, loaded)) {
                            // Column numbers follow SELECT_CHANGES: 1 ID, 2 OBJECT_ID, 3
                            // WHEN_CHANGED and on to 12 NEW_VALUE_NAME.
                            rows.add(new ChangeHistoryImpl(rs.getString(6), rs.getInt(4), rs.getLong(3), rs.getString(5),
                                    rs.getString(8), rs.getString(9), rs.getString(10), new Guid(rs.getString(2)),
                                    rs.getLong(1), rs.getString(11), rs.getString(12), rs.getString(7)));
                        }
                    }
                } finally {
                    // Closing the statement also closes its result set.
                    ps.close();
                }
                // first also advances past a partial last batch, which is what ends the loop.
                first += IDS_A_QUERY;
            } while (first < n);
        } catch (Exception e) {
            log_.error("The change history could not be read", e);
            throw new RemoteException("The change history could not be read: " + e, e);
        } finally {
            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException e) {
                log_.debug("Closing the connection failed: " + e);
            }
        }
        // With at most IDS_A_QUERY guids only one query ran, and its ORDER BY already holds.
        if (n > IDS_A_QUERY) {
            // each query's rows are in order: the whole in order of change
            Collections.sort(rows, new Comparator() {
                public int compare(Object a, Object b) {
                    ChangeHistory x = (ChangeHistory) a;
                    ChangeHistory y = (ChangeHistory) b;
                    int c = x.getWhen().compareTo(y.getWhen());
                    return c != 0 ? c : Long.compare(x.getPrimaryKey(), y.getPrimaryKey());
                }
            });
        }
        return rows;
    }

    /**
     * True when the classes are null (every class), or the row's class is one of them or a
     * subclass of one; a class that does not load is none of them.
     */
    private static boolean selected(String className, List<Class> classes, Map<String, Class> loaded) {
        if (classes == null) {
            return true;
        }
        // A class that fails to load is cached as null too, so each name is tried only once per
        // call.
        if (!loaded.containsKey(className)) {
            Class c = null;
            try {
                c = Class.forName(className);
            } catch (Exception e) {
                log_.debug("The changed object's class " + className + " does not load: " + e);
            } catch (LinkageError e) {
                log_.debug("The changed object's class " + className + " does not load: " + e);
            }
            loaded.put(className, c);
        }
        Class c = loaded.get(className);
        for (Class scopeClass : classes) {
            // isAssignableFrom, so a row whose class is a subclass of a scope class is selected.
            if (c != null && scopeClass.isAssignableFrom(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The classes of the names, null (every class) when no name is given; a name that is no
     * class selects nothing.
     */
    private static List<Class> classes(String[] classNames) {
        // Names that do not load are dropped. If none load, the empty list selects no change at
        // all.
        if (classNames == null || classNames.length == 0) {
            return null;
        }
        List<Class> classes = new ArrayList<Class>();
        for (int i = 0; i < classNames.length; i++) {
            try {
                classes.add(Class.forName(classNames[i]));
            } catch (Exception e) {
                log_.debug("Class " + classNames[i] + " does not load: " + e);
            } catch (LinkageError e) {
                log_.debug("Class " + classNames[i] + " does not load: " + e);
            }
        }
        return classes;
    }
}
