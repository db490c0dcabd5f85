/*
 * Loads a drawing of circles from a text file and paints it on a Swing panel. open rebuilds the
 * shape list and the error message, then asks for a repaint; paintComponent reads that shared
 * state. Each shape's outline is drawn as a rounded polygon, and its bounding box goes to the
 * shape's attachment strategy, whose rectangles are filled. Points are calculated in open before
 * any paint, because the outline stays null until then.
 */
package GUI;

import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JPanel;

import Shapes.Circle;
import Shapes.Point;
import Shapes.Shape;
import Shapes.ShapeEnum;

public class Canvas extends JPanel {
    private List<Shape> shapes = new LinkedList<>();
    private String message;

    /**
     * Reads a drawing: one shape a line, its ShapeEnum name followed by x1 y1 x2 y2.
     * A file that cannot be read leaves a message in place of the drawing.
     *
     * @param url path of the drawing file
     */
    public void open(String url) {
        // A fresh list per call keeps an earlier drawing from mixing with the new one.
        shapes = new LinkedList<>();
        message = null;
        try {
            for (String line : Files.readAllLines(Paths.get(url))) {
                // "Circle 200 200 260 200" splits into 5 parts. A blank line becomes one empty
                // part and rejects the file.
                String[] parts = line.trim().split("\\s+");
                // Any name other than Circle, or any count other than 5 parts, fails the whole
                // file rather than skipping the line.
                if (parts.length != 5 || !parts[0].equals(ShapeEnum.Circle.name())) {
                    throw new IOException("not a circle and two points: " + line);
                }
                Shape shape = new Circle(new Point(Double.parseDouble(parts[1]), Double.parseDouble(parts[2])),
                        new Point(Double.parseDouble(parts[3]), Double.parseDouble(parts[4])));
                shape.calculatePoints();
                shapes.add(shape);
            }
        } catch (IOException | NumberFormatException e) {
            // All or nothing: shapes parsed before the bad line are dropped, so only the message
            // is shown.
            shapes.clear();
            message = "Cannot open " + url + ": " + e;
        }
        // The repaint runs on success and on failure alike.
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (message != null) {
            // The message sits near the top-left corner, inside the first 30 rows.
            g.drawString(message, 10, 20);
        }
        for (Shape shape : shapes) {
            Polygon outline = new Polygon();
            for (Point p : shape.getListOfPoints()) {
                // Math.round takes 400.5 to 401, so a half-pixel coordinate moves right or down.
                outline.addPoint((int) Math.round(p.getX()), (int) Math.round(p.getY()));
            }
            g.drawPolygon(outline);
            Rectangle box = outline.getBounds();
            // The box comes from the rounded polygon, not from the double coordinates.
            double[] areas = shape.getAttachmentStrategy().calculateAttachmentPoints(box.x, box.y, box.width, box.height);
            // The array is read as groups of x, y, width and height, one filled rectangle per
            // group; an empty array draws nothing.
            for (int i = 0; i < areas.length; i += 4) {
                g.fillRect((int) areas[i], (int) areas[i + 1], (int) areas[i + 2], (int) areas[i + 3]);
            }
        }
    }
}
