package com.seldelor.platform.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * A pool of shared resources (e.g. database connections). A resource added to the pool is a member
 * and free; get hands out a free member, which stays a member while in use, and put gives it back.
 */
public class ResourcePool
{
  private final List members_ = new ArrayList();
  private final LinkedList free_ = new LinkedList();

  /**
   * Adds a new member, free for the next get.
   */
  public synchronized void add(Object resource)
  {
    if (!members_.contains(resource))
    {
      members_.add(resource);
      free_.add(resource);
    }
  }

  /**
   * @return a free member, now in use, or null when every member is in use
   */
  public synchronized Object get()
  {
    return free_.isEmpty() ? null : free_.removeFirst();
  }

  /**
   * Gives back a member that was in use.
   */
  public synchronized void put(Object resource)
  {
    if (members_.contains(resource) && !free_.contains(resource))
    {
      free_.add(resource);
    }
  }

  public synchronized boolean contains(Object resource)
  {
    return members_.contains(resource);
  }

  public synchronized void remove(Object resource)
  {
    members_.remove(resource);
    free_.remove(resource);
  }

  /**
   * @return every member, free or in use
   */
  public synchronized Set getAll()
  {
    return new HashSet(members_);
  }

  public synchronized void removeAll()
  {
    members_.clear();
    free_.clear();
  }

  /**
   * @return the number of members, free or in use
   */
  public synchronized int size()
  {
    return members_.size();
  }

  public synchronized int freeSize()
  {
    return free_.size();
  }
}
