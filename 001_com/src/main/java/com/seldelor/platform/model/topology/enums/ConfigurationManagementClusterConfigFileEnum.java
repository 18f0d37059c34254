/*
 * Assigns int codes 0 through 11 to kinds of cluster configuration file. UNKNOWN and OTHER take 0
 * and 1, and the rest cover boot, upgrade and install scripts, an adapter stanza file and an
 * install template.
 */
package com.seldelor.platform.model.topology.enums;

public interface ConfigurationManagementClusterConfigFileEnum extends Enumeration {
    final int UNKNOWN = 0;
    final int OTHER = 1;
    final int DISKLESSPREBUILDSCRIPT = 2;
    final int DISKLESSBOOTSCRIPT = 3;
    final int OSUPGRADEPREREBOOTSCRIPT = 4;
    final int OSUPGRADEPOSTREBOOTSCRIPT = 5;
    final int PREINSTALLSCRIPT = 6;
    final int POSTINSTALLSCRIPT = 7;
    final int INSTALLPREREBOOTSCRIPT = 8;
    final int INSTALLPOSTREBOOTSCRIPT = 9;
    final int ADAPTERSTANZAFILE = 10;
    final int INSTALLTEMPLATE = 11;
}
