/*
 * Carries one state change from its source to receivers as a serializable value. Every reported
 * field is fixed by the constructor; only the model object and category can be set later, through
 * setModelObject. toString joins the sequence, source, guid, attribute and description for
 * logging.
 */
package com.seldelor.monitor.statemanager;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.Locale;

/**
 * A change of the state of an object: the object (its guid) and the attribute whose state
 * changed, the new severity (1 done, 2 in progress, 4 warning, 5 error), what reported it (its
 * source, such as "Discover"), when, and a description. Events are numbered by sequence; the
 * details are the source's own (a discovery's are a DiscoverDetails).
 */
public class StateChangeEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Guid guid;
    private final String attributeName;
    private final String source;
    private final int newSeverity;
    private final long sequence;
    private final long timeStamp;
    private final String description;
    private final Serializable details;
    /**
     * These two fields are the event's only mutable state, and only setModelObject changes them.
     */
    private int category;
    /**
     * The field is not transient, so a model object that has been set is written along with the
     * event when the event is serialized.
     */
    private ModelObject modelObject;

    public StateChangeEvent(Guid guid, String attributeName, String source, int newSeverity, long sequence,
            long timeStamp, String description, Serializable details) {
        this.guid = guid;
        this.attributeName = attributeName;
        this.source = source;
        this.newSeverity = newSeverity;
        this.sequence = sequence;
        this.timeStamp = timeStamp;
        this.description = description;
        this.details = details;
    }

    public Guid getGuid() {
        return guid;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public String getSource() {
        return source;
    }

    public int getNewSeverity() {
        return newSeverity;
    }

    public long getSequence() {
        return sequence;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The description in the locale; the sources' descriptions are kept in one language.
     */
    public String getDescription(Locale locale) {
        return description;
    }

    public Object getDetails() {
        return details;
    }

    /**
     * The kind of the event: 1 for a change of a stored object's state, which the client proxy
     * sends with the object (setModelObject); 0 (as constructed) for any other.
     */
    public int getCategory() {
        return category;
    }

    /**
     * The stored object the event is about, when it was added; else null.
     */
    public ModelObject getModelObject() {
        return modelObject;
    }

    /**
     * Setting any object, even null, sets the category to 1, and nothing sets it back to 0.
     */
    public void setModelObject(ModelObject modelObject) {
        this.modelObject = modelObject;
        this.category = 1;
    }

    /**
     * False: the event is the object's own change, not one propagated from an object it depends on.
     */
    public boolean getPropagated() {
        return false;
    }

    public String toString() {
        // A null guid or description shows as "null" through string concatenation.
        return "StateChangeEvent " + sequence + " of " + source + " (" + guid + ") " + attributeName + ": "
                + description;
    }
}
