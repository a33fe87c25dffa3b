import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Die eine Leinwand des Programms: ein Fenster, auf dem alle sichtbaren Figuren
 * in ihrer Farbe gezeichnet werden. Eine spaeter gezeichnete Figur liegt ueber
 * den frueheren.
 */
public class Leinwand
{
    private static Leinwand leinwand;

    // Fuer jede Figur die Farbe und die Form, in der Reihenfolge des Zeichnens.
    private final Map<Object, Eintrag> figuren = new LinkedHashMap<>();
    private final JPanel zeichenflaeche;

    /**
     * Gibt die Leinwand zurueck. Der erste Aufruf erzeugt sie und zeigt ihr Fenster.
     * @return die eine Leinwand.
     */
    public static synchronized Leinwand gibLeinwand()
    {
        if(leinwand == null) {
            leinwand = new Leinwand();
        }
        return leinwand;
    }

    /*
     * Erzeugt das Fenster mit einer weissen Zeichenflaeche, gross genug fuer zehn
     * Kunden in der Schlange mit ihren Namensschildern.
     */
    private Leinwand()
    {
        zeichenflaeche = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                zeichneAlles((Graphics2D) g);
            }
        };
        zeichenflaeche.setBackground(Color.WHITE);
        zeichenflaeche.setPreferredSize(new Dimension(1050, 400));
        JFrame fenster = new JFrame("Leinwand");
        fenster.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        fenster.setContentPane(zeichenflaeche);
        fenster.pack();
        fenster.setVisible(true);
    }

    /**
     * Zeichnet die Figur mit der Form form in der Farbe farbe. Eine Figur, die schon
     * auf der Leinwand ist, behaelt ihren Platz in der Reihenfolge; eine neue liegt
     * ueber allen anderen.
     * @param figur die Figur, fuer die gezeichnet wird.
     * @param farbe der deutsche Name der Farbe.
     * @param form die Form der Figur.
     */
    public void zeichne(Object figur, String farbe, Shape form)
    {
        synchronized(this) {
            figuren.put(figur, new Eintrag(farbe, form));
        }
        zeichenflaeche.repaint();
    }

    /**
     * Entfernt die Figur von der Leinwand.
     * @param figur die Figur, die nicht mehr gezeichnet wird.
     */
    public void entferne(Object figur)
    {
        synchronized(this) {
            figuren.remove(figur);
        }
        zeichenflaeche.repaint();
    }

    /**
     * Gibt die Form zurueck, die fuer die Figur gezeichnet wird.
     * @param figur die Figur.
     * @return ihre Form, oder null, wenn sie nicht auf der Leinwand ist.
     */
    public synchronized Shape gibForm(Object figur)
    {
        Eintrag eintrag = figuren.get(figur);
        return eintrag == null ? null : eintrag.form();
    }

    /*
     * Fuellt jede Form in ihrer Farbe, in der Reihenfolge des Zeichnens. Die Figuren
     * werden vorher kopiert, da sie sich waehrenddessen aendern koennen.
     */
    private void zeichneAlles(Graphics2D g)
    {
        List<Eintrag> eintraege;
        synchronized(this) {
            eintraege = new ArrayList<>(figuren.values());
        }
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        for(Eintrag eintrag : eintraege) {
            g.setColor(gibFarbe(eintrag.farbe()));
            g.fill(eintrag.form());
        }
    }

    // Farbe und Form einer Figur.
    private record Eintrag(String farbe, Shape form) {}

    /*
     * Uebersetzt den deutschen Farbnamen in eine Farbe; ein unbekannter Name gibt Schwarz.
     */
    private static Color gibFarbe(String farbe)
    {
        switch(String.valueOf(farbe)) {
            case "rot": return Color.RED;
            case "grau": return Color.GRAY;
            case "blau": return Color.BLUE;
            case "gruen": return new Color(0, 160, 0);
            case "gelb": return Color.YELLOW;
            case "pink": return Color.PINK;
            case "lila": return new Color(150, 60, 200);
            case "orange": return Color.ORANGE;
            case "tuerkis": return new Color(64, 224, 208);
            case "braun": return new Color(140, 80, 30);
            case "dunkelbraun": return new Color(90, 50, 20);
            case "hellbraun": return new Color(200, 150, 90);
            case "schwarz": return Color.BLACK;
            case "blond": return new Color(240, 210, 110);
            case "bleich": return new Color(255, 224, 200);
            case "gebraeunt": return new Color(210, 160, 120);
            default: return Color.BLACK;
        }
    }
}
