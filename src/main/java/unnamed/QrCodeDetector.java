/*
 * Locates an Aztec symbol's bull's-eye in a binary image and samples the symbol into a square
 * grid. detect estimates the center from a PatternScanner scan, or from findEdge walks near the
 * image center when the scan fails, repeats this once seeded at that estimate, then walks outward
 * ring by ring with findEdge and countTransitions to count bull's-eye layers. Bits read around the
 * last ring give the orientation and, after Reed-Solomon correction, the layer and data block
 * counts. detect stores compact, rotation, centerLayers, layers and dataBlocks in fields, and
 * dimension reads compact and layers, so it only gives a meaningful size after detect has set
 * them.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.PerspectiveTransform;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class QrCodeDetector {
   public final BitMatrix image;
   public boolean compact;
   public int rotation;
   public int centerLayers;
   public int layers;
   public int dataBlocks;
   /**
    * Expected 12-bit orientation patterns, one per rotation index 0 to 3; detect accepts a read
    * pattern that differs in at most two bits.
    */
   public static final int[] formatInfoTable = new int[]{3808, 476, 2107, 1799};

   public QrCodeDetector(BitMatrix image) {
      this.image = image;
   }

   /**
    * Scales the quadrilateral about the midpoints of its diagonals 0–2 and 1–3 by newSide /
    * oldSide. With corners 0 and 2 at (0,0) and (10,10), oldSide 7 and newSide 10, ratio is 10/14,
    * the midpoint is (5,5), and the new points are about (-2.14,-2.14) and (12.14,12.14), a
    * diagonal 10/7 as long.
    */
   public static ResultPoint[] enlargeCorners(ResultPoint[] corners, int oldSide, int newSide) {
      ResultPoint[] result = new ResultPoint[4];
      float ratio = (float)newSide / ((float)oldSide * 2.0F);
      result[0] = new ResultPoint(
         (corners[0].getX() + corners[2].getX()) / 2.0F + (corners[0].getX() - corners[2].getX()) * ratio,
         (corners[0].getY() + corners[2].getY()) / 2.0F + (corners[0].getY() - corners[2].getY()) * ratio
      );
      result[2] = new ResultPoint(
         (corners[0].getX() + corners[2].getX()) / 2.0F - (corners[0].getX() - corners[2].getX()) * ratio,
         (corners[0].getY() + corners[2].getY()) / 2.0F - (corners[0].getY() - corners[2].getY()) * ratio
      );
      result[1] = new ResultPoint(
         (corners[1].getX() + corners[3].getX()) / 2.0F + (corners[1].getX() - corners[3].getX()) * ratio,
         (corners[1].getY() + corners[3].getY()) / 2.0F + (corners[1].getY() - corners[3].getY()) * ratio
      );
      result[3] = new ResultPoint(
         (corners[1].getX() + corners[3].getX()) / 2.0F - (corners[1].getX() - corners[3].getX()) * ratio,
         (corners[1].getY() + corners[3].getY()) / 2.0F - (corners[1].getY() - corners[3].getY()) * ratio
      );
      return result;
   }

   public final AztecDetectorResult detect(boolean isMirror) throws NotFoundException {
      BitMatrix image = this.image;
      ResultPoint pointA;
      ResultPoint pointB;
      ResultPoint pointC;
      ResultPoint pointD;
      try {
         ResultPoint[] corners = new PatternScanner(image).scan();
         pointA = corners[0];
         pointB = corners[1];
         pointC = corners[2];
         pointD = corners[3];
      } catch (NotFoundException e) {
         // Fallback: start 7 pixels diagonally out from the image center in each direction and
         // follow unset pixels outward to a corner.
         int centerX = image.getWidth() / 2;
         int centerY = image.getHeight() / 2;
         int right = centerX + 7;
         int top = centerY - 7;
         int bottom = centerY + 7;
         int left = centerX - 7;
         pointA = findEdge(new GridPoint(right, top, 2), false, 1, -1).toResultPoint();
         pointB = findEdge(new GridPoint(right, bottom, 2), false, 1, 1).toResultPoint();
         pointC = findEdge(new GridPoint(left, bottom, 2), false, -1, 1).toResultPoint();
         pointD = findEdge(new GridPoint(left, top, 2), false, -1, -1).toResultPoint();
      }

      // The center estimate is the rounded mean of the four corners.
      int centerX = MathUtil.roundHalfAway((pointA.getX() + pointD.getX() + pointB.getX() + pointC.getX()) / 4.0F);
      int centerY = MathUtil.roundHalfAway((pointA.getY() + pointD.getY() + pointB.getY() + pointC.getY()) / 4.0F);

      ResultPoint innerA;
      ResultPoint innerB;
      ResultPoint innerC;
      ResultPoint innerD;
      try {
         // A second scan seeded at that estimate refines the center; its fallback is the same
         // corner walk around the estimate.
         ResultPoint[] corners = new PatternScanner(image, 15, centerX, centerY).scan();
         innerA = corners[0];
         innerB = corners[1];
         innerC = corners[2];
         innerD = corners[3];
      } catch (NotFoundException e) {
         int right = centerX + 7;
         int top = centerY - 7;
         int bottom = centerY + 7;
         int left = centerX - 7;
         innerA = findEdge(new GridPoint(right, top, 2), false, 1, -1).toResultPoint();
         innerB = findEdge(new GridPoint(right, bottom, 2), false, 1, 1).toResultPoint();
         innerC = findEdge(new GridPoint(left, bottom, 2), false, -1, 1).toResultPoint();
         innerD = findEdge(new GridPoint(left, top, 2), false, -1, -1).toResultPoint();
      }

      int middleX = MathUtil.roundHalfAway((innerA.getX() + innerD.getX() + innerB.getX() + innerC.getX()) / 4.0F);
      int middleY = MathUtil.roundHalfAway((innerA.getY() + innerD.getY() + innerB.getY() + innerC.getY()) / 4.0F);
      GridPoint pinA = new GridPoint(middleX, middleY, 2);
      centerLayers = 1;
      boolean color = true;
      GridPoint pinB = pinA;
      GridPoint pinC = pinB;
      GridPoint pinD = pinC;
      int pinDY;
      int pinDX;
      int pinAY;
      int pinAX;

      // Walk outwards ring by ring while the rings stay square and uniformly colored
      while (true) {
         // The pin values are captured before advancing, so when a later check breaks the loop
         // they still hold the last accepted ring; pinB and pinC are only replaced on acceptance.
         pinDY = pinD.y;
         pinDX = pinD.x;
         pinAY = pinA.y;
         pinAX = pinA.x;
         // At most 9 rings are walked; only 5 or 7 are accepted below.
         if (centerLayers >= 9) {
            break;
         }

         pinA = findEdge(pinA, color, 1, -1);
         int newPinAY = pinA.y;
         int newPinAX = pinA.x;
         GridPoint newPinB = findEdge(pinB, color, 1, 1);
         GridPoint newPinC = findEdge(pinC, color, -1, 1);
         pinD = findEdge(pinD, color, -1, -1);
         int newPinDY = pinD.y;
         int newPinDX = pinD.x;
         // From the third ring on, the D–A diagonal must grow by about (n+2)/n: with n = 3 and an
         // old distance of 30, a new distance of 50 gives 50*3/(30*5) = 1 and is accepted; outside
         // 0.75 to 1.25 the walk stops.
         if (centerLayers > 2) {
            double ratio = MathUtil.intDistance(newPinDX, newPinDY, newPinAX, newPinAY) * centerLayers
               / (MathUtil.intDistance(pinDX, pinDY, pinAX, pinAY) * (centerLayers + 2));
            if (ratio < 0.75 || ratio > 1.25) {
               break;
            }

            // Test points sit 3 pixels inward from each new corner; the ring is kept only if all
            // four sides between them give the same nonzero countTransitions result, meaning one
            // uniform color.
            GridPoint outerA = new GridPoint(newPinAX - 3, newPinAY + 3, 2);
            GridPoint outerB = new GridPoint(newPinB.x - 3, newPinB.y - 3, 2);
            GridPoint outerC = new GridPoint(newPinC.x + 3, newPinC.y - 3, 2);
            GridPoint outerD = new GridPoint(newPinDX + 3, newPinDY + 3, 2);
            int transitions = countTransitions(outerD, outerA);
            if (transitions == 0
               || countTransitions(outerA, outerB) != transitions
               || countTransitions(outerB, outerC) != transitions
               || countTransitions(outerC, outerD) != transitions) {
               break;
            }
         }

         // Rings alternate color, so the next walk follows the opposite color.
         color ^= true;
         centerLayers++;
         pinC = newPinC;
         pinB = newPinB;
      }

      int layerCount = centerLayers;
      if (layerCount != 5 && layerCount != 7) {
         throw NotFoundException.getNotFoundInstance();
      }

      // Five rings means a compact symbol, seven a full one.
      compact = layerCount == 5;
      // Half-pixel offsets move each pin to the outer corner of its pixel.
      ResultPoint[] pinPoints = new ResultPoint[]{
         new ResultPoint(pinAX + 0.5F, pinAY - 0.5F),
         new ResultPoint(pinB.x + 0.5F, pinB.y + 0.5F),
         new ResultPoint(pinC.x - 0.5F, pinC.y + 0.5F),
         new ResultPoint(pinDX - 0.5F, pinDY - 0.5F)
      };
      // Scales the last ring square by side/(side-3), 10/7 for compact or 14/11 for full, out to
      // the ring that readBits samples below.
      int side = layerCount * 2;
      ResultPoint[] bullsEye = enlargeCorners(pinPoints, side - 3, side);
      // A mirrored image swaps corners 0 and 2, reversing the corner order.
      if (isMirror) {
         ResultPoint swap = bullsEye[0];
         bullsEye[0] = bullsEye[2];
         bullsEye[2] = swap;
      }

      if (!isInImage(bullsEye[0]) || !isInImage(bullsEye[1]) || !isInImage(bullsEye[2]) || !isInImage(bullsEye[3])) {
         throw NotFoundException.getNotFoundInstance();
      }

      int[] sides = new int[4];
      int length = centerLayers * 2;
      // Each side gives 2*centerLayers bits, 10 for compact or 14 for full.
      sides[0] = readBits(bullsEye[0], bullsEye[1], length);
      sides[1] = readBits(bullsEye[1], bullsEye[2], length);
      sides[2] = readBits(bullsEye[2], bullsEye[3], length);
      sides[3] = readBits(bullsEye[3], bullsEye[0], length);
      int cornerBits = 0;

      for (int index = 0; index < 4; index++) {
         int sideBits = sides[index];
         // Three orientation bits come from each side, its top two bits and its lowest bit: a
         // 10-bit side of 513 gives (513 >> 8) << 1 = 4 plus 1, so 5; four sides make 12 bits.
         cornerBits = (cornerBits << 3) + ((sideBits >> length - 2 << 1) + (sideBits & 1));
      }

      // Rotates the 12 bits right by one, moving bit 0 to bit 11, before comparing with the table.
      int rotatedBits = ((cornerBits & 1) << 11) + (cornerBits >> 1);

      for (int shift = 0; shift < 4; shift++) {
         // The first rotation index within two bit errors is taken; if none matches, detection
         // fails after the loop.
         if (Integer.bitCount(formatInfoTable[shift] ^ rotatedBits) <= 2) {
            rotation = shift;
            long parameterData = 0L;

            for (int index = 0; index < 4; index++) {
               // Sides are read starting from the matched rotation. Compact takes bits 1–7 of each
               // 10-bit side, 28 bits or 7 words; full takes bits 1–5 and 7–11 of each 14-bit
               // side, skipping bit 6, 40 bits or 10 words.
               int sideBits = sides[(rotation + index) % 4];
               if (compact) {
                  parameterData = (parameterData << 7) + (sideBits >> 1 & 0x7f);
               } else {
                  parameterData = (parameterData << 10) + ((sideBits >> 2 & 0x3e0) + (sideBits >> 1 & 0x1f));
               }
            }

            int numCodewords;
            int numDataCodewords;
            if (compact) {
               numCodewords = 7;
               numDataCodewords = 2;
            } else {
               numCodewords = 10;
               numDataCodewords = 4;
            }

            int numErrorCodewords = numCodewords - numDataCodewords;
            int[] parameterWords = new int[numCodewords];

            // Splits the bits into 4-bit words, the last word taking the lowest bits.
            for (int index = numCodewords - 1; index >= 0; index--) {
               parameterWords[index] = (int)parameterData & 0xf;
               parameterData >>= 4;
            }

            try {
               // Correction happens in place; a failure ends detection without trying another
               // rotation.
               new ReedSolomonDecoder(GenericGF.AZTEC_PARAM).decode(parameterWords, numErrorCodewords);
            } catch (ReedSolomonException e) {
               throw NotFoundException.getNotFoundInstance();
            }

            int parameters = 0;
            for (int index = 0; index < numDataCodewords; index++) {
               parameters = (parameters << 4) + parameterWords[index];
            }

            // Compact parameters are 8 bits, the top 2 holding layers-1 and the low 6
            // dataBlocks-1, so 69 gives 2 layers and 6 data blocks; full parameters are 16 bits
            // split 5 and 11 the same way.
            if (compact) {
               layers = (parameters >> 6) + 1;
               dataBlocks = (parameters & 0x3f) + 1;
            } else {
               layers = (parameters >> 11) + 1;
               dataBlocks = (parameters & 0x7ff) + 1;
            }

            int start = rotation;
            ResultPoint topLeft = bullsEye[start % 4];
            ResultPoint topRight = bullsEye[(start + 1) % 4];
            ResultPoint bottomRight = bullsEye[(start + 2) % 4];
            ResultPoint bottomLeft = bullsEye[(start + 3) % 4];
            int dimension = dimension();
            // Maps the square of side 2*centerLayers around the grid center onto the rotated
            // bull's-eye corners: compact with 2 layers gives dimension 19, half 9.5 and a square
            // from 4.5 to 14.5.
            float half = dimension / 2.0F;
            float ringSize = centerLayers;
            float low = half - ringSize;
            float high = half + ringSize;
            BitMatrix bits = SamplerCallback.sampleGrid(
               image,
               dimension,
               dimension,
               PerspectiveTransform.quadrilateralToQuadrilateral(
                  low, low, high, low, high, high, low, high,
                  topLeft.getX(), topLeft.getY(), topRight.getX(), topRight.getY(),
                  bottomRight.getX(), bottomRight.getY(), bottomLeft.getX(), bottomLeft.getY()
               )
            );
            // The reported corners are the bull's-eye corners scaled out to the full grid size.
            ResultPoint[] corners = enlargeCorners(bullsEye, centerLayers * 2, dimension());
            return new AztecDetectorResult(bits, corners, compact, dataBlocks, layers);
         }
      }

      throw NotFoundException.getNotFoundInstance();
   }

   /**
    * Steps one pixel-length at a time from one point toward the other and counts samples that
    * differ from the starting pixel. A ratio strictly between 0.1 and 0.9 means mixed colors and
    * returns 0; otherwise the line is mostly one color, giving 1 when that color is set and -1
    * when unset, so a set start with 5% differing and an unset start with 95% differing both give
    * 1.
    */
   public final int countTransitions(GridPoint from, GridPoint to) {
      int fromX = from.x;
      int fromY = from.y;
      int toX = to.x;
      int toY = to.y;
      float distance = MathUtil.intDistance(fromX, fromY, toX, toY);
      float stepX = (float)(toX - fromX) / distance;
      float stepY = (float)(toY - fromY) / distance;
      float px = (float)fromX;
      float py = (float)fromY;
      BitMatrix image = this.image;
      boolean startColor = image.get(fromX, fromY);
      int steps = (int)Math.ceil(distance);
      int errors = 0;

      for (int step = 0; step < steps; step++) {
         px += stepX;
         py += stepY;
         if (image.get(MathUtil.roundHalfAway(px), MathUtil.roundHalfAway(py)) != startColor) {
            errors++;
         }
      }

      float errorRatio = (float)errors / distance;
      if (!(errorRatio > 0.1F) || !(errorRatio < 0.9F)) {
         boolean mostlySame = false;
         if (errorRatio <= 0.1F) {
            mostlySame = true;
         }

         return mostlySame == startColor ? 1 : -1;
      } else {
         return 0;
      }
   }

   public final int dimension() {
      // Compact grids are 4*layers+11; full grids are 4*layers+15, plus 2*((layers-4)/8+1) once
      // layers exceed 4, so 12 layers gives 48+15+4 = 67.
      return compact ? layers * 4 + 11 : (layers <= 4 ? layers * 4 + 15 : ((layers - 4) / 8 + 1) * 2 + layers * 4 + 15);
   }

   /**
    * Moves diagonally by (dx,dy) while pixels have the given color and backs up to the last match,
    * then moves along x while matching and backs up, then along y at that x, returning the last
    * matching point of the y walk; isInside stops each walk at the image border.
    */
   public final GridPoint findEdge(GridPoint start, boolean color, int dx, int dy) {
      int x = start.x + dx;
      int y = start.y + dy;

      while (isInside(x, y) && image.get(x, y) == color) {
         x += dx;
         y += dy;
      }

      int edgeX = x - dx;
      int edgeY = y - dy;

      while (isInside(edgeX, edgeY) && image.get(edgeX, edgeY) == color) {
         edgeX += dx;
      }

      int cornerX = edgeX - dx;

      while (isInside(cornerX, edgeY) && image.get(cornerX, edgeY) == color) {
         edgeY += dy;
      }

      return new GridPoint(cornerX, edgeY - dy, 2);
   }

   public final boolean isInside(int x, int y) {
      BitMatrix image = this.image;
      return x >= 0 && x < image.getWidth() && y >= 0 && y < image.getHeight();
   }

   public final boolean isInImage(ResultPoint point) {
      return isInside(MathUtil.roundHalfAway(point.getX()), MathUtil.roundHalfAway(point.getY()));
   }

   /**
    * Takes size samples spaced distance/size apart starting at from, so the last sample falls one
    * module short of to; the first sample becomes the highest bit.
    */
   public final int readBits(ResultPoint from, ResultPoint to, int size) {
      float fromX = from.getX();
      float fromY = from.getY();
      float toX = to.getX();
      float toY = to.getY();
      float distance = MathUtil.floatDistance(fromX, fromY, toX, toY);
      float moduleSize = distance / size;
      float startX = from.getX();
      float stepX = (to.getX() - startX) * moduleSize / distance;
      float stepY = (toY - fromY) * moduleSize / distance;
      int result = 0;

      for (int index = 0; index < size; index++) {
         float offset = index;
         int px = MathUtil.roundHalfAway(offset * stepX + startX);
         int py = MathUtil.roundHalfAway(offset * stepY + fromY);
         if (image.get(px, py)) {
            result |= 1 << size - index - 1;
         }
      }

      return result;
   }
}
