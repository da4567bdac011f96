/*
 * Runs the text menu in its own process with the choices 5 then 2 given twice and 0 to end, then
 * reads the jkfz table over JDBC from the local database named test. The table must hold the same
 * rows after two runs as after one, so the writes may not add duplicates.
 */
package de.talretec.JavaKennzeichen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Menu 5-2 against the local MariaDB with src/main/sql/jkfz.sql loaded.
 */
public class jkfzDbTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesEveryCodeOnceIntoTheTable() throws Exception {
        // Both 5-2 runs go into one process; any printed line containing "error" fails the test
        // and is shown as its message.
        String out = jkfzTextTest.run(tmp.getRoot(), "5\n2\n5\n2\n0\n");
        assertFalse(out, out.contains("error"));
        try (Connection conn = DriverManager.getConnection("jdbc:mysql://localhost/test")) {
            ResultSet all = conn.createStatement().executeQuery("select count(*) from jkfz");
            assertTrue(all.next());
            // 952 rows after two writes: a second run that appended rows would give a higher
            // count.
            assertEquals(952, all.getInt(1));
            PreparedStatement ps = conn.prepareStatement("select alt, erraten, anzahl, frei from jkfz where kfz = ? and name = ?");
            ps.setString(1, "M");
            ps.setString(2, "München");
            ResultSet m = ps.executeQuery();
            assertTrue(m.next());
            // The four columns are read by position 1 to 4 in the order the select names them;
            // each must be 0 for a code that has never been asked.
            for (int i = 1; i <= 4; i++) assertEquals(0, m.getInt(i));
            // A second M/München row would mean the repeated write did not replace the first.
            assertFalse(m.next());
        }
    }
}
