/*
 * JUnit 5 tests that build students through the three-argument constructor. They check the age
 * clamping on both sides of each range, the splitting of a two-word name at its space, the name
 * length and the Matura flag.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class StudentTest {
    @Test
    public void test_setAlter() {
        // The Matura range is 17 to 60: 16 is raised to 17, 20 stays, and 61 is lowered to 60.
        Student max = new Student("Max", 16, true);
        Assertions.assertEquals(17, max.getAlter());

        Student susi = new Student("Susi", 20, true);
        Assertions.assertEquals(20, susi.getAlter());

        Student alex = new Student("Alex", 61, true);
        Assertions.assertEquals(60, alex.getAlter());

        // Without Matura the range is 13 to 30: 12 becomes 13, 21 stays, and 31 becomes 30.
        Student hans = new Student("Hans", 12, false);
        Assertions.assertEquals(13, hans.getAlter());

        Student peter = new Student("Peter", 21, false);
        Assertions.assertEquals(21, peter.getAlter());

        Student karl = new Student("Karl", 31, false);
        Assertions.assertEquals(30, karl.getAlter());

    }

    @Test
    public void test_getNachVorname() {

        // Each name has exactly one space, so getNachVorname swaps the parts around it, e.g. "Susi
        // Berger" becomes "Berger Susi".
        Student susi = new Student("Susi Berger", 19, false);
        Student max = new Student("Max Mayerhofer", 22, true);
        Student thomas = new Student("Thomas Hansen", 19, false);

        Assertions.assertEquals("Berger Susi", susi.getNachVorname());
        Assertions.assertEquals("Mayerhofer Max", max.getNachVorname());
        Assertions.assertEquals("Hansen Thomas", thomas.getNachVorname());

    }

    @Test
    public void test_getNachname() {

        Student susi = new Student("Susi Berger", 19, false);
        Student max = new Student("Max Mayerhofer", 22, true);
        Student thomas = new Student("Thomas Hansen", 19, false);

        // The last name starts one character after the space, so "Max Mayerhofer" yields
        // "Mayerhofer" without a leading space.
        Assertions.assertEquals("Berger", susi.getNachname());
        Assertions.assertEquals("Mayerhofer", max.getNachname());
        Assertions.assertEquals("Hansen", thomas.getNachname());

    }

    @Test
    public void test_getVorname() {

        Student susi = new Student("Susi Berger", 19, false);
        Student max = new Student("Max Mayerhofer", 22, true);
        Student thomas = new Student("Thomas Hansen", 19, false);

        // The first name ends before the space, since substring excludes its end index.
        Assertions.assertEquals("Susi", susi.getVorname());
        Assertions.assertEquals("Max", max.getVorname());
        Assertions.assertEquals("Thomas", thomas.getVorname());
        // Without a space the whole name is the first name, e.g. the default "UNKN".
        Assertions.assertEquals("UNKN", new Student().getVorname());

    }

    @Test
    public void test_anzahlZeichenName() {
        Student susi = new Student("Susi", 19, false);
        // anzahlZeichenName counts every character of the full name, here 4 for "Susi".
        Assertions.assertEquals(4, susi.anzahlZeichenName());
    }

    @Test
    public void test_student_mit_matura() {
        Student susi = new Student("Susi", 19, true);
        // Passing true sets matura before the age, so 19 is checked against the 17 to 60 range.
        Assertions.assertEquals(true, susi.getMatura());
    }

    @Test
    public void test_student_ohne_matura() {
        Student susi = new Student("Susi", 19, false);
        Assertions.assertEquals(false, susi.getMatura());
    }

    @Test
    public void test_student_zu_jung() {
        Student susi = new Student("Susi", 11, true);
        Assertions.assertEquals(17, susi.getAlter());
    }

    @Test
    public void test_student_alter_OK() {
        Student alex = new Student("Alex", 15, false);
        Assertions.assertEquals(15, alex.getAlter());
    }

    @Test
    public void test_student_alter_OK_schon() {
        // The expected value is the same variable that is passed in, so the assertion holds for
        // any age from 13 to 30.
        int alter = 15;
        Student alex = new Student("Alex", alter, false);
        Assertions.assertEquals(alter, alex.getAlter());
    }

    @Test
    public void test_student_alter_zu_alt() {
        Student hans = new Student("Hans", 61, true);
        Assertions.assertEquals(60, hans.getAlter());
    }

    @Test
    public void test_printStudent() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            new Student("Susi Berger", 19, true).printStudent();
        } finally {
            System.setOut(original);
        }
        Assertions.assertEquals("Student: Susi Berger - 19 Jahre - true" + System.lineSeparator(),
                out.toString());
    }
}
