// Stand-in for Kodo kodo.query.QueryImpl (SolarMetric/BEA Kodo JDO, not served): the query PersistenceManagerImpl hands out, a DataNucleus one.
package kodo.query;

import java.util.regex.Pattern;

import javax.jdo.PersistenceManager;

import org.datanucleus.api.jdo.JDOQuery;

public class QueryImpl extends JDOQuery implements KodoQuery
{
    /** Matches where an even number of double and of single quotes follows: outside a string literal. */
    private static final String OUTSIDE_LITERALS = "(?=([^\"]*\"[^\"]*\")*[^\"]*$)(?=([^']*'[^']*')*[^']*$)";

    private String filter_;
    private String variables_;

    public QueryImpl(PersistenceManager pm, org.datanucleus.store.query.Query query, String language)
    {
        super(pm, query, language);
    }

    public void setFilter(String filter)
    {
        filter_ = filter;
        super.setFilter(filter);
        rewrite();
    }

    public void declareVariables(String variables)
    {
        variables_ = variables;
        super.declareVariables(variables);
        rewrite();
    }

    /**
     * DataNucleus refuses a collection's contains(x.guid_) of a declared variable x (its joins are
     * "circular"), and a variable named group (a JDOQL keyword): the guid is bound through a String
     * variable, contains(guid_x) && x.guid_ == guid_x, and group is handed on as var_group. Both
     * leave the filter's string literals as they are.
     */
    private void rewrite()
    {
        if (filter_ == null || variables_ == null)
        {
            return;
        }
        String filter = filter_;
        String variables = variables_;
        for (String declaration : variables_.split(";"))
        {
            String[] typeAndName = declaration.trim().split("\\s+");
            String name = typeAndName[typeAndName.length - 1];
            String bound = filter.replaceAll(Pattern.quote("contains(" + name + ".guid_)") + OUTSIDE_LITERALS,
                    "contains(guid_" + name + ") && " + name + ".guid_ == guid_" + name);
            if (!bound.equals(filter))
            {
                filter = bound;
                variables = variables.replaceAll(";\\s*$", "") + "; String guid_" + name;
            }
            if (name.equals("group"))
            {
                filter = filter.replaceAll("\\bgroup\\b" + OUTSIDE_LITERALS, "var_group");
                variables = variables.replaceAll("\\bgroup\\b", "var_group");
            }
        }
        if (!filter.equals(filter_) || !variables.equals(variables_))
        {
            super.setFilter(filter);
            super.declareVariables(variables);
        }
    }
}
