package com.seldelor.platform.security.auth;

import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.platform.model.discovery.auth.DefaultAccessEntry;
import com.seldelor.platform.model.discovery.auth.DefaultAccessEntryImpl;
import com.seldelor.platform.util.FIPSUtils;
import com.seldelor.platform.util.Props;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Reads and writes the server's access list in the topology store, one DefaultAccessEntry a
 * credential: its type is the credential's class, its auth the credential encrypted under the
 * internal password (FIPSUtils), its order the place in the list. The name, the entry's other
 * key, is the location tag, ":", then a digest of the credential's properties, so saving the same
 * credential again updates its entry.
 */
public class DatabaseAccessProvider {

    public TaggedAuthMap getAuthMap() throws AuthException {
        TaggedAuthMap map = new TaggedAuthMap();
        for (DefaultAccessEntry entry : entries()) {
            // Entries come sorted by order, so the map keeps the saved order.
            map.add(tagOf(entry), decrypt(entry));
        }
        return map;
    }

    public GenericAuthMap getGenericAuthMap() throws AuthException {
        GenericAuthMap map = new GenericAuthMap();
        try {
            for (DefaultAccessEntry entry : entries()) {
                GenericAuth generic = MappingProvider.getGenericAuth(decrypt(entry));
                // Order and tag come from the stored entry, not from the decrypted credential.
                generic.setOrder(entry.getOrder());
                generic.setLocationTag(tagOf(entry));
                map.add(generic);
            }
        } catch (AuthException e) {
            // Already an AuthException: rethrown as is so it is not wrapped twice.
            throw e;
        } catch (Exception e) {
            throw new AuthException("Cannot read the access list: " + e, e);
        }
        return map;
    }

    public GenericAuthMap getAllAccessEntries() throws AuthException {
        return getGenericAuthMap();
    }

    public void saveAuth(Auth auth, int order, String locationTag) throws AuthException {
        try {
            DefaultAccessEntry entry = new DefaultAccessEntryImpl();
            entry.setType(auth.getClass().getName());
            // The same credential under the same tag gets the same name, e.g. tag "lab" gives
            // "lab:" plus 64 hex digits.
            entry.setName(locationTag + ":" + digest(MappingProvider.getGenericAuth(auth)));
            entry.setAuth(FIPSUtils.encrypt(auth));
            entry.setOrder(order);
            topologyManager().persistObject(entry);
        } catch (AuthException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthException("Cannot save the access list entry: " + e, e);
        }
    }

    public void deleteAuth(GenericAuth auth) throws AuthException {
        // Goes to the specific auth and back so the digest is computed the same way saveAuth
        // computes it.
        String digest = digest(MappingProvider.getGenericAuth(MappingProvider.getSpecificAuth(auth)));
        try {
            for (DefaultAccessEntry entry : entries()) {
                // The tag is not compared, so the credential is removed under every tag.
                if (entry.getType().equals(auth.getAuthClassName()) && entry.getName().endsWith(":" + digest)) {
                    topologyManager().removeObject(entry);
                }
            }
        } catch (AuthException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthException("Cannot delete the access list entry: " + e, e);
        }
    }

    public void clearAllAuth() throws AuthException {
        try {
            for (DefaultAccessEntry entry : entries()) {
                // Entries are removed one at a time; a failure partway leaves the earlier ones
                // removed.
                topologyManager().removeObject(entry);
            }
        } catch (AuthException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthException("Cannot clear the access list: " + e, e);
        }
    }

    /** The stored entries in their order. */
    private List<DefaultAccessEntry> entries() throws AuthException {
        List<DefaultAccessEntry> list = new ArrayList<DefaultAccessEntry>();
        try {
            for (Iterator it = topologyManager().getAllObjects(DefaultAccessEntry.class, false).iterator(); it.hasNext();) {
                list.add((DefaultAccessEntry) it.next());
            }
        } catch (Exception e) {
            throw new AuthException("Cannot read the access list: " + e, e);
        }
        Collections.sort(list, new Comparator<DefaultAccessEntry>() {
            public int compare(DefaultAccessEntry a, DefaultAccessEntry b) {
                // Entries without an order, or whose order cannot be read, sort as 0; the sort is
                // stable, so ties keep the store's order.
                return Integer.compare(a.hasOrder() ? orderOf(a) : 0, b.hasOrder() ? orderOf(b) : 0);
            }
        });
        return list;
    }

    private static int orderOf(DefaultAccessEntry entry) {
        try {
            return entry.getOrder();
        } catch (Exception e) {
            return 0;
        }
    }

    private static String tagOf(DefaultAccessEntry entry) throws AuthException {
        try {
            String name = entry.getName();
            // The tag is everything before the last ':', so a tag may itself contain ':'; a name
            // without ':' fails here.
            return name.substring(0, name.lastIndexOf(':'));
        } catch (Exception e) {
            throw new AuthException("Malformed access list entry: " + e, e);
        }
    }

    private static Auth decrypt(DefaultAccessEntry entry) throws AuthException {
        try {
            return (Auth) FIPSUtils.legacyDecryptAuth(entry.getAuth(), Props.getInternalPassword());
        } catch (Exception e) {
            throw new AuthException("Cannot decrypt the access list entry: " + e, e);
        }
    }

    private static String digest(GenericAuth generic) throws AuthException {
        try {
            // Digest of the class name followed by the properties' string form; the same values in
            // another string form give another name.
            byte[] d = MessageDigest.getInstance("SHA-256").digest(
                    (generic.getAuthClassName() + generic.getProperties()).getBytes(StandardCharsets.UTF_8));
            // %064x pads to 64 hex digits, so leading zero bytes are kept.
            return String.format("%064x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new AuthException("Cannot name the access list entry: " + e, e);
        }
    }

    private static TopologyManager topologyManager() throws Exception {
        // Looked up on every call; nothing is cached here.
        return TopologyManagerFactory.getDefaultFactory().getTopologyManager();
    }
}
