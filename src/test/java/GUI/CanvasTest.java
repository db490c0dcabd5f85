/*
 * Paints the canvas into a 640×480 image and counts pixels that differ from the panel background.
 * A valid file must paint outlines and attachment areas; a malformed one must paint only the
 * message.
 */
package GUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class CanvasTest {

    private Canvas canvas = new Canvas();
    private BufferedImage image = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);

    /**
     * @return how many pixels of the w×h block at (x, y) are painted
     */
    private int painted(int x, int y, int w, int h) {
        int count = 0;
        for (int i = x; i < x + w; i++) {
            for (int j = y; j < y + h; j++) {
                // A pixel counts when its colour differs from the panel's background colour.
                count += image.getRGB(i, j) == canvas.getBackground().getRGB() ? 0 : 1;
            }
        }
        return count;
    }

    @Test
    public void opensAndPaintsDrawing() throws Exception {
        File file = File.createTempFile("drawing", ".txt");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "Circle 200 200 260 200\nCircle 400.5 300 400.5 250\n");
        // The panel gets the image's size, so its painting covers the image.
        canvas.setSize(640, 480);
        canvas.open(file.getPath());
        // The first outline's box is (140, 140, 120, 120), which puts 2×2 side areas at (199,139),
        // (259,199), (199,259) and (139,199): 4 blocks of 4 pixels is 16.
        canvas.paint(image.getGraphics());
        // the first circle's four side areas, rims away from the areas, empty centres
        assertEquals(16, painted(199, 139, 2, 2) + painted(259, 199, 2, 2) + painted(199, 259, 2, 2)
                + painted(139, 199, 2, 2));
        // The blocks hold rim pixels at 45°: about (242.4, 242.4) for the first circle and (435.9,
        // 335.4) for the circle of radius 50.
        assertTrue(painted(241, 241, 3, 3) > 0 && painted(435, 334, 3, 3) > 0);
        // The 20×20 blocks around each centre stay empty, because the outlines are not filled.
        assertEquals(0, painted(190, 190, 20, 20) + painted(390, 290, 20, 20));

        // Four parts on the line make open reject the file.
        Files.writeString(file.toPath(), "Circle 200 200 260\n");
        canvas.open(file.getPath());
        canvas.paint(image.getGraphics());
        assertEquals(0, painted(259, 199, 2, 2));
        assertTrue(painted(0, 0, 640, 30) > 0);
    }
}
