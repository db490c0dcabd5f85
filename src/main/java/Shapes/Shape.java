/*
 * Base of shapes defined by two points: subclasses fill listOfPoints in calculatePoints and answer
 * containsPoint. The attachment strategy turns a bounding box into marker rectangles.
 */
package Shapes;

import java.util.List;

public abstract class Shape {

    protected Point startPoint;
    protected Point endPoint;
    /**
     * The outline; null until calculatePoints() fills it.
     */
    protected List<Point> listOfPoints;
    /**
     * No markers unless a subclass assigns another strategy.
     */
    protected IAttachable m_AttachmentStrategy = new AttachNone();

    public Shape(Point p1, Point p2) {
        startPoint = p1;
        endPoint = p2;
    }

    /**
     * calculates the drawable points of the outline into listOfPoints
     */
    public abstract void calculatePoints();

    /**
     *
     * @param p - point to check
     * @return - true if it is inside the shape, else: false
     */
    public abstract boolean containsPoint(Point p);

    public List<Point> getListOfPoints() {
        return listOfPoints;
    }

    public IAttachable getAttachmentStrategy() {
        return m_AttachmentStrategy;
    }
}
