package Shapes;

/**
 * For shapes without attachment areas; an empty array makes loops over the result run zero times.
 */
public class AttachNone implements IAttachable {

    /**
     *
     * @param x  coordinate
     * @param y coordinate
     * @param dimX dimension x
     * @param dimY dimension y
     * @return array of x and y of the attachment points
     */
    @Override
    public double[] calculateAttachmentPoints(double x, double y, double dimX, double dimY) {
        return new double[0];
    }
}
