package Shapes;

public class AttachCorners implements IAttachable{

    /**
     *
     * @param x  coordinate
     * @param y coordinate
     * @param dimX dimension x
     * @param dimY dimension y
     * @return array of x, y, width and height of the 2x2 areas on the corners
     */
    @Override
    public double[] calculateAttachmentPoints(double x, double y, double dimX, double dimY){
        double [] positions = new double[16];
        //top-left
        positions[0] = (x) - 1;
        positions[1] = (y) - 1;
        positions[2] = 2;
        positions[3] = 2;
        //top-right
        positions[4] = (x + dimX) - 1;
        positions[5] = (y) - 1;
        positions[6] = 2;
        positions[7] = 2;
        //bottom-right
        positions[8] = (x + dimX) - 1;
        positions[9] = (y + dimY) - 1;
        positions[10] = 2;
        positions[11] = 2;
        //bottom-left
        positions[12] = (x) - 1;
        positions[13] = (y + dimY) - 1;
        positions[14] = 2;
        positions[15] = 2;
        return positions;
    }

}
