package com.seldelor.proxy.api.presentation.detail.xml;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.LocaleCoordinator;
import com.seldelor.platform.util.Props;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Base class for building the merged plugin versions of the detail xml
 * files (layout, screencontent and attributenames).
 */
public class PluginDetail {
    private static final Logger LOG = LogFactory.getLogger(PluginDetail.class);
    protected int indentLevel = 0;
    protected int tabLevel = 0;
    protected static String debugDir;
    protected static String detail;
    protected static Locale locale;

    // Maintain the invalid and valid plugins
    protected Map invalidFiles = new HashMap();
    protected Map validFiles = new HashMap();

    protected String xmlFileName;

    public static void main(String[] args) {
        new PluginDetail().run(args);
    }

    public void run(String[] args) {
        System.out.println("Start build plugin versions of detail xml files");
        try {
            PluginLayout pluginLayout = new PluginLayout();
            pluginLayout.init();

            PluginContent pluginContent = new PluginContent();
            pluginContent.init();

            PluginAttribute pluginAttribute = new PluginAttribute();
            pluginAttribute.init();
        } catch (Exception e) {
            LOG.error("Failed to build plugin versions of detail xml files", e);
        }
        System.out.println("End build plugin versions of detail xml files");
    }

    public void init() throws Exception {
        detail = Props.getHome() + "/etc/detail/";
        if (Props.getPluginsRefreshIntervalSeconds() > 0) {
            debugDir = detail + "/debug";
            File debugDirFile = new File(debugDir);
            debugDirFile.mkdirs();
        }
        locale = LocaleCoordinator.getCurrentLocale();
        LOG.info("Locale=[" + locale + "]");
    }

    protected String xml() {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    }

    protected String namespace() {
        return "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" " + 
        "xsi:noNamespaceSchemaLocation=";
    }

    protected String copyright() {
        return("<!--\n" + 
        "Begin Standard Header\n" +
        "Licensed Materials - Property of IBM\n" +
        "Restricted Materials of IBM\n" +
        "5724-M19\n" +
        "(C) COPYRIGHT IBM CORP. 2006.  All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
        "End Standard Header\n" + 
        "!!!DO NOT EDIT, THIS FILE IS GENERATED!!!\n" +
        "-->\n");
    }

    protected String indent() {
        StringBuffer sb = new StringBuffer();
        int size = indentLevel * 4;
        for (int i=0; i<size; i++) {
            sb.append(" ");
        }
        return sb.toString();
    }

    /** Escapes a value written into an XML attribute of a merged plugin file. */
    protected static String escapeXml(String s) {
        if (s == null)
            return s;
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

}
