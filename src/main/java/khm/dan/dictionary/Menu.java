package khm.dan.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the Danish-to-Khmer dictionary and looks up Danish words typed on standard input.
 * The word lists are loaded once, when the class is first used.
 */
public class Menu {

    /** Each headword's records, in the order they were loaded; a record is {khmer, romanization}. */
    static final Map<String, List<String[]>> records = new HashMap<>();

    static {
        OtherRecords.check();
        OtherRecords11.check();
    }

    /**
     * Stores one record under its Danish headword, after the records already held there. A record
     * already held there with the same Khmer text and romanization is not stored again.
     */
    static void loadrecords(String danish, String khmer, String romanization) {
        List<String[]> held = records.computeIfAbsent(danish, k -> new ArrayList<>());
        if (held.stream().noneMatch(r -> r[0].equals(khmer) && r[1].equals(romanization))) {
            held.add(new String[] {khmer, romanization});
        }
    }

    /**
     * Reads Danish words, one per line, until end of input, and prints each word's records, or
     * that it was not found. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line; (line = in.readLine()) != null;) {
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                continue;
            }
            List<String[]> found = records.get(word);
            if (found == null) {
                out.println(word + ": not found");
                continue;
            }
            for (String[] record : found) {
                out.println(record[0] + " (" + record[1] + ")");
            }
        }
    }
}
