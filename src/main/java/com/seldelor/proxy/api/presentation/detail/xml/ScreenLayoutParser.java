package com.seldelor.proxy.api.presentation.detail.xml;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.proxy.api.presentation.common.Tab;
import com.seldelor.proxy.api.presentation.detail.data.Layout;
import com.seldelor.proxy.api.presentation.detail.data.TabData;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.digester.Digester;

/**
 * Reads screenlayout.xml: per model class, the tabs of its detail panel. A layout with a subName
 * applies only to that subtype of the class (e.g. the operating system of a computer system).
 */
public class ScreenLayoutParser {
    private static final Logger logger = LogFactory.getLogger("ScreenLayoutParser");

    private static final ParserCache cache_ = new ParserCache() {
        Object parse(InputStream is, boolean validate) throws Exception {
            ScreenLayoutParser parser = new ScreenLayoutParser();
            Digester digester = newDigester(parser);
            addRule(digester, "*/layout", Layout.class, "addLayout");
            // A tab inside a layout or inside another tab is handed to addTab of that element, so
            // tabs nest and validation recurses.
            addRule(digester, "*/tab", Tab.class, "addTab");
            addRule(digester, "*/tabdata", TabData.class, "addTabData");
            digester.parse(is);
            if (validate) {
                parser.validate();
            }
            return parser;
        }
    };

    /** class name to its layout without subName */
    private Map layouts = new HashMap();

    /** class name to (subName to layout) */
    private Map subLayouts = new HashMap();

    /** what validate reports: a layout name given twice */
    private String duplicate;

    private ScreenLayoutParser() {
    }

    public static void init(File file) throws Exception {
        init(file, false);
    }

    /**
     * With validate, a layout, tab or tabdata without a name, or a layout given twice, fails the
     * file.
     */
    public static void init(File file, boolean validate) throws Exception {
        logger.debug("ScreenLayoutParser:Loading File:" + file);
        cache_.init(file, LocaleCoordinator.getCurrentLocale(), validate);
    }

    public static void init(InputStream is) throws Exception {
        cache_.init(is, LocaleCoordinator.getCurrentLocale(), false);
    }

    public static void clearCache() {
        cache_.clear();
    }

    public static ScreenLayoutParser getInstance() {
        return getInstance(false);
    }

    /**
     * With lastParsed, the instance of the file parsed last, whatever its locale.
     */
    public static ScreenLayoutParser getInstance(boolean lastParsed) {
        try {
            return (ScreenLayoutParser) cache_.get(LocaleCoordinator.getCurrentLocale(), lastParsed);
        } catch (Exception e) {
            logger.error(e.toString(), e);
            return null;
        }
    }

    public void addLayout(Layout layout) {
        String subName = layout.getSubName();
        Map target = layouts;
        Object key = layout.getName();
        // A blank subName counts as none, so the layout is stored as the class's plain layout.
        if (subName != null && !subName.trim().equals("")) {
            target = (Map) subLayouts.get(layout.getName());
            if (target == null) {
                target = new LinkedHashMap();
                subLayouts.put(layout.getName(), target);
            }
            key = subName;
        }
        // A repeat of a name, or of a name and subName, replaces the first; only the first repeat
        // is kept for validate, e.g. name X with subName Y gives "X>Y".
        if (target.put(key, layout) != null && duplicate == null) {
            duplicate = layout.getName() + (target == layouts ? "" : ">" + subName);
        }
    }

    /**
     * The layout of the class without subName, or null.
     */
    public Layout getLayout(String name) {
        return (Layout) layouts.get(name);
    }

    /**
     * The subtype's layout when there is one, else the class's layout without subName.
     */
    public Layout getLayout(String name, String subName) {
        if (subName != null) {
            Map subs = (Map) subLayouts.get(name);
            // An unknown subName falls back to the plain layout, which may be null.
            if (subs != null && subs.get(subName) != null) {
                return (Layout) subs.get(subName);
            }
        }
        return getLayout(name);
    }

    /**
     * The class names that have a layout, with or without subName.
     */
    public Set getAllLayouts() {
        // Plain layouts first, then classes that have only sub layouts; a class with both kinds
        // appears once.
        Set names = new LinkedHashSet(layouts.keySet());
        names.addAll(subLayouts.keySet());
        return names;
    }

    /**
     * The subNames of the class's layouts, or null when it has none.
     */
    public Set getAllSubLayouts(String name) {
        Map subs = (Map) subLayouts.get(name);
        // The live key set, not a copy.
        return (subs == null) ? null : subs.keySet();
    }

    private void validate() throws Exception {
        if (duplicate != null) {
            throw new Exception("layout " + duplicate + " is defined more than once");
        }
        for (Iterator it = getAllLayouts().iterator(); it.hasNext();) {
            String name = (String) it.next();
            // HashMap accepts a null key, so a layout without a name shows up here as null.
            if (name == null || name.trim().equals("")) {
                throw new Exception("layout without name");
            }
            Layout layout = getLayout(name);
            // A class that has only sub layouts has no plain layout.
            if (layout != null) {
                validateTabs(name, layout.getTabList());
            }
            Set subs = getAllSubLayouts(name);
            if (subs != null) {
                for (Iterator subIt = subs.iterator(); subIt.hasNext();) {
                    // Never null: each subName comes from the map, whose values are the parsed
                    // layouts.
                    validateTabs(name, getLayout(name, (String) subIt.next()).getTabList());
                }
            }
        }
    }

    private static void validateTabs(String layoutName, List tabs) throws Exception {
        for (Iterator it = tabs.iterator(); it.hasNext();) {
            Tab tab = (Tab) it.next();
            if (tab.getName() == null || tab.getName().trim().equals("")) {
                throw new Exception("tab without name in layout " + layoutName);
            }
            for (Iterator dataIt = tab.getTabDataList().iterator(); dataIt.hasNext();) {
                TabData tabData = (TabData) dataIt.next();
                if (tabData.getName() == null || tabData.getName().trim().equals("")) {
                    throw new Exception("tabdata without name in tab " + tab.getName() + " of layout " + layoutName);
                }
            }
            // Tabs nest, so the tabs inside a tab are checked the same way.
            validateTabs(layoutName, tab.getTabList());
        }
    }
}
