/*
 * Turns a box's position and size into a flat array of attachment-area numbers.
 */
package Shapes;

public interface IAttachable {

    double[] calculateAttachmentPoints(double x, double y, double dimX, double dimY);
}
