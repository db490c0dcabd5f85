package Shapes;

///Eztn majd ki kell egészíteni
public class AttachCorners implements IAttachable{

    /**
     *
     * @param x  coordinate
     * @param y coordinate
     * @param dimX dimension x
     * @param dimY dimension y
     * @return null, corner attachment points are not calculated yet
     */
    @Override
    public double[] calculateAttachmentPoints(double x, double y, double dimX, double dimY){
        return null;
    }

}
