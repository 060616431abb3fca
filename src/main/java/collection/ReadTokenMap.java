package collection;

/** The reads of one scope (value to read token); see {@link app.collection.ObjectIntMap}. */
public class ReadTokenMap extends app.collection.ObjectIntMap {
}
