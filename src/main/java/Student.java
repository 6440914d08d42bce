/**
 * Holds a student's name, age and Matura flag and clamps every age it sets into a range chosen by
 * the flag. setAlter reads the current matura value, so the constructors that take an age set
 * matura first. The name getters split the full name at its first space into first and last name,
 * and getNachVorname joins them in reverse order.
 */
public class Student {

    private String name;
    private int alter;
    private boolean matura;

    public Student(String pName, int pAlter, boolean pMatura) {
        setName(pName);
        // Matura is set before the age so that setAlter applies the matching range, e.g. 16 with
        // Matura becomes 17.
        setMatura(pMatura);
        setAlter(pAlter);
    }

    public Student(String pName, boolean pMatura) {
        setName(pName);
        setMatura(pMatura);
        setAlter(14);
    }

    public Student(String pName) {
        setName(pName);
        setMatura(false);
        setAlter(14);
    }

    public Student() { // constructor ohne parameter = Defaultwert
        setName("UNKN");
        setAlter(14);
        setMatura(false);
    }

    public String getName() {
        return name;
    }

    public int anzahlZeichenName() {
        return name.length();
    }

    public String getVorname() {
        // With no space pos is -1 and the whole name is returned; for "Susi Berger" pos is 4,
        // giving "Susi".
        int pos = name.indexOf(' ');
        return pos < 0 ? name : name.substring(0, pos); // end wird nicht mitgenommen
    }


    public String getNachname() {
        // With no space pos becomes 0 and the whole name is returned; with several spaces
        // everything after the first one counts, e.g. "Anna Maria Berger" gives "Maria Berger".
        int pos = name.indexOf(' ') + 1; // Anfang nach dem Leerzeichen
        return name.substring(pos);
    }

    public String getNachVorname() {
        return getNachname() + " " + getVorname();
    }

    public int getAlter() {
        return alter;
    }

    public boolean getMatura() {
        return matura;
    }

    public void setName(String pName) {
        name = pName;
    }

    // Mit Matura 17 bis 60 Jahre, sonst 13 bis 30; ausserhalb wird auf die Grenze gesetzt
    public void setAlter(int pAlter) {
        // Only the matura value at call time decides the range; a later setMatura does not
        // re-check the stored age.
        if (matura) {
            if (pAlter >= 17 && pAlter <= 60) {
                alter = pAlter; // Alter OK!
            } else if (pAlter < 17) {
                System.out.println("Fehler: zu jung!");
                alter = 17;
            } else {
                System.out.println("Fehler: zu alt!");
                alter = 60;
            }
        } else {
            if (pAlter >= 13 && pAlter <= 30) {
                alter = pAlter; // Alter OK!
            } else if (pAlter < 13) {
                System.out.println("Fehler: zu jung!");
                alter = 13;
            } else {
                System.out.println("Fehler: zu alt!");
                alter = 30;
            }
        }

    }

    public void setMatura(boolean pMatura) {
        matura = pMatura;
    }

    public void printStudent() {
        System.out.println("Student: " + name + " - " + alter + " Jahre - " + matura);

    }
}
