/*
 * Places four 2x2 attachment areas, one centred on the midpoint of each side of a box, and returns
 * them as x, y, width, height groups in top, right, bottom, left order.
 */
package Shapes;

public class AttachSides implements IAttachable {

    @Override
    public double[] calculateAttachmentPoints(double x, double y, double dimX, double dimY) {
        //areas are 2x2
        ///one in top, one on left, bottom, right
        double [] positions = new double[16];
        //top
        positions[0] = (dimX  / 2 + x) - 1;
        positions[1] = (y) - 1;
        positions[2] = 2;
        positions[3] = 2;
        //right
        positions[4] = (x + dimX) - 1;
        // For example, x=10, y=20, dimX=40, dimY=30 gives a right area at (49, 34), centred on
        // (50, 35).
        positions[5] = (dimY / 2 + y) - 1;
        positions[6] = 2;
        positions[7] = 2;
        //bottom
        positions[8] = (dimX / 2 + x) - 1;
        positions[9] = (y + dimY) - 1;
        positions[10] = 2;
        positions[11] = 2;
        //left
        positions[12] = (x) - 1;
        positions[13] = (dimY / 2 + y) - 1;
        positions[14] = 2;
        positions[15] = 2;
        return positions;
    }
}
