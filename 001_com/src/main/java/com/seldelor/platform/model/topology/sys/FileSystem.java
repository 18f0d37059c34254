package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A file system.
 */
public interface FileSystem extends CIMSystem
 {
  /**
   * Interface constant; every implementing class inherits it.
   */
  String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n5724-N55\n" +
                         "(C) Copyright Examplesoft Ltd.  2003, 2007\n" +
                         "All Rights Reserved\n" +
                         "US Government Users Restricted Rights -Use, duplication or \n" +
                         "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";
 
  /**
   * The FileSystem that this FileSystem is inherited from
   */
  FileSystem getInheritedFileSystem() throws AttributeNotSetException;
  /**
   * Setting marks the attribute defined, so hasInheritedFileSystem() afterwards returns true even
   * if null was passed.
   */
  void setInheritedFileSystem(FileSystem inheritedFileSystem);
  boolean hasInheritedFileSystem();
 
  /**
   * ComputerSystem this filesystem is attached to.
   */
  ComputerSystem getParent() throws AttributeNotSetException;
  /**
   * Getters in this interface throw AttributeNotSetException when unset; check hasParent() first.
   */
  void setParent(ComputerSystem parent);
  boolean hasParent();
 
  /**
   * Mount point of this FileSystem.
   */
  String getMountPoint() throws AttributeNotSetException;
  void setMountPoint(String mountPoint);
  boolean hasMountPoint();
 
  /**
   * Type of Filesystem, e.g. JFS or NTFS
   */
  String getType() throws AttributeNotSetException;
  void setType(String type);
  boolean hasType();
 
  /**
   * The capacity of this FileSystem
   */
  long getCapacity() throws AttributeNotSetException;
  /**
   * Capacity and available space are longs, where 0 is a real value; use the has methods to tell
   * unset apart from 0.
   */
  void setCapacity(long capacity);
  boolean hasCapacity();
 
  /**
   * The available space on this FileSystem.
   */
  long getAvailableSpace() throws AttributeNotSetException;
  void setAvailableSpace(long availableSpace);
  boolean hasAvailableSpace();
 
 /**
  * Its own attribute, separate from the inherited file system, with the same get/set/has contract.
  */
 FileSystem getMountedFileSystem() throws AttributeNotSetException;
 void setMountedFileSystem(FileSystem mountedFileSystem);
 boolean hasMountedFileSystem();
 
 }
