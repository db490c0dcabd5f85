/*
 * Shows a drawing file in a 640 by 480 window: main builds the frame with a canvas from the first
 * argument, passes that path to the canvas's open method, then shows it; closing the window ends
 * the program.
 */
package GUI;

import java.awt.BorderLayout;

import javax.swing.JFrame;

public class NestedViewer extends JFrame {
    private Canvas canvas = new Canvas();
    private String url;

    public NestedViewer(String url) {
        setLayout(new BorderLayout());
        this.url = url;
        add(canvas);
    }

    public void open() {
        canvas.open(url);
    }

    /**
     * Starts the viewer.
     *
     * @param args the drawing file's path
     */
    public static void main(String[] args) {
        // With no argument, this throws ArrayIndexOutOfBoundsException.
        NestedViewer viewer = new NestedViewer(args[0]);
        viewer.open();
        viewer.setSize(640, 480);
        viewer.setDefaultCloseOperation(EXIT_ON_CLOSE);
        viewer.setVisible(true);
    }

}
