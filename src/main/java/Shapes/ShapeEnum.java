/*
 * Names seven shape kinds, from the general Shape to concrete figures like Circle.
 */
package Shapes;

public enum ShapeEnum {
    Shape,
    SimpleShape,
    CompositeShape,
    Line,
    Rectangle,
    TextBox,
    Circle
}
