/*
 * Holds three lists, active, completed and failed, as a value type whose equality, hash and text
 * form cover all three in that order.
 */
package unnamed;

import java.util.ArrayList;

public final class QueueGroups {
    public final ArrayList active;
    public final ArrayList completed;
    public final ArrayList failed;

    public QueueGroups(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.active = arrayList;
        this.completed = arrayList2;
        this.failed = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the three lists must each be equal
        // under ArrayList.equals, element by element.
        if (this != obj) {
            if (!(obj instanceof QueueGroups)) {
                return false;
            }
            QueueGroups queueGroups = (QueueGroups) obj;
            if (!this.active.equals(queueGroups.active) || !this.completed.equals(queueGroups.completed) || !this.failed.equals(queueGroups.failed)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with base 31: list hashes 1, 2 and 3 give (2 + 1*31)*31 + 3 = 1026.
        return this.failed.hashCode() + ((this.completed.hashCode() + (this.active.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueueGroups(active=");
        sb.append(this.active);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(")");
        return sb.toString();
    }
}
