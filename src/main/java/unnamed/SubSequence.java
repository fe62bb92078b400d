/*
 * A view of positions [startIndex, endIndex) of another sequence. take and drop narrow the range
 * instead of stacking wrappers, and iteration is delegated to SequenceIterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

public final class SubSequence implements Sequence, DropTakeSequence {

   public final Sequence sequence;
   public final int startIndex;
   public final int endIndex;

   public SubSequence(Sequence sequence, int startIndex, int endIndex) {
      sequence.getClass();
      this.sequence = sequence;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      // Both indices must be non-negative and endIndex must not be below startIndex; an empty
      // range with equal indices is allowed.
      if(startIndex < 0) {
         Logger3.throwIllegalArgument(HashCodeHelper.concatInt(startIndex, "startIndex should be non-negative, but is "));
         throw null;
      }
      if(endIndex < 0) {
         Logger3.throwIllegalArgument(HashCodeHelper.concatInt(endIndex, "endIndex should be non-negative, but is "));
         throw null;
      }
      if(endIndex < startIndex) {
         String message =
               HashCodeHelper.concatInts(endIndex, startIndex, "endIndex should be not less than startIndex, but was ", " < ");
         Logger3.throwIllegalArgument(message);
         throw null;
      }
   }

   @Override
   public final Sequence take(int n) {
      // Range [2,7) has 5 elements: take(3) gives [2,5), and take(5) or more returns this. A
      // negative n builds an end below the start, which the constructor rejects.
      return n >= this.endIndex - this.startIndex
            ? this
            : new SubSequence(this.sequence, this.startIndex, this.startIndex + n);
   }

   @Override
   public final Sequence drop(int n) {
      // drop(2) on [2,7) gives [4,7); dropping 5 or more yields the empty sequence.
      return n >= this.endIndex - this.startIndex
            ? EmptySequence.INSTANCE
            : new SubSequence(this.sequence, this.startIndex + n, this.endIndex);
   }

   @Override
   public final Iterator iterator() {
      return new SequenceIterator(this);
   }
}
