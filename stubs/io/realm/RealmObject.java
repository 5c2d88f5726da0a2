// Stand-in for Realm's RealmObject (see Realm.java): the base of the stored model classes.
package io.realm;

public abstract class RealmObject {

    boolean valid = true;

    /** False once the object has been deleted from the store. */
    public final boolean isValid() {
        return valid;
    }
}
