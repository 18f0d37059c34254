/*
 * Keeps the disable commands for each protocol service in a map and mirrors that map to one file
 * with Java serialization, under an operating-system file lock. A caller calls lock(true) before
 * restore or lock(false) before save, and unlock afterwards, because restore and save read and
 * write through the RandomAccessFile that lock opens. loadedModified_ holds the file's
 * modification time after each restore or save, and changedOnDisk compares it with the current
 * time so another process's rewrite can be noticed. The query and edit methods change only the map
 * until the next save.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.protocol.Service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The disable commands in force, per service, kept in a file of the root data directory that
 * several processes share (an empty file holds none). Callers lock the file around restore and
 * save.
 */
class Repository {
  private final File file_;
  private Map<Service, ArrayList<DisableData>> map_ = new HashMap<Service, ArrayList<DisableData>>();
  /**
   * -1 marks nothing loaded. File.lastModified returns 0 for a missing file, so after construction
   * or clear changedOnDisk is true even when no file exists.
   */
  private long loadedModified_ = -1L;
  private RandomAccessFile raf_;
  private FileLock lock_;

  Repository(File directory, String fileName) {
    file_ = new File(directory, fileName);
  }

  boolean fileExists() {
    return file_.isFile();
  }

  synchronized void clear() {
    map_.clear();
    loadedModified_ = -1L;
  }

  boolean changedOnDisk() {
    return file_.lastModified() != loadedModified_;
  }

  /** Locks the file, shared for reading or exclusive for writing. */
  void lock(boolean shared) throws ECCException {
    try {
      raf_ = new RandomAccessFile(file_, shared ? "r" : "rw");
      // The region from 0 to Long.MAX_VALUE covers the whole file at any length, and lock blocks
      // until no conflicting lock is held.
      lock_ = raf_.getChannel().lock(0L, Long.MAX_VALUE, shared);
    } catch (IOException e) {
      unlock();
      throw new ECCException(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, e);
    }
  }

  void unlock() {
    try {
      if (lock_ != null) lock_.release();
      if (raf_ != null) raf_.close();
    } catch (IOException e) {
      Trace.warning(this, "unlock", e);
    } finally {
      // Both fields are cleared even when release or close throws, so the next lock starts from
      // nothing.
      lock_ = null;
      raf_ = null;
    }
  }

  /** Reads the file through the lock taken by {@link #lock(boolean)}. */
  @SuppressWarnings("unchecked")
  synchronized void restore() throws ECCException {
    try {
      byte[] data = new byte[(int) raf_.length()];
      raf_.seek(0L);
      raf_.readFully(data);
      Map<Service, ArrayList<DisableData>> map = new HashMap<Service, ArrayList<DisableData>>();
      if (data.length > 0) {
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
        // The filter looks through array types to their element class and allows only primitives,
        // enums, classes under com.ibm.ecc., String, HashMap, ArrayList, Number subtypes and
        // Object. A rejected class makes readObject throw, which surfaces as code 1002. UNDECIDED
        // for checks that carry no class leaves them to any process-wide filter.
        in.setObjectInputFilter(info -> {
          Class<?> c = info.serialClass();
          if (c == null) return ObjectInputFilter.Status.UNDECIDED;
          while (c.isArray()) c = c.getComponentType();
          return c.isPrimitive() || c.isEnum() || c.getName().startsWith("com.ibm.ecc.")
              || c == String.class || c == HashMap.class || c == ArrayList.class || Number.class.isAssignableFrom(c)
              || c == Object.class
              ? ObjectInputFilter.Status.ALLOWED : ObjectInputFilter.Status.REJECTED;
        });
        map = (Map<Service, ArrayList<DisableData>>) in.readObject();
      }
      // map_ is replaced only after a whole successful read, so a failed restore keeps the
      // previous contents.
      map_ = map;
      loadedModified_ = file_.lastModified();
    } catch (IOException | ClassNotFoundException | ClassCastException e) {
      throw new ECCException(ECCException.CODE_1002_FILE_OPEN_FAILED, e);
    }
  }

  /** Writes the file through the exclusive lock taken by {@link #lock(boolean)}. */
  synchronized void save() throws ECCException {
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(new HashMap<Service, ArrayList<DisableData>>(map_));
      out.close();
      // Truncating first keeps the tail of a longer, older stream from surviving after the new
      // bytes.
      raf_.setLength(0L);
      raf_.seek(0L);
      raf_.write(bytes.toByteArray());
      raf_.getFD().sync();
      loadedModified_ = file_.lastModified();
    } catch (IOException e) {
      throw new ECCException(ECCException.CODE_1017_INSUFICIENT_FILE_PERMISSIONS, e);
    }
  }

  synchronized boolean expiredExist() {
    long now = System.currentTimeMillis();
    for (ArrayList<DisableData> list : map_.values()) {
      for (DisableData data : list) {
        if (data._expirationDateStamp <= now) return true;
      }
    }
    return false;
  }

  synchronized boolean removeExpired() {
    long now = System.currentTimeMillis();
    boolean removed = false;
    for (ArrayList<DisableData> list : map_.values()) {
      // The iterator's remove avoids ConcurrentModificationException. Lists that become empty stay
      // in the map.
      for (Iterator<DisableData> i = list.iterator(); i.hasNext();) {
        if (i.next()._expirationDateStamp <= now) {
          i.remove();
          removed = true;
        }
      }
    }
    return removed;
  }

  synchronized ArrayList<DisableData> get(Service service) {
    ArrayList<DisableData> list = map_.get(service);
    // A copy is handed out so that the stored list changes only through put or the remove methods.
    return list == null ? null : new ArrayList<DisableData>(list);
  }

  /** Adds the command, replacing one with the same expression. */
  synchronized void put(Service service, DisableData data) {
    ArrayList<DisableData> list = map_.get(service);
    if (list == null) {
      list = new ArrayList<DisableData>();
      map_.put(service, list);
    }
    // Removing an equal entry before adding replaces it and puts the new one last.
    list.remove(data);
    list.add(data);
  }

  synchronized boolean remove(Service service, DisableData data) {
    ArrayList<DisableData> list = map_.get(service);
    return list != null && list.remove(data);
  }

  synchronized boolean removeAll(DisableData data) {
    boolean removed = false;
    for (ArrayList<DisableData> list : map_.values()) {
      removed |= list.remove(data);
    }
    return removed;
  }
}
