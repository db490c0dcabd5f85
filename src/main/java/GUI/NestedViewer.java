package GUI;

import java.awt.BorderLayout;

import javax.swing.JFrame;

public class NestedViewer extends JFrame {
    private Canvas canvas = new Canvas();
    private String url;

    public NestedViewer(String url) {
        setLayout(new BorderLayout());
        this.url = url;
        // With BorderLayout, this add call places the canvas in the centre region, filling the
        // frame.
        add(canvas);
    }

    /**
     * Loading waits until this call; the constructor only stores the url.
     */
    public void open() {
        canvas.open(url);
    }

}
