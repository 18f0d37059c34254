package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.exception.ViewDefinitionException;
import com.seldelor.proxy.viewmgr.exception.ViewLoaderException;
import com.seldelor.proxy.viewmgr.meta.ObjectFactory;
import com.seldelor.proxy.viewmgr.meta.ViewContextType;
import com.seldelor.proxy.viewmgr.meta.ViewMeta;
import com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMapping;
import com.seldelor.proxy.viewmgr.meta.mapping.ContainerModuleMappings;
import com.seldelor.proxy.viewmgr.meta.mapping.ModuleMapping;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.Unmarshaller;

/**
 * Reads the view definitions: every view-meta file in $home/etc/views (one view each, looked up
 * by view name), and the container to module mappings in
 * $home/etc/views/mapping/container-module-mappings.xml. They are read once, on first use.
 */
public class ViewMetaLoader {

    /**
     * Static, so one logger serves every caller of these static methods.
     */
    private static Logger log_ = LogFactory.getLogger(ViewMetaLoader.class.getName());

    /** Key of a module mapping: the getter that reads the module from its container. */
    public static final int MODULE_GETTER = 0;

    /** Key of a module mapping: the method that says whether the container has the module. */
    public static final int MODULE_EXISTENCE_CHECKER = 1;

    /**
     * Stays null until a read of every view file succeeds; a failed read leaves it null, so the
     * next call reads the directory again.
     */
    private static Map views_ = null;

    /**
     * Set even when the mapping file fails to parse, so that failure is not retried; the map then
     * holds the entries read before the error.
     */
    private static Map containerToModuleMap_ = null;

    private ViewMetaLoader() {
    }

    private static File getViewsDir() {
        return new File(Props.getHome(), "etc/views");
    }

    /**
     * Synchronized so concurrent first calls read the directory once and all see the same map.
     */
    private static synchronized Map getViews() throws ViewLoaderException {
        if (views_ == null) {
            Map views = new HashMap();
            File[] files = getViewsDir().listFiles();
            // listFiles gives null when the directory is missing or unreadable; an empty directory
            // gives an empty map, not an error.
            if (files == null) {
                throw new ViewLoaderException("no view definitions in " + getViewsDir());
            }
            // Sorted so the read order is fixed: when two files name the same view, the later file
            // name wins the put.
            Arrays.sort(files);
            try {
                Unmarshaller u = new ObjectFactory().createUnmarshaller();
                for (int i = 0; i < files.length; i++) {
                    // Skips subdirectories such as mapping and anything not ending in .xml.
                    if (!files[i].isFile() || !files[i].getName().endsWith(".xml")) {
                        continue;
                    }
                    log_.debug("getViews() - reading " + files[i]);
                    ViewMeta vm = (ViewMeta) u.unmarshal(files[i]);
                    views.put(vm.getViewName(), vm);
                }
            } catch (Exception e) {
                log_.error("getViews() - cannot read the view definitions in " + getViewsDir(), e);
                throw new ViewLoaderException(e.getMessage());
            }
            // Published only after every file parsed, so callers never see a partly read set.
            views_ = views;
        }
        return views_;
    }

    /**
     * The definition of the view viewName; viewType 1 asks for a tree view, 2 for a graph view.
     */
    public static ViewMeta getViewMeta(String viewName, int viewType) throws ViewDefinitionException, ViewLoaderException {
        ViewMeta vm = (ViewMeta) getViews().get(viewName);
        if (vm == null) {
            throw new ViewDefinitionException("no view named " + viewName);
        }
        // Only types 1 and 2 are checked; any other viewType returns the view unchecked.
        if ((viewType == ViewMetaEnum.TREE_VIEW_TYPE && vm.getTreeViewMeta() == null)
                || (viewType == ViewMetaEnum.GRAPH_VIEW_TYPE && vm.getGraphViewMeta() == null)) {
            throw new ViewDefinitionException("view " + viewName + " is not of type " + viewType);
        }
        return vm;
    }

    /**
     * A ViewDescriptor (current version, no referring component) for every view of the global
     * context.
     */
    public static List getAllGlobalContextViews() throws ViewDefinitionException {
        Map views;
        try {
            views = getViews();
        } catch (ViewLoaderException e) {
            // Only the message is kept.
            throw new ViewDefinitionException(e.getMessage());
        }
        List result = new ArrayList();
        // Order follows the HashMap, not the file order.
        for (Iterator it = views.values().iterator(); it.hasNext();) {
            ViewMeta vm = (ViewMeta) it.next();
            if (ViewContextType.GLOBAL.equals(vm.getViewContextType())) {
                // A view with both tree and graph meta is listed as a tree view.
                int type = vm.getTreeViewMeta() != null ? ViewMetaEnum.TREE_VIEW_TYPE : ViewMetaEnum.GRAPH_VIEW_TYPE;
                result.add(new ViewDescriptor(vm.getViewName(), 0, null, type));
            }
        }
        return result;
    }

    /**
     * The module mappings by container type (a model interface name): a List of Maps from
     * MODULE_GETTER and MODULE_EXISTENCE_CHECKER to method names. Empty when there is no mapping
     * file.
     */
    public static synchronized Map getContainerToModuleMap() {
        if (containerToModuleMap_ == null) {
            Map map = new HashMap();
            File f = new File(getViewsDir(), "mapping/container-module-mappings.xml");
            // No mapping file caches an empty map for the life of the JVM.
            if (f.isFile()) {
                try {
                    Unmarshaller u = new com.seldelor.proxy.viewmgr.meta.mapping.ObjectFactory().createUnmarshaller();
                    ContainerModuleMappings cmm = (ContainerModuleMappings) u.unmarshal(f);
                    for (Iterator it = cmm.getContainerModuleMapping().iterator(); it.hasNext();) {
                        ContainerModuleMapping cm = (ContainerModuleMapping) it.next();
                        List modules = new ArrayList();
                        for (Iterator mit = cm.getModuleMapping().iterator(); mit.hasNext();) {
                            ModuleMapping mm = (ModuleMapping) mit.next();
                            Map m = new HashMap();
                            // Boxed keys; look up with Integer values 0 and 1.
                            m.put(new Integer(MODULE_GETTER), mm.getGetter());
                            m.put(new Integer(MODULE_EXISTENCE_CHECKER), mm.getExistenceChecker());
                            modules.add(m);
                        }
                        // A container type given twice keeps only its last module list.
                        map.put(cm.getContainerType(), modules);
                    }
                } catch (Exception e) {
                    // Logged, not thrown: callers get whatever was read before the failure.
                    log_.error("getContainerToModuleMap() - cannot read " + f, e);
                }
            }
            containerToModuleMap_ = map;
        }
        return containerToModuleMap_;
    }
}
