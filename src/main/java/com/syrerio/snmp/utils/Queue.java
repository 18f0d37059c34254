package com.syrerio.snmp.utils;

import java.util.LinkedList;

/**
 * A FIFO that one thread fills and another waits on.
 */
public class Queue {

    private final LinkedList items = new LinkedList();

    public synchronized void enqueue(Object o) {
        items.addLast(o);
        // notifyAll wakes every waiting thread; each one rechecks the queue in dequeue.
        notifyAll();
    }

    /**
     * Waits until an element is there and takes it.
     */
    public synchronized Object dequeue() throws InterruptedException {
        // A loop, not a single wait, because a thread can wake while the queue is still empty.
        while (items.isEmpty()) {
            wait();
        }
        return items.removeFirst();
    }
}
