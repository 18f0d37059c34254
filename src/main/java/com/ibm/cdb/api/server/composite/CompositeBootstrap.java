package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.ModelMetaInfo;
import com.seldelor.platform.model.topology.process.CompositeDef;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.topomgr.ObjectNotExistsException;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.Map;

/**
 * Stores the composite definitions (CompositeDef objects) that CompositionParser reads: one for
 * each composite type of the model (ServerComposite, ...) whose template &lt;type&gt;.xml is on the
 * classpath. A type without a template file gets no definition.
 */
public class CompositeBootstrap {

    private static Logger LOG = LogFactory.getLogger(CompositeBootstrap.class);

    private static final String COMPOSITE_PACKAGE = "com.seldelor.platform.model.topology.process.composite.";

    private boolean replace_;

    /**
     * replace: a template file replaces the stored definition of its type; otherwise a stored
     * definition is kept as it is.
     */
    public CompositeBootstrap(boolean replace) {
        replace_ = replace;
    }

    /**
     * Also points DataQuery, which CompositionParser reads the definitions through, at the default
     * topology manager factory. Failures are logged.
     */
    public void loadCompositeDefinitions() {
        // Set before the topology manager lookup, so DataQuery is ready even when that lookup
        // fails.
        DataQuery.init(TopologyManagerFactory.getDefaultFactory());
        TopologyManager tm;
        try {
            tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
        } catch (Exception e) {
            LOG.error("Composite definitions not loaded: no topology manager", e);
            return;
        }
        for (Iterator iter = ModelMetaInfo.MetaInfo.keySet().iterator(); iter.hasNext();) {
            String className = (String) iter.next();
            // Only model classes in the composite package; the type is the simple name:
            // ...composite.ServerComposite gives ServerComposite.
            if (!className.startsWith(COMPOSITE_PACKAGE)) {
                continue;
            }
            String type = className.substring(COMPOSITE_PACKAGE.length());
            String template = readTemplate(type);
            if (template == null) {
                LOG.debug("No composite template " + type + ".xml");
                continue;
            }
            try {
                TemplateParser parser = new TemplateParser();
                parser.init(template);
                String rootClass = null;
                Map roots = parser.getCompositeCIMap();
                for (Iterator r = roots.keySet().iterator(); r.hasNext();) {
                    Object root = r.next();
                    // The root is the key whose value is this type; when several keys match, the
                    // last one iterated wins.
                    if (type.equals(roots.get(root))) {
                        rootClass = root.toString();
                    }
                }
                CompositeDef def = (CompositeDef) ModelFactory.newInstance(CompositeDef.class);
                def.setCompositeName(type);
                // Looked up by a definition holding only its name, before root and template are
                // filled in.
                if (!replace_ && isStored(tm, def)) {
                    LOG.debug("Composite definition " + type + " already stored");
                    continue;
                }
                // Without a matching root the definition is stored with no root class.
                if (rootClass != null) {
                    def.setRootClass(rootClass);
                }
                def.setTemplate(template);
                tm.persistObject(def);
                LOG.debug("Composite definition " + type + " stored");
            } catch (Exception e) {
                // One type's failure is logged and the other types still load.
                LOG.error("Composite definition " + type + " not stored", e);
            }
        }
    }

    private boolean isStored(TopologyManager tm, CompositeDef def) throws Exception {
        try {
            return tm.getObject(def) != null;
        } catch (ObjectNotExistsException e) {
            return false;
        }
    }

    /**
     * The text of the classpath resource type.xml, or null when there is none.
     */
    private String readTemplate(String type) {
        // Looked up at the classpath root, by the type's simple name.
        InputStream is = getClass().getClassLoader().getResourceAsStream(type + ".xml");
        if (is == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            try {
                String line;
                while ((line = in.readLine()) != null) {
                    // Every line end becomes '\n' whatever the file used; the trim below drops
                    // blank space at both ends.
                    sb.append(line).append('\n');
                }
            } finally {
                in.close();
            }
        } catch (Exception e) {
            LOG.error("Composite template " + type + ".xml could not be read", e);
            return null;
        }
        return sb.toString().trim();
    }
}
