/*
 * Builds a Frau and a Mann and checks the shapes their public part fields register on the shared
 * canvas: sizes and offsets, a move by a fixed step, hiding, and renaming while hidden.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;
import org.junit.jupiter.api.Test;

/**
 * Tests von Frau und Mann, gelesen ueber die Formen ihrer Teile auf der Leinwand.
 */
public class PersonTest
{
    private Shape form(Object teil)
    {
        return Leinwand.gibLeinwand().gibForm(teil);
    }

    @Test
    public void frauWirdGezeichnetVerschobenVerstecktUndUmbenannt()
    {
        // The expected numbers scale with the first argument: the head is 24 by 32 at offset 28,4
        // here and 12 by 16 at offset 14,2 for the Mann built with 1.
        Frau frau = new Frau(2, 500, 0, "Eva", "bleich", "rot", "schwarz", "blau", "gelb", "grau");
        assertTrue(frau.istWeiblich());
        assertEquals(new Rectangle(528, 4, 24, 32), form(frau.kopf).getBounds());
        Rectangle2D haar = form(frau.haupthaar).getBounds2D();
        // Arc bounds are doubles, so they are compared with a tolerance.
        assertArrayEquals(new double[] {524, 0, 32, 16},
            new double[] {haar.getX(), haar.getY(), haar.getWidth(), haar.getHeight()}, 0.01);
        assertEquals(new Rectangle(512, 148, 16, 12), form(frau.schuh1).getBounds());
        Rectangle2D schild = form(frau.namensschild).getBounds2D();
        // The label is centred on x 540 using font metrics, so the test allows one pixel of
        // tolerance on the centre and a range for the top.
        assertEquals(540, schild.getCenterX(), 1);
        assertTrue(schild.getY() >= 162 && schild.getY() < 168, "Schild oben bei " + schild.getY());

        Object[] teile = {frau.haupthaar, frau.langhaar, frau.kopf, frau.kragen, frau.jacket, frau.rock,
            frau.hand1, frau.hand2, frau.hose, frau.schuh1, frau.schuh2, frau.namensschild};
        Rectangle2D[] vorher = new Rectangle2D[teile.length];
        // Records each part's bounds so every one can be checked to move by exactly 10,20.
        for(int i = 0; i < teile.length; i++) {
            vorher[i] = form(teile[i]).getBounds2D();
        }
        frau.verschiebe(10, 20);
        for(int i = 0; i < teile.length; i++) {
            Rectangle2D nachher = form(teile[i]).getBounds2D();
            assertEquals(vorher[i].getX() + 10, nachher.getX(), 0.01);
            assertEquals(vorher[i].getY() + 20, nachher.getY(), 0.01);
        }

        frau.werdeUnsichtbar();
        for(Object teil : teile) {
            assertNull(form(teil));
        }
        // The name is changed while hidden; the longer label is wider and stays centred, now at
        // 540 plus the earlier 10.
        frau.setzeName("Evangelina");
        frau.werdeSichtbar();
        assertEquals("Evangelina", frau.gibName());
        Rectangle2D neuesSchild = form(frau.namensschild).getBounds2D();
        assertTrue(neuesSchild.getWidth() > 2 * schild.getWidth());
        assertEquals(550, neuesSchild.getCenterX(), 1);
    }

    @Test
    public void mannOhneLanghaarUndOhneNamenLaesstSichBewegenUndVerstecken()
    {
        Mann mann = new Mann(1, 600, 0, "", "gebraeunt", "schwarz", "braun", "grau", "rot", "blau");
        assertFalse(mann.istWeiblich());
        // An empty name and a part without corners still register shapes, only with empty bounds;
        // hiding removes them.
        assertTrue(form(mann.langhaar).getBounds().isEmpty());
        assertTrue(form(mann.namensschild).getBounds().isEmpty());
        mann.verschiebe(5, 5);
        assertEquals(new Rectangle(619, 7, 12, 16), form(mann.kopf).getBounds());
        mann.werdeUnsichtbar();
        assertNull(form(mann.langhaar));
        assertNull(form(mann.kopf));
    }
}
