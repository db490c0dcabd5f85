/*
 * Checks outline, containment and cloning for the circle centred on (200, 200) through (260, 200),
 * radius 60.
 */
package Shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CircleTest {

    @Test
    public void geometry() {
        Circle circle = new Circle(new Point(200, 200), new Point(260, 200));
        circle.calculatePoints();
        // A second call still yields 63 points, so the list is replaced rather than appended to.
        circle.calculatePoints();
        assertEquals(63, circle.listOfPoints.size());
        for (Point p : circle.listOfPoints) {
            assertEquals(60, circle.startPoint.getDistance(p), 1e-9);
        }

        // (230, 240) lies 50 from the centre; (200, 140) lies exactly 60 away, on the rim, and
        // counts as outside; (300, 300) lies about 141 away.
        assertTrue(circle.containsPoint(new Point(230, 240)));
        assertFalse(circle.containsPoint(new Point(200, 140)));
        assertFalse(circle.containsPoint(new Point(300, 300)));

        Circle copy = circle.clone();
        // The clone holds new Point objects with the same coordinates.
        assertNotSame(circle.startPoint, copy.startPoint);
        assertNotSame(circle.endPoint, copy.endPoint);
        assertEquals(0, circle.startPoint.getDistance(copy.startPoint), 0);
        assertEquals(0, circle.endPoint.getDistance(copy.endPoint), 0);
    }
}
