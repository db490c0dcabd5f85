/*
 * Checks each strategy on a 40×40 box at (10, 20). Every area is a 2×2 rectangle, given as x, y,
 * width, height.
 */
package Shapes;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AttachableTest {

    @Test
    public void areasOfOneBox() {
        // The sides are centred on the edge midpoints: the top midpoint (30, 20) gives (29, 19).
        assertArrayEquals(new double[] {29, 19, 2, 2, 49, 39, 2, 2, 29, 59, 2, 2, 9, 39, 2, 2},
                new AttachSides().calculateAttachmentPoints(10, 20, 40, 40), 0);
        // The corner (10, 20) gives (9, 19).
        assertArrayEquals(new double[] {9, 19, 2, 2, 49, 19, 2, 2, 49, 59, 2, 2, 9, 59, 2, 2},
                new AttachCorners().calculateAttachmentPoints(10, 20, 40, 40), 0);
        assertArrayEquals(new double[0], new AttachNone().calculateAttachmentPoints(10, 20, 40, 40), 0);
    }
}
