/*
 * Captures standard output while Start.main runs with three customers and checks the printed
 * length; the finally block restores the previous stream even if main throws.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class StartTest
{
    @Test
    public void startMitDreiKundenGibtLaengeDreiAus()
    {
        PrintStream vorher = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        System.setOut(new PrintStream(ausgabe, true));
        try {
            Start.main(new String[] {"3"});
        } finally {
            System.setOut(vorher);
        }
        assertTrue(ausgabe.toString().contains("Laenge der Schlange: 3"), ausgabe.toString());
    }
}
