package com.seldelor.proxy.clientproxy.server.messaging;

import com.seldelor.platform.util.Props;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One user's queue of the messages of one topic, kept until the client's poll reads them: in the
 * order they came, at most com.seldelor.clientProxy.events.per.request of them a read when that
 * is set, the rest left for the next read.
 */
public class MessageStruct implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List messages = new ArrayList();

    public synchronized void addMessage(Object message) {
        messages.add(message);
    }

    /**
     * @return the messages not read yet, oldest first, or null when there are none
     */
    public synchronized List getMessages(String whichMessage) {
        if (messages.isEmpty()) {
            return null;
        }
        // 0 or less, or a cap above the backlog, reads everything. For example, a cap of 50 with
        // 120 queued hands over 50 and leaves 70.
        int max = Props.getNumberOfEventsPerPoll();
        List read = messages.subList(0, max > 0 && max < messages.size() ? max : messages.size());
        // Copied before clearing: the sublist is a view of the queue, and clearing it removes just
        // those messages from it.
        List result = new ArrayList(read);
        read.clear();
        return result;
    }

    /**
     * Drops the messages not read.
     */
    public synchronized void cleanup() {
        messages.clear();
    }
}
