package com.seldelor.discover.anchor;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.File;

/**
 * Checks the files the anchor client gives to anchor hosts ($home/lib): at start it notes which
 * are there.
 */
public class AnchorFileVerificator {

    private static final Logger LOG = LogFactory.getLogger(AnchorFileVerificator.class);

    /**
     * Volatile, so an array set by init is seen by threads that read it later. It is never null.
     */
    private static volatile File[] files_ = new File[0];

    public static void init() {
        // listFiles gives null when lib is missing, is not a directory or cannot be read. That
        // case is stored as an empty array.
        File[] files = new File(Props.getHome(), "lib").listFiles();
        files_ = files == null ? new File[0] : files;
        LOG.debug("anchor files in " + Props.getHome() + "/lib: " + files_.length);
    }
}
