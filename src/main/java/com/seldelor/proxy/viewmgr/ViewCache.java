package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.exception.ViewCacheException;
import com.seldelor.proxy.viewmgr.meta.IncludedObjectType;
import com.seldelor.proxy.viewmgr.meta.ViewMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The views built so far (tree and graph models by ViewDescriptor), the views being built, and
 * for each object guid the views it is shown in, so that a change to the object clears them.
 */
public class ViewCache {

    private static Logger log_ = LogFactory.getLogger(ViewCache.class.getName());

    /**
     * Keyed by ViewDescriptor, so lookups depend on its equals and hashCode. The class lock guards
     * all these maps.
     */
    private static Map views_ = new HashMap();

    private static Set inProcess_ = new HashSet();

    /**
     * Maps each object guid to the set of descriptors of the cached views that show it.
     */
    private static Map associations_ = new HashMap();

    private static Collection modulesInApps_ = null;

    private ViewCache() {
    }

    public static synchronized Object lookupView(ViewDescriptor vd) {
        return views_.get(vd);
    }

    /**
     * Marks the view as being built; fails if another request is building it.
     */
    public static synchronized void updateInProcessViewList(ViewDescriptor vd) throws ViewCacheException {
        if (!inProcess_.add(vd)) {
            throw new ViewCacheException("view " + vd + " is being built");
        }
    }

    public static synchronized void removeFromInProcessViewList(ViewDescriptor vd) {
        inProcess_.remove(vd);
    }

    /**
     * Keeps the built view and ends its in-process mark; fails if a view is cached already under
     * this descriptor.
     */
    public static synchronized void persistView(Object view, ViewDescriptor vd) throws ViewCacheException {
        // The mark is cleared before the duplicate check, so a failed persist still frees the
        // descriptor for a new build.
        inProcess_.remove(vd);
        if (views_.containsKey(vd)) {
            throw new ViewCacheException("view " + vd + " is in the cache already");
        }
        views_.put(vd, view);
    }

    public static synchronized boolean removeViewFromCache(ViewDescriptor vd) {
        boolean removed = views_.remove(vd) != null;
        // Drops the view from every object's set and removes emptied sets, so no guid is left
        // pointing at a dropped view.
        for (Iterator it = associations_.values().iterator(); it.hasNext();) {
            Set views = (Set) it.next();
            views.remove(vd);
            if (views.isEmpty()) {
                it.remove();
            }
        }
        return removed;
    }

    public static synchronized Collection listViewsInCache() {
        // Returns a copy, so callers may remove views while they iterate.
        return new ArrayList(views_.keySet());
    }

    /**
     * Views still being built keep their in-process marks.
     */
    public static synchronized void clearEntireCache() {
        views_.clear();
        associations_.clear();
        // Reset to null, so the modules are read again.
        modulesInApps_ = null;
    }

    /**
     * Drops the cached views of this topology version.
     */
    public static synchronized void topologyVersionDeletedInvalidateCache(long version) throws ViewCacheException {
        // Iterates over a copy because removeViewFromCache changes views_ during the loop.
        for (Iterator it = listViewsInCache().iterator(); it.hasNext();) {
            ViewDescriptor vd = (ViewDescriptor) it.next();
            if (vd.getVersion() == version) {
                removeViewFromCache(vd);
            }
        }
    }

    /**
     * Records that the object id is shown in the view vd.
     */
    public static synchronized void createObjectAssociation(Guid id, ViewDescriptor vd) {
        Set views = (Set) associations_.get(id);
        if (views == null) {
            views = new HashSet();
            associations_.put(id, views);
        }
        views.add(vd);
    }

    /**
     * The cached views the object oid is shown in.
     */
    public static synchronized List identifyViewsAssociatedToObject(Guid oid) {
        Set views = (Set) associations_.get(oid);
        // A copy is returned, and an empty list when the object is in no view.
        return views == null ? new ArrayList() : new ArrayList(views);
    }

    /**
     * The cached views whose definition includes objects of objClass (an included-object-type of
     * that class or a supertype), so that a new or changed object of that class changes them.
     */
    public static synchronized Collection identifyDependentViewsByObjectType(Class objClass) {
        List result = new ArrayList();
        for (Iterator it = views_.keySet().iterator(); it.hasNext();) {
            ViewDescriptor vd = (ViewDescriptor) it.next();
            try {
                ViewMeta vm = ViewMetaLoader.getViewMeta(vd.getViewName(), vd.getViewType());
                for (Iterator tit = vm.getIncludedObjectType().iterator(); tit.hasNext();) {
                    String className = ((IncludedObjectType) tit.next()).getClassName();
                    // Matches when the included type equals objClass or is a supertype of it.
                    if (Class.forName(className).isAssignableFrom(objClass)) {
                        result.add(vd);
                        // Adds each view at most once, even when several included types match.
                        break;
                    }
                }
            } catch (Exception e) {
                log_.warning("identifyDependentViewsByObjectType() - cannot read the definition of " + vd, e);
            }
        }
        return result;
    }

    public static synchronized void removeObjectAssociationsByGuid(Guid oid) {
        // Only the associations go; the views themselves stay cached.
        associations_.remove(oid);
    }

    public static synchronized void printObjectAssociation() {
        log_.debug("printObjectAssociation() - " + associations_.size() + " objects in " + views_.size() + " cached views");
    }

    /**
     * The software modules held by the stored applications, as last read; null until read.
     */
    public static synchronized Collection getModulesInApps() {
        return modulesInApps_;
    }

    public static synchronized void setModulesInApps(Collection modules) {
        modulesInApps_ = modules;
    }
}
