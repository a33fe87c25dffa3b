/*
 * Checks the queue through its linked nodes and the canvas: each test gets a new Schlange, reads
 * its private first node by reflection and derives each person's place from the bounds of the head
 * shape.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests der Schlange, gelesen ueber die Formen der Koepfe auf der Leinwand.
 */
public class SchlangeTest
{
    private final Leinwand leinwand = Leinwand.gibLeinwand();
    private final Schlange schlange = new Schlange();

    /**
     * Adds customers with identical colours; the gender comes from the name only.
     */
    private void kunden(String... namen)
    {
        for(String name : namen) {
            // Namen mit a am Ende sind Frauen.
            schlange.neuerKunde(name.endsWith("a"), name, "bleich", "blond", "schwarz", "rot", "pink", "grau");
        }
    }

    /*
     * Die Personen der Schlange von vorne nach hinten.
     */
    private List<Person> personen() throws Exception
    {
        // The first node is private, so it is read by reflection and the chain followed until a
        // null successor.
        Field erster = Schlange.class.getDeclaredField("ersterKnoten");
        erster.setAccessible(true);
        List<Person> personen = new ArrayList<>();
        for(Knoten knoten = (Knoten) erster.get(schlange); knoten != null; knoten = knoten.gibNachfolger()) {
            personen.add(knoten.gibInhalt());
        }
        return personen;
    }

    /*
     * Name und Platz (x, y der linken oberen Ecke) jeder Person, aus ihrem Kopf gelesen.
     */
    private List<String> plaetze() throws Exception
    {
        List<String> plaetze = new ArrayList<>();
        for(Person person : personen()) {
            java.awt.Rectangle kopf = leinwand.gibForm(person.kopf).getBounds();
            // The head sits 42 right and 6 below the person's place, so subtracting gives the
            // place, e.g. a head at 142,106 means 100,100.
            plaetze.add(person.gibName() + " " + (kopf.x - 42) + "," + (kopf.y - 6));
        }
        return plaetze;
    }

    @Test
    public void neuerKundeStelltSichHintenAn() throws Exception
    {
        kunden("Anna", "Ben", "Clara");
        // Customers stand 100 apart along y 100, in arrival order.
        assertEquals(List.of("Anna 0,100", "Ben 100,100", "Clara 200,100"), plaetze());
        Person ben = personen().get(1);
        assertTrue(ben instanceof Mann);
        assertFalse(leinwand.gibForm(ben.namensschild).getBounds().isEmpty());
    }

    @Test
    public void naechsterKundeGehtUndDieAnderenRueckenAuf() throws Exception
    {
        // An empty queue hands out null; the served customer leaves the canvas and the rest move
        // forward one place.
        assertNull(schlange.naechsterKunde());
        kunden("Anna", "Ben", "Clara");
        Person anna = schlange.naechsterKunde();
        assertEquals("Anna", anna.gibName());
        assertNull(leinwand.gibForm(anna.kopf));
        assertEquals(List.of("Ben 0,100", "Clara 100,100"), plaetze());
    }

    @Test
    public void loescheEntferntDenErstenMitDemNamen() throws Exception
    {
        assertNull(schlange.loesche("Anna"));
        // With two customers named Ben, only the first is removed; the later Ben moves from 300 to
        // 200.
        kunden("Anna", "Ben", "Clara", "Ben");
        Person ben = personen().get(1);
        assertSame(ben, schlange.loesche("Ben"));
        assertNull(leinwand.gibForm(ben.kopf));
        assertEquals(List.of("Anna 0,100", "Clara 100,100", "Ben 200,100"), plaetze());
        assertEquals("Anna", schlange.loesche("Anna").gibName());
        assertEquals(List.of("Clara 0,100", "Ben 100,100"), plaetze());
        // An unknown name returns null and moves nobody.
        assertNull(schlange.loesche("Dora"));
        assertEquals(List.of("Clara 0,100", "Ben 100,100"), plaetze());
    }

    @Test
    public void laengeUndFrauenzahl()
    {
        assertEquals(0, schlange.gibLaenge());
        assertEquals(0, schlange.gibFrauenzahl());
        kunden("Anna", "Ben", "Clara");
        assertEquals(3, schlange.gibLaenge());
        // Anna and Clara end in a, so two of three are women.
        assertEquals(2, schlange.gibFrauenzahl());
    }

    @Test
    public void neueZufallskundenStellenSichAn() throws Exception
    {
        schlange.neueZufallskunden(2);
        assertEquals(2, schlange.gibLaenge());
        List<String> plaetze = plaetze();
        // Random customers have unknown names, so only their places are checked; zero more adds
        // none.
        assertTrue(plaetze.get(0).endsWith(" 0,100") && plaetze.get(1).endsWith(" 100,100"), plaetze.toString());
        schlange.neueZufallskunden(0);
        assertEquals(2, schlange.gibLaenge());
    }
}
