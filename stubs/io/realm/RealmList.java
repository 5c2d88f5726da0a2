// Stand-in for Realm's RealmList (see Realm.java): a list held in a model field.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    /** An unmanaged list, as this store keeps them, is always valid. */
    public boolean isValid() {
        return true;
    }
}
