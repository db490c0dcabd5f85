package Shapes;

import java.util.LinkedList;

public class Circle extends SimpleShape {

    /**
     * The step is in radians, so calculatePoints yields 63 points, for theta 0 to 6.2.
     */
    private final double THETA_INCR = 0.1;

    public Circle(Point p1, Point p2) {
        super(p1, p2);
        m_AttachmentStrategy = new AttachSides();
    }

    @Override
    public Circle clone() {
        // The copy gets its own Point objects rather than sharing the original's.
        return new Circle(new Point(startPoint.getX(), startPoint.getY()), new Point(endPoint.getX(), endPoint.getY()));
    }

    /**
     * calculates the drawable points of a circle
     */
    @Override
    public void calculatePoints() {
        if( listOfPoints == null ) {
            listOfPoints = new LinkedList<>();
        }
        // Without clearing, a recalculation would append to the old outline.
        listOfPoints.clear();
        // The start point is the centre, and the end point lies on the rim.
        double radius = startPoint.getDistance(endPoint);
        double theta = 0;
        while( theta < 2 * Math.PI) {
            double newX = startPoint.getX() + radius * Math.cos(theta);
            double newY = startPoint.getY() + radius * Math.sin(theta);
            listOfPoints.add(new Point(newX, newY));
            theta += THETA_INCR;
        }
    }

    /**
     *
     * @param p - point to check
     * @return - true if it is inside the circle, else: false
     */
    @Override
    public boolean containsPoint(Point p) {
        //if the distance from the center is shorter than the circle's radius, the point is inside the circle
        return startPoint.getDistance(p) < startPoint.getDistance(endPoint);
    }

}
