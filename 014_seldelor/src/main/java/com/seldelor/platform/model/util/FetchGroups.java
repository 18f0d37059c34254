/*
 * Builds and reshapes fetch groups, which are collections of Map.Entry pairs that tie a
 * ModelObject class (or null, for no class) to the names of the fields to load. The collect
 * overloads start a new ArrayList. The create overloads either append one FetchMembers entry to a
 * caller's collection or wrap it in a new single-entry HashSet. The String, varargs and Iterable
 * forms all funnel into the private create(fields, modelClass). union chains two groups lazily
 * through FetchPlans, convert2String renders a group as text, and invertFetchGroup turns one into
 * a class-to-fields map.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.util.extension.iterable.CollectionX;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Create {@link FetchGroups} and helper methods.
 * A {@link ModelObject} class paired with a fetch group is treated as
 * a fetch plan.
 * <br>A fetch plan describes which instance attributes (entity bean properties)
 * are of interest to the model.
 *
 * The creation and inversion of fetch groups is done in this class.  Access
 * to fetch plans is outside the scope of this class.
 *
 */
public class FetchGroups
{
    /**
     * Field names shared by the constants below; RELATIONSHIP combines GUID_, SOURCE_ and TARGET_
     * in a single entry.
     */
    public static final String GUID_ = "guid";
    public static final String SOURCE_ = "source";
    public static final String TARGET_ = "target";
    public static final String DISPLAY_NAME_ = "displayName";

    /**
     * Single-element immutable collections, usable as the fields argument of the Iterable
     * overloads.
     */
    public static final Collection<String> DISPLAY_NAMEs =
        Collections.singleton(DISPLAY_NAME_);
    public static final Collection<String> NAMEs =
        Collections.singleton("name");
    public static final Collection<String> GUIDs =
        Collections.singleton(GUID_);

    /**
     * Each constant below is a one-entry ArrayList from collect whose entry has a null class, so
     * it names fields without tying them to any ModelObject type.
     */
    public static final Collection<Map.Entry<Class<? extends ModelObject>,
            Iterable<String>>> GUID =
        collect(GUIDs);

    /**
     * Asks only for the "pk" field.
     */
    public static final Collection<Map.Entry<Class<? extends ModelObject>,
            Iterable<String>>> EMPTY =
        collect("pk");

    public static final Collection<Map.Entry<Class<? extends ModelObject>,
            Iterable<String>>> NAME =
        collect(NAMEs);

    public static final Collection<Map.Entry<Class<? extends ModelObject>,
            Iterable<String>>> DISPLAY_NAME =
        collect(DISPLAY_NAMEs);

    /**
     * One entry holding both names, not two entries.
     */
    public static final Collection<Map.Entry<Class<? extends ModelObject>,
            Iterable<String>>> DisplayNameGUID =
        collect(DISPLAY_NAME_, GUID_);

    public static final Collection<Map.Entry<Class<? extends ModelObject>,
            Iterable<String>>> RELATIONSHIP =
        collect(GUID_, SOURCE_, TARGET_);

    public static final Collection<Map.Entry<Class<? extends ModelObject>,
            Iterable<String>>> SOURCE =
        collect(SOURCE_);

    public static final Collection<Map.Entry<Class<? extends ModelObject>,
            Iterable<String>>> TARGET =
        collect(TARGET_);


    /**
     * Every public create and collect overload ends here, the only place entries are made; note
     * the order is fields then class, the reverse of the public overloads.
     */
    private static Map.Entry<Class<? extends ModelObject>, Iterable<String>> create(
            final Iterable<String> fields,
            final Class<? extends ModelObject> modelClass)
    {
        return new FetchMembers(modelClass, fields);
    }

    /**
     * Appends to groups in place and returns that same collection so calls can chain:
     * create(collect(GUID_), SOURCE_) yields two entries, (null,[guid]) then (null,[source]). A
     * null groups throws NullPointerException at the add.
     */
    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> groups,
            final Class<? extends ModelObject> modelClass,
            final Iterable<String> fields)
    {
        groups.add(create(fields, modelClass));
        return groups;
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> groups, 
            final Iterable<String> fields)
    {
        return create(groups, null, fields);
    }

    /**
     * A fresh ArrayList on each call, so entries keep insertion order and duplicates are kept.
     */
    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> collect()
    {
        return new ArrayList<Map.Entry<Class<? extends ModelObject>, Iterable<String>>>();
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> collect(
            final Class<? extends ModelObject> modelClass,
            final Iterable<String> fields)
    {
        return create(collect(), modelClass, fields);
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> collect(
            final Class<? extends ModelObject> modelClass,
            final String field)
    {
        return collect(modelClass, Collections.singleton(field));
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> collect(
            final String field)
    {
        // The cast binds the call to collect(Class, String), so the entry gets a null class.
        return collect((Class<? extends ModelObject>) null, field);
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> collect(
            final Class<? extends ModelObject> modelClass,
            final String... fields)
    {
        return collect(modelClass, CollectionX.set(fields));
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> collect(
            final String... fields)
    {
        return collect((Class<? extends ModelObject>) null, fields);
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> collect(
            final Iterable<String> fields)
    {
        return collect((Class<? extends ModelObject>) null, fields);
    }


    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> groups, 
            final Class<? extends ModelObject> modelClass, 
            final String... fields)
    {
        return create(groups, modelClass, CollectionX.set(fields));
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> groups, 
            final String... fields)
    {
        return create(groups, null, fields);
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> groups, 
            final Class<? extends ModelObject> modelClass, 
            final String field)
    {
        return create(groups, modelClass, Collections.singleton(field));
    }

    public static Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> groups, 
            final String field)
    {
        // The cast binds the call to create(groups, Class, String) rather than the varargs form.
        return create(groups, (Class<? extends ModelObject>) null, field);
    }

    /**
     * Unlike the overloads that take groups, these return a new HashSet holding one entry; its
     * hashing and equality are those of FetchMembers.
     */
    public static Set<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Class<? extends ModelObject> modelClass,
            final Iterable<String> fields)
    {
        final Set<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> allowsMultiples =
            new HashSet<Map.Entry<Class<? extends ModelObject>, Iterable<String>>>();

        allowsMultiples.add(create(fields, modelClass));
        return allowsMultiples;
    }

    public static Set<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Iterable<String> fields)
    {
        return create((Class<? extends ModelObject>) null, fields);
    }

    public static Set<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Class<? extends ModelObject> modelClass,
            final String member)
    {
        return create(modelClass, Collections.singleton(member));
    }

    public static Set<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final String member)
    {
        return create((Class<? extends ModelObject>) null, member);
    }

    public static Set<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final Class<? extends ModelObject> modelClass,
            final String... members)
    {
        return create(modelClass, CollectionX.set(members));
    }

    public static Set<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> create(
            final String... members)
    {
        return create((Class<? extends ModelObject>) null, members);
    }
    /**
     * Every instance of class and fetch group in defaults is iterated before those in plan.
     *
     * For iterating fetch groups, this method should be preferred to forming an
     * ordered collection because it bypasses the requirement of a collection instance at
     * the expense of incremental cost iterating defaults and plan for each iteration.
     *
     */
    public static Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> union(
            final Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> plan, 
            final Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> defaults)
    {
        // A null side returns the other unchanged, with no wrapper; if both are null the result is
        // null.
        if (plan == null)
            return defaults;
        if (defaults == null) 
            return plan;
        // The arguments are passed in swapped order because FetchPlans walks its first argument
        // first. The result is a lazy view, so later changes to either input show up on the next
        // iteration.
        return new FetchPlans(defaults, plan);
    }
    /**
     * Returns the input fetchGroup as non-tabular String
     * component, or <tt>null</tt> if the specified collection is null.
     *
     * @param fetchGroup fetch rules
     * @return String
     */
     public static String convert2String(final Collection<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> fetchGroup)
     {
          if (fetchGroup == null)
              return null;

          final StringBuilder ret = new StringBuilder("{");

          try {
                // Each element is cast to FetchMembers. An entry of another Map.Entry class or a
                // null field value throws; the catch then appends the error text and the loop
                // stops, but the closing brace is still added.
                for (Object o : fetchGroup) {
                    final FetchMembers fm = (FetchMembers)o;

                    ret.append("fetchgroup key class: ");
                    ret.append(fm.getKey());
                    ret.append("\n");
                    ret.append("attributes: (");
                    final Iterable<String> ii = fm.getValue();
                    final Iterator<String> iter = ii.iterator();
                    while (iter.hasNext()) {
                           final Object o2 = iter.next();
                           ret.append(o2.toString());
                           ret.append(",");
                    }
                    // Each field is already followed by a comma and one more is added here, so an
                    // entry with a null class and fields [guid] renders as "fetchgroup key class:
                    // null", a newline, "attributes: (guid,,)" and a newline.
                    ret.append(",");
                    ret.append(")\n");
                }
            } catch (Exception ee) {
                ret.append("error: " + ee+ "\n");
            }
            ret.append("}");
            return ret.toString();
     }

     /**
      * HashMap.put overwrites, so a later entry replaces an earlier one with the same class:
      * (null,[guid]) then (null,[name]) maps null to [name]. HashMap accepts the null key used by
      * the constants. A null fetchGroup throws NullPointerException in the loop.
      */
     public static Map<Class<? extends ModelObject>, Iterable<String>> invertFetchGroup(
             final Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> fetchGroup)
     {
         final Map<Class<? extends ModelObject>, Iterable<String>> map =
             new HashMap<Class<? extends ModelObject>, Iterable<String>>();

         for (Map.Entry<Class<? extends ModelObject>, Iterable<String>> fm : fetchGroup) {
             map.put(fm.getKey(), fm.getValue());
         }
         return map;
     }
}
