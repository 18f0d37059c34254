package com.ibm.cdb.api.server.composite;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.ibm.cdb.api.server.ApiLookup;

/**
 * Rewrites a query on a typed composite class into a query on the stored Composite objects of that
 * type: "SELECT * FROM ServerComposite WHERE name == 'x'" becomes
 * "SELECT * FROM Composite WHERE type == 'ServerComposite' AND (name == 'x')".
 */
public class CompositeQuery {

    private static Logger LOG = LogFactory.getLogger(CompositeQuery.class);

    private static final String COMPOSITE = "Composite";

    /**
     * Returns the query unchanged when it names no class after FROM, or names Composite itself.
     */
    public static String getModifiedCompositeQuery(String query) {
        if (query == null) {
            return null;
        }
        String lower = query.toLowerCase();
        // The first "from " anywhere, case-insensitive; only the class right after it is replaced.
        int from = lower.indexOf("from ");
        if (from == -1) {
            return query;
        }
        int start = from + 5;
        while (start < query.length() && Character.isWhitespace(query.charAt(start))) {
            start++;
        }
        int end = start;
        // The class name ends at whitespace or a comma.
        while (end < query.length() && !Character.isWhitespace(query.charAt(end)) && query.charAt(end) != ',') {
            end++;
        }
        String className = query.substring(start, end);
        if (className.length() == 0 || className.equalsIgnoreCase(COMPOSITE)) {
            return query;
        }
        // The type is the model's spelling of the class when ApiLookup knows the name.
        String type = className;
        try {
            Class cls = ApiLookup.lookup(className);
            if (cls != null) {
                String name = cls.getName();
                type = name.substring(name.lastIndexOf('.') + 1);
            }
        } catch (ClassNotFoundException e) {
            LOG.debug("Composite class not known to ApiLookup: " + className);
        }
        // Quotes are doubled: a type O'T becomes 'O''T'.
        String typeCondition = "type == '" + type.replace("'", "''") + "'";

        StringBuffer sb = new StringBuffer(query.substring(0, start));
        sb.append(COMPOSITE);
        String rest = query.substring(end).trim();
        String lowerRest = rest.toLowerCase();
        if (lowerRest.startsWith("where ") || lowerRest.equals("where")) {
            // 5 is the length of "where".
            String condition = rest.substring(5).trim();
            String tail = "";
            // ORDER BY stays outside the parentheses, so it still orders the whole result.
            int order = condition.toLowerCase().indexOf(" order by ");
            if (order != -1) {
                tail = condition.substring(order);
                condition = condition.substring(0, order).trim();
            }
            sb.append(" WHERE ").append(typeCondition);
            if (condition.length() > 0) {
                sb.append(" AND (").append(condition).append(")");
            }
            sb.append(tail);
        } else {
            // With no WHERE the rest, e.g. "ORDER BY name", follows the type condition.
            sb.append(" WHERE ").append(typeCondition);
            if (rest.length() > 0) {
                sb.append(" ").append(rest);
            }
        }
        LOG.debug("Composite query " + query + " -> " + sb);
        return sb.toString();
    }
}
