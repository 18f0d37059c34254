/*
 * Joins two fetch-group iterables into one lazy sequence, without copying: each pass walks
 * defaults to its end and then plan. FetchGroups.union builds it with defaults first.
 */
package com.seldelor.platform.model.util;

import com.seldelor.platform.model.ModelObject;

import java.util.Iterator;
import java.util.Map;

class FetchPlans
        implements Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>>
{
    protected final Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> defaults;
    protected final Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> plan;

    public FetchPlans(
            final Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> defaults,
            final Iterable<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> plan)
    {
        this.defaults = defaults;
        this.plan = plan;
    }

    public Iterator<Map.Entry<Class<? extends ModelObject>, Iterable<String>>> iterator()
    {
        return new Iterator<Map.Entry<Class<? extends ModelObject>, Iterable<String>>>()
        {
            // Each iterator() call starts a new pass on defaults. The flag records the switch to
            // plan, so plan.iterator() is fetched at most once per pass.
            private Iterator<? extends Map.Entry<Class<? extends ModelObject>, Iterable<String>>> iterator
                = defaults.iterator();
            private boolean planIterator;

            public boolean hasNext()
            {
                if (iterator.hasNext()) {
                    return true;
                }

                if (planIterator) {
                    return false;
                }

                iterator = plan.iterator();
                // The assignment is always true, so this returns whether plan has elements. Only
                // hasNext moves on to plan, so callers must call hasNext before each next.
                return (planIterator = true) && iterator.hasNext();
            }

            public Map.Entry<Class<? extends ModelObject>, Iterable<String>> next()
            {
                return iterator.next();
            }

            public void remove() {
                // Acts on whichever underlying iterator is current.
                iterator.remove();
            }
        };
    }
}
