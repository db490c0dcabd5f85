/*
 * A point with double coordinates, read-only after construction, with straight-line distance.
 */
package Shapes;

public class Point {

    private double x;
    private double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    /**
     *
     * @param p other point
     * @return the straight-line distance between this point and p
     */
    public double getDistance(Point p) {
        // For (0,0) and (3,4) this gives 5.
        return Math.hypot(p.x - x, p.y - y);
    }
}
