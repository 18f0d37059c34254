package com.ibm.cdb.platform.plugin;

/**
 * A plugin installed in its own directory under the plugin home. The directory is named
 * fqName_version, for example com.acme.discover.sensor.foo_1.0.0.
 */
public interface Plugin
{
  /**
   * In the class comment's example, getFqName gives com.acme.discover.sensor.foo and getVersion
   * gives 1.0.0.
   */
  String getName();

  /** The plugin's directory name, relative to the plugin home. */
  String getDirName();

  /** The fully qualified plugin name, the part of the directory name before the version. */
  String getFqName();

  /** The version, the part of the directory name after the last underscore. */
  String getVersion();

  /** Puts the plugin's jars on the class path. */
  void fixClassPath();
}
