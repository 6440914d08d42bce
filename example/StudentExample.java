/**
 * Kurzes Beispiel: ein Student mit Matura, dessen Alter ausserhalb des Bereichs liegt, und einer
 * ohne Matura, beide mit printStudent und getNachVorname ausgegeben.
 */
public class StudentExample {

    public static void main(String[] args) {
        Student susi = new Student("Susi Berger", 16, true); // 16 mit Matura wird 17
        Student max = new Student("Max Mayerhofer", 22, false);

        susi.printStudent();
        System.out.println(susi.getNachVorname());
        max.printStudent();
        System.out.println(max.getNachVorname());
    }
}
