package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.DiscoveryRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * An access list as a client screen edits it: GenericAuth entries in their order (each entry's
 * order is its place). The key of the changing calls is the topology version of the screen.
 */
public class GenericAuthContainer {

    private static final Logger LOG = LogFactory.getLogger(GenericAuthContainer.class);

    private final List<GenericAuth> auths = new ArrayList<GenericAuth>();

    /**
     * Starts the list anew with the server's access list, as the client proxy gives it, each entry
     * named by its category where the map knows its class; it stays empty when the list cannot be
     * read.
     */
    public void loadAuthList(long key, Map<String, String> authClassToCategoryMap) {
        // Cleared first, so a failed read leaves an empty list, not the previous one.
        auths.clear();
        try {
            GenericAuthMap map = (GenericAuthMap) ServerFacade.getInstance().performAction(
                    new DiscoveryRequest("getGenericAuthMap"), key);
            auths.addAll(Arrays.asList(map.getAuths()));
        } catch (Exception e) {
            LOG.error("The server's access list cannot be read: " + e);
        }
        // The entries' orders are replaced by their places, whatever the server sent.
        renumber();
        completeCategoryNames(authClassToCategoryMap);
    }

    /** Names the category of each entry from its class, where the map knows the class. */
    public void completeCategoryNames(Map<String, String> authClassToCategoryMap) {
        if (authClassToCategoryMap == null)
            return;
        for (GenericAuth auth : auths) {
            String category = authClassToCategoryMap.get(auth.getAuthClassName());
            // An entry whose class the map does not know keeps the category it had.
            if (category != null)
                auth.setCategoryName(category);
        }
    }

    public int getSize() {
        return auths.size();
    }

    /** The entry at the index, or null past the end. */
    public GenericAuth get(int index) {
        return index >= 0 && index < auths.size() ? auths.get(index) : null;
    }

    /**
     * A new list: changing it does not change the container, but the entries are the same objects.
     */
    public List getAuthList() {
        return new ArrayList<GenericAuth>(auths);
    }

    /** Appends the entry; answers its index. */
    public Integer addAuth(GenericAuth auth, long key, boolean isEditable) {
        auths.add(auth);
        renumber();
        return Integer.valueOf(auths.size() - 1);
    }

    /**
     * Puts authNew in the place of the entry at id (authOld's place when id is out of range);
     * answers its index, or null when neither is found.
     */
    public Integer update(GenericAuth authOld, GenericAuth authNew, int id, long key, boolean updateScopeVersion) {
        // A valid id wins. authOld is searched for only when id is out of range, and then by
        // equals (class and properties), so the first equal entry is taken.
        int index = id >= 0 && id < auths.size() ? id : auths.indexOf(authOld);
        if (index < 0)
            return null;
        auths.set(index, authNew);
        renumber();
        return Integer.valueOf(index);
    }

    /** Removes the entries at the indices, given in ascending order. */
    public void remove(int[] indices, long key) {
        // Removed from the highest index down, so each removal leaves the smaller indices still to
        // be removed in place. For example, [1, 3] removes 3 and then 1. The indices must be
        // ascending and distinct.
        for (int i = indices.length - 1; i >= 0; i--) {
            if (indices[i] >= 0 && indices[i] < auths.size()) {
                auths.remove(indices[i]);
            }
        }
        renumber();
    }

    public void moveUp(int index, long key) {
        if (index > 0 && index < auths.size())
            swap(index, index - 1);
    }

    public void moveDown(int index, long key) {
        // The last entry cannot move down, and an empty list does nothing.
        if (index >= 0 && index < auths.size() - 1)
            swap(index, index + 1);
    }

    private void swap(int a, int b) {
        // set returns the entry that was at b, which is then put at a.
        auths.set(a, auths.set(b, auths.get(a)));
        renumber();
    }

    /** An entry's order is its place in the list. */
    private void renumber() {
        for (int i = 0; i < auths.size(); i++)
            auths.get(i).setOrder(i);
    }
}
