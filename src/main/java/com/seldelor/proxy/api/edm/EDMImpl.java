package com.seldelor.proxy.api.edm;

import com.ibm.cdb.api.server.ApiLoginInterface;
import com.ibm.cdb.api.server.ApiLookup;
import com.ibm.cdb.api.server.ApiServerBean;
import com.ibm.cdb.topomgr.TopologyManager;
import com.seldelor.proxy.api.edm.parser.QueryException;
import com.seldelor.proxy.api.edm.parser.QueryParser;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The query engine of a session: parses a query (QueryParser) and turns its where clause into a
 * JDO filter over the stored (Jdo) fields, attribute a as field a_, which the session's topology
 * manager runs (find, or getAllObjects when there is no filter). Array members are searched
 * through declared variables (members[ Element(...) ] becomes members_.contains(v0) && ...).
 */
class EDMImpl implements EDMInterface {

    private final ApiServerBean server_;

    private final String sessionId_;

    EDMImpl(ApiServerBean server, String sessionId) {
        server_ = server;
        sessionId_ = sessionId;
    }

    public void ping() {
    }

    /**
     * Checked on every call, so an unknown or ended session fails the query with a RemoteException
     * that carries the cause.
     */
    private ApiLoginInterface login() throws RemoteException {
        try {
            return server_.getLoginClass().checkSessionId(sessionId_);
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Parses the query and fills every part of the QueryDesc; parse errors come out as
     * RemoteException.
     */
    public QueryDesc getLocalQueryString(String query) throws RemoteException {
        try {
            QueryStmt qs = new QueryParser(ApiLookup.getMap(), new HashMap(), new HashMap(), login().getVersion())
                .parse(query);
            QueryDesc qd = new QueryDesc();
            qd.root = qs.getRoot();
            if (qs.getDomains() != null) {
                qd.domains.addAll(Arrays.asList(qs.getDomains()));
            }
            // A query that names no domains is local.
            qd.isLocal = qd.domains.isEmpty();
            qd.excludeSubclasses = qs.isExclude_subclass();
            qd.fetchFirst = qs.getFetch_first();
            if (qs.getAttribute_list() != null) {
                for (Iterator i = qs.getAttribute_list().iterator(); i.hasNext();) {
                    QueryVar v = (QueryVar) i.next();
                    // Unnamed attributes and "*" select everything and add nothing to
                    // attributeList.
                    if (v.getVar() != null && !"*".equals(v.getVar())) {
                        qd.attributeList.put(v.getVar(), v.getClassName());
                    }
                }
            }
            Map<String, String> vars = new HashMap<String, String>();
            // The root class maps to an empty prefix, so its attributes become plain fields: name
            // becomes name_.
            vars.put(qd.root, "");
            StringBuffer varDecl = new StringBuffer();
            QueryFilter where = qs.getWhere_clause();
            // With no where clause, or one without an operator, the filter is empty, and run then
            // fetches every object of the class.
            qd.jdoQuery = where == null || where.getOp() == null ? "" : filter(where, vars, varDecl);
            qd.jdoVarDecl = varDecl.toString();
            if (qs.getOrder_by() != null) {
                StringBuffer order = new StringBuffer();
                for (Iterator i = qs.getOrder_by().iterator(); i.hasNext();) {
                    QueryVar v = (QueryVar) i.next();
                    // Items are joined by ", " as "field direction", and a missing direction means
                    // ascending: order by name gives "name_ ascending".
                    order.append(order.length() > 0 ? ", " : "").append(field(v, vars)).append(' ')
                        .append(v.getAsc() != null ? v.getAsc() : "ascending");
                }
                // ordering stays null when there is no order by, which lets run use getAllObjects
                // when the filter is also empty.
                qd.ordering = order.toString();
            }
            return qd;
        } catch (QueryException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Appends to the caller's buffers and list instead of replacing their contents, and returns
     * whether the query is local.
     */
    public boolean getLocalQueryString(String query, StringBuffer jdoQuery, StringBuffer varDecl, StringBuffer root,
        List domains) throws RemoteException {
        QueryDesc qd = getLocalQueryString(query);
        jdoQuery.append(qd.jdoQuery);
        varDecl.append(qd.jdoVarDecl);
        root.append(qd.root);
        domains.addAll(qd.domains);
        return qd.isLocal;
    }

    /**
     * Views are the model classes of the local store; there are no other domains.
     */
    public DataView getDataViewNonRMI(String root, String[] domains) throws RemoteException {
        // Naming any domain gives no view (null), and so does an unknown root class.
        if (domains != null && domains.length > 0) {
            return null;
        }
        try {
            ApiLookup.lookup(root);
        } catch (ClassNotFoundException e) {
            return null;
        }
        return new DataView(this, root);
    }

    /**
     * Runs the query as the session's user.
     */
    List run(String query) throws RemoteException {
        QueryDesc qd = getLocalQueryString(query);
        try {
            Class cls = ApiLookup.lookup(qd.root);
            TopologyManager tm = login().getTopoMgr();
            // getAllObjects is used only when there is neither a filter nor an ordering; otherwise
            // find receives null for an empty filter, so only the ordering applies.
            Collection found = qd.jdoQuery.length() == 0 && qd.ordering == null
                ? tm.getAllObjects(cls, qd.excludeSubclasses)
                : tm.find(cls, qd.jdoQuery.length() == 0 ? null : qd.jdoQuery, qd.jdoVarDecl, null, null,
                    qd.ordering, qd.excludeSubclasses);
            List list = new ArrayList(found);
            // fetchFirst cuts the list when it is non-negative and smaller than the size: 10 of 25
            // rows gives 10, 0 gives an empty list, and a negative value keeps all rows.
            return qd.fetchFirst >= 0 && qd.fetchFirst < list.size() ? list.subList(0, qd.fetchFirst) : list;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private static String field(QueryVar v, Map<String, String> vars) throws QueryException {
        // Only classes already bound in vars can be named: the root, and the array elements bound
        // by an earlier op 10000 node.
        String prefix = vars.get(v.getClassName());
        if (prefix == null) {
            throw new QueryException("Only the root class and the elements of its arrays can be queried: "
                + v.getClassName());
        }
        if (v.getVar() == null) {
            // A bare class refers to the object itself: the root gives "this", and an element
            // gives its variable without the trailing dot (v1. becomes v1).
            return prefix.length() == 0 ? "this" : prefix.substring(0, prefix.length() - 1);
        }
        // Each path step gets a trailing underscore: a.b on the root gives a_.b_, and on element
        // v1 it gives v1.a_.b_.
        return prefix + v.getVar().replace(".", "_.") + "_";
    }

    private static boolean quoted(QueryFilter other, QueryLiteral literal) {
        // The other side's member type decides quoting; when no type is known, only non-numeric
        // literals are quoted.
        Class type = other instanceof QueryVar ? ((QueryVar) other).getMemberClass() : null;
        if (type == null) {
            return !literal.isNumeric();
        }
        // Primitives, Number subclasses and Boolean stay bare, and any other type is compared as a
        // quoted string.
        return !(type.isPrimitive() || Number.class.isAssignableFrom(type) || Boolean.class == type);
    }

    private static String operand(QueryFilter f, QueryFilter other, Map<String, String> vars, StringBuffer varDecl)
        throws QueryException {
        if (f instanceof QueryLiteral) {
            QueryLiteral l = (QueryLiteral) f;
            // Backslashes are escaped before quotes so the added escapes are not doubled: a"b\
            // becomes "a\"b\\".
            return quoted(other, l) ? "\"" + l.getValue().replace("\\", "\\\\").replace("\"", "\\\"") + "\""
                : l.getValue();
        }
        return filter(f, vars, varDecl);
    }

    /**
     * The stored (Jdo) class of a model interface; JdoMap is generated after this class is compiled.
     */
    private static Class jdoClass(Class cls) throws Exception {
        // Reached by reflection because JdoMap is generated later; any failure here is reported by
        // the caller as a QueryException.
        return (Class) Class.forName("com.ibm.cdb.topomgr.jdo.JdoMap").getMethod("getJdoClass", Class.class)
            .invoke(null, cls);
    }

    /**
     * Indexed by op / 10 - 1 for the operators 10 through 60.
     */
    private static final String[] COMPARISONS = { "==", "!=", ">", ">=", "<", "<=" };

    /**
     * The JDO filter of a where clause node.
     */
    static String filter(QueryFilter f, Map<String, String> vars, StringBuffer varDecl) throws QueryException {
        // A variable on its own is a field reference.
        if (f instanceof QueryVar) {
            return field((QueryVar) f, vars);
        }
        // A node without an operator counts as 0, which every branch below rejects.
        int op = f.getOp() == null ? 0 : f.getOp().getOp();
        if (f instanceof QueryUnary) {
            // A unary node keeps its operand on the right, and there is no other side to type a
            // literal against.
            String x = operand(f.getRight(), null, vars, varDecl);
            switch (op) {
            case 7: return "(" + x + " == null)";
            case 8: return "(" + x + " != null)";
            case 100: return "!(" + x + ")";
            case 200: return x + ".toLowerCase()";
            case 300: return x + ".toUpperCase()";
            default: throw new QueryException("Unsupported operator: " + f.getOp());
            }
        }
        // Op 10000 searches an array: it declares a variable of the element's Jdo class, binds the
        // element class to it, and then requires the left side to contain the variable and the
        // right side to hold for it.
        if (op == 10000) {
            // The variable is named after the number of bound classes, and the root already fills
            // one slot, so the first array search declares v1.
            String v = "v" + vars.size();
            try {
                // Declarations are separated by "; ", as JDO variable declarations are.
                varDecl.append(varDecl.length() > 0 ? "; " : "")
                    .append(jdoClass(ApiLookup.lookup(f.getOp().getClassName())).getName()).append(' ').append(v);
            } catch (Exception e) {
                throw new QueryException("Unknown array element class: " + f.getOp().getClassName());
            }
            // The binding is made before either side is built, so the condition's fields resolve
            // to v1.name_; it stays bound for the rest of the query.
            vars.put(f.getOp().getClassName(), v + ".");
            // The result has the form (members_.contains(v1) && (v1.name_ == "x")).
            return "(" + filter(f.getLeft(), vars, varDecl) + ".contains(" + v + ") && "
                + filter(f.getRight(), vars, varDecl) + ")";
        }
        // Each side is typed against the other, so a literal compared with a numeric field is left
        // bare.
        String l = operand(f.getLeft(), f.getRight(), vars, varDecl);
        String r = operand(f.getRight(), f.getLeft(), vars, varDecl);
        switch (op) {
        case 1: return "(" + l + " == " + r + ")";
        case 2: return "(" + l + " != " + r + ")";
        case 3: return l + ".startsWith(" + r + ")";
        case 4: return l + ".endsWith(" + r + ")";
        case 5: return "(" + l + ".indexOf(" + r + ") >= 0)";
        case 1000: return "(" + l + " || " + r + ")";
        case 2000: return "(" + l + " && " + r + ")";
        default:
            // Ops 10, 20, 30, 40, 50 and 60 map to ==, !=, >, >=, <, <=, so op 30 gives (l > r).
            if (op >= 10 && op <= 60 && op % 10 == 0) {
                return "(" + l + " " + COMPARISONS[op / 10 - 1] + " " + r + ")";
            }
            throw new QueryException("Unsupported operator: " + f.getOp());
        }
    }
}
