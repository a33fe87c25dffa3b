/**
 * Startet das Programm: eine Schlange mit zufaelligen Kunden auf der Leinwand.
 */
public class Start
{
    /**
     * Oeffnet die Leinwand, laesst n zufaellige Kunden in die Schlange und gibt
     * die Laenge der Schlange und die Zahl der Frauen aus. Das Fenster bleibt offen,
     * bis es geschlossen wird.
     * @param args die Anzahl n der Kunden als erstes Argument, sonst 5.
     */
    public static void main(String[] args)
    {
        int n = args.length > 0 ? Integer.parseInt(args[0]) : 5;
        Leinwand.gibLeinwand();
        Schlange schlange = new Schlange();
        schlange.neueZufallskunden(n);
        System.out.println("Laenge der Schlange: " + schlange.gibLaenge());
        System.out.println("Anzahl der Frauen: " + schlange.gibFrauenzahl());
    }
}
