/*
 * Checks the shared canvas through Ellipse and Rechteck, reading shapes back with gibForm, which
 * gives null for a hidden figure; the last test paints the panel into an image and samples pixel
 * colours.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/**
 * Tests der Leinwand und der einfachen Figuren Ellipse und Rechteck.
 */
public class LeinwandTest
{
    private final Leinwand leinwand = Leinwand.gibLeinwand();

    @Test
    public void ellipseWirdGezeigtVeraendertBewegtUndVersteckt()
    {
        Ellipse ellipse = new Ellipse();
        assertNull(leinwand.gibForm(ellipse));
        ellipse.werdeSichtbar();
        assertEquals(new Rectangle(0, 0, 30, 20), leinwand.gibForm(ellipse).getBounds());
        ellipse.setzePosition(100, 10);
        ellipse.setzeBreite(40);
        ellipse.setzeHoehe(30);
        ellipse.verschiebeWaagrecht(-50);
        ellipse.verschiebeSenkrecht(20);
        // Position 100,10 moved by -50 and +20 gives 50,30, and the moves keep the size of 40 by
        // 30.
        assertEquals(new Rectangle(50, 30, 40, 30), leinwand.gibForm(ellipse).getBounds());
        // 70,45 is the centre; 52,32 lies inside the bounding box but outside the curve.
        Point2D mitte = new Point2D.Double(70, 45);
        assertTrue(ellipse.enthaelt(mitte));
        assertFalse(ellipse.enthaelt(new Point2D.Double(52, 32)));
        ellipse.werdeUnsichtbar();
        assertNull(leinwand.gibForm(ellipse));
        assertFalse(ellipse.enthaelt(mitte));
        // A size changed while hidden takes effect when the ellipse is shown again.
        ellipse.setzeBreite(10);
        ellipse.werdeSichtbar();
        assertEquals(new Rectangle(50, 30, 10, 30), leinwand.gibForm(ellipse).getBounds());
    }

    @Test
    public void rechteckWirdGezeigtVeraendertUndVersteckt()
    {
        Rechteck rechteck = new Rechteck();
        rechteck.setzePosition(200, 10);
        assertNull(leinwand.gibForm(rechteck));
        rechteck.werdeSichtbar();
        // The expected default size is 50 by 140, at the position set before showing.
        assertEquals(new Rectangle(200, 10, 50, 140), leinwand.gibForm(rechteck).getBounds());
        rechteck.setzeBreite(20);
        rechteck.setzeHoehe(30);
        assertEquals(new Rectangle(200, 10, 20, 30), leinwand.gibForm(rechteck).getBounds());
        // The rectangle spans x 200 to 220, so 221,20 is just right of it.
        Point2D innen = new Point2D.Double(219, 39);
        assertTrue(rechteck.enthaelt(innen));
        assertFalse(rechteck.enthaelt(new Point2D.Double(221, 20)));
        rechteck.werdeUnsichtbar();
        assertNull(leinwand.gibForm(rechteck));
        assertFalse(rechteck.enthaelt(innen));
        rechteck.setzePosition(230, 10);
        rechteck.werdeSichtbar();
        assertEquals(new Rectangle(230, 10, 20, 30), leinwand.gibForm(rechteck).getBounds());
    }

    @Test
    public void zeichnetJedeFigurInIhrerFarbeSpaetereUeberFrueheren() throws Exception
    {
        // Squares 900..950 and 930..980 overlap around 940,40; the unknown colour name maps to
        // black.
        Rechteck unten = rechteck(900, 0, "blau");
        rechteck(930, 30, "rot");
        rechteck(990, 0, "unbekannt");
        // Eine neue Farbe aendert die Reihenfolge nicht: unten bleibt unter dem roten.
        unten.setzeFarbe("gelb");

        // Das einzige Fenster des Programms ist das der Leinwand.
        JFrame fenster = (JFrame) Frame.getFrames()[0];
        BufferedImage bild = new BufferedImage(1050, 400, BufferedImage.TYPE_INT_RGB);
        // Painting on the event dispatch thread fills every entry in drawing order.
        SwingUtilities.invokeAndWait(() -> fenster.getContentPane().paint(bild.createGraphics()));

        // 910,10 is only in the yellow square; at 940,40 red wins because re-putting an existing
        // LinkedHashMap key keeps its place; 1040,95 is below all squares and shows the white
        // background.
        assertEquals(Color.YELLOW.getRGB(), bild.getRGB(910, 10));
        assertEquals(Color.RED.getRGB(), bild.getRGB(940, 40));
        assertEquals(Color.BLACK.getRGB(), bild.getRGB(1030, 10));
        assertEquals(Color.WHITE.getRGB(), bild.getRGB(1040, 95));
    }

    /**
     * Builds and shows a 50 by 50 square at x,y in the given colour.
     */
    private Rechteck rechteck(int x, int y, String farbe)
    {
        Rechteck rechteck = new Rechteck();
        rechteck.setzePosition(x, y);
        rechteck.setzeBreite(50);
        rechteck.setzeHoehe(50);
        rechteck.setzeFarbe(farbe);
        rechteck.werdeSichtbar();
        return rechteck;
    }
}
