package com.ibm.cdb.topomgr.jdo.util;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.ibm.cdb.topomgr.jdo.BaseJdo;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * This class manages a map of {@link com.ibm.cdb.topomgr.jdo.BaseJdo} objects that need to
 * be updated by the persistence engine.
 * 
 */
public class JdoUpdateMap
{
    /** The jdo data */
    Map jdoMap_;

    /** The map of changes */
    SortedMap map_;

    /** The list of morphs requested */
    List morphList_;

    /**
     * Collect the names of the attributes that were modified as well, by
     * key of the guid concatenated with the classname.
     */
    HashMap attrsThatWereSet = new HashMap();

    /**
     * Collect all the classnames that were modified.  This will be used to 
     * populate an array in the update event that gets emitted when the
     * update is done.
     */
    ArrayList classNames = new ArrayList();
    
    /**
     * Very simple class to maintain an ordered list.
     * Each item in this list must know its Guid and be of type JdoMorphUpdate.
     * The Guid of all the contents is used as the sort order.
     *
     */
    public class SortedList extends Vector {

        public boolean add(Object oUpdate) {
            JdoMorphUpdate update;
            for (int i = 0; i < this.size(); i++) {
                update = ((JdoMorphUpdate)this.get(i));
                try {
                    // Insertion is ascending by the Guid of each update's base jdo; for Guids 1, 3
                    // and then 2, the 2 goes in at index 1.
                    if (update.getBaseJdo().getGuid().compareTo(((JdoMorphUpdate)oUpdate).getBaseJdo().getGuid()) > 0) {
                        super.add(i, oUpdate);
                        return true;
                    }
                } catch (Exception ex) {
                    continue;
                }
            }
            super.add(oUpdate);
            return true;
        }

    }
    /**
     * Simple class to hold a map of jdos with a Guid key in sorted order.
     *
     */
    public class SortedMap extends HashMap {
        private List keys_ = new Vector();
        public SortedMap(int capacity) {
            super(capacity);
        }
        
        public Object put(Object key, Object value) {
            Object v = super.put(key, value);
            // A key already present keeps its sorted position; only the value is replaced, and the
            // previous value is returned.
            if (keys_.contains(key)) {
                return v;
            }
            BaseJdo keyJdo = (BaseJdo)key;
            BaseJdo jdo;
            for (int i = 0; i < keys_.size(); i++) {
                jdo = (BaseJdo)keys_.get(i);
                try {
                    // Keys are kept in ascending Guid order by inserting before the first key
                    // whose Guid is greater, so keys with equal Guids stay in arrival order.
                    if (jdo.getGuid().compareTo(keyJdo.getGuid()) > 0) {
                        keys_.add(i, key);
                        return v;
                    }
                } catch (AttributeNotSetException ex) {
                    continue;
                }
            }
            keys_.add(key);
            return v;
        }
        
        /**
         * The key is removed from both the hash and the ordered key list so the two stay in step.
         */
        public Object remove(Object key) {
            Object v = super.remove(key);
            keys_.remove(key);
            return v;
        }
        
        /**
         * This returns the live internal list, so callers see later puts and removes and could
         * change the order.
         */
        public List sortedKeySet() {
            return keys_;
        }
    }
    
    /**
     * Constructor
     */
    public JdoUpdateMap()
    {
        // create an (order sensitive) map for these
        jdoMap_ = new HashMap(13);
        map_ = new SortedMap(13);
        morphList_ = new SortedList();
    }

    /**
     * Add an update for the given jdo.
     */
    public void add(BaseJdo jdo, JdoUpdate update)
    {
        if (jdo == null)
            return;
        
        // check to see if jdo is the target of a morph.
        // if this is the case, then update that jdo instead.
        if (update instanceof JdoNoOpUpdate) {
            BaseJdo tJdo = checkForMorphTarget(jdo);
            if (tJdo != jdo)
                return;
        }

        // Morphs are kept apart from map_ and never get an update list of their own.
        if (update instanceof JdoMorphUpdate) {
            morphList_.add(update);
            return;
        }

        if (update instanceof JdoAttributeUpdate) {
            addAttributeUpdate(jdo, (JdoAttributeUpdate)update);
            return;
        }

        // A jdo gets an entry in map_ even for a no-op update, so it shows up in getJdos() with an
        // empty list.
        List updateList = (List) map_.get(jdo);

        if (updateList == null) {
            // first time jdo was seen; create a list for its updates
            updateList = new Vector();
            map_.put(jdo, updateList);
            try {
                // jdoMap_ indexes by Guid for findJdo(); a jdo with no Guid still gets an update
                // list but cannot be found by Guid.
                jdoMap_.put(jdo.getGuid(), jdo);
            } catch (Exception ex) {
                // ignore a jdo without a guid
            }
        }

        // add the update to the jdo's list
        if (!(update instanceof JdoNoOpUpdate))
            updateList.add(update);
    }

    /**
     * This method should only be called for JdoAttributeUpdate (and subclass) objects.
     * Handle case where an attribute is assigned new value after having been updated prior.
     */
    void addAttributeUpdate(BaseJdo jdo, JdoAttributeUpdate update)
    {
        // check to see if jdo is the target of a morph.
        // if this is the case, then update that jdo instead.
        jdo = checkForMorphTarget(jdo);

        // The update is pointed at the morph target so it is applied to the jdo that will actually
        // be persisted.
        update.setJdo(jdo);

        List updateList = (List) map_.get(jdo);

        if (updateList == null) {
            // first time jdo was seen; create a list for its updates
            updateList = new Vector();
            map_.put(jdo, updateList);
            try {
                jdoMap_.put(jdo.getGuid(), jdo);
            } catch (Exception ex) {
                // ignore a jdo without a guid
            }

            // add the update to the list
            updateList.add(update);
        } else {
            // look to see if any update for a given attribute has already been set
            // if so, replace the existing update with the one passed in

            // do not look at array-add updates, since each can be distinct
            if (update instanceof JdoArrayAddUpdate) {
                updateList.add(update);
                return;
            }

            // look for an update of the same attribute
            Iterator iter = updateList.iterator();
            while (iter.hasNext()) {
                Object o = iter.next();

                if (!(o instanceof JdoAttributeUpdate))
                    continue;

                JdoAttributeUpdate u = (JdoAttributeUpdate) o;
                // Only the most recent value of an attribute is kept; the older update is removed
                // and the new one goes to the end of the list.
                if (u.getName().equals(update.getName())) {
                    // The return right after this removal keeps the iterator from being used after
                    // the list has changed.
                    updateList.remove(u);
                    updateList.add(update);
                    return;
                }
            }
            
            // no update found; add the update to the list
            updateList.add(update);
        }
    }

    /**
     * This method searches for a JdoMorphUpdate on a Jdo proposed by the parameter.
     * If it exists, return the target (morphed guid) Jdo.
     */
    public BaseJdo checkForMorphTarget(BaseJdo jdo)
    {
        Iterator iter = morphList_.iterator();

        while (iter.hasNext()) {
            JdoMorphUpdate u = (JdoMorphUpdate) iter.next();
            // This compares by identity, so an equal but different jdo instance is not seen as
            // morphed.
            if (u.getBaseJdo() == jdo)
                return u.getJdo();
        }

        return jdo;
    }

    /**
     * Get a set of all the jdos that map to a list of updates
     */
    public Set getJdos()
    {
        // This set is unordered; use getJdoList() when Guid order matters.
        return map_.keySet();
    }

    /**
     * Get a list of all the jdos that map to a list of updates, sorted by Guid
     */
    public List getJdoList() {
        return map_.sortedKeySet();
    }
    
    /**
     * Get the list of updates for the given Jdo
     */
    public List getUpdates(BaseJdo jdo)
    {
        return (List) map_.get(jdo);
    }

    /**
     * Get the list of morphs sorted by Guid
     */
    public List getMorphList() {
        return morphList_;
    }
    
    /**
     * Replace jdo with another jdo that has the same Guid.
     * Replace all existing updates for jdo with updates to other.
     */
    public void replace(BaseJdo existingJdo, BaseJdo jdo)
    {
        // Order matters here: merging moves existingJdo's updates first, and only then are
        // references and morphs redirected.
        System.out.println("JdoUpdateMap.replace(" + existingJdo + ", " + jdo + ")");

        // merge updates for existingJdo into the list for newJdo
        mergeUpdateLists(existingJdo, jdo);

        // replace existingJdo in any JdoObjectUpdate or JdoArrayAddUpdate (with objects) with jdo
        updateBaseJdoRefs(existingJdo, jdo);

        // replace existingJdo in the morph list
        updateMorphList(existingJdo, jdo);
        
        // remove existing jdo from map
        map_.remove(existingJdo);
    }

    /**
     * In the case of replacement (see replace above), a morph may have happened prior to
     * any other updating.  If so, the morph should be updated, too, and have its target
     * entry updated to the new jdo.
     */
    void updateMorphList(BaseJdo existingJdo, BaseJdo jdo)
    {
        Iterator iter = morphList_.iterator();

        while (iter.hasNext()) {
            JdoMorphUpdate update = (JdoMorphUpdate) iter.next();

            // If the update Jdo is the same as existingJdo, change the target.
            if (update.getJdo() == existingJdo) {
                // A new morph is built rather than changed in place, so that re-adding it sorts it
                // again; only the first match is replaced.
                JdoMorphUpdate newUpdate = new JdoMorphUpdate(jdo, update.getBaseJdo());
                morphList_.remove(update);
                morphList_.add(newUpdate);
                return;
            }
        }
        
    }
    
    /**
     * In the case of replacement (see replace above), existingJdo should have all of its updates
     * applied to jdo.  If so, we can replace existingJdo with jdo in the map.
     *
     */
    void mergeUpdateLists(BaseJdo existingJdo, BaseJdo jdo)
    {
        List updateList = (List)map_.get(existingJdo);

        if (updateList == null)
            return;

        // Removing existingJdo from map_ before jdo is put keeps its entry from being left behind
        // under the old key.
        map_.remove(existingJdo);

        // point all updates to the new jdo, rather than existingJdo
        Iterator iter = updateList.iterator();
        while (iter.hasNext()) {
            JdoUpdate update = (JdoUpdate)iter.next();
            update.setJdo(jdo);
        }
        
        List updateListNew = (List)map_.get(jdo);

        // add the existing list into the map
        map_.put(jdo, updateList);
        
        try {
            jdoMap_.put(jdo.getGuid(), jdo);
        } catch (Exception ex) {
            // ignore a jdo without a guid
        }

        if (updateListNew != null) {
        
            // add each of the updates from updateListNew into the list for jdo
            iter = updateListNew.iterator();
            while (iter.hasNext()) {
                JdoUpdate update = (JdoUpdate)iter.next();
                // add() may redirect these updates to a morph target or drop no-ops instead of
                // appending them here.
                add(jdo, update);
            }          
        }
    }

    /**
     * In the case of replacement (see replace above), any object attributes of
     * existingJdo that are already in the map with updates need to have their
     * references to existingJdo replaced with jdo in these JdoUpdate objects.
     */
    void updateBaseJdoRefs(BaseJdo existingJdo, BaseJdo jdo)
    {
        // iterate over all the entries in the map
        Iterator iter = map_.keySet().iterator();
        while (iter.hasNext()) {
            BaseJdo keyJdo = (BaseJdo) iter.next();

            // get the list of updates for jdo
            Iterator iter2 = getUpdates(keyJdo).iterator();

            while (iter2.hasNext()) {
                Object obj = iter2.next();
                if (obj instanceof JdoObjectUpdate) {
                    JdoObjectUpdate update = (JdoObjectUpdate) obj;
                    if (update.getValue() == existingJdo)
                        update.setValue(jdo);
                }
                else if (obj instanceof JdoArrayAddUpdate) {
                    JdoArrayAddUpdate update = (JdoArrayAddUpdate) obj;
                    if (update.getValue() == existingJdo)
                        update.setValue(jdo);
                }
                else if (obj instanceof JdoArrayUpdate) {
                    JdoArrayUpdate update = (JdoArrayUpdate) obj;

                    Object array = update.getValue();
                    // The value is assumed to be an array; a non-array value makes Array.getLength
                    // throw.
                    int len = Array.getLength(array);
                    for (int i = 0; i < len; i++) {
                        Object element = Array.get(array, i);

                        // replace existingJdo with jdo in this object array in the update
                        if (element == existingJdo)
                            Array.set(array, i, jdo);
                    }
                }
            }
        }
    }

    /**
     * Called at garbage collection time.  Force our map to be GCable.
     */
    public void finalize()
    {
        // clear the map
        map_.clear();
        // After finalize the map_ field is null, so any further call on this object would throw.
        map_ = null;
    }

    public HashMap getAttrsThatWereSet()
    {
        return attrsThatWereSet;
    }

    public void setAttrsThatWereSet(HashMap attrsSetIn)
    {
        this.attrsThatWereSet = attrsSetIn;
    }

    public ArrayList getClassNames()
    {
        return classNames;
    }

    public void setClassNames(ArrayList classNamesIn)
    {
        this.classNames = classNamesIn;
    }

 
    /**
     * find a  jdo for a given guid
     * @param guid the Guid of the jdo
     * @return a BaseJdo
     */
    public BaseJdo findJdo(Guid guid){
    	// Only jdos that were given update lists through add or merge are listed here.
    	return (BaseJdo) jdoMap_.get(guid);
    }


}
