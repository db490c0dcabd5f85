/*
 * Abstract shape built from two points, which it hands unchanged to Shape.
 */
package Shapes;

public abstract class SimpleShape extends Shape {

    public SimpleShape(Point p1, Point p2){
        super(p1,p2);
    }
}
