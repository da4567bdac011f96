/*
 * Starts "jkfz -text" in a new JVM with a temporary folder as both working folder and user.home,
 * types menu choices into its standard input and checks what it prints and the files it writes
 * there. The nested menu class owns the process: type writes input, line blocks until an expected
 * line appears, and end closes the input, drains the rest of the output and requires exit code 0.
 * The run helper types all input at once, so it fits only sequences that do not depend on what the
 * program prints; the quiz tests use line to read each question before answering it. The count,
 * answer and code helpers parse the printed entry and quiz lines.
 */
package de.talretec.JavaKennzeichen;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The text menu as a user starts it: "jkfz -text" as its own process, typed input, a temporary
 * working folder and a temporary user.home.
 */
public class jkfzTextTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    //------ the running text menu -------------------------
    static class menu {
        /**
         * One process per menu object; output and input are its stdout (with stderr merged) and
         * stdin.
         */
        final Process p;
        final BufferedReader out;
        final OutputStream in;
        /**
         * Every line that line() reads is kept here, so a missing prefix can be reported with all
         * output seen so far.
         */
        final StringBuilder seen = new StringBuilder();

        menu(File dir) throws Exception {
            // file.encoding=UTF-8 matches the UTF-8 reader on its output, so umlauts such as
            // "München" compare equal; user.home points at the temporary folder so nothing the
            // program keeps under the home folder reaches the real one.
            ProcessBuilder pb = java("-Dfile.encoding=UTF-8", "-Duser.home=" + dir, "de.talretec.JavaKennzeichen.jkfz", "-text");
            pb.directory(dir);
            // Merging stderr into stdout makes error text part of what the tests search.
            pb.redirectErrorStream(true);
            p = pb.start();
            out = new BufferedReader(new InputStreamReader(p.getInputStream(), UTF_8));
            in = p.getOutputStream();
        }

        void type(String lines) throws Exception {
            // Bytes are flushed at once; without the flush the program could wait for input still
            // held in the buffer while line() waits for its output.
            in.write(lines.getBytes(UTF_8));
            in.flush();
        }

        /** Reads up to and including the first line that starts with prefix. */
        String line(String prefix) throws Exception {
            // readLine blocks until the program prints a line or its output ends; end of output
            // before a matching line throws with everything printed so far.
            for (String l; (l = out.readLine()) != null;) {
                seen.append(l).append('\n');
                if (l.startsWith(prefix)) return l;
            }
            throw new AssertionError("no line " + prefix + " in:\n" + seen);
        }

        /** Ends the input and returns what the program printed since the last line read. */
        String end() throws Exception {
            // Closing stdin gives the program end of input, after which it is expected to end and
            // close its output so the loop below finishes.
            in.close();
            StringBuilder rest = new StringBuilder();
            for (String l; (l = out.readLine()) != null;) rest.append(l).append('\n');
            // The process gets 60 seconds after its output ends; a hanging or failing exit fails
            // the test.
            assertTrue(p.waitFor(60, TimeUnit.SECONDS));
            assertEquals(0, p.exitValue());
            return rest.toString();
        }
    }

    /** A new JVM with the test class path, as "java -cp ... args". */
    static ProcessBuilder java(String... args) {
        List<String> cmd = new ArrayList<String>();
        // Uses the java binary of the JVM running the tests and its class path, so the program and
        // the test classes are found without a separate build.
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.addAll(Arrays.asList(args));
        return new ProcessBuilder(cmd);
    }

    /**
     * Types the whole input before reading anything and returns all output, which suits inputs
     * that do not depend on the printed questions.
     */
    static String run(File dir, String input) throws Exception {
        menu m = new menu(dir);
        m.type(input);
        return m.end();
    }

    /** Counts the entry lines " KFZ = Name [land] r/n" whose land or type marker is land. */
    static int count(String out, String land) {
        // Multiline pattern for lines that start with a space and end in " [X] r/n". For " M   =
        // München [D] 0/0" group 1 is "D", and "D*" or "D#" are separate values, so count(out,
        // "D") never includes them.
        Matcher m = Pattern.compile("(?m)^ .* \\[(\\S+)\\] \\d+/\\d+$").matcher(out);
        int n = 0;
        while (m.find()) if (m.group(1).equals(land)) n++;
        return n;
    }

    /** Answers the quiz question in line "Was ist X ?" as a user types it: umlauts as ae/oe/ue. */
    static String answer(String question) {
        String code = code(question);
        // getData fills the array and returns how many entries it stored; 1000 slots hold the 952
        // built-in entries.
        kfzdat[] all = new kfzdat[1000];
        int n = basedata.getData(all);
        for (int i = 0; i < n; i++) {
            // Only entries of land D with getArtInt 1 are matched; a question code with no such
            // entry fails the test with that code.
            if (all[i].getLand().equals("D") && all[i].getAuto().equals(code) && all[i].getArtInt() == 1) {
                // The name is typed the way a user without umlaut keys would, for example
                // "München" becomes "Muenchen".
                return all[i].getName().replace("ä", "ae").replace("ö", "oe").replace("ü", "ue")
                        .replace("Ä", "Ae").replace("Ö", "Oe").replace("Ü", "Ue").replace("ß", "ss");
            }
        }
        throw new AssertionError(code);
    }

    /** The code X in the quiz line "Was ist X ?". */
    static String code(String question) {
        // Cuts "Was ist " from the front and " ?" from the end: for "Was ist M ?" (length 11)
        // substring(8, 9) gives "M".
        return question.substring("Was ist ".length(), question.length() - 2);
    }

    static List<String> lines(File f) throws Exception {
        // The program's output files are read as ISO-8859-1, so a written "München" only matches
        // if it was stored in that charset.
        return Files.readAllLines(f.toPath(), ISO_8859_1);
    }

    //------ 0, 1, 2: end, country, search -----------------
    @Test
    public void searchesInTheChosenCountryAndEndsOnZero() throws Exception {
        // Search m and xyz in the start country, end the search with an empty line, then choose
        // country 2 and search w, country 3 and search be, country 99 and search d; "2\nk" after
        // the 0 must never run, so "Köln" may not appear.
        String out = run(tmp.getRoot(), "2\nm\nxyz\n\n1\n2\n2\nw\n\n1\n3\n2\nbe\n\n1\n99\n2\nd\n\n0\n2\nk\n");
        assertTrue(out.contains("\n M   = München [D] 0/0\n"));
        assertTrue(out.contains("\nNicht gefunden: xyz\n"));
        assertTrue(out.contains("\n W   = Wien [A] 0/0\n"));
        assertTrue(out.contains("\n BE  = Bern  [CH] 0/0\n"));
        assertTrue(out.contains("\n D   = Deutschland [INTL] 0/0\n"));
        assertFalse(out.contains("Köln"));
    }

    //------ 3: quiz -----------------------------------------
    @Test
    public void quizCountsRightAndWrongAnswers() throws Exception {
        menu m = new menu(tmp.getRoot());
        m.type("3\n");
        // The answer depends on the question, so the test waits for the printed line before
        // typing.
        String q = m.line("Was ist ");
        m.type(answer(q) + "\n");
        assertEquals("RICHTIG !!!", m.line("RICHTIG !!!"));
        m.line("Was ist ");
        m.type("xyz\n");
        assertEquals("FALSCH !!!", m.line("FALSCH !!!"));
        m.line("Was ist ");
        // The empty line leaves the quiz; the remaining choices list the entries and then reach a
        // quiz with nothing to ask.
        m.type("\n4\n7\n3\n1\n2\n3\n");
        String code = code(q);
        String out = m.end();
        // One asked code answered right shows 1/1 and the one answered wrong shows 0/1.
        assertTrue(out, out.contains("] 1/1\n"));
        assertTrue(out, out.contains("] 0/1\n"));
        // The first asked code must be the one with 1/1.
        assertTrue(out, Pattern.compile("(?m)^ " + code + " *= .*\\[D\\] 1/1$").matcher(out).find());
        assertEquals(431, count(out, "D"));
        assertTrue(out.contains("Keine Daten gespeichert/ausgewaehlt !"));
    }

    //------ 4, 41, 7: overview, letters, filter -------------
    @Test
    public void overviewFollowsTheFilter() throws Exception {
        // Choices 4, 41, then filter 0 and 4, filter 2 and 4, filter 3 and 4: the first listing
        // and the one after filter 0 each show the 431 D lines, and the D* and D# lines appear
        // after filter 0 and again after their own filter, so every count is doubled.
        String out = run(tmp.getRoot(), "4\n41\n7\n0\n4\n7\n2\n4\n7\n3\n4\n0\n");
        assertEquals(431 + 431, count(out, "D"));
        assertEquals(329 + 329, count(out, "D*"));
        assertEquals(21 + 21, count(out, "D#"));
        assertTrue(out.contains("\n M 30\n"));
    }

    //------ 5: writes ----------------------------------------
    @Test
    public void writesJavaHandyPythonAndSql() throws Exception {
        File dir = tmp.getRoot();
        // Choices 5-3, 5-5, 5-6 and 5-7, each writing one file into the working folder.
        run(dir, "5\n3\n5\n5\n5\n6\n5\n7\n0\n");
        List<String> java = lines(new File(dir, "java.del"));
        assertEquals(952, java.size());
        assertTrue(java.contains("storeData (\"D\", \"M\", \"München\", 1, \"BY\");"));
        List<String> handy = lines(new File(dir, "handy.del"));
        // The handy file leaves out the 329 entries with type 2, so it has 952 - 329 = 623 lines,
        // and none may contain ", 2, ".
        assertEquals(952 - 329, handy.size());
        assertTrue(handy.contains("storeData (\"D\", \"M\", \"München\", 1, \"BY\");"));
        for (String l : handy) assertFalse(l, l.contains(", 2, "));
        assertTrue(lines(new File(dir, "python.del")).contains("storeData (\"D\", \"M\", \"München\", 1, \"BY\")"));
        List<String> sql = lines(new File(dir, "kfzdat.sql"));
        // One create-table line plus one insert per entry: 1 + 952 = 953.
        assertEquals(953, sql.size());
        assertTrue(sql.get(0).startsWith("create table if not exists kennzeichen "));
        assertTrue(sql.contains("insert into kennzeichen (land,kfz,bezeichnung,bundesland,attribute) values ('D','M','München','BY',1);"));
    }

    //------ 6: reads -----------------------------------------
    @Test
    public void emptiesAndRestoresTheBuiltInCodes() throws Exception {
        // 6-12 empties the built-in codes, so the listing shows nothing and the search for m
        // fails; 6-11 restores them, so the second search finds M and gives the only D entry line
        // in the output.
        String out = run(tmp.getRoot(), "6\n12\n4\n2\nm\n\n6\n11\n2\nm\n\n0\n");
        assertTrue(out.contains("\nNicht gefunden: m\n"));
        assertEquals(1, count(out, "D"));
    }
    //------ 5-1 / 6-1: codes file read back ---------------
    @Test
    public void codesFileReadsBack() throws Exception {
        File dir = tmp.getRoot();
        // 5-1 writes kfz.del, 6-12 empties the codes and 6-1 reads the file back; the listings for
        // D, D* (filter 2), A, CH and INTL (country 99) must then match the built-in counts, and
        // 5-5 writes handy.del from the data that was read back.
        String out = run(dir, "5\n1\n6\n12\n6\n1\n4\n7\n2\n4\n1\n2\n7\n0\n4\n1\n3\n4\n1\n99\n4\n1\n1\n5\n5\n0\n");
        assertTrue(lines(new File(dir, "kfz.del")).contains("D;M;München;1;0;0;BY;"));
        assertTrue(out.contains("\n M   = München [D] 0/0\n"));
        assertEquals(431, count(out, "D"));
        assertEquals(329, count(out, "D*"));
        assertEquals(105, count(out, "A"));
        assertEquals(26, count(out, "CH"));
        assertEquals(40, count(out, "INTL"));
        List<String> handy = lines(new File(dir, "handy.del"));
        assertEquals(952 - 329, handy.size());
        assertTrue(handy.contains("storeData (\"D\", \"M\", \"München\", 1, \"BY\");"));
    }

    //------ 5-4 / 6-4: result file read back --------------
    @Test
    public void resultFileReadsBack() throws Exception {
        File dir = tmp.getRoot();
        menu m = new menu(dir);
        m.type("3\n");
        m.type(answer(m.line("Was ist ")) + "\n");
        m.line("Was ist ");
        m.type("xyz\n");
        m.line("Was ist ");
        // The empty line leaves the quiz; then list, 5-4 writes jkfz.dat, 6-11 restores the
        // built-in codes, list, 6-4 reads jkfz.dat, list, 5-3 writes java.del, 0 ends.
        m.type("\n4\n5\n4\n6\n11\n4\n6\n4\n4\n5\n3\n0\n");
        // Splitting at each printed version string gives one piece of output per menu display.
        String[] menus = m.end().split(Pattern.quote(jkfz.getVersionString()));
        List<String> result = lines(new File(dir, "jkfz.dat"));
        // Header, one line per asked code (one right, one wrong) and the end marker: 4 lines.
        assertEquals(4, result.size());
        assertEquals("#ERGEBNISDATEI VON JKFZ", result.get(0));
        assertTrue(result.get(1), result.get(1).matches("D;\\S+;[01];1;"));
        assertEquals("#DATEIENDE", result.get(3));
        assertTrue(menus[1], menus[1].contains("] 1/1\n") && menus[1].contains("] 0/1\n"));
        // Restoring with 6-11 resets the counts, so no entry shows a count of 1 there.
        assertFalse(menus[4].contains("/1\n"));
        // Reading jkfz.dat back must give exactly the listing shown right after the quiz.
        assertEquals(menus[1], menus[6]);
        assertEquals(952, lines(new File(dir, "java.del")).size());
    }
}
