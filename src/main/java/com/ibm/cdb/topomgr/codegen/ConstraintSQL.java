/*
 * Writes create-constraints.sql under the JDO directory; the script enforces uniqueness for each
 * alternate key declared in the class metadata. main() stores the arguments in static fields and
 * loads the metadata through the inherited init, and then generate() opens the output and hands it
 * to generateA(), so init must run before generate. For each included class with keys, generateA
 * takes the table from the root of the class's base chain. It maps each key attribute to a column
 * through the persisted properties of the loaded model class, and prints either a DB2 unique index
 * or a unique constraint for other databases.
 */
package com.ibm.cdb.topomgr.codegen;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.meta.jaxb.Key;
import com.ibm.cdb.topomgr.meta.jaxb.ObjClass;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class ConstraintSQL extends JdoGenerator {

    /**
     * Set once by the static init and read by generate and the instance methods.
     */
    static String xml_;
    static String rootDir_;
    static String jdoDir_;
    static String modelDir_;
    static String db_;
    static Map classToTable_;
    PrintStream out_;

    public static void main(String[] args) {
        if (args.length != 6) {
            System.out.println(
                    "Usage:  ConstraintSQL root-dir jdo-dir model-dir xml max-len db");
            return;
        }
        init(args[0], args[1], args[2], args[3], args[4], args[5]);
        generate();
    }

    public static void init(String rootDir, String jdoDir, String modelDir,
            String xml, String maxLen, String db) {
        rootDir_ = normalizePath(rootDir);
        jdoDir_ = normalizePath(jdoDir);
        modelDir_ = normalizePath(modelDir);
        nameMaxLen_ = Integer.parseInt(maxLen);
        db_ = db;
        xml_ = xml;
        classToTable_ = new HashMap(13);
        init(xml_, null);
    }

    public static void generate() {
        // The output path is fixed inside jdoDir_, and an existing file is overwritten. Any
        // failure, including one during generation, is printed and not rethrown.
        String fileName = jdoDir_ + "/create-constraints.sql";
        fileName = normalizePath(fileName);
        try {
            File file = new File(fileName);
            System.out.println(fileName);
            file.createNewFile();
            PrintStream out = new PrintStream(new FileOutputStream(file));
            new ConstraintSQL(out).generateA();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    protected ConstraintSQL(PrintStream out) {
        out_ = out;
    }

    /**
     * Fully qualified class names that toBeExcluded skips even though they lie in an included
     * package.
     */
    static Set excludeSet_ = new HashSet();

    static {
        excludeSet_.add(
                "com.seldelor.platform.model.topology.app.GenericAppServer");
        excludeSet_.add("com.seldelor.platform.model.topology.app.GenericAppServerCluster");
        excludeSet_.add("com.seldelor.platform.model.topology.app.GenericServerProcess");
        excludeSet_.add("com.seldelor.platform.model.topology.app.GenericServerProcess");
        excludeSet_.add("com.seldelor.platform.model.topology.app.LegacySystem");
        excludeSet_.add("com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer");
        excludeSet_.add("com.seldelor.platform.model.topology.app.web.GenericWebServer");
        excludeSet_.add("com.seldelor.platform.model.topology.app.db.GenericDatabaseServer");
        excludeSet_.add("com.seldelor.platform.model.topology.sys.GenericService");
        excludeSet_.add("com.seldelor.platform.model.topology.sys.GenericRouter");
        excludeSet_.add("com.seldelor.platform.model.topology.sys.GenericFirewall");
        excludeSet_.add("com.seldelor.platform.model.topology.sys.GenericLoadBalancer");
        excludeSet_.add("com.seldelor.platform.model.topology.sys.GenericComputerSystemCluster");
        excludeSet_.add("com.seldelor.platform.model.topology.sys.GenericComputerSystem");
        excludeSet_.add("com.seldelor.platform.model.topology.sys.GenericSwitch");
        excludeSet_.add("com.seldelor.platform.model.topology.sys.OperatingSystem");
        excludeSet_.add("com.seldelor.platform.model.topology.sys.Function");
    }

    /**
     * Only classes under the topology package can produce constraints. Of those, the app and net
     * subpackages are skipped as a whole, and any remaining class is skipped only if it is listed
     * in excludeSet_.
     */
    static boolean toBeExcluded(ObjClass objCls) {
        String clsName = objCls.getName();
        if (!clsName.startsWith("com.seldelor.platform.model.topology")) {
            return true;
        }
        if (clsName.startsWith("com.seldelor.platform.model.topology.app")) {
            return true;
        }
        if (clsName.startsWith("com.seldelor.platform.model.topology.net")) {
            return true;
        }
        return excludeSet_.contains(objCls.getName());
    }

    /* Create constraints for all the alternate keys. */
    protected void generateA() {
        // The name-to-class map is built first, so getTableName can walk base chains whatever the
        // list order.
        Map clsMap = new HashMap(13);
        Iterator iter = metaReader_.getObjClasses().iterator();
        while (iter.hasNext()) {
            ObjClass objCls = (ObjClass) iter.next();
            clsMap.put(objCls.getName(), objCls);
        }
        iter = metaReader_.getObjClasses().iterator();
        while (iter.hasNext()) {
            ObjClass objCls = (ObjClass) iter.next();
            if (toBeExcluded(objCls)) {
                continue;
            }
            List keys = objCls.getKeys();
            if (keys == null || keys.size() == 0) {
                continue;
            }
            String tableName = getTableName(objCls, clsMap);
            Iterator iter2 = keys.iterator();
            // Numbers the keys written for this class from 0 and forms the suffix of the index or
            // constraint name. Keys skipped because their columns could not be resolved do not
            // advance it.
            int keyCount = 0;
            while (iter2.hasNext()) {
                Key key = (Key) iter2.next();
                List attributes = key.getAttributes();
                // getKeyColumns returns null if the class cannot be loaded or introspected, and
                // such a key is then skipped. Key attributes with no
                // matching property are skipped without any warning.
                List keyColumns = getKeyColumns(objCls, attributes);
                if (keyColumns == null) {
                    continue;
                }
                Iterator iter3 = keyColumns.iterator();
                // The name joins the table, the short class name and the key number with
                // underscores, e.g. HOST_ComputerSystem_0, and passes it through truncate with a
                // limit of 18. Only the exact value db2 selects the CREATE UNIQUE INDEX form.
                if (db_.equals("db2")) {
                    out_.print("CREATE UNIQUE INDEX " + truncate(tableName +
                            "_" + getClassName(objCls.getName()) + "_" +
                            keyCount, 18) + " ON " + tableName + " (");
                } else {
                    out_.print("ALTER TABLE " + tableName + " ADD CONSTRAINT " +
                            truncate(tableName + "_" +
                            getClassName(objCls.getName()) + "_" + keyCount,
                            18) + " UNIQUE (");
                }
                int attrCount = 0;
                while (iter3.hasNext()) {
                    if (attrCount != 0) {
                        out_.print(", ");
                    }
                    out_.print( (String) iter3.next());
                    attrCount++;
                }
                out_.println(")");
                keyCount++;
            }
            out_.println("");
        }
    }

    /**
     * Returns the text after the last dot, or the whole string when there is no dot.
     */
    String getClassName(String classPath) {
        int i = classPath.lastIndexOf(".");
        if (i == -1) {
            return classPath;
        }
        return classPath.substring(i + 1);
    }

    /**
     * Follows base links through clsMap to the class that has no base and returns that class's JDO
     * table, so every subclass shares its root's table.
     */
    String getTableName(ObjClass objCls, Map clsMap) {
        if (objCls.getBase() != null) {
            return getTableName( (ObjClass) clsMap.get(objCls.getBase()), clsMap);
        }
        return objCls.getJdo().getTable();
    }

    /**
     * Columns follow the order of attributes, not of the properties. For each attribute, the first
     * property with an equal name is used.
     */
    List getKeyColumns(ObjClass objCls, List attributes) {
        Class modelCls;
        try {
            modelCls = Class.forName(objCls.getName());
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        PropertyDescriptor[] propDescs;
        try {
            propDescs = persistedPropertyDescriptors(modelCls);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        Iterator iter = attributes.iterator();
        List columnNames = new Vector();
        while (iter.hasNext()) {
            String attrName = (String) iter.next();
            for (int i = 0; i < propDescs.length; i++) {
                PropertyDescriptor pDesc = propDescs[i];
                String name = pDesc.getName();
                if (name.equals(attrName)) {
                    columnNames.add(generateColumnName(pDesc, objCls));
                    break;
                }
            }
        }
        return columnNames;
    }

    /**
     * A String property hostName gives HOSTNAME_, while a property typed as another model class,
     * say owner, gives PK__OWNER_. A property named parent is first renamed through
     * mangleParentAttribute using the class name. truncate is applied with a limit of 30 before
     * upper-casing.
     */
    String generateColumnName(PropertyDescriptor pDesc, ObjClass objCls) {
        String name = pDesc.getName();
        if (name.equals("parent")) {
            name = mangleParentAttribute(objCls.getName());
        }
        boolean primitive = pDesc.getPropertyType().isPrimitive() ||
                            pDesc.getPropertyType().equals(String.class) ||
                            pDesc.getPropertyType().equals(Guid.class) ||
                            pDesc.getPropertyType().equals(ModelObject.class);
        if (primitive) {
            return truncate(name + "_", 30).toUpperCase();
        } else {
            return truncate("pk__" + name + "_", 30).toUpperCase();
        }
    }
}
